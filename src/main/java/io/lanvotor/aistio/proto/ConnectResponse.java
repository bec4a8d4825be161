/*
 * Holds one reply with three fields, an accepted flag, a reject reason and a control-plane
 * version, and converts it to and from the protobuf wire format. Messages are immutable: a Builder
 * from newBuilder or toBuilder collects values, and build copies only the fields whose bit is set
 * in bitField0_ into a new instance. Every parseFrom overload hands its input to PARSER, which
 * runs a fresh Builder's stream-reading mergeFrom and then buildPartial. String fields hold a
 * String or a ByteString and are converted on demand by whichever getter asks; serialized size and
 * hash are computed once and cached.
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
 * Protobuf type {@code lanvotor.protocol.v1.ConnectResponse}
 */
public final class ConnectResponse extends GeneratedMessage implements ConnectResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version this message code expects; if the check fails it throws, so class
        // initialization fails before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ConnectResponse.class.getName());
    }

    // Use ConnectResponse.newBuilder() to construct.
    private ConnectResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes over the builder's unknown
        // fields, and the known fields keep their initializer defaults until buildPartial0 copies
        // the set ones in.
        super(builder);
    }

    /**
     * Builds the all-default message held in DEFAULT_INSTANCE, so that instance reads as accepted
     * false and two empty strings, the same values an empty byte input parses to.
     */
    private ConnectResponse() {
        rejectReason_ = "";
        controlPlaneVersion_ = "";
    }

    /**
     * Returns the schema descriptor held by AsdpProto; hashCode mixes it in, and reflective access
     * by field name goes through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to both this class and its Builder on first use, so
        // descriptor-driven reads and writes reach the same fields as the typed getters and
        // setters.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConnectResponse.class, ConnectResponse.Builder.class);
    }

    /**
     * Wire field numbers; they match the numbers passed to the output stream in writeTo, the tags
     * decoded in Builder.mergeFrom and the values mixed into hashCode.
     */
    public static final int ACCEPTED_FIELD_NUMBER = 1;

    /**
     * A bool field without presence: false is both the default and the unset value, so writeTo
     * leaves it off the wire and a reader cannot tell an explicit false from a missing one.
     */
    private boolean accepted_ = false;

    /**
     * <code>bool accepted = 1;</code>
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
        return accepted_;
    }

    public static final int REJECT_REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString; volatile so the converted form one thread's
     * getter stores is seen by other threads, and since both forms carry the same text, readers
     * get equal values whichever write lands last.
     */
    @SuppressWarnings("serial")
    private volatile Object rejectReason_ = "";

    /**
     * <code>string reject_reason = 2;</code>
     * @return The rejectReason.
     */
    @Override
    public String getRejectReason() {
        // Returns the cached String when there is one; otherwise decodes the bytes once and stores
        // the String back. Example: after parsing, the field holds the bytes of "busy"; the first
        // call decodes and stores "busy", and later calls return at the instanceof check without
        // decoding.
        Object ref = rejectReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rejectReason_ = s;
            return s;
        }
    }

    /**
     * <code>string reject_reason = 2;</code>
     * @return The bytes for rejectReason.
     */
    @Override
    public ByteString getRejectReasonBytes() {
        // Mirror of getRejectReason: encodes a stored String to UTF-8 and keeps the ByteString.
        // Because each getter replaces the stored form, alternating calls to the two getters
        // convert the value again on every call.
        Object ref = rejectReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rejectReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same lazy String-or-ByteString storage as reject_reason, including the
     * volatile field so a conversion by one thread is visible to others.
     */
    public static final int CONTROL_PLANE_VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object controlPlaneVersion_ = "";

    /**
     * <code>string control_plane_version = 3;</code>
     * @return The controlPlaneVersion.
     */
    @Override
    public String getControlPlaneVersion() {
        // Decodes and caches on the first string read, as getRejectReason does; an unset value
        // stays the empty String set by the constructor and needs no decoding.
        Object ref = controlPlaneVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            controlPlaneVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string control_plane_version = 3;</code>
     * @return The bytes for controlPlaneVersion.
     */
    @Override
    public ByteString getControlPlaneVersionBytes() {
        // Encodes and caches the UTF-8 bytes; the stored form then stays a ByteString until
        // getControlPlaneVersion next runs.
        Object ref = controlPlaneVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            controlPlaneVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This message has no
     * required fields, so the first call stores 1.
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

        // No field can fail a check, so the first call records true and returns it; later calls
        // take the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order and skips any at its default value, then
     * appends unknown fields so data read from a peer with more fields is passed on unchanged.
     * Example: accepted true with both strings empty writes tag byte 8 and value byte 1, two bytes
     * in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (accepted_ != false) {
            output.writeBool(1, accepted_);
        }
        // isStringEmpty accepts either stored form, so writing never forces a conversion;
        // writeString encodes whichever form is held.
        if (!GeneratedMessage.isStringEmpty(rejectReason_)) {
            GeneratedMessage.writeString(output, 2, rejectReason_);
        }
        if (!GeneratedMessage.isStringEmpty(controlPlaneVersion_)) {
            GeneratedMessage.writeString(output, 3, controlPlaneVersion_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after build, so the
        // cached total stays valid and repeated size queries cost nothing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: accepted true and reject_reason "busy" give 2 bytes for the bool (tag and
        // value) plus 6 for the string (tag, length byte, four bytes), so 8 in all.
        size = 0;
        if (accepted_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, accepted_);
        }
        if (!GeneratedMessage.isStringEmpty(rejectReason_)) {
            size += GeneratedMessage.computeStringSize(2, rejectReason_);
        }
        if (!GeneratedMessage.isStringEmpty(controlPlaneVersion_)) {
            size += GeneratedMessage.computeStringSize(3, controlPlaneVersion_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the size disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Arguments of another type fall back to the superclass comparison; same-type messages are
        // compared field by field through the getters, so a String-held and a ByteString-held copy
        // of the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectResponse)) {
            return super.equals(obj);
        }
        ConnectResponse other = (ConnectResponse) obj;

        if (getAccepted()
                != other.getAccepted()) return false;
        if (!getRejectReason()
                .equals(other.getRejectReason())) return false;
        if (!getControlPlaneVersion()
                .equals(other.getControlPlaneVersion())) return false;
        // Unparsed fields take part, so two messages with identical known fields differ if they
        // carried different unknown data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a message whose hash works out to exactly 0
        // recomputes it on each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each field mixes in its number and its value with
        // separate multipliers, covering the same fields equals compares, so equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAccepted());
        hash = (37 * hash) + REJECT_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRejectReason().hashCode();
        hash = (37 * hash) + CONTROL_PLANE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getControlPlaneVersion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which parses and then checks initialization;
     * malformed input surfaces as InvalidProtocolBufferException, with whatever parsed so far
     * attached as the unfinished message.
     */
    public static ConnectResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows an underlying I/O
     * failure as IOException rather than wrapping it.
     */
    public static ConnectResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on a single stream; at a clean end of stream it returns null instead of a
     * message.
     */
    public static ConnectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already owns; how far it reads depends on that stream's
     * limits, not on a length prefix.
     */
    public static ConnectResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so each call gets an independent,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectResponse prototype) {
        // Copies only the prototype's non-default fields and its unknown fields; its false and
        // empty values are indistinguishable from unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE since it has nothing to copy; any other instance is
        // copied into a new builder, so changing the builder never touches this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, which then hears of every onChanged call
        // from this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ConnectResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConnectResponseOrBuilder {
        /**
         * Same descriptor the message class returns, exposed on the builder for callers that hold
         * only the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ConnectResponse.class, ConnectResponse.Builder.class);
        }

        // Construct using ConnectResponse.newBuilder()
        private Builder() {
        }

        /**
         * Parent-linked form used by newBuilderForType(BuilderParent) when this message sits
         * inside another builder.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; zeroing bitField0_ makes a following
            // buildPartial copy nothing, and the field resets keep the builder's own getters
            // consistent with that.
            super.clear();
            bitField0_ = 0;
            accepted_ = false;
            rejectReason_ = "";
            controlPlaneVersion_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor for reflective use through the Message.Builder interface; identical to
            // the static getDescriptor.
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectResponse_descriptor;
        }

        @Override
        public ConnectResponse getDefaultInstanceForType() {
            // Returns the shared all-default message, which clearRejectReason and
            // clearControlPlaneVersion also read their default from.
            return ConnectResponse.getDefaultInstance();
        }

        @Override
        public ConnectResponse build() {
            // isInitialized on the result always returns true here, so build never throws the
            // uninitialized-message exception and returns the same result buildPartial would.
            ConnectResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectResponse buildPartial() {
            // The new message starts with its field initializer defaults; buildPartial0 runs only
            // when some bit is set, so a never-set builder yields an all-default message. onBuilt
            // marks this builder clean for a parent that tracks changes.
            ConnectResponse result = new ConnectResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set: 0x1 accepted, 0x2 reject_reason, 0x4
         * control_plane_version. Example: after only setRejectReason("x"), bitField0_ is 0x2, so
         * only rejectReason_ is copied and accepted keeps its false default. The string object is
         * shared in whichever form the builder holds, not converted.
         */
        private void buildPartial0(ConnectResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accepted_ = accepted_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rejectReason_ = rejectReason_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.controlPlaneVersion_ = controlPlaneVersion_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ConnectResponse goes to the typed merge below; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof ConnectResponse) {
                return mergeFrom((ConnectResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectResponse other) {
            // Merging the shared default changes nothing, so it returns at once. Otherwise only
            // non-default values overwrite: a builder holding accepted true keeps it when merged
            // with a message whose accepted is false.
            if (other == ConnectResponse.getDefaultInstance()) return this;
            if (other.getAccepted() != false) {
                setAccepted(other.getAccepted());
            }
            if (!other.getRejectReason().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it, and sets
                // the bit directly instead of going through setRejectReason, so no null or UTF-8
                // check runs on this path.
                rejectReason_ = other.rejectReason_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getControlPlaneVersion().isEmpty()) {
                controlPlaneVersion_ = other.controlPlaneVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from both sides are combined, then one more onChanged reports the
            // merge even when no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or an end-group tag. A tag
                // is the field number shifted left three bits plus the wire type: field 1 as a
                // varint gives 8, fields 2 and 3 as length-delimited values give 18 and 26. When a
                // field appears twice, the later value overwrites the earlier one.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Any nonzero varint decodes as true; setting the bit makes
                            // buildPartial copy even a parsed false.
                            accepted_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so parsing never stores undecodable
                            // text in this field.
                            rejectReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            controlPlaneVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Stores any unrecognized field in the unknown field set, so writeTo
                            // emits it again; a false return means an end-group tag closed the
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wrapped an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure are already
                // stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field that was set, parsed or merged in: 0x1 accepted, 0x2 reject_reason,
         * 0x4 control_plane_version. Only flagged fields reach the built message.
         */
        private int bitField0_;

        private boolean accepted_ ;

        /**
         * <code>bool accepted = 1;</code>
         * @return The accepted.
         */
        @Override
        public boolean getAccepted() {
            return accepted_;
        }

        /**
         * <code>bool accepted = 1;</code>
         * @param value The accepted to set.
         * @return This builder for chaining.
         */
        public Builder setAccepted(boolean value) {
            // Sets the bit even for false, so buildPartial copies the value; the result matches
            // the default either way.
            accepted_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool accepted = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccepted() {
            // Clears the bit first, then restores false, so buildPartial leaves the message's
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            accepted_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of reject_reason in String or ByteString form; unlike the message's field
         * it is not volatile.
         */
        private Object rejectReason_ = "";

        /**
         * <code>string reject_reason = 2;</code>
         * @return The rejectReason.
         */
        public String getRejectReason() {
            // Same decode-and-cache step as the message getter, applied to the builder's own
            // field.
            Object ref = rejectReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rejectReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reject_reason = 2;</code>
         * @return The bytes for rejectReason.
         */
        public ByteString getRejectReasonBytes() {
            // Encodes and caches the bytes in the builder; a later build copies whichever form is
            // stored at that moment.
            Object ref = rejectReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rejectReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reject_reason = 2;</code>
         * @param value The rejectReason to set.
         * @return This builder for chaining.
         */
        public Builder setRejectReason(String value) {
            // A null value throws NullPointerException before anything changes; clearRejectReason
            // is the way to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            rejectReason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string reject_reason = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRejectReason() {
            // Takes the empty default from the shared default message and drops bit 0x2.
            rejectReason_ = getDefaultInstance().getRejectReason();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string reject_reason = 2;</code>
         * @param value The bytes for rejectReason to set.
         * @return This builder for chaining.
         */
        public Builder setRejectReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8; accepted bytes
            // are stored as is and decoded on the first string read.
            checkByteStringIsUtf8(value);
            rejectReason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of control_plane_version, bit 0x4, using the same two-form storage as
         * reject_reason.
         */
        private Object controlPlaneVersion_ = "";

        /**
         * <code>string control_plane_version = 3;</code>
         * @return The controlPlaneVersion.
         */
        public String getControlPlaneVersion() {
            Object ref = controlPlaneVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controlPlaneVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string control_plane_version = 3;</code>
         * @return The bytes for controlPlaneVersion.
         */
        public ByteString getControlPlaneVersionBytes() {
            Object ref = controlPlaneVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                controlPlaneVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string control_plane_version = 3;</code>
         * @param value The controlPlaneVersion to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneVersion(String value) {
            // Null throws before any change; a set value marks bit 0x4 so build copies it, even
            // when it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            controlPlaneVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string control_plane_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlPlaneVersion() {
            // Resets to the empty default and drops bit 0x4, so build leaves the message default
            // in place.
            controlPlaneVersion_ = getDefaultInstance().getControlPlaneVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string control_plane_version = 3;</code>
         * @param value The bytes for controlPlaneVersion to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 the same way setRejectReasonBytes does, then stores the ByteString
            // unconverted.
            checkByteStringIsUtf8(value);
            controlPlaneVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-default message; newBuilder, mergeFrom's identity check and the clear methods'
     * defaults all depend on it.
     */
    private static final ConnectResponse DEFAULT_INSTANCE;

    static {
        // Created in a static block placed after the version check above, so the runtime is
        // checked before the first instance exists.
        DEFAULT_INSTANCE = new ConnectResponse();
    }

    public static ConnectResponse getDefaultInstance() {
        // Returns the one shared instance; its fields always read as the defaults, since nothing
        // can modify it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectResponse>
            PARSER = new AbstractParser<ConnectResponse>() {
        @Override
        public ConnectResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the partial message built from fields
            // read so far is attached to the thrown exception so callers can inspect it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // All three failure types leave as InvalidProtocolBufferException, so callers of
                // the parser handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parseFrom entry points run that
            // check after this method returns.
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectResponse> parser() {
        // Exposes the shared parser for code that parses through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<ConnectResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
