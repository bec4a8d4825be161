/*
 * Holds one envelope message whose content is a single oneof named payload with seven possible
 * members, keyed by field numbers 10 through 16, so at most one is present at a time. The
 * immutable message stores the active field number in payloadCase_ and the member object in
 * payload_, and every accessor, writeTo, getSerializedSize, equals and hashCode branch on that
 * number. The nested Builder keeps the same pair, but may instead hold the active member inside a
 * lazily created SingleFieldBuilder, and buildPartialOneofs reconciles the two stores when a
 * message is built. Parsing runs through PARSER, which feeds the input into Builder.mergeFrom and
 * builds the result, while serialized size and hash are cached after their first computation.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code lanvotor.protocol.v1.Downstream}
 */
public final class Downstream extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:lanvotor.protocol.v1.Downstream)
        DownstreamOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the Protocol Buffers runtime on the
        // classpath is compatible with the major, minor and patch numbers given here; if it is
        // not, the check throws and class initialization fails, so no Downstream can be used
        // against a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            Downstream.class.getName());
    }
    // Use Downstream.newBuilder() to construct.
    private Downstream(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the oneof pair is not
        // copied here but assigned afterwards by Builder.buildPartialOneofs, so a message made
        // this way is complete only once that step has run.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, leaving payloadCase_ at 0 and payload_ null;
     * newBuilder, toBuilder and Builder.mergeFrom compare against that instance by identity.
     */
    private Downstream() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Reads the same static descriptor in AsdpProto as Builder.getDescriptor, so both always
        // describe the same type; hashCode also mixes this descriptor's hash into every message
        // hash.
        return AsdpProto.internal_static_lanvotor_protocol_v1_Downstream_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use and returns the same table afterwards, so reflective field
        // access resolves to the methods of these two classes.
        return AsdpProto.internal_static_lanvotor_protocol_v1_Downstream_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Downstream.class, Downstream.Builder.class);
    }

    /**
     * Field number of the active oneof member, one of 10 to 16, or 0 when nothing is set; each
     * accessor checks it before casting payload_, so it must always agree with the runtime type of
     * payload_.
     */
    private int payloadCase_ = 0;
    /**
     * The active member as an immutable message of the type that payloadCase_ selects; it is typed
     * Object because one slot serves all seven member types, and it is not read when payloadCase_
     * is 0.
     */
    private Object payload_;

    /**
     * Enum describing the possible cases for the payload oneof.
     */
    public enum PayloadCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the field number of its oneof member, so the declaration order of
         * the constants does not matter; getNumber and forNumber translate between a constant and
         * payloadCase_.
         */
        CONNECT_ACK(10),
        CONFIG_PUSH(11),
        SESSION_CMD(12),
        EXECUTION_ATTEMPT(13),
        HEARTBEAT(14),
        CONVERSATION_TURN(15),
        EVENT_ACK(16),
        /**
         * Number 0 marks an empty oneof; it is the state of DEFAULT_INSTANCE, of a fresh builder
         * and of any builder after clear or clearPayload.
         */
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            // Deprecated alias that delegates to forNumber, so it gives the same null result for
            // numbers without a constant.
            return forNumber(value);
        }

        /**
         * Maps a stored field number back to its constant through an explicit switch; for example,
         * 14 yields HEARTBEAT and 0 yields PAYLOAD_NOT_SET.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10: return CONNECT_ACK;
                case 11: return CONFIG_PUSH;
                case 12: return SESSION_CMD;
                case 13: return EXECUTION_ATTEMPT;
                case 14: return HEARTBEAT;
                case 15: return CONVERSATION_TURN;
                case 16: return EVENT_ACK;
                case 0: return PAYLOAD_NOT_SET;
                // A number outside 0 and 10 to 16 has no constant and yields null instead of an
                // exception, so callers passing arbitrary numbers must check the result.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PayloadCase
            getPayloadCase() {
        // Translates the stored number on each call instead of caching a constant; since
        // payloadCase_ is only assigned 0 or 10 to 16 in this class, the result here is not null.
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes the active member's number into the
     * hash, so the kind of member contributes and not only its contents.
     */
    public static final int CONNECT_ACK_FIELD_NUMBER = 10;
    /**
     * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
     * @return Whether the connectAck field is set.
     */
    @Override
    public boolean hasConnectAck() {
        // Presence of a oneof member is decided by the case number alone, not by its contents, so
        // a connect_ack set to an empty ConnectResponse still reports true and is still written as
        // a tag with a zero length.
        return payloadCase_ == 10;
    }
    /**
     * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
     * @return The connectAck.
     */
    @Override
    public ConnectResponse getConnectAck() {
        if (payloadCase_ == 10) {
            // The cast is guarded by the case check just above and relies on the invariant that
            // payload_ holds a ConnectResponse whenever payloadCase_ is 10.
            return (ConnectResponse) payload_;
        }
        // When another member or none is active, the getter returns the shared empty
        // ConnectResponse instead of null, so callers can read nested fields without a presence
        // check but need hasConnectAck to tell absence from an empty value.
        return ConnectResponse.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
     */
    @Override
    public ConnectResponseOrBuilder getConnectAckOrBuilder() {
        // The immutable message serves as its own OrBuilder view, so this returns the same object
        // that getConnectAck would.
        if (payloadCase_ == 10) {
            return (ConnectResponse) payload_;
        }
        return ConnectResponse.getDefaultInstance();
    }

    /**
     * config_push follows the connect_ack pattern under case number 11: presence is the case
     * check, and an absent value reads as the shared empty ConfigPush.
     */
    public static final int CONFIG_PUSH_FIELD_NUMBER = 11;
    /**
     * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
     * @return Whether the configPush field is set.
     */
    @Override
    public boolean hasConfigPush() {
        return payloadCase_ == 11;
    }
    /**
     * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
     * @return The configPush.
     */
    @Override
    public ConfigPush getConfigPush() {
        if (payloadCase_ == 11) {
            return (ConfigPush) payload_;
        }
        return ConfigPush.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
     */
    @Override
    public ConfigPushOrBuilder getConfigPushOrBuilder() {
        if (payloadCase_ == 11) {
            return (ConfigPush) payload_;
        }
        return ConfigPush.getDefaultInstance();
    }

    /**
     * session_cmd is case 12 and uses the same guarded cast; if another member is active,
     * getSessionCmd returns the empty SessionCommand rather than failing on the cast.
     */
    public static final int SESSION_CMD_FIELD_NUMBER = 12;
    /**
     * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
     * @return Whether the sessionCmd field is set.
     */
    @Override
    public boolean hasSessionCmd() {
        return payloadCase_ == 12;
    }
    /**
     * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
     * @return The sessionCmd.
     */
    @Override
    public SessionCommand getSessionCmd() {
        if (payloadCase_ == 12) {
            return (SessionCommand) payload_;
        }
        return SessionCommand.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
     */
    @Override
    public SessionCommandOrBuilder getSessionCmdOrBuilder() {
        if (payloadCase_ == 12) {
            return (SessionCommand) payload_;
        }
        return SessionCommand.getDefaultInstance();
    }

    /**
     * execution_attempt is case 13 and occupies the shared payload_ slot like the others, so
     * setting it on a builder displaces whichever member was active before.
     */
    public static final int EXECUTION_ATTEMPT_FIELD_NUMBER = 13;
    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
     * @return Whether the executionAttempt field is set.
     */
    @Override
    public boolean hasExecutionAttempt() {
        return payloadCase_ == 13;
    }
    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
     * @return The executionAttempt.
     */
    @Override
    public ExecutionAttemptCommand getExecutionAttempt() {
        if (payloadCase_ == 13) {
            return (ExecutionAttemptCommand) payload_;
        }
        return ExecutionAttemptCommand.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
     */
    @Override
    public ExecutionAttemptCommandOrBuilder getExecutionAttemptOrBuilder() {
        if (payloadCase_ == 13) {
            return (ExecutionAttemptCommand) payload_;
        }
        return ExecutionAttemptCommand.getDefaultInstance();
    }

    /**
     * heartbeat is case 14; because every member shares payloadCase_, hasHeartbeat and any other
     * has method can never both be true on one message.
     */
    public static final int HEARTBEAT_FIELD_NUMBER = 14;
    /**
     * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
        return payloadCase_ == 14;
    }
    /**
     * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
     * @return The heartbeat.
     */
    @Override
    public Heartbeat getHeartbeat() {
        if (payloadCase_ == 14) {
            return (Heartbeat) payload_;
        }
        return Heartbeat.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
     */
    @Override
    public HeartbeatOrBuilder getHeartbeatOrBuilder() {
        if (payloadCase_ == 14) {
            return (Heartbeat) payload_;
        }
        return Heartbeat.getDefaultInstance();
    }

    /**
     * conversation_turn is case 15; its getters fall back to the empty ConversationTurnCommand
     * when another case or none is active.
     */
    public static final int CONVERSATION_TURN_FIELD_NUMBER = 15;
    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
     * @return Whether the conversationTurn field is set.
     */
    @Override
    public boolean hasConversationTurn() {
        return payloadCase_ == 15;
    }
    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
     * @return The conversationTurn.
     */
    @Override
    public ConversationTurnCommand getConversationTurn() {
        if (payloadCase_ == 15) {
            return (ConversationTurnCommand) payload_;
        }
        return ConversationTurnCommand.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
     */
    @Override
    public ConversationTurnCommandOrBuilder getConversationTurnOrBuilder() {
        if (payloadCase_ == 15) {
            return (ConversationTurnCommand) payload_;
        }
        return ConversationTurnCommand.getDefaultInstance();
    }

    /**
     * event_ack is case 16, the highest member number; its tag needs two bytes on the wire, as
     * traced in getSerializedSize.
     */
    public static final int EVENT_ACK_FIELD_NUMBER = 16;
    /**
     * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
     * @return Whether the eventAck field is set.
     */
    @Override
    public boolean hasEventAck() {
        return payloadCase_ == 16;
    }
    /**
     * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
     * @return The eventAck.
     */
    @Override
    public EventReportAck getEventAck() {
        if (payloadCase_ == 16) {
            return (EventReportAck) payload_;
        }
        return EventReportAck.getDefaultInstance();
    }
    /**
     * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
     */
    @Override
    public EventReportAckOrBuilder getEventAckOrBuilder() {
        if (payloadCase_ == 16) {
            return (EventReportAck) payload_;
        }
        return EventReportAck.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has no conditions, so the first call records 1 and returns true and later
        // calls return at the cached-value test; the active member's own initialization is not
        // examined here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only the member whose number matches payloadCase_ is written, as a length-delimited
        // nested message under its field number; with payloadCase_ 0 none of the seven branches
        // fires and only unknown fields are emitted.
        if (payloadCase_ == 10) {
            output.writeMessage(10, (ConnectResponse) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (ConfigPush) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (SessionCommand) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (ExecutionAttemptCommand) payload_);
        }
        if (payloadCase_ == 14) {
            output.writeMessage(14, (Heartbeat) payload_);
        }
        if (payloadCase_ == 15) {
            output.writeMessage(15, (ConversationTurnCommand) payload_);
        }
        if (payloadCase_ == 16) {
            output.writeMessage(16, (EventReportAck) payload_);
        }
        // Unknown fields collected while parsing are written after the known member, so data under
        // field numbers this class does not list survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; afterwards the cached value is
        // returned, which stays correct because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (payloadCase_ == 10) {
            // computeMessageSize counts the tag, a varint length and the nested body; a
            // ConnectResponse whose encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 body
            // bytes, giving 7.
            size += CodedOutputStream.computeMessageSize(10, (ConnectResponse) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ConfigPush) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (SessionCommand) payload_);
        }
        if (payloadCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ExecutionAttemptCommand) payload_);
        }
        if (payloadCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (Heartbeat) payload_);
        }
        if (payloadCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (ConversationTurnCommand) payload_);
        }
        if (payloadCase_ == 16) {
            // Field 16 has tag value 130, which needs two varint bytes, so an event_ack with a
            // 5-byte body adds 2 + 1 + 5 = 8 bytes, one more than the same body under fields 10 to
            // 15.
            size += CodedOutputStream.computeMessageSize(16, (EventReportAck) payload_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so the total equals the
        // number of bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        // Stored so that repeated calls, such as one before writing a length prefix and one during
        // the write, do not walk the nested message again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the comparison, which covers comparing DEFAULT_INSTANCE with
        // itself.
        if (obj == this) {
         return true;
        }
        // An argument that is not a Downstream is handed to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof Downstream)) {
            return super.equals(obj);
        }
        Downstream other = (Downstream) obj;

        // Comparing cases first makes messages with different active members unequal without
        // inspecting contents, and lets two empty messages pass straight to the unknown-field
        // check.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // Only the active member is compared, since for every other member both sides would return
        // the same shared empty instance anyway.
        switch (payloadCase_) {
            case 10:
                if (!getConnectAck()
                        .equals(other.getConnectAck())) return false;
                break;
            case 11:
                if (!getConfigPush()
                        .equals(other.getConfigPush())) return false;
                break;
            case 12:
                if (!getSessionCmd()
                        .equals(other.getSessionCmd())) return false;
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
                if (!getConversationTurn()
                        .equals(other.getConversationTurn())) return false;
                break;
            case 16:
                if (!getEventAck()
                        .equals(other.getEventAck())) return false;
                break;
            // Case 0 compares nothing here; two messages with no member set are equal when their
            // unknown fields are equal.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same member but different
        // unrecognised data from the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 counts as not yet computed, so the value is recomputed on each call
        // whenever the formula itself yields 0.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor hash with factor 19, then for the active
        // member adds its field number with factor 37 and its contents' hash with factor 53, and
        // finally the unknown fields with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 10:
                // From a running value h this step gives 37 * h + 10, and the next multiplies that
                // by 53 and adds the ConnectResponse hash, so the member's kind enters the hash
                // before its contents.
                hash = (37 * hash) + CONNECT_ACK_FIELD_NUMBER;
                hash = (53 * hash) + getConnectAck().hashCode();
                break;
            case 11:
                hash = (37 * hash) + CONFIG_PUSH_FIELD_NUMBER;
                hash = (53 * hash) + getConfigPush().hashCode();
                break;
            case 12:
                hash = (37 * hash) + SESSION_CMD_FIELD_NUMBER;
                hash = (53 * hash) + getSessionCmd().hashCode();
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
                hash = (37 * hash) + CONVERSATION_TURN_FIELD_NUMBER;
                hash = (53 * hash) + getConversationTurn().hashCode();
                break;
            case 16:
                hash = (37 * hash) + EVENT_ACK_FIELD_NUMBER;
                hash = (53 * hash) + getEventAck().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields contribute last, matching equals, which compares them, so equal messages
        // produce equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because a built message does not change, so later calls return at the
        // memoizedHashCode test.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; these in-memory forms return the message and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static Downstream parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Downstream parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry variants pass the registry through to Builder.mergeFrom, which throws
        // NullPointerException for a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Downstream parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Downstream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Downstream parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Downstream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that a read failure from the stream surfaces
     * as IOException instead of a protocol error.
     */
    public static Downstream parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Downstream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint byte count first and then parses exactly that many bytes,
     * which lets several Downstream messages follow one another in one stream.
     */
    public static Downstream parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Downstream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read from its current position until a zero tag or the stream's
     * current limit ends the message.
     */
    public static Downstream parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Downstream parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType, newBuilder and toBuilder all yield a fresh Builder and differ only in
     * what is merged into it.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns an empty
        // builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Downstream prototype) {
        // Merges the prototype into an empty builder; because the oneof merge adopts the
        // prototype's active member, the builder starts as a copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is recognised by identity and skipped, since merging an empty
        // message would change nothing; any other message is merged into a new builder, so edits
        // never reach this immutable instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how edits
        // through a nested builder inside a containing builder propagate upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code lanvotor.protocol.v1.Downstream}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.Downstream)
            DownstreamOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same static descriptor as the message class, so a builder and the messages it builds
            // always share one type description.
            return AsdpProto.internal_static_lanvotor_protocol_v1_Downstream_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, this time naming Builder as the
            // builder type, so reflective access on a builder resolves to its setters and getters.
            return AsdpProto.internal_static_lanvotor_protocol_v1_Downstream_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Downstream.class, Builder.class);
        }

        // Construct using io.lanvotor.aistio.proto.Downstream.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // A builder with a parent is nested inside another builder and reports changes to it;
            // the no-argument constructor above makes a standalone builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets state held by the superclass, such as unknown fields, before this
            // class resets its own oneof.
            super.clear();
            bitField0_ = 0;
            // Existing field builders are cleared but kept instead of being set to null, so a
            // later nested-builder request reuses them; each is null-checked because field
            // builders are created only on demand.
            if (connectAckBuilder_ != null) {
                connectAckBuilder_.clear();
            }
            if (configPushBuilder_ != null) {
                configPushBuilder_.clear();
            }
            if (sessionCmdBuilder_ != null) {
                sessionCmdBuilder_.clear();
            }
            if (executionAttemptBuilder_ != null) {
                executionAttemptBuilder_.clear();
            }
            if (heartbeatBuilder_ != null) {
                heartbeatBuilder_.clear();
            }
            if (conversationTurnBuilder_ != null) {
                conversationTurnBuilder_.clear();
            }
            if (eventAckBuilder_ != null) {
                eventAckBuilder_.clear();
            }
            // Resetting the case to 0 with a null payload_ is what empties the oneof; the cleared
            // field builders are ignored while the case selects none of them.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_Downstream_descriptor;
        }

        @Override
        public Downstream getDefaultInstanceForType() {
            return Downstream.getDefaultInstance();
        }

        @Override
        public Downstream build() {
            // buildPartial does the assembly and build adds only the isInitialized check, which
            // for this message has no conditions and so never raises the uninitialized error.
            Downstream result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Downstream buildPartial() {
            // The constructor takes unknown fields from this builder; the payload pair is copied
            // into the result by buildPartialOneofs just below.
            Downstream result =
                    new Downstream(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Runs on every build regardless of bitField0_, because oneof state is tracked by
            // payloadCase_ rather than by the bit field.
            buildPartialOneofs(result);
            // onBuilt marks this builder clean, so its next change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Downstream result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Downstream result) {
            // Case and plain payload are copied first; when a field builder exists for the active
            // case it holds the current value instead, and the checks below overwrite payload_
            // with a message built from it.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            // Only the field builder matching the active case is consulted; builders left over
            // from earlier members still exist but are ignored because their case number does not
            // match.
            if (payloadCase_ == 10 &&
                    connectAckBuilder_ != null) {
                // SingleFieldBuilder.build returns an immutable message, so later edits through
                // getConnectAckBuilder do not alter a message already returned.
                result.payload_ = connectAckBuilder_.build();
            }
            if (payloadCase_ == 11 &&
                    configPushBuilder_ != null) {
                result.payload_ = configPushBuilder_.build();
            }
            if (payloadCase_ == 12 &&
                    sessionCmdBuilder_ != null) {
                result.payload_ = sessionCmdBuilder_.build();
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
                    conversationTurnBuilder_ != null) {
                result.payload_ = conversationTurnBuilder_.build();
            }
            if (payloadCase_ == 16 &&
                    eventAckBuilder_ != null) {
                result.payload_ = eventAckBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A foreign message is merged by reflection in the superclass, while a Downstream
            // takes the typed path below without reflection.
            if (other instanceof Downstream) {
                return mergeFrom((Downstream)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Downstream other) {
            // Merging the default instance would change nothing, so the method returns early and,
            // unlike the normal path, does not call onChanged.
            if (other == Downstream.getDefaultInstance()) return this;
            // The source's active member is merged through the matching merge method; if this
            // builder holds a different member, that member is replaced, and if it holds the same
            // kind, the two are combined field by field.
            switch (other.getPayloadCase()) {
                case CONNECT_ACK: {
                    mergeConnectAck(other.getConnectAck());
                    break;
                }
                case CONFIG_PUSH: {
                    mergeConfigPush(other.getConfigPush());
                    break;
                }
                case SESSION_CMD: {
                    mergeSessionCmd(other.getSessionCmd());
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
                case CONVERSATION_TURN: {
                    mergeConversationTurn(other.getConversationTurn());
                    break;
                }
                case EVENT_ACK: {
                    mergeEventAck(other.getEventAck());
                    break;
                }
                // An empty source leaves this builder's current member untouched, so merging never
                // clears a set payload.
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the member in every non-default case, so
            // unrecognised data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if there is one, that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder always reports initialized, matching the message's unconditional check, so
            // build has nothing to reject.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the input ends or an end-group tag appears; each tag
                // packs the field number shifted left by three bits with the wire type in the low
                // three bits.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends this message.
                        case 0:
                            done = true;
                            break;
                        // 82 is field 10 with wire type 2, length-delimited: 10 * 8 + 2 = 82; the
                        // cases below decode fields 11 to 16 the same way as 90, 98, 106, 114, 122
                        // and 130.
                        case 82: {
                            // Parsing goes straight into the field builder's nested builder, so a
                            // member repeated in the input is merged rather than replaced, while
                            // the field-builder accessor first switches the case and clears state
                            // from any other member, so the last member kind read is the one kept.
                            input.readMessage(
                                    getConnectAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set again after the nested read completes; the
                            // field-builder accessor already set the same value before the read
                            // began.
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getConfigPushFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getSessionCmdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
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
                        case 122: {
                            input.readMessage(
                                    getConversationTurnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 15;
                            break;
                        } // case 122
                        // Field 16 gives tag 130, which is at least 128 and so arrives as two
                        // varint bytes, yet readTag returns the combined value and the switch
                        // matches it like the one-byte tags.
                        case 130: {
                            input.readMessage(
                                    getEventAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 16;
                            break;
                        } // case 130
                        // Any tag not listed above, including a known field number sent with an
                        // unexpected wire type such as tag 80 for field 10 as a varint, is stored
                        // as an unknown field by the superclass.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception merely wraps one, so stream failures reach the caller as plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of partially
                // merged data even when parsing throws.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof pair; once a field builder for the active case has been
         * created, payload_ is nulled and that field builder holds the value instead.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        @Override
        public PayloadCase
                getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Drops whichever member is set without clearing any field builders; the case number 0 now
         * keeps their contents from being read or built.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only on the first call of getConnectAckFieldBuilder and never reset to null in
         * this class; while it is null, a connect_ack value lives directly in payload_.
         */
        private SingleFieldBuilder<
                ConnectResponse, ConnectResponse.Builder, ConnectResponseOrBuilder> connectAckBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         * @return Whether the connectAck field is set.
         */
        @Override
        public boolean hasConnectAck() {
            return payloadCase_ == 10;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         * @return The connectAck.
         */
        @Override
        public ConnectResponse getConnectAck() {
            // Reads from whichever store holds the value: payload_ when no field builder exists,
            // the field builder's message otherwise, and the shared empty instance when
            // connect_ack is not the active case.
            if (connectAckBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (ConnectResponse) payload_;
                }
                return ConnectResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    // getMessage reflects the nested builder's current state, so repeated calls
                    // after edits through getConnectAckBuilder show those edits.
                    return connectAckBuilder_.getMessage();
                }
                return ConnectResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        public Builder setConnectAck(ConnectResponse value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, the value is handed to the field builder instead.
            if (connectAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                connectAckBuilder_.setMessage(value);
            }
            // Assigning the case last makes connect_ack the active member, so whatever member was
            // set before is no longer reachable through any getter.
            payloadCase_ = 10;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        public Builder setConnectAck(
                ConnectResponse.Builder builderForValue) {
            // The argument builder is built immediately, so later edits to builderForValue do not
            // affect the payload stored here.
            if (connectAckBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                connectAckBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        public Builder mergeConnectAck(ConnectResponse value) {
            // Without a field builder, contents are combined only when connect_ack is already
            // active and holds something other than the shared empty instance; otherwise value is
            // simply taken as the new payload.
            if (connectAckBuilder_ == null) {
                if (payloadCase_ == 10 &&
                        payload_ != ConnectResponse.getDefaultInstance()) {
                    // The new payload_ holds the fields of both messages, with fields set in value
                    // taking precedence over the current ones, and buildPartial skips the
                    // initialization check on the combined result.
                    payload_ = ConnectResponse.newBuilder((ConnectResponse) payload_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active connect_ack is merged into it, while an inactive
                // case means leftover state is replaced outright by value through setMessage.
                if (payloadCase_ == 10) {
                    connectAckBuilder_.mergeFrom(value);
                } else {
                    connectAckBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 10;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        public Builder clearConnectAck() {
            // Clearing acts only if connect_ack is the active member; calling it while another
            // member is set leaves that member in place.
            if (connectAckBuilder_ == null) {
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
                // The field builder is cleared even when another case is active, discarding
                // leftover connect_ack contents without affecting the current member.
                connectAckBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        public ConnectResponse.Builder getConnectAckBuilder() {
            // Returns a live nested builder and makes connect_ack the active member, creating it
            // empty if another member or none was set, so calling it merely to inspect discards
            // any other member.
            return getConnectAckFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        @Override
        public ConnectResponseOrBuilder getConnectAckOrBuilder() {
            // With an active field builder this returns a view that tracks later edits; otherwise
            // it returns the stored message or the shared empty instance.
            if ((payloadCase_ == 10) && (connectAckBuilder_ != null)) {
                return connectAckBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (ConnectResponse) payload_;
                }
                return ConnectResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
         */
        private SingleFieldBuilder<
                ConnectResponse, ConnectResponse.Builder, ConnectResponseOrBuilder>
                getConnectAckFieldBuilder() {
            // Moves connect_ack into a field builder on first use: the current value, or the empty
            // instance when another case is active, seeds the builder, and payload_ is then nulled
            // because the builder holds the value from now on.
            if (connectAckBuilder_ == null) {
                // Seeding with the empty instance when the case differs keeps another member's
                // message from being cast to ConnectResponse in the constructor call below.
                if (!(payloadCase_ == 10)) {
                    payload_ = ConnectResponse.getDefaultInstance();
                }
                connectAckBuilder_ = new SingleFieldBuilder<
                        ConnectResponse, ConnectResponse.Builder, ConnectResponseOrBuilder>(
                        (ConnectResponse) payload_,
                        getParentForChildren(),
                        isClean());
                // Nulling payload_ leaves the field builder as the only store, which
                // buildPartialOneofs and the getters consult whenever the case is 10.
                payload_ = null;
            } else if (!(payloadCase_ == 10)) {
                // An existing field builder for an inactive case may still hold old connect_ack
                // contents, so it is cleared before being reused.
                connectAckBuilder_.clear();
            }
            // The case is switched unconditionally, so obtaining this field builder always makes
            // connect_ack the active member.
            payloadCase_ = 10;
            // Reports the change, because the active member may just have been replaced by an
            // empty connect_ack.
            onChanged();
            return connectAckBuilder_;
        }

        /**
         * Same lazy ownership scheme as connectAckBuilder_, for config_push under case 11: while
         * null the value sits in payload_, and afterwards the field builder holds it.
         */
        private SingleFieldBuilder<
                ConfigPush, ConfigPush.Builder, ConfigPushOrBuilder> configPushBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         * @return Whether the configPush field is set.
         */
        @Override
        public boolean hasConfigPush() {
            return payloadCase_ == 11;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         * @return The configPush.
         */
        @Override
        public ConfigPush getConfigPush() {
            if (configPushBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (ConfigPush) payload_;
                }
                return ConfigPush.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return configPushBuilder_.getMessage();
                }
                return ConfigPush.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        public Builder setConfigPush(ConfigPush value) {
            if (configPushBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                configPushBuilder_.setMessage(value);
            }
            payloadCase_ = 11;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        public Builder setConfigPush(
                ConfigPush.Builder builderForValue) {
            if (configPushBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                configPushBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 11;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        public Builder mergeConfigPush(ConfigPush value) {
            // Merging config_push into a builder that holds, say, a heartbeat replaces the
            // heartbeat with value, since contents are combined only when case 11 is already
            // active.
            if (configPushBuilder_ == null) {
                if (payloadCase_ == 11 &&
                        payload_ != ConfigPush.getDefaultInstance()) {
                    payload_ = ConfigPush.newBuilder((ConfigPush) payload_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 11) {
                    configPushBuilder_.mergeFrom(value);
                } else {
                    configPushBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 11;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        public Builder clearConfigPush() {
            if (configPushBuilder_ == null) {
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
                configPushBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        public ConfigPush.Builder getConfigPushBuilder() {
            // Requesting this nested builder switches the oneof to case 11 and displaces any other
            // active member, even if the caller only reads from it.
            return getConfigPushFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        @Override
        public ConfigPushOrBuilder getConfigPushOrBuilder() {
            if ((payloadCase_ == 11) && (configPushBuilder_ != null)) {
                return configPushBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (ConfigPush) payload_;
                }
                return ConfigPush.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
         */
        private SingleFieldBuilder<
                ConfigPush, ConfigPush.Builder, ConfigPushOrBuilder>
                getConfigPushFieldBuilder() {
            // Seeds a new field builder with the current ConfigPush only when case 11 is active,
            // otherwise with the empty instance, and then nulls payload_.
            if (configPushBuilder_ == null) {
                if (!(payloadCase_ == 11)) {
                    payload_ = ConfigPush.getDefaultInstance();
                }
                configPushBuilder_ = new SingleFieldBuilder<
                        ConfigPush, ConfigPush.Builder, ConfigPushOrBuilder>(
                        (ConfigPush) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 11)) {
                configPushBuilder_.clear();
            }
            payloadCase_ = 11;
            onChanged();
            return configPushBuilder_;
        }

        /**
         * session_cmd, case 12, keeps its value in payload_ until this field builder is first
         * requested, after which the field builder holds it.
         */
        private SingleFieldBuilder<
                SessionCommand, SessionCommand.Builder, SessionCommandOrBuilder> sessionCmdBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         * @return Whether the sessionCmd field is set.
         */
        @Override
        public boolean hasSessionCmd() {
            return payloadCase_ == 12;
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         * @return The sessionCmd.
         */
        @Override
        public SessionCommand getSessionCmd() {
            if (sessionCmdBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (SessionCommand) payload_;
                }
                return SessionCommand.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return sessionCmdBuilder_.getMessage();
                }
                return SessionCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        public Builder setSessionCmd(SessionCommand value) {
            if (sessionCmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                sessionCmdBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        public Builder setSessionCmd(
                SessionCommand.Builder builderForValue) {
            if (sessionCmdBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                sessionCmdBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        public Builder mergeSessionCmd(SessionCommand value) {
            // The test against the shared empty SessionCommand is by identity, so when payload_ is
            // that exact instance the copy is skipped and value is taken directly.
            if (sessionCmdBuilder_ == null) {
                if (payloadCase_ == 12 &&
                        payload_ != SessionCommand.getDefaultInstance()) {
                    payload_ = SessionCommand.newBuilder((SessionCommand) payload_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 12) {
                    sessionCmdBuilder_.mergeFrom(value);
                } else {
                    sessionCmdBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        public Builder clearSessionCmd() {
            if (sessionCmdBuilder_ == null) {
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
                sessionCmdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        public SessionCommand.Builder getSessionCmdBuilder() {
            // Makes session_cmd active, so a caller editing it through this builder loses any
            // previously set member.
            return getSessionCmdFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        @Override
        public SessionCommandOrBuilder getSessionCmdOrBuilder() {
            if ((payloadCase_ == 12) && (sessionCmdBuilder_ != null)) {
                return sessionCmdBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (SessionCommand) payload_;
                }
                return SessionCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
         */
        private SingleFieldBuilder<
                SessionCommand, SessionCommand.Builder, SessionCommandOrBuilder>
                getSessionCmdFieldBuilder() {
            // The case test ensures only a SessionCommand is ever cast here; an inactive case
            // seeds the new field builder with the empty instance.
            if (sessionCmdBuilder_ == null) {
                if (!(payloadCase_ == 12)) {
                    payload_ = SessionCommand.getDefaultInstance();
                }
                sessionCmdBuilder_ = new SingleFieldBuilder<
                        SessionCommand, SessionCommand.Builder, SessionCommandOrBuilder>(
                        (SessionCommand) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 12)) {
                sessionCmdBuilder_.clear();
            }
            payloadCase_ = 12;
            onChanged();
            return sessionCmdBuilder_;
        }

        /**
         * execution_attempt, case 13, uses the same lazy field builder; once created it stays for
         * the builder's lifetime, and clear or clearExecutionAttempt only empties it.
         */
        private SingleFieldBuilder<
                ExecutionAttemptCommand, ExecutionAttemptCommand.Builder, ExecutionAttemptCommandOrBuilder> executionAttemptBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         * @return Whether the executionAttempt field is set.
         */
        @Override
        public boolean hasExecutionAttempt() {
            return payloadCase_ == 13;
        }
        /**
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         * @return The executionAttempt.
         */
        @Override
        public ExecutionAttemptCommand getExecutionAttempt() {
            if (executionAttemptBuilder_ == null) {
                if (payloadCase_ == 13) {
                    return (ExecutionAttemptCommand) payload_;
                }
                return ExecutionAttemptCommand.getDefaultInstance();
            } else {
                if (payloadCase_ == 13) {
                    return executionAttemptBuilder_.getMessage();
                }
                return ExecutionAttemptCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         */
        public Builder setExecutionAttempt(ExecutionAttemptCommand value) {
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
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         */
        public Builder setExecutionAttempt(
                ExecutionAttemptCommand.Builder builderForValue) {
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
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         */
        public Builder mergeExecutionAttempt(ExecutionAttemptCommand value) {
            // When case 13 is not active, value becomes the payload as is, and whatever member was
            // active before is displaced by the case assignment at the end.
            if (executionAttemptBuilder_ == null) {
                if (payloadCase_ == 13 &&
                        payload_ != ExecutionAttemptCommand.getDefaultInstance()) {
                    payload_ = ExecutionAttemptCommand.newBuilder((ExecutionAttemptCommand) payload_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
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
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         */
        public ExecutionAttemptCommand.Builder getExecutionAttemptBuilder() {
            // Switches the oneof to case 13 as a side effect, creating an empty
            // ExecutionAttemptCommand builder if none was active.
            return getExecutionAttemptFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         */
        @Override
        public ExecutionAttemptCommandOrBuilder getExecutionAttemptOrBuilder() {
            if ((payloadCase_ == 13) && (executionAttemptBuilder_ != null)) {
                return executionAttemptBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 13) {
                    return (ExecutionAttemptCommand) payload_;
                }
                return ExecutionAttemptCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
         */
        private SingleFieldBuilder<
                ExecutionAttemptCommand, ExecutionAttemptCommand.Builder, ExecutionAttemptCommandOrBuilder>
                getExecutionAttemptFieldBuilder() {
            // Converts an execution_attempt held in payload_ into field-builder form; afterwards
            // payload_ is null for this case and reads go through executionAttemptBuilder_.
            if (executionAttemptBuilder_ == null) {
                if (!(payloadCase_ == 13)) {
                    payload_ = ExecutionAttemptCommand.getDefaultInstance();
                }
                executionAttemptBuilder_ = new SingleFieldBuilder<
                        ExecutionAttemptCommand, ExecutionAttemptCommand.Builder, ExecutionAttemptCommandOrBuilder>(
                        (ExecutionAttemptCommand) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 13)) {
                executionAttemptBuilder_.clear();
            }
            payloadCase_ = 13;
            onChanged();
            return executionAttemptBuilder_;
        }

        /**
         * heartbeat, case 14, stores its value in payload_ until this field builder is requested,
         * then in the field builder.
         */
        private SingleFieldBuilder<
                Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
         * @return Whether the heartbeat field is set.
         */
        @Override
        public boolean hasHeartbeat() {
            return payloadCase_ == 14;
        }
        /**
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
         * @return The heartbeat.
         */
        @Override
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
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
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
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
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
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
         */
        public Builder mergeHeartbeat(Heartbeat value) {
            // Heartbeat contents are combined only when case 14 is active with a non-empty value;
            // for example, merging into an empty builder simply stores value with case 14.
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 14 &&
                        payload_ != Heartbeat.getDefaultInstance()) {
                    payload_ = Heartbeat.newBuilder((Heartbeat) payload_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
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
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
         */
        public Heartbeat.Builder getHeartbeatBuilder() {
            // Returns a live Heartbeat builder and leaves case 14 active even if the caller makes
            // no edits, so the heartbeat is then written as present.
            return getHeartbeatFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
         */
        @Override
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
         * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
         */
        private SingleFieldBuilder<
                Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>
                getHeartbeatFieldBuilder() {
            // The field builder is seeded from payload_ only while case 14 is active, since
            // payload_ could otherwise hold a message of another member type.
            if (heartbeatBuilder_ == null) {
                if (!(payloadCase_ == 14)) {
                    payload_ = Heartbeat.getDefaultInstance();
                }
                heartbeatBuilder_ = new SingleFieldBuilder<
                        Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>(
                        (Heartbeat) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 14)) {
                heartbeatBuilder_.clear();
            }
            payloadCase_ = 14;
            onChanged();
            return heartbeatBuilder_;
        }

        /**
         * conversation_turn, case 15, follows the same two-store scheme: payload_ first, then this
         * field builder once it has been requested.
         */
        private SingleFieldBuilder<
                ConversationTurnCommand, ConversationTurnCommand.Builder, ConversationTurnCommandOrBuilder> conversationTurnBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         * @return Whether the conversationTurn field is set.
         */
        @Override
        public boolean hasConversationTurn() {
            return payloadCase_ == 15;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         * @return The conversationTurn.
         */
        @Override
        public ConversationTurnCommand getConversationTurn() {
            if (conversationTurnBuilder_ == null) {
                if (payloadCase_ == 15) {
                    return (ConversationTurnCommand) payload_;
                }
                return ConversationTurnCommand.getDefaultInstance();
            } else {
                if (payloadCase_ == 15) {
                    return conversationTurnBuilder_.getMessage();
                }
                return ConversationTurnCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        public Builder setConversationTurn(ConversationTurnCommand value) {
            if (conversationTurnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                conversationTurnBuilder_.setMessage(value);
            }
            payloadCase_ = 15;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        public Builder setConversationTurn(
                ConversationTurnCommand.Builder builderForValue) {
            if (conversationTurnBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                conversationTurnBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 15;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        public Builder mergeConversationTurn(ConversationTurnCommand value) {
            // Merging into an active, non-empty conversation_turn copies the current value into a
            // new builder, merges value and stores the partially built result, leaving the
            // original message unchanged.
            if (conversationTurnBuilder_ == null) {
                if (payloadCase_ == 15 &&
                        payload_ != ConversationTurnCommand.getDefaultInstance()) {
                    payload_ = ConversationTurnCommand.newBuilder((ConversationTurnCommand) payload_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 15) {
                    conversationTurnBuilder_.mergeFrom(value);
                } else {
                    conversationTurnBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 15;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        public Builder clearConversationTurn() {
            if (conversationTurnBuilder_ == null) {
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
                conversationTurnBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        public ConversationTurnCommand.Builder getConversationTurnBuilder() {
            // Requesting this builder makes conversation_turn the active member and displaces any
            // other one.
            return getConversationTurnFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        @Override
        public ConversationTurnCommandOrBuilder getConversationTurnOrBuilder() {
            if ((payloadCase_ == 15) && (conversationTurnBuilder_ != null)) {
                return conversationTurnBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 15) {
                    return (ConversationTurnCommand) payload_;
                }
                return ConversationTurnCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
         */
        private SingleFieldBuilder<
                ConversationTurnCommand, ConversationTurnCommand.Builder, ConversationTurnCommandOrBuilder>
                getConversationTurnFieldBuilder() {
            // Creates the conversation_turn field builder once and reuses it afterwards, clearing
            // it whenever another case was active in between.
            if (conversationTurnBuilder_ == null) {
                if (!(payloadCase_ == 15)) {
                    payload_ = ConversationTurnCommand.getDefaultInstance();
                }
                conversationTurnBuilder_ = new SingleFieldBuilder<
                        ConversationTurnCommand, ConversationTurnCommand.Builder, ConversationTurnCommandOrBuilder>(
                        (ConversationTurnCommand) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 15)) {
                conversationTurnBuilder_.clear();
            }
            payloadCase_ = 15;
            onChanged();
            return conversationTurnBuilder_;
        }

        /**
         * event_ack, case 16, keeps its value in payload_ until this field builder exists, then in
         * the field builder.
         */
        private SingleFieldBuilder<
                EventReportAck, EventReportAck.Builder, EventReportAckOrBuilder> eventAckBuilder_;
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         * @return Whether the eventAck field is set.
         */
        @Override
        public boolean hasEventAck() {
            return payloadCase_ == 16;
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         * @return The eventAck.
         */
        @Override
        public EventReportAck getEventAck() {
            if (eventAckBuilder_ == null) {
                if (payloadCase_ == 16) {
                    return (EventReportAck) payload_;
                }
                return EventReportAck.getDefaultInstance();
            } else {
                if (payloadCase_ == 16) {
                    return eventAckBuilder_.getMessage();
                }
                return EventReportAck.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        public Builder setEventAck(EventReportAck value) {
            if (eventAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                eventAckBuilder_.setMessage(value);
            }
            payloadCase_ = 16;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        public Builder setEventAck(
                EventReportAck.Builder builderForValue) {
            if (eventAckBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                eventAckBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 16;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        public Builder mergeEventAck(EventReportAck value) {
            // Contents are merged only when event_ack is already active and not the shared empty
            // instance; otherwise value is taken whole and case 16 becomes active.
            if (eventAckBuilder_ == null) {
                if (payloadCase_ == 16 &&
                        payload_ != EventReportAck.getDefaultInstance()) {
                    payload_ = EventReportAck.newBuilder((EventReportAck) payload_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 16) {
                    eventAckBuilder_.mergeFrom(value);
                } else {
                    eventAckBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 16;
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        public Builder clearEventAck() {
            if (eventAckBuilder_ == null) {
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
                eventAckBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        public EventReportAck.Builder getEventAckBuilder() {
            // Switches the oneof to case 16 as a side effect, so any previously set member is
            // dropped from the built message.
            return getEventAckFieldBuilder().getBuilder();
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        @Override
        public EventReportAckOrBuilder getEventAckOrBuilder() {
            if ((payloadCase_ == 16) && (eventAckBuilder_ != null)) {
                return eventAckBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 16) {
                    return (EventReportAck) payload_;
                }
                return EventReportAck.getDefaultInstance();
            }
        }
        /**
         * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
         */
        private SingleFieldBuilder<
                EventReportAck, EventReportAck.Builder, EventReportAckOrBuilder>
                getEventAckFieldBuilder() {
            // Hands event_ack over to a field builder seeded from payload_ or the empty instance,
            // then nulls payload_ so only the field builder holds the value.
            if (eventAckBuilder_ == null) {
                if (!(payloadCase_ == 16)) {
                    payload_ = EventReportAck.getDefaultInstance();
                }
                eventAckBuilder_ = new SingleFieldBuilder<
                        EventReportAck, EventReportAck.Builder, EventReportAckOrBuilder>(
                        (EventReportAck) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            } else if (!(payloadCase_ == 16)) {
                eventAckBuilder_.clear();
            }
            payloadCase_ = 16;
            onChanged();
            return eventAckBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:lanvotor.protocol.v1.Downstream)
    }

    // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.Downstream)
    private static final Downstream DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with case 0; newBuilder, toBuilder and
        // Builder.mergeFrom recognise it by identity to skip work.
        DEFAULT_INSTANCE = new Downstream();
    }

    public static Downstream getDefaultInstance() {
        // Every call returns the same shared empty message, which cannot change and so can be
        // handed out to any number of callers.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance with no fields of its own; each parse creates a fresh builder, so
     * nothing carries over between calls.
     */
    private static final Parser<Downstream>
            PARSER = new AbstractParser<Downstream>() {
        @Override
        public Downstream parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so a failed parse leaves no trace for the
            // next one.
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder through the tag loop in
                // Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was parsed up to the failure,
                // built without checks, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the protocol exception type
                // this method declares, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a protocol exception with the partial
                // message attached, since parsePartialFrom declares only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points of
            // the parser apply it themselves, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse Downstream through the generic Parser
     * interface.
     */
    public static Parser<Downstream> parser() {
        return PARSER;
    }

    @Override
    public Parser<Downstream> getParserForType() {
        // Returns the same parser instance as parser(), reached through the message interface by
        // code that holds only a message.
        return PARSER;
    }

    @Override
    public Downstream getDefaultInstanceForType() {
        // Returns the shared empty instance, letting generic code obtain the defaults without
        // naming this class.
        return DEFAULT_INSTANCE;
    }

}
