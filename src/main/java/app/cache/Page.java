package app.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A cached page: its url, expiry, resources, cache mode and priority, the HTTP cache values of its reply
 * and its headers. Fields 1 to 14 in the order of {@link PageOrBuilder}.
 */
public final class Page
        extends GeneratedMessageLite<Page, Page.Builder>
        implements PageOrBuilder {

    public enum Mode implements Internal.EnumLite {
        NETWORK(0),
        CACHE(1);

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        public static Mode forNumber(int value) {
            for (Mode mode : values()) {
                if (mode.value == value) return mode;
            }
            return null;
        }

        static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    }

    public enum Priority implements Internal.EnumLite {
        NORMAL(0),
        HIGH(1);

        private final int value;

        Priority(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        public static Priority forNumber(int value) {
            for (Priority priority : values()) {
                if (priority.value == value) return priority;
            }
            return null;
        }

        static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    }

    private static final class HeadersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private int bitField0_;
    private String url_ = "";
    private long expires_;
    private Internal.ProtobufList<Resource> resources_ = emptyProtobufList();
    private int mode_;
    private int priority_;
    private int statusCode_;
    private long maxAge_;
    private String etag_ = "";
    private String vary_ = "";
    private long age_;
    private long lastModified_;
    private long received_;
    private long date_;
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();

    private static final Page DEFAULT_INSTANCE;
    private static volatile Parser<Page> PARSER;

    static {
        DEFAULT_INSTANCE = new Page();
        registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
    }

    private Page() {
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Page parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public boolean hasUrl() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    @Override
    public long getExpires() {
        return expires_;
    }

    @Override
    public boolean hasExpires() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public List<Resource> getResourcesList() {
        return resources_;
    }

    @Override
    public Resource getResource(int index) {
        return resources_.get(index);
    }

    @Override
    public int getResourceCount() {
        return resources_.size();
    }

    @Override
    public boolean hasMode() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.NETWORK : result;
    }

    @Override
    public boolean hasPriority() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public Priority getPriority() {
        Priority result = Priority.forNumber(priority_);
        return result == null ? Priority.NORMAL : result;
    }

    @Override
    public boolean hasStatusCode() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public int getStatusCode() {
        return statusCode_;
    }

    @Override
    public boolean hasMaxAge() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public long getMaxAge() {
        return maxAge_;
    }

    @Override
    public boolean hasEtag() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public String getEtag() {
        return etag_;
    }

    @Override
    public ByteString getEtagBytes() {
        return ByteString.copyFromUtf8(etag_);
    }

    @Override
    public boolean hasVary() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasAge() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public long getAge() {
        return age_;
    }

    @Override
    public boolean hasLastModified() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public long getLastModified() {
        return lastModified_;
    }

    @Override
    public long getReceived() {
        return received_;
    }

    @Override
    public boolean hasDate() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public long getDate() {
        return date_;
    }

    @Override
    public int getHeadersCount() {
        return headers_.size();
    }

    @Override
    public boolean containsHeader(String key) {
        if (key == null) throw new NullPointerException();
        return headers_.containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    @Override
    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(headers_);
    }

    @Override
    public String getHeaderOrDefault(String key, String defaultValue) {
        if (key == null) throw new NullPointerException();
        return headers_.containsKey(key) ? headers_.get(key) : defaultValue;
    }

    @Override
    public String getHeaderOrThrow(String key) {
        if (key == null) throw new NullPointerException();
        if (!headers_.containsKey(key)) throw new IllegalArgumentException();
        return headers_.get(key);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Page, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.url_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setExpires(long value) {
            copyOnWrite();
            instance.expires_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder addResource(Resource value) {
            copyOnWrite();
            if (!instance.resources_.isModifiable()) {
                instance.resources_ = mutableCopy(instance.resources_);
            }
            instance.resources_.add(value);
            return this;
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            instance.mode_ = value.getNumber();
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setPriority(Priority value) {
            copyOnWrite();
            instance.priority_ = value.getNumber();
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder putHeader(String key, String value) {
            copyOnWrite();
            if (!instance.headers_.isMutable()) {
                instance.headers_ = instance.headers_.mutableCopy();
            }
            instance.headers_.put(key, value);
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Page();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "expires_",
                        "resources_", Resource.class,
                        "mode_", Mode.VERIFIER,
                        "priority_", Priority.VERIFIER,
                        "statusCode_",
                        "maxAge_",
                        "etag_",
                        "vary_",
                        "age_",
                        "lastModified_",
                        "received_",
                        "date_",
                        "headers_", HeadersDefaultEntryHolder.defaultEntry,
                };
                // proto2 message of 14 fields with one has-bit word; then per field its number, type and has-bit
                String info = "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0001\u0001\u0000"
                        + "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u180c\u0002\u0005\u180c\u0003"
                        + "\u0006\u1004\u0004\u0007\u1002\u0005\u0008\u1008\u0006\u0009\u1008\u0007"
                        + "\n\u1002\u0008\u000b\u1002\u0009\u000c\u1002\n\r\u1002\u000b\u000e\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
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
