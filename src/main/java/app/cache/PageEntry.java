package app.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An entry of the page list. No field of it is read by the code; the fields it carries on the wire are kept as unknown fields.
 */
public final class PageEntry
        extends GeneratedMessageLite<PageEntry, PageEntry.Builder> {

    private static final PageEntry DEFAULT_INSTANCE;
    private static volatile Parser<PageEntry> PARSER;

    static {
        DEFAULT_INSTANCE = new PageEntry();
        registerDefaultInstance(PageEntry.class, DEFAULT_INSTANCE);
    }

    private PageEntry() {
    }

    public static PageEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PageEntry, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (PageEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
