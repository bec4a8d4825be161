/*
 * Holds one immutable record of eleven scalar fields (session id, phase, message counts, prompt
 * and completion token totals, context pressure, framework name and version, context hash,
 * compacted flag), read and written in protobuf wire format; the repeated sessions field of
 * SessionReport holds a list of these. Values are gathered in the nested Builder, which keeps a
 * bitmask of the fields it has touched, and buildPartial copies only those fields into a fresh
 * message. Parsing runs from PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial, so every entry point ends in that one tag loop. String fields are stored as either
 * String or ByteString and switch form lazily on access. Serialized size and hash code are
 * computed once and memoized, which works because a built message is never changed.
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
 * Protobuf type {@code lanvotor.protocol.v1.SessionSnapshot}
 */
public final class SessionSnapshot extends GeneratedMessage implements SessionSnapshotOrBuilder {
    /**
     * Kept fixed so Java serialization of this class does not break when members are added or
     * removed.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers passed here. If the runtime does not fit, loading this class fails, so a
        // mismatch shows up at first use rather than as corrupt data later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", SessionSnapshot.class.getName());
    }

    // Use SessionSnapshot.newBuilder() to construct.
    private SessionSnapshot(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. Every declared field still holds
        // its initializer default after this call, and Builder.buildPartial0 then copies in only
        // the fields the builder marked as set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made through this constructor. The string assignments repeat the
     * field initializers, so the default instance has empty strings and zero numbers, which are
     * exactly the values writeTo skips.
     */
    private SessionSnapshot() {
        sessionId_ = "";
        phase_ = "";
        framework_ = "";
        frameworkVersion_ = "";
        contextHash_ = "";
    }

