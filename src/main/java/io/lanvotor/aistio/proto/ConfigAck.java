/*
 * Represents a five-field proto3 message (config type, version, nonce, accepted flag, reject
 * reason) as an immutable value, with ConfigAck.Builder as the only way to set fields. Every
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which fills a Builder tag by tag
 * in mergeFrom(CodedInputStream) and then calls buildPartial, and buildPartial copies only the
 * fields whose bit is set in bitField0_. writeTo and getSerializedSize skip fields at their
 * default value and must agree field for field. String fields hold either a String or a ByteString
 * and are converted lazily, with the result cached in place.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code lanvotor.protocol.v1.ConfigAck}
 */
public final class ConfigAck extends GeneratedMessage implements ConfigAckOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails initialization if the protobuf runtime on the
        // classpath does not match the version this class was written against, before any message
        // can be built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ConfigAck.class.getName());
    }

    // Use ConfigAck.newBuilder() to construct.
    private ConfigAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Zero and empty strings are the proto3 defaults, which
     * writeTo never emits, so this instance serializes to zero bytes apart from unknown fields.
     */
    private ConfigAck() {
        configType_ = 0;
        version_ = "";
        nonce_ = "";
        rejectReason_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigAck_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder the first time they are
        // needed; both classes go through the same shared table.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigAck_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConfigAck.class, ConfigAck.Builder.class);
    }

    public static final int CONFIG_TYPE_FIELD_NUMBER = 1;

    /**
     * Holds the raw wire number rather than a ConfigType, so a number this enum does not know
     * survives a parse and re-serialize unchanged.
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
        // forNumber returns null for numbers outside ConfigType; these map to UNRECOGNIZED, while
        // getConfigTypeValue still returns the raw number.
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
        // A parsed message starts with a ByteString here; the first call decodes it and caches the
        // String, so later calls skip the decode.
        Object ref = version_;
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
        // The reverse conversion. The field then holds bytes, and getVersion will decode again, so
        // alternating calls keep converting.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NONCE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object nonce_ = "";

    /**
     * <code>string nonce = 3;</code>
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
     * <code>string nonce = 3;</code>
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

    public static final int ACCEPTED_FIELD_NUMBER = 4;

    /**
     * Proto3 bool: false is the default and is never written, so a parsed ack without this field
     * reads as false.
     */
    private boolean accepted_ = false;

    /**
     * <code>bool accepted = 4;</code>
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
        return accepted_;
    }

    public static final int REJECT_REASON_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object rejectReason_ = "";

    /**
     * <code>string reject_reason = 5;</code>
     * @return The rejectReason.
     */
    @Override
    public String getRejectReason() {
        Object ref = rejectReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rejectReason_ = s;
            return s;
        }
    }

    /**
     * <code>string reject_reason = 5;</code>
     * @return The bytes for rejectReason.
     */
    @Override
    public ByteString getRejectReasonBytes() {
        Object ref = rejectReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rejectReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A tri-state cache: -1 is not yet checked, 1 is initialized, 0 is not. This message has no
     * required fields, so the first check always stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each is skipped at its default (0,
        // empty string, false). Unknown fields read during parsing are appended last, so a round
        // trip keeps them.
        if (configType_ != ConfigType.CONFIG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, configType_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 2, version_);
        }
        if (!GeneratedMessage.isStringEmpty(nonce_)) {
            GeneratedMessage.writeString(output, 3, nonce_);
        }
        if (accepted_ != false) {
            output.writeBool(4, accepted_);
        }
        if (!GeneratedMessage.isStringEmpty(rejectReason_)) {
            GeneratedMessage.writeString(output, 5, rejectReason_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The conditions must mirror writeTo exactly,
        // or a delimited write would announce a length that differs from the bytes written.
        // Example: version "1.0" costs 1 tag byte + 1 length byte + 3 = 5 bytes, and accepted=true
        // costs 2, giving 7.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (configType_ != ConfigType.CONFIG_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, configType_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(2, version_);
        }
        if (!GeneratedMessage.isStringEmpty(nonce_)) {
            size += GeneratedMessage.computeStringSize(3, nonce_);
        }
        if (accepted_ != false) {
            size += CodedOutputStream
                .computeBoolSize(4, accepted_);
        }
        if (!GeneratedMessage.isStringEmpty(rejectReason_)) {
            size += GeneratedMessage.computeStringSize(5, rejectReason_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A non-ConfigAck falls through to the reflective comparison in the superclass.
        // configType_ is compared as a raw number, so two different unknown numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigAck)) {
            return super.equals(obj);
        }
        ConfigAck other = (ConfigAck) obj;

        if (configType_ != other.configType_) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getNonce()
                .equals(other.getNonce())) return false;
        if (getAccepted()
                != other.getAccepted()) return false;
        if (!getRejectReason()
                .equals(other.getRejectReason())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 counts as not computed, so a hash that happens to come out 0 is
        // recomputed on each call. Each field number is mixed in before its value, and the fields
        // match those compared in equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + configType_;
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getNonce().hashCode();
        hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAccepted());
        hash = (37 * hash) + REJECT_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRejectReason().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConfigAck parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads surface malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ConfigAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigAck parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigAck parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which reports failures as plain
        // IOException rather than the protobuf-specific exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConfigAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigAck parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length, then exactly that many bytes, so several frames can share one
        // stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigAck parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConfigAck parseFrom(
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
        // Every new builder starts from the default instance, and toBuilder on it skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfigAck prototype) {
        // Copies only the prototype's non-default fields, per mergeFrom(ConfigAck).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A fresh Builder already equals the default instance, so merging it would only add work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports changes to it through onChanged, which lets an enclosing
        // message builder see edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ConfigAck}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigAckOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigAck_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigAck_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ConfigAck.class, ConfigAck.Builder.class);
        }

        // Construct using ConfigAck.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ to 0 makes the next buildPartial copy nothing, so the result
            // equals the default instance.
            super.clear();
            bitField0_ = 0;
            configType_ = 0;
            version_ = "";
            nonce_ = "";
            accepted_ = false;
            rejectReason_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConfigAck_descriptor;
        }

        @Override
        public ConfigAck getDefaultInstanceForType() {
            return ConfigAck.getDefaultInstance();
        }

        @Override
        public ConfigAck build() {
            // Builder.isInitialized is always true, so this never throws here and returns the same
            // as buildPartial.
            ConfigAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigAck buildPartial() {
            // The new message starts with its field initializers (all defaults); buildPartial0
            // then overwrites only the fields marked as set. With no bits set the copy is skipped.
            ConfigAck result = new ConfigAck(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x1 config_type, 0x2 version, 0x4 nonce, 0x8 accepted, 0x10 reject_reason.
         * String fields are copied as stored, String or ByteString, with no conversion.
         */
        private void buildPartial0(ConfigAck result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.configType_ = configType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nonce_ = nonce_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accepted_ = accepted_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rejectReason_ = rejectReason_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type is merged reflectively by the superclass through descriptors.
            if (other instanceof ConfigAck) {
                return mergeFrom((ConfigAck)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigAck other) {
            // Only fields holding a non-default value overwrite the builder, so merging can never
            // reset a field. For example, merging an ack with accepted=false leaves a builder's
            // accepted=true unchanged.
            if (other == ConfigAck.getDefaultInstance()) return this;
            if (other.configType_ != 0) {
                setConfigTypeValue(other.getConfigTypeValue());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getNonce().isEmpty()) {
                nonce_ = other.nonce_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getAccepted() != false) {
                setAccepted(other.getAccepted());
            }
            if (!other.getRejectReason().isEmpty()) {
                rejectReason_ = other.rejectReason_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields are merged too, so bytes the other message could not interpret carry
            // over.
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
            // A loop that reads one tag per pass until readTag returns 0 at end of input. A field
            // seen twice keeps its last value, and each read sets the field's bit so buildPartial
            // copies it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number << 3 | wire type: field 1 as a varint gives 1 << 3 |
                        // 0 = 8. Likewise 18, 26 and 42 are length-delimited fields 2, 3 and 5,
                        // and 32 is varint field 4.
                        case 8: {
                            configType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing them.
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            nonce_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            accepted_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            rejectReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that came from the underlying stream are rethrown as their original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and PARSER can attach them as a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks it as set or read; buildPartial0 copies only the marked fields.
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
            // Accepts any int without checking it against ConfigType; getConfigType then returns
            // UNRECOGNIZED for unknown numbers.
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
            // A null enum is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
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
            // Clearing the bit makes buildPartial leave the built message at 0 as well.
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
            // Restores the default instance's empty string and clears the bit, so buildPartial
            // leaves version at its default.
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
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a string field
            // never holds bytes it could not decode.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object nonce_ = "";

        /**
         * <code>string nonce = 3;</code>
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
         * <code>string nonce = 3;</code>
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
         * <code>string nonce = 3;</code>
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nonce_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string nonce = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonce() {
            nonce_ = getDefaultInstance().getNonce();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string nonce = 3;</code>
         * @param value The bytes for nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nonce_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts false, the proto3 default; the bit 0x8 records whether it was assigned.
         */
        private boolean accepted_ ;

        /**
         * <code>bool accepted = 4;</code>
         * @return The accepted.
         */
        @Override
        public boolean getAccepted() {
            return accepted_;
        }

        /**
         * <code>bool accepted = 4;</code>
         * @param value The accepted to set.
         * @return This builder for chaining.
         */
        public Builder setAccepted(boolean value) {
            accepted_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool accepted = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccepted() {
            bitField0_ = (bitField0_ & ~0x00000008);
            accepted_ = false;
            onChanged();
            return this;
        }

        /**
         * Same storage, lazy conversion and bit handling as version_, under bit 0x10.
         */
        private Object rejectReason_ = "";

        /**
         * <code>string reject_reason = 5;</code>
         * @return The rejectReason.
         */
        public String getRejectReason() {
            Object ref = rejectReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rejectReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reject_reason = 5;</code>
         * @return The bytes for rejectReason.
         */
        public ByteString getRejectReasonBytes() {
            Object ref = rejectReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rejectReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reject_reason = 5;</code>
         * @param value The rejectReason to set.
         * @return This builder for chaining.
         */
        public Builder setRejectReason(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rejectReason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string reject_reason = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRejectReason() {
            rejectReason_ = getDefaultInstance().getRejectReason();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string reject_reason = 5;</code>
         * @param value The bytes for rejectReason to set.
         * @return This builder for chaining.
         */
        public Builder setRejectReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rejectReason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    /**
     * The single all-default instance, shared by getDefaultInstance, newBuilder and the default
     * short-circuit in mergeFrom.
     */
    private static final ConfigAck DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigAck();
    }

    public static ConfigAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfigAck>
            PARSER = new AbstractParser<ConfigAck>() {
        @Override
        public ConfigAck parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure the fields read so far are attached to
            // the exception as an unfinished message, and on success the result is built without
            // an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance is returned on every call.
     */
    public static Parser<ConfigAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigAck> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
