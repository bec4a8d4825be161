/*
 * Defines the InstanceHealth message, a health report with a healthy flag, a reason text, an
 * active session count and CPU and memory usage figures, and encodes it to and from the protobuf
 * wire format. Values are set on the nested Builder, which marks each assigned field in a bit
 * mask; buildPartial then copies only the marked fields into a new message whose state never
 * changes afterward. Parsing runs through PARSER, which fills a Builder from a CodedInputStream.
 * Serialized size and hash code are cached on the message the first time they are computed. The
 * reason field is stored as a String or a ByteString and converted lazily on first access.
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
 * Protobuf type {@code lanvotor.protocol.v1.InstanceHealth}
 */
public final class InstanceHealth extends GeneratedMessage implements InstanceHealthOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime throws if the library on the
        // classpath is incompatible with the version this class expects, so a mismatch fails at
        // first use rather than as a later parse or encoding error.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", InstanceHealth.class.getName());
    }

    // Use InstanceHealth.newBuilder() to construct.
    private InstanceHealth(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared defaults here; buildPartial0 then copies in only the values
        // the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field stays at its zero value and reason_ is
     * the empty string.
     */
    private InstanceHealth() {
        reason_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_InstanceHealth_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to both the message and Builder classes; reflective
        // get and set by descriptor depend on it, so both classes must be passed.
        return AsdpProto.internal_static_lanvotor_protocol_v1_InstanceHealth_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        InstanceHealth.class, InstanceHealth.Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode, so the hash depends on which field each
     * value belongs to.
     */
    public static final int HEALTHY_FIELD_NUMBER = 1;

    private boolean healthy_ = false;

    /**
     * <code>bool healthy = 1;</code>
     * @return The healthy.
     */
    @Override
    public boolean getHealthy() {
        return healthy_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it. It is
     * volatile so that a cached conversion written by one thread is seen whole by another; both
     * forms encode the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";

    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // A ByteString read from the wire is decoded once and the resulting String replaces it, so
        // later calls do no UTF-8 work.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString getReasonBytes() {
        // The reverse conversion is also cached, so writeTo and getSerializedSize do not re-encode
        // the String each time.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVE_SESSIONS_FIELD_NUMBER = 3;

    private int activeSessions_ = 0;

    /**
     * <code>int32 active_sessions = 3;</code>
     * @return The activeSessions.
     */
    @Override
    public int getActiveSessions() {
        return activeSessions_;
    }

    public static final int CPU_USAGE_FIELD_NUMBER = 4;

    private double cpuUsage_ = 0D;

    /**
     * <code>double cpu_usage = 4;</code>
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
        return cpuUsage_;
    }

    public static final int MEMORY_USAGE_FIELD_NUMBER = 5;

    private double memoryUsage_ = 0D;

    /**
     * <code>double memory_usage = 5;</code>
     * @return The memoryUsage.
     */
    @Override
    public double getMemoryUsage() {
        return memoryUsage_;
    }

    /**
     * The cache uses three states: -1 means not yet checked, 0 means false and 1 means true.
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

        // The message has no required fields, so the check always ends with 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written at all. With healthy false and
        // activeSessions 0, only the reason and the usage figures appear on the wire. Fields are
        // written in ascending field-number order.
        if (healthy_ != false) {
            output.writeBool(1, healthy_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            GeneratedMessage.writeString(output, 2, reason_);
        }
        if (activeSessions_ != 0) {
            output.writeInt32(3, activeSessions_);
        }
        // Raw bits are compared so that -0.0 is still written: its sign bit makes the bits
        // nonzero, while +0.0 has all-zero bits and is skipped.
        if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
            output.writeDouble(4, cpuUsage_);
        }
        if (Double.doubleToRawLongBits(memoryUsage_) != 0) {
            output.writeDouble(5, memoryUsage_);
        }
        // Unknown fields collected while parsing are written after the known ones, so data from a
        // newer schema survives a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching holds because a built message's fields
        // are not changed afterward.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (healthy_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, healthy_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            // The size is the same whether reason_ currently holds a String or a ByteString, since
            // both stand for the same UTF-8 bytes.
            size += GeneratedMessage.computeStringSize(2, reason_);
        }
        if (activeSessions_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, activeSessions_);
        }
        if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(4, cpuUsage_);
        }
        if (Double.doubleToRawLongBits(memoryUsage_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(5, memoryUsage_);
        }
        // This is included so that the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstanceHealth)) {
            // Any other kind of object is handed to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        InstanceHealth other = (InstanceHealth) obj;

        if (getHealthy()
                != other.getHealthy()) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        if (getActiveSessions()
                != other.getActiveSessions()) return false;
        // doubleToLongBits treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getCpuUsage())
                != Double.doubleToLongBits(other.getCpuUsage())) return false;
        if (Double.doubleToLongBits(getMemoryUsage())
                != Double.doubleToLongBits(other.getMemoryUsage())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A result that happens to equal zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the same fields that equals compares, plus the descriptor and unknown
        // fields, so equal messages always hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEALTHY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHealthy());
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + ACTIVE_SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActiveSessions();
        hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCpuUsage()));
        hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMemoryUsage()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static InstanceHealth parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceHealth parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceHealth parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceHealth parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstanceHealth parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstanceHealth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For stream inputs, GeneratedMessage.parseWithIOException lets read failures of the stream
     * reach the caller as IOException.
     */
    public static InstanceHealth parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstanceHealth parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static InstanceHealth parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InstanceHealth parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstanceHealth parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstanceHealth parseFrom(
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
        // Every new builder starts empty, with no field bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstanceHealth prototype) {
        // Only the prototype's non-default values are copied; see mergeFrom(InstanceHealth).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports each change through onChanged to the parent, which owns
        // it as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.InstanceHealth}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements InstanceHealthOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_InstanceHealth_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_InstanceHealth_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            InstanceHealth.class, InstanceHealth.Builder.class);
        }

        // Construct using InstanceHealth.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits means a following buildPartial copies nothing and yields all
            // defaults.
            bitField0_ = 0;
            healthy_ = false;
            reason_ = "";
            activeSessions_ = 0;
            cpuUsage_ = 0D;
            memoryUsage_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_InstanceHealth_descriptor;
        }

        @Override
        public InstanceHealth getDefaultInstanceForType() {
            return InstanceHealth.getDefaultInstance();
        }

        @Override
        public InstanceHealth build() {
            // Since isInitialized always returns true for this message, build never throws here
            // and gives the same result as buildPartial.
            InstanceHealth result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstanceHealth buildPartial() {
            InstanceHealth result = new InstanceHealth(this);
            // When no field was set, the copy is skipped and the result keeps the defaults from
            // its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(InstanceHealth result) {
            // The mask bits are 0x1 healthy, 0x2 reason, 0x4 activeSessions, 0x8 cpuUsage and 0x10
            // memoryUsage.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.healthy_ = healthy_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.reason_ = reason_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.activeSessions_ = activeSessions_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cpuUsage_ = cpuUsage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.memoryUsage_ = memoryUsage_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InstanceHealth) {
                return mergeFrom((InstanceHealth)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstanceHealth other) {
            // The default instance is compared by identity, so merging it returns without calling
            // onChanged.
            if (other == InstanceHealth.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, if this builder has healthy true and
            // other has healthy false, healthy stays true, because a merge can never reset a field
            // to its default.
            if (other.getHealthy() != false) {
                setHealthy(other.getHealthy());
            }
            if (!other.getReason().isEmpty()) {
                // The raw String or ByteString is copied as is, which avoids decoding and the null
                // check in setReason; the bit is then set by hand.
                reason_ = other.reason_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getActiveSessions() != 0) {
                setActiveSessions(other.getActiveSessions());
            }
            if (other.getCpuUsage() != 0D) {
                setCpuUsage(other.getCpuUsage());
            }
            if (other.getMemoryUsage() != 0D) {
                setMemoryUsage(other.getMemoryUsage());
            }
            // Unknown fields from other are merged with those already held, not substituted for
            // them.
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
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. A tag packs
                    // the field number and wire type as number << 3 | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. A repeated
                        // occurrence overwrites the earlier one, so the last value wins.
                        case 8: {
                            healthy_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited). Invalid UTF-8 is
                        // rejected here rather than on a later getReason.
                        case 18: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3, varint. If the field arrives twice, with 3 then 5, the
                        // builder keeps 5.
                        case 24: {
                            activeSessions_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 33 is field 4 with wire type 1 (fixed 64-bit): 4 << 3 | 1. 41 below is 5
                        // << 3 | 1 in the same way.
                        case 33: {
                            cpuUsage_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41: {
                            memoryUsage_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped during reading is thrown again as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder also learns of partly
                // applied fields.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Marks which fields were explicitly assigned or parsed. Setting a field to its default
         * value still marks it.
         */
        private int bitField0_;

        private boolean healthy_ ;

        /**
         * <code>bool healthy = 1;</code>
         * @return The healthy.
         */
        @Override
        public boolean getHealthy() {
            return healthy_;
        }

        /**
         * <code>bool healthy = 1;</code>
         * @param value The healthy to set.
         * @return This builder for chaining.
         */
        public Builder setHealthy(boolean value) {
            // Every setter stores the value, sets its bit and notifies any parent builder, in that
            // order.
            healthy_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool healthy = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealthy() {
            // The bit is cleared along with the value, so buildPartial0 leaves this field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            healthy_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString, but it is not volatile
         * because a builder is not shared across threads.
         */
        private Object reason_ = "";

        /**
         * <code>string reason = 2;</code>
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 2;</code>
         * @return The bytes for reason.
         */
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 2;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(String value) {
            // A null would later fail inside the String and ByteString casts in the getters, so it
            // is rejected up front.
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // The default instance's reason is the empty string set in its constructor.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 2;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the builder only ever holds
            // valid text.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int activeSessions_ ;

        /**
         * <code>int32 active_sessions = 3;</code>
         * @return The activeSessions.
         */
        @Override
        public int getActiveSessions() {
            return activeSessions_;
        }

        /**
         * <code>int32 active_sessions = 3;</code>
         * @param value The activeSessions to set.
         * @return This builder for chaining.
         */
        public Builder setActiveSessions(int value) {
            // Any int is accepted. A negative value such as -1 is encoded as a ten-byte varint,
            // because int32 is sign-extended to 64 bits on the wire.
            activeSessions_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 active_sessions = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveSessions() {
            bitField0_ = (bitField0_ & ~0x00000004);
            activeSessions_ = 0;
            onChanged();
            return this;
        }

        private double cpuUsage_ ;

        /**
         * <code>double cpu_usage = 4;</code>
         * @return The cpuUsage.
         */
        @Override
        public double getCpuUsage() {
            return cpuUsage_;
        }

        /**
         * <code>double cpu_usage = 4;</code>
         * @param value The cpuUsage to set.
         * @return This builder for chaining.
         */
        public Builder setCpuUsage(double value) {
            // There is no range check, so NaN, infinities and negatives are all stored and encoded
            // as given.
            cpuUsage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double cpu_usage = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuUsage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cpuUsage_ = 0D;
            onChanged();
            return this;
        }

        private double memoryUsage_ ;

        /**
         * <code>double memory_usage = 5;</code>
         * @return The memoryUsage.
         */
        @Override
        public double getMemoryUsage() {
            return memoryUsage_;
        }

        /**
         * <code>double memory_usage = 5;</code>
         * @param value The memoryUsage to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryUsage(double value) {
            // Like cpuUsage, any double is accepted without a range check.
            memoryUsage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double memory_usage = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryUsage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            memoryUsage_ = 0D;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared empty message. It is the starting point for newBuilder and the identity
     * checked in toBuilder and mergeFrom.
     */
    private static final InstanceHealth DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InstanceHealth();
    }

    public static InstanceHealth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a builder and returns buildPartial without checking initialization; public
     * parseFrom callers go through this parser.
     */
    private static final Parser<InstanceHealth>
            PARSER = new AbstractParser<InstanceHealth>() {
        @Override
        public InstanceHealth parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This converts to the same exception type as the other failure paths, so callers
                // handle only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped with the partial message attached as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER for code that works with Parser objects, such as reading a
     * series of delimited messages.
     */
    public static Parser<InstanceHealth> parser() {
        return PARSER;
    }

    @Override
    public Parser<InstanceHealth> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same instance as getDefaultInstance, for callers that only hold a message
     * reference.
     */
    @Override
    public InstanceHealth getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
