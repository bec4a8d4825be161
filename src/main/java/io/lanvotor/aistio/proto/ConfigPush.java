/*
 * Holds one immutable config message with four fields (a numeric config type, a version string, an
 * opaque resources byte string and a nonce string) and converts it to and from the protobuf wire
 * format. Instances are made only through Builder, which marks each touched field in bitField0_
 * and copies just those fields into a new message in buildPartial. Parsing goes through PARSER,
 * which drives the Builder's mergeFrom(CodedInputStream) tag loop. String fields are held as
 * either String or ByteString and swapped on first read, so each form is converted at most once.
 * Serialized size and hash code are computed once and memoized on the instance.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code lanvotor.protocol.v1.ConfigPush}
 */
public final class ConfigPush extends GeneratedMessage implements ConfigPushOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and asks the protobuf runtime to accept the version numbers given
        // here, so an incompatible runtime shows up as a class initialisation failure instead of
        // later wrong behaviour.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ConfigPush.class.getName());
    }

    // Use ConfigPush.newBuilder() to construct.
    private ConfigPush(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; field values are copied in
        // afterwards by buildPartial0, and fields the builder never marked keep the defaults from
        // the field initializers.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; every field gets its proto3 default (0, empty string, empty
     * bytes), which are exactly the values writeTo leaves out.
     */
    private ConfigPush() {
        configType_ = 0;
        version_ = "";
        resources_ = ByteString.EMPTY;
        nonce_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigPush_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflection-style methods of the base class;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigPush_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConfigPush.class, ConfigPush.Builder.class);
    }

    public static final int CONFIG_TYPE_FIELD_NUMBER = 1;

    /**
     * Keeps the raw wire number rather than the enum, so a number that ConfigType does not list
     * still survives a parse and re-serialize round trip.
     */
    private int configType_ = 0;

    /**
     * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
     * @return The enum numeric value on the wire for configType.
     */
    @Override public int getConfigTypeValue() {
        return configType_;
    }

    /**
     * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
     * @return The configType.
     */
    @Override public ConfigType getConfigType() {
        // forNumber returns null for numbers outside 0 to 5, so a parsed value of 7 reads as
        // UNRECOGNIZED here while getConfigTypeValue still returns 7.
        ConfigType result = ConfigType.forNumber(configType_);
        return result == null ? ConfigType.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        // After parsing the field holds bytes; the first call decodes them and caches the String
        // so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize accept either form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCES_FIELD_NUMBER = 3;

    /**
     * Raw bytes that this class never decodes or checks.
     */
    private ByteString resources_ = ByteString.EMPTY;

    /**
     * <code>bytes resources = 3;</code>
     * @return The resources.
     */
    @Override
    public ByteString getResources() {
        return resources_;
    }

    public static final int NONCE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object nonce_ = "";

    /**
     * <code>string nonce = 4;</code>
     * @return The nonce.
     */
    @Override
    public String getNonce() {
        Object ref = nonce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nonce_ = s;
            return s;
        }
    }

    /**
     * <code>string nonce = 4;</code>
     * @return The bytes for nonce.
     */
    @Override
    public ByteString getNonceBytes() {
        Object ref = nonce_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nonce_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 fields equal to their default are not written, so an all-default message with no
        // unknown fields serializes to zero bytes; config type 5 costs 2 bytes, one tag byte 8 and
        // one value byte.
        if (configType_ != ConfigType.CONFIG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, configType_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 2, version_);
        }
        if (!resources_.isEmpty()) {
            output.writeBytes(3, resources_);
        }
        if (!GeneratedMessage.isStringEmpty(nonce_)) {
            GeneratedMessage.writeString(output, 4, nonce_);
        }
        // Unknown fields go last, so fields that this schema does not know but that were read by
        // mergeFrom are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cached value stays valid because the fields do not change
        // after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (configType_ != ConfigType.CONFIG_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, configType_);
        }
        // Each condition must match writeTo, or the size used for length prefixes would disagree
        // with the bytes written; for version "1.0" the size is 1 tag byte + 1 length byte + 3
        // text bytes = 5.
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(2, version_);
        }
        if (!resources_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, resources_);
        }
        if (!GeneratedMessage.isStringEmpty(nonce_)) {
            size += GeneratedMessage.computeStringSize(4, nonce_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class comparison rather than answered false here.
        if (!(obj instanceof ConfigPush)) {
            return super.equals(obj);
        }
        ConfigPush other = (ConfigPush) obj;

        // Compares raw numbers, so two different unrecognised values are unequal even though both
        // read as UNRECOGNIZED.
        if (configType_ != other.configType_) return false;
        // Compares decoded text, so a message holding version as bytes equals one holding the same
        // text as a String.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getResources()
                .equals(other.getResources())) return false;
        if (!getNonce()
                .equals(other.getNonce())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number and value with fixed multipliers, using the
        // same getters as equals so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + configType_;
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getResources().hashCode();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getNonce().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConfigPush parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands off to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ConfigPush parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigPush parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigPush parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigPush parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigPush parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigPush parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream itself reach the caller as an
        // IOException rather than as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConfigPush parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigPush parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigPush parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigPush parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConfigPush parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfigPush prototype) {
        // Copies only the prototype's non-default fields, through mergeFrom(ConfigPush).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing differs from the defaults in DEFAULT_INSTANCE, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ConfigPush}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigPushOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigPush_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigPush_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ConfigPush.class, ConfigPush.Builder.class);
        }

        // Construct using ConfigPush.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; zeroing bitField0_ makes a later buildPartial
            // copy nothing from this builder.
            super.clear();
            bitField0_ = 0;
            configType_ = 0;
            version_ = "";
            resources_ = ByteString.EMPTY;
            nonce_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigPush_descriptor;
        }

        @Override
        public ConfigPush getDefaultInstanceForType() {
            return ConfigPush.getDefaultInstance();
        }

        @Override
        public ConfigPush build() {
            // With no required fields, isInitialized always returns true here, so build and
            // buildPartial return the same result.
            ConfigPush result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigPush buildPartial() {
            ConfigPush result = new ConfigPush(this);
            // With no bit set the new message already holds all defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConfigPush result) {
            int from_bitField0_ = bitField0_;
            // Bits are 0x1 config type, 0x2 version, 0x4 resources, 0x8 nonce; bitField0_ = 0x6
            // copies only version and resources. A field set back to its default still has its
            // bit, so its default is copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.configType_ = configType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resources_ = resources_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nonce_ = nonce_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged field by field by the base class through reflection.
            if (other instanceof ConfigPush) {
                return mergeFrom((ConfigPush)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigPush other) {
            // The default instance has nothing to merge, so the identity check returns early.
            if (other == ConfigPush.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging a message with an empty version keeps
            // this builder's version.
            if (other.configType_ != 0) {
                setConfigTypeValue(other.getConfigTypeValue());
            }
            if (!other.getVersion().isEmpty()) {
                // At this point other.version_ already holds the String that getVersion just
                // cached, so it is shared without encoding again.
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getResources().isEmpty()) {
                setResources(other.getResources());
            }
            if (!other.getNonce().isEmpty()) {
                nonce_ = other.nonce_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3, ORed with the wire type: 8 is
                    // field 1 as a varint, 18, 26 and 34 are fields 2 to 4 length-delimited, and
                    // readTag returns 0 at end of input. A known field sent with another wire
                    // type, such as tag 10, reaches default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the number without checking that ConfigType lists it.
                            configType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Rejects text that is not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // A repeated occurrence of a field overwrites the earlier one, so the
                            // last value in the input wins.
                            resources_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            nonce_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // parseUnknownField keeps other fields in the unknown set and returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap a stream failure are turned back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway; fields read before the failure stay set in
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by setters and parsing and cleared by the clear methods;
         * buildPartial0 reads it.
         */
        private int bitField0_;

        private int configType_ = 0;

        /**
         * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
         * @return The enum numeric value on the wire for configType.
         */
        @Override public int getConfigTypeValue() {
            return configType_;
        }

        /**
         * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
         * @param value The enum numeric value on the wire for configType to set.
         * @return This builder for chaining.
         */
        public Builder setConfigTypeValue(int value) {
            // Any int is accepted, including numbers ConfigType does not list.
            configType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
         * @return The configType.
         */
        @Override
        public ConfigType getConfigType() {
            ConfigType result = ConfigType.forNumber(configType_);
            return result == null ? ConfigType.UNRECOGNIZED : result;
        }

        /**
         * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
         * @param value The configType to set.
         * @return This builder for chaining.
         */
        public Builder setConfigType(ConfigType value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException after the bit
            // has already been set, leaving configType_ unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            configType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigType() {
            // Clears the bit and the value, so buildPartial falls back to the default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            configType_ = 0;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>string version = 2;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            // Decodes bytes that parsing or setVersionBytes stored, and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Resets to the default instance's empty version and clears its bit.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // that parsing enforces.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private ByteString resources_ = ByteString.EMPTY;

        /**
         * <code>bytes resources = 3;</code>
         * @return The resources.
         */
        @Override
        public ByteString getResources() {
            return resources_;
        }

        /**
         * <code>bytes resources = 3;</code>
         * @param value The resources to set.
         * @return This builder for chaining.
         */
        public Builder setResources(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // ByteString is immutable, so the value is kept as given without copying.
            resources_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes resources = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResources() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's empty bytes.
            resources_ = getDefaultInstance().getResources();
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme and UTF-8 rules as the builder's version_.
         */
        private Object nonce_ = "";

        /**
         * <code>string nonce = 4;</code>
         * @return The nonce.
         */
        public String getNonce() {
            Object ref = nonce_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nonce_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nonce = 4;</code>
         * @return The bytes for nonce.
         */
        public ByteString getNonceBytes() {
            Object ref = nonce_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nonce_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nonce = 4;</code>
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nonce_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string nonce = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonce() {
            // Resets to the default instance's empty nonce and clears its bit.
            nonce_ = getDefaultInstance().getNonce();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string nonce = 4;</code>
         * @param value The bytes for nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setVersionBytes.
            checkByteStringIsUtf8(value);
            nonce_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    private static final ConfigPush DEFAULT_INSTANCE;

    static {
        // Built in a static block after the version check, so it exists before any builder or
        // PARSER method uses it.
        DEFAULT_INSTANCE = new ConfigPush();
    }

    /**
     * Shared all-default message; mergeFrom and toBuilder compare against it by identity.
     */
    public static ConfigPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfigPush>
            PARSER = new AbstractParser<ConfigPush>() {
        @Override
        public ConfigPush parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and uses buildPartial, so the result is never rejected
            // for being uninitialized.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so the caller can still get the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped so this method only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ConfigPush> parser() {
        // Returns the same shared parser that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ConfigPush> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigPush getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
