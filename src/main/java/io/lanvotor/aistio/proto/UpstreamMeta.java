/*
 * Defines an immutable protobuf message with eight fields (six UTF-8 strings and two 64-bit
 * integers), a mutable Builder that assembles it, and a shared PARSER that reads it from bytes. A
 * Builder records each field it touches in a bit mask, and buildPartial copies only the marked
 * fields into a new message. Parsing fills a fresh Builder from a CodedInputStream, one tag at a
 * time, and then builds the message. String fields are stored as either String or ByteString and
 * are converted only when asked for. Serialized size and hash code are cached after first use, and
 * fields holding their default value (empty or zero) are never written.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code lanvotor.protocol.v1.UpstreamMeta}
 */
public final class UpstreamMeta extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:lanvotor.protocol.v1.UpstreamMeta)
        UpstreamMetaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve this message class. An incompatible runtime makes the check throw, so class
        // initialization fails at once instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UpstreamMeta.class.getName());
    }

    // Use UpstreamMeta.newBuilder() to construct.
    private UpstreamMeta(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial0 copies the eight field values afterwards, so any field whose bit is clear
        // keeps the empty or zero default from its initializer.
        super(builder);
    }

    /**
     * Reached only from the static initializer that creates DEFAULT_INSTANCE. It sets every string
     * to empty while the two longs stay at 0L, which gives the all-defaults message that
     * getDefaultInstance returns.
     */
    private UpstreamMeta() {
        agentKey_ = "";
        instanceKey_ = "";
        namespace_ = "";
        tenant_ = "";
        agentId_ = "";
        bindingId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder return the same descriptor object from AsdpProto, which
        // lists the field names, numbers and types that reflection-based code relies on.
        return AsdpProto.internal_static_lanvotor_protocol_v1_UpstreamMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are bound to this class and Builder on the first reflective call; later
        // calls reuse the already initialized table.
        return AsdpProto.internal_static_lanvotor_protocol_v1_UpstreamMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpstreamMeta.class, Builder.class);
    }

    /**
     * Inside this class the field-number constants feed only hashCode. writeTo, getSerializedSize
     * and the parse switch use literal numbers and tags, so renumbering a field means editing all
     * of those places together.
     */
    public static final int AGENT_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter below replaces it with the
     * form it returns, and volatile makes the new reference visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object agentKey_ = "";

    /**
     * <code>string agent_key = 1;</code>
     *
     * @return The agentKey.
     */
    @Override
    public String getAgentKey() {
        // Returns at once when the value is already a String. Otherwise the bytes are decoded once
        // and the String is cached in the field, so repeated reads after parsing skip decoding.
        // Parsed bytes were already checked as UTF-8 by readStringRequireUtf8.
        Object ref = agentKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentKey_ = s;
            return s;
        }
    }

    /**
     * <code>string agent_key = 1;</code>
     *
     * @return The bytes for agentKey.
     */
    @Override
    public ByteString getAgentKeyBytes() {
        // Works the other way round: a String is encoded to UTF-8 once and the ByteString is
        // cached. Alternating between getAgentKey and this method converts and swaps the cached
        // form on every call.
        Object ref = agentKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agentKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored the same way as agentKey_, as String or ByteString, with the same lazy conversion in
     * both directions.
     */
    public static final int INSTANCE_KEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object instanceKey_ = "";

    /**
     * <code>string instance_key = 2;</code>
     *
     * @return The instanceKey.
     */
    @Override
    public String getInstanceKey() {
        Object ref = instanceKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceKey_ = s;
            return s;
        }
    }

    /**
     * <code>string instance_key = 2;</code>
     *
     * @return The bytes for instanceKey.
     */
    @Override
    public ByteString getInstanceKeyBytes() {
        Object ref = instanceKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instanceKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual storage and conversion rules as agentKey_.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <code>string namespace = 3;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>string namespace = 3;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A plain long in which 0L means absent. Zero is never written, so a message with timestamp 0
     * and one without a timestamp encode identically and compare equal.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Same dual storage and conversion rules as agentKey_.
     */
    public static final int TENANT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object tenant_ = "";

    /**
     * <code>string tenant = 5;</code>
     *
     * @return The tenant.
     */
    @Override
    public String getTenant() {
        Object ref = tenant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tenant_ = s;
            return s;
        }
    }

    /**
     * <code>string tenant = 5;</code>
     *
     * @return The bytes for tenant.
     */
    @Override
    public ByteString getTenantBytes() {
        Object ref = tenant_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tenant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual storage and conversion rules as agentKey_.
     */
    public static final int AGENT_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object agentId_ = "";

    /**
     * <code>string agent_id = 6;</code>
     *
     * @return The agentId.
     */
    @Override
    public String getAgentId() {
        Object ref = agentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentId_ = s;
            return s;
        }
    }

    /**
     * <code>string agent_id = 6;</code>
     *
     * @return The bytes for agentId.
     */
    @Override
    public ByteString getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual storage and conversion rules as agentKey_.
     */
    public static final int BINDING_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object bindingId_ = "";

    /**
     * <code>string binding_id = 7;</code>
     *
     * @return The bindingId.
     */
    @Override
    public String getBindingId() {
        Object ref = bindingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bindingId_ = s;
            return s;
        }
    }

    /**
     * <code>string binding_id = 7;</code>
     *
     * @return The bytes for bindingId.
     */
    @Override
    public ByteString getBindingIdBytes() {
        Object ref = bindingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bindingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Follows the same zero-means-absent rule as timestamp_. Negative values are allowed, but as
     * int64 varints each one costs ten bytes on the wire.
     */
    public static final int GENERATION_FIELD_NUMBER = 8;
    private long generation_ = 0L;

    /**
     * <code>int64 generation = 8;</code>
     *
     * @return The generation.
     */
    @Override
    public long getGeneration() {
        return generation_;
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only 1 and -1 can occur, because nothing in this class stores 0. The message has no
        // required fields, so the check always passes and the first call only records 1.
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
        // Writes the fields in ascending field-number order and skips each one that holds its
        // default. writeString accepts either stored form, so no conversion is forced. These
        // conditions must stay identical to those in getSerializedSize, because length-prefixed
        // output sizes its buffer from that method.
        if (!GeneratedMessage.isStringEmpty(agentKey_)) {
            GeneratedMessage.writeString(output, 1, agentKey_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceKey_)) {
            GeneratedMessage.writeString(output, 2, instanceKey_);
        }
        if (!GeneratedMessage.isStringEmpty(namespace_)) {
            GeneratedMessage.writeString(output, 3, namespace_);
        }
        if (timestamp_ != 0L) {
            // For example, timestamp 1 is written as tag byte 0x20 (field 4, varint) followed by
            // the single byte 0x01.
            output.writeInt64(4, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(tenant_)) {
            GeneratedMessage.writeString(output, 5, tenant_);
        }
        if (!GeneratedMessage.isStringEmpty(agentId_)) {
            GeneratedMessage.writeString(output, 6, agentId_);
        }
        if (!GeneratedMessage.isStringEmpty(bindingId_)) {
            GeneratedMessage.writeString(output, 7, bindingId_);
        }
        if (generation_ != 0L) {
            output.writeInt64(8, generation_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Field values do not change once a message
        // is built, so the first computed size is cached and returned by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(agentKey_)) {
            // For example, agentKey "abc" costs one tag byte, one length byte and three data
            // bytes, so computeStringSize adds 5.
            size += GeneratedMessage.computeStringSize(1, agentKey_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceKey_)) {
            size += GeneratedMessage.computeStringSize(2, instanceKey_);
        }
        if (!GeneratedMessage.isStringEmpty(namespace_)) {
            size += GeneratedMessage.computeStringSize(3, namespace_);
        }
        if (timestamp_ != 0L) {
            // A varint int64 takes 1 to 10 bytes, and every negative value uses all 10. With its
            // one tag byte, timestamp -1 therefore adds 11.
            size += CodedOutputStream.computeInt64Size(4, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(tenant_)) {
            size += GeneratedMessage.computeStringSize(5, tenant_);
        }
        if (!GeneratedMessage.isStringEmpty(agentId_)) {
            size += GeneratedMessage.computeStringSize(6, agentId_);
        }
        if (!GeneratedMessage.isStringEmpty(bindingId_)) {
            size += GeneratedMessage.computeStringSize(7, bindingId_);
        }
        if (generation_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, generation_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof UpstreamMeta other)) {
            return super.equals(obj);
        }

        // Strings are compared through the getters, so a message holding a ByteString still equals
        // one holding the equal String. The getters may convert and cache either side's stored
        // form while doing so.
        if (!getAgentKey()
                .equals(other.getAgentKey())) {
            return false;
        }
        if (!getInstanceKey()
                .equals(other.getInstanceKey())) {
            return false;
        }
        if (!getNamespace()
                .equals(other.getNamespace())) {
            return false;
        }
        // Longs compare by value, and zero counts the same as absent, as for the fields
        // themselves.
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!getTenant()
                .equals(other.getTenant())) {
            return false;
        }
        if (!getAgentId()
                .equals(other.getAgentId())) {
            return false;
        }
        if (!getBindingId()
                .equals(other.getBindingId())) {
            return false;
        }
        if (getGeneration()
                != other.getGeneration()) {
            return false;
        }
        // Unknown fields must match too, so two messages with identical known fields but different
        // preserved extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not yet computed. A hash that happens to come out as 0 is
        // simply recomputed on every call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and value with
        // fixed multipliers, so equal values in different fields shift the result differently.
        // Every field is mixed in, defaults included, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGENT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAgentKey().hashCode();
        hash = (37 * hash) + INSTANCE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceKey()
                .hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace()
                .hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves, the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + TENANT_FIELD_NUMBER;
        hash = (53 * hash) + getTenant()
                .hashCode();
        hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentId()
                .hashCode();
        hash = (37 * hash) + BINDING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBindingId()
                .hashCode();
        hash = (37 * hash) + GENERATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGeneration());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER, which builds without an initialization
     * check. The buffer, ByteString and array forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static UpstreamMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpstreamMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpstreamMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpstreamMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpstreamMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpstreamMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure of the stream surfaces
     * as IOException rather than as a parse error.
     */
    public static UpstreamMeta parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpstreamMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream. It returns null if the stream ends before any prefix byte.
     */
    public static UpstreamMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpstreamMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream forms read until the stream's end or its current limit, so the caller
     * decides where the message stops.
     */
    public static UpstreamMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpstreamMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder; this message's values are not carried over.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which takes the shortcut to a bare
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpstreamMeta prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, so the library can forward this builder's
        // change notifications to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.UpstreamMeta}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.UpstreamMeta)
            UpstreamMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_UpstreamMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_UpstreamMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpstreamMeta.class, Builder.class);
        }

        // Construct using UpstreamMeta.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Passes the parent to the superclass, which notifies it when onChanged fires in this
            // builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then zeroes the presence mask and
            // every field, leaving the builder like a new one. Clearing the mask matters because
            // buildPartial copies only fields whose bit is set.
            super.clear();
            bitField0_ = 0;
            agentKey_ = "";
            instanceKey_ = "";
            namespace_ = "";
            timestamp_ = 0L;
            tenant_ = "";
            agentId_ = "";
            bindingId_ = "";
            generation_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_UpstreamMeta_descriptor;
        }

        @Override
        public UpstreamMeta getDefaultInstanceForType() {
            // Returns the shared all-defaults message, the same instance mergeFrom checks for its
            // do-nothing case.
            return UpstreamMeta.getDefaultInstance();
        }

        @Override
        public UpstreamMeta build() {
            // Differs from buildPartial only by the initialization check, which cannot fail for
            // this message, so both return the same result here.
            UpstreamMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpstreamMeta buildPartial() {
            // The new message takes unknown fields in its constructor. Field values are copied
            // only when at least one bit is set, so an untouched builder skips the copy.
            UpstreamMeta result = new UpstreamMeta(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean in the superclass, which governs whether later
            // edits notify a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(UpstreamMeta result) {
            // Bit layout: 0x01 agentKey, 0x02 instanceKey, 0x04 namespace, 0x08 timestamp, 0x10
            // tenant, 0x20 agentId, 0x40 bindingId, 0x80 generation. For example, a mask of 0x09
            // copies only agentKey and timestamp, and every other field keeps its empty or zero
            // default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored reference is shared as it is, String or ByteString. Both types are
                // immutable, so the builder and the message can hold the same object.
                result.agentKey_ = agentKey_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instanceKey_ = instanceKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tenant_ = tenant_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.agentId_ = agentId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bindingId_ = bindingId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.generation_ = generation_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof UpstreamMeta) {
                return mergeFrom((UpstreamMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpstreamMeta other) {
            // Merging the default instance does nothing, because all its fields are empty or zero
            // and it carries no unknown fields.
            if (other == UpstreamMeta.getDefaultInstance()) {
                return this;
            }
            // A non-empty string in other overwrites this builder's value, and an empty one leaves
            // it alone, so a merge never clears a field. Calling the getter first converts other's
            // stored bytes to a String if needed, so the reference copied next is a String.
            if (!other.getAgentKey()
                    .isEmpty()) {
                agentKey_ = other.agentKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getInstanceKey()
                    .isEmpty()) {
                instanceKey_ = other.instanceKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getNamespace()
                    .isEmpty()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getTimestamp()
                    != 0L) {
                // Numeric fields go through the setter, which sets bit 0x08 and calls onChanged,
                // just as the string branches do inline.
                setTimestamp(other.getTimestamp());
            }
            if (!other.getTenant()
                    .isEmpty()) {
                tenant_ = other.tenant_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAgentId()
                    .isEmpty()) {
                agentId_ = other.agentId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getBindingId()
                    .isEmpty()) {
                bindingId_ = other.bindingId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getGeneration()
                    != 0L) {
                setGeneration(other.getGeneration());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when no field branch ran, since merging unknown fields alone may have
            // changed the builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is valid in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any input is read, so a null registry fails without
            // consuming the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 with type 2 (length-delimited) and 32 is field 4 with
                    // type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so the getters never decode bad
                            // bytes that arrived by parsing. A field that appears twice in the
                            // input keeps the later value, and the bit is set even for an empty
                            // string.
                            agentKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            instanceKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 sent as a varint, read as a signed 64-bit value.
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            tenant_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            agentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            bindingId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // Tag 64 is 8 << 3 | 0, so field 8 is sent as a varint.
                            generation_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized tags are kept as unknown fields, including a known
                            // field number sent with a different wire type. A false return means
                            // an end-group tag was reached, which stops reading at this message's
                            // boundary.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an underlying IOException is rethrown as that
                // IOException, which keeps stream failures distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields already set before an error are
                // still reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the eight fields, one bit each in field order from 0x01 to 0x80.
         * Setters, merges and parsing set bits, the clear methods remove them, and buildPartial0
         * reads them.
         */
        private int bitField0_;

        /**
         * The builder's copy of field 1, holding a String or a ByteString; unlike the message's
         * field, it is not volatile.
         */
        private Object agentKey_ = "";

        /**
         * <code>string agent_key = 1;</code>
         *
         * @return The agentKey.
         */
        public String getAgentKey() {
            // Same lazy decoding and caching as the message getter, with the branches written in
            // the opposite order.
            Object ref = agentKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string agent_key = 1;</code>
         *
         * @return The bytes for agentKey.
         */
        public ByteString getAgentKeyBytes() {
            Object ref = agentKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agentKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string agent_key = 1;</code>
         *
         * @param value The agentKey to set.
         * @return This builder for chaining.
         */
        public Builder setAgentKey(String value) {
            // Null is rejected because every reader casts the stored value to String or
            // ByteString. An empty string is accepted and still sets the bit, and buildPartial
            // then copies just that empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            agentKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string agent_key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentKey() {
            // Resets to the default instance's value, which is empty, and drops the presence bit
            // so buildPartial leaves the message field at its default.
            agentKey_ = getDefaultInstance().getAgentKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string agent_key = 1;</code>
         *
         * @param value The bytes for agentKey to set.
         * @return This builder for chaining.
         */
        public Builder setAgentKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before anything is stored, so invalid UTF-8 cannot enter
            // through this setter; a failed check throws and leaves the field and its bit
            // unchanged.
            checkByteStringIsUtf8(value);
            agentKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder store for field 2, using bit 0x02; it follows the same rules as agentKey_.
         */
        private Object instanceKey_ = "";

        /**
         * <code>string instance_key = 2;</code>
         *
         * @return The instanceKey.
         */
        public String getInstanceKey() {
            Object ref = instanceKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string instance_key = 2;</code>
         *
         * @return The bytes for instanceKey.
         */
        public ByteString getInstanceKeyBytes() {
            Object ref = instanceKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                instanceKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instance_key = 2;</code>
         *
         * @param value The instanceKey to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceKey(String value) {
            // Same null rule and flow as setAgentKey, using bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            instanceKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string instance_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceKey() {
            instanceKey_ = getDefaultInstance().getInstanceKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string instance_key = 2;</code>
         *
         * @param value The bytes for instanceKey to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for UTF-8 before storing, as setAgentKeyBytes does.
            checkByteStringIsUtf8(value);
            instanceKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder store for field 3, using bit 0x04.
         */
        private Object namespace_ = "";

        /**
         * <code>string namespace = 3;</code>
         *
         * @return The namespace.
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @return The bytes for namespace.
         */
        public ByteString getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Has no initializer because a long field already starts at 0L, which is also the value
         * the message treats as absent.
         */
        private long timestamp_;

        /**
         * <code>int64 timestamp = 4;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 4;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Accepts any long, zero included. Setting zero still marks the bit, but the value is
            // left off the wire either way.
            timestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Dropping bit 0x08 makes buildPartial skip the field, so the message keeps its own 0L
            // whatever the builder held.
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder store for field 5, using bit 0x10.
         */
        private Object tenant_ = "";

        /**
         * <code>string tenant = 5;</code>
         *
         * @return The tenant.
         */
        public String getTenant() {
            Object ref = tenant_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tenant = 5;</code>
         *
         * @return The bytes for tenant.
         */
        public ByteString getTenantBytes() {
            Object ref = tenant_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tenant_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tenant = 5;</code>
         *
         * @param value The tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenant(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tenant_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string tenant = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenant() {
            tenant_ = getDefaultInstance().getTenant();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string tenant = 5;</code>
         *
         * @param value The bytes for tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenantBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for UTF-8 before storing, so a rejected value leaves the field and bit 0x10
            // as they were.
            checkByteStringIsUtf8(value);
            tenant_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder store for field 6, using bit 0x20.
         */
        private Object agentId_ = "";

        /**
         * <code>string agent_id = 6;</code>
         *
         * @return The agentId.
         */
        public String getAgentId() {
            Object ref = agentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string agent_id = 6;</code>
         *
         * @return The bytes for agentId.
         */
        public ByteString getAgentIdBytes() {
            Object ref = agentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string agent_id = 6;</code>
         *
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            agentId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string agent_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            agentId_ = getDefaultInstance().getAgentId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string agent_id = 6;</code>
         *
         * @param value The bytes for agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            agentId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder store for field 7, using bit 0x40.
         */
        private Object bindingId_ = "";

        /**
         * <code>string binding_id = 7;</code>
         *
         * @return The bindingId.
         */
        public String getBindingId() {
            Object ref = bindingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bindingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string binding_id = 7;</code>
         *
         * @return The bytes for bindingId.
         */
        public ByteString getBindingIdBytes() {
            Object ref = bindingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bindingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string binding_id = 7;</code>
         *
         * @param value The bindingId to set.
         * @return This builder for chaining.
         */
        public Builder setBindingId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindingId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string binding_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBindingId() {
            bindingId_ = getDefaultInstance().getBindingId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string binding_id = 7;</code>
         *
         * @param value The bytes for bindingId to set.
         * @return This builder for chaining.
         */
        public Builder setBindingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bindingId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder store for field 8, using bit 0x80; it starts at 0L like timestamp_.
         */
        private long generation_;

        /**
         * <code>int64 generation = 8;</code>
         *
         * @return The generation.
         */
        @Override
        public long getGeneration() {
            return generation_;
        }

        /**
         * <code>int64 generation = 8;</code>
         *
         * @param value The generation to set.
         * @return This builder for chaining.
         */
        public Builder setGeneration(long value) {

            // Accepts any long. Negative values are stored as they are and later cost ten varint
            // bytes when written.
            generation_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 generation = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGeneration() {
            // Dropping bit 0x80 makes buildPartial skip the field, so the message keeps its
            // default 0L.
            bitField0_ = (bitField0_ & ~0x00000080);
            generation_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.UpstreamMeta)
    private static final UpstreamMeta DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so every field is empty or zero. newBuilder,
        // toBuilder and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new UpstreamMeta();
    }

    public static UpstreamMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every caller. It keeps no state of its own, and each call creates its
     * own Builder.
     */
    private static final Parser<UpstreamMeta>
            PARSER = new AbstractParser<>() {
        @Override
        public UpstreamMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh Builder, and the message is assembled only after the
            // input has been read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as an
                // unfinished message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type that callers expect, again with the
                // unfinished message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is made on the
            // parsed result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses through the generic Parser interface.
     */
    public static Parser<UpstreamMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpstreamMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public UpstreamMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
