/*
 * Holds one event record as an immutable protobuf message of thirteen fields (six strings, four
 * int32 values, one int64 and two byte strings) and converts it to and from the protobuf wire
 * format. Values go in either through the nested Builder, whose setters mark a presence bit per
 * field that buildPartial uses to copy values into a new message, or through PARSER, which feeds a
 * stream into Builder.mergeFrom and then builds. Output goes through writeTo and
 * getSerializedSize, which skip every field that holds its default value. String fields hold
 * either a String or a UTF-8 ByteString and convert lazily, caching whichever form was last
 * requested. The message memoizes its size, hash and initialization results, which is sound
 * because its field values never change after construction.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractMessage;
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
 * Instances change after construction only through the getters' String/ByteString caches and the
 * memo fields, none of which alter the value the message represents, so equals, hashCode and the
 * wire bytes stay stable for the life of an instance.
 */
public final class SessionEventMsg extends GeneratedMessage implements SessionEventMsgOrBuilder{

    /**
     * Used by Builder.buildPartial: super(builder) carries over the builder's unknown fields, and
     * every field starts at its initializer default until buildPartial0 overwrites the fields
     * whose presence bits are set.
     */
    private SessionEventMsg(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created this way; it sets the same empty strings, empty byte
     * strings and implicit zeros as the field initializers, so it equals a message built from an
     * untouched Builder.
     */
    private SessionEventMsg() {
        sessionId_ = "";
        eventType_ = "";
        role_ = "";
        content_ = "";
        toolName_ = "";
        toolInput_ = ByteString.EMPTY;
        toolOutput_ = "";
        frameworkMeta_ = ByteString.EMPTY;
    }

    /**
     * Returns the message descriptor held by AsdpProto; hashCode mixes its hash in, and the
     * Builder returns the same descriptor for reflective access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventMsg_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; the ensure call
     * makes repeat calls cheap, so descriptor-driven code such as the superclass
     * mergeFrom(Message) path can read and write fields by name.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionEventMsg.class, Builder.class);
    }

    /**
     * <code>string session_id = 1;</code>
     */
    private volatile Object sessionId_ = "";

    /**
     * If the field holds a ByteString (set through a builder's setSessionIdBytes or cached by
     * getSessionIdBytes), decodes it with toStringUtf8 and stores the String back so later calls
     * skip decoding. The field is volatile, so a racing thread sees either the old or the new
     * reference whole; both hold the same text, so either answer is correct.
     */
    @Override
    public String getSessionId() {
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
     * Mirror of getSessionId: encodes a held String to UTF-8 once and caches the ByteString.
     * Alternating calls to the two getters re-convert each time, because each one replaces the
     * cached form the other left behind.
     */
    @Override
    public ByteString getSessionIdBytes() {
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
     * <code>int32 seq = 2;</code>
     */
    private int seq_ = 0;

    /**
     * Returns 0 both when seq was never set and when it was set to 0; after a round trip through
     * writeTo the two cases cannot be told apart, since zero is never written.
     */
    @Override
    public int getSeq() {
        return seq_;
    }

    /**
     * <code>string event_type = 3;</code>
     */
    private volatile Object eventType_ = "";

    /**
     * Same lazy String/ByteString caching as getSessionId, applied to event_type.
     */
    @Override
    public String getEventType() {
        Object ref = eventType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventType_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 bytes of event_type; the returned ByteString is immutable, so
     * callers cannot change the message through it.
     */
    @Override
    public ByteString getEventTypeBytes() {
        Object ref = eventType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 occurred_at = 4;</code>
     */
    private long occurredAt_ = 0L;

    /**
     * int64 on the wire; the code assigns the value no unit or range, and 0 doubles as the absent
     * value.
     */
    @Override
    public long getOccurredAt() {
        return occurredAt_;
    }

    /**
     * <code>string role = 5;</code>
     */
    private volatile Object role_ = "";

    /**
     * Lazy decode and cache of role, as for session_id.
     */
    @Override
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string content = 6;</code>
     */
    private volatile Object content_ = "";

    /**
     * Lazy decode and cache of content, as for session_id.
     */
    @Override
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    @Override
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string tool_name = 7;</code>
     */
    private volatile Object toolName_ = "";

    /**
     * Lazy decode and cache of tool_name, as for session_id.
     */
    @Override
    public String getToolName() {
        Object ref = toolName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toolName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getToolNameBytes() {
        Object ref = toolName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toolName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bytes tool_input = 8;</code>
     */
    private ByteString toolInput_ = ByteString.EMPTY;

    /**
     * tool_input is a bytes field, so it is returned as stored with no UTF-8 handling; unlike the
     * string fields it never switches representation.
     */
    @Override
    public ByteString getToolInput() {
        return toolInput_;
    }

    /**
     * <code>string tool_output = 9;</code>
     */
    private volatile Object toolOutput_ = "";

    /**
     * Lazy decode and cache of tool_output, as for session_id.
     */
    @Override
    public String getToolOutput() {
        Object ref = toolOutput_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toolOutput_ = s;
            return s;
        }
    }

    @Override
    public ByteString getToolOutputBytes() {
        Object ref = toolOutput_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toolOutput_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 tokens_in = 10;</code>
     */
    private int tokensIn_ = 0;

    /**
     * No range check happens anywhere in this class, so negative counts are stored and serialized
     * like any other int32.
     */
    @Override
    public int getTokensIn() {
        return tokensIn_;
    }

    /**
     * <code>int32 tokens_out = 11;</code>
     */
    private int tokensOut_ = 0;

    @Override
    public int getTokensOut() {
        return tokensOut_;
    }

    /**
     * <code>int32 duration_ms = 12;</code>
     */
    private int durationMs_ = 0;

    /**
     * duration_ms is an int32, so values above 2147483647 cannot be held; the builder setter
     * accepts whatever int the caller passes.
     */
    @Override
    public int getDurationMs() {
        return durationMs_;
    }

    /**
     * <code>bytes framework_meta = 13;</code>
     */
    private ByteString frameworkMeta_ = ByteString.EMPTY;

    /**
     * framework_meta is kept as opaque bytes; nothing in this class parses or validates its
     * contents.
     */
    @Override
    public ByteString getFrameworkMeta() {
        return frameworkMeta_;
    }

    /**
     * Three-state memo: -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every later call
     * returns true from the memo.
     */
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

    /**
     * Writes fields in ascending field-number order and omits any field at its default (empty
     * string, empty bytes or zero), so a default-valued message writes no field bytes of its own.
     * For example seq = 5 alone writes two bytes: tag 0x10 ((2 << 3) | 0) then varint 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // forced just to test for emptiness.
        if (!isStringEmpty(sessionId_)) {
            writeString(output, 1, sessionId_);
        }
        // A negative int32 is sign-extended to a ten-byte varint by the wire format, so seq = -1
        // costs eleven bytes including its tag.
        if (seq_ != 0) {
            output.writeInt32(2, seq_);
        }
        if (!isStringEmpty(eventType_)) {
            writeString(output, 3, eventType_);
        }
        if (occurredAt_ != 0L) {
            output.writeInt64(4, occurredAt_);
        }
        if (!isStringEmpty(role_)) {
            writeString(output, 5, role_);
        }
        if (!isStringEmpty(content_)) {
            writeString(output, 6, content_);
        }
        if (!isStringEmpty(toolName_)) {
            writeString(output, 7, toolName_);
        }
        // Byte fields are compared against emptiness directly; an explicitly set empty ByteString
        // is omitted just like an unset one.
        if (!toolInput_.isEmpty()) {
            output.writeBytes(8, toolInput_);
        }
        if (!isStringEmpty(toolOutput_)) {
            writeString(output, 9, toolOutput_);
        }
        if (tokensIn_ != 0) {
            output.writeInt32(10, tokensIn_);
        }
        if (tokensOut_ != 0) {
            output.writeInt32(11, tokensOut_);
        }
        if (durationMs_ != 0) {
            output.writeInt32(12, durationMs_);
        }
        if (!frameworkMeta_.isEmpty()) {
            output.writeBytes(13, frameworkMeta_);
        }
        // Unknown fields collected during parsing are written last, so data for field numbers this
        // class does not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, so any change to the field conditions or order
     * in one method has to be made in the other. For example session_id "abc" costs one tag byte,
     * one length byte and three data bytes, five in all.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a cached result from an
        // earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(sessionId_)) {
            size += computeStringSize(1, sessionId_);
        }
        if (seq_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, seq_);
        }
        if (!isStringEmpty(eventType_)) {
            size += computeStringSize(3, eventType_);
        }
        if (occurredAt_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, occurredAt_);
        }
        if (!isStringEmpty(role_)) {
            size += computeStringSize(5, role_);
        }
        if (!isStringEmpty(content_)) {
            size += computeStringSize(6, content_);
        }
        if (!isStringEmpty(toolName_)) {
            size += computeStringSize(7, toolName_);
        }
        if (!toolInput_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, toolInput_);
        }
        if (!isStringEmpty(toolOutput_)) {
            size += computeStringSize(9, toolOutput_);
        }
        if (tokensIn_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, tokensIn_);
        }
        if (tokensOut_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, tokensOut_);
        }
        if (durationMs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, durationMs_);
        }
        if (!frameworkMeta_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(13, frameworkMeta_);
        }
        // Unknown fields are counted so the memoized size also covers the bytes writeTo emits for
        // them.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because field values never change after construction, so every later
        // call returns this number unchanged.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a field held as a String in one message and as a ByteString
     * in the other still compares equal when the text matches; as a side effect the getters may
     * swap either message's cached representation.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-SessionEventMsg argument is passed to the superclass comparison instead of being
        // rejected outright here.
        if (!(obj instanceof SessionEventMsg)) {
            return super.equals(obj);
        }
        SessionEventMsg other = (SessionEventMsg) obj;

        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (getSeq()
                != other.getSeq()) return false;
        if (!getEventType()
                .equals(other.getEventType())) return false;
        if (getOccurredAt()
                != other.getOccurredAt()) return false;
        if (!getRole()
                .equals(other.getRole())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!getToolName()
                .equals(other.getToolName())) return false;
        if (!getToolInput()
                .equals(other.getToolInput())) return false;
        if (!getToolOutput()
                .equals(other.getToolOutput())) return false;
        if (getTokensIn()
                != other.getTokensIn()) return false;
        if (getTokensOut()
                != other.getTokensOut()) return false;
        if (getDurationMs()
                != other.getDurationMs()) return false;
        if (!getFrameworkMeta()
                .equals(other.getFrameworkMeta())) return false;
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognized wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 as the not-yet-computed marker, so a message whose hash truly works
     * out to 0 recomputes it on every call. Every field is mixed in even at its default value,
     * which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; each field then adds 37 times
        // the running hash plus its field number, followed by 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getSeq();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEventType().hashCode();
        hash = (37 * hash) + OCCURRED_AT_FIELD_NUMBER;
        // The long timestamp is folded to an int with Internal.hashLong before mixing, since the
        // hash is an int.
        hash = (53 * hash) + Internal.hashLong(
                getOccurredAt());
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + TOOL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getToolName().hashCode();
        hash = (37 * hash) + TOOL_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getToolInput().hashCode();
        hash = (37 * hash) + TOOL_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getToolOutput().hashCode();
        hash = (37 * hash) + TOKENS_IN_FIELD_NUMBER;
        hash = (53 * hash) + getTokensIn();
        hash = (37 * hash) + TOKENS_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getTokensOut();
        hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + getDurationMs();
        hash = (37 * hash) + FRAMEWORK_META_FIELD_NUMBER;
        hash = (53 * hash) + getFrameworkMeta().hashCode();
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory source delegates to PARSER; malformed data, or invalid UTF-8 in a string
     * field, surfaces as InvalidProtocolBufferException. Overloads without a registry use an empty
     * one.
     */
    public static SessionEventMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to Builder.mergeFrom, which throws NullPointerException when it
     * is null.
     */
    public static SessionEventMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionEventMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionEventMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionEventMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionEventMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a stream failure as the plain IOException rather than as a
     * wrapped parse error.
     */
    public static SessionEventMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionEventMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end before
     * the prefix.
     */
    public static SessionEventMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionEventMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until a zero tag, meaning end of input or of a limit the caller
     * has pushed on the stream.
     */
    public static SessionEventMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionEventMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder with no presence
     * bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, through mergeFrom(SessionEventMsg); the
     * remaining fields already hold their defaults in the new builder.
     */
    public static Builder newBuilder(SessionEventMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips merging since it has nothing non-default to copy; any other
     * message is merged into a fresh builder, which reproduces every field because the skipped
     * ones are defaults on both sides.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so onChanged calls from the setters notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code lanvotor.protocol.v1.SessionEventMsg}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.SessionEventMsg)
            SessionEventMsgOrBuilder {
        /**
         * Presence bits, one per field: field n uses bit n - 1, from 0x1 for session_id to 0x1000
         * for framework_meta. Setters and parsing set a bit, clearX and clear remove it, and
         * buildPartial copies only the fields whose bit is set.
         */
        private int bitField0_;
        /**
         * Same descriptor the message class returns, exposed on the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventMsg_descriptor;
        }

        /**
         * Binds reflective accessors for the builder, as the message class does for itself.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionEventMsg.class, Builder.class);
        }

        /**
         * Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and all presence bits, so one builder can be reused for another
         * message; super.clear drops the unknown fields as well.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            seq_ = 0;
            eventType_ = "";
            occurredAt_ = 0L;
            role_ = "";
            content_ = "";
            toolName_ = "";
            toolInput_ = ByteString.EMPTY;
            toolOutput_ = "";
            tokensIn_ = 0;
            tokensOut_ = 0;
            durationMs_ = 0;
            frameworkMeta_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionEventMsg_descriptor;
        }

        @Override
        public SessionEventMsg getDefaultInstanceForType() {
            return SessionEventMsg.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and
         * behaves the same as buildPartial.
         */
        @Override
        public SessionEventMsg build() {
            SessionEventMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no presence bit is set the copy is skipped entirely, and the new message keeps all
         * its initializer defaults. The builder's values are immutable Strings and ByteStrings, so
         * sharing their references with the result is harmless and later setter calls leave the
         * built message unchanged.
         */
        @Override
        public SessionEventMsg buildPartial() {
            SessionEventMsg result = new SessionEventMsg(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Reads bitField0_ once and tests each bit. For example bitField0_ = 0x12 (0x02 | 0x10)
         * copies only seq and role into the result.
         */
        private void buildPartial0(SessionEventMsg result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.seq_ = seq_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventType_ = eventType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.occurredAt_ = occurredAt_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.role_ = role_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.content_ = content_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.toolName_ = toolName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.toolInput_ = toolInput_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.toolOutput_ = toolOutput_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tokensIn_ = tokensIn_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.tokensOut_ = tokensOut_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.durationMs_ = durationMs_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.frameworkMeta_ = frameworkMeta_;
            }
        }

        /**
         * A SessionEventMsg takes the typed fast path below; any other message type is merged by
         * the superclass through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SessionEventMsg) {
                return mergeFrom((SessionEventMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values of other overwrite this builder, so a merge cannot reset a field
         * to empty or zero. Unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(SessionEventMsg other) {
            // Merging the shared default instance is a no-op and returns without firing onChanged.
            if (other == SessionEventMsg.getDefaultInstance()) return this;
            if (!other.getSessionId()
                    .isEmpty()) {
                // Copies the other message's raw field, String or ByteString, without converting
                // it; the getSessionId call in the test above may already have cached a String
                // form in that message.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Numeric fields go through their setters, which set the presence bit and notify the
            // parent themselves.
            if (other.getSeq()
                    != 0) {
                setSeq(other.getSeq());
            }
            if (!other.getEventType()
                    .isEmpty()) {
                eventType_ = other.eventType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getOccurredAt()
                    != 0L) {
                setOccurredAt(other.getOccurredAt());
            }
            if (!other.getRole()
                    .isEmpty()) {
                role_ = other.role_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getContent()
                    .isEmpty()) {
                content_ = other.content_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getToolName()
                    .isEmpty()) {
                toolName_ = other.toolName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getToolInput()
                    .isEmpty()) {
                setToolInput(other.getToolInput());
            }
            if (!other.getToolOutput()
                    .isEmpty()) {
                toolOutput_ = other.toolOutput_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getTokensIn()
                    != 0) {
                setTokensIn(other.getTokensIn());
            }
            if (other.getTokensOut()
                    != 0) {
                setTokensOut(other.getTokensOut());
            }
            if (other.getDurationMs()
                    != 0) {
                setDurationMs(other.getDurationMs());
            }
            if (!other.getFrameworkMeta()
                    .isEmpty()) {
                setFrameworkMeta(other.getFrameworkMeta());
            }
            // Unknown fields are merged into this builder's own set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are (field number << 3) | wire type: 10 = (1 << 3) | 2 is session_id as
         * length-delimited, 16 = (2 << 3) | 0 is seq as a varint, and 106 = (13 << 3) | 2 is
         * framework_meta. A known field number arriving with an unexpected wire type falls through
         * to default and is kept as an unknown field. When a field occurs more than once, the last
         * value read wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message has no extension fields; pass the
            // empty registry rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input or the current limit is exhausted, which ends the
                        // message normally.
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException and stores a String, so the message
                        // getters later have nothing to decode.
                        case 10:
                        {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16:
                        {
                            seq_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26:
                        {
                            eventType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32:
                        {
                            occurredAt_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42:
                        {
                            role_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            content_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58:
                        {
                            toolName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Byte fields are read as-is with no UTF-8 check, so any byte sequence is
                        // accepted.
                        case 66:
                        {
                            toolInput_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74:
                        {
                            toolOutput_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80:
                        {
                            tokensIn_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88:
                        {
                            tokensOut_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96:
                        {
                            durationMs_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106:
                        {
                            frameworkMeta_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // parseUnknownField stores fields this class does not recognize so they
                        // can be written back; it returns false on an end-group tag, which ends
                        // this message.
                        default:
                        {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an I/O failure from the underlying stream,
                // that IOException is thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure as well, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            // Fields read before the end of input keep their values even when the input was only a
            // fragment; nothing here checks for completeness.
            return this;
        }

        /**
         * Builder string fields use the same two-form representation as the message, String or
         * ByteString, converted lazily by the getters below.
         */
        private Object sessionId_ = "";
        /**
         * Relies on Java's implicit zero, which matches the message default.
         */
        private int seq_ ;
        /**
         * <code>string session_id = 1;</code>
         */
        public String getSessionId() {
            // Same conversion as the message getter with the branches inverted; a ByteString left
            // by setSessionIdBytes is decoded once and cached as a String.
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
        public ByteString
        getSessionIdBytes() {
            // Encodes a held String once and caches the ByteString, which is what buildPartial
            // will hand to the message if the bit is set.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string session_id = 1;</code>
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the presence bit;
            // buildPartial then copies "", and writeTo still omits it because it is empty.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         */
        public Builder clearSessionId() {
            // Takes the value from the default instance, an empty string, and clears the bit so
            // buildPartial leaves the message field at its default.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the later toStringUtf8 conversion in
            // either getter always yields the original text.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 seq = 2;</code>
         */
        public int getSeq() {
            return seq_;
        }
        /**
         * <code>int32 seq = 2;</code>
         */
        public Builder setSeq(int value) {

            // Any int is accepted, including 0 and negatives; the bit is set even for 0, but a
            // zero seq is still omitted from the wire.
            seq_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 seq = 2;</code>
         */
        public Builder clearSeq() {
            // Clears the bit and restores 0, so buildPartial leaves the message's seq at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            seq_ = 0;
            onChanged();
            return this;
        }

        private Object eventType_ = "";
        /**
         * <code>string event_type = 3;</code>
         */
        public String getEventType() {
            // Lazy conversion of event_type in the builder, as for session_id.
            Object ref = eventType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string event_type = 3;</code>
         */
        public ByteString
        getEventTypeBytes() {
            Object ref = eventType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string event_type = 3;</code>
         */
        public Builder setEventType(
                String value) {
            // Null is rejected; empty is stored with its bit set, as for setSessionId.
            if (value == null) { throw new NullPointerException(); }
            eventType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string event_type = 3;</code>
         */
        public Builder clearEventType() {
            // Restores the default-instance value and clears the event_type bit.
            eventType_ = getDefaultInstance().getEventType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string event_type = 3;</code>
         */
        public Builder setEventTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is validated here, since bytes set on a builder bypass the check that parsing
            // applies.
            checkByteStringIsUtf8(value);
            eventType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Implicit 0L matches the message default for occurred_at.
         */
        private long occurredAt_ ;
        /**
         * <code>int64 occurred_at = 4;</code>
         * @return The occurredAt.
         */
        @Override
        public long getOccurredAt() {
            return occurredAt_;
        }
        /**
         * <code>int64 occurred_at = 4;</code>
         * @param value The occurredAt to set.
         * @return This builder for chaining.
         */
        public Builder setOccurredAt(long value) {

            // Stores any long and sets bit 0x8; a value of 0 is set but never serialized.
            occurredAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 occurred_at = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOccurredAt() {
            // Clears bit 0x8 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000008);
            occurredAt_ = 0L;
            onChanged();
            return this;
        }

        private Object role_ = "";
        /**
         * <code>string role = 5;</code>
         */
        public String getRole() {
            // Lazy conversion of role, as for session_id.
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role = 5;</code>
         */
        public ByteString
        getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string role = 5;</code>
         */
        public Builder setRole(
                String value) {
            // Null is rejected; role has no allowed-value check here, so any text is stored.
            if (value == null) { throw new NullPointerException(); }
            role_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string role = 5;</code>
         */
        public Builder clearRole() {
            // Restores the default-instance role and clears bit 0x10.
            role_ = getDefaultInstance().getRole();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string role = 5;</code>
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the ByteString form of role.
            checkByteStringIsUtf8(value);
            role_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object content_ = "";
        /**
         * <code>string content = 6;</code>
         */
        public String getContent() {
            // Lazy conversion of content, as for session_id.
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string content = 6;</code>
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string content = 6;</code>
         */
        public Builder setContent(
                String value) {
            // Null is rejected; content of any length is stored as given.
            if (value == null) { throw new NullPointerException(); }
            content_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string content = 6;</code>
         */
        public Builder clearContent() {
            // Restores the default-instance content and clears bit 0x20.
            content_ = getDefaultInstance().getContent();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string content = 6;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the ByteString form of content.
            checkByteStringIsUtf8(value);
            content_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object toolName_ = "";
        /**
         * <code>string tool_name = 7;</code>
         */
        public String getToolName() {
            // Lazy conversion of tool_name, as for session_id.
            Object ref = toolName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toolName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tool_name = 7;</code>
         */
        public ByteString
        getToolNameBytes() {
            Object ref = toolName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toolName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tool_name = 7;</code>
         */
        public Builder setToolName(
                String value) {
            // Null is rejected and bit 0x40 is set.
            if (value == null) { throw new NullPointerException(); }
            toolName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string tool_name = 7;</code>
         */
        public Builder clearToolName() {
            // Restores the default-instance tool_name and clears bit 0x40.
            toolName_ = getDefaultInstance().getToolName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string tool_name = 7;</code>
         */
        public Builder setToolNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the ByteString form of tool_name.
            checkByteStringIsUtf8(value);
            toolName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Bytes field; unlike the string fields it holds a ByteString only.
         */
        private ByteString toolInput_ = ByteString.EMPTY;
        /**
         * <code>bytes tool_input = 8;</code>
         * @return The toolInput.
         */
        @Override
        public ByteString getToolInput() {
            return toolInput_;
        }
        /**
         * <code>bytes tool_input = 8;</code>
         * @param value The toolInput to set.
         * @return This builder for chaining.
         */
        public Builder setToolInput(ByteString value) {
            // Null is rejected but no UTF-8 check is made, since tool_input is raw bytes;
            // ByteString is immutable, so the caller cannot change the stored value afterwards.
            if (value == null) { throw new NullPointerException(); }
            toolInput_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bytes tool_input = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearToolInput() {
            // Clears bit 0x80 before restoring the empty default; the order differs from the
            // string clear methods but gives the same result.
            bitField0_ = (bitField0_ & ~0x00000080);
            toolInput_ = getDefaultInstance().getToolInput();
            onChanged();
            return this;
        }

        private Object toolOutput_ = "";
        /**
         * <code>string tool_output = 9;</code>
         */
        public String getToolOutput() {
            // Lazy conversion of tool_output, as for session_id.
            Object ref = toolOutput_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toolOutput_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tool_output = 9;</code>
         */
        public ByteString
        getToolOutputBytes() {
            Object ref = toolOutput_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toolOutput_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tool_output = 9;</code>
         */
        public Builder setToolOutput(
                String value) {
            // Null is rejected and bit 0x100 is set.
            if (value == null) { throw new NullPointerException(); }
            toolOutput_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string tool_output = 9;</code>
         */
        public Builder clearToolOutput() {
            // Restores the default-instance tool_output and clears bit 0x100.
            toolOutput_ = getDefaultInstance().getToolOutput();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string tool_output = 9;</code>
         */
        public Builder setToolOutputBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the ByteString form of tool_output.
            checkByteStringIsUtf8(value);
            toolOutput_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private int tokensIn_ ;
        /**
         * <code>int32 tokens_in = 10;</code>
         * @return The tokensIn.
         */
        @Override
        public int getTokensIn() {
            return tokensIn_;
        }
        /**
         * <code>int32 tokens_in = 10;</code>
         * @param value The tokensIn to set.
         * @return This builder for chaining.
         */
        public Builder setTokensIn(int value) {

            // Stores any int and sets bit 0x200; negative values are accepted and cost ten varint
            // bytes on the wire.
            tokensIn_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tokens_in = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokensIn() {
            // Clears bit 0x200 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            tokensIn_ = 0;
            onChanged();
            return this;
        }

        private int tokensOut_ ;
        /**
         * <code>int32 tokens_out = 11;</code>
         * @return The tokensOut.
         */
        @Override
        public int getTokensOut() {
            return tokensOut_;
        }
        /**
         * <code>int32 tokens_out = 11;</code>
         * @param value The tokensOut to set.
         * @return This builder for chaining.
         */
        public Builder setTokensOut(int value) {

            // Stores any int and sets bit 0x400, with the same lack of range checking as
            // setTokensIn.
            tokensOut_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tokens_out = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokensOut() {
            // Clears bit 0x400 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            tokensOut_ = 0;
            onChanged();
            return this;
        }

        private int durationMs_ ;
        /**
         * <code>int32 duration_ms = 12;</code>
         * @return The durationMs.
         */
        @Override
        public int getDurationMs() {
            return durationMs_;
        }
        /**
         * <code>int32 duration_ms = 12;</code>
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(int value) {

            // Stores any int and sets bit 0x800; 0 is set but not serialized.
            durationMs_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int32 duration_ms = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            // Clears bit 0x800 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            durationMs_ = 0;
            onChanged();
            return this;
        }

        private ByteString frameworkMeta_ = ByteString.EMPTY;
        /**
         * <code>bytes framework_meta = 13;</code>
         * @return The frameworkMeta.
         */
        @Override
        public ByteString getFrameworkMeta() {
            return frameworkMeta_;
        }
        /**
         * <code>bytes framework_meta = 13;</code>
         * @param value The frameworkMeta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkMeta(ByteString value) {
            // Null is rejected; the bytes are stored without inspection and set bit 0x1000.
            if (value == null) { throw new NullPointerException(); }
            frameworkMeta_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>bytes framework_meta = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameworkMeta() {
            // Clears bit 0x1000 and restores the empty default from the default instance.
            bitField0_ = (bitField0_ & ~0x00001000);
            frameworkMeta_ = getDefaultInstance().getFrameworkMeta();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lanvotor.protocol.v1.SessionEventMsg)
    }

    /**
     * <code>string session_id = 1;</code>
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * <code>int32 seq = 2;</code>
     */
    public static final int SEQ_FIELD_NUMBER = 2;
    /**
     * <code>string event_type = 3;</code>
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    /**
     * <code>int64 occurred_at = 4;</code>
     */
    public static final int OCCURRED_AT_FIELD_NUMBER = 4;
    /**
     * <code>string role = 5;</code>
     */
    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * <code>string content = 6;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * <code>string tool_name = 7;</code>
     */
    public static final int TOOL_NAME_FIELD_NUMBER = 7;
    /**
     * <code>bytes tool_input = 8;</code>
     */
    public static final int TOOL_INPUT_FIELD_NUMBER = 8;
    /**
     * <code>string tool_output = 9;</code>
     */
    public static final int TOOL_OUTPUT_FIELD_NUMBER = 9;
    /**
     * <code>int32 tokens_in = 10;</code>
     */
    public static final int TOKENS_IN_FIELD_NUMBER = 10;
    /**
     * <code>int32 tokens_out = 11;</code>
     */
    public static final int TOKENS_OUT_FIELD_NUMBER = 11;
    /**
     * <code>int32 duration_ms = 12;</code>
     */
    public static final int DURATION_MS_FIELD_NUMBER = 12;
    /**
     * <code>bytes framework_meta = 13;</code>
     */
    public static final int FRAMEWORK_META_FIELD_NUMBER = 13;

    /**
     * Fixed serialization id for the Serializable contract the message inherits.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Shared all-default message: newBuilder starts from it, mergeFrom short-circuits on it and
     * the clearX methods read their defaults from it.
     */
    private static final SessionEventMsg DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created and fails class initialization if the protobuf
        // runtime on the classpath does not meet the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SessionEventMsg.class.getName());
        // Assigned in the static block, ahead of PARSER's initializer in textual order, so the
        // default instance exists before any parse or newBuilder call can run.
        DEFAULT_INSTANCE = new SessionEventMsg();
    }

    /**
     * Returns the shared instance; it is immutable, so handing it out requires no copy.
     */
    public static SessionEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh builder and returning buildPartial. Each failure
     * path attaches a message built from the fields read so far, which callers can retrieve from
     * the exception as the unfinished message.
     */
    private static final Parser<SessionEventMsg>
            PARSER = new AbstractParser<SessionEventMsg>() {
        @Override
        public SessionEventMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is rethrown as a parse exception, so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the parser's parseFrom methods perform it
            // after this returns, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for code that handles the type without an instance.
     */
    public static Parser<SessionEventMsg> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @Override
    public Parser<SessionEventMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared default, matching the Builder's getDefaultInstanceForType.
     */
    @Override
    public SessionEventMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
