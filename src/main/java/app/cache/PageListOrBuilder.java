/*
 * Declares read-only access to a page list: optional settings and name with presence checks, plus
 * indexed lists of headers and page entries.
 */
package app.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors of the page list message.
 */
public interface PageListOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasSettings();

    Settings getSettings();

    boolean hasName();

    String getName();

    /**
     * Returns the name as its UTF-8 encoded bytes rather than a decoded String.
     */
    ByteString getNameBytes();

    List<Header> getHeadersList();

    /**
     * Valid indices run from zero to getHeaderCount() minus one.
     */
    Header getHeader(int index);

    int getHeaderCount();

    List<PageEntry> getPagesList();

    PageEntry getPage(int index);

    int getPageCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
