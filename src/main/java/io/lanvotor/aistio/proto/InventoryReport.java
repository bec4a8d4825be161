/*
 * Holds an immutable report made of two repeated message lists, subagents and workspaces, plus an
 * optional health message, and converts it to and from the protobuf wire format. A report comes
 * from the nested Builder, whose buildPartial hands its lists and health to a new message, or from
 * PARSER, which runs a fresh Builder through the tag-reading mergeFrom loop. Inside a Builder,
 * each field is stored either directly or through a field builder created on first need, and a bit
 * field in each class tracks list ownership and health presence. The shared DEFAULT_INSTANCE seeds
 * newBuilder and marks the empty report in merges.
 */
package io.lanvotor.aistio.proto;

/**
 * Protobuf type {@code lanvotor.protocol.v1.InventoryReport}
 */
public final class InventoryReport extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:lanvotor.protocol.v1.InventoryReport)
        InventoryReportOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down. The protobuf
        // runtime checks that it is compatible with the listed major, minor, patch and suffix
        // values, and class initialization fails if it is not, so a mismatched runtime is caught
        // before any report is built or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                InventoryReport.class.getName());
    }


    // Use InventoryReport.newBuilder() to construct.
    private InventoryReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The list and health fields are left
        // unset here and are filled in afterwards by buildPartialRepeatedFields and buildPartial0
        // on the Builder.
        super(builder);
    }

    private InventoryReport() {
        // This private constructor is called only for DEFAULT_INSTANCE. Both lists start as the
        // shared immutable empty list, so every accessor can call size or get without a null
        // check. health_ stays null, which means unset.
        subagents_ = java.util.Collections.emptyList();
        workspaces_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by AsdpProto. Reflective operations and the superclass read the
        // field layout from it.
        return AsdpProto.internal_static_lanvotor_protocol_v1_InventoryReport_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so getting and setting by field descriptor work. Later calls reuse
        // the bound table.
        return AsdpProto.internal_static_lanvotor_protocol_v1_InventoryReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InventoryReport.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only 0x1 is used, and it is set when health was set on
     * the builder. Repeated fields need no bit, because an empty list already means absent.
     */
    private int bitField0_;
    /**
     * The numbers 1, 2 and 3 in these constants are the wire field numbers that writeTo,
     * getSerializedSize and hashCode use, so changing one changes the wire format.
     */
    public static final int SUBAGENTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<SubagentInfo> subagents_;

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    @Override
    public java.util.List<SubagentInfo> getSubagentsList() {
        // Returns the stored list itself, with no copy: the list the builder handed over at build
        // time. buildPartialRepeatedFields wraps it read-only when it was the builder's own copy.
        return subagents_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    @Override
    public java.util.List<? extends SubagentInfoOrBuilder>
    getSubagentsOrBuilderList() {
        return subagents_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    @Override
    public int getSubagentsCount() {
        // For DEFAULT_INSTANCE this is 0, because the constructor set the list to the empty list.
        return subagents_.size();
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    @Override
    public SubagentInfo getSubagents(int index) {
        // An index outside 0 to getSubagentsCount() minus one throws IndexOutOfBoundsException,
        // per the List contract.
        return subagents_.get(index);
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    @Override
    public SubagentInfoOrBuilder getSubagentsOrBuilder(
            int index) {
        return subagents_.get(index);
    }

    public static final int WORKSPACES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<WorkspaceInfo> workspaces_;

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    @Override
    public java.util.List<WorkspaceInfo> getWorkspacesList() {
        // Mirrors the subagents accessors for field 2, with the same no-copy return of the stored
        // list.
        return workspaces_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    @Override
    public java.util.List<? extends WorkspaceInfoOrBuilder>
    getWorkspacesOrBuilderList() {
        return workspaces_;
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    @Override
    public int getWorkspacesCount() {
        return workspaces_.size();
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    @Override
    public WorkspaceInfo getWorkspaces(int index) {
        return workspaces_.get(index);
    }

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    @Override
    public WorkspaceInfoOrBuilder getWorkspacesOrBuilder(
            int index) {
        return workspaces_.get(index);
    }

    public static final int HEALTH_FIELD_NUMBER = 3;
    /**
     * Null whenever the field is unset. Presence is read from bitField0_, not from this reference.
     */
    private InstanceHealth health_;

    /**
     * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
     *
     * @return Whether the health field is set.
     */
    @Override
    public boolean hasHealth() {
        // buildPartial0 sets this bit only when the builder's health bit 0x4 was set, so a health
        // explicitly set to the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
     *
     * @return The health.
     */
    @Override
    public InstanceHealth getHealth() {
        // Never returns null. An unset field reads as the shared default InstanceHealth, so
        // callers use hasHealth to tell unset from set-to-default.
        return health_ == null ? InstanceHealth.getDefaultInstance() : health_;
    }

    /**
     * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
     */
    @Override
    public InstanceHealthOrBuilder getHealthOrBuilder() {
        return health_ == null ? InstanceHealth.getDefaultInstance() : health_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no per-field checks in this class, the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order: subagents, then workspaces, then health, then
        // any unknown fields kept from parsing. Each element goes out as its own tagged,
        // length-prefixed entry, so a list of three subagents produces three field-1 entries.
        for (int i = 0; i < subagents_.size(); i++) {
            output.writeMessage(1, subagents_.get(i));
        }
        for (int i = 0; i < workspaces_.size(); i++) {
            output.writeMessage(2, workspaces_.get(i));
        }
        // Health is written only when its presence bit is set. getHealth is used rather than
        // health_, so the write never sees null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getHealth());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is computed. A built message does not change, so
        // the first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, its length prefix and its body. Example: a subagent whose body
        // is 5 bytes adds 1 byte of tag, 1 byte of length and 5 bytes of body, 7 bytes in all.
        // These terms must match exactly what writeTo emits.
        for (int i = 0; i < subagents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, subagents_.get(i));
        }
        for (int i = 0; i < workspaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, workspaces_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getHealth());
        }
        // Unknown fields are counted so that the size of a parsed report carrying unrecognized
        // data matches what writeTo sends back out.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance, so equal without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InventoryReport)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        InventoryReport other = (InventoryReport) obj;

        // List equality is element by element and depends on order, so the same subagents in a
        // different order make two reports unequal.
        if (!getSubagentsList()
                .equals(other.getSubagentsList())) return false;
        if (!getWorkspacesList()
                .equals(other.getWorkspacesList())) return false;
        // Presence is compared first because getHealth returns the default for an unset field.
        // Without this check, a report with health set to the default instance would equal one
        // with no health.
        if (hasHealth() != other.hasHealth()) return false;
        if (hasHealth()) {
            if (!getHealth()
                    .equals(other.getHealth())) return false;
        }
        // Two reports with the same known fields but different unparsed extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call. A built message does not change, so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. Empty lists and unset health add nothing, which keeps equal reports at equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSubagentsCount() > 0) {
            hash = (37 * hash) + SUBAGENTS_FIELD_NUMBER;
            hash = (53 * hash) + getSubagentsList().hashCode();
        }
        if (getWorkspacesCount() > 0) {
            hash = (37 * hash) + WORKSPACES_FIELD_NUMBER;
            hash = (53 * hash) + getWorkspacesList().hashCode();
        }
        if (hasHealth()) {
            hash = (37 * hash) + HEALTH_FIELD_NUMBER;
            hash = (53 * hash) + getHealth().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InventoryReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-oriented overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The variants that take a registry
        // pass it on into nested message parsing.
        return PARSER.parseFrom(data);
    }

    public static InventoryReport parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryReport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InventoryReport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InventoryReport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an IOException from the stream reach the caller as a plain
        // IOException, not only wrapped in an InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InventoryReport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads one message preceded by its varint length and stops at its end, so several reports
        // can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InventoryReport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryReport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InventoryReport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this report.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short branch, so this is always a plain new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InventoryReport prototype) {
        // Starts empty and merges the prototype. Because the new builder's lists are empty,
        // mergeFrom adopts the prototype's lists without copying, and a copy is made only on the
        // first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any report other than DEFAULT_INSTANCE, the builder starts out sharing this report's
        // lists, as in newBuilder(prototype).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified when this builder changes, which lets an enclosing
        // builder track edits to a nested report.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.InventoryReport}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.InventoryReport)
            InventoryReportOrBuilder {
        /**
         * Builder bits: 0x1 means subagents_ is a mutable ArrayList owned by this builder, 0x2
         * means the same for workspaces_, and 0x4 means health has been set. A clear 0x1 or 0x2
         * means the list may be shared with a message or be the immutable empty list, so it must
         * be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_InventoryReport_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_InventoryReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InventoryReport.class, InventoryReport.Builder.class);
        }

        // Construct using io.lanvotor.aistio.proto.InventoryReport.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the superclass. When it is set, all three
            // field builders are created at once, subagents_, workspaces_ and health_ become null
            // from the start, and every accessor goes through the field builders.
            if (InventoryReport.alwaysUseFieldBuilders) {
                getSubagentsFieldBuilder();
                getWorkspacesFieldBuilder();
                getHealthFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear drops the unknown fields. Resetting bitField0_ to zero then
            // gives up list ownership and health presence in one step.
            super.clear();
            bitField0_ = 0;
            // Without a field builder, the list is reset to the shared empty list. With one, the
            // list stays null and the field builder's own contents are cleared, which keeps the
            // rule that exactly one of the two holds the elements.
            if (subagentsBuilder_ == null) {
                subagents_ = java.util.Collections.emptyList();
            } else {
                subagents_ = null;
                subagentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (workspacesBuilder_ == null) {
                workspaces_ = java.util.Collections.emptyList();
            } else {
                workspaces_ = null;
                workspacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Health is dropped entirely, including its field builder. The field builder is
            // disposed so it stops reporting changes to this builder.
            health_ = null;
            if (healthBuilder_ != null) {
                healthBuilder_.dispose();
                healthBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_InventoryReport_descriptor;
        }

        @Override
        public InventoryReport getDefaultInstanceForType() {
            return InventoryReport.getDefaultInstance();
        }

        @Override
        public InventoryReport build() {
            // The report's isInitialized returns true, so build returns what buildPartial returns.
            InventoryReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InventoryReport buildPartial() {
            // The new message takes over the lists directly, without copying them. After
            // buildPartialRepeatedFields has cleared the two list bits, only 0x4 (health) can
            // remain, so buildPartial0 runs only when health was set.
            InventoryReport result = new InventoryReport(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(InventoryReport result) {
            // Hands the list to the message and gives up ownership: the owned ArrayList is wrapped
            // read-only and bit 0x1 is cleared, so a later add on this builder copies first and
            // the built message does not change. Example: add two subagents, build, then add a
            // third; the first message still has two.
            if (subagentsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    subagents_ = java.util.Collections.unmodifiableList(subagents_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subagents_ = subagents_;
            } else {
                // In field-builder storage the list comes from the field builder, and subagents_
                // is left null.
                result.subagents_ = subagentsBuilder_.build();
            }
            // Same hand-over for workspaces, using bit 0x2.
            if (workspacesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    workspaces_ = java.util.Collections.unmodifiableList(workspaces_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.workspaces_ = workspaces_;
            } else {
                result.workspaces_ = workspacesBuilder_.build();
            }
        }

        private void buildPartial0(InventoryReport result) {
            // Translates builder bits into message bits: builder bit 0x4 (health) becomes message
            // bit 0x1. The OR keeps any bit already set on result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a field builder exists, it builds the current health. Otherwise the stored
                // message is used as it is.
                result.health_ = healthBuilder_ == null
                        ? health_ : healthBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other Message type goes through the superclass merge, which works from
            // descriptors.
            if (other instanceof InventoryReport) {
                return mergeFrom((InventoryReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InventoryReport other) {
            // Merging the default instance changes nothing, so it returns early on identity. An
            // empty report that is not that instance still goes through and merges nothing but its
            // unknown fields.
            if (other == InventoryReport.getDefaultInstance()) return this;
            if (subagentsBuilder_ == null) {
                // Appends the other report's subagents after this builder's. If this list is
                // empty, it adopts the other's list without copying and marks it not owned, so the
                // first change here copies it. Otherwise it makes its own list mutable and
                // appends. Example: this has [a] and other has [b, c]; the result is [a, b, c].
                if (!other.subagents_.isEmpty()) {
                    if (subagents_.isEmpty()) {
                        subagents_ = other.subagents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubagentsIsMutable();
                        subagents_.addAll(other.subagents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subagents_.isEmpty()) {
                    // An empty field builder is disposed and the other's list is adopted the same
                    // way. The field builder is recreated only when alwaysUseFieldBuilders
                    // requires it. A non-empty field builder appends the messages itself.
                    if (subagentsBuilder_.isEmpty()) {
                        subagentsBuilder_.dispose();
                        subagentsBuilder_ = null;
                        subagents_ = other.subagents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subagentsBuilder_ =
                                InventoryReport.alwaysUseFieldBuilders ?
                                        getSubagentsFieldBuilder() : null;
                    } else {
                        subagentsBuilder_.addAllMessages(other.subagents_);
                    }
                }
            }
            if (workspacesBuilder_ == null) {
                if (!other.workspaces_.isEmpty()) {
                    // Same append-or-adopt rule for workspaces, with ownership bit 0x2.
                    if (workspaces_.isEmpty()) {
                        workspaces_ = other.workspaces_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureWorkspacesIsMutable();
                        workspaces_.addAll(other.workspaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workspaces_.isEmpty()) {
                    if (workspacesBuilder_.isEmpty()) {
                        workspacesBuilder_.dispose();
                        workspacesBuilder_ = null;
                        workspaces_ = other.workspaces_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        workspacesBuilder_ =
                                InventoryReport.alwaysUseFieldBuilders ?
                                        getWorkspacesFieldBuilder() : null;
                    } else {
                        workspacesBuilder_.addAllMessages(other.workspaces_);
                    }
                }
            }
            // Health is merged rather than replaced: mergeHealth folds the other's fields into a
            // health already set here.
            if (other.hasHealth()) {
                mergeHealth(other.getHealth());
            }
            // The other report's unknown fields are merged in, so data this class does not
            // recognize survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder check passes every time, matching the report's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is the
                    // field number shifted left three bits, with the wire type in the low three
                    // bits: 10 is field 1 with type 2 (length-delimited), 18 is field 2 and 26 is
                    // field 3, all length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 appends one element. Entries are never
                            // merged with each other, so the order on the wire becomes the list
                            // order.
                            SubagentInfo m =
                                    input.readMessage(
                                            SubagentInfo.parser(),
                                            extensionRegistry);
                            if (subagentsBuilder_ == null) {
                                ensureSubagentsIsMutable();
                                subagents_.add(m);
                            } else {
                                subagentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 entries are appended to workspaces the same way.
                            WorkspaceInfo m =
                                    input.readMessage(
                                            WorkspaceInfo.parser(),
                                            extensionRegistry);
                            if (workspacesBuilder_ == null) {
                                ensureWorkspacesIsMutable();
                                workspaces_.add(m);
                            } else {
                                workspacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Health is read straight into the field builder's message builder.
                            // When field 3 appears twice, the second occurrence is merged into the
                            // first instead of replacing it, and health switches to field-builder
                            // storage.
                            input.readMessage(
                                    getHealthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after readMessage has returned.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are stored in the unknown-field set so they
                            // survive re-serialization. parseUnknownField returns false only for
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protobuf
                // exception only wraps one, so stream failures surface as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about elements already
                // added before the error.
                onChanged();
            } // finally
            return this;
        }

        private java.util.List<SubagentInfo> subagents_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard, called before every in-place change. When bit 0x1 is clear, the
         * list may be the shared empty list or one shared with a message, so it is copied into a
         * new ArrayList that this builder then owns. Once the bit is set, further calls do nothing
         * until build or clearSubagents gives the list up.
         */
        private void ensureSubagentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                subagents_ = new java.util.ArrayList<SubagentInfo>(subagents_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SubagentInfo, SubagentInfo.Builder, SubagentInfoOrBuilder> subagentsBuilder_;

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public java.util.List<SubagentInfo> getSubagentsList() {
            if (subagentsBuilder_ == null) {
                // A read-only view of the current list. An add that first copies the list (on a
                // list not yet owned by this builder) does not show through it.
                return java.util.Collections.unmodifiableList(subagents_);
            } else {
                return subagentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public int getSubagentsCount() {
            if (subagentsBuilder_ == null) {
                // The count comes from whichever of the two storages currently holds the elements.
                return subagents_.size();
            } else {
                return subagentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public SubagentInfo getSubagents(int index) {
            if (subagentsBuilder_ == null) {
                return subagents_.get(index);
            } else {
                return subagentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder setSubagents(
                int index, SubagentInfo value) {
            if (subagentsBuilder_ == null) {
                // Null is checked before the list is copied, so a rejected call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubagentsIsMutable();
                subagents_.set(index, value);
                onChanged();
            } else {
                subagentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder setSubagents(
                int index, SubagentInfo.Builder builderForValue) {
            if (subagentsBuilder_ == null) {
                ensureSubagentsIsMutable();
                // The element is built once, at call time, so later edits to builderForValue do
                // not reach this list.
                subagents_.set(index, builderForValue.build());
                onChanged();
            } else {
                subagentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder addSubagents(SubagentInfo value) {
            if (subagentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubagentsIsMutable();
                // Appends at the end of the owned list and notifies any parent through onChanged.
                subagents_.add(value);
                onChanged();
            } else {
                subagentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder addSubagents(
                int index, SubagentInfo value) {
            if (subagentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubagentsIsMutable();
                // Inserts at index and shifts later elements right. index may equal the current
                // count, which appends; any value outside 0 to count throws
                // IndexOutOfBoundsException.
                subagents_.add(index, value);
                onChanged();
            } else {
                subagentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder addSubagents(
                SubagentInfo.Builder builderForValue) {
            if (subagentsBuilder_ == null) {
                ensureSubagentsIsMutable();
                subagents_.add(builderForValue.build());
                onChanged();
            } else {
                subagentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder addSubagents(
                int index, SubagentInfo.Builder builderForValue) {
            if (subagentsBuilder_ == null) {
                ensureSubagentsIsMutable();
                subagents_.add(index, builderForValue.build());
                onChanged();
            } else {
                subagentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder addAllSubagents(
                Iterable<? extends SubagentInfo> values) {
            if (subagentsBuilder_ == null) {
                ensureSubagentsIsMutable();
                // Copies every element from values into the owned list. An empty iterable still
                // forces the copy made by ensureSubagentsIsMutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, subagents_);
                onChanged();
            } else {
                subagentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder clearSubagents() {
            if (subagentsBuilder_ == null) {
                // Goes back to the shared empty list and gives up ownership instead of clearing in
                // place, so a list still shared with a built message is left as it is.
                subagents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subagentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public Builder removeSubagents(int index) {
            if (subagentsBuilder_ == null) {
                // Even a removal copies first when the list is not owned. Example: after building
                // a report with [a, b], removeSubagents(0) copies and leaves [b] in this builder
                // only; the report keeps [a, b].
                ensureSubagentsIsMutable();
                subagents_.remove(index);
                onChanged();
            } else {
                subagentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public SubagentInfo.Builder getSubagentsBuilder(
                int index) {
            // Switches subagents to field-builder storage. Edits made through the returned builder
            // appear in the next build without another set call.
            return getSubagentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public SubagentInfoOrBuilder getSubagentsOrBuilder(
                int index) {
            if (subagentsBuilder_ == null) {
                return subagents_.get(index);
            } else {
                return subagentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public java.util.List<? extends SubagentInfoOrBuilder>
        getSubagentsOrBuilderList() {
            if (subagentsBuilder_ != null) {
                return subagentsBuilder_.getMessageOrBuilderList();
            } else {
                // A read-only wrapper, as in getSubagentsList, so the list cannot be changed
                // through this view.
                return java.util.Collections.unmodifiableList(subagents_);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public SubagentInfo.Builder addSubagentsBuilder() {
            // Appends a default SubagentInfo and returns its builder. The element is in the list
            // at once, even if the caller never edits it.
            return getSubagentsFieldBuilder().addBuilder(
                    SubagentInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public SubagentInfo.Builder addSubagentsBuilder(
                int index) {
            // Inserts the default element at index, with the same index range as addSubagents(int,
            // SubagentInfo).
            return getSubagentsFieldBuilder().addBuilder(
                    index, SubagentInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
         */
        public java.util.List<SubagentInfo.Builder>
        getSubagentsBuilderList() {
            // Switches subagents to field-builder storage and returns that storage's list of
            // element builders.
            return getSubagentsFieldBuilder().getBuilderList();
        }

        /**
         * Switches this field to builder storage on first use. The list, and whether it is owned,
         * pass to the RepeatedFieldBuilder, and subagents_ is nulled. From then on every accessor
         * must go through subagentsBuilder_, until mergeFrom drops it while it is empty.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SubagentInfo, SubagentInfo.Builder, SubagentInfoOrBuilder>
        getSubagentsFieldBuilder() {
            if (subagentsBuilder_ == null) {
                subagentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SubagentInfo, SubagentInfo.Builder, SubagentInfoOrBuilder>(
                        subagents_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                subagents_ = null;
            }
            return subagentsBuilder_;
        }

        /**
         * Uses the same ownership scheme as subagents_, with bit 0x2 marking an owned ArrayList.
         */
        private java.util.List<WorkspaceInfo> workspaces_ =
                java.util.Collections.emptyList();

        private void ensureWorkspacesIsMutable() {
            // When bit 0x2 is clear, the list may be shared, so it is copied before the first
            // in-place change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                workspaces_ = new java.util.ArrayList<WorkspaceInfo>(workspaces_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                WorkspaceInfo, WorkspaceInfo.Builder, WorkspaceInfoOrBuilder> workspacesBuilder_;

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public java.util.List<WorkspaceInfo> getWorkspacesList() {
            if (workspacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(workspaces_);
            } else {
                return workspacesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public int getWorkspacesCount() {
            if (workspacesBuilder_ == null) {
                return workspaces_.size();
            } else {
                return workspacesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public WorkspaceInfo getWorkspaces(int index) {
            if (workspacesBuilder_ == null) {
                return workspaces_.get(index);
            } else {
                return workspacesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder setWorkspaces(
                int index, WorkspaceInfo value) {
            if (workspacesBuilder_ == null) {
                // Null is checked before any copy, so a rejected call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspacesIsMutable();
                workspaces_.set(index, value);
                onChanged();
            } else {
                workspacesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder setWorkspaces(
                int index, WorkspaceInfo.Builder builderForValue) {
            if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                // Built at call time, so later edits to builderForValue are not seen here.
                workspaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                workspacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder addWorkspaces(WorkspaceInfo value) {
            if (workspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspacesIsMutable();
                workspaces_.add(value);
                onChanged();
            } else {
                workspacesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder addWorkspaces(
                int index, WorkspaceInfo value) {
            if (workspacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkspacesIsMutable();
                // Inserts at index; index may equal the count, and anything outside 0 to count
                // throws IndexOutOfBoundsException.
                workspaces_.add(index, value);
                onChanged();
            } else {
                workspacesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder addWorkspaces(
                WorkspaceInfo.Builder builderForValue) {
            if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                workspaces_.add(builderForValue.build());
                onChanged();
            } else {
                workspacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder addWorkspaces(
                int index, WorkspaceInfo.Builder builderForValue) {
            if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                workspaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                workspacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder addAllWorkspaces(
                Iterable<? extends WorkspaceInfo> values) {
            if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, workspaces_);
                onChanged();
            } else {
                workspacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder clearWorkspaces() {
            if (workspacesBuilder_ == null) {
                // Reverts to the shared empty list without touching a list a built message may
                // still hold.
                workspaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                workspacesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public Builder removeWorkspaces(int index) {
            if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                // Copies before removing when the list is not owned, so an earlier built report is
                // unaffected.
                workspaces_.remove(index);
                onChanged();
            } else {
                workspacesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public WorkspaceInfo.Builder getWorkspacesBuilder(
                int index) {
            // Switches workspaces to field-builder storage; edits through the returned builder
            // show up in the next build.
            return getWorkspacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public WorkspaceInfoOrBuilder getWorkspacesOrBuilder(
                int index) {
            if (workspacesBuilder_ == null) {
                return workspaces_.get(index);
            } else {
                return workspacesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public java.util.List<? extends WorkspaceInfoOrBuilder>
        getWorkspacesOrBuilderList() {
            if (workspacesBuilder_ != null) {
                return workspacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(workspaces_);
            }
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public WorkspaceInfo.Builder addWorkspacesBuilder() {
            // Appends a default WorkspaceInfo at once and returns its builder.
            return getWorkspacesFieldBuilder().addBuilder(
                    WorkspaceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public WorkspaceInfo.Builder addWorkspacesBuilder(
                int index) {
            return getWorkspacesFieldBuilder().addBuilder(
                    index, WorkspaceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
         */
        public java.util.List<WorkspaceInfo.Builder>
        getWorkspacesBuilderList() {
            return getWorkspacesFieldBuilder().getBuilderList();
        }

        /**
         * Same switch to builder storage as for subagents. Afterwards workspaces_ stays null and
         * only workspacesBuilder_ holds the elements, until mergeFrom drops it while it is empty.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                WorkspaceInfo, WorkspaceInfo.Builder, WorkspaceInfoOrBuilder>
        getWorkspacesFieldBuilder() {
            if (workspacesBuilder_ == null) {
                workspacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        WorkspaceInfo, WorkspaceInfo.Builder, WorkspaceInfoOrBuilder>(
                        workspaces_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                workspaces_ = null;
            }
            return workspacesBuilder_;
        }

        /**
         * health_ holds the value while healthBuilder_ is null. Once getHealthFieldBuilder creates
         * the field builder, health_ is nulled and the field builder holds the value.
         */
        private InstanceHealth health_;
        private com.google.protobuf.SingleFieldBuilder<
                InstanceHealth, InstanceHealth.Builder, InstanceHealthOrBuilder> healthBuilder_;

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         *
         * @return Whether the health field is set.
         */
        public boolean hasHealth() {
            // Bit 0x4 alone decides presence, so a health explicitly set to the default instance
            // still counts as set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         *
         * @return The health.
         */
        public InstanceHealth getHealth() {
            if (healthBuilder_ == null) {
                // An unset field reads as the default instance, never null.
                return health_ == null ? InstanceHealth.getDefaultInstance() : health_;
            } else {
                return healthBuilder_.getMessage();
            }
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        public Builder setHealth(InstanceHealth value) {
            if (healthBuilder_ == null) {
                // Null is rejected before anything changes. Any earlier health is replaced
                // entirely rather than merged.
                if (value == null) {
                    throw new NullPointerException();
                }
                health_ = value;
            } else {
                healthBuilder_.setMessage(value);
            }
            // Marks health present for both storage paths, so buildPartial0 carries it into the
            // message.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        public Builder setHealth(
                InstanceHealth.Builder builderForValue) {
            if (healthBuilder_ == null) {
                // Built at call time, so later edits to builderForValue do not affect the stored
                // health.
                health_ = builderForValue.build();
            } else {
                healthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        public Builder mergeHealth(InstanceHealth value) {
            if (healthBuilder_ == null) {
                // Merges field by field only when a non-default health is already set:
                // getHealthBuilder then switches to field-builder storage and folds value in.
                // Otherwise value simply becomes the health; merging into an unset field, for
                // example, stores the given message as it is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        health_ != null &&
                        health_ != InstanceHealth.getDefaultInstance()) {
                    getHealthBuilder().mergeFrom(value);
                } else {
                    health_ = value;
                }
            } else {
                healthBuilder_.mergeFrom(value);
            }
            if (health_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        public Builder clearHealth() {
            // Clears presence and storage together. The field builder is disposed so it no longer
            // reports to this builder, and a later getHealthBuilder starts from the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            health_ = null;
            if (healthBuilder_ != null) {
                healthBuilder_.dispose();
                healthBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        public InstanceHealth.Builder getHealthBuilder() {
            // Marks health present as soon as the builder is handed out, so hasHealth becomes true
            // and the built report carries field 3 even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getHealthFieldBuilder().getBuilder();
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        public InstanceHealthOrBuilder getHealthOrBuilder() {
            if (healthBuilder_ != null) {
                // The field builder returns its current message or builder view, so unbuilt edits
                // are visible here.
                return healthBuilder_.getMessageOrBuilder();
            } else {
                return health_ == null ?
                        InstanceHealth.getDefaultInstance() : health_;
            }
        }

        /**
         * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                InstanceHealth, InstanceHealth.Builder, InstanceHealthOrBuilder>
        getHealthFieldBuilder() {
            // On first use the field builder is seeded with getHealth(), which is the current
            // value or the default when unset, and health_ is nulled so the field builder is the
            // only holder from then on.
            if (healthBuilder_ == null) {
                healthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        InstanceHealth, InstanceHealth.Builder, InstanceHealthOrBuilder>(
                        getHealth(),
                        getParentForChildren(),
                        isClean());
                health_ = null;
            }
            return healthBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:lanvotor.protocol.v1.InventoryReport)
    }

    // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.InventoryReport)
    private static final InventoryReport DEFAULT_INSTANCE;

    static {
        // Created after the runtime check above has run. newBuilder, getDefaultInstance and the
        // identity check in mergeFrom all use this one instance.
        DEFAULT_INSTANCE = new InventoryReport();
    }

    public static InventoryReport getDefaultInstance() {
        // The shared empty report: no subagents, no workspaces and health unset.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InventoryReport>
            PARSER = new com.google.protobuf.AbstractParser<InventoryReport>() {
        @Override
        public InventoryReport parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so separate parses share no builder
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partly read report is attached to the exception through
                // buildPartial, so a caller can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into the same exception type, also carrying
                // the partial report.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so this method throws only
                // InvalidProtocolBufferException, as its signature declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the build-time initialization check on this path.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<InventoryReport> parser() {
        // The anonymous parser has no fields of its own, so this single instance serves every
        // caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InventoryReport> getParserForType() {
        return PARSER;
    }

    @Override
    public InventoryReport getDefaultInstanceForType() {
        // The same instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
