/*
 * Holds one command message with eleven fields, seven identifier strings, a 64-bit generation, an
 * opaque input payload, a 64-bit deadline and a correlation string, and converts it to and from
 * the protobuf wire format. A Builder collects values and marks each one in bitField0_, one bit
 * per field in field-number order, and buildPartial copies only marked fields into a new immutable
 * instance. Every parseFrom overload runs through PARSER, which feeds a fresh Builder's
 * stream-reading mergeFrom. String fields are stored as String or ByteString and converted by the
 * getter that asks; input stays a ByteString throughout.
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
 * Protobuf type {@code lanvotor.protocol.v1.ConversationTurnCommand}
 */
public final class ConversationTurnCommand extends GeneratedMessage implements ConversationTurnCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath once at class load; a failed check throws,
        // so class initialization fails before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ConversationTurnCommand.class.getName());
    }

    // Use ConversationTurnCommand.newBuilder() to construct.
    private ConversationTurnCommand(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields
        // and buildPartial0 then copies the marked known fields.
        super(builder);
    }

    /**
     * Creates the all-default message stored in DEFAULT_INSTANCE: eight empty strings assigned
     * here, input as the shared empty ByteString, and zero for both longs from their initializers.
     */
    private ConversationTurnCommand() {
        invocationId_ = "";
        conversationId_ = "";
        turnId_ = "";
        sessionId_ = "";
        agentId_ = "";
        bindingId_ = "";
        instanceId_ = "";
        input_ = ByteString.EMPTY;
        correlationId_ = "";
    }

    /**
     * Schema descriptor from AsdpProto; hashCode mixes it in first and reflective access by field
     * name resolves through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnCommand_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use, so
        // descriptor-based reads and writes reach the same fields as the typed methods.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConversationTurnCommand.class, ConversationTurnCommand.Builder.class);
    }

    /**
     * Wire field numbers, 1 through 11; they match the numbers written in writeTo, the tags
     * decoded by Builder.mergeFrom and the values mixed into hashCode.
     */
    public static final int INVOCATION_ID_FIELD_NUMBER = 1;
    /**
     * Stores a String or its UTF-8 ByteString; volatile so a getter's conversion in one thread is
     * visible to others, and both forms carry the same text, so readers agree whichever write
     * lands last. The other six identifier fields and correlation_id use the same scheme.
     */
    @SuppressWarnings("serial")
    private volatile Object invocationId_ = "";

    /**
     * <code>string invocation_id = 1;</code>
     * @return The invocationId.
     */
    @Override
    public String getInvocationId() {
        // Returns a stored String directly; otherwise decodes the bytes once and stores the
        // String. Example: a parsed message holds the bytes of "inv-7"; the first call decodes and
        // caches "inv-7", and later calls return at the instanceof check.
        Object ref = invocationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            invocationId_ = s;
            return s;
        }
    }

    /**
     * <code>string invocation_id = 1;</code>
     * @return The bytes for invocationId.
     */
    @Override
    public ByteString getInvocationIdBytes() {
        // Encodes a stored String to UTF-8 and keeps the ByteString in its place; since each
        // getter replaces the stored form, alternating string and bytes reads convert again on
        // every call.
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
     * Field 2, builder bit 0x2, with the same two-form storage as invocation_id.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object conversationId_ = "";

    /**
     * <code>string conversation_id = 2;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
        // Decodes on the first string read and caches; an unset field returns the constructor's
        // empty String without decoding.
        Object ref = conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    public ByteString getConversationIdBytes() {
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
     * Field 3, builder bit 0x4, stored in the same two forms.
     */
    public static final int TURN_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object turnId_ = "";

    /**
     * <code>string turn_id = 3;</code>
     * @return The turnId.
     */
    @Override
    public String getTurnId() {
        Object ref = turnId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            turnId_ = s;
            return s;
        }
    }

    /**
     * <code>string turn_id = 3;</code>
     * @return The bytes for turnId.
     */
    @Override
    public ByteString getTurnIdBytes() {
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
     * Field 4, builder bit 0x8; like the other identifiers, an empty value is both the default and
     * the unset state, so it is left off the wire.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 4;</code>
     * @return The sessionId.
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
     * <code>string session_id = 4;</code>
     * @return The bytes for sessionId.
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
     * Field 5, builder bit 0x10; field number n maps to builder bit 1 shifted left by n minus 1,
     * so 5 gives 0x10.
     */
    public static final int AGENT_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object agentId_ = "";

    /**
     * <code>string agent_id = 5;</code>
     * @return The agentId.
     */
    @Override
    public String getAgentId() {
        Object ref = agentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentId_ = s;
            return s;
        }
    }

    /**
     * <code>string agent_id = 5;</code>
     * @return The bytes for agentId.
     */
    @Override
    public ByteString getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            agentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, builder bit 0x20, same two-form storage and empty default.
     */
    public static final int BINDING_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object bindingId_ = "";

    /**
     * <code>string binding_id = 6;</code>
     * @return The bindingId.
     */
    @Override
    public String getBindingId() {
        Object ref = bindingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bindingId_ = s;
            return s;
        }
    }

    /**
     * <code>string binding_id = 6;</code>
     * @return The bytes for bindingId.
     */
    @Override
    public ByteString getBindingIdBytes() {
        Object ref = bindingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bindingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, builder bit 0x40; the last of the seven identifier strings, which writeTo emits in
     * ascending order before the numeric fields.
     */
    public static final int INSTANCE_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object instanceId_ = "";

    /**
     * <code>string instance_id = 7;</code>
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
        Object ref = instanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceId_ = s;
            return s;
        }
    }

    /**
     * <code>string instance_id = 7;</code>
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString getInstanceIdBytes() {
        Object ref = instanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENERATION_FIELD_NUMBER = 8;

    /**
     * Signed 64-bit value without presence: 0 is both default and unset, so writeTo omits it.
     * Negative values still go out as plain varints, which take ten bytes on the wire.
     */
    private long generation_ = 0L;

    /**
     * <code>int64 generation = 8;</code>
     * @return The generation.
     */
    @Override
    public long getGeneration() {
        return generation_;
    }

    public static final int INPUT_FIELD_NUMBER = 9;

    /**
     * Raw payload kept as a ByteString at all times, so it needs no UTF-8 check and no conversion;
     * the getter returns the stored object, and ByteString cannot be changed through it.
     */
    private ByteString input_ = ByteString.EMPTY;

    /**
     * <code>bytes input = 9;</code>
     * @return The input.
     */
    @Override
    public ByteString getInput() {
        return input_;
    }

    public static final int DEADLINE_FIELD_NUMBER = 10;

    /**
     * Signed 64-bit value handled exactly like generation: 0 is omitted from the wire and cannot
     * be told apart from unset.
     */
    private long deadline_ = 0L;

    /**
     * <code>int64 deadline = 10;</code>
     * @return The deadline.
     */
    @Override
    public long getDeadline() {
        return deadline_;
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, builder bit 0x400, the last known field written; same two-form string storage as
     * the identifiers.
     */
    @SuppressWarnings("serial")
    private volatile Object correlationId_ = "";

    /**
     * <code>string correlation_id = 11;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        // Same decode-and-cache path as the other string getters.
        Object ref = correlationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationId_ = s;
            return s;
        }
    }

    /**
     * <code>string correlation_id = 11;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString getCorrelationIdBytes() {
        Object ref = correlationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            correlationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 initialized. No field is required, so the first call
     * stores 1.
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

        // Nothing can fail the check, so the first call records true; later calls return through
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, skipping empty strings, zero longs and an empty
        // input, then appends unknown fields so data from a peer with more fields is passed on.
        // Example: only turn_id "t1" set writes tag 26, length 2 and the two bytes, four bytes in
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
        if (!GeneratedMessage.isStringEmpty(agentId_)) {
            GeneratedMessage.writeString(output, 5, agentId_);
        }
        if (!GeneratedMessage.isStringEmpty(bindingId_)) {
            GeneratedMessage.writeString(output, 6, bindingId_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            GeneratedMessage.writeString(output, 7, instanceId_);
        }
        // Zero is the default for int64, so only nonzero values are written, under tag 64 for
        // field 8.
        if (generation_ != 0L) {
            output.writeInt64(8, generation_);
        }
        // An empty payload is skipped like an empty string; non-empty bytes go out length-prefixed
        // under tag 74.
        if (!input_.isEmpty()) {
            output.writeBytes(9, input_);
        }
        if (deadline_ != 0L) {
            output.writeInt64(10, deadline_);
        }
        if (!GeneratedMessage.isStringEmpty(correlationId_)) {
            GeneratedMessage.writeString(output, 11, correlationId_);
        }
        // Unknown fields go last, after the known fields in number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; the message cannot change after build, so the
        // first total is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: invocation_id "abc" costs 1 tag byte, 1 length byte and 3 bytes, so 5;
        // generation 300 costs 1 tag byte plus a 2-byte varint, so 3; with nothing else set the
        // size is 8.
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
        if (!GeneratedMessage.isStringEmpty(agentId_)) {
            size += GeneratedMessage.computeStringSize(5, agentId_);
        }
        if (!GeneratedMessage.isStringEmpty(bindingId_)) {
            size += GeneratedMessage.computeStringSize(6, bindingId_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            size += GeneratedMessage.computeStringSize(7, instanceId_);
        }
        if (generation_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(8, generation_);
        }
        if (!input_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(9, input_);
        }
        if (deadline_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(10, deadline_);
        }
        if (!GeneratedMessage.isStringEmpty(correlationId_)) {
            size += GeneratedMessage.computeStringSize(11, correlationId_);
        }
        // Unknown fields are counted because writeTo emits them; otherwise the size would disagree
        // with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison; same-type messages are compared
        // through the getters, so String-held and ByteString-held copies of the same text count as
        // equal.
        if (!(obj instanceof ConversationTurnCommand)) {
            return super.equals(obj);
        }
        ConversationTurnCommand other = (ConversationTurnCommand) obj;

        if (!getInvocationId()
                .equals(other.getInvocationId())) return false;
        if (!getConversationId()
                .equals(other.getConversationId())) return false;
        if (!getTurnId()
                .equals(other.getTurnId())) return false;
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getAgentId()
                .equals(other.getAgentId())) return false;
        if (!getBindingId()
                .equals(other.getBindingId())) return false;
        if (!getInstanceId()
                .equals(other.getInstanceId())) return false;
        // Longs compare by value; input compares by byte content through ByteString.equals.
        if (getGeneration()
                != other.getGeneration()) return false;
        if (!getInput()
                .equals(other.getInput())) return false;
        if (getDeadline()
                != other.getDeadline()) return false;
        if (!getCorrelationId()
                .equals(other.getCorrelationId())) return false;
        // Unparsed fields take part, so identical known fields with different unknown data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on each call
        // but stays the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value in field order, over the same
        // fields equals checks, so equal messages hash alike.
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
        hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentId().hashCode();
        hash = (37 * hash) + BINDING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBindingId().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + GENERATION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int; deadline below goes through the
        // same step.
        hash = (53 * hash) + Internal.hashLong(getGeneration());
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDeadline());
        hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER, which parses and then checks initialization;
     * malformed input throws InvalidProtocolBufferException with the partly parsed message
     * attached.
     */
    public static ConversationTurnCommand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationTurnCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationTurnCommand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationTurnCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationTurnCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationTurnCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message; an underlying I/O failure is rethrown as
     * IOException rather than wrapped.
     */
    public static ConversationTurnCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConversationTurnCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be written
     * back to back on one stream; a clean end of stream before the prefix returns null.
     */
    public static ConversationTurnCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConversationTurnCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller controls; how much is read depends on that
     * stream's limits.
     */
    public static ConversationTurnCommand parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConversationTurnCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder, regardless of this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so each call returns a new empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConversationTurnCommand prototype) {
        // Copies only the prototype's non-default fields and its unknown fields; its empty strings
        // and zero longs read as unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder, leaving this message unchanged by later builder calls.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, which is notified through onChanged when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ConversationTurnCommand}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConversationTurnCommandOrBuilder {
        /**
         * Same descriptor as the message class's static method, available to code holding only the
         * builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnCommand_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ConversationTurnCommand.class, ConversationTurnCommand.Builder.class);
        }

        // Construct using ConversationTurnCommand.newBuilder()
        private Builder() {
        }

        /**
         * Parent-linked constructor used by newBuilderForType(BuilderParent).
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; zeroing bitField0_ means a following buildPartial
            // copies nothing, and each field is reset so the builder's getters agree.
            super.clear();
            bitField0_ = 0;
            invocationId_ = "";
            conversationId_ = "";
            turnId_ = "";
            sessionId_ = "";
            agentId_ = "";
            bindingId_ = "";
            instanceId_ = "";
            generation_ = 0L;
            input_ = ByteString.EMPTY;
            deadline_ = 0L;
            correlationId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor for reflective use through the Message.Builder interface.
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConversationTurnCommand_descriptor;
        }

        @Override
        public ConversationTurnCommand getDefaultInstanceForType() {
            // The shared default message; the clear methods for string and input fields read their
            // defaults from it.
            return ConversationTurnCommand.getDefaultInstance();
        }

        @Override
        public ConversationTurnCommand build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            ConversationTurnCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConversationTurnCommand buildPartial() {
            // The new message starts from its field initializer defaults; buildPartial0 runs only
            // if some bit is set, and onBuilt marks this builder clean for a parent that tracks
            // changes.
            ConversationTurnCommand result = new ConversationTurnCommand(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConversationTurnCommand result) {
            // Copies each field whose bit is set, the bit being 1 shifted left by field number
            // minus 1: 0x1 for invocation_id up to 0x400 for correlation_id. Example: after
            // setTurnId and setDeadline, bitField0_ is 0x4 | 0x200 = 0x204, so only turn_id and
            // deadline are copied. String objects are shared in whatever form the builder holds.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
                result.agentId_ = agentId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bindingId_ = bindingId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.instanceId_ = instanceId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.generation_ = generation_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.input_ = input_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.deadline_ = deadline_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.correlationId_ = correlationId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge below; other Message types merge through
            // descriptors in the superclass.
            if (other instanceof ConversationTurnCommand) {
                return mergeFrom((ConversationTurnCommand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConversationTurnCommand other) {
            // Merging the shared default changes nothing. Otherwise only non-default values
            // overwrite, so a builder's deadline of 500 survives a merge with a message whose
            // deadline is 0.
            if (other == ConversationTurnCommand.getDefaultInstance()) return this;
            if (!other.getInvocationId().isEmpty()) {
                // Copies the stored String or ByteString as is, without conversion, and sets the
                // bit directly instead of calling setInvocationId; the six identifier fields after
                // it and correlation_id work the same way.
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
            if (!other.getAgentId().isEmpty()) {
                agentId_ = other.agentId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getBindingId().isEmpty()) {
                bindingId_ = other.bindingId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getInstanceId().isEmpty()) {
                instanceId_ = other.instanceId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getGeneration() != 0L) {
                // Numeric and bytes fields go through their setters, which set the bit and call
                // onChanged themselves.
                setGeneration(other.getGeneration());
            }
            if (!other.getInput().isEmpty()) {
                // The ByteString is shared rather than copied; ByteString is immutable, so sharing
                // cannot change either message.
                setInput(other.getInput());
            }
            if (other.getDeadline() != 0L) {
                setDeadline(other.getDeadline());
            }
            if (!other.getCorrelationId().isEmpty()) {
                correlationId_ = other.correlationId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from both messages are combined, then a final onChanged reports the
            // merge even if no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, leaving the builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, the end of input, or an end-group tag. Each tag is the
                // field number shifted left three bits plus the wire type: length-delimited fields
                // use type 2, so field 1 gives 10 and field 11 gives 90; varint fields use type 0,
                // so field 8 gives 64 and field 10 gives 80. A repeated field keeps its last
                // value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException; every string case below reads the
                            // same way.
                            invocationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            conversationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            turnId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            agentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            bindingId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            instanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // Reads a varint as a signed 64-bit value; a ten-byte varint decodes
                            // to a negative number.
                            generation_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Takes the length-prefixed bytes as they are, with no UTF-8 check,
                            // since input is raw data.
                            input_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            deadline_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Last known field; a tag for any field number not listed here falls
                            // through to the default case.
                            correlationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Keeps unrecognized fields in the unknown field set for writeTo to
                            // emit again; false means an end-group tag ended the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an I/O failure, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error are already stored in
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field set through a setter, parse or merge, from 0x1 for field 1 up to 0x400
         * for field 11; only marked fields reach the built message.
         */
        private int bitField0_;

        /**
         * Builder copy of invocation_id in String or ByteString form; not volatile, unlike the
         * message field.
         */
        private Object invocationId_ = "";

        /**
         * <code>string invocation_id = 1;</code>
         * @return The invocationId.
         */
        public String getInvocationId() {
            // Decodes stored bytes on the first string read and caches the String in the builder.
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
         * <code>string invocation_id = 1;</code>
         * @return The bytes for invocationId.
         */
        public ByteString getInvocationIdBytes() {
            // Encodes and caches the bytes; build copies whichever form is stored at that moment.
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
         * <code>string invocation_id = 1;</code>
         * @param value The invocationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvocationId(String value) {
            // A null throws NullPointerException before any change; clearInvocationId is the way
            // to reset. An empty string still sets bit 0x1, though the built message then omits
            // the field on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            invocationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string invocation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvocationId() {
            // Takes the empty default from the shared default message and drops bit 0x1.
            invocationId_ = getDefaultInstance().getInvocationId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string invocation_id = 1;</code>
         * @param value The bytes for invocationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvocationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8; accepted bytes
            // are stored unconverted until a string read.
            checkByteStringIsUtf8(value);
            invocationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of conversation_id, bit 0x2, with the same two-form storage.
         */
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
        public ByteString getConversationIdBytes() {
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
        public Builder setConversationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x2 after storing the value, so build copies it.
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
            // Restores the empty default and clears bit 0x2.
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
        public Builder setConversationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters before the ByteString is stored.
            checkByteStringIsUtf8(value);
            conversationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of turn_id, bit 0x4.
         */
        private Object turnId_ = "";

        /**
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
         * <code>string turn_id = 3;</code>
         * @return The bytes for turnId.
         */
        public ByteString getTurnIdBytes() {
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
         * <code>string turn_id = 3;</code>
         * @param value The turnId to set.
         * @return This builder for chaining.
         */
        public Builder setTurnId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            turnId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string turn_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTurnId() {
            // Restores the default and clears bit 0x4, so a later build leaves turn_id at the
            // message default.
            turnId_ = getDefaultInstance().getTurnId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string turn_id = 3;</code>
         * @param value The bytes for turnId to set.
         * @return This builder for chaining.
         */
        public Builder setTurnIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            turnId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of session_id, bit 0x8.
         */
        private Object sessionId_ = "";

        /**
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
         * <code>string session_id = 4;</code>
         * @return The bytes for sessionId.
         */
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
         * <code>string session_id = 4;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Resets session_id to the empty default and clears bit 0x8.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 4;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(ByteString value) {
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
         * Builder copy of agent_id, bit 0x10.
         */
        private Object agentId_ = "";

        /**
         * <code>string agent_id = 5;</code>
         * @return The agentId.
         */
        public String getAgentId() {
            Object ref = agentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string agent_id = 5;</code>
         * @return The bytes for agentId.
         */
        public ByteString getAgentIdBytes() {
            Object ref = agentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string agent_id = 5;</code>
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            agentId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string agent_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            // Resets agent_id to the empty default and clears bit 0x10.
            agentId_ = getDefaultInstance().getAgentId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string agent_id = 5;</code>
         * @param value The bytes for agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            agentId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of binding_id, bit 0x20.
         */
        private Object bindingId_ = "";

        /**
         * <code>string binding_id = 6;</code>
         * @return The bindingId.
         */
        public String getBindingId() {
            Object ref = bindingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bindingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string binding_id = 6;</code>
         * @return The bytes for bindingId.
         */
        public ByteString getBindingIdBytes() {
            Object ref = bindingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bindingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string binding_id = 6;</code>
         * @param value The bindingId to set.
         * @return This builder for chaining.
         */
        public Builder setBindingId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindingId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string binding_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindingId() {
            bindingId_ = getDefaultInstance().getBindingId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string binding_id = 6;</code>
         * @param value The bytes for bindingId to set.
         * @return This builder for chaining.
         */
        public Builder setBindingIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as for every identifier field.
            checkByteStringIsUtf8(value);
            bindingId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of instance_id, bit 0x40, the last identifier bit.
         */
        private Object instanceId_ = "";

        /**
         * <code>string instance_id = 7;</code>
         * @return The instanceId.
         */
        public String getInstanceId() {
            Object ref = instanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string instance_id = 7;</code>
         * @return The bytes for instanceId.
         */
        public ByteString getInstanceIdBytes() {
            Object ref = instanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instance_id = 7;</code>
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            instanceId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string instance_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            // Resets instance_id to the empty default and clears bit 0x40.
            instanceId_ = getDefaultInstance().getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string instance_id = 7;</code>
         * @param value The bytes for instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of generation, bit 0x80; starts at 0 like the message default.
         */
        private long generation_ ;

        /**
         * <code>int64 generation = 8;</code>
         * @return The generation.
         */
        @Override
        public long getGeneration() {
            return generation_;
        }

        /**
         * <code>int64 generation = 8;</code>
         * @param value The generation to set.
         * @return This builder for chaining.
         */
        public Builder setGeneration(long value) {
            // Sets bit 0x80 even for 0, so build copies it; the result equals the default either
            // way.
            generation_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 generation = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGeneration() {
            // Clears bit 0x80 and resets to 0, so build leaves the message default.
            bitField0_ = (bitField0_ & ~0x00000080);
            generation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of input, bit 0x100, always a ByteString.
         */
        private ByteString input_ = ByteString.EMPTY;

        /**
         * <code>bytes input = 9;</code>
         * @return The input.
         */
        @Override
        public ByteString getInput() {
            return input_;
        }

        /**
         * <code>bytes input = 9;</code>
         * @param value The input to set.
         * @return This builder for chaining.
         */
        public Builder setInput(ByteString value) {
            // Null throws before any change; there is no UTF-8 check, since the payload is
            // arbitrary bytes, and the given ByteString object is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }
            input_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bytes input = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInput() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the default's empty ByteString after clearing bit 0x100.
            input_ = getDefaultInstance().getInput();
            onChanged();
            return this;
        }

        /**
         * Builder copy of deadline, bit 0x200.
         */
        private long deadline_ ;

        /**
         * <code>int64 deadline = 10;</code>
         * @return The deadline.
         */
        @Override
        public long getDeadline() {
            return deadline_;
        }

        /**
         * <code>int64 deadline = 10;</code>
         * @param value The deadline to set.
         * @return This builder for chaining.
         */
        public Builder setDeadline(long value) {
            // Sets bit 0x200 even for 0; negative values are stored and later written as given.
            deadline_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 deadline = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeadline() {
            // Clears bit 0x200 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            deadline_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of correlation_id, bit 0x400, the highest bit used in bitField0_.
         */
        private Object correlationId_ = "";

        /**
         * <code>string correlation_id = 11;</code>
         * @return The correlationId.
         */
        public String getCorrelationId() {
            Object ref = correlationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                correlationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string correlation_id = 11;</code>
         * @return The bytes for correlationId.
         */
        public ByteString getCorrelationIdBytes() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                correlationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string correlation_id = 11;</code>
         * @param value The correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(String value) {
            // Null throws before any change; the value is stored as given and marked with bit
            // 0x400.
            if (value == null) {
                throw new NullPointerException();
            }
            correlationId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string correlation_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrelationId() {
            // Restores the empty default and clears bit 0x400.
            correlationId_ = getDefaultInstance().getCorrelationId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string correlation_id = 11;</code>
         * @param value The bytes for correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters, then stores the ByteString.
            checkByteStringIsUtf8(value);
            correlationId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-default message used by newBuilder, by mergeFrom's identity check and by the
     * clear methods' defaults.
     */
    private static final ConversationTurnCommand DEFAULT_INSTANCE;

    static {
        // Created after the version check in the earlier static block, so the runtime is checked
        // before the first instance exists.
        DEFAULT_INSTANCE = new ConversationTurnCommand();
    }

    public static ConversationTurnCommand getDefaultInstance() {
        // Returns the single shared default; its fields always read as the defaults set in the
        // private constructor.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConversationTurnCommand>
            PARSER = new AbstractParser<ConversationTurnCommand>() {
        @Override
        public ConversationTurnCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure the message built from the fields read so
            // far is attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // All three failure kinds leave as InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; the public parseFrom entry points perform it after
            // this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<ConversationTurnCommand> parser() {
        // The shared parser, for code that works through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<ConversationTurnCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public ConversationTurnCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
