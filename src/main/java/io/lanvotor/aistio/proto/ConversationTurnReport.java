/*
 * Holds a message of ten scalar fields and moves it to and from the protobuf wire format. There
 * are seven strings, two int64 counters and one byte payload. Instances come from the nested
 * Builder, whose bitField0_ records which fields were assigned so that buildPartial copies only
 * those, or from PARSER, which runs Builder.mergeFrom over a CodedInputStream. String fields are
 * kept as either a String or a ByteString and converted lazily when the other form is first asked
 * for. writeTo and getSerializedSize skip fields that hold their default and append unknown fields
 * last, so both must apply the same skip conditions. Size and hash are memoized on first use,
 * which relies on a built message never changing value.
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

public final class ConversationTurnReport extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:lanvotor.protocol.v1.ConversationTurnReport)
        ConversationTurnReportOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime compares its own version with the
        // one stated in this call and throws if it cannot support this class, so a mismatched
        // runtime fails as soon as the type is first used rather than part way through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3,
                "",
                ConversationTurnReport.class.getName());
    }

    // Use ConversationTurnReport.newBuilder() to construct.
    private ConversationTurnReport(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields. The field initializers leave every value at its default, and buildPartial0 then
        // overwrites only the fields whose presence bit is set.
        super(builder);
    }

    /**
     * Called only from the static block that creates DEFAULT_INSTANCE, so it yields the
     * all-default message that toBuilder and Builder.mergeFrom recognise by identity.
     */
    private ConversationTurnReport() {
        invocationId_ = "";
        conversationId_ = "";
        turnId_ = "";
        sessionId_ = "";
        action_ = "";
        payload_ = ByteString.EMPTY;
        errorCode_ = "";
        errorMessage_ = "";
    }

    /**
     * Static lookup of the schema descriptor held by AsdpProto. hashCode mixes its hash in, so
     * messages of different types with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnReport_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs reflective access such as getField by descriptor. ensureFieldAccessorsInitialized
        // fills the shared table on the first call, binding accessors to this class and its
        // Builder, and returns the same table afterwards.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConversationTurnReport.class,
                        ConversationTurnReport.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire and are mixed into hashCode. The parse switch in
     * Builder.mergeFrom uses literal tags, which are these numbers shifted left by three with the
     * wire type in the low bits, so changing a constant here alone would not change how bytes are
     * read.
     */
    public static final int INVOCATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Both forms count as the same value for equals, hashCode,
     * writeTo and getSerializedSize, because those go through the getters or through helpers that
     * accept either form.
     */
    @SuppressWarnings("serial")
    private volatile Object invocationId_ = "";

    /**
     * <pre>
     * 所属调用
     * </pre>
     *
     * <code>string invocation_id = 1;</code>
     * @return The invocationId.
     */
    @Override
    public String getInvocationId() {
        // The field holds either a String or the ByteString it was set from. The first read as
        // String decodes once and caches the String in place. The field is volatile so other
        // threads see the cached value. Two threads racing here decode the same bytes and store
        // equal Strings, so the race only costs extra work.
        Object ref = invocationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invocationId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 所属调用
     * </pre>
     *
     * <code>string invocation_id = 1;</code>
     * @return The bytes for invocationId.
     */
    @Override
    public ByteString
    getInvocationIdBytes() {
        // Reverse of getInvocationId: it encodes the String once and stores the ByteString in its
        // place. Calls that alternate between the two getters convert again each time, because
        // each one replaces the form the other cached.
        Object ref = invocationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            invocationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object conversationId_ = "";

    /**
     * <code>string conversation_id = 2;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
        // Same String and ByteString caching as getInvocationId. The remaining string getters and
        // their Bytes twins below follow this pattern, each for its own field.
        Object ref = conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            conversationId_ = s;
            return s;
        }
    }

    /**
     * <code>string conversation_id = 2;</code>
     * @return The bytes for conversationId.
     */
    @Override
    public ByteString
    getConversationIdBytes() {
        // Encodes and caches the bytes, which writeTo can then emit without converting again.
        Object ref = conversationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conversationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TURN_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object turnId_ = "";

    /**
     * <pre>
     * 所属轮次
     * </pre>
     *
     * <code>string turn_id = 3;</code>
     * @return The turnId.
     */
    @Override
    public String getTurnId() {
        // Decoding happens at most once per switch of form; a message built from parsed input
        // already holds a String here.
        Object ref = turnId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            turnId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 所属轮次
     * </pre>
     *
     * <code>string turn_id = 3;</code>
     * @return The bytes for turnId.
     */
    @Override
    public ByteString
    getTurnIdBytes() {
        Object ref = turnId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            turnId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <pre>
     * 所属会话
     * </pre>
     *
     * <code>string session_id = 4;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 所属会话
     * </pre>
     *
     * <code>string session_id = 4;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENERATION_FIELD_NUMBER = 5;
    /**
     * A primitive with no lazy form, so it is not volatile. It is written only by buildPartial0,
     * before the new message is handed back.
     */
    private long generation_ = 0L;

    /**
     * <pre>
     * 会话代次
     * </pre>
     *
     * <code>int64 generation = 5;</code>
     * @return The generation.
     */
    @Override
    public long getGeneration() {
        return generation_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object action_ = "";

    /**
     * <code>string action = 6;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            action_ = s;
            return s;
        }
    }

    /**
     * <code>string action = 6;</code>
     * @return The bytes for action.
     */
    @Override
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEQUENCE_FIELD_NUMBER = 7;
    /**
     * Zero is both the default and the value writeTo omits, so once serialized a sequence of 0
     * cannot be told apart from an unset one.
     */
    private long sequence_ = 0L;

    /**
     * <pre>
     * 会话内序号
     * </pre>
     *
     * <code>int64 sequence = 7;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 8;
    /**
     * ByteString is immutable, so getPayload hands out this same instance, and the builder that
     * set it may share it too.
     */
    private ByteString payload_ = ByteString.EMPTY;

    /**
     * <pre>
     * 负载
     * </pre>
     *
     * <code>bytes payload = 8;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
        return payload_;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object errorCode_ = "";

    /**
     * <code>string error_code = 9;</code>
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }

    /**
     * <code>string error_code = 9;</code>
     * @return The bytes for errorCode.
     */
    @Override
    public ByteString
    getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";

    /**
     * <code>string error_message = 10;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string error_message = 10;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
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

        // No field is checked, because every field is a scalar with a default. The first call
        // records true, and later calls return it from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each one is skipped when it holds its
        // default: an empty string, zero or empty bytes. For example, a message whose only
        // non-default field is sequence = 3 writes tag byte 56 followed by varint 3, two bytes in
        // all.
        if (!GeneratedMessage.isStringEmpty(invocationId_)) {
            GeneratedMessage.writeString(output, 1, invocationId_);
        }
        if (!GeneratedMessage.isStringEmpty(conversationId_)) {
            GeneratedMessage.writeString(output, 2, conversationId_);
        }
        if (!GeneratedMessage.isStringEmpty(turnId_)) {
            GeneratedMessage.writeString(output, 3, turnId_);
        }
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 4, sessionId_);
        }
        // A negative int64 is written as a ten-byte varint, so generation = -1 costs eleven bytes
        // with its tag, against two bytes for generation = 1.
        if (generation_ != 0L) {
            output.writeInt64(5, generation_);
        }
        if (!GeneratedMessage.isStringEmpty(action_)) {
            GeneratedMessage.writeString(output, 6, action_);
        }
        if (sequence_ != 0L) {
            output.writeInt64(7, sequence_);
        }
        // Payload bytes are written as they are, behind a length prefix. Unlike the string fields,
        // they get no UTF-8 check.
        if (!payload_.isEmpty()) {
            output.writeBytes(8, payload_);
        }
        if (!GeneratedMessage.isStringEmpty(errorCode_)) {
            GeneratedMessage.writeString(output, 9, errorCode_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            GeneratedMessage.writeString(output, 10, errorMessage_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so a message
        // that is read and rewritten keeps fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed. The cached value stays correct
        // because a built message never changes value. Switching a string between its String and
        // ByteString forms leaves its encoded size the same.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition here must match the one in writeTo. If a field were counted here but not
        // written, or written but not counted, length prefixes taken from this size would disagree
        // with the bytes that follow them.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(invocationId_)) {
            size += GeneratedMessage.computeStringSize(1, invocationId_);
        }
        if (!GeneratedMessage.isStringEmpty(conversationId_)) {
            size += GeneratedMessage.computeStringSize(2, conversationId_);
        }
        if (!GeneratedMessage.isStringEmpty(turnId_)) {
            size += GeneratedMessage.computeStringSize(3, turnId_);
        }
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(4, sessionId_);
        }
        // computeInt64Size counts one tag byte plus the varint. For generation = 300 that is 1 + 2
        // = 3 bytes.
        if (generation_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, generation_);
        }
        if (!GeneratedMessage.isStringEmpty(action_)) {
            size += GeneratedMessage.computeStringSize(6, action_);
        }
        if (sequence_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, sequence_);
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, payload_);
        }
        if (!GeneratedMessage.isStringEmpty(errorCode_)) {
            size += GeneratedMessage.computeStringSize(9, errorCode_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += GeneratedMessage.computeStringSize(10, errorMessage_);
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class comparison.
        if (!(obj instanceof ConversationTurnReport)) {
            return super.equals(obj);
        }
        ConversationTurnReport other = (ConversationTurnReport) obj;

        // Strings are compared through the getters. A side holding a ByteString and a side holding
        // a String with the same text still compare equal, and the call may also cache the decoded
        // form on either message.
        if (!getInvocationId()
                .equals(other.getInvocationId())) {
            return false;
        }
        if (!getConversationId()
                .equals(other.getConversationId())) {
            return false;
        }
        if (!getTurnId()
                .equals(other.getTurnId())) {
            return false;
        }
        if (!getSessionId()
                .equals(other.getSessionId())) {
            return false;
        }
        // The int64 fields are compared as plain longs.
        if (getGeneration()
                != other.getGeneration()) {
            return false;
        }
        if (!getAction()
                .equals(other.getAction())) {
            return false;
        }
        if (getSequence()
                != other.getSequence()) {
            return false;
        }
        // ByteString equality compares content, not identity, so two separately parsed payloads
        // with the same bytes are equal.
        if (!getPayload()
                .equals(other.getPayload())) {
            return false;
        }
        if (!getErrorCode()
                .equals(other.getErrorCode())) {
            return false;
        }
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to come
        // out as 0 is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number times 37 and then its value hash times 53. Because
        // field numbers are mixed in, moving a value from one string field to another tends to
        // change the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INVOCATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInvocationId().hashCode();
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
        hash = (37 * hash) + TURN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTurnId().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + GENERATION_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves together with XOR. For generation = 5 it
        // gives 5, and for -1 it gives 0, the same as for 0.
        hash = (53 * hash) + Internal.hashLong(
                getGeneration());
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSequence());
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode().hashCode();
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // A built message never changes value, so the cached hash stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds through Builder.mergeFrom.
     * Malformed input surfaces as InvalidProtocolBufferException. The overloads that take a
     * registry pass it through to mergeFrom, which rejects a null registry with
     * NullPointerException.
     */
    public static ConversationTurnReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationTurnReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationTurnReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationTurnReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationTurnReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationTurnReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure in the underlying stream
     * reaches the caller as an IOException rather than wrapped in a protobuf exception.
     */
    public static ConversationTurnReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ConversationTurnReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream. parseFrom(InputStream) instead treats the rest
     * of the stream as one message.
     */
    public static ConversationTurnReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConversationTurnReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until readTag in Builder.mergeFrom returns 0.
     */
    public static ConversationTurnReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ConversationTurnReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConversationTurnReport prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Builders from a non-default message start as a merge of that message, so their presence
        // bits mark exactly its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The base class keeps the parent, so this builder's change notifications can reach the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ConversationTurnReport}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.ConversationTurnReport)
            ConversationTurnReportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConversationTurnReport.class, ConversationTurnReport.Builder.class);
        }

        // Construct using ConversationTurnReport.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets state kept by the base class, including unknown fields. The lines
            // after it reset every field here and clear all ten presence bits, so a later
            // buildPartial skips buildPartial0.
            super.clear();
            bitField0_ = 0;
            invocationId_ = "";
            conversationId_ = "";
            turnId_ = "";
            sessionId_ = "";
            generation_ = 0L;
            action_ = "";
            sequence_ = 0L;
            payload_ = ByteString.EMPTY;
            errorCode_ = "";
            errorMessage_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnReport_descriptor;
        }

        @Override
        public ConversationTurnReport getDefaultInstanceForType() {
            return ConversationTurnReport.getDefaultInstance();
        }

        @Override
        public ConversationTurnReport build() {
            // The message's isInitialized checks no field and returns true in every case, so this
            // never throws and build gives the same result as buildPartial.
            ConversationTurnReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConversationTurnReport buildPartial() {
            // The new message starts with defaults and takes this builder's unknown fields through
            // the base constructor.
            ConversationTurnReport result = new ConversationTurnReport(this);
            // With no bit set, nothing has been assigned since creation or the last clear. The
            // defaults already match, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConversationTurnReport result) {
            // Bit n-1 stands for field n, from 0x01 for invocationId up to 0x200 for errorMessage.
            // A set bit means the field was assigned, even to its default, so an explicit
            // setGeneration(0) is copied too, with no effect on the output.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are copied in whatever form they hold, String or ByteString,
                // without conversion.
                result.invocationId_ = invocationId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.conversationId_ = conversationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.turnId_ = turnId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.generation_ = generation_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sequence_ = sequence_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.payload_ = payload_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.errorCode_ = errorCode_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
        }

        /**
         * Other implementations of this type, such as DynamicMessage, are merged field by field
         * through the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // The same class merges directly through its fields, without the base class's
            // reflective path.
            if (other instanceof ConversationTurnReport) {
                return mergeFrom((ConversationTurnReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConversationTurnReport other) {
            // Identity check against the shared default. Merging it would change nothing, so the
            // method returns at once without touching unknown fields or calling onChanged.
            if (other == ConversationTurnReport.getDefaultInstance()) {
                return this;
            }
            // A field is taken from other only when it is non-default there, so merging cannot
            // reset a field to empty or zero. A non-empty value in other replaces this builder's
            // value outright. For example, a builder with action "start" merged with an other
            // whose action is "" keeps "start".
            if (!other.getInvocationId().isEmpty()) {
                // The raw field is copied. The getter call just above has usually cached the
                // String form already, so a String is normally what gets shared.
                invocationId_ = other.invocationId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getConversationId().isEmpty()) {
                conversationId_ = other.conversationId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTurnId().isEmpty()) {
                turnId_ = other.turnId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Numeric and bytes fields go through their setters, which set the bit and call
            // onChanged just as the inline string branches do.
            if (other.getGeneration() != 0L) {
                setGeneration(other.getGeneration());
            }
            if (!other.getAction().isEmpty()) {
                action_ = other.action_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            // Payload bytes are replaced whole, not appended. Merging payload B into a builder
            // holding A leaves B.
            if (!other.getPayload().isEmpty()) {
                setPayload(other.getPayload());
            }
            if (!other.getErrorCode().isEmpty()) {
                errorCode_ = other.errorCode_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are merged on top of those already held, after all known fields are
            // done.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked up front, so a null registry fails before any input is consumed or any field
            // is changed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Any other value
                    // is the field number shifted left by three bits plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        case 10:
                            // readStringRequireUtf8 fails the parse on invalid UTF-8 and returns
                            // the decoded String, so every string read here is valid text.
                            invocationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            conversationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            turnId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        // 40 is (5 << 3) | 0, field 5 as a varint. Field 5 sent with another wire
                        // type does not match this case and goes to the unknown-field branch
                        // instead.
                        case 40:
                            generation_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            action_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        case 56:
                            // Reading a field again overwrites the earlier value, so when a field
                            // appears twice the last one wins. Sequence entries 3 and then 9 leave
                            // 9.
                            sequence_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        // 66 is (8 << 3) | 2. readBytes keeps the bytes without any UTF-8 check,
                        // and a repeated payload entry replaces the earlier bytes.
                        case 66:
                            payload_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        case 74:
                            errorCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        // 82 is (10 << 3) | 2. Tags stay a single byte only up to field 15, and
                        // all ten fields here fit.
                        case 82:
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        default: {
                            // parseUnknownField stores any unrecognised field in the builder's
                            // unknown-field set, so it survives a later writeTo. It returns false
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so stream failures are reported as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so change notification goes out even when
                // parsing stops part way after some fields were already assigned.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the ten fields. Setters, merges and parsing set them, and the clear
         * methods drop them. buildPartial0 reads them to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Builder string fields hold a String or a ByteString like the message's, but they are
         * plain fields, not volatile.
         */
        private Object invocationId_ = "";

        /**
         * <pre>
         * 所属调用
         * </pre>
         *
         * <code>string invocation_id = 1;</code>
         * @return The invocationId.
         */
        public String getInvocationId() {
            // Decodes a held ByteString once and keeps the String for later calls. Such a
            // ByteString comes from setInvocationIdBytes or from a message merged in its raw form,
            // since parsing already stores a String.
            Object ref = invocationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invocationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 所属调用
         * </pre>
         *
         * <code>string invocation_id = 1;</code>
         * @return The bytes for invocationId.
         */
        public ByteString
        getInvocationIdBytes() {
            Object ref = invocationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invocationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 所属调用
         * </pre>
         *
         * <code>string invocation_id = 1;</code>
         * @param value The invocationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvocationId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            invocationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属调用
         * </pre>
         *
         * <code>string invocation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvocationId() {
            // Restores the default value and drops the bit, so buildPartial0 leaves the message's
            // own default in place.
            invocationId_ = getDefaultInstance().getInvocationId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属调用
         * </pre>
         *
         * <code>string invocation_id = 1;</code>
         * @param value The bytes for invocationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvocationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
            // and its bit stay unchanged on failure. Accepted bytes are kept as a ByteString and
            // decoded only when a String is asked for.
            checkByteStringIsUtf8(value);
            invocationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object conversationId_ = "";

        /**
         * <code>string conversation_id = 2;</code>
         * @return The conversationId.
         */
        public String getConversationId() {
            Object ref = conversationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                conversationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string conversation_id = 2;</code>
         * @return The bytes for conversationId.
         */
        public ByteString
        getConversationIdBytes() {
            Object ref = conversationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conversationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string conversation_id = 2;</code>
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string conversation_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            // Same as clearInvocationId, for field 2 and bit 0x02.
            conversationId_ = getDefaultInstance().getConversationId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string conversation_id = 2;</code>
         * @param value The bytes for conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setInvocationIdBytes, so a field holding bytes always decodes to
            // valid text.
            checkByteStringIsUtf8(value);
            conversationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object turnId_ = "";

        /**
         * <pre>
         * 所属轮次
         * </pre>
         *
         * <code>string turn_id = 3;</code>
         * @return The turnId.
         */
        public String getTurnId() {
            Object ref = turnId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                turnId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 所属轮次
         * </pre>
         *
         * <code>string turn_id = 3;</code>
         * @return The bytes for turnId.
         */
        public ByteString
        getTurnIdBytes() {
            Object ref = turnId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                turnId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 所属轮次
         * </pre>
         *
         * <code>string turn_id = 3;</code>
         * @param value The turnId to set.
         * @return This builder for chaining.
         */
        public Builder setTurnId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            turnId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属轮次
         * </pre>
         *
         * <code>string turn_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTurnId() {
            // Drops bit 0x04 so the built message keeps its empty default turnId.
            turnId_ = getDefaultInstance().getTurnId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属轮次
         * </pre>
         *
         * <code>string turn_id = 3;</code>
         * @param value The bytes for turnId to set.
         * @return This builder for chaining.
         */
        public Builder setTurnIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            turnId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object sessionId_ = "";

        /**
         * Declared beside sessionId_ but belongs to field 5, bit 0x10. Java's default of 0 matches
         * the proto default.
         */
        private long generation_;

        /**
         * <pre>
         * 所属会话
         * </pre>
         *
         * <code>string session_id = 4;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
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
         * <pre>
         * 所属会话
         * </pre>
         *
         * <code>string session_id = 4;</code>
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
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
         * <pre>
         * 所属会话
         * </pre>
         *
         * <code>string session_id = 4;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as given. Encoding waits until getSessionIdBytes or
            // serialization needs it.
            sessionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属会话
         * </pre>
         *
         * <code>string session_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属会话
         * </pre>
         *
         * <code>string session_id = 4;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会话代次
         * </pre>
         *
         * <code>int64 generation = 5;</code>
         * @return The generation.
         */
        @Override
        public long getGeneration() {
            return generation_;
        }

        /**
         * <pre>
         * 会话代次
         * </pre>
         *
         * <code>int64 generation = 5;</code>
         * @param value The generation to set.
         * @return This builder for chaining.
         */
        public Builder setGeneration(long value) {

            // No null check is needed for a primitive. Any long, including 0 and negatives, is
            // stored and marks bit 0x10.
            generation_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会话代次
         * </pre>
         *
         * <code>int64 generation = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGeneration() {
            // Drops bit 0x10 and resets the value to 0, so buildPartial0 no longer copies it.
            bitField0_ = (bitField0_ & ~0x00000010);
            generation_ = 0L;
            onChanged();
            return this;
        }

        private Object action_ = "";

        /**
         * Field 7, bit 0x40. Like generation_, it starts at Java's default of 0.
         */
        private long sequence_;

        /**
         * <code>string action = 6;</code>
         * @return The action.
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string action = 6;</code>
         * @return The bytes for action.
         */
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string action = 6;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            action_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string action = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            action_ = getDefaultInstance().getAction();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string action = 6;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters. The field and bit 0x20 are left
            // untouched if it fails.
            checkByteStringIsUtf8(value);
            action_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会话内序号
         * </pre>
         *
         * <code>int64 sequence = 7;</code>
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence_;
        }

        /**
         * <pre>
         * 会话内序号
         * </pre>
         *
         * <code>int64 sequence = 7;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {

            // Any long is stored and marks bit 0x40, even 0, which writeTo then omits.
            sequence_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会话内序号
         * </pre>
         *
         * <code>int64 sequence = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sequence_ = 0L;
            onChanged();
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;

        /**
         * <pre>
         * 负载
         * </pre>
         *
         * <code>bytes payload = 8;</code>
         * @return The payload.
         */
        @Override
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * <pre>
         * 负载
         * </pre>
         *
         * <code>bytes payload = 8;</code>
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(ByteString value) {
            // Null is rejected. The ByteString is immutable, so storing the caller's instance
            // without copying keeps later reads consistent.
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 负载
         * </pre>
         *
         * <code>bytes payload = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Drops bit 0x80 and takes the empty payload from the default instance.
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        private Object errorCode_ = "";

        /**
         * <code>string error_code = 9;</code>
         * @return The errorCode.
         */
        public String getErrorCode() {
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_code = 9;</code>
         * @return The bytes for errorCode.
         */
        public ByteString
        getErrorCodeBytes() {
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error_code = 9;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String with bit 0x100. An empty code is kept but omitted from the wire.
            errorCode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string error_code = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            errorCode_ = getDefaultInstance().getErrorCode();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string error_code = 9;</code>
         * @param value The bytes for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            errorCode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object errorMessage_ = "";

        /**
         * <code>string error_message = 10;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_message = 10;</code>
         * @return The bytes for errorMessage.
         */
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error_message = 10;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorMessage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Drops bit 0x200 and restores the empty default from the default instance.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 10;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the field or bit 0x200 is touched.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lanvotor.protocol.v1.ConversationTurnReport)
    }

    // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.ConversationTurnReport)
    private static final ConversationTurnReport DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. Static initializers run in textual order, so this
        // follows the version check. newBuilder, toBuilder and mergeFrom compare against this
        // instance by identity.
        DEFAULT_INSTANCE = new ConversationTurnReport();
    }

    public static ConversationTurnReport getDefaultInstance() {
        // Every caller gets the same shared all-default instance, which is what the identity
        // checks in toBuilder and Builder.mergeFrom depend on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConversationTurnReport>
            PARSER = new AbstractParser<ConversationTurnReport>() {
        @Override
        public ConversationTurnReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between calls
            // to the shared PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached to the exception holds every field read before
                // the failure, so callers can inspect the partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, so parsePartialFrom throws
                // only the InvalidProtocolBufferException its signature declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would run. For this type
            // that check always passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared parser that getParserForType returns. It keeps no state between calls, since
     * each parse uses its own builder.
     */
    public static Parser<ConversationTurnReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConversationTurnReport> getParserForType() {
        return PARSER;
    }

    @Override
    public ConversationTurnReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
