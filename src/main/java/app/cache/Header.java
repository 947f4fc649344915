package app.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A header of the page list. No field of it is read by the code; the fields it carries on the wire are kept as unknown fields.
 */
public final class Header
        extends GeneratedMessageLite<Header, Header.Builder> {

    private static final Header DEFAULT_INSTANCE;
    private static volatile Parser<Header> PARSER;

    static {
        DEFAULT_INSTANCE = new Header();
        registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Header, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Header> parser = PARSER;
                if (parser == null) {
                    synchronized (Header.class) {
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
