/*
 * Holds an immutable protobuf message that pairs a session id string with a committed_seq int32,
 * and converts it to and from the protobuf wire format. A nested Builder collects the values and
 * marks each set field in bitField0_; buildPartial then copies only the flagged fields into a new
 * message. Every parse overload sends bytes through PARSER, which fills a Builder by reading tags
 * in mergeFrom(CodedInputStream, ...). The session id is stored as either a String or a UTF-8
 * ByteString, and each getter converts it lazily to the form it needs. Serialized size and hash
 * code are computed once and then cached.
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
 * Protobuf type {@code lanvotor.protocol.v1.SessionEventCursor}
 */
public final class SessionEventCursor extends GeneratedMessage implements SessionEventCursorOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checked at class load; an incompatible protobuf runtime makes loading this class fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", SessionEventCursor.class.getName());
    }

    // Use SessionEventCursor.newBuilder() to construct.
    private SessionEventCursor(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; buildPartial0 copies field values in afterwards
        // according to the builder's set bits.
        super(builder);
    }

    /**
     * Default instance constructor: the session id is empty and committed_seq is left at 0, the
     * proto3 defaults returned for unset fields.
     */
    private SessionEventCursor() {
        sessionId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventCursor_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor fields to accessors for reflection; the binding is made once and
        // reused.
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SessionEventCursor.class, SessionEventCursor.Builder.class);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a form cached by one
     * thread's getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Reads the field once so the instanceof test and the cast see the same object; a
        // ByteString from parsing is decoded once and replaced by the String.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        // Encodes once and stores the bytes; a later getSessionId decodes again, so each getter
        // caches only its own form.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMITTED_SEQ_FIELD_NUMBER = 2;

    /**
     * committed_seq as a plain int; 0 is both the default and the one value writeTo never emits.
     */
    private int committedSeq_ = 0;

    /**
     * <code>int32 committed_seq = 2;</code>
     * @return The committedSeq.
     */
    @Override
    public int getCommittedSeq() {
        return committedSeq_;
    }

    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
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
        // Default values are skipped on the wire: an empty session id and a zero committed_seq
        // produce no bytes.
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (committedSeq_ != 0) {
            // int32 is written as a varint. A negative value is sign-extended to 64 bits and takes
            // 10 bytes after the tag, while 300 takes 2.
            output.writeInt32(2, committedSeq_);
        }
        // Unknown fields kept from parsing are written after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size cached by an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Conditions mirror writeTo so the count matches the bytes written. Example: committed_seq
        // 300 costs 1 tag byte plus a 2-byte varint, 3 in all; -1 costs 1 plus 10, 11 in all; 0
        // costs nothing.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (committedSeq_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, committedSeq_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal; other types defer to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionEventCursor)) {
            return super.equals(obj);
        }
        SessionEventCursor other = (SessionEventCursor) obj;

        // The session id is compared by content through the getters, whatever form is cached.
        // committed_seq is compared by value, and unknown fields must match too.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (getCommittedSeq()
                != other.getCommittedSeq()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; otherwise the cached value is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, then the unknown
        // fields; committed_seq is added as its raw int value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + COMMITTED_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getCommittedSeq();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static SessionEventCursor parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionEventCursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionEventCursor parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionEventCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionEventCursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionEventCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so read failures surface as IOException.
     */
    public static SessionEventCursor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionEventCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads exactly that many bytes as one cursor, leaving the
     * stream at the next message.
     */
    public static SessionEventCursor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionEventCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionEventCursor parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionEventCursor parseFrom(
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

    /**
     * New builders start from the default instance, which toBuilder maps to a bare Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(SessionEventCursor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance carries nothing to copy, so a bare Builder is returned for it;
        // other instances are merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, which onChanged notifies when this
        // builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.SessionEventCursor}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SessionEventCursorOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventCursor_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SessionEventCursor.class, SessionEventCursor.Builder.class);
        }

        // Construct using SessionEventCursor.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clears unknown fields through the superclass, drops all set bits and restores both
            // defaults.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            committedSeq_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventCursor_descriptor;
        }

        @Override
        public SessionEventCursor getDefaultInstanceForType() {
            return SessionEventCursor.getDefaultInstance();
        }

        @Override
        public SessionEventCursor build() {
            // isInitialized returns true for every cursor, so this check always passes.
            SessionEventCursor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionEventCursor buildPartial() {
            // Skips buildPartial0 when nothing was set, leaving the defaults from the field
            // initializers.
            SessionEventCursor result = new SessionEventCursor(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 copies the session id and bit 0x2 copies committed_seq. Example: after
         * setCommittedSeq(5) alone, bitField0_ is 0x2, so the result has committed_seq 5 and an
         * empty session id.
         */
        private void buildPartial0(SessionEventCursor result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.committedSeq_ = committedSeq_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed cursors take the field-by-field merge; any other message uses the superclass's
            // reflective merge.
            if (other instanceof SessionEventCursor) {
                return mergeFrom((SessionEventCursor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionEventCursor other) {
            // Merging the default instance changes nothing.
            if (other == SessionEventCursor.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder. Example: if this builder
            // holds committed_seq 7 and other holds 0, the result keeps 7, so a merge cannot reset
            // the sequence to 0; clearCommittedSeq does that.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getCommittedSeq() != 0) {
                setCommittedSeq(other.getCommittedSeq());
            }
            // Unknown fields from other are merged in, and onChanged fires even when no known
            // field changed.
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
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and 0 ends the input. session_id
                    // is field 1 with length-delimited type 2, giving (1 << 3) | 2 = 10;
                    // committed_seq is field 2 with varint type 0, giving (2 << 3) | 0 = 16. Later
                    // occurrences overwrite earlier ones.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Reads the varint as an int and sets bit 0x2, so even an explicit 0
                            // on the wire is flagged as set in the builder.
                            committedSeq_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags, including field 2 sent with a non-varint wire
                            // type, are stored as unknown fields. The call returns false only for
                            // an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped in the exception is rethrown unwrapped, so stream
                // failures stay I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, keeping values read before an error and
                // notifying listeners.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the session id as set, and bit 0x2 marks committed_seq as set.
         */
        private int bitField0_;

        /**
         * The builder's copy of the session id, stored as String or ByteString, but not volatile.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes a ByteString once and caches the String.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        public ByteString getSessionIdBytes() {
            // Encodes once and caches the bytes.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(String value) {
            // Null throws; an empty string is allowed and still sets bit 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the default empty id and clears bit 0x1.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Has no initializer; Java's int default of 0 matches the proto3 default.
         */
        private int committedSeq_ ;

        /**
         * <code>int32 committed_seq = 2;</code>
         * @return The committedSeq.
         */
        @Override
        public int getCommittedSeq() {
            return committedSeq_;
        }

        /**
         * <code>int32 committed_seq = 2;</code>
         * @param value The committedSeq to set.
         * @return This builder for chaining.
         */
        public Builder setCommittedSeq(int value) {
            // Any int is accepted, 0 and negatives included. The bit is set even for 0, though
            // writeTo omits zero.
            committedSeq_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 committed_seq = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommittedSeq() {
            // Clears bit 0x2 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            committedSeq_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty cursor; toBuilder tests for it by reference.
     */
    private static final SessionEventCursor DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so both fields hold their defaults.
        DEFAULT_INSTANCE = new SessionEventCursor();
    }

    public static SessionEventCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parse method.
     */
    private static final Parser<SessionEventCursor>
            PARSER = new AbstractParser<SessionEventCursor>() {
        @Override
        public SessionEventCursor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder. On failure the thrown exception carries buildPartial of what
            // was read, and a plain IOException is wrapped to fit the declared exception type.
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
            // Returns buildPartial, skipping the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    public static Parser<SessionEventCursor> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionEventCursor> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionEventCursor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
