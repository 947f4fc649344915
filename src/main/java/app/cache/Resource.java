package app.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A resource a cached page refers to. No field of it is read by the code; the fields it carries on the wire are kept as unknown fields.
 */
public final class Resource
        extends GeneratedMessageLite<Resource, Resource.Builder> {

    private static final Resource DEFAULT_INSTANCE;
    private static volatile Parser<Resource> PARSER;

    static {
        DEFAULT_INSTANCE = new Resource();
        registerDefaultInstance(Resource.class, DEFAULT_INSTANCE);
    }

    private Resource() {
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Resource, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Resource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Resource> parser = PARSER;
                if (parser == null) {
                    synchronized (Resource.class) {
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
