/*
 * Holds a list of SessionSnapshot messages as the single repeated field 1 and moves it to and from
 * the protobuf wire format. A built message never changes; all edits go through the nested
 * Builder. The Builder keeps the list in one of two forms at a time: a plain list whose ownership
 * is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder once a nested builder is asked for.
 * Every static parseFrom overload ends in PARSER, which makes a Builder, runs its tag loop and
 * calls buildPartial. Serialization writes the snapshots in list order and then the unknown
 * fields, and size, hash and initialization results are cached on the message.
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
 * Protobuf type {@code lanvotor.protocol.v1.SessionReport}
 */
public final class SessionReport extends GeneratedMessage implements SessionReportOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf Java runtime on the classpath
        // against the version numbers given here. A mismatch fails class initialization before any
        // message can exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", SessionReport.class.getName());
    }

    // Use SessionReport.newBuilder() to construct.
    private SessionReport(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. sessions_ is not set here;
        // buildPartialRepeatedFields fills it right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The shared empty list means the default report has
     * zero sessions and rejects writes to its list.
     */
    private SessionReport() {
        sessions_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor for the SessionReport schema, held by AsdpProto and used by the reflective
        // message APIs.
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionReport_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access can reach getSessionsList and the builder setters.
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionReport_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SessionReport.class, SessionReport.Builder.class);
    }

    /**
     * Field number of sessions. It is mixed into hashCode and is the number written with each
     * element on the wire.
     */
    public static final int SESSIONS_FIELD_NUMBER = 1;
    /**
     * After build this is the empty list, an unmodifiable list handed over by the builder, or the
     * list from a RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private List<SessionSnapshot> sessions_;

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    @Override
    public List<SessionSnapshot> getSessionsList() {
        // Returns the stored list itself, not a copy. Writes through it fail because the builder
        // only hands over empty or unmodifiable lists.
        return sessions_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    @Override
    public List<? extends SessionSnapshotOrBuilder> getSessionsOrBuilderList() {
        // The same list serves as the OrBuilder view because each SessionSnapshot also implements
        // SessionSnapshotOrBuilder.
        return sessions_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    @Override
    public SessionSnapshot getSessions(int index) {
        // An index outside 0 to getSessionsCount() minus 1 throws IndexOutOfBoundsException from
        // the list.
        return sessions_.get(index);
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    @Override
    public SessionSnapshotOrBuilder getSessionsOrBuilder(int index) {
        return sessions_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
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

        // The schema has no required fields to check, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each snapshot is written as a length-delimited field 1 in list order, so parsing gives
        // back the same order.
        for (int i = 0; i < sessions_.size(); i++) {
            output.writeMessage(1, sessions_.get(i));
        }
        // Unknown fields kept from parsing are written again, so a report read from a newer schema
        // loses no data when it is written back.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < sessions_.size(); i++) {
            // Counts the tag, the length prefix and the body. For example, a 5-byte snapshot costs
            // 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
            size += CodedOutputStream
                .computeMessageSize(1, sessions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object goes to the superclass comparison instead of the field-by-field
        // check below.
        if (!(obj instanceof SessionReport)) {
            return super.equals(obj);
        }
        SessionReport other = (SessionReport) obj;

        // The lists are compared element by element in order, so the same snapshots in a different
        // order are not equal.
        if (!getSessionsList()
                .equals(other.getSessionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only counts when the list is non-empty, so an empty report hashes from its
        // descriptor and unknown fields alone.
        if (getSessionsCount() > 0) {
            hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSessionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input to PARSER and throw InvalidProtocolBufferException
     * when the input is malformed.
     */
    public static SessionReport parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionReport parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionReport parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as an IOException, not as a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionReport parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several reports can
        // follow one another on one stream. It returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionReport parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionReport parseFrom(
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
        // toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionReport prototype) {
        // Goes through mergeFrom(SessionReport), so the new builder starts out sharing the
        // prototype's unmodifiable list rather than copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is told of later edits through onChanged, which lets a containing builder
        // refresh its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.SessionReport}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SessionReportOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionReport_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionReport_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SessionReport.class, SessionReport.Builder.class);
        }

        // Construct using SessionReport.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the unknown fields.
            super.clear();
            bitField0_ = 0;
            if (sessionsBuilder_ == null) {
                sessions_ = Collections.emptyList();
            } else {
                // While a field builder exists, sessions_ must stay null and the field builder
                // holds the list, so only the field builder is emptied.
                sessions_ = null;
                sessionsBuilder_.clear();
            }
            // Clearing bit 0 marks the shared empty list as not owned, so the next write copies it
            // into a new ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionReport_descriptor;
        }

        @Override
        public SessionReport getDefaultInstanceForType() {
            return SessionReport.getDefaultInstance();
        }

        @Override
        public SessionReport build() {
            // With no required fields this check passes for any content, so build and buildPartial
            // return the same kind of result here.
            SessionReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionReport buildPartial() {
            SessionReport result = new SessionReport(this);
            // The list is handed over before onBuilt marks the builder clean, so the message and
            // the builder agree on what was built.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean; after this, the next change to it notifies its parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SessionReport result) {
            // When bit 0 is set, the builder owns a mutable ArrayList. Wrapping it and clearing
            // the bit makes the next builder edit copy first. For example: add two sessions,
            // build, then add a third; the builder now holds a new list of 3 and the message still
            // has 2.
            if (sessionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sessions_ = Collections.unmodifiableList(sessions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sessions_ = sessions_;
            } else {
                // RepeatedFieldBuilder builds each nested builder and returns an unmodifiable
                // list.
                result.sessions_ = sessionsBuilder_.build();
            }
        }

        private void buildPartial0(SessionReport result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged by the superclass through the descriptor.
            if (other instanceof SessionReport) {
                return mergeFrom((SessionReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionReport other) {
            // Identity check: the default instance has nothing to add.
            if (other == SessionReport.getDefaultInstance()) return this;
            if (sessionsBuilder_ == null) {
                if (!other.sessions_.isEmpty()) {
                    // An empty builder list is replaced by the other message's unmodifiable list
                    // without copying. Bit 0 is cleared so that any later write copies first.
                    if (sessions_.isEmpty()) {
                        sessions_ = other.sessions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder list is made private and then the other message's
                        // elements are appended after the existing ones.
                        ensureSessionsIsMutable();
                        sessions_.addAll(other.sessions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sessions_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted directly. A
                    // new field builder is made at once only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set.
                    if (sessionsBuilder_.isEmpty()) {
                        sessionsBuilder_.dispose();
                        sessionsBuilder_ = null;
                        sessions_ = other.sessions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sessionsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ?
                                    getSessionsFieldBuilder() : null;
                    } else {
                        sessionsBuilder_.addAllMessages(other.sessions_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so nothing read from the
            // wire is lost across merges.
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
            // A null registry is refused up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left three bits and ORed with wire type
                        // 2, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            // Reads the length prefix and parses exactly that many bytes as a
                            // SessionSnapshot with the same registry.
                            SessionSnapshot m = input.readMessage(
                                            SessionSnapshot.parser(),
                                            extensionRegistry);
                            if (sessionsBuilder_ == null) {
                                ensureSessionsIsMutable();
                                sessions_.add(m);
                            } else {
                                sessionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false return
                            // means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, that IOException is thrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because snapshots read before the failure have
                // already been added and the parent must learn of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 set means sessions_ is an ArrayList owned by this builder that may be written in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0 clear, so the first write makes a private
         * ArrayList.
         */
        private List<SessionSnapshot> sessions_ = Collections.emptyList();

        private void ensureSessionsIsMutable() {
            // Copy-on-write: a list that is not owned is copied once into a new ArrayList, and bit
            // 0 records ownership so later writes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                sessions_ = new ArrayList<SessionSnapshot>(sessions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null it owns the list and sessions_ is null; every accessor below
         * branches on which form is active.
         */
        private RepeatedFieldBuilder<
                SessionSnapshot, SessionSnapshot.Builder, SessionSnapshotOrBuilder> sessionsBuilder_;

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public List<SessionSnapshot> getSessionsList() {
            if (sessionsBuilder_ == null) {
                // Read-only view, so callers cannot change the builder's list without going
                // through the methods that call onChanged.
                return Collections.unmodifiableList(sessions_);
            } else {
                return sessionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public int getSessionsCount() {
            if (sessionsBuilder_ == null) {
                return sessions_.size();
            } else {
                return sessionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public SessionSnapshot getSessions(int index) {
            if (sessionsBuilder_ == null) {
                return sessions_.get(index);
            } else {
                return sessionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder setSessions(int index, SessionSnapshot value) {
            if (sessionsBuilder_ == null) {
                // Null elements are refused, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSessionsIsMutable();
                sessions_.set(index, value);
                onChanged();
            } else {
                sessionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder setSessions(int index, SessionSnapshot.Builder builderForValue) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                // The nested builder is built now; later edits to builderForValue do not reach
                // this list.
                sessions_.set(index, builderForValue.build());
                onChanged();
            } else {
                sessionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder addSessions(SessionSnapshot value) {
            if (sessionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSessionsIsMutable();
                // Appends after any existing elements, so the wire order matches the order of the
                // calls.
                sessions_.add(value);
                onChanged();
            } else {
                sessionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder addSessions(int index, SessionSnapshot value) {
            if (sessionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSessionsIsMutable();
                sessions_.add(index, value);
                onChanged();
            } else {
                sessionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder addSessions(SessionSnapshot.Builder builderForValue) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                sessions_.add(builderForValue.build());
                onChanged();
            } else {
                sessionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder addSessions(int index, SessionSnapshot.Builder builderForValue) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                sessions_.add(index, builderForValue.build());
                onChanged();
            } else {
                sessionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder addAllSessions(Iterable<? extends SessionSnapshot> values) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                // The library addAll throws NullPointerException for a null element in values.
                AbstractMessageLite.Builder.addAll(values, sessions_);
                onChanged();
            } else {
                sessionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder clearSessions() {
            if (sessionsBuilder_ == null) {
                // Goes back to the shared empty list with bit 0 clear, not to an emptied
                // ArrayList.
                sessions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sessionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public Builder removeSessions(int index) {
            if (sessionsBuilder_ == null) {
                ensureSessionsIsMutable();
                // Later elements shift down by one; an index out of range throws
                // IndexOutOfBoundsException.
                sessions_.remove(index);
                onChanged();
            } else {
                sessionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public SessionSnapshot.Builder getSessionsBuilder(int index) {
            // Switches the builder to field-builder mode for good; the returned builder's edits
            // show up at the next build.
            return getSessionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public SessionSnapshotOrBuilder getSessionsOrBuilder(int index) {
            if (sessionsBuilder_ == null) {
                return sessions_.get(index);
            } else {
                return sessionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public List<? extends SessionSnapshotOrBuilder> getSessionsOrBuilderList() {
            if (sessionsBuilder_ != null) {
                return sessionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sessions_);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public SessionSnapshot.Builder addSessionsBuilder() {
            // Appends a nested builder that starts from the default snapshot and can be filled in
            // after this call returns.
            return getSessionsFieldBuilder().addBuilder(SessionSnapshot.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public SessionSnapshot.Builder addSessionsBuilder(int index) {
            return getSessionsFieldBuilder().addBuilder(
                    index, SessionSnapshot.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
         */
        public List<SessionSnapshot.Builder> getSessionsBuilderList() {
            // Also forces field-builder mode, so the plain-list branches are no longer used in
            // this builder.
            return getSessionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SessionSnapshot, SessionSnapshot.Builder, SessionSnapshotOrBuilder>
                getSessionsFieldBuilder() {
            // Hands the current list to the new field builder, together with whether bit 0 says it
            // is owned, so the field builder knows whether it must copy before writing. isClean
            // tells it whether a change notice is still pending.
            if (sessionsBuilder_ == null) {
                sessionsBuilder_ = new RepeatedFieldBuilder<
                        SessionSnapshot, SessionSnapshot.Builder, SessionSnapshotOrBuilder>(
                                sessions_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so that no stale copy of the list stays beside the field builder.
                sessions_ = null;
            }
            return sessionsBuilder_;
        }
    }

    private static final SessionReport DEFAULT_INSTANCE;

    static {
        // Created in the class's static initialization, before any call to getDefaultInstance can
        // reach it.
        DEFAULT_INSTANCE = new SessionReport();
    }

    /**
     * The shared empty report. mergeFrom compares against it by identity to skip work.
     */
    public static SessionReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SessionReport>
            PARSER = new AbstractParser<SessionReport>() {
        @Override
        public SessionReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so repeated parses never share list state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The snapshots read before the failure are attached as the unfinished message, so
                // the caller can see how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException so that all parse failures reach
                // the caller as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partly built report.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made on the parsed result here.
            return builder.buildPartial();
        }
    };

    public static Parser<SessionReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionReport> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
