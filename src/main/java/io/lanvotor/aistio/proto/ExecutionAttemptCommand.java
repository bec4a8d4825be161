/*
 * Holds one immutable protobuf message of twelve fields (eight UTF-8 strings, two byte arrays and
 * two 64-bit integers) and converts it to and from the binary wire format. A nested Builder
 * collects values and records in a bit mask which fields were set. buildPartial then copies only
 * those fields into a new message. Parsing runs through PARSER, which fills a fresh Builder from a
 * CodedInputStream tag by tag and then builds it. Each string field is stored as either a String
 * or a ByteString and is switched lazily when the other form is first asked for. Serialized size,
 * hash code and the initialization check are computed once and cached on the message.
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
 * Protobuf type {@code lanvotor.protocol.v1.ExecutionAttemptCommand}
 */
public final class ExecutionAttemptCommand extends GeneratedMessage implements ExecutionAttemptCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime compares the version numbers passed
        // here with its own and fails class initialization if they are incompatible, so a
        // mismatched library is caught before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ExecutionAttemptCommand.class.getName());
    }

    // Use ExecutionAttemptCommand.newBuilder() to construct.
    private ExecutionAttemptCommand(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes over the builder's unknown
        // fields. The declared fields start at their initializers and are overwritten afterwards
        // by buildPartial0 for every bit set in the builder.
        super(builder);
    }

    /**
     * Creates the empty message held in DEFAULT_INSTANCE. Every string starts as "" and every
     * bytes field as ByteString.EMPTY, which are exactly the values writeTo treats as absent.
     */
    private ExecutionAttemptCommand() {
        attemptId_ = "";
        agentTaskId_ = "";
        runId_ = "";
        nodeId_ = "";
        command_ = "";
        contextUrl_ = "";
        taskToken_ = "";
        attemptToken_ = "";
        runtimeBinding_ = ByteString.EMPTY;
        payload_ = ByteString.EMPTY;
    }

    /**
     * Descriptor for this message type, held in AsdpProto. It is shared by the reflective parts of
     * the runtime and is mixed into hashCode, so every instance hashes against the same
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on the first call. Later
     * calls return the already initialized table, so the cost is paid once per class.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ExecutionAttemptCommand.class, ExecutionAttemptCommand.Builder.class);
    }

    /**
     * Field numbers are part of the wire format: a tag is the field number shifted left by three,
     * ORed with the wire type. For attempt_id that gives 1<<3|2 = 10, the case read in
     * Builder.mergeFrom. Renumbering a field makes existing encoded data unreadable.
     */
    public static final int ATTEMPT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that a thread
     * reading the form cached by another thread's getter sees a fully published reference.
     * Starting at "" makes an unset field read as empty.
     */
    @SuppressWarnings("serial")
    private volatile Object attemptId_ = "";

    /**
     * <code>string attempt_id = 1;</code>
     * @return The attemptId.
     */
    @Override
    public String getAttemptId() {
        // The field is read once into a local, so the instanceof test and the cast work on the
        // same object even if another thread swaps the cached form in between.
        Object ref = attemptId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field still holds the bytes left by parsing, so they are decoded once and
            // replaced by the String, and later calls skip the decoding. Concurrent callers may
            // each decode, but they all store equal strings.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attemptId_ = s;
            return s;
        }
    }

    /**
     * <code>string attempt_id = 1;</code>
     * @return The bytes for attemptId.
     */
    @Override
    public ByteString getAttemptIdBytes() {
        Object ref = attemptId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString, so the field holds bytes
            // until getAttemptId runs again. Alternating calls to the two getters flip the cached
            // form back and forth, and each flip costs one conversion.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attemptId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this string field is 2<<3|2 = 18.
     */
    public static final int AGENT_TASK_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object agentTaskId_ = "";

    /**
     * <code>string agent_task_id = 2;</code>
     * @return The agentTaskId.
     */
    @Override
    public String getAgentTaskId() {
        // The message is otherwise immutable; the only change a getter ever makes is to the cached
        // representation of this field, never to its value.
        Object ref = agentTaskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decoding as attempt_id: bytes from the parser become a String on the first
            // read.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentTaskId_ = s;
            return s;
        }
    }

    /**
     * <code>string agent_task_id = 2;</code>
     * @return The bytes for agentTaskId.
     */
    @Override
    public ByteString getAgentTaskIdBytes() {
        Object ref = agentTaskId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            agentTaskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 3<<3|2 = 26.
     */
    public static final int RUN_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object runId_ = "";

    /**
     * <code>string run_id = 3;</code>
     * @return The runId.
     */
    @Override
    public String getRunId() {
        // Returns the cached String directly once any earlier call has decoded it.
        Object ref = runId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            runId_ = s;
            return s;
        }
    }

    /**
     * <code>string run_id = 3;</code>
     * @return The bytes for runId.
     */
    @Override
    public ByteString getRunIdBytes() {
        Object ref = runId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            runId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 4<<3|2 = 34.
     */
    public static final int NODE_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";

    /**
     * <code>string node_id = 4;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }

    /**
     * <code>string node_id = 4;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString getNodeIdBytes() {
        // Caches the encoded form, which writeTo and getSerializedSize can then use without
        // re-encoding.
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * int64 uses wire type 0 (varint), so the tag is 5<<3|0 = 40.
     */
    public static final int GENERATION_FIELD_NUMBER = 5;

    /**
     * Zero counts as unset. writeTo skips it and Builder.mergeFrom never copies it, so an explicit
     * 0 cannot be told apart from no value at all.
     */
    private long generation_ = 0L;

    /**
     * <code>int64 generation = 5;</code>
     * @return The generation.
     */
    @Override
    public long getGeneration() {
        return generation_;
    }

    /**
     * Tag 6<<3|2 = 50.
     */
    public static final int COMMAND_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object command_ = "";

    /**
     * <code>string command = 6;</code>
     * @return The command.
     */
    @Override
    public String getCommand() {
        // The decoded value is also what equals and hashCode compare, so both forms of the same
        // text behave identically there.
        Object ref = command_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            command_ = s;
            return s;
        }
    }

    /**
     * <code>string command = 6;</code>
     * @return The bytes for command.
     */
    @Override
    public ByteString getCommandBytes() {
        Object ref = command_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            command_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 7<<3|2 = 58.
     */
    public static final int CONTEXT_URL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object contextUrl_ = "";

    /**
     * <code>string context_url = 7;</code>
     * @return The contextUrl.
     */
    @Override
    public String getContextUrl() {
        Object ref = contextUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contextUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string context_url = 7;</code>
     * @return The bytes for contextUrl.
     */
    @Override
    public ByteString getContextUrlBytes() {
        Object ref = contextUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contextUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 8<<3|2 = 66.
     */
    public static final int TASK_TOKEN_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object taskToken_ = "";

    /**
     * <code>string task_token = 8;</code>
     * @return The taskToken.
     */
    @Override
    public String getTaskToken() {
        Object ref = taskToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskToken_ = s;
            return s;
        }
    }

    /**
     * <code>string task_token = 8;</code>
     * @return The bytes for taskToken.
     */
    @Override
    public ByteString getTaskTokenBytes() {
        Object ref = taskToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taskToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 9<<3|2 = 74.
     */
    public static final int ATTEMPT_TOKEN_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object attemptToken_ = "";

    /**
     * <code>string attempt_token = 9;</code>
     * @return The attemptToken.
     */
    @Override
    public String getAttemptToken() {
        Object ref = attemptToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attemptToken_ = s;
            return s;
        }
    }

    /**
     * <code>string attempt_token = 9;</code>
     * @return The bytes for attemptToken.
     */
    @Override
    public ByteString getAttemptTokenBytes() {
        Object ref = attemptToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attemptToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * bytes fields are length-delimited like strings, so the tag is 10<<3|2 = 82.
     */
    public static final int RUNTIME_BINDING_FIELD_NUMBER = 10;

    /**
     * Kept only as a ByteString, with no UTF-8 check or conversion, so any byte sequence,
     * including invalid text, round-trips unchanged.
     */
    private ByteString runtimeBinding_ = ByteString.EMPTY;

    /**
     * <code>bytes runtime_binding = 10;</code>
     * @return The runtimeBinding.
     */
    @Override
    public ByteString getRuntimeBinding() {
        return runtimeBinding_;
    }

    /**
     * Tag 11<<3|2 = 90.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 11;

    private ByteString payload_ = ByteString.EMPTY;

    /**
     * <code>bytes payload = 11;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
        return payload_;
    }

    /**
     * Varint again, so the tag is 12<<3|0 = 96.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 12;

    /**
     * As with generation, 0 is treated as absent when writing and when merging.
     */
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 12;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * in this class ever stores 0, because the message has no required fields.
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

        // There are no required fields to check, so the first call records true and every later
        // call returns the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips any field at its default (empty
        // string, empty bytes, zero). A message with all defaults therefore writes nothing except
        // its unknown fields. isStringEmpty accepts either cached form, so no String conversion
        // happens here.
        if (!GeneratedMessage.isStringEmpty(attemptId_)) {
            GeneratedMessage.writeString(output, 1, attemptId_);
        }
        if (!GeneratedMessage.isStringEmpty(agentTaskId_)) {
            GeneratedMessage.writeString(output, 2, agentTaskId_);
        }
        if (!GeneratedMessage.isStringEmpty(runId_)) {
            GeneratedMessage.writeString(output, 3, runId_);
        }
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 4, nodeId_);
        }
        // int64 is not zigzag encoded, so a negative generation always takes the full ten varint
        // bytes.
        if (generation_ != 0L) {
            output.writeInt64(5, generation_);
        }
        if (!GeneratedMessage.isStringEmpty(command_)) {
            GeneratedMessage.writeString(output, 6, command_);
        }
        if (!GeneratedMessage.isStringEmpty(contextUrl_)) {
            GeneratedMessage.writeString(output, 7, contextUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(taskToken_)) {
            GeneratedMessage.writeString(output, 8, taskToken_);
        }
        if (!GeneratedMessage.isStringEmpty(attemptToken_)) {
            GeneratedMessage.writeString(output, 9, attemptToken_);
        }
        if (!runtimeBinding_.isEmpty()) {
            output.writeBytes(10, runtimeBinding_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(11, payload_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(12, timestamp_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The fields never change after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must match writeTo exactly. A field counted here but not written,
        // or the reverse, would give a wrong length prefix whenever this message is embedded in
        // another or written delimited.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(attemptId_)) {
            // A string costs tag bytes plus a length varint plus its UTF-8 bytes. For example, an
            // attempt_id of "a1" adds 1 + 1 + 2 = 4.
            size += GeneratedMessage.computeStringSize(1, attemptId_);
        }
        if (!GeneratedMessage.isStringEmpty(agentTaskId_)) {
            size += GeneratedMessage.computeStringSize(2, agentTaskId_);
        }
        if (!GeneratedMessage.isStringEmpty(runId_)) {
            size += GeneratedMessage.computeStringSize(3, runId_);
        }
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            size += GeneratedMessage.computeStringSize(4, nodeId_);
        }
        if (generation_ != 0L) {
            // computeInt64Size includes the one-byte tag. For example, generation 300 needs a
            // two-byte varint, so it adds 1 + 2 = 3.
            size += CodedOutputStream
                .computeInt64Size(5, generation_);
        }
        if (!GeneratedMessage.isStringEmpty(command_)) {
            size += GeneratedMessage.computeStringSize(6, command_);
        }
        if (!GeneratedMessage.isStringEmpty(contextUrl_)) {
            size += GeneratedMessage.computeStringSize(7, contextUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(taskToken_)) {
            size += GeneratedMessage.computeStringSize(8, taskToken_);
        }
        if (!GeneratedMessage.isStringEmpty(attemptToken_)) {
            size += GeneratedMessage.computeStringSize(9, attemptToken_);
        }
        if (!runtimeBinding_.isEmpty()) {
            // A bytes field is sized like a string: tag, length varint, then the raw bytes.
            size += CodedOutputStream
                .computeBytesSize(10, runtimeBinding_);
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(11, payload_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(12, timestamp_);
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an ExecutionAttemptCommand is handed to the superclass comparison
        // instead of being rejected here.
        if (!(obj instanceof ExecutionAttemptCommand)) {
            return super.equals(obj);
        }
        ExecutionAttemptCommand other = (ExecutionAttemptCommand) obj;

        // Compares decoded String values rather than cached forms, so a message holding bytes
        // equals one holding the same text. These getter calls may convert and cache the form in
        // both messages as a side effect.
        if (!getAttemptId()
                .equals(other.getAttemptId())) return false;
        if (!getAgentTaskId()
                .equals(other.getAgentTaskId())) return false;
        if (!getRunId()
                .equals(other.getRunId())) return false;
        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (getGeneration()
                != other.getGeneration()) return false;
        if (!getCommand()
                .equals(other.getCommand())) return false;
        if (!getContextUrl()
                .equals(other.getContextUrl())) return false;
        if (!getTaskToken()
                .equals(other.getTaskToken())) return false;
        if (!getAttemptToken()
                .equals(other.getAttemptToken())) return false;
        // ByteString.equals compares content, so two separately parsed payloads with the same
        // bytes compare equal.
        if (!getRuntimeBinding()
                .equals(other.getRuntimeBinding())) return false;
        if (!getPayload()
                .equals(other.getPayload())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Unknown fields count too. Two messages with matching known fields are still unequal if
        // they were parsed from inputs carrying different unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. Defaults are hashed as well, so messages that are equal under equals always
        // get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptId().hashCode();
        hash = (37 * hash) + AGENT_TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentTaskId().hashCode();
        hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRunId().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + GENERATION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(getGeneration());
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        hash = (37 * hash) + CONTEXT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getContextUrl().hashCode();
        hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getTaskToken().hashCode();
        hash = (37 * hash) + ATTEMPT_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptToken().hashCode();
        hash = (37 * hash) + RUNTIME_BINDING_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeBinding().hashCode();
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        // The unknown fields' hash is mixed in last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Overloads on in-memory data report malformed input as InvalidProtocolBufferException. PARSER
     * attaches whatever was read before the failure to that exception.
     */
    public static ExecutionAttemptCommand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionAttemptCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionAttemptCommand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionAttemptCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionAttemptCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionAttemptCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an IOException raised by the
     * stream itself surface as that IOException rather than as a protocol error.
     */
    public static ExecutionAttemptCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecutionAttemptCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * one after another on one stream can be read back one at a time.
     */
    public static ExecutionAttemptCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionAttemptCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller has already positioned and still owns.
     */
    public static ExecutionAttemptCommand parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecutionAttemptCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the runtime a fresh empty builder when it creates builders through the Message
        // interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Relies on DEFAULT_INSTANCE.toBuilder returning a plain empty Builder, so
        // DEFAULT_INSTANCE must already be assigned. The static initializer near the end of the
        // class does this during class loading.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutionAttemptCommand prototype) {
        // Starts empty and then merges the prototype. Because the merge skips defaults, the
        // builder ends up with exactly the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to contribute, so it skips the merge and returns an
        // empty Builder. Any other message is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent is nested inside another builder and reports its changes
        // to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ExecutionAttemptCommand}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecutionAttemptCommandOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ExecutionAttemptCommand.class, ExecutionAttemptCommand.Builder.class);
        }

        // Construct using ExecutionAttemptCommand.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // Passes the parent to the superclass, which holds the link used by onChanged.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and zeros bitField0_, so a later buildPartial
            // copies nothing and yields a message equal to the default instance. super.clear also
            // drops the unknown fields.
            super.clear();
            bitField0_ = 0;
            attemptId_ = "";
            agentTaskId_ = "";
            runId_ = "";
            nodeId_ = "";
            generation_ = 0L;
            command_ = "";
            contextUrl_ = "";
            taskToken_ = "";
            attemptToken_ = "";
            runtimeBinding_ = ByteString.EMPTY;
            payload_ = ByteString.EMPTY;
            timestamp_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_descriptor;
        }

        @Override
        public ExecutionAttemptCommand getDefaultInstanceForType() {
            return ExecutionAttemptCommand.getDefaultInstance();
        }

        @Override
        public ExecutionAttemptCommand build() {
            // Builds first and then checks initialization. Since isInitialized on the message
            // always returns true here, build and buildPartial yield the same result.
            ExecutionAttemptCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutionAttemptCommand buildPartial() {
            // The constructor takes the builder's unknown fields. Declared fields are copied only
            // when at least one bit is set, so an untouched builder skips buildPartial0 entirely.
            ExecutionAttemptCommand result = new ExecutionAttemptCommand(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExecutionAttemptCommand result) {
            // Bit n-1 of bitField0_ marks field n as set: 0x1 is attempt_id (field 1), 0x10 is
            // generation (field 5) and 0x800 is timestamp (field 12). Unmarked fields keep the
            // message's initial defaults. References are shared, not copied; Strings and
            // ByteStrings are immutable, so later builder changes replace references and leave the
            // built message intact.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.attemptId_ = attemptId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.agentTaskId_ = agentTaskId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.runId_ = runId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.generation_ = generation_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.command_ = command_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.contextUrl_ = contextUrl_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.taskToken_ = taskToken_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.attemptToken_ = attemptToken_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.runtimeBinding_ = runtimeBinding_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.payload_ = payload_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below. Any other Message
            // goes to the superclass merge, which works through the descriptors.
            if (other instanceof ExecutionAttemptCommand) {
                return mergeFrom((ExecutionAttemptCommand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecutionAttemptCommand other) {
            // The default instance has nothing to contribute, so the method returns without even
            // calling onChanged.
            if (other == ExecutionAttemptCommand.getDefaultInstance()) return this;
            // Copies only values that differ from the default, so merging can never clear a field:
            // a source with an empty attempt_id leaves this builder's attempt_id as it was. The
            // raw field (String or ByteString) is taken directly to avoid a second conversion.
            if (!other.getAttemptId().isEmpty()) {
                attemptId_ = other.attemptId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAgentTaskId().isEmpty()) {
                agentTaskId_ = other.agentTaskId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRunId().isEmpty()) {
                runId_ = other.runId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getGeneration() != 0L) {
                // Numeric and bytes fields go through the public setters, which set the same bits
                // and call onChanged.
                setGeneration(other.getGeneration());
            }
            if (!other.getCommand().isEmpty()) {
                command_ = other.command_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getContextUrl().isEmpty()) {
                contextUrl_ = other.contextUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getTaskToken().isEmpty()) {
                taskToken_ = other.taskToken_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getAttemptToken().isEmpty()) {
                attemptToken_ = other.attemptToken_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getRuntimeBinding().isEmpty()) {
                setRuntimeBinding(other.getRuntimeBinding());
            }
            if (!other.getPayload().isEmpty()) {
                setPayload(other.getPayload());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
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
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                        // parsed string fields always hold valid text. If a field appears twice,
                        // the later value wins.
                        case 10: {
                            attemptId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            agentTaskId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            runId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint. The same field number sent with another
                        // wire type gives a different tag, lands in the default branch and is kept
                        // as unknown.
                        case 40: {
                            generation_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            command_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            contextUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            taskToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            attemptToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Bytes fields are stored as read, with no UTF-8 check.
                        case 82: {
                            runtimeBinding_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            payload_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 96 is field 12 as a varint.
                        case 96: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // Unrecognized tags are stored in the unknown-field set so that
                            // writeTo can emit them again. parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream failure
                // back into that IOException, so callers can tell I/O errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields read before the error are already
                // stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in field-number order, marking which fields buildPartial0 must copy.
         * Setters and parsing set bits; clear methods and clear() remove them.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile, so a Builder shared between threads
         * gives no visibility guarantees.
         */
        private Object attemptId_ = "";

        /**
         * <code>string attempt_id = 1;</code>
         * @return The attemptId.
         */
        public String getAttemptId() {
            Object ref = attemptId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attemptId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string attempt_id = 1;</code>
         * @return The bytes for attemptId.
         */
        public ByteString getAttemptIdBytes() {
            Object ref = attemptId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                attemptId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string attempt_id = 1;</code>
         * @param value The attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptId(String value) {
            // Null is rejected; use clearAttemptId to reset the field instead. An empty string is
            // accepted and sets the bit, yet the built message still serializes it as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            attemptId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string attempt_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttemptId() {
            // Restores the default instance's value, an empty string, and drops the bit so
            // buildPartial0 leaves the message's own default in place.
            attemptId_ = getDefaultInstance().getAttemptId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string attempt_id = 1;</code>
         * @param value The bytes for attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule
            // readStringRequireUtf8 enforces while parsing.
            checkByteStringIsUtf8(value);
            attemptId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object agentTaskId_ = "";

        /**
         * <code>string agent_task_id = 2;</code>
         * @return The agentTaskId.
         */
        public String getAgentTaskId() {
            Object ref = agentTaskId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentTaskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string agent_task_id = 2;</code>
         * @return The bytes for agentTaskId.
         */
        public ByteString getAgentTaskIdBytes() {
            Object ref = agentTaskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentTaskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string agent_task_id = 2;</code>
         * @param value The agentTaskId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentTaskId(String value) {
            // Same null rule as setAttemptId; the stored String is converted to bytes only if the
            // bytes getter or serialization asks for them.
            if (value == null) {
                throw new NullPointerException();
            }
            agentTaskId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string agent_task_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentTaskId() {
            // Clearing restores the empty default and removes bit 0x2.
            agentTaskId_ = getDefaultInstance().getAgentTaskId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string agent_task_id = 2;</code>
         * @param value The bytes for agentTaskId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentTaskIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the ByteString as given once it passes the UTF-8 check; the String form is
            // decoded lazily on first read.
            checkByteStringIsUtf8(value);
            agentTaskId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object runId_ = "";

        /**
         * <code>string run_id = 3;</code>
         * @return The runId.
         */
        public String getRunId() {
            Object ref = runId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string run_id = 3;</code>
         * @return The bytes for runId.
         */
        public ByteString getRunIdBytes() {
            Object ref = runId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                runId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string run_id = 3;</code>
         * @param value The runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunId(String value) {
            // Sets bit 0x4, which makes buildPartial0 copy run_id.
            if (value == null) {
                throw new NullPointerException();
            }
            runId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunId() {
            runId_ = getDefaultInstance().getRunId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 3;</code>
         * @param value The bytes for runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so a built message never carries malformed run_id
            // text.
            checkByteStringIsUtf8(value);
            runId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object nodeId_ = "";

        /**
         * <code>string node_id = 4;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string node_id = 4;</code>
         * @return The bytes for nodeId.
         */
        public ByteString getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string node_id = 4;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(String value) {
            // Sets bit 0x8 for node_id.
            if (value == null) {
                throw new NullPointerException();
            }
            nodeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string node_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string node_id = 4;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check first; on rejection neither the field nor the bit changes.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long generation_ ;

        /**
         * <code>int64 generation = 5;</code>
         * @return The generation.
         */
        @Override
        public long getGeneration() {
            return generation_;
        }

        /**
         * <code>int64 generation = 5;</code>
         * @param value The generation to set.
         * @return This builder for chaining.
         */
        public Builder setGeneration(long value) {
            // Any value is accepted, including 0 and negatives. Setting 0 marks the bit, yet
            // writeTo still omits the field, so the result reads the same as unset.
            generation_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 generation = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGeneration() {
            // Drops bit 0x10 and restores 0, so a following buildPartial0 leaves generation at the
            // message default.
            bitField0_ = (bitField0_ & ~0x00000010);
            generation_ = 0L;
            onChanged();
            return this;
        }

        private Object command_ = "";

        /**
         * <code>string command = 6;</code>
         * @return The command.
         */
        public String getCommand() {
            Object ref = command_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                command_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string command = 6;</code>
         * @return The bytes for command.
         */
        public ByteString getCommandBytes() {
            Object ref = command_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                command_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string command = 6;</code>
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(String value) {
            // Sets bit 0x20; null still throws, as for every other string setter.
            if (value == null) {
                throw new NullPointerException();
            }
            command_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string command = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            command_ = getDefaultInstance().getCommand();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string command = 6;</code>
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 like the other string fields before it is stored.
            checkByteStringIsUtf8(value);
            command_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object contextUrl_ = "";

        /**
         * <code>string context_url = 7;</code>
         * @return The contextUrl.
         */
        public String getContextUrl() {
            Object ref = contextUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contextUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string context_url = 7;</code>
         * @return The bytes for contextUrl.
         */
        public ByteString getContextUrlBytes() {
            Object ref = contextUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contextUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string context_url = 7;</code>
         * @param value The contextUrl to set.
         * @return This builder for chaining.
         */
        public Builder setContextUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; the value is not checked for any particular format.
            contextUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string context_url = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContextUrl() {
            contextUrl_ = getDefaultInstance().getContextUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string context_url = 7;</code>
         * @param value The bytes for contextUrl to set.
         * @return This builder for chaining.
         */
        public Builder setContextUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check precedes the store, matching the parser's rule for tag 58.
            checkByteStringIsUtf8(value);
            contextUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object taskToken_ = "";

        /**
         * <code>string task_token = 8;</code>
         * @return The taskToken.
         */
        public String getTaskToken() {
            Object ref = taskToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_token = 8;</code>
         * @return The bytes for taskToken.
         */
        public ByteString getTaskTokenBytes() {
            Object ref = taskToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string task_token = 8;</code>
         * @param value The taskToken to set.
         * @return This builder for chaining.
         */
        public Builder setTaskToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x80 for task_token.
            taskToken_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string task_token = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskToken() {
            taskToken_ = getDefaultInstance().getTaskToken();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string task_token = 8;</code>
         * @param value The bytes for taskToken to set.
         * @return This builder for chaining.
         */
        public Builder setTaskTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);
            taskToken_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object attemptToken_ = "";

        /**
         * <code>string attempt_token = 9;</code>
         * @return The attemptToken.
         */
        public String getAttemptToken() {
            Object ref = attemptToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attemptToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string attempt_token = 9;</code>
         * @return The bytes for attemptToken.
         */
        public ByteString getAttemptTokenBytes() {
            Object ref = attemptToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                attemptToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string attempt_token = 9;</code>
         * @param value The attemptToken to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x100 for attempt_token.
            attemptToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string attempt_token = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttemptToken() {
            attemptToken_ = getDefaultInstance().getAttemptToken();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string attempt_token = 9;</code>
         * @param value The bytes for attemptToken to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes-based string setters.
            checkByteStringIsUtf8(value);
            attemptToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private ByteString runtimeBinding_ = ByteString.EMPTY;

        /**
         * <code>bytes runtime_binding = 10;</code>
         * @return The runtimeBinding.
         */
        @Override
        public ByteString getRuntimeBinding() {
            return runtimeBinding_;
        }

        /**
         * <code>bytes runtime_binding = 10;</code>
         * @param value The runtimeBinding to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeBinding(ByteString value) {
            // Any bytes are accepted, since bytes fields have no UTF-8 rule; only null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            runtimeBinding_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bytes runtime_binding = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuntimeBinding() {
            // Clearing the bit before restoring the default has the same effect as the reverse
            // order used for the string fields.
            bitField0_ = (bitField0_ & ~0x00000200);
            runtimeBinding_ = getDefaultInstance().getRuntimeBinding();
            onChanged();
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;

        /**
         * <code>bytes payload = 11;</code>
         * @return The payload.
         */
        @Override
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * <code>bytes payload = 11;</code>
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x400; an empty ByteString is stored but omitted when the message is
            // written.
            payload_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payload = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            // Restores ByteString.EMPTY and drops bit 0x400.
            bitField0_ = (bitField0_ & ~0x00000400);
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        private long timestamp_ ;

        /**
         * <code>int64 timestamp = 12;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 12;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            // Sets bit 0x800. As with generation, 0 is accepted but written as absent.
            timestamp_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Resets timestamp to 0 and drops its bit.
            bitField0_ = (bitField0_ & ~0x00000800);
            timestamp_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. mergeFrom
     * and toBuilder compare against it by reference to skip needless copying.
     */
    private static final ExecutionAttemptCommand DEFAULT_INSTANCE;

    static {
        // Assigned in a static block that comes after the version check, so the check runs first.
        // newBuilder, and with it PARSER, needs this field to be non-null.
        DEFAULT_INSTANCE = new ExecutionAttemptCommand();
    }

    public static ExecutionAttemptCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Each parse creates its own Builder, so concurrent parses share
     * nothing through it.
     */
    private static final Parser<ExecutionAttemptCommand>
            PARSER = new AbstractParser<ExecutionAttemptCommand>() {
        @Override
        public ExecutionAttemptCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder so that the partly filled builder is still
            // available when an exception is thrown.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries buildPartial() of what was read so far, which
                // callers can retrieve through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into the parser's usual exception type,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // I/O failures are wrapped as well, so they leave this method only as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields, the result is
            // complete anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to parse this message type from streams or
     * containers.
     */
    public static Parser<ExecutionAttemptCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecutionAttemptCommand> getParserForType() {
        // Same shared parser, reached through an instance rather than statically.
        return PARSER;
    }

    @Override
    public ExecutionAttemptCommand getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }
}
