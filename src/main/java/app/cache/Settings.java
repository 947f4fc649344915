package app.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Settings of the page list. No field of it is read by the code; the fields it carries on the wire are kept as unknown fields.
 */
public final class Settings
        extends GeneratedMessageLite<Settings, Settings.Builder> {

    private static final Settings DEFAULT_INSTANCE;
    private static volatile Parser<Settings> PARSER;

    static {
        DEFAULT_INSTANCE = new Settings();
        registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Settings, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Settings> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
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
