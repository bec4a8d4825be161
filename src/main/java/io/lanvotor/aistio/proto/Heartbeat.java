/*
 * Holds one int64 timestamp as an immutable protobuf message of type
 * lanvotor.protocol.v1.Heartbeat, with a mutable Builder for building it and a shared PARSER for
 * decoding. Decoding runs through PARSER, which makes a Builder and lets its CodedInputStream
 * mergeFrom read tags until end of input. It then calls buildPartial, which copies only the fields
 * marked in bitField0_ into a new Heartbeat. Encoding writes the timestamp only when it is
 * nonzero, followed by any unknown fields kept from parsing, and caches the size. The descriptor
 * and accessor table are taken from AsdpProto's static fields.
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
 * Protobuf type {@code lanvotor.protocol.v1.Heartbeat}
 */
public final class Heartbeat extends GeneratedMessage implements HeartbeatOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and compares the linked protobuf runtime with the major, minor
        // and patch values given here, so a mismatched runtime is rejected before any Heartbeat is
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", Heartbeat.class.getName());
    }

    // Use Heartbeat.newBuilder() to construct.
    private Heartbeat(GeneratedMessage.Builder<?> builder) {
        // The timestamp is not read here; Builder.buildPartial0 copies it onto the new object
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has timestamp 0L and no unknown
     * fields.
     */
    private Heartbeat() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_Heartbeat_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the Heartbeat and Builder classes on first use, so
        // descriptor-based get and set calls reach the timestamp_ fields.
        return AsdpProto.internal_static_lanvotor_protocol_v1_Heartbeat_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Heartbeat.class, Heartbeat.Builder.class);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    /**
     * Zero counts as absent: writeTo and getSerializedSize skip it, and equals treats a missing
     * timestamp the same as one set to 0.
     */
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Three-state cache: -1 means not checked yet, 1 means initialized and 0 means not; this class
     * only ever stores 1.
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

        // Heartbeat has no required fields, so the check always ends with true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A Heartbeat with timestamp 0 and no unknown fields therefore encodes to zero bytes.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // Re-emits fields this type does not know, so a parse and re-encode keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the cached value stays valid because a built message never
        // changes.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timestamp_ != 0L) {
            // For timestamp 1 this gives 2 bytes, one for the tag and one for the varint; a
            // negative value needs a 10-byte varint, giving 11.
            size += CodedOutputStream
                .computeInt64Size(1, timestamp_);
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
        if (!(obj instanceof Heartbeat)) {
            // Objects that are not a Heartbeat fall back to the base class comparison.
            return super.equals(obj);
        }
        Heartbeat other = (Heartbeat) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing it in.
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Heartbeat parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which returns a message built
        // without an initialization check.
        return PARSER.parseFrom(data);
    }

    public static Heartbeat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Heartbeat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Heartbeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Heartbeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Heartbeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Heartbeat parseFrom(InputStream input)
            throws IOException {
        // This variant lets stream errors surface as IOException instead of wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Heartbeat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Heartbeat parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Heartbeat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Heartbeat parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Heartbeat parseFrom(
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
        // Each call returns a fresh Builder; building from the default instance starts with every
        // field cleared.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Heartbeat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.Heartbeat}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements HeartbeatOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Heartbeat_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Heartbeat_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Heartbeat.class, Heartbeat.Builder.class);
        }

        // Construct using Heartbeat.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit keeps buildPartial from copying a stale timestamp.
            bitField0_ = 0;
            timestamp_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Heartbeat_descriptor;
        }

        @Override
        public Heartbeat getDefaultInstanceForType() {
            return Heartbeat.getDefaultInstance();
        }

        @Override
        public Heartbeat build() {
            Heartbeat result = buildPartial();
            // Never throws for this type because isInitialized always returns true, but it keeps
            // the contract shared with other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Heartbeat buildPartial() {
            Heartbeat result = new Heartbeat(this);
            // With no bits set the result keeps its 0L default and buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Heartbeat result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x00000001 records that the timestamp was set or parsed.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged reflectively through their descriptors.
            if (other instanceof Heartbeat) {
                return mergeFrom((Heartbeat)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Heartbeat other) {
            // Identity check on the shared default instance avoids a merge that would change
            // nothing.
            if (other == Heartbeat.getDefaultInstance()) return this;
            // A zero timestamp in other is treated as absent, so merging it never overwrites a
            // value: a builder holding 5 merged with a message holding 0 keeps 5.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field number 1 shifted left three bits with varint wire type 0,
                        // the only known field.
                        case 8: {
                            timestamp_ = input.readInt64();
                            // Marking the bit makes buildPartial copy the value, even when the
                            // parsed value is 0.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unknown fields are stored for re-encoding; a false result means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees any field already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 tracks whether timestamp_ has been set since the last clear.
         */
        private int bitField0_;

        private long timestamp_ ;

        /**
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            timestamp_ = value;
            // The bit is set even for 0, so an explicit 0 is still copied on build.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the bit and the value together, so buildPartial leaves the result at 0L.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            onChanged();
            return this;
        }
    }

    private static final Heartbeat DEFAULT_INSTANCE;

    static {
        // Created before PARSER is initialized; newBuilder and getDefaultInstance depend on it
        // being non-null.
        DEFAULT_INSTANCE = new Heartbeat();
    }

    public static Heartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Heartbeat>
            PARSER = new AbstractParser<Heartbeat>() {
        @Override
        public Heartbeat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are converted to InvalidProtocolBufferException to fit the
                // parser's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Heartbeat> parser() {
        return PARSER;
    }

    @Override
    public Parser<Heartbeat> getParserForType() {
        return PARSER;
    }

    @Override
    public Heartbeat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