    /**
     * Static descriptor for this message type, held by AsdpProto; the Builder returns the same
     * object, so descriptors from message and builder always compare equal.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionSnapshot_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessor table is bound to this class and its Builder on first use.
        // Reflective calls such as getField on this message need it, and it must name both classes
        // so setters can be found on the builder.
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SessionSnapshot.class, SessionSnapshot.Builder.class);
    }

    /**
     * These field-number constants are used only by hashCode; writeTo, getSerializedSize and the
     * parse switch use the literal numbers, so a renumbering has to change all of them together.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and starts as the empty String. It is volatile
     * so that a converted form written by one getter call can be seen by readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // A String is returned as is. A ByteString is decoded once and the decoded String is
        // stored back, so later calls skip decoding; the bytes always hold valid UTF-8 because
        // they come only from the builder's checked setters or from UTF-8-checked parsing.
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
        // The reverse of getSessionId: a String is encoded once and the ByteString cached. Calling
        // the two getters in turn swaps the stored form each time, so each alternating call pays
        // for a conversion while the visible value stays the same.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHASE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object phase_ = "";

    /**
     * <code>string phase = 2;</code>
     * @return The phase.
     */
    @Override
    public String getPhase() {
        // Same String-or-ByteString swap as the session id, applied to field 2; an unset phase
        // reads as the empty String, never null.
        Object ref = phase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phase_ = s;
            return s;
        }
    }

    /**
     * <code>string phase = 2;</code>
     * @return The bytes for phase.
     */
    @Override
    public ByteString getPhaseBytes() {
        // Encodes and caches the phase bytes; the empty phase gives an empty ByteString, and
        // writeTo treats that the same as the empty String.
        Object ref = phase_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phase_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three numeric fields follow; on the wire a zero value is left out, so zero and unset look
     * the same to a reader.
     */
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 3;

    /**
     * Signed 32-bit; a negative count is still stored and written, and then costs ten bytes as a
     * varint.
     */
    private int messageCount_ = 0;

    /**
     * <code>int32 message_count = 3;</code>
     * @return The messageCount.
     */
    @Override
    public int getMessageCount() {
        return messageCount_;
    }

    public static final int PROMPT_TOKENS_FIELD_NUMBER = 4;

    /**
     * Signed 64-bit total; written as a varint, so small positive values take few bytes and
     * negative ones take ten.
     */
    private long promptTokens_ = 0L;

    /**
     * <code>int64 prompt_tokens = 4;</code>
     * @return The promptTokens.
     */
    @Override
    public long getPromptTokens() {
        return promptTokens_;
    }

    public static final int COMPLETION_TOKENS_FIELD_NUMBER = 5;

    /**
     * Same encoding as promptTokens_: 64-bit varint under field 5, left out when it is zero.
     */
    private long completionTokens_ = 0L;

    /**
     * <code>int64 completion_tokens = 5;</code>
     * @return The completionTokens.
     */
    @Override
    public long getCompletionTokens() {
        return completionTokens_;
    }

    public static final int CONTEXT_PRESSURE_FIELD_NUMBER = 6;

    /**
     * Written as a fixed eight-byte double under field 6. No range is enforced, so NaN, infinities
     * and negative values are all kept.
     */
    private double contextPressure_ = 0D;

    /**
     * <code>double context_pressure = 6;</code>
     * @return The contextPressure.
     */
    @Override
    public double getContextPressure() {
        return contextPressure_;
    }

    /**
     * Field numbers jump from 6 to 10 here; the gap means no wire data for numbers 7 to 9 lands in
     * a declared field, so such data goes to the unknown-field set.
     */
    public static final int FRAMEWORK_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object framework_ = "";

    /**
     * <code>string framework = 10;</code>
     * @return The framework.
     */
    @Override
    public String getFramework() {
        // Lazily decodes a ByteString framework value to a String and caches it, like the other
        // string getters.
        Object ref = framework_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            framework_ = s;
            return s;
        }
    }

    /**
     * <code>string framework = 10;</code>
     * @return The bytes for framework.
     */
    @Override
    public ByteString getFrameworkBytes() {
        // Encodes and caches the UTF-8 bytes of the framework value; used by writeTo helpers
        // indirectly through the stored object.
        Object ref = framework_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            framework_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FRAMEWORK_VERSION_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object frameworkVersion_ = "";

    /**
     * <code>string framework_version = 11;</code>
     * @return The frameworkVersion.
     */
    @Override
    public String getFrameworkVersion() {
        // Field 11 follows the same lazy String/ByteString swap; an unset value reads as the empty
        // String.
        Object ref = frameworkVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            frameworkVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string framework_version = 11;</code>
     * @return The bytes for frameworkVersion.
     */
    @Override
    public ByteString getFrameworkVersionBytes() {
        // Caches the encoded framework version; the stored object form changes but equals and
        // hashCode go through getFrameworkVersion, so they are not affected.
        Object ref = frameworkVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            frameworkVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXT_HASH_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object contextHash_ = "";

    /**
     * <code>string context_hash = 12;</code>
     * @return The contextHash.
     */
    @Override
    public String getContextHash() {
        // Field 12 stored and decoded like the others; the content is treated as plain text and
        // never checked or parsed.
        Object ref = contextHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contextHash_ = s;
            return s;
        }
    }

    /**
     * <code>string context_hash = 12;</code>
     * @return The bytes for contextHash.
     */
    @Override
    public ByteString getContextHashBytes() {
        // Returns the context hash as UTF-8 bytes, caching them in place of the String.
        Object ref = contextHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contextHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_COMPACTED_FIELD_NUMBER = 13;

    /**
     * false is the default and is never written, so a reader cannot tell an explicit false from an
     * absent field.
     */
    private boolean isCompacted_ = false;

    /**
     * <code>bool is_compacted = 13;</code>
     * @return The isCompacted.
     */
    @Override
    public boolean getIsCompacted() {
        return isCompacted_;
    }

    public static final int EFFECTIVE_MESSAGE_COUNT_FIELD_NUMBER = 14;

    /**
     * Independent of messageCount_; nothing in this class relates the two counts or checks that
     * one is at most the other.
     */
    private int effectiveMessageCount_ = 0;

    /**
     * <code>int32 effective_message_count = 14;</code>
     * @return The effectiveMessageCount.
     */
    @Override
    public int getEffectiveMessageCount() {
        return effectiveMessageCount_;
    }

    /**
     * -1 means not yet checked, 1 means initialized; the shown code only ever stores 1, because
     * the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo into a local once so the checks below see a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the memo is set to 1 and
        // isInitialized always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order, and each is skipped when it holds
        // its default. For example, a snapshot with only sessionId "abc" writes three bytes of
        // content plus a tag and a length byte, five bytes in all.
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(phase_)) {
            GeneratedMessage.writeString(output, 2, phase_);
        }
        if (messageCount_ != 0) {
            output.writeInt32(3, messageCount_);
        }
        if (promptTokens_ != 0L) {
            output.writeInt64(4, promptTokens_);
        }
        if (completionTokens_ != 0L) {
            output.writeInt64(5, completionTokens_);
        }
        // The check is on raw bits, not numeric equality, so -0.0 has nonzero bits and is written,
        // while +0.0 is left out.
        if (Double.doubleToRawLongBits(contextPressure_) != 0) {
            output.writeDouble(6, contextPressure_);
        }
        if (!GeneratedMessage.isStringEmpty(framework_)) {
            GeneratedMessage.writeString(output, 10, framework_);
        }
        if (!GeneratedMessage.isStringEmpty(frameworkVersion_)) {
            GeneratedMessage.writeString(output, 11, frameworkVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(contextHash_)) {
            GeneratedMessage.writeString(output, 12, contextHash_);
        }
        if (isCompacted_ != false) {
            output.writeBool(13, isCompacted_);
        }
        if (effectiveMessageCount_ != 0) {
            output.writeInt32(14, effectiveMessageCount_);
        }
        // Unknown fields kept from parsing are written after the declared ones, so data from
        // fields this class does not declare survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; a message is never changed once built, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the tag plus payload size of each non-default field. For instance messageCount 5
        // adds 2 (one tag byte, one varint byte), while messageCount -1 adds 11 because negative
        // int32 values take ten varint bytes.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(phase_)) {
            size += GeneratedMessage.computeStringSize(2, phase_);
        }
        if (messageCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, messageCount_);
        }
        if (promptTokens_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, promptTokens_);
        }
        if (completionTokens_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(5, completionTokens_);
        }
        // A written double always costs nine bytes here: one tag byte for field 6 and eight fixed
        // bytes, whatever the value.
        if (Double.doubleToRawLongBits(contextPressure_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(6, contextPressure_);
        }
        if (!GeneratedMessage.isStringEmpty(framework_)) {
            size += GeneratedMessage.computeStringSize(10, framework_);
        }
        if (!GeneratedMessage.isStringEmpty(frameworkVersion_)) {
            size += GeneratedMessage.computeStringSize(11, frameworkVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(contextHash_)) {
            size += GeneratedMessage.computeStringSize(12, contextHash_);
        }
        if (isCompacted_ != false) {
            size += CodedOutputStream
                .computeBoolSize(13, isCompacted_);
        }
        if (effectiveMessageCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(14, effectiveMessageCount_);
        }
        // Must match what writeTo emits, including the unknown fields it writes last, or framing
        // by callers that trust this size goes wrong.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what lets writeTo and delimited writes ask for the size repeatedly
        // without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut before the field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionSnapshot)) {
            // Any object that is not a SessionSnapshot is handed to the base class, which compares
            // through descriptors and field maps.
            return super.equals(obj);
        }
        SessionSnapshot other = (SessionSnapshot) obj;

        // Compares via the String getters, so one side holding a ByteString and the other a String
        // still compares equal when the text matches.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getPhase()
                .equals(other.getPhase())) return false;
        if (getMessageCount()
                != other.getMessageCount()) return false;
        if (getPromptTokens()
                != other.getPromptTokens()) return false;
        if (getCompletionTokens()
                != other.getCompletionTokens()) return false;
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, which
        // keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getContextPressure())
                != Double.doubleToLongBits(other.getContextPressure())) return false;
        if (!getFramework()
                .equals(other.getFramework())) return false;
        if (!getFrameworkVersion()
                .equals(other.getFrameworkVersion())) return false;
        if (!getContextHash()
                .equals(other.getContextHash())) return false;
        if (getIsCompacted()
                != other.getIsCompacted()) return false;
        if (getEffectiveMessageCount()
                != other.getEffectiveMessageCount()) return false;
        // Two snapshots with identical declared fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is just recomputed on every
        // call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // colliding as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number and then its value, so equal values held in
        // different fields still change the hash differently.
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase().hashCode();
        hash = (37 * hash) + MESSAGE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMessageCount();
        hash = (37 * hash) + PROMPT_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPromptTokens());
        hash = (37 * hash) + COMPLETION_TOKENS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCompletionTokens());
        hash = (37 * hash) + CONTEXT_PRESSURE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so equal messages always share a hash.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getContextPressure()));
        hash = (37 * hash) + FRAMEWORK_FIELD_NUMBER;
        hash = (53 * hash) + getFramework().hashCode();
        hash = (37 * hash) + FRAMEWORK_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFrameworkVersion().hashCode();
        hash = (37 * hash) + CONTEXT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getContextHash().hashCode();
        hash = (37 * hash) + IS_COMPACTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsCompacted());
        hash = (37 * hash) + EFFECTIVE_MESSAGE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveMessageCount();
        // Unknown fields take part last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands off to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static SessionSnapshot parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionSnapshot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which turns
     * a wrapped I/O failure back into a plain IOException for the caller.
     */
    public static SessionSnapshot parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one snapshot, so
     * several snapshots can be read in turn from one stream.
     */
    public static SessionSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionSnapshot parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder for this type starts empty, through newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a plain new Builder, so this skips a pointless
        // merge of empty values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionSnapshot prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // set and marked in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, which leaves out its default-valued
        // fields; the built result still matches because left-out fields take the same defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested under another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.SessionSnapshot}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SessionSnapshotOrBuilder {
        /**
         * Same descriptor object as SessionSnapshot.getDescriptor, reachable from the builder
         * type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionSnapshot_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective setters work on this builder.
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SessionSnapshot.class, SessionSnapshot.Builder.class);
        }

        // Construct using SessionSnapshot.newBuilder()
        private Builder() {
        }

        /**
         * Links this builder to a parent so that edits here mark the parent as changed.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting bitField0_ to 0 means a buildPartial
            // right after this copies nothing, giving a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            phase_ = "";
            messageCount_ = 0;
            promptTokens_ = 0L;
            completionTokens_ = 0L;
            contextPressure_ = 0D;
            framework_ = "";
            frameworkVersion_ = "";
            contextHash_ = "";
            isCompacted_ = false;
            effectiveMessageCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionSnapshot_descriptor;
        }

        @Override
        public SessionSnapshot getDefaultInstanceForType() {
            return SessionSnapshot.getDefaultInstance();
        }

        @Override
        public SessionSnapshot build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // returns the same result as buildPartial.
            SessionSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionSnapshot buildPartial() {
            // The new message starts with every field at its default; the builder's fields are
            // copied into it afterwards.
            SessionSnapshot result = new SessionSnapshot(this);
            // When no field was ever touched, the copy is skipped entirely and the result keeps
            // all defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a build has happened, which matters for change tracking
            // when this builder is nested under a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(SessionSnapshot result) {
            // Copies only fields whose bit is set. For example, after only setPhase("x") the mask
            // is 0x2, so just phase_ is copied. Strings are shared by reference, which is fine
            // because later builder edits replace the reference rather than changing the object.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.messageCount_ = messageCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.promptTokens_ = promptTokens_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.completionTokens_ = completionTokens_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.contextPressure_ = contextPressure_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.framework_ = framework_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.frameworkVersion_ = frameworkVersion_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.contextHash_ = contextHash_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isCompacted_ = isCompacted_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.effectiveMessageCount_ = effectiveMessageCount_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SessionSnapshot takes the typed merge below; any other message is merged by the
            // base class through descriptors and field matching.
            if (other instanceof SessionSnapshot) {
                return mergeFrom((SessionSnapshot)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionSnapshot other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == SessionSnapshot.getDefaultInstance()) return this;
            if (!other.getSessionId().isEmpty()) {
                // Copies the stored object, String or ByteString, as is, avoiding a decode; the
                // getter above was only used to test for emptiness.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPhase().isEmpty()) {
                phase_ = other.phase_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Only non-default values overwrite this builder. If this builder has messageCount 5
            // and other has 0, the count stays 5, so a merge can never reset a field to zero or
            // empty.
            if (other.getMessageCount() != 0) {
                setMessageCount(other.getMessageCount());
            }
            if (other.getPromptTokens() != 0L) {
                setPromptTokens(other.getPromptTokens());
            }
            if (other.getCompletionTokens() != 0L) {
                setCompletionTokens(other.getCompletionTokens());
            }
            if (other.getContextPressure() != 0D) {
                setContextPressure(other.getContextPressure());
            }
            if (!other.getFramework().isEmpty()) {
                framework_ = other.framework_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getFrameworkVersion().isEmpty()) {
                frameworkVersion_ = other.frameworkVersion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getContextHash().isEmpty()) {
                contextHash_ = other.contextHash_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getIsCompacted() != false) {
                setIsCompacted(other.getIsCompacted());
            }
            if (other.getEffectiveMessageCount() != 0) {
                setEffectiveMessageCount(other.getEffectiveMessageCount());
            }
            // Unknown fields from other are added to this builder's set, not put in its place.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing was copied, so a parent builder is always told after a
            // merge from a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, even though this type has no extensions to look
            // up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means input ended cleanly; any fields read so far stay in the
                        // builder.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, field 1 as length-delimited bytes; invalid UTF-8
                        // makes readStringRequireUtf8 throw. A repeated occurrence overwrites the
                        // earlier value, so the last one wins.
                        case 10: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            phase_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is (3 << 3) | 0, a varint; the value is truncated to 32 bits, so a
                        // 64-bit varint here keeps only its low half.
                        case 24: {
                            messageCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            promptTokens_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            completionTokens_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 49 is (6 << 3) | 1, an eight-byte fixed field. A double sent with any
                        // other wire type reaches the default branch and is kept as unknown rather
                        // than read.
                        case 49: {
                            contextPressure_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        // 82 is (10 << 3) | 2, the framework string; 90 and 98 below follow the
                        // same rule for fields 11 and 12.
                        case 82: {
                            framework_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 82
                        case 90: {
                            frameworkVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 90
                        case 98: {
                            contextHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 98
                        // 104 is (13 << 3) | 0; readBool treats any nonzero varint as true.
                        case 104: {
                            isCompacted_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 104
                        // 112 is (14 << 3) | 0, the effective message count as a 32-bit varint.
                        case 112: {
                            effectiveMessageCount_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 112
                        // Tags for other field numbers, or declared numbers with the wrong wire
                        // type, are stored as unknown fields; a false return means an end-group
                        // tag, which stops this loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that the stream carried inside the protobuf exception, so
                // callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields parsed before the error stay set, and the parent
                // sees the change; PARSER relies on that to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order, from 0x1 for sessionId_ up to 0x400 for
         * effectiveMessageCount_; setters set a bit, clear methods reset it, and buildPartial0
         * reads the mask.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, because a builder is meant to be used by one
         * thread at a time.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes a ByteString set through setSessionIdBytes and keeps the String from then
            // on.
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
            // Encodes and caches the value in its UTF-8 byte form; buildPartial0 then hands that
            // ByteString to the message unchanged.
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
            // Null is refused; an empty String is the way to express an unset value.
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
            // Takes the value from the default instance, the empty String, and clears bit 0x1 so
            // buildPartial0 skips the field.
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
            // Bytes that are not valid UTF-8 are refused here, which keeps the getters' later
            // decoding lossless.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object phase_ = "";

        /**
         * <code>string phase = 2;</code>
         * @return The phase.
         */
        public String getPhase() {
            Object ref = phase_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phase_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phase = 2;</code>
         * @return The bytes for phase.
         */
        public ByteString getPhaseBytes() {
            Object ref = phase_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phase_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phase = 2;</code>
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(String value) {
            // Null is refused for phase as for every string setter; the value itself is not
            // checked.
            if (value == null) {
                throw new NullPointerException();
            }
            phase_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string phase = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            // Restores the empty phase and clears bit 0x2.
            phase_ = getDefaultInstance().getPhase();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string phase = 2;</code>
         * @param value The bytes for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the phase bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            phase_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by Java default, which matches the message default.
         */
        private int messageCount_ ;

        /**
         * <code>int32 message_count = 3;</code>
         * @return The messageCount.
         */
        @Override
        public int getMessageCount() {
            return messageCount_;
        }

        /**
         * <code>int32 message_count = 3;</code>
         * @param value The messageCount to set.
         * @return This builder for chaining.
         */
        public Builder setMessageCount(int value) {
            // Setting 0 still sets bit 0x4; buildPartial0 then copies 0, which gives the same
            // result as leaving the field unset.
            messageCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 message_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageCount() {
            // The bit is cleared before the value is reset; nothing reads them in between, so
            // either order gives the same result.
            bitField0_ = (bitField0_ & ~0x00000004);
            messageCount_ = 0;
            onChanged();
            return this;
        }

        private long promptTokens_ ;

        /**
         * <code>int64 prompt_tokens = 4;</code>
         * @return The promptTokens.
         */
        @Override
        public long getPromptTokens() {
            return promptTokens_;
        }

        /**
         * <code>int64 prompt_tokens = 4;</code>
         * @param value The promptTokens to set.
         * @return This builder for chaining.
         */
        public Builder setPromptTokens(long value) {
            // Any long is accepted, negatives included; no range is enforced.
            promptTokens_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 prompt_tokens = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromptTokens() {
            bitField0_ = (bitField0_ & ~0x00000008);
            promptTokens_ = 0L;
            onChanged();
            return this;
        }

        private long completionTokens_ ;

        /**
         * <code>int64 completion_tokens = 5;</code>
         * @return The completionTokens.
         */
        @Override
        public long getCompletionTokens() {
            return completionTokens_;
        }

        /**
         * <code>int64 completion_tokens = 5;</code>
         * @param value The completionTokens to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionTokens(long value) {
            // Stored without checks and marked with bit 0x10 for buildPartial0.
            completionTokens_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 completion_tokens = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletionTokens() {
            bitField0_ = (bitField0_ & ~0x00000010);
            completionTokens_ = 0L;
            onChanged();
            return this;
        }

        private double contextPressure_ ;

        /**
         * <code>double context_pressure = 6;</code>
         * @return The contextPressure.
         */
        @Override
        public double getContextPressure() {
            return contextPressure_;
        }

        /**
         * <code>double context_pressure = 6;</code>
         * @param value The contextPressure to set.
         * @return This builder for chaining.
         */
        public Builder setContextPressure(double value) {
            // NaN and -0.0 are stored as given; -0.0 is later written by writeTo because its raw
            // bits are nonzero.
            contextPressure_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>double context_pressure = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContextPressure() {
            // Clears bit 0x20 and restores +0.0, the value writeTo leaves out.
            bitField0_ = (bitField0_ & ~0x00000020);
            contextPressure_ = 0D;
            onChanged();
            return this;
        }

        private Object framework_ = "";

        /**
         * <code>string framework = 10;</code>
         * @return The framework.
         */
        public String getFramework() {
            Object ref = framework_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                framework_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string framework = 10;</code>
         * @return The bytes for framework.
         */
        public ByteString getFrameworkBytes() {
            Object ref = framework_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                framework_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string framework = 10;</code>
         * @param value The framework to set.
         * @return This builder for chaining.
         */
        public Builder setFramework(String value) {
            // Stores the framework String and marks bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            framework_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string framework = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFramework() {
            framework_ = getDefaultInstance().getFramework();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string framework = 10;</code>
         * @param value The bytes for framework to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the framework bytes.
            checkByteStringIsUtf8(value);
            framework_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object frameworkVersion_ = "";

        /**
         * <code>string framework_version = 11;</code>
         * @return The frameworkVersion.
         */
        public String getFrameworkVersion() {
            Object ref = frameworkVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                frameworkVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string framework_version = 11;</code>
         * @return The bytes for frameworkVersion.
         */
        public ByteString getFrameworkVersionBytes() {
            Object ref = frameworkVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                frameworkVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string framework_version = 11;</code>
         * @param value The frameworkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkVersion(String value) {
            // Stores the framework version and marks bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            frameworkVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string framework_version = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameworkVersion() {
            frameworkVersion_ = getDefaultInstance().getFrameworkVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string framework_version = 11;</code>
         * @param value The bytes for frameworkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFrameworkVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses framework version bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            frameworkVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object contextHash_ = "";

        /**
         * <code>string context_hash = 12;</code>
         * @return The contextHash.
         */
        public String getContextHash() {
            Object ref = contextHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contextHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string context_hash = 12;</code>
         * @return The bytes for contextHash.
         */
        public ByteString getContextHashBytes() {
            Object ref = contextHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contextHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string context_hash = 12;</code>
         * @param value The contextHash to set.
         * @return This builder for chaining.
         */
        public Builder setContextHash(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The context hash is stored as given text and marked with bit 0x100; its content is
            // never checked.
            contextHash_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string context_hash = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearContextHash() {
            contextHash_ = getDefaultInstance().getContextHash();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string context_hash = 12;</code>
         * @param value The bytes for contextHash to set.
         * @return This builder for chaining.
         */
        public Builder setContextHashBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing raw context hash bytes.
            checkByteStringIsUtf8(value);
            contextHash_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean isCompacted_ ;

        /**
         * <code>bool is_compacted = 13;</code>
         * @return The isCompacted.
         */
        @Override
        public boolean getIsCompacted() {
            return isCompacted_;
        }

        /**
         * <code>bool is_compacted = 13;</code>
         * @param value The isCompacted to set.
         * @return This builder for chaining.
         */
        public Builder setIsCompacted(boolean value) {
            // Setting false still sets bit 0x200, though the built result is the same as not
            // setting it.
            isCompacted_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_compacted = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCompacted() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isCompacted_ = false;
            onChanged();
            return this;
        }

        private int effectiveMessageCount_ ;

        /**
         * <code>int32 effective_message_count = 14;</code>
         * @return The effectiveMessageCount.
         */
        @Override
        public int getEffectiveMessageCount() {
            return effectiveMessageCount_;
        }

        /**
         * <code>int32 effective_message_count = 14;</code>
         * @param value The effectiveMessageCount to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveMessageCount(int value) {
            // Marks bit 0x400, the highest bit this builder uses.
            effectiveMessageCount_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 effective_message_count = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearEffectiveMessageCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            effectiveMessageCount_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance; it is immutable, so every caller may hold the same object.
     */
    private static final SessionSnapshot DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so this instance exists before PARSER is built
        // and before any newBuilder call.
        DEFAULT_INSTANCE = new SessionSnapshot();
    }

    /**
     * Returns the one shared empty instance; mergeFrom compares against it by identity.
     */
    public static SessionSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; each call uses a fresh builder, so one parser object serves
     * any number of parses.
     */
    private static final Parser<SessionSnapshot>
            PARSER = new AbstractParser<SessionSnapshot>() {
        @Override
        public SessionSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new empty builder per call means no state carries over between parses.
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder; fields seen before a failure stay in it.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-fields error into the parse exception type, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields, so no initialization
            // check is needed.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser, for code that parses without going through the static
     * parseFrom methods.
     */
    public static Parser<SessionSnapshot> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionSnapshot> getParserForType() {
        // Same parser again, reached through the message instance for generic code.
        return PARSER;
    }

    @Override
    public SessionSnapshot getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
