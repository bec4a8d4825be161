/*
 * Holds one immutable protobuf message with fourteen fields of string, int64, int32, bool and
 * bytes types, and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder, which marks each assigned field in a bit mask; buildPartial then copies only the
 * marked fields into a new message whose other fields keep their defaults. Parsing goes through
 * PARSER, which feeds a CodedInputStream into a fresh Builder's mergeFrom. writeTo emits only
 * fields that differ from their empty, zero or false default, in field-number order, followed by
 * any unknown fields kept from parsing. The message memoizes its serialized size and hash code,
 * which holds because it is never changed after build, and a shared DEFAULT_INSTANCE backs
 * newBuilder, getDefaultInstance and the builders' clear methods.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code lanvotor.protocol.v1.ContextReport}
 */
public final class ContextReport extends GeneratedMessage implements ContextReportOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is
        // incompatible with the code version passed here. Static initializers run in textual
        // order, so this check runs before DEFAULT_INSTANCE is created further down.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                ContextReport.class.getName());
    }

    // Use ContextReport.newBuilder() to construct.
    private ContextReport(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Every declared field still
        // holds its initializer default at this point, and Builder.buildPartial0 then overwrites
        // only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Called once, to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so
     * every string starts as an empty String and every bytes field as ByteString.EMPTY; writeTo
     * skips these values and mergeFrom does not copy them.
     */
    private ContextReport() {
        sessionId_ = "";
        contextHash_ = "";
        systemPrompt_ = "";
        messages_ = com.google.protobuf.ByteString.EMPTY;
        tools_ = com.google.protobuf.ByteString.EMPTY;
        compactionSummary_ = "";
        framework_ = "";
        frameworkState_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The descriptor lives in AsdpProto. hashCode mixes its hash into every message hash, so
     * messages of different types with equal field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AsdpProto
                .internal_static_lanvotor_protocol_v1_ContextReport_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. Descriptor-based operations in the base class, such as merging
        // from a different Message implementation, read and set fields through it.
        return AsdpProto
                .internal_static_lanvotor_protocol_v1_ContextReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContextReport.class,
                        ContextReport.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant is the number encoded in that field's wire tag and is also mixed
     * into hashCode.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on how the value arrived and which getter
     * ran last. Code that reads the field directly, as writeTo, getSerializedSize and
     * Builder.mergeFrom do, must accept either form.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // The field holds either a String or the UTF-8 ByteString it was set from. Each
        // getter converts on first use and caches its own form back into the field. Two threads
        // racing here may both convert, but both store an equal value. The volatile field
        // publishes the cached object to other threads.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        // The encoded bytes are cached, so later calls return the same ByteString instead of
        // encoding again, until getSessionId caches the String once more.
        Object ref = sessionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTEXT_HASH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object contextHash_ = "";

    /**
     * <code>string context_hash = 2;</code>
     * @return The contextHash.
     */
    @Override
    public String getContextHash() {
        // After parsing, this field holds a String, because Builder.mergeFrom reads strings with
        // readStringRequireUtf8. The ByteString branch is reached only after getContextHashBytes
        // has cached bytes, or after the builder was given bytes through setContextHashBytes,
        // which checks them for valid UTF-8.
        Object ref = contextHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contextHash_ = s;
            return s;
        }
    }

    /**
     * <code>string context_hash = 2;</code>
     * @return The bytes for contextHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getContextHashBytes() {
        // Encodes the String once with copyFromUtf8 and stores the result. writeTo and
        // getSerializedSize accept either form, so they can use the cached bytes without encoding
        // again.
        Object ref = contextHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contextHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * In proto3 an int64 value of 0 is both the default and the value writeTo omits, so a parsed
     * message cannot tell an explicit 0 from an absent field.
     */
    public static final int CAPTURED_AT_FIELD_NUMBER = 3;
    private long capturedAt_ = 0L;

    /**
     * <code>int64 captured_at = 3;</code>
     * @return The capturedAt.
     */
    @Override
    public long getCapturedAt() {
        return capturedAt_;
    }

    public static final int SYSTEM_PROMPT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object systemPrompt_ = "";

    /**
     * <code>string system_prompt = 4;</code>
     * @return The systemPrompt.
     */
    @Override
    public String getSystemPrompt() {
        // Uses the same caching as getSessionId. For a long prompt, the one-time decode builds a
        // String of comparable size, and the field then keeps only that String.
        Object ref = systemPrompt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            systemPrompt_ = s;
            return s;
        }
    }

    /**
     * <code>string system_prompt = 4;</code>
     * @return The bytes for systemPrompt.
     */
    @Override
    public com.google.protobuf.ByteString
    getSystemPromptBytes() {
        // Replacing the String with its encoded ByteString means a later getSystemPrompt call
        // decodes it again. Alternating calls between the two getters therefore convert on every
        // call.
        Object ref = systemPrompt_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            systemPrompt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * These are opaque bytes that this class never inspects. equals compares them by content
     * through ByteString.equals.
     */
    public static final int MESSAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString messages_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes messages = 5;</code>
     * @return The messages.
     */
    @Override
    public com.google.protobuf.ByteString getMessages() {
        return messages_;
    }

    /**
     * Like messages_, this is an opaque payload. writeTo omits it when empty, so an empty value
     * and an unset value serialize the same way.
     */
    public static final int TOOLS_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString tools_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes tools = 6;</code>
     * @return The tools.
     */
    @Override
    public com.google.protobuf.ByteString getTools() {
        return tools_;
    }

    /**
     * false is the default and is never written. Only true reaches the wire, costing 2 bytes: one
     * tag byte and one varint byte.
     */
    public static final int IS_COMPACTED_FIELD_NUMBER = 7;
    private boolean isCompacted_ = false;

    /**
     * <code>bool is_compacted = 7;</code>
     * @return The isCompacted.
     */
    @Override
    public boolean getIsCompacted() {
        return isCompacted_;
    }

    public static final int COMPACTION_SUMMARY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object compactionSummary_ = "";

    /**
     * <code>string compaction_summary = 8;</code>
     * @return The compactionSummary.
     */
    @Override
    public String getCompactionSummary() {
        // Uses the same String and ByteString caching as getSessionId, applied to
        // compaction_summary.
        Object ref = compactionSummary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            compactionSummary_ = s;
            return s;
        }
    }

    /**
     * <code>string compaction_summary = 8;</code>
     * @return The bytes for compactionSummary.
     */
    @Override
    public com.google.protobuf.ByteString
    getCompactionSummaryBytes() {
        Object ref = compactionSummary_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            compactionSummary_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Negative values are accepted. Like any negative int32 in protobuf, they are encoded as
     * ten-byte sign-extended varints.
     */
    public static final int ORIGINAL_MESSAGE_COUNT_FIELD_NUMBER = 9;
    private int originalMessageCount_ = 0;

    /**
     * <code>int32 original_message_count = 9;</code>
     * @return The originalMessageCount.
     */
    @Override
    public int getOriginalMessageCount() {
        return originalMessageCount_;
    }

    /**
     * This int64 uses the same omit-when-zero rule as captured_at. Nothing in this class ties it
     * to is_compacted or captured_at.
     */
    public static final int COMPACTED_AT_FIELD_NUMBER = 10;
    private long compactedAt_ = 0L;

    /**
     * <code>int64 compacted_at = 10;</code>
     * @return The compactedAt.
     */
    @Override
    public long getCompactedAt() {
        return compactedAt_;
    }

    /**
     * No relation between total_tokens and max_tokens is checked anywhere in this class. Any int,
     * including a negative one or one larger than max_tokens, builds and serializes.
     */
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 11;
    private int totalTokens_ = 0;

    /**
     * <code>int32 total_tokens = 11;</code>
     * @return The totalTokens.
     */
    @Override
    public int getTotalTokens() {
        return totalTokens_;
    }

    /**
     * Like total_tokens, this is a plain int32. A value of 0 is indistinguishable from unset once
     * serialized.
     */
    public static final int MAX_TOKENS_FIELD_NUMBER = 12;
    private int maxTokens_ = 0;

    /**
     * <code>int32 max_tokens = 12;</code>
     * @return The maxTokens.
     */
    @Override
    public int getMaxTokens() {
        return maxTokens_;
    }

    public static final int FRAMEWORK_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object framework_ = "";

    /**
     * <code>string framework = 13;</code>
     * @return The framework.
     */
    @Override
    public String getFramework() {
        // Uses the same lazy conversion as getSessionId. A value set as a String keeps its String
        // form until getFrameworkBytes is called.
        Object ref = framework_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            framework_ = s;
            return s;
        }
    }

    /**
     * <code>string framework = 13;</code>
     * @return The bytes for framework.
     */
    @Override
    public com.google.protobuf.ByteString
    getFrameworkBytes() {
        // Caches the UTF-8 encoding in the field, as getSessionIdBytes does for session_id.
        Object ref = framework_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            framework_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * This is an opaque bytes payload with the same empty-means-absent rule as the other bytes
     * fields.
     */
    public static final int FRAMEWORK_STATE_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString frameworkState_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes framework_state = 14;</code>
     * @return The frameworkState.
     */
    @Override
    public com.google.protobuf.ByteString getFrameworkState() {
        return frameworkState_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. The field caches the result of
     * isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields or sub-messages, so the first call has nothing
        // to check: it stores 1 and returns true. Later calls return at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each field equal to its default. An
     * all-default message with no unknown fields therefore writes zero bytes. The output must
     * match getSerializedSize exactly, because callers use that size for buffers and length
     * prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(sessionId_)) {
            // writeString accepts the field as either a String or a ByteString, so no conversion
            // into the field's other form happens here.
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!isStringEmpty(contextHash_)) {
            GeneratedMessage.writeString(output, 2, contextHash_);
        }
        if (capturedAt_ != 0L) {
            output.writeInt64(3, capturedAt_);
        }
        if (!isStringEmpty(systemPrompt_)) {
            GeneratedMessage.writeString(output, 4, systemPrompt_);
        }
        // A non-empty payload is written as tag 42 (field 5, length-delimited), then a varint
        // length, then the raw bytes.
        if (!messages_.isEmpty()) {
            output.writeBytes(5, messages_);
        }
        if (!tools_.isEmpty()) {
            output.writeBytes(6, tools_);
        }
        if (isCompacted_ != false) {
            output.writeBool(7, isCompacted_);
        }
        if (!isStringEmpty(compactionSummary_)) {
            GeneratedMessage.writeString(output, 8, compactionSummary_);
        }
        if (originalMessageCount_ != 0) {
            output.writeInt32(9, originalMessageCount_);
        }
        if (compactedAt_ != 0L) {
            output.writeInt64(10, compactedAt_);
        }
        if (totalTokens_ != 0) {
            output.writeInt32(11, totalTokens_);
        }
        if (maxTokens_ != 0) {
            output.writeInt32(12, maxTokens_);
        }
        if (!isStringEmpty(framework_)) {
            GeneratedMessage.writeString(output, 13, framework_);
        }
        if (!frameworkState_.isEmpty()) {
            output.writeBytes(14, frameworkState_);
        }
        // Unknown fields kept from parsing go last. An unrecognized field therefore survives
        // reserialization, though it moves after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message never changes after build, so
        // the first computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // For session_id "abc", computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes
        // = 5.
        if (!isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!isStringEmpty(contextHash_)) {
            size += GeneratedMessage.computeStringSize(2, contextHash_);
        }
        // captured_at = 1 adds 2 bytes (tag plus a one-byte varint). A negative value adds 11
        // bytes, because a negative int64 takes ten varint bytes.
        if (capturedAt_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, capturedAt_);
        }
        if (!isStringEmpty(systemPrompt_)) {
            size += GeneratedMessage.computeStringSize(4, systemPrompt_);
        }
        if (!messages_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, messages_);
        }
        if (!tools_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, tools_);
        }
        if (isCompacted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isCompacted_);
        }
        if (!isStringEmpty(compactionSummary_)) {
            size += GeneratedMessage.computeStringSize(8, compactionSummary_);
        }
        // computeInt32Size counts a negative value as a ten-byte varint, so originalMessageCount_
        // = -1 adds 11 bytes and 300 adds 3.
        if (originalMessageCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, originalMessageCount_);
        }
        if (compactedAt_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, compactedAt_);
        }
        if (totalTokens_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, totalTokens_);
        }
        if (maxTokens_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, maxTokens_);
        }
        if (!isStringEmpty(framework_)) {
            size += GeneratedMessage.computeStringSize(13, framework_);
        }
        if (!frameworkState_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, frameworkState_);
        }
        // Unknown fields are counted here, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every known field by value, including fields at their default, then the unknown
     * fields, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message, such as a dynamic message built from the same descriptor, goes to the
        // base class's descriptor-based comparison instead of returning false.
        if (!(obj instanceof ContextReport)) {
            return super.equals(obj);
        }
        ContextReport other = (ContextReport) obj;

        // Comparing through getSessionId decodes a ByteString-held field on either side, so a
        // field held as a String equals one held as equivalent UTF-8 bytes.
        if (!getSessionId()
                .equals(other.getSessionId()))
            return false;
        if (!getContextHash()
                .equals(other.getContextHash()))
            return false;
        if (getCapturedAt() != other.getCapturedAt())
            return false;
        if (!getSystemPrompt()
                .equals(other.getSystemPrompt()))
            return false;
        if (!getMessages()
                .equals(other.getMessages()))
            return false;
        if (!getTools()
                .equals(other.getTools()))
            return false;
        if (getIsCompacted() != other.getIsCompacted())
            return false;
        if (!getCompactionSummary()
                .equals(other.getCompactionSummary()))
            return false;
        if (getOriginalMessageCount() != other.getOriginalMessageCount())
            return false;
        if (getCompactedAt() != other.getCompactedAt())
            return false;
        if (getTotalTokens() != other.getTotalTokens())
            return false;
        if (getMaxTokens() != other.getMaxTokens())
            return false;
        if (!getFramework()
                .equals(other.getFramework()))
            return false;
        if (!getFrameworkState()
                .equals(other.getFrameworkState()))
            return false;
        // Two messages with equal known fields still differ here if one was parsed with extra
        // unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. The message is immutable, so the cached
        // value stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then mixes in each field's number and value with
        // fixed multipliers. It covers the same fields as equals, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + CONTEXT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getContextHash().hashCode();
        hash = (37 * hash) + CAPTURED_AT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(getCapturedAt());
        hash = (37 * hash) + SYSTEM_PROMPT_FIELD_NUMBER;
        hash = (53 * hash) + getSystemPrompt().hashCode();
        hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getMessages().hashCode();
        hash = (37 * hash) + TOOLS_FIELD_NUMBER;
        hash = (53 * hash) + getTools().hashCode();
        hash = (37 * hash) + IS_COMPACTED_FIELD_NUMBER;
        // hashBoolean maps true and false to two distinct fixed ints, so the flag affects the
        // hash.
        hash = (53 * hash) + Internal.hashBoolean(getIsCompacted());
        hash = (37 * hash) + COMPACTION_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getCompactionSummary().hashCode();
        hash = (37 * hash) + ORIGINAL_MESSAGE_COUNT_FIELD_NUMBER;
        // int fields are added directly, with no helper.
        hash = (53 * hash) + getOriginalMessageCount();
        hash = (37 * hash) + COMPACTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCompactedAt());
        hash = (37 * hash) + TOTAL_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalTokens();
        hash = (37 * hash) + MAX_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxTokens();
        hash = (37 * hash) + FRAMEWORK_FIELD_NUMBER;
        hash = (53 * hash) + getFramework().hashCode();
        hash = (37 * hash) + FRAMEWORK_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getFrameworkState().hashCode();
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
     * throws InvalidProtocolBufferException on malformed input. The buffer, ByteString and array
     * forms treat their whole input as one message.
     */
    public static ContextReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, where it is only used when handing
     * unknown tags to parseUnknownField.
     */
    public static ContextReport parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextReport parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until end of stream. parseWithIOException unwraps an InvalidProtocolBufferException
     * that carries a stream IOException and rethrows the IOException itself.
     */
    public static ContextReport parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContextReport parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream. If the stream is already at its end, the library
     * returns null instead of a message.
     */
    public static ContextReport parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContextReport parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0, which marks the end of its input or
     * of its current limit.
     */
    public static ContextReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContextReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ContextReport.Builder newBuilderForType() {
        // Returns a fresh empty Builder. The same path serves library code that creates builders
        // through the Message interface.
        return newBuilder();
    }

    public static ContextReport.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a new empty Builder and skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ContextReport.Builder newBuilder(ContextReport prototype) {
        // Merges the prototype into an empty Builder. Only non-default fields are copied, but the
        // rest are already at their defaults, so the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ContextReport.Builder toBuilder() {
        // Any other instance gets a new Builder that merges this message's non-default fields and
        // unknown fields. The message itself is not changed.
        return this == DEFAULT_INSTANCE
                ? new ContextReport.Builder() : new ContextReport.Builder().mergeFrom(this);
    }

    @Override
    protected ContextReport.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base class so that edits to this nested builder can be
        // reported to the builder that owns it.
        ContextReport.Builder builder = new ContextReport.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ContextReport}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ContextReport.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.ContextReport)
            ContextReportOrBuilder {
        /**
         * Returns the same descriptor as ContextReport.getDescriptor, so reflection on a builder
         * and on a message agree.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AsdpProto
                    .internal_static_lanvotor_protocol_v1_ContextReport_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto
                    .internal_static_lanvotor_protocol_v1_ContextReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContextReport.class,
                            ContextReport.Builder.class);
        }

        /**
         * Fields start at their initializer defaults and bitField0_ at 0, so building without
         * edits yields a message equal to DEFAULT_INSTANCE.
         */
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ContextReport.Builder clear() {
            // super.clear drops the unknown fields held by the base class. The remaining lines
            // restore every field to its default and clear every set bit, leaving the builder as
            // newBuilder returns it.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            contextHash_ = "";
            capturedAt_ = 0L;
            systemPrompt_ = "";
            messages_ = com.google.protobuf.ByteString.EMPTY;
            tools_ = com.google.protobuf.ByteString.EMPTY;
            isCompacted_ = false;
            compactionSummary_ = "";
            originalMessageCount_ = 0;
            compactedAt_ = 0L;
            totalTokens_ = 0;
            maxTokens_ = 0;
            framework_ = "";
            frameworkState_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Gives the same descriptor as the static getDescriptor, for callers that hold only a
            // Message.Builder.
            return AsdpProto
                    .internal_static_lanvotor_protocol_v1_ContextReport_descriptor;
        }

        @Override
        public ContextReport getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, not a new message.
            return ContextReport.getDefaultInstance();
        }

        @Override
        public ContextReport build() {
            // buildPartial already produces the message. The isInitialized check then passes for
            // this type, because the message declares no required fields, so build and
            // buildPartial return equal results.
            ContextReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContextReport buildPartial() {
            // The new message starts with all defaults. The copy runs only when at least one bit
            // is set, so an untouched builder skips it entirely.
            ContextReport result = new ContextReport(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each bit in bitField0_ matches one field in declaration order, from 0x1 for session_id
         * up to 0x2000 for framework_state. For example, calling setSessionId and setMaxTokens
         * gives 0x801, so only sessionId_ and maxTokens_ are copied.
         */
        private void buildPartial0(ContextReport result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are copied as the raw object, String or ByteString, so building
                // does no encoding or decoding.
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contextHash_ = contextHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.capturedAt_ = capturedAt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.systemPrompt_ = systemPrompt_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // ByteString is immutable, so the builder and the message can share the same
                // instance, and later setMessages calls on the builder do not affect the built
                // message.
                result.messages_ = messages_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tools_ = tools_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isCompacted_ = isCompacted_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.compactionSummary_ = compactionSummary_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.originalMessageCount_ = originalMessageCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.compactedAt_ = compactedAt_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.totalTokens_ = totalTokens_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.maxTokens_ = maxTokens_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.framework_ = framework_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.frameworkState_ = frameworkState_;
            }
        }

        @Override
        public ContextReport.Builder mergeFrom(Message other) {
            // Other implementations of this type, such as DynamicMessage, are merged field by field
            // through descriptors by the base class.
            if (other instanceof ContextReport) {
                return mergeFrom((ContextReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ContextReport.Builder mergeFrom(ContextReport other) {
            // This is an identity check: merging the shared empty instance returns at once and
            // skips even onChanged. An equal but distinct empty message goes through every test
            // below.
            if (other == ContextReport.getDefaultInstance())
                return this;
            // Only non-default values overwrite this builder, so a merge can never reset a field
            // to empty or zero; the clear methods do that.
            if (!other.getSessionId().isEmpty()) {
                // Copies the raw field object rather than calling setSessionId, so a
                // ByteString-held value is not decoded. The bit and onChanged mirror what the
                // setter does.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getContextHash().isEmpty()) {
                contextHash_ = other.contextHash_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCapturedAt() != 0L) {
                // Scalar and bytes fields go through their setters, which set the matching bit and
                // call onChanged.
                setCapturedAt(other.getCapturedAt());
            }
            if (!other.getSystemPrompt().isEmpty()) {
                systemPrompt_ = other.systemPrompt_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMessages().isEmpty()) {
                setMessages(other.getMessages());
            }
            if (!other.getTools().isEmpty()) {
                setTools(other.getTools());
            }
            if (other.getIsCompacted() != false) {
                setIsCompacted(other.getIsCompacted());
            }
            if (!other.getCompactionSummary().isEmpty()) {
                compactionSummary_ = other.compactionSummary_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getOriginalMessageCount() != 0) {
                setOriginalMessageCount(other.getOriginalMessageCount());
            }
            if (other.getCompactedAt() != 0L) {
                setCompactedAt(other.getCompactedAt());
            }
            if (other.getTotalTokens() != 0) {
                setTotalTokens(other.getTotalTokens());
            }
            if (other.getMaxTokens() != 0) {
                setMaxTokens(other.getMaxTokens());
            }
            if (!other.getFramework().isEmpty()) {
                framework_ = other.framework_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getFrameworkState().isEmpty()) {
                setFrameworkState(other.getFrameworkState());
            }
            // Unknown fields from other are merged into this builder's set, so they survive into
            // the built message and into reserialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never throws for a missing field.
            return true;
        }

        @Override
        public ContextReport.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is not used for this message's own fields, but it must be non-null
            // because it is handed to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0 or an end-group tag, overwriting each field as it is
                // read, so a field that appears twice keeps its last value. A tag is the field
                // number shifted left three bits plus the wire type: 10 is field 1 with type 2
                // (length-delimited), and 24 is field 3 with type 0 (varint).
                while (!done) {
                    // readTag returns 0 once the input or its current limit is exhausted, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed string field holds a valid String.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            contextHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // An explicit 0 on the wire still sets the bit. The built message
                            // holds 0 either way.
                            capturedAt_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            systemPrompt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // readBytes returns the length-delimited payload as a ByteString
                            // without interpreting it.
                            messages_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            tools_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Any nonzero varint reads as true.
                            isCompacted_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            compactionSummary_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            originalMessageCount_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            compactedAt_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            totalTokens_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            maxTokens_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            framework_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            frameworkState_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Any other tag goes to parseUnknownField and is kept as an unknown
                            // field. This includes a known field number with an unexpected wire
                            // type, such as 8 for field 1 sent as a varint. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException if the protobuf exception
                // wraps one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, because fields read before an error were already
                // written into the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field in declaration order. Setters, parsing and merges set bits, the
         * clear methods clear them, and buildPartial reads them.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this field is not volatile, so a builder shared across threads
         * gets no visibility guarantee for cached conversions.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Tests for the ByteString case first but otherwise caches exactly as the message
            // getter does.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            // Caches the encoded bytes in the builder field. buildPartial0 then hands that
            // ByteString to the message unchanged.
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setSessionId(
                String value) {
            // null is rejected with NullPointerException. An empty String is accepted and sets the
            // bit, but writeTo still omits it because it equals the default.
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
        public ContextReport.Builder clearSessionId() {
            // Restores the default taken from DEFAULT_INSTANCE and clears bit 0x1, so
            // buildPartial0 leaves the message field at its own default.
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
        public ContextReport.Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The stored
            // bytes can therefore later be decoded by getSessionId and written as a proto3 string.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object contextHash_ = "";

        /**
         * <code>string context_hash = 2;</code>
         * @return The contextHash.
         */
        public String getContextHash() {
            // Uses the same lazy decode as the builder's getSessionId, applied to context_hash.
            Object ref = contextHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contextHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string context_hash = 2;</code>
         * @return The bytes for contextHash.
         */
        public com.google.protobuf.ByteString
        getContextHashBytes() {
            Object ref = contextHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contextHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string context_hash = 2;</code>
         * @param value The contextHash to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setContextHash(
                String value) {
            // As with setSessionId, null is rejected and an empty String still sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            contextHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string context_hash = 2;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearContextHash() {
            // Clears bit 0x2, so a later merge or build treats context_hash as unset.
            contextHash_ = getDefaultInstance().getContextHash();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string context_hash = 2;</code>
         * @param value The bytes for contextHash to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setContextHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 validation as setSessionIdBytes before storing the bytes
            // unchanged.
            checkByteStringIsUtf8(value);
            contextHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Primitive builder fields have no initializer. Java's default of 0 matches the protobuf
         * default.
         */
        private long capturedAt_;

        /**
         * <code>int64 captured_at = 3;</code>
         * @return The capturedAt.
         */
        @Override
        public long getCapturedAt() {
            return capturedAt_;
        }

        /**
         * <code>int64 captured_at = 3;</code>
         * @param value The capturedAt to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setCapturedAt(long value) {
            // Any long, including a negative one, is accepted; no range is enforced.
            capturedAt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 captured_at = 3;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearCapturedAt() {
            // Clearing the bit and resetting to 0 leave the built message exactly as if the field
            // had never been set.
            bitField0_ = (bitField0_ & ~0x00000004);
            capturedAt_ = 0L;
            onChanged();
            return this;
        }

        private Object systemPrompt_ = "";

        /**
         * <code>string system_prompt = 4;</code>
         * @return The systemPrompt.
         */
        public String getSystemPrompt() {
            // Uses the same lazy decode as the builder's getSessionId, applied to system_prompt.
            Object ref = systemPrompt_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                systemPrompt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string system_prompt = 4;</code>
         * @return The bytes for systemPrompt.
         */
        public com.google.protobuf.ByteString
        getSystemPromptBytes() {
            // Caches the encoding in the builder field, as getSessionIdBytes does.
            Object ref = systemPrompt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                systemPrompt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string system_prompt = 4;</code>
         * @param value The systemPrompt to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setSystemPrompt(
                String value) {
            // null is rejected. Any other String, however long, is stored as given and sets bit
            // 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            systemPrompt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string system_prompt = 4;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearSystemPrompt() {
            // Restores the empty default and clears bit 0x8.
            systemPrompt_ = getDefaultInstance().getSystemPrompt();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string system_prompt = 4;</code>
         * @param value The bytes for systemPrompt to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setSystemPromptBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or IllegalArgumentException is thrown, and the builder
            // is left unchanged.
            checkByteStringIsUtf8(value);
            systemPrompt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString messages_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes messages = 5;</code>
         * @return The messages.
         */
        @Override
        public com.google.protobuf.ByteString getMessages() {
            return messages_;
        }

        /**
         * <code>bytes messages = 5;</code>
         * @param value The messages to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setMessages(com.google.protobuf.ByteString value) {
            // Stores the given ByteString instance. An empty ByteString sets the bit, but writeTo
            // still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            messages_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes messages = 5;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearMessages() {
            // Clears the bit before resetting the value, the reverse of the string clear methods;
            // both orders end in the same state.
            bitField0_ = (bitField0_ & ~0x00000010);
            messages_ = getDefaultInstance().getMessages();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString tools_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes tools = 6;</code>
         * @return The tools.
         */
        @Override
        public com.google.protobuf.ByteString getTools() {
            return tools_;
        }

        /**
         * <code>bytes tools = 6;</code>
         * @param value The tools to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setTools(com.google.protobuf.ByteString value) {
            // Works like setMessages: null is rejected and the instance is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            tools_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes tools = 6;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearTools() {
            // Resets to the empty payload and clears bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            tools_ = getDefaultInstance().getTools();
            onChanged();
            return this;
        }

        private boolean isCompacted_;

        /**
         * <code>bool is_compacted = 7;</code>
         * @return The isCompacted.
         */
        @Override
        public boolean getIsCompacted() {
            return isCompacted_;
        }

        /**
         * <code>bool is_compacted = 7;</code>
         * @param value The isCompacted to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setIsCompacted(boolean value) {

            // Setting false still marks the bit, but the built message then holds false, the same
            // as unset.
            isCompacted_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_compacted = 7;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearIsCompacted() {
            // Resets to false and clears bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            isCompacted_ = false;
            onChanged();
            return this;
        }

        private Object compactionSummary_ = "";

        /**
         * <code>string compaction_summary = 8;</code>
         * @return The compactionSummary.
         */
        public String getCompactionSummary() {
            // Uses the same lazy decode as the builder's getSessionId, applied to
            // compaction_summary.
            Object ref = compactionSummary_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                compactionSummary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string compaction_summary = 8;</code>
         * @return The bytes for compactionSummary.
         */
        public com.google.protobuf.ByteString
        getCompactionSummaryBytes() {
            Object ref = compactionSummary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                compactionSummary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string compaction_summary = 8;</code>
         * @param value The compactionSummary to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setCompactionSummary(
                String value) {
            // The summary is stored independently of is_compacted; nothing here requires the two
            // to agree.
            if (value == null) {
                throw new NullPointerException();
            }
            compactionSummary_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string compaction_summary = 8;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearCompactionSummary() {
            // Restores the empty default and clears bit 0x80.
            compactionSummary_ = getDefaultInstance().getCompactionSummary();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string compaction_summary = 8;</code>
         * @param value The bytes for compactionSummary to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setCompactionSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 validation as setSessionIdBytes.
            checkByteStringIsUtf8(value);
            compactionSummary_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int originalMessageCount_;

        /**
         * <code>int32 original_message_count = 9;</code>
         * @return The originalMessageCount.
         */
        @Override
        public int getOriginalMessageCount() {
            return originalMessageCount_;
        }

        /**
         * <code>int32 original_message_count = 9;</code>
         * @param value The originalMessageCount to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setOriginalMessageCount(int value) {

            // Nothing checks this value against the contents of messages_; any int is stored.
            originalMessageCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int32 original_message_count = 9;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearOriginalMessageCount() {
            // Resets to 0 and clears bit 0x100.
            bitField0_ = (bitField0_ & ~0x00000100);
            originalMessageCount_ = 0;
            onChanged();
            return this;
        }

        private long compactedAt_;

        /**
         * <code>int64 compacted_at = 10;</code>
         * @return The compactedAt.
         */
        @Override
        public long getCompactedAt() {
            return compactedAt_;
        }

        /**
         * <code>int64 compacted_at = 10;</code>
         * @param value The compactedAt to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setCompactedAt(long value) {

            // Any long is accepted, including one earlier than captured_at.
            compactedAt_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 compacted_at = 10;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearCompactedAt() {
            // Resets to 0 and clears bit 0x200.
            bitField0_ = (bitField0_ & ~0x00000200);
            compactedAt_ = 0L;
            onChanged();
            return this;
        }

        private int totalTokens_;

        /**
         * <code>int32 total_tokens = 11;</code>
         * @return The totalTokens.
         */
        @Override
        public int getTotalTokens() {
            return totalTokens_;
        }

        /**
         * <code>int32 total_tokens = 11;</code>
         * @param value The totalTokens to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setTotalTokens(int value) {

            // Any int is accepted. A negative count would take eleven bytes on the wire.
            totalTokens_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_tokens = 11;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearTotalTokens() {
            // Resets to 0 and clears bit 0x400.
            bitField0_ = (bitField0_ & ~0x00000400);
            totalTokens_ = 0;
            onChanged();
            return this;
        }

        private int maxTokens_;

        /**
         * <code>int32 max_tokens = 12;</code>
         * @return The maxTokens.
         */
        @Override
        public int getMaxTokens() {
            return maxTokens_;
        }

        /**
         * <code>int32 max_tokens = 12;</code>
         * @param value The maxTokens to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setMaxTokens(int value) {

            // Any int is accepted, with no check against total_tokens.
            maxTokens_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int32 max_tokens = 12;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearMaxTokens() {
            // Resets to 0 and clears bit 0x800.
            bitField0_ = (bitField0_ & ~0x00000800);
            maxTokens_ = 0;
            onChanged();
            return this;
        }

        private Object framework_ = "";

        /**
         * <code>string framework = 13;</code>
         * @return The framework.
         */
        public String getFramework() {
            // Uses the same lazy decode as the builder's getSessionId, applied to framework.
            Object ref = framework_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                framework_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string framework = 13;</code>
         * @return The bytes for framework.
         */
        public com.google.protobuf.ByteString
        getFrameworkBytes() {
            // Caches the encoding in the builder field, as getSessionIdBytes does.
            Object ref = framework_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                framework_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string framework = 13;</code>
         * @param value The framework to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setFramework(
                String value) {
            // null is rejected; otherwise the value is stored and bit 0x1000 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            framework_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string framework = 13;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearFramework() {
            // Restores the empty default and clears bit 0x1000.
            framework_ = getDefaultInstance().getFramework();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string framework = 13;</code>
         * @param value The bytes for framework to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setFrameworkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 validation as setSessionIdBytes.
            checkByteStringIsUtf8(value);
            framework_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString frameworkState_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes framework_state = 14;</code>
         * @return The frameworkState.
         */
        @Override
        public com.google.protobuf.ByteString getFrameworkState() {
            return frameworkState_;
        }

        /**
         * <code>bytes framework_state = 14;</code>
         * @param value The frameworkState to set.
         * @return This builder for chaining.
         */
        public ContextReport.Builder setFrameworkState(com.google.protobuf.ByteString value) {
            // Stores the given ByteString instance and sets bit 0x2000. An empty value is omitted
            // by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            frameworkState_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes framework_state = 14;</code>
         * @return This builder for chaining.
         */
        public ContextReport.Builder clearFrameworkState() {
            // Resets to the empty payload and clears bit 0x2000, the last bit in use.
            bitField0_ = (bitField0_ & ~0x00002000);
            frameworkState_ = getDefaultInstance().getFrameworkState();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.ContextReport)
    private static final ContextReport DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block. Every string field is an
        // empty String and every bytes field is ByteString.EMPTY.
        DEFAULT_INSTANCE = new ContextReport();
    }

    public static ContextReport getDefaultInstance() {
        // Returns the shared, immutable instance. Builder.mergeFrom compares against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom creates a fresh Builder on each call, so concurrent parses share no state.
     */
    private static final Parser<ContextReport> PARSER = new AbstractParser<ContextReport>() {
        @Override
        public ContextReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The Builder's mergeFrom does the tag-by-tag reading. On failure, the fields
                // already read stay in the builder for the handlers below.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so a
                // caller catching the exception can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an UninitializedMessageException to InvalidProtocolBufferException,
                // with the partial message attached, so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other IOException from the input the same way, also with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type, that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ContextReport> parser() {
        // Returns the shared PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ContextReport> getParserForType() {
        // Lets library code that holds only a Message parse more messages of this type.
        return PARSER;
    }

    @Override
    public ContextReport getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
