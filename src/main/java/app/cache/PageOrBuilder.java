/*
 * Declares read-only access to a cached page: its URL, expiry and caching metadata such as status
 * code, max age, ETag and timestamps, plus resources, mode and priority. Headers form a
 * string-to-string map. Most scalar fields pair a getter with a has method reporting whether the
 * field was set.
 */
package app.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read accessors of a cached page message.
 */
public interface PageOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    long getExpires();

    boolean hasExpires();

    List<Resource> getResourcesList();

    /**
     * Valid indices run from zero to getResourceCount() minus one.
     */
    Resource getResource(int index);

    int getResourceCount();

    boolean hasMode();

    Page.Mode getMode();

    boolean hasPriority();

    Page.Priority getPriority();

    boolean hasStatusCode();

    int getStatusCode();

    boolean hasMaxAge();

    long getMaxAge();

    boolean hasEtag();

    String getEtag();

    ByteString getEtagBytes();

    boolean hasVary();

    boolean hasAge();

    long getAge();

    boolean hasLastModified();

    long getLastModified();

    long getReceived();

    boolean hasDate();

    long getDate();

    int getHeadersCount();

    /**
     * Tells whether the header map holds the given key.
     */
    boolean containsHeader(
            String key);

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    Map<String, String> getHeaders();

    Map<String, String> getHeadersMap();

    String getHeaderOrDefault(
            String key,
            String defaultValue);

    /**
     * Unlike getHeaderOrDefault, this has no fallback value for a missing key.
     */
    String getHeaderOrThrow(
            String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
