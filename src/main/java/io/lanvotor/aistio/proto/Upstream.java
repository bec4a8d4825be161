/*
 * Holds one upstream protocol message. It has an optional meta field, number 1, and a oneof
 * payload that carries at most one of nine message types, numbers 10 to 18. The immutable Upstream
 * stores the active payload number in payloadCase_, the value in payload_, and a has-bit for meta
 * in bitField0_; writeTo, getSerializedSize, equals and hashCode all branch on that state. The
 * nested Builder mirrors the same state and can hand a field's value to a SingleFieldBuilder so it
 * can be edited in place; buildPartial then gathers those values into a new Upstream. Parsing goes
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Upstream extends GeneratedMessage implements UpstreamOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether meta was set and is the only bit this class tests. hasMeta, writeTo
     * and getSerializedSize read this bit, so a present meta is detected without a null check on
     * meta_.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial. The builder's field values are not copied here;
     * buildPartial0 and buildPartialOneofs assign them to the new object right after construction.
     */
    private Upstream(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message kept in DEFAULT_INSTANCE: no has-bit set, payloadCase_ 0 and
     * payload_ null, so every getter returns a default value.
     */
    private Upstream() {
    }

    /**
     * The descriptor comes from AsdpProto. hashCode mixes its hash into every message hash, so
     * messages of different types with equal fields still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_Upstream_descriptor;
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use.
     * Reflective field access, such as the superclass merge used for non-Upstream messages, goes
     * through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_Upstream_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Upstream.class, Upstream.Builder.class);
    }

    /**
     * Either 0 for no payload or one of the field numbers 10 to 18. payload_ is cast to the
     * matching message type in every getter, so the two fields must always be changed together.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the single active payload message, or null when payloadCase_ is 0; its runtime type is
     * decided by payloadCase_.
     */
    private Object payload_;

    /**
     * Each constant carries the oneof field number it stands for, the same number used on the wire
     * and in the *_FIELD_NUMBER constants. PAYLOAD_NOT_SET pairs with 0.
     */
    public enum PayloadCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        CONNECT(10),
        CONFIG_ACK(11),
        SESSION_REPORT(12),
        EXECUTION_ATTEMPT(13),
        HEARTBEAT(14),
        EVENT_REPORT(15),
        CONTEXT_REPORT(16),
        INVENTORY(17),
        CONVERSATION_TURN(18),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as another name for forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 and 10 to 18 gives null; for example forNumber(9) returns null.
         * Within this class payloadCase_ is only ever assigned 0 or 10 to 18, so getPayloadCase
         * does not return null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10: return CONNECT;
                case 11: return CONFIG_ACK;
                case 12: return SESSION_REPORT;
                case 13: return EXECUTION_ATTEMPT;
                case 14: return HEARTBEAT;
                case 15: return EVENT_REPORT;
                case 16: return CONTEXT_REPORT;
                case 17: return INVENTORY;
                case 18: return CONVERSATION_TURN;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Turns the stored number into the enum, so a switch on the result covers every case that can
     * be active.
     */
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when meta was never set. getMeta and getMetaOrBuilder then return the default instance,
     * so callers never see null and must use hasMeta to tell an unset meta from an empty one.
     */
    private UpstreamMeta meta_;

    /**
     * Reads the has-bit, not meta_, so an explicitly set empty meta still reports true.
     */
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public UpstreamMeta getMeta() {
        return meta_ == null ? UpstreamMeta.getDefaultInstance() : meta_;
    }

    public UpstreamMetaOrBuilder getMetaOrBuilder() {
        return meta_ == null ? UpstreamMeta.getDefaultInstance() : meta_;
    }

    public static final int CONNECT_FIELD_NUMBER = 10;

    /**
     * True only while CONNECT is the active payload; any other active case makes this false.
     */
    public boolean hasConnect() {
        return payloadCase_ == 10;
    }

    /**
     * The cast holds because payload_ always carries a ConnectRequest when payloadCase_ is 10. For
     * any other case the shared default instance comes back rather than null.
     */
    public ConnectRequest getConnect() {
        if (payloadCase_ == 10) {
            return (ConnectRequest) payload_;
        }
        return ConnectRequest.getDefaultInstance();
    }

    public ConnectRequestOrBuilder getConnectOrBuilder() {
        if (payloadCase_ == 10) {
            return (ConnectRequest) payload_;
        }
        return ConnectRequest.getDefaultInstance();
    }

    public static final int CONFIG_ACK_FIELD_NUMBER = 11;

    /**
     * Case 11 test; like the other has-methods of the oneof, only one of them can be true at a
     * time.
     */
    public boolean hasConfigAck() {
        return payloadCase_ == 11;
    }

    /**
     * Returns the stored ConfigAck only for case 11; with no payload or another case it gives
     * ConfigAck.getDefaultInstance().
     */
    public ConfigAck getConfigAck() {
        if (payloadCase_ == 11) {
            return (ConfigAck) payload_;
        }
        return ConfigAck.getDefaultInstance();
    }

    public ConfigAckOrBuilder getConfigAckOrBuilder() {
        if (payloadCase_ == 11) {
            return (ConfigAck) payload_;
        }
        return ConfigAck.getDefaultInstance();
    }

    public static final int SESSION_REPORT_FIELD_NUMBER = 12;

    /**
     * True only while payloadCase_ is 12.
     */
    public boolean hasSessionReport() {
        return payloadCase_ == 12;
    }

    /**
     * The cast to SessionReport is valid only under the case-12 check; other cases fall through to
     * the default instance.
     */
    public SessionReport getSessionReport() {
        if (payloadCase_ == 12) {
            return (SessionReport) payload_;
        }
        return SessionReport.getDefaultInstance();
    }

    public SessionReportOrBuilder getSessionReportOrBuilder() {
        if (payloadCase_ == 12) {
            return (SessionReport) payload_;
        }
        return SessionReport.getDefaultInstance();
    }

    public static final int EXECUTION_ATTEMPT_FIELD_NUMBER = 13;

    /**
     * True only while payloadCase_ is 13.
     */
    public boolean hasExecutionAttempt() {
        return payloadCase_ == 13;
    }

    /**
     * Falls back to the default ExecutionAttemptReport, so reading an inactive case never throws.
     */
    public ExecutionAttemptReport getExecutionAttempt() {
        if (payloadCase_ == 13) {
            return (ExecutionAttemptReport) payload_;
        }
        return ExecutionAttemptReport.getDefaultInstance();
    }

    public ExecutionAttemptReportOrBuilder getExecutionAttemptOrBuilder() {
        if (payloadCase_ == 13) {
            return (ExecutionAttemptReport) payload_;
        }
        return ExecutionAttemptReport.getDefaultInstance();
    }

    public static final int HEARTBEAT_FIELD_NUMBER = 14;

    /**
     * True only while payloadCase_ is 14.
     */
    public boolean hasHeartbeat() {
        return payloadCase_ == 14;
    }

    /**
     * A heartbeat sent with all fields empty is still active here, since activity depends on
     * payloadCase_ and not on the content.
     */
    public Heartbeat getHeartbeat() {
        if (payloadCase_ == 14) {
            return (Heartbeat) payload_;
        }
        return Heartbeat.getDefaultInstance();
    }

    public HeartbeatOrBuilder getHeartbeatOrBuilder() {
        if (payloadCase_ == 14) {
            return (Heartbeat) payload_;
        }
        return Heartbeat.getDefaultInstance();
    }

    public static final int EVENT_REPORT_FIELD_NUMBER = 15;

    /**
     * True only while payloadCase_ is 15.
     */
    public boolean hasEventReport() {
        return payloadCase_ == 15;
    }

    public EventReport getEventReport() {
        if (payloadCase_ == 15) {
            return (EventReport) payload_;
        }
        return EventReport.getDefaultInstance();
    }

    public EventReportOrBuilder getEventReportOrBuilder() {
        if (payloadCase_ == 15) {
            return (EventReport) payload_;
        }
        return EventReport.getDefaultInstance();
    }

    public static final int CONTEXT_REPORT_FIELD_NUMBER = 16;

    /**
     * True only while payloadCase_ is 16.
     */
    public boolean hasContextReport() {
        return payloadCase_ == 16;
    }

    public ContextReport getContextReport() {
        if (payloadCase_ == 16) {
            return (ContextReport) payload_;
        }
        return ContextReport.getDefaultInstance();
    }

    public ContextReportOrBuilder getContextReportOrBuilder() {
        if (payloadCase_ == 16) {
            return (ContextReport) payload_;
        }
        return ContextReport.getDefaultInstance();
    }

    public static final int INVENTORY_FIELD_NUMBER = 17;

    /**
     * True only while payloadCase_ is 17.
     */
    public boolean hasInventory() {
        return payloadCase_ == 17;
    }

    public InventoryReport getInventory() {
        if (payloadCase_ == 17) {
            return (InventoryReport) payload_;
        }
        return InventoryReport.getDefaultInstance();
    }

    public InventoryReportOrBuilder getInventoryOrBuilder() {
        if (payloadCase_ == 17) {
            return (InventoryReport) payload_;
        }
        return InventoryReport.getDefaultInstance();
    }

    public static final int CONVERSATION_TURN_FIELD_NUMBER = 18;

    /**
     * True only while payloadCase_ is 18, the highest payload number.
     */
    public boolean hasConversationTurn() {
        return payloadCase_ == 18;
    }

    /**
     * Returns the default ConversationTurnReport for any other case, including PAYLOAD_NOT_SET.
     */
    public ConversationTurnReport getConversationTurn() {
        if (payloadCase_ == 18) {
            return (ConversationTurnReport) payload_;
        }
        return ConversationTurnReport.getDefaultInstance();
    }

    public ConversationTurnReportOrBuilder getConversationTurnOrBuilder() {
        if (payloadCase_ == 18) {
            return (ConversationTurnReport) payload_;
        }
        return ConversationTurnReport.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message needs checking, so the first call stores 1 and returns true, and
     * every later call returns the cached result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes meta first, then the one active payload, then any unknown fields kept from parsing.
     * Only one payload branch can run because payloadCase_ holds a single number. Each
     * writeMessage emits the key, the varint length and the nested bytes, so the nested message's
     * size is needed before its body.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the has-bit rather than meta_, so a meta explicitly set to the default instance is
        // still written as a zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (payloadCase_ == 10) {
            output.writeMessage(10, (ConnectRequest) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (ConfigAck) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (SessionReport) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (ExecutionAttemptReport) payload_);
        }
        if (payloadCase_ == 14) {
            output.writeMessage(14, (Heartbeat) payload_);
        }
        if (payloadCase_ == 15) {
            output.writeMessage(15, (EventReport) payload_);
        }
        if (payloadCase_ == 16) {
            output.writeMessage(16, (ContextReport) payload_);
        }
        if (payloadCase_ == 17) {
            output.writeMessage(17, (InventoryReport) payload_);
        }
        if (payloadCase_ == 18) {
            output.writeMessage(18, (ConversationTurnReport) payload_);
        }
        // Fields this class does not know, kept from parsing, are written back unchanged so a
        // message can pass through without losing them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because a built Upstream's fields do not change. The branches mirror writeTo so the total
     * matches the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For field 1 the key is 1*8+2 = 10, one byte, so a 5-byte meta adds 1 key byte, 1
            // length byte and 5 body bytes: 7 in all.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (payloadCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ConnectRequest) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ConfigAck) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (SessionReport) payload_);
        }
        if (payloadCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ExecutionAttemptReport) payload_);
        }
        if (payloadCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (Heartbeat) payload_);
        }
        if (payloadCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (EventReport) payload_);
        }
        // From field 16 the key needs two varint bytes, since 16*8+2 = 130 exceeds 127; fields 10
        // to 15 have one-byte keys from 82 to 122.
        if (payloadCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (ContextReport) payload_);
        }
        if (payloadCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (InventoryReport) payload_);
        }
        if (payloadCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (ConversationTurnReport) payload_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any object that is not an Upstream is handed to the superclass comparison. Meta presence and
     * the active payload case must match before values are compared, so messages with different
     * active payloads are unequal even when both payloads are empty.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Upstream)) {
            return super.equals(obj);
        }
        Upstream other = (Upstream) obj;

        // An absent meta and a set empty meta differ here, since the has-bits are compared first.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Compares enum constants; getPayloadCase cannot return null here, so this call does not
        // fail.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 10:
                if (!getConnect()
                        .equals(other.getConnect())) return false;
                break;
            case 11:
                if (!getConfigAck()
                        .equals(other.getConfigAck())) return false;
                break;
            case 12:
                if (!getSessionReport()
                        .equals(other.getSessionReport())) return false;
                break;
            case 13:
                if (!getExecutionAttempt()
                        .equals(other.getExecutionAttempt())) return false;
                break;
            case 14:
                if (!getHeartbeat()
                        .equals(other.getHeartbeat())) return false;
                break;
            case 15:
                if (!getEventReport()
                        .equals(other.getEventReport())) return false;
                break;
            case 16:
                if (!getContextReport()
                        .equals(other.getContextReport())) return false;
                break;
            case 17:
                if (!getInventory()
                        .equals(other.getInventory())) return false;
                break;
            case 18:
                if (!getConversationTurn()
                        .equals(other.getConversationTurn())) return false;
                break;
            // With no payload on either side there is nothing more to compare.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages differing only in unparsed extras compare
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that happens to
     * come out as 0 is therefore recomputed on each call. The multiplications wrap on int overflow
     * as usual in Java.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then adds 19 times the descriptor hash. Each present field then adds 37
        // times the running hash plus its field number, and 53 times that result plus the value's
        // hash. With only CONNECT set, the steps after the descriptor are hash = 37*hash + 10 and
        // then hash = 53*hash + getConnect().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Mixing in the field number keeps, for example, an empty HEARTBEAT and an empty
        // EVENT_REPORT from landing on the same step values.
        switch (payloadCase_) {
            case 10:
                hash = (37 * hash) + CONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getConnect().hashCode();
                break;
            case 11:
                hash = (37 * hash) + CONFIG_ACK_FIELD_NUMBER;
                hash = (53 * hash) + getConfigAck().hashCode();
                break;
            case 12:
                hash = (37 * hash) + SESSION_REPORT_FIELD_NUMBER;
                hash = (53 * hash) + getSessionReport().hashCode();
                break;
            case 13:
                hash = (37 * hash) + EXECUTION_ATTEMPT_FIELD_NUMBER;
                hash = (53 * hash) + getExecutionAttempt().hashCode();
                break;
            case 14:
                hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
                hash = (53 * hash) + getHeartbeat().hashCode();
                break;
            case 15:
                hash = (37 * hash) + EVENT_REPORT_FIELD_NUMBER;
                hash = (53 * hash) + getEventReport().hashCode();
                break;
            case 16:
                hash = (37 * hash) + CONTEXT_REPORT_FIELD_NUMBER;
                hash = (53 * hash) + getContextReport().hashCode();
                break;
            case 17:
                hash = (37 * hash) + INVENTORY_FIELD_NUMBER;
                hash = (53 * hash) + getInventory().hashCode();
                break;
            case 18:
                hash = (37 * hash) + CONVERSATION_TURN_FIELD_NUMBER;
                hash = (53 * hash) + getConversationTurn().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER. AbstractParser.parseFrom parses through
     * parsePartialFrom below and then checks isInitialized, which always passes here. Malformed
     * bytes throw InvalidProtocolBufferException.
     */
    public static Upstream parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested message parsers. A null registry ends in the
     * NullPointerException thrown by Builder.mergeFrom.
     */
    public static Upstream parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Upstream parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Upstream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is taken as one message; trailing bytes that form valid keys are read as
     * more fields, not ignored.
     */
    public static Upstream parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Upstream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself is
     * thrown as that IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static Upstream parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Upstream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static Upstream parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Upstream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until tag 0 or an end-group tag. Any limit on
     * how far it may read must therefore be set on the stream by the caller.
     */
    public static Upstream parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Upstream parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty builder each call, never a shared one.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a new empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom(Upstream); unset
     * fields stay unset.
     */
    public static Builder newBuilder(Upstream prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing set. For any other message the
     * builder starts with this message's values; editing the builder leaves this immutable message
     * unchanged.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when an Upstream is nested inside another message's builder. Passing parent lets edits
     * made through the returned builder be reported up to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Upstream with the same bitField0_, meta_, payloadCase_ and payload_
     * state, plus one lazily created SingleFieldBuilder per message field. While a field builder
     * exists for meta, or for the active payload case, it owns that value and the plain field
     * holds null for it.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UpstreamOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Upstream_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Upstream_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Upstream.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType, which
         * decide whether the result starts empty or merged.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, creates the meta field builder at
         * once so edits go through it from the start. Only meta is handled here; the payload
         * builders are still made on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Upstream.alwaysUseFieldBuilders) {
                getMetaFieldBuilder();
            }
        }
        /**
         * Resets to the empty state. The meta builder is disposed and dropped so that meta_ is
         * once again the single holder, while each payload builder that exists is cleared but kept
         * for reuse. payloadCase_ returns to 0, so no payload is active afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            if (connectBuilder_ != null) {
                connectBuilder_.clear();
            }
            if (configAckBuilder_ != null) {
                configAckBuilder_.clear();
            }
            if (sessionReportBuilder_ != null) {
                sessionReportBuilder_.clear();
            }
            if (executionAttemptBuilder_ != null) {
                executionAttemptBuilder_.clear();
            }
            if (heartbeatBuilder_ != null) {
                heartbeatBuilder_.clear();
            }
            if (eventReportBuilder_ != null) {
                eventReportBuilder_.clear();
            }
            if (contextReportBuilder_ != null) {
                contextReportBuilder_.clear();
            }
            if (inventoryBuilder_ != null) {
                inventoryBuilder_.clear();
            }
            if (conversationTurnBuilder_ != null) {
                conversationTurnBuilder_.clear();
            }
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Upstream_descriptor;
        }

        @Override
        public Upstream getDefaultInstanceForType() {
            return Upstream.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for Upstream, this never throws and returns the
         * same as buildPartial.
         */
        @Override
        public Upstream build() {
            Upstream result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Meta is copied only when some has-bit is set, while the oneof is always copied. The
         * builder keeps its state afterwards, so further edits and builds are possible and each
         * build returns a new Upstream.
         */
        @Override
        public Upstream buildPartial() {
            Upstream result = new Upstream(this);
            // Skipping buildPartial0 when no bit is set leaves the result's meta_ null and its
            // bitField0_ 0, the same as an unset meta.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies meta into the result, building it from metaBuilder_ when that builder holds the
         * value, and ORs the has-bit into result.bitField0_ so hasMeta on the result matches the
         * builder. A fresh result has bitField0_ 0, so the OR is effectively an assignment.
         */
        private void buildPartial0(Upstream result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * When a field builder owns the active case, payload_ does not hold its value. The value
         * copied first is therefore overwritten with that builder's build(). For a case without a
         * field builder, payload_ already holds an immutable message.
         */
        private void buildPartialOneofs(Upstream result) {
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 10 &&
                    connectBuilder_ != null) {
                result.payload_ = connectBuilder_.build();
            }
            if (payloadCase_ == 11 &&
                    configAckBuilder_ != null) {
                result.payload_ = configAckBuilder_.build();
            }
            if (payloadCase_ == 12 &&
                    sessionReportBuilder_ != null) {
                result.payload_ = sessionReportBuilder_.build();
            }
            if (payloadCase_ == 13 &&
                    executionAttemptBuilder_ != null) {
                result.payload_ = executionAttemptBuilder_.build();
            }
            if (payloadCase_ == 14 &&
                    heartbeatBuilder_ != null) {
                result.payload_ = heartbeatBuilder_.build();
            }
            if (payloadCase_ == 15 &&
                    eventReportBuilder_ != null) {
                result.payload_ = eventReportBuilder_.build();
            }
            if (payloadCase_ == 16 &&
                    contextReportBuilder_ != null) {
                result.payload_ = contextReportBuilder_.build();
            }
            if (payloadCase_ == 17 &&
                    inventoryBuilder_ != null) {
                result.payload_ = inventoryBuilder_.build();
            }
            if (payloadCase_ == 18 &&
                    conversationTurnBuilder_ != null) {
                result.payload_ = conversationTurnBuilder_.build();
            }
        }

        /**
         * Fast path for an Upstream. Any other Message goes through the superclass's
         * reflection-based merge, which requires a message of the same type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Upstream) {
                return mergeFrom((Upstream)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other are applied. Meta is merged field by field into any existing
         * meta. The other message's payload is merged only when it is the same case as the current
         * one; a different case replaces the current payload, because each merge method sets
         * payloadCase_. When other has no payload, this builder's payload is kept.
         */
        public Builder mergeFrom(Upstream other) {
            // Identity check: merging the shared default instance changes nothing, so it returns
            // at once without calling onChanged.
            if (other == Upstream.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            switch (other.getPayloadCase()) {
                case CONNECT: {
                    mergeConnect(other.getConnect());
                    break;
                }
                case CONFIG_ACK: {
                    mergeConfigAck(other.getConfigAck());
                    break;
                }
                case SESSION_REPORT: {
                    mergeSessionReport(other.getSessionReport());
                    break;
                }
                case EXECUTION_ATTEMPT: {
                    mergeExecutionAttempt(other.getExecutionAttempt());
                    break;
                }
                case HEARTBEAT: {
                    mergeHeartbeat(other.getHeartbeat());
                    break;
                }
                case EVENT_REPORT: {
                    mergeEventReport(other.getEventReport());
                    break;
                }
                case CONTEXT_REPORT: {
                    mergeContextReport(other.getContextReport());
                    break;
                }
                case INVENTORY: {
                    mergeInventory(other.getInventory());
                    break;
                }
                case CONVERSATION_TURN: {
                    mergeConversationTurn(other.getConversationTurn());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in the builder needs checking, so this always returns true and build never
         * throws for a missing field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads key by key until tag 0 or an end-group key. Each key is the field number shifted
         * left three bits plus wire type 2 for a length-delimited message, so field 1 reads as
         * 1*8+2 = 10 and field 10 as 10*8+2 = 82. Each message field is read directly into its
         * field builder, so the data is merged into what the builder already holds for the same
         * case.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked before any input is consumed, so a null registry fails without changing the
            // builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the stream's current limit,
                    // which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Two meta entries in one input are merged into the same builder rather
                        // than the second replacing the first, as the wire format expects for
                        // embedded messages.
                        case 10: {
                            input.readMessage(
                                    getMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Two CONNECT entries in one input are merged into one value. A CONNECT
                        // after a different payload switches the case; the field builder of the
                        // earlier case keeps its data but is hidden by the case check in the
                        // getters.
                        case 82: {
                            input.readMessage(
                                    getConnectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        // Key 90 is field 11, wire type 2: 11*8+2.
                        case 90: {
                            input.readMessage(
                                    getConfigAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getSessionReportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        // Key 106 is field 13: 13*8+2.
                        case 106: {
                            input.readMessage(
                                    getExecutionAttemptFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getHeartbeatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 14;
                            break;
                        } // case 114
                        // Key 122 is field 15, the last payload field whose key fits in one byte.
                        case 122: {
                            input.readMessage(
                                    getEventReportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 15;
                            break;
                        } // case 122
                        // Field 16 and above have two-byte keys: 16*8+2 = 130, above the
                        // single-byte limit of 127.
                        case 130: {
                            input.readMessage(
                                    getContextReportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getInventoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 17;
                            break;
                        } // case 138
                        // Key 146 is field 18: 18*8+2.
                        case 146: {
                            input.readMessage(
                                    getConversationTurnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 18;
                            break;
                        } // case 146
                        // Unknown keys are kept in the unknown-field set. parseUnknownField
                        // returns false only for an end-group key, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the parse error was
                // caused by the stream, so callers see that failure itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so change listeners still see whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same meaning as in Upstream. While the field builder for the active case exists,
         * payload_ is null and the value lives in that builder.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Resets only the case number and payload_. Existing field builders keep their objects,
         * but every getter checks payloadCase_ first, so their contents stay hidden; the
         * field-builder accessors clear them before reuse because the case then differs.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1, meta's has-bit, is used; clear and clearMeta reset it.
         */
        private int bitField0_;

        /**
         * Holds meta while metaBuilder_ is null. Once getMetaFieldBuilder creates the builder,
         * this is set to null and the builder owns the value.
         */
        private UpstreamMeta meta_;
        private SingleFieldBuilder<
                UpstreamMeta, UpstreamMeta.Builder, UpstreamMetaOrBuilder> metaBuilder_;

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads the field builder when one exists, otherwise meta_ or the default instance, so the
         * result is never null.
         */
        public UpstreamMeta getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? UpstreamMeta.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * Sets the has-bit even when value equals the default instance, so hasMeta reports true
         * and an empty meta is written. Null is rejected here directly, or by the field builder's
         * setMessage.
         */
        public Builder setMeta(UpstreamMeta value) {
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * builderForValue.build() runs at once, so later edits to that builder are not seen here;
         * a null builderForValue fails at that call.
         */
        public Builder setMeta(
                UpstreamMeta.Builder builderForValue) {
            if (metaBuilder_ == null) {
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * When meta is already set to a non-default value, value is merged into it field by field
         * through the meta builder; otherwise value becomes meta as is. Merging a meta with field
         * x set into one with field y set gives a meta with both, and for a singular field set in
         * both, value's setting wins.
         */
        public Builder mergeMeta(UpstreamMeta value) {
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != UpstreamMeta.getDefaultInstance()) {
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            if (meta_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the has-bit and drops both the plain value and the field builder, so the next
         * getMetaFieldBuilder starts from the default instance.
         */
        public Builder clearMeta() {
            bitField0_ = (bitField0_ & ~0x00000001);
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks meta as present before returning the mutable builder, so calling it alone makes
         * hasMeta true and an empty meta is written.
         */
        public UpstreamMeta.Builder getMetaBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetaFieldBuilder().getBuilder();
        }

        /**
         * With a field builder this is a live view that follows later edits; otherwise it is the
         * stored message or the default instance.
         */
        public UpstreamMetaOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        UpstreamMeta.getDefaultInstance() : meta_;
            }
        }

        /**
         * Creates the builder from the current meta, or from the default instance when meta is
         * unset, then nulls meta_ so only the builder holds the value. getParentForChildren wires
         * change reports from the nested builder back to this one.
         */
        private SingleFieldBuilder<
                UpstreamMeta, UpstreamMeta.Builder, UpstreamMetaOrBuilder>
        getMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created on first call to getConnectFieldBuilder and then kept for the life of this
         * builder, even across clear and other cases.
         */
        private SingleFieldBuilder<
                ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> connectBuilder_;

        public boolean hasConnect() {
            return payloadCase_ == 10;
        }

        /**
         * Reads the field builder when it exists, otherwise payload_. In both paths an inactive
         * CONNECT gives the default instance, even if the builder still holds an earlier value.
         */
        public ConnectRequest getConnect() {
            if (connectBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (ConnectRequest) payload_;
                }
                return ConnectRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    return connectBuilder_.getMessage();
                }
                return ConnectRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever payload case is active with CONNECT. Null is rejected on both paths:
         * here, or by the field builder's setMessage.
         */
        public Builder setConnect(ConnectRequest value) {
            if (connectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                connectBuilder_.setMessage(value);
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * Takes a snapshot through builderForValue.build(); later edits to builderForValue are not
         * reflected. Whatever payload case was active before is replaced.
         */
        public Builder setConnect(
                ConnectRequest.Builder builderForValue) {
            if (connectBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                connectBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * If CONNECT is active with a non-default value, both are combined field by field into a
         * new message. If another case, no case or the default instance is there, value replaces
         * it. With a field builder, value is merged into it only when CONNECT is active and
         * otherwise set as its new message.
         */
        public Builder mergeConnect(ConnectRequest value) {
            if (connectBuilder_ == null) {
                if (payloadCase_ == 10 &&
                        payload_ != ConnectRequest.getDefaultInstance()) {
                    payload_ = ConnectRequest.newBuilder((ConnectRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 10) {
                    connectBuilder_.mergeFrom(value);
                } else {
                    connectBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * Leaves payloadCase_ alone when another case is active, so clearing an inactive case
         * never wipes the current payload. A field builder, if one exists, is cleared either way.
         */
        public Builder clearConnect() {
            if (connectBuilder_ == null) {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                connectBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this switches the oneof to CONNECT even if the returned builder is never edited,
         * so hasConnect becomes true and, if CONNECT was not active, an empty ConnectRequest is
         * then written.
         */
        public ConnectRequest.Builder getConnectBuilder() {
            return getConnectFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view backed by the field builder when one owns the value, so its contents
         * follow later edits; otherwise the stored message or the default instance.
         */
        public ConnectRequestOrBuilder getConnectOrBuilder() {
            if ((payloadCase_ == 10) && (connectBuilder_ != null)) {
                return connectBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (ConnectRequest) payload_;
                }
                return ConnectRequest.getDefaultInstance();
            }
        }

        /**
         * Creating the field builder moves ownership of the value from payload_ into
         * connectBuilder_, which is why the getters and buildPartialOneofs look at the builder
         * first while CONNECT is active. If another case was active, the builder starts from the
         * default ConnectRequest, or is cleared if it already existed, and the other case's
         * payload_ value is dropped.
         */
        private SingleFieldBuilder<
                ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder>
        getConnectFieldBuilder() {
            if (connectBuilder_ == null) {
                if (!(payloadCase_ == 10)) {
                    payload_ = ConnectRequest.getDefaultInstance();
                }
                connectBuilder_ = new SingleFieldBuilder<>(
                        (ConnectRequest) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 10)) {
                connectBuilder_.clear();
            }
            payloadCase_ = 10;
            onChanged();
            return connectBuilder_;
        }

        /**
         * Same ownership rule as connectBuilder_: once created it holds the ConfigAck value while
         * case 11 is active and payload_ is null.
         */
        private SingleFieldBuilder<
                ConfigAck, ConfigAck.Builder, ConfigAckOrBuilder> configAckBuilder_;

        public boolean hasConfigAck() {
            return payloadCase_ == 11;
        }

        /**
         * Case 11 read; the builder path and the payload_ path both return the default instance
         * when ConfigAck is not active.
         */
        public ConfigAck getConfigAck() {
            if (configAckBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (ConfigAck) payload_;
                }
                return ConfigAck.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return configAckBuilder_.getMessage();
                }
                return ConfigAck.getDefaultInstance();
            }
        }

        /**
         * Switches the oneof to CONFIG_ACK, dropping any other payload. A null value throws on
         * both paths, here or inside the field builder's setMessage.
         */
        public Builder setConfigAck(ConfigAck value) {
            if (configAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                configAckBuilder_.setMessage(value);
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * The builder argument is built now, so this stores a fixed ConfigAck and later changes to
         * the argument are not seen.
         */
        public Builder setConfigAck(
                ConfigAck.Builder builderForValue) {
            if (configAckBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                configAckBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * With CONFIG_ACK already active and non-default, the two values are merged into a new
         * ConfigAck; otherwise value becomes the payload. Calling this while HEARTBEAT is active,
         * for example, discards the heartbeat and leaves value as the ConfigAck.
         */
        public Builder mergeConfigAck(ConfigAck value) {
            if (configAckBuilder_ == null) {
                if (payloadCase_ == 11 &&
                        payload_ != ConfigAck.getDefaultInstance()) {
                    payload_ = ConfigAck.newBuilder((ConfigAck) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 11) {
                    configAckBuilder_.mergeFrom(value);
                } else {
                    configAckBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * Only resets the oneof when CONFIG_ACK is the active case; the field builder, if it
         * exists, is cleared regardless.
         */
        public Builder clearConfigAck() {
            if (configAckBuilder_ == null) {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                configAckBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes through getConfigAckFieldBuilder, so it makes CONFIG_ACK active; with another case
         * active, the returned builder starts empty.
         */
        public ConfigAck.Builder getConfigAckBuilder() {
            return getConfigAckFieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's live view only when case 11 is active, matching the order
         * used by getConfigAck.
         */
        public ConfigAckOrBuilder getConfigAckOrBuilder() {
            if ((payloadCase_ == 11) && (configAckBuilder_ != null)) {
                return configAckBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (ConfigAck) payload_;
                }
                return ConfigAck.getDefaultInstance();
            }
        }

        /**
         * Same ownership handoff as getConnectFieldBuilder, for case 11.
         */
        private SingleFieldBuilder<
                ConfigAck, ConfigAck.Builder, ConfigAckOrBuilder>
        getConfigAckFieldBuilder() {
            if (configAckBuilder_ == null) {
                if (!(payloadCase_ == 11)) {
                    payload_ = ConfigAck.getDefaultInstance();
                }
                configAckBuilder_ = new SingleFieldBuilder<>(
                        (ConfigAck) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 11)) {
                configAckBuilder_.clear();
            }
            payloadCase_ = 11;
            onChanged();
            return configAckBuilder_;
        }

        /**
         * Owns the SessionReport value once created while case 12 is active; payload_ is null in
         * that state.
         */
        private SingleFieldBuilder<
                SessionReport, SessionReport.Builder, SessionReportOrBuilder> sessionReportBuilder_;

        public boolean hasSessionReport() {
            return payloadCase_ == 12;
        }

        /**
         * Returns the default SessionReport for every case but 12, whether the value is kept in
         * the builder or in payload_.
         */
        public SessionReport getSessionReport() {
            if (sessionReportBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (SessionReport) payload_;
                }
                return SessionReport.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return sessionReportBuilder_.getMessage();
                }
                return SessionReport.getDefaultInstance();
            }
        }

        /**
         * Replaces any active payload with value and sets case 12. The plain path calls onChanged
         * itself; the field-builder path leaves change reporting to setMessage.
         */
        public Builder setSessionReport(SessionReport value) {
            if (sessionReportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                sessionReportBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * Stores builderForValue.build() at call time; a null builder argument fails at that call.
         */
        public Builder setSessionReport(
                SessionReport.Builder builderForValue) {
            if (sessionReportBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                sessionReportBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * Merges into an active non-default SessionReport, otherwise stores value directly. With a
         * field builder in place, an inactive case is handled by setMessage, so no leftover
         * builder content is merged in.
         */
        public Builder mergeSessionReport(SessionReport value) {
            if (sessionReportBuilder_ == null) {
                if (payloadCase_ == 12 &&
                        payload_ != SessionReport.getDefaultInstance()) {
                    payload_ = SessionReport.newBuilder((SessionReport) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 12) {
                    sessionReportBuilder_.mergeFrom(value);
                } else {
                    sessionReportBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * A no-op on the oneof unless SESSION_REPORT is active; the field builder is cleared in
         * any case.
         */
        public Builder clearSessionReport() {
            if (sessionReportBuilder_ == null) {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                sessionReportBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling it alone makes SESSION_REPORT active and, with no later edits, an empty
         * SessionReport is written as the payload.
         */
        public SessionReport.Builder getSessionReportBuilder() {
            return getSessionReportFieldBuilder().getBuilder();
        }

        /**
         * Live view from the field builder while case 12 is active and the builder exists;
         * otherwise the stored message or the default.
         */
        public SessionReportOrBuilder getSessionReportOrBuilder() {
            if ((payloadCase_ == 12) && (sessionReportBuilder_ != null)) {
                return sessionReportBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (SessionReport) payload_;
                }
                return SessionReport.getDefaultInstance();
            }
        }

        /**
         * If HEARTBEAT was active, for example, payload_ is first replaced by the default
         * SessionReport and wrapped, so the heartbeat is lost and hasHeartbeat turns false. An
         * existing builder from an earlier SessionReport is cleared instead of reused with its old
         * content.
         */
        private SingleFieldBuilder<
                SessionReport, SessionReport.Builder, SessionReportOrBuilder>
        getSessionReportFieldBuilder() {
            if (sessionReportBuilder_ == null) {
                if (!(payloadCase_ == 12)) {
                    payload_ = SessionReport.getDefaultInstance();
                }
                sessionReportBuilder_ = new SingleFieldBuilder<>(
                        (SessionReport) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 12)) {
                sessionReportBuilder_.clear();
            }
            payloadCase_ = 12;
            onChanged();
            return sessionReportBuilder_;
        }

        /**
         * Owns the ExecutionAttemptReport value while case 13 is active once it exists.
         */
        private SingleFieldBuilder<
                ExecutionAttemptReport, ExecutionAttemptReport.Builder, ExecutionAttemptReportOrBuilder> executionAttemptBuilder_;

        public boolean hasExecutionAttempt() {
            return payloadCase_ == 13;
        }

        /**
         * Two paths, one per storage place; only case 13 returns a non-default value.
         */
        public ExecutionAttemptReport getExecutionAttempt() {
            if (executionAttemptBuilder_ == null) {
                if (payloadCase_ == 13) {
                    return (ExecutionAttemptReport) payload_;
                }
                return ExecutionAttemptReport.getDefaultInstance();
            } else {
                if (payloadCase_ == 13) {
                    return executionAttemptBuilder_.getMessage();
                }
                return ExecutionAttemptReport.getDefaultInstance();
            }
        }

        /**
         * Sets case 13 after storing value; a null value throws before anything changes on the
         * plain path.
         */
        public Builder setExecutionAttempt(ExecutionAttemptReport value) {
            if (executionAttemptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                executionAttemptBuilder_.setMessage(value);
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * Builds the argument immediately and stores the result as the case-13 payload.
         */
        public Builder setExecutionAttempt(
                ExecutionAttemptReport.Builder builderForValue) {
            if (executionAttemptBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                executionAttemptBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * Field-by-field merge only when case 13 is already active with a non-default value; in
         * every other state value is simply stored.
         */
        public Builder mergeExecutionAttempt(ExecutionAttemptReport value) {
            if (executionAttemptBuilder_ == null) {
                if (payloadCase_ == 13 &&
                        payload_ != ExecutionAttemptReport.getDefaultInstance()) {
                    payload_ = ExecutionAttemptReport.newBuilder((ExecutionAttemptReport) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 13) {
                    executionAttemptBuilder_.mergeFrom(value);
                } else {
                    executionAttemptBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * Clears the case-13 payload only when it is active; the builder, if any, is always
         * cleared.
         */
        public Builder clearExecutionAttempt() {
            if (executionAttemptBuilder_ == null) {
                if (payloadCase_ == 13) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 13) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                executionAttemptBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 13 active and hands out the mutable builder; another case's payload is
         * dropped.
         */
        public ExecutionAttemptReport.Builder getExecutionAttemptBuilder() {
            return getExecutionAttemptFieldBuilder().getBuilder();
        }

        /**
         * Same lookup order as getExecutionAttempt: builder first when case 13 is active, then
         * payload_, then the default.
         */
        public ExecutionAttemptReportOrBuilder getExecutionAttemptOrBuilder() {
            if ((payloadCase_ == 13) && (executionAttemptBuilder_ != null)) {
                return executionAttemptBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 13) {
                    return (ExecutionAttemptReport) payload_;
                }
                return ExecutionAttemptReport.getDefaultInstance();
            }
        }

        /**
         * When case 13 was not active, the builder starts from the default ExecutionAttemptReport,
         * or an existing builder is cleared, so nothing from an earlier case-13 value survives.
         */
        private SingleFieldBuilder<
                ExecutionAttemptReport, ExecutionAttemptReport.Builder, ExecutionAttemptReportOrBuilder>
        getExecutionAttemptFieldBuilder() {
            if (executionAttemptBuilder_ == null) {
                if (!(payloadCase_ == 13)) {
                    payload_ = ExecutionAttemptReport.getDefaultInstance();
                }
                executionAttemptBuilder_ = new SingleFieldBuilder<>(
                        (ExecutionAttemptReport) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 13)) {
                executionAttemptBuilder_.clear();
            }
            payloadCase_ = 13;
            onChanged();
            return executionAttemptBuilder_;
        }

        /**
         * Owns the Heartbeat value while case 14 is active once created.
         */
        private SingleFieldBuilder<
                Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;

        public boolean hasHeartbeat() {
            return payloadCase_ == 14;
        }

        /**
         * Returns the default Heartbeat when another case or none is active, so callers can read
         * fields without a has-check.
         */
        public Heartbeat getHeartbeat() {
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 14) {
                    return (Heartbeat) payload_;
                }
                return Heartbeat.getDefaultInstance();
            } else {
                if (payloadCase_ == 14) {
                    return heartbeatBuilder_.getMessage();
                }
                return Heartbeat.getDefaultInstance();
            }
        }

        /**
         * Makes HEARTBEAT the active case; a null value is rejected on both paths.
         */
        public Builder setHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * Snapshot of builderForValue at call time, stored as case 14.
         */
        public Builder setHeartbeat(
                Heartbeat.Builder builderForValue) {
            if (heartbeatBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * With case 14 active and non-default, merges into a new Heartbeat; otherwise value
         * replaces the current payload of any case.
         */
        public Builder mergeHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 14 &&
                        payload_ != Heartbeat.getDefaultInstance()) {
                    payload_ = Heartbeat.newBuilder((Heartbeat) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 14) {
                    heartbeatBuilder_.mergeFrom(value);
                } else {
                    heartbeatBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * Resets the oneof only when HEARTBEAT is active; the field builder is cleared regardless.
         */
        public Builder clearHeartbeat() {
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 14) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 14) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                heartbeatBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates case 14 even if the returned builder is never touched, so an empty heartbeat
         * is then written.
         */
        public Heartbeat.Builder getHeartbeatBuilder() {
            return getHeartbeatFieldBuilder().getBuilder();
        }

        public HeartbeatOrBuilder getHeartbeatOrBuilder() {
            if ((payloadCase_ == 14) && (heartbeatBuilder_ != null)) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 14) {
                    return (Heartbeat) payload_;
                }
                return Heartbeat.getDefaultInstance();
            }
        }

        /**
         * Moves the case-14 value into the field builder and nulls payload_. If another case was
         * active, its value is replaced by the default Heartbeat first, or an existing builder is
         * cleared.
         */
        private SingleFieldBuilder<
                Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>
        getHeartbeatFieldBuilder() {
            if (heartbeatBuilder_ == null) {
                if (!(payloadCase_ == 14)) {
                    payload_ = Heartbeat.getDefaultInstance();
                }
                heartbeatBuilder_ = new SingleFieldBuilder<>(
                        (Heartbeat) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 14)) {
                heartbeatBuilder_.clear();
            }
            payloadCase_ = 14;
            onChanged();
            return heartbeatBuilder_;
        }

        /**
         * Owns the EventReport value while case 15 is active once created.
         */
        private SingleFieldBuilder<
                EventReport, EventReport.Builder, EventReportOrBuilder> eventReportBuilder_;

        public boolean hasEventReport() {
            return payloadCase_ == 15;
        }

        /**
         * Only case 15 yields a stored EventReport; all other states give the default instance.
         */
        public EventReport getEventReport() {
            if (eventReportBuilder_ == null) {
                if (payloadCase_ == 15) {
                    return (EventReport) payload_;
                }
                return EventReport.getDefaultInstance();
            } else {
                if (payloadCase_ == 15) {
                    return eventReportBuilder_.getMessage();
                }
                return EventReport.getDefaultInstance();
            }
        }

        /**
         * Switches the payload to EVENT_REPORT and stores value; null throws on either path.
         */
        public Builder setEventReport(EventReport value) {
            if (eventReportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                eventReportBuilder_.setMessage(value);
            }
            payloadCase_ = 15;
            return this;
        }

        /**
         * Builds the argument now and stores the result as case 15.
         */
        public Builder setEventReport(
                EventReport.Builder builderForValue) {
            if (eventReportBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                eventReportBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 15;
            return this;
        }

        /**
         * Combines with an active non-default EventReport; in any other state value becomes the
         * payload, discarding the previous case.
         */
        public Builder mergeEventReport(EventReport value) {
            if (eventReportBuilder_ == null) {
                if (payloadCase_ == 15 &&
                        payload_ != EventReport.getDefaultInstance()) {
                    payload_ = EventReport.newBuilder((EventReport) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 15) {
                    eventReportBuilder_.mergeFrom(value);
                } else {
                    eventReportBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 15;
            return this;
        }

        /**
         * Only an active EVENT_REPORT is removed from the oneof; the builder is cleared either
         * way.
         */
        public Builder clearEventReport() {
            if (eventReportBuilder_ == null) {
                if (payloadCase_ == 15) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 15) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                eventReportBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates case 15 and returns a builder that edits the payload in place.
         */
        public EventReport.Builder getEventReportBuilder() {
            return getEventReportFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live builder view while case 15 is active, then payload_, then the default.
         */
        public EventReportOrBuilder getEventReportOrBuilder() {
            if ((payloadCase_ == 15) && (eventReportBuilder_ != null)) {
                return eventReportBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 15) {
                    return (EventReport) payload_;
                }
                return EventReport.getDefaultInstance();
            }
        }

        /**
         * Same handoff for case 15: the value moves from payload_ into the builder, starting from
         * the default EventReport when another case was active.
         */
        private SingleFieldBuilder<
                EventReport, EventReport.Builder, EventReportOrBuilder>
        getEventReportFieldBuilder() {
            if (eventReportBuilder_ == null) {
                if (!(payloadCase_ == 15)) {
                    payload_ = EventReport.getDefaultInstance();
                }
                eventReportBuilder_ = new SingleFieldBuilder<>(
                        (EventReport) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 15)) {
                eventReportBuilder_.clear();
            }
            payloadCase_ = 15;
            onChanged();
            return eventReportBuilder_;
        }

        /**
         * Owns the ContextReport value while case 16 is active once created.
         */
        private SingleFieldBuilder<
                ContextReport, ContextReport.Builder, ContextReportOrBuilder> contextReportBuilder_;

        public boolean hasContextReport() {
            return payloadCase_ == 16;
        }

        /**
         * Returns the stored ContextReport only under case 16; otherwise the default instance.
         */
        public ContextReport getContextReport() {
            if (contextReportBuilder_ == null) {
                if (payloadCase_ == 16) {
                    return (ContextReport) payload_;
                }
                return ContextReport.getDefaultInstance();
            } else {
                if (payloadCase_ == 16) {
                    return contextReportBuilder_.getMessage();
                }
                return ContextReport.getDefaultInstance();
            }
        }

        /**
         * Makes CONTEXT_REPORT the payload; a null value throws on both paths.
         */
        public Builder setContextReport(ContextReport value) {
            if (contextReportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                contextReportBuilder_.setMessage(value);
            }
            payloadCase_ = 16;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue as case 16.
         */
        public Builder setContextReport(
                ContextReport.Builder builderForValue) {
            if (contextReportBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                contextReportBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 16;
            return this;
        }

        /**
         * Merges into an active non-default ContextReport; in other states value is stored as is.
         */
        public Builder mergeContextReport(ContextReport value) {
            if (contextReportBuilder_ == null) {
                if (payloadCase_ == 16 &&
                        payload_ != ContextReport.getDefaultInstance()) {
                    payload_ = ContextReport.newBuilder((ContextReport) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 16) {
                    contextReportBuilder_.mergeFrom(value);
                } else {
                    contextReportBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 16;
            return this;
        }

        /**
         * Leaves another active case untouched; the field builder is cleared regardless of the
         * case.
         */
        public Builder clearContextReport() {
            if (contextReportBuilder_ == null) {
                if (payloadCase_ == 16) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 16) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                contextReportBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates case 16 and returns its builder; an empty ContextReport is written if it is
         * never edited.
         */
        public ContextReport.Builder getContextReportBuilder() {
            return getContextReportFieldBuilder().getBuilder();
        }

        /**
         * Live view from the field builder while case 16 is active; otherwise the stored message
         * or the default.
         */
        public ContextReportOrBuilder getContextReportOrBuilder() {
            if ((payloadCase_ == 16) && (contextReportBuilder_ != null)) {
                return contextReportBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 16) {
                    return (ContextReport) payload_;
                }
                return ContextReport.getDefaultInstance();
            }
        }

        /**
         * Case-16 handoff into the field builder; another case's payload is replaced by the
         * default ContextReport, or an existing builder is cleared.
         */
        private SingleFieldBuilder<
                ContextReport, ContextReport.Builder, ContextReportOrBuilder>
        getContextReportFieldBuilder() {
            if (contextReportBuilder_ == null) {
                if (!(payloadCase_ == 16)) {
                    payload_ = ContextReport.getDefaultInstance();
                }
                contextReportBuilder_ = new SingleFieldBuilder<>(
                        (ContextReport) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 16)) {
                contextReportBuilder_.clear();
            }
            payloadCase_ = 16;
            onChanged();
            return contextReportBuilder_;
        }

        /**
         * Owns the InventoryReport value while case 17 is active once created.
         */
        private SingleFieldBuilder<
                InventoryReport, InventoryReport.Builder, InventoryReportOrBuilder> inventoryBuilder_;

        public boolean hasInventory() {
            return payloadCase_ == 17;
        }

        /**
         * Returns the default InventoryReport unless case 17 is active.
         */
        public InventoryReport getInventory() {
            if (inventoryBuilder_ == null) {
                if (payloadCase_ == 17) {
                    return (InventoryReport) payload_;
                }
                return InventoryReport.getDefaultInstance();
            } else {
                if (payloadCase_ == 17) {
                    return inventoryBuilder_.getMessage();
                }
                return InventoryReport.getDefaultInstance();
            }
        }

        /**
         * Switches the payload to INVENTORY; null is rejected on both paths.
         */
        public Builder setInventory(InventoryReport value) {
            if (inventoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                inventoryBuilder_.setMessage(value);
            }
            payloadCase_ = 17;
            return this;
        }

        /**
         * Builds the argument at once and stores it as case 17.
         */
        public Builder setInventory(
                InventoryReport.Builder builderForValue) {
            if (inventoryBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                inventoryBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 17;
            return this;
        }

        /**
         * Combines with an active non-default InventoryReport, otherwise stores value and drops
         * any other case.
         */
        public Builder mergeInventory(InventoryReport value) {
            if (inventoryBuilder_ == null) {
                if (payloadCase_ == 17 &&
                        payload_ != InventoryReport.getDefaultInstance()) {
                    payload_ = InventoryReport.newBuilder((InventoryReport) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 17) {
                    inventoryBuilder_.mergeFrom(value);
                } else {
                    inventoryBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 17;
            return this;
        }

        /**
         * Removes the payload only when INVENTORY is active; the builder is always cleared.
         */
        public Builder clearInventory() {
            if (inventoryBuilder_ == null) {
                if (payloadCase_ == 17) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 17) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                inventoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 17 active and returns its builder for in-place edits.
         */
        public InventoryReport.Builder getInventoryBuilder() {
            return getInventoryFieldBuilder().getBuilder();
        }

        /**
         * Same lookup order as getInventory: live builder view, then payload_, then the default.
         */
        public InventoryReportOrBuilder getInventoryOrBuilder() {
            if ((payloadCase_ == 17) && (inventoryBuilder_ != null)) {
                return inventoryBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 17) {
                    return (InventoryReport) payload_;
                }
                return InventoryReport.getDefaultInstance();
            }
        }

        /**
         * Case-17 handoff: the builder wraps the current InventoryReport, or the default when
         * another case was active, and payload_ is set to null.
         */
        private SingleFieldBuilder<
                InventoryReport, InventoryReport.Builder, InventoryReportOrBuilder>
        getInventoryFieldBuilder() {
            if (inventoryBuilder_ == null) {
                if (!(payloadCase_ == 17)) {
                    payload_ = InventoryReport.getDefaultInstance();
                }
                inventoryBuilder_ = new SingleFieldBuilder<>(
                        (InventoryReport) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 17)) {
                inventoryBuilder_.clear();
            }
            payloadCase_ = 17;
            onChanged();
            return inventoryBuilder_;
        }

        /**
         * Owns the ConversationTurnReport value while case 18 is active once created.
         */
        private SingleFieldBuilder<
                ConversationTurnReport, ConversationTurnReport.Builder, ConversationTurnReportOrBuilder> conversationTurnBuilder_;

        public boolean hasConversationTurn() {
            return payloadCase_ == 18;
        }

        /**
         * Only case 18 returns a stored ConversationTurnReport; every other state gives the
         * default.
         */
        public ConversationTurnReport getConversationTurn() {
            if (conversationTurnBuilder_ == null) {
                if (payloadCase_ == 18) {
                    return (ConversationTurnReport) payload_;
                }
                return ConversationTurnReport.getDefaultInstance();
            } else {
                if (payloadCase_ == 18) {
                    return conversationTurnBuilder_.getMessage();
                }
                return ConversationTurnReport.getDefaultInstance();
            }
        }

        /**
         * Makes CONVERSATION_TURN the payload; a null value throws on both paths.
         */
        public Builder setConversationTurn(ConversationTurnReport value) {
            if (conversationTurnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                conversationTurnBuilder_.setMessage(value);
            }
            payloadCase_ = 18;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue as case 18.
         */
        public Builder setConversationTurn(
                ConversationTurnReport.Builder builderForValue) {
            if (conversationTurnBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                conversationTurnBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 18;
            return this;
        }

        /**
         * Merges into an active non-default ConversationTurnReport; otherwise value is stored as
         * is and any other case is dropped.
         */
        public Builder mergeConversationTurn(ConversationTurnReport value) {
            if (conversationTurnBuilder_ == null) {
                if (payloadCase_ == 18 &&
                        payload_ != ConversationTurnReport.getDefaultInstance()) {
                    payload_ = ConversationTurnReport.newBuilder((ConversationTurnReport) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 18) {
                    conversationTurnBuilder_.mergeFrom(value);
                } else {
                    conversationTurnBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 18;
            return this;
        }

        /**
         * Removes the payload only when case 18 is active; the field builder, if any, is cleared
         * either way.
         */
        public Builder clearConversationTurn() {
            if (conversationTurnBuilder_ == null) {
                if (payloadCase_ == 18) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 18) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                conversationTurnBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates case 18; an empty ConversationTurnReport is written if the returned builder is
         * never edited.
         */
        public ConversationTurnReport.Builder getConversationTurnBuilder() {
            return getConversationTurnFieldBuilder().getBuilder();
        }

        /**
         * Live view from the builder while case 18 is active; otherwise the stored message or the
         * default.
         */
        public ConversationTurnReportOrBuilder getConversationTurnOrBuilder() {
            if ((payloadCase_ == 18) && (conversationTurnBuilder_ != null)) {
                return conversationTurnBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 18) {
                    return (ConversationTurnReport) payload_;
                }
                return ConversationTurnReport.getDefaultInstance();
            }
        }

        /**
         * Last of the nine handoffs: the value moves into the builder, starting from the default
         * when another case was active, and payload_ becomes null.
         */
        private SingleFieldBuilder<
                ConversationTurnReport, ConversationTurnReport.Builder, ConversationTurnReportOrBuilder>
        getConversationTurnFieldBuilder() {
            if (conversationTurnBuilder_ == null) {
                if (!(payloadCase_ == 18)) {
                    payload_ = ConversationTurnReport.getDefaultInstance();
                }
                conversationTurnBuilder_ = new SingleFieldBuilder<>(
                        (ConversationTurnReport) payload_, getParentForChildren(), isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 18)) {
                conversationTurnBuilder_.clear();
            }
            payloadCase_ = 18;
            onChanged();
            return conversationTurnBuilder_;
        }
    }
    /**
     * Shared empty message. mergeFrom(Upstream) and the merge methods compare against default
     * instances by identity, so this object must stay the one returned by getDefaultInstance.
     */
    private static final Upstream DEFAULT_INSTANCE;
    static {
        // The runtime version check runs before the default instance is created, so a mismatched
        // protobuf runtime fails when this class is first loaded rather than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Upstream.class.getName());
        DEFAULT_INSTANCE = new Upstream();
    }

    public static Upstream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without checking initialization; the
     * public parseFrom methods add that check through AbstractParser. On any failure the thrown
     * exception carries the partly parsed message, so callers can see what was read before the
     * error. The parser keeps no state of its own, since each call creates its own builder.
     */
    private static final Parser<Upstream>
            PARSER = new AbstractParser<Upstream>() {
        @Override
        public Upstream parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is turned into the protocol-buffer exception type,
                // so parse callers handle one kind of error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser used by every parseFrom overload.
     */
    public static Parser<Upstream> parser() {
        return PARSER;
    }

    @Override
    public Parser<Upstream> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through the instance for generic code that only
     * holds a message.
     */
    public Upstream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
