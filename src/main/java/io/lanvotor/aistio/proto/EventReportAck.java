/*
 * Defines an immutable protobuf message with a report id string, a repeated list of
 * SessionEventCursor messages and an error string, together with its mutable Builder and its
 * parser. Parsing runs through PARSER, which feeds a fresh Builder's tag loop and then calls
 * buildPartial. Building copies only the string fields whose presence bits are set, and hands the
 * cursor list over as a list that cannot be modified. The message converts each string lazily
 * between its String and UTF-8 ByteString forms, and it caches its serialized size and hash code.
 * Inside the Builder, the cursor list is held either in a plain list or, after a nested builder is
 * requested, in a RepeatedFieldBuilder, with the other reference null.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code lanvotor.protocol.v1.EventReportAck}
 */
public final class EventReportAck extends GeneratedMessage implements EventReportAckOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here. An incompatible runtime makes class
        // initialization fail, instead of letting parsing misbehave later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", EventReportAck.class.getName());
    }

    // Use EventReportAck.newBuilder() to construct.
    private EventReportAck(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial. The string fields keep their empty-string initializers unless
        // buildPartial0 overwrites them. committed_ has no initializer, so
        // buildPartialRepeatedFields must always assign it.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets every field to its empty value, so the default
     * instance serializes to zero bytes.
     */
    private EventReportAck() {
        reportId_ = "";
        committed_ = java.util.Collections.emptyList();
        error_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned from the Builder's getDescriptor and
        // getDescriptorForType, so reflection on a message and on its builder sees identical field
        // definitions.
        return AsdpProto.internal_static_lanvotor_protocol_v1_EventReportAck_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs reflective field access by descriptor. ensureFieldAccessorsInitialized builds the
        // accessors on first use and reuses them afterwards.
        return AsdpProto.internal_static_lanvotor_protocol_v1_EventReportAck_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        EventReportAck.class, EventReportAck.Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode, so fields that hold equal values still
     * contribute differently.
     */
    public static final int REPORT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap between the two forms. It
     * is volatile so that a swapped reference is visible to other threads. Both forms encode the
     * same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object reportId_ = "";

    /**
     * <code>string report_id = 1;</code>
     * @return The reportId.
     */
    @Override
    public String getReportId() {
        // When the field holds bytes (set as bytes, or cached by getReportIdBytes), the first call
        // decodes them once and replaces them with the String. Later calls return the String.
        Object ref = reportId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reportId_ = s;
            return s;
        }
    }

    /**
     * <code>string report_id = 1;</code>
     * @return The bytes for reportId.
     */
    @Override
    public ByteString getReportIdBytes() {
        // Encodes the String to UTF-8 once and stores the bytes in place of the String. Later
        // calls return the stored bytes without encoding again, and getReportId decodes back if it
        // is called afterwards.
        Object ref = reportId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reportId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMITTED_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<SessionEventCursor> committed_;

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    @Override
    public List<SessionEventCursor> getCommittedList() {
        // Returns the list handed over in buildPartialRepeatedFields, which wraps any list the
        // builder owns as unmodifiable before sharing it, so callers must not try to modify it.
        return committed_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    @Override
    public List<? extends SessionEventCursorOrBuilder>
            getCommittedOrBuilderList() {
        // Returns the same list object as getCommittedList. Each SessionEventCursor already serves
        // as its own OrBuilder view.
        return committed_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    @Override
    public int getCommittedCount() {
        return committed_.size();
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    @Override
    public SessionEventCursor getCommitted(int index) {
        // An index outside 0 to getCommittedCount() - 1 throws IndexOutOfBoundsException from the
        // underlying list.
        return committed_.get(index);
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    @Override
    public SessionEventCursorOrBuilder getCommittedOrBuilder(
            int index) {
        return committed_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Follows the same String/ByteString swapping scheme as reportId_.
     */
    @SuppressWarnings("serial")
    private volatile Object error_ = "";

    /**
     * <code>string error = 3;</code>
     * @return The error.
     */
    @Override
    public String getError() {
        // Decodes bytes once and caches the String, exactly as getReportId does.
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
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

        // The message declares no required fields, so there is nothing to check. The first call
        // stores 1, and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a message with only error "x" writes just field 3. Each
        // condition here has to match the one in getSerializedSize, because nested and delimited
        // writes put that size in front of these bytes.
        if (!isStringEmpty(reportId_)) {
            GeneratedMessage.writeString(output, 1, reportId_);
        }
        // Each cursor is written as its own length-delimited field 2, in list order. Empty cursors
        // are still written, as zero-length entries.
        for (int i = 0; i < committed_.size(); i++) {
            output.writeMessage(2, committed_.get(i));
        }
        if (!isStringEmpty(error_)) {
            GeneratedMessage.writeString(output, 3, error_);
        }
        // Unknown fields go last. This lets fields this class does not recognize, kept during
        // parsing, survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Caching is valid because a built message's
        // field contents do not change; only the representation of the strings swaps.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(reportId_)) {
            // For report_id "r1", computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 2
            // UTF-8 bytes = 4.
            size += GeneratedMessage.computeStringSize(1, reportId_);
        }
        for (int i = 0; i < committed_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, committed_.get(i));
        }
        if (!isStringEmpty(error_)) {
            size += GeneratedMessage.computeStringSize(3, error_);
        }
        size += getUnknownFields().getSerializedSize();
        // The stored value is reused by later calls and by writeMessage when this message is
        // nested in another one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventReportAck)) {
            // When the other object is not an EventReportAck, the comparison is left to the
            // superclass's generic, descriptor-based equality.
            return super.equals(obj);
        }
        EventReportAck other = (EventReportAck) obj;

        // Compares the decoded Strings, so one message holding bytes and another holding a String
        // are still equal when the text matches.
        if (!getReportId()
                .equals(other.getReportId())) return false;
        if (!getCommittedList()
                .equals(other.getCommittedList())) return false;
        if (!getError()
                .equals(other.getError())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that actually comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number (multiplied by 37) and then its value
        // (multiplied by 53), so equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReportId().hashCode();
        // The cursor list is mixed in only when it is non-empty, while both strings are always
        // mixed in, even when empty. This keeps the hash consistent with equals, where an empty
        // list equals any other empty list.
        if (getCommittedCount() > 0) {
            hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
            hash = (53 * hash) + getCommittedList().hashCode();
        }
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventReportAck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Treats the whole input as one message. Malformed data throws
        // InvalidProtocolBufferException, which carries whatever was parsed before the failure.
        return PARSER.parseFrom(data);
    }

    public static EventReportAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventReportAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventReportAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventReportAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventReportAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventReportAck parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes stream read failures through as IOException, instead of
        // wrapping them as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventReportAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventReportAck parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream ends before any
        // prefix byte.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventReportAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventReportAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventReportAck parseFrom(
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

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
        // merging, so the new builder starts with all fields empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventReportAck prototype) {
        // Starts from an empty builder and merges the prototype in. Its non-empty strings are
        // copied, and its cursor list is shared until the first change to the list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would copy nothing, and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent form is used when this message is edited inside an enclosing message's
        // builder. Changes made here are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.EventReportAck}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.EventReportAck)
            EventReportAckOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_EventReportAck_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_EventReportAck_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            EventReportAck.class, Builder.class);
        }

        // Construct using EventReportAck.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder's fields change.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit means buildPartial0 will copy no strings and the list is no
            // longer treated as owned.
            bitField0_ = 0;
            reportId_ = "";
            // In field-builder mode the list reference stays null and the field builder is emptied
            // instead, so all later access keeps going through committedBuilder_.
            if (committedBuilder_ == null) {
                committed_ = java.util.Collections.emptyList();
            } else {
                committed_ = null;
                committedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            error_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_EventReportAck_descriptor;
        }

        @Override
        public EventReportAck getDefaultInstanceForType() {
            return EventReportAck.getDefaultInstance();
        }

        @Override
        public EventReportAck build() {
            // The message has no required fields, so isInitialized always returns true and this
            // check passes for every result.
            EventReportAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventReportAck buildPartial() {
            EventReportAck result = new EventReportAck(this);
            // The repeated field is handled first because it clears bit 0x2. After that,
            // bitField0_ holds only the string bits 0x1 and 0x4, and the check below skips
            // buildPartial0 when neither string was set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean toward any parent, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EventReportAck result) {
            // In list mode the builder's own list is shared with the result. In field-builder mode
            // the field builder produces the list.
            if (committedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The list is wrapped and the ownership bit is cleared, so the next change in
                    // the builder copies the list first. Without this, later edits would show
                    // through in the built message.
                    committed_ = java.util.Collections.unmodifiableList(committed_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.committed_ = committed_;
            } else {
                result.committed_ = committedBuilder_.build();
            }
        }

        private void buildPartial0(EventReportAck result) {
            // Copies only the strings whose bits are set. A string that was never set or was
            // cleared keeps the constructor's empty value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored form as it is, whether String or ByteString, without
                // converting it.
                result.reportId_ = reportId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.error_ = error_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes to the superclass merge, which works by descriptor and
            // reflection.
            if (other instanceof EventReportAck) {
                return mergeFrom((EventReportAck)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventReportAck other) {
            // Identity check: merging the empty default instance changes nothing and does not call
            // onChanged.
            if (other == EventReportAck.getDefaultInstance()) return this;
            if (!other.getReportId().isEmpty()) {
                // Checks for a non-empty value through the decoded String but copies the raw
                // field, which may still be bytes, so no encoding is done here.
                reportId_ = other.reportId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Repeated fields merge by appending. For example, with 2 cursors here and 3 in other,
            // the builder ends up with 5, in that order.
            if (committedBuilder_ == null) {
                if (!other.committed_.isEmpty()) {
                    if (committed_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied. The
                        // ownership bit is cleared so that a later add copies the list first,
                        // before changing it.
                        committed_ = other.committed_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCommittedIsMutable();
                        committed_.addAll(other.committed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.committed_.isEmpty()) {
                    if (committedBuilder_.isEmpty()) {
                        // An empty field builder is dropped and replaced by other's shared list. A
                        // field builder is recreated only when alwaysUseFieldBuilders is set.
                        committedBuilder_.dispose();
                        committedBuilder_ = null;
                        committed_ = other.committed_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        committedBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getCommittedFieldBuilder() : null;
                    } else {
                        // The field builder appends other's cursors after its existing entries.
                        committedBuilder_.addAllMessages(other.committed_);
                    }
                }
            }
            // Strings merge by replacement, and only with non-empty values, so an empty error in
            // other keeps this builder's error.
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's unknown fields.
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
            // A null registry fails at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Tag
                        // 18 below is field 2 and tag 26 is field 3, both with the same wire type.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. If report_id appears
                            // twice, the later value replaces the earlier one.
                            reportId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            SessionEventCursor m =
                                    input.readMessage(
                                            SessionEventCursor.parser(),
                                            extensionRegistry);
                            // Each parsed cursor is appended in wire order. The list is first made
                            // into an owned ArrayList, so a list shared from elsewhere is never
                            // changed.
                            if (committedBuilder_ == null) {
                                ensureCommittedIsMutable();
                                committed_.add(m);
                            } else {
                                committedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            error_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags not recognized here are stored as unknown fields. The call
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps a stream IOException is rethrown as
                // that IOException, so callers can tell I/O failures from bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields set
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means report_id was set, 0x4 means error was set, and 0x2 means committed_ is an
         * ArrayList owned by this builder that may be changed in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field. It is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object reportId_ = "";

        /**
         * <code>string report_id = 1;</code>
         * @return The reportId.
         */
        public String getReportId() {
            // Decodes cached bytes once and stores the String in their place.
            Object ref = reportId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reportId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string report_id = 1;</code>
         * @return The bytes for reportId.
         */
        public ByteString
        getReportIdBytes() {
            // Stores the encoded bytes in place of the String, so later calls return them
            // directly.
            Object ref = reportId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reportId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string report_id = 1;</code>
         * @param value The reportId to set.
         * @return This builder for chaining.
         */
        public Builder setReportId(
                String value) {
            // Null is rejected. Use clearReportId to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            reportId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string report_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportId() {
            // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0
            // leaves the result's report id empty.
            reportId_ = getDefaultInstance().getReportId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string report_id = 1;</code>
         * @param value The bytes for reportId to set.
         * @return This builder for chaining.
         */
        public Builder setReportIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. This keeps the field's rule that
            // the value is always decodable text, which getReportId relies on.
            checkByteStringIsUtf8(value);
            reportId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so it is never changed in place
         * until ensureCommittedIsMutable copies it.
         */
        private List<SessionEventCursor> committed_ =
                java.util.Collections.emptyList();

        private void ensureCommittedIsMutable() {
            // Copy-on-write: the first change after sharing a list copies it into a new ArrayList
            // and sets 0x2. Later changes then edit that copy directly.
            if (!((bitField0_ & 0x00000002) != 0)) {
                committed_ = new ArrayList<SessionEventCursor>(committed_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a nested cursor builder is requested, which happens through
         * getCommittedFieldBuilder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SessionEventCursor, SessionEventCursor.Builder, SessionEventCursorOrBuilder> committedBuilder_;

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public List<SessionEventCursor> getCommittedList() {
            if (committedBuilder_ == null) {
                // Returns a read-only view, so callers cannot get around the copy-on-write rules
                // by changing the list through it.
                return java.util.Collections.unmodifiableList(committed_);
            } else {
                return committedBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public int getCommittedCount() {
            if (committedBuilder_ == null) {
                return committed_.size();
            } else {
                return committedBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public SessionEventCursor getCommitted(int index) {
            if (committedBuilder_ == null) {
                return committed_.get(index);
            } else {
                return committedBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder setCommitted(
                int index,
                SessionEventCursor value) {
            if (committedBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommittedIsMutable();
                committed_.set(index, value);
                onChanged();
            } else {
                committedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder setCommitted(
                int index, SessionEventCursor.Builder builderForValue) {
            if (committedBuilder_ == null) {
                ensureCommittedIsMutable();
                // The builder is built immediately, so later changes to builderForValue do not
                // reach this field.
                committed_.set(index, builderForValue.build());
                onChanged();
            } else {
                committedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder addCommitted(SessionEventCursor value) {
            if (committedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommittedIsMutable();
                // Appends at the end, after making sure the list is an owned ArrayList.
                committed_.add(value);
                onChanged();
            } else {
                committedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder addCommitted(
                int index,
                SessionEventCursor value) {
            if (committedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommittedIsMutable();
                // Inserts at index and shifts later entries up by one. An index greater than the
                // current count throws IndexOutOfBoundsException.
                committed_.add(index, value);
                onChanged();
            } else {
                committedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder addCommitted(
                SessionEventCursor.Builder builderForValue) {
            if (committedBuilder_ == null) {
                ensureCommittedIsMutable();
                committed_.add(builderForValue.build());
                onChanged();
            } else {
                committedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder addCommitted(
                int index, SessionEventCursor.Builder builderForValue) {
            if (committedBuilder_ == null) {
                ensureCommittedIsMutable();
                committed_.add(index, builderForValue.build());
                onChanged();
            } else {
                committedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder addAllCommitted(
                Iterable<? extends SessionEventCursor> values) {
            if (committedBuilder_ == null) {
                ensureCommittedIsMutable();
                // Appends the values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, committed_);
                onChanged();
            } else {
                committedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder clearCommitted() {
            if (committedBuilder_ == null) {
                // Goes back to the shared empty list and clears 0x2, so the next add allocates a
                // fresh ArrayList.
                committed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                committedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public Builder removeCommitted(int index) {
            if (committedBuilder_ == null) {
                ensureCommittedIsMutable();
                // Removes the entry at index and shifts later entries down by one.
                committed_.remove(index);
                onChanged();
            } else {
                committedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public SessionEventCursor.Builder getCommittedBuilder(
                int index) {
            // Asking for a nested builder switches this field into field-builder mode, which only a
            // mergeFrom into an empty field builder undoes. Every list-mode branch checks
            // committedBuilder_ first because of this.
            return getCommittedFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public SessionEventCursorOrBuilder getCommittedOrBuilder(
                int index) {
            if (committedBuilder_ == null) {
                // In list mode each element is already an immutable message, which also serves as
                // its OrBuilder view.
                return committed_.get(index);
            } else    {
                return committedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public List<? extends SessionEventCursorOrBuilder>
                getCommittedOrBuilderList() {
            if (committedBuilder_ != null) {
                return committedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(committed_);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public SessionEventCursor.Builder addCommittedBuilder() {
            // Appends a builder that starts as an empty cursor. Edits made through the returned
            // builder flow into this field until the message is built.
            return getCommittedFieldBuilder().addBuilder(
                    SessionEventCursor.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public SessionEventCursor.Builder addCommittedBuilder(
                int index) {
            // Inserts an empty cursor builder at index, shifting later entries up by one.
            return getCommittedFieldBuilder().addBuilder(
                    index, SessionEventCursor.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
         */
        public List<SessionEventCursor.Builder>
                getCommittedBuilderList() {
            // Every element is exposed as a builder, which moves the field into field-builder
            // mode.
            return getCommittedFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SessionEventCursor, SessionEventCursor.Builder, SessionEventCursorOrBuilder> getCommittedFieldBuilder() {
            if (committedBuilder_ == null) {
                // Hands the current list to the field builder, together with a flag saying whether
                // this builder owns it, so a shared list is copied before any change.
                committedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SessionEventCursor, SessionEventCursor.Builder, SessionEventCursorOrBuilder>(
                        committed_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only committedBuilder_ holds the list. Every list-mode branch
                // checks committedBuilder_ first, so it never reads this null.
                committed_ = null;
            }
            return committedBuilder_;
        }

        /**
         * Uses the same String/ByteString storage scheme as reportId_.
         */
        private Object error_ = "";

        /**
         * <code>string error = 3;</code>
         * @return The error.
         */
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error = 3;</code>
         * @return The bytes for error.
         */
        public ByteString
        getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error = 3;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            // Null is rejected. Use clearError to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string error = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {
            // Resets to the empty default and clears bit 0x4, so buildPartial0 leaves the result's
            // error empty.
            error_ = getDefaultInstance().getError();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string error = 3;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getError can always
            // decode the field.
            checkByteStringIsUtf8(value);
            error_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lanvotor.protocol.v1.EventReportAck)
    }

    // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.EventReportAck)
    private static final EventReportAck DEFAULT_INSTANCE;
    static {
        // Created by the private no-argument constructor, with empty strings and an empty list.
        // This runs after the version check in the first static block, and before PARSER is built.
        DEFAULT_INSTANCE = new EventReportAck();
    }

    public static EventReportAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parseFrom overload and returned by parser() and getParserForType.
     */
    private static final Parser<EventReportAck>
            PARSER = new AbstractParser<EventReportAck>() {
        @Override
        public EventReportAck parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check is made here. The message has no required fields, so
            // buildPartial is enough.
            Builder builder = newBuilder();
            try {
                // Each parse gets a fresh builder, so no state carries over between calls.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so callers can inspect
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted into a protocol error and also carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Lets other messages parse this type when it is nested, as this class does with
     * SessionEventCursor.parser().
     */
    public static Parser<EventReportAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventReportAck> getParserForType() {
        return PARSER;
    }

    @Override
    public EventReportAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
