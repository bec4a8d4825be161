/*
 * Holds a batch of session event messages plus a report identifier as an immutable protobuf
 * message, and converts it to and from the wire format. The nested Builder keeps events either in
 * a plain list or, once a nested builder is requested, in a RepeatedFieldBuilder. Its buildPartial
 * hands the collected state to a new EventReport through the private builder constructor. Parsing
 * always runs through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream, ...) and
 * then builds it. Serialization uses writeTo and getSerializedSize, which must encode the same
 * fields under the same conditions. The string field is stored as either a String or a ByteString
 * and converted lazily to the other form on first request.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code lanvotor.protocol.v1.EventReport}
 */
public final class EventReport extends GeneratedMessage implements EventReportOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and fails class initialization if the linked protobuf
        // runtime cannot support the code level given in these arguments, so a mismatch surfaces
        // immediately instead of as odd behaviour during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", EventReport.class.getName());
    }

    // Use EventReport.newBuilder() to construct.
    private EventReport(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields are filled
        // afterwards by Builder.buildPartial, so a message made here is not complete until that
        // method returns.
        super(builder);
    }

    /**
     * Called from the static initializer to create DEFAULT_INSTANCE, giving it an empty event list
     * and an empty report id.
     */
    private EventReport() {
        events_ = Collections.emptyList();
        reportId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_EventReport_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and filled in on first use; reflection-based access through
        // the Message interface depends on it mapping to both this class and its Builder.
        return AsdpProto.internal_static_lanvotor_protocol_v1_EventReport_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        EventReport.class, EventReport.Builder.class);
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    /**
     * Immutable once the message is built: it is either an unmodifiable wrapper made by the
     * builder, a list built by the RepeatedFieldBuilder, or another message's list adopted during
     * a merge. The getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<SessionEventMsg> events_;

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    @Override
    public List<SessionEventMsg> getEventsList() {
        return events_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    @Override
    public List<? extends SessionEventMsgOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    @Override
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    @Override
    public SessionEventMsg getEvents(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEventsCount() minus one.
        return events_.get(index);
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    @Override
    public SessionEventMsgOrBuilder getEventsOrBuilder(int index) {
        return events_.get(index);
    }

    public static final int REPORT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced. It is
     * volatile so that a conversion cached by one thread is visible to others. Two threads
     * converting at once only store equal values, so the race does no harm.
     */
    @SuppressWarnings("serial")
    private volatile Object reportId_ = "";

    /**
     * <code>string report_id = 2;</code>
     * @return The reportId.
     */
    @Override
    public String getReportId() {
        // Decodes bytes on first access and caches the String in place of the bytes. No validity
        // check is needed here because parsing uses readStringRequireUtf8 and the builder's
        // setReportIdBytes checks UTF-8.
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
     * <code>string report_id = 2;</code>
     * @return The bytes for reportId.
     */
    @Override
    public ByteString getReportIdBytes() {
        Object ref = reportId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization of the same
            // message does not re-encode the string.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reportId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 means not yet computed, 0 false and 1 true. This message declares no
     * required fields, so the first call always stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: each event becomes its own length-delimited
        // field 1 entry in list order. The report id is written only when non-empty, following
        // proto3 defaults, so an empty id and an absent id encode identically. Unknown fields read
        // during parsing are written back unchanged at the end.
        for (int i = 0; i < events_.size(); i++) {
            output.writeMessage(1, events_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(reportId_)) {
            GeneratedMessage.writeString(output, 2, reportId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is computed once, which is sound because the message is
        // immutable. The sum must mirror writeTo exactly. For example, an empty event list and
        // report id "ab" give 1 tag byte (18) plus 1 length byte plus 2 data bytes, 4 in total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < events_.size(); i++) {
            // Each event costs one tag byte (10), a varint length prefix and the event's own
            // serialized size.
            size += CodedOutputStream
                .computeMessageSize(1, events_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(reportId_)) {
            size += GeneratedMessage.computeStringSize(2, reportId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison is by value: event lists element by element, report ids as decoded strings,
        // and unknown fields. A String and a ByteString holding the same text therefore compare
        // equal. Objects of any other type fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventReport)) {
            return super.equals(obj);
        }
        EventReport other = (EventReport) obj;

        if (!getEventsList()
                .equals(other.getEventsList())) return false;
        if (!getReportId()
                .equals(other.getReportId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed, so a message whose real hash is 0 is
        // recomputed on every call, which is still correct. The events list is mixed in only when
        // non-empty, while the report id is always mixed in. This keeps the hash consistent with
        // equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getEventsCount() > 0) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEventsList().hashCode();
        }
        hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReportId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventReport parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
        // InvalidProtocolBufferException; stream-based inputs may also throw plain IOException
        // from the stream itself.
        return PARSER.parseFrom(data);
    }

    public static EventReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventReport parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventReport parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in sequence from one stream. At a clean end of stream it returns null instead of
        // throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventReport parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventReport parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder, so this performs no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventReport prototype) {
        // Copies every field of prototype into a new builder; later changes to the builder do not
        // affect prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying empty fields; any other
        // message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is notified
        // of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.EventReport}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventReportOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_EventReport_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_EventReport_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            EventReport.class, EventReport.Builder.class);
        }

        // Construct using EventReport.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Bit 0x1 means events_ is a private ArrayList this builder may mutate. Bit 0x2 means
            // reportId_ was set and must be copied when building.
            bitField0_ = 0;
            // Once a field builder exists, it owns the elements and events_ stays null, so only
            // the field builder is cleared.
            if (eventsBuilder_ == null) {
                events_ = Collections.emptyList();
            } else {
                events_ = null;
                eventsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            reportId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_EventReport_descriptor;
        }

        @Override
        public EventReport getDefaultInstanceForType() {
            return EventReport.getDefaultInstance();
        }

        @Override
        public EventReport build() {
            EventReport result = buildPartial();
            // Never throws here, since isInitialized is always true for this type, but it keeps
            // build consistent with the Message contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventReport buildPartial() {
            EventReport result = new EventReport(this);
            // Repeated fields go first because buildPartialRepeatedFields clears bit 0x1. After it
            // runs, a non-zero bitField0_ can only mean the report id is set, and buildPartial0 is
            // skipped otherwise, leaving the message's initial empty report id.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EventReport result) {
            if (eventsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the list and clears bit 0x1, so the built message and this builder now
                    // share it. The next builder mutation goes through ensureEventsIsMutable,
                    // copies the list and leaves the built message unchanged.
                    events_ = Collections.unmodifiableList(events_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.events_ = events_;
            } else {
                // The field builder produces its own list for the message, so the message never
                // sees later edits made through nested builders.
                result.events_ = eventsBuilder_.build();
            }
        }

        private void buildPartial0(EventReport result) {
            int from_bitField0_ = bitField0_;
            // Copying the raw reportId_ object keeps whichever form, String or ByteString, the
            // builder currently holds.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.reportId_ = reportId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EventReport) {
                return mergeFrom((EventReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventReport other) {
            // Merging the default instance changes nothing, so it returns at once without raising
            // a change notification.
            if (other == EventReport.getDefaultInstance()) return this;
            if (eventsBuilder_ == null) {
                if (!other.events_.isEmpty()) {
                    // When this builder has no events, it adopts the other message's immutable
                    // list instead of copying it; bit 0x1 is cleared so a later add copies first.
                    // Otherwise the other's events are appended after the existing ones: 2
                    // existing plus 3 merged gives 5, in that order.
                    if (events_.isEmpty()) {
                        events_ = other.events_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEventsIsMutable();
                        events_.addAll(other.events_);
                    }
                    onChanged();
                }
            } else {
                if (!other.events_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted the same way
                    // as above. A new field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set; otherwise it is recreated lazily on demand.
                    if (eventsBuilder_.isEmpty()) {
                        eventsBuilder_.dispose();
                        eventsBuilder_ = null;
                        events_ = other.events_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        eventsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ?
                                    getEventsFieldBuilder() : null;
                    } else {
                        eventsBuilder_.addAllMessages(other.events_);
                    }
                }
            }
            // proto3 semantics: an empty report id in other never overwrites a value already set
            // here; a non-empty one replaces it.
            if (!other.getReportId().isEmpty()) {
                reportId_ = other.reportId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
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
            // A null registry is rejected up front instead of failing partway through parsing
            // nested events.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type as number times 8 plus type: 10 is
                    // field 1 and 18 is field 2, both length-delimited. Tag 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Events are appended in the order they appear on the wire, after any
                            // already in the builder, so parsing merges rather than replaces.
                            SessionEventMsg m = input.readMessage(
                                            SessionEventMsg.parser(),
                                            extensionRegistry);
                            if (eventsBuilder_ == null) {
                                ensureEventsIsMutable();
                                events_.add(m);
                            } else {
                                eventsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException. If field
                            // 2 appears more than once, the last value wins.
                            reportId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are kept so they can be written back later. A false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the underlying input, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told that fields may
                // have changed.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureEventsIsMutable must run before any
         * write.
         */
        private List<SessionEventMsg> events_ = Collections.emptyList();

        private void ensureEventsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the list may be shared with a built message or another message,
                // so it is copied once and then owned via bit 0x1.
                events_ = new ArrayList<SessionEventMsg>(events_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is first requested. From then on it holds every element,
         * events_ is null, and each method below branches on this field to pick the active
         * storage.
         */
        private RepeatedFieldBuilder<
                SessionEventMsg, SessionEventMsg.Builder, SessionEventMsgOrBuilder> eventsBuilder_;

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public List<SessionEventMsg> getEventsList() {
            if (eventsBuilder_ == null) {
                return Collections.unmodifiableList(events_);
            } else {
                return eventsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public int getEventsCount() {
            if (eventsBuilder_ == null) {
                return events_.size();
            } else {
                return eventsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public SessionEventMsg getEvents(int index) {
            if (eventsBuilder_ == null) {
                return events_.get(index);
            } else {
                return eventsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder setEvents(int index, SessionEventMsg value) {
            if (eventsBuilder_ == null) {
                // In list mode a null value is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsIsMutable();
                events_.set(index, value);
                onChanged();
            } else {
                eventsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder setEvents(int index, SessionEventMsg.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // The element is built now, so later changes to builderForValue are not reflected
                // in this builder.
                events_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder addEvents(SessionEventMsg value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsIsMutable();
                events_.add(value);
                onChanged();
            } else {
                eventsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder addEvents(int index, SessionEventMsg value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsIsMutable();
                // Index follows List.add rules: 0 to getEventsCount() inclusive, where
                // getEventsCount() appends at the end.
                events_.add(index, value);
                onChanged();
            } else {
                eventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder addEvents(SessionEventMsg.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.add(builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder addEvents(int index, SessionEventMsg.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder addAllEvents(Iterable<? extends SessionEventMsg> values) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // Appends every element of values in iteration order to the now-owned mutable
                // list.
                AbstractMessageLite.Builder.addAll(values, events_);
                onChanged();
            } else {
                eventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder clearEvents() {
            if (eventsBuilder_ == null) {
                // Replaces the list instead of clearing it, because the current list may be shared
                // with a built message.
                events_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                eventsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public Builder removeEvents(int index) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                // Copies before removing so that messages built earlier keep their elements.
                events_.remove(index);
                onChanged();
            } else {
                eventsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public SessionEventMsg.Builder getEventsBuilder(int index) {
            // Switches the builder permanently to field-builder mode; the index must already
            // exist.
            return getEventsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public SessionEventMsgOrBuilder getEventsOrBuilder(int index) {
            if (eventsBuilder_ == null) {
                return events_.get(index);
            } else {
                return eventsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public List<? extends SessionEventMsgOrBuilder> getEventsOrBuilderList() {
            if (eventsBuilder_ != null) {
                return eventsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(events_);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public SessionEventMsg.Builder addEventsBuilder() {
            // Appends a default element and returns its live builder; edits through it appear in
            // the next build.
            return getEventsFieldBuilder().addBuilder(SessionEventMsg.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public SessionEventMsg.Builder addEventsBuilder(int index) {
            return getEventsFieldBuilder().addBuilder(index, SessionEventMsg.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
         */
        public List<SessionEventMsg.Builder> getEventsBuilderList() {
            return getEventsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SessionEventMsg, SessionEventMsg.Builder, SessionEventMsgOrBuilder>
                getEventsFieldBuilder() {
            if (eventsBuilder_ == null) {
                // Hands over the current list and whether this builder owns it, so the field
                // builder can copy it before writing if it is shared. It also passes the parent
                // for change notifications and the clean state. events_ is then nulled so the
                // elements have a single owner.
                eventsBuilder_ = new RepeatedFieldBuilder<
                        SessionEventMsg, SessionEventMsg.Builder, SessionEventMsgOrBuilder>(
                                events_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                events_ = null;
            }
            return eventsBuilder_;
        }

        /**
         * Like the message field it holds a String or a ByteString, but it is not volatile because
         * builders are not shared between threads.
         */
        private Object reportId_ = "";

        /**
         * <code>string report_id = 2;</code>
         * @return The reportId.
         */
        public String getReportId() {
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
         * <code>string report_id = 2;</code>
         * @return The bytes for reportId.
         */
        public ByteString getReportIdBytes() {
            Object ref = reportId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reportId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string report_id = 2;</code>
         * @param value The reportId to set.
         * @return This builder for chaining.
         */
        public Builder setReportId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reportId_ = value;
            // Setting bit 0x2 makes buildPartial0 copy the value, even if the new value is empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string report_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportId() {
            // Resets to the default instance's value, which is empty, and clears the bit so
            // building leaves the message's own empty default.
            reportId_ = getDefaultInstance().getReportId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string report_id = 2;</code>
         * @param value The bytes for reportId to set.
         * @return This builder for chaining.
         */
        public Builder setReportIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so only well-formed text
            // reaches getReportId.
            checkByteStringIsUtf8(value);
            reportId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    private static final EventReport DEFAULT_INSTANCE;

    static {
        // Created after the Builder class is defined, but before PARSER is assigned further down,
        // so static initialization must not depend on PARSER.
        DEFAULT_INSTANCE = new EventReport();
    }

    /**
     * Shared immutable empty message; newBuilder starts from it and mergeFrom uses identity with
     * it as a shortcut.
     */
    public static EventReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventReport>
            PARSER = new AbstractParser<EventReport>() {
        @Override
        public EventReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, whatever was read so far is built and
            // attached to the exception as the unfinished message, so callers can inspect partial
            // data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since this type declares no required
            // fields, the result is the same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same stateless parser instance that all parseFrom overloads use, so it can be
     * shared across threads and callers.
     */
    public static Parser<EventReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventReport> getParserForType() {
        return PARSER;
    }

    @Override
    public EventReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
