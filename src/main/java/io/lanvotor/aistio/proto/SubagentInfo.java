/*
 * Holds one immutable record with a name, a description, a list of tool strings, a workspace mode,
 * a url and two 64-bit counters, and converts it to and from the protobuf binary wire format.
 * Values are assembled in the nested Builder, whose bitField0_ remembers which fields were
 * touched, so buildPartial copies only those into a new message and everything else keeps its
 * empty or zero default. Parsing runs the other way: PARSER creates a Builder, feeds it tags from
 * a CodedInputStream through mergeFrom, then calls buildPartial. String fields on both sides hold
 * either a String or a ByteString and convert lazily on first access in the other form. The
 * message caches its serialized size and hash code after the first computation.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code lanvotor.protocol.v1.SubagentInfo}
 */
public final class SubagentInfo extends GeneratedMessage implements SubagentInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // this class at the stated major, minor and patch numbers, so a mismatched runtime fails
        // at class initialization rather than partway through serialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", SubagentInfo.class.getName());
    }

    // Use SubagentInfo.newBuilder() to construct.
    private SubagentInfo(GeneratedMessage.Builder<?> builder) {
        // Only the builder's bookkeeping passes to the superclass; every field starts at its
        // initializer default here, and buildPartial0 then overwrites just the fields whose bits
        // are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the shared default message reads as empty strings,
     * an empty immutable tool list and zero counters.
     */
    private SubagentInfo() {
        name_ = "";
        description_ = "";
        tools_ = LazyStringArrayList.emptyList();
        workspaceMode_ = "";
        url_ = "";
    }

    /**
     * Descriptor for this type, taken from AsdpProto; reflective access and the hash code both
     * rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_SubagentInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared by message and builder and is initialized on first use, so
        // the first reflective access pays the setup cost.
        return AsdpProto.internal_static_lanvotor_protocol_v1_SubagentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SubagentInfo.class, SubagentInfo.Builder.class);
    }

    /**
     * Field-number constants feed hashCode, so the same value stored in two different fields mixes
     * into the hash differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8; volatile so a cached conversion made by one
     * thread is published whole to other threads. Starts as the empty string, the proto3 default.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoding once and storing the String means later calls take the fast branch. The
            // bytes were already checked as UTF-8, either by readStringRequireUtf8 during parsing
            // or by setNameBytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: encodes the String to UTF-8 once and keeps the ByteString, so writeTo
        // and repeated byte access avoid re-encoding. Both cached forms carry the same content, so
        // swapping is invisible to callers.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy decode-and-cache scheme as getName.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Same encode-and-cache scheme as getNameBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOOLS_FIELD_NUMBER = 3;
    /**
     * In a built message this list is either the shared empty list or one the builder froze with
     * makeImmutable before handing it over, so getters return it directly without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tools_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string tools = 3;</code>
     * @return A list containing the tools.
     */
    public ProtocolStringList getToolsList() {
        // Returns the frozen list itself; callers see an unmodifiable view and no copy is made.
        return tools_;
    }

    /**
     * <code>repeated string tools = 3;</code>
     * @return The count of tools.
     */
    public int getToolsCount() {
        return tools_.size();
    }

    /**
     * <code>repeated string tools = 3;</code>
     * @param index The index of the element to return.
     * @return The tools at the given index.
     */
    public String getTools(int index) {
        // An index outside 0 to getToolsCount() minus one fails as an ordinary list index error.
        return tools_.get(index);
    }

    /**
     * <code>repeated string tools = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tools at the given index.
     */
    public ByteString getToolsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting an element that is stored as a String.
        return tools_.getByteString(index);
    }

    public static final int WORKSPACE_MODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as name_.
     */
    @SuppressWarnings("serial")
    private volatile Object workspaceMode_ = "";

    /**
     * <code>string workspace_mode = 4;</code>
     * @return The workspaceMode.
     */
    @Override
    public String getWorkspaceMode() {
        // Lazy decode-and-cache, as in getName.
        Object ref = workspaceMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            workspaceMode_ = s;
            return s;
        }
    }

    /**
     * <code>string workspace_mode = 4;</code>
     * @return The bytes for workspaceMode.
     */
    @Override
    public ByteString getWorkspaceModeBytes() {
        // Lazy encode-and-cache, as in getNameBytes.
        Object ref = workspaceMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workspaceMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as name_.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Lazy decode-and-cache, as in getName.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        // Lazy encode-and-cache, as in getNameBytes.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVOKE_COUNT_FIELD_NUMBER = 6;

    /**
     * Zero is the default, and because writeTo skips zero a value of 0 looks exactly like an
     * absent field after a round trip.
     */
    private long invokeCount_ = 0L;

    /**
     * <code>int64 invoke_count = 6;</code>
     * @return The invokeCount.
     */
    @Override
    public long getInvokeCount() {
        return invokeCount_;
    }

    public static final int LAST_INVOKED_AT_FIELD_NUMBER = 7;

    /**
     * Same zero-is-absent rule as invokeCount_; the code puts no range or unit on the value.
     */
    private long lastInvokedAt_ = 0L;

    /**
     * <code>int64 last_invoked_at = 7;</code>
     * @return The lastInvokedAt.
     */
    @Override
    public long getLastInvokedAt() {
        return lastInvokedAt_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // The type has no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and empty strings are skipped.
        // Example: a message whose only non-empty field is name "x" writes tag byte 10, length 1,
        // then the single byte.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 2, description_);
        }
        // Every element gets its own tag 26 entry with no emptiness check, so an empty string
        // inside the list still survives a round trip, unlike an empty singular field.
        for (int i = 0; i < tools_.size(); i++) {
            GeneratedMessage.writeString(output, 3, tools_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(workspaceMode_)) {
            GeneratedMessage.writeString(output, 4, workspaceMode_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 5, url_);
        }
        // Zero counters are skipped; a negative int64 still encodes as a ten-byte varint.
        if (invokeCount_ != 0L) {
            output.writeInt64(6, invokeCount_);
        }
        if (lastInvokedAt_ != 0L) {
            output.writeInt64(7, lastInvokedAt_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this type
        // does not recognize is preserved on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message never changes after building, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(2, description_);
        }
        {
            // List payloads are summed without tags, then one byte is added per element because
            // tag 26 fits in a single varint byte. Example: tools ["ab", "c"] gives (1+2)+(1+1)=5
            // payload bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < tools_.size(); i++) {
                dataSize += computeStringSizeNoTag(tools_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getToolsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(workspaceMode_)) {
            size += GeneratedMessage.computeStringSize(4, workspaceMode_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(5, url_);
        }
        if (invokeCount_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(6, invokeCount_);
        }
        if (lastInvokedAt_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(7, lastInvokedAt_);
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubagentInfo)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        SubagentInfo other = (SubagentInfo) obj;

        // Comparison goes through getters, so it does not matter whether either side currently
        // caches a field as String or as ByteString.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getToolsList()
                .equals(other.getToolsList())) return false;
        if (!getWorkspaceMode()
                .equals(other.getWorkspaceMode())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (getInvokeCount()
                != other.getInvokeCount()) return false;
        if (getLastInvokedAt()
                != other.getLastInvokedAt()) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value. Strings and counters
        // always contribute even when empty or zero, while tools contribute only when non-empty;
        // equal messages have equal getters, so they still hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getToolsCount() > 0) {
            hash = (37 * hash) + TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getToolsList().hashCode();
        }
        hash = (37 * hash) + WORKSPACE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getWorkspaceMode().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + INVOKE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getInvokeCount());
        hash = (37 * hash) + LAST_INVOKED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getLastInvokedAt());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-oriented parseFrom delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static SubagentInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubagentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubagentInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubagentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubagentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubagentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of the stream and surface underlying read failures as
     * IOException rather than wrapping them.
     */
    public static SubagentInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubagentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static SubagentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubagentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until the input ends or a zero tag is met, as in Builder.mergeFrom.
     */
    public static SubagentInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubagentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; the instance it is called on does not matter.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE hits the toBuilder shortcut, so this returns a fresh
        // empty builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubagentInfo prototype) {
        // Copies only the prototype's non-empty and non-zero fields, as
        // Builder.mergeFrom(SubagentInfo) does, which is equivalent here because the builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a plain new Builder already matches, so the merge step is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Ties the builder to a parent, so its onChanged calls reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.SubagentInfo}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SubagentInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class.
            return AsdpProto.internal_static_lanvotor_protocol_v1_SubagentInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table; builder and message are registered together.
            return AsdpProto.internal_static_lanvotor_protocol_v1_SubagentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SubagentInfo.class, SubagentInfo.Builder.class);
        }

        // Construct using SubagentInfo.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent) to link change notifications upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clearing bitField0_ means a following buildPartial copies nothing and yields all
            // defaults. tools_ is replaced by the shared empty list rather than cleared in place,
            // because the old list may be shared with a built message.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            description_ = "";
            tools_ = LazyStringArrayList.emptyList();
            workspaceMode_ = "";
            url_ = "";
            invokeCount_ = 0L;
            lastInvokedAt_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SubagentInfo_descriptor;
        }

        @Override
        public SubagentInfo getDefaultInstanceForType() {
            // Same shared instance returned by SubagentInfo.getDefaultInstance.
            return SubagentInfo.getDefaultInstance();
        }

        @Override
        public SubagentInfo build() {
            // With no required fields the check always passes, so build and buildPartial return
            // the same result.
            SubagentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubagentInfo buildPartial() {
            // The builder stays usable afterwards; strings are immutable and the tool list is
            // frozen before sharing, so later edits to the builder never change this result. With
            // no bit set the copy step is skipped entirely.
            SubagentInfo result = new SubagentInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SubagentInfo result) {
            // Bits 0x01 to 0x40 map to fields 1 to 7 in order. Example: bitField0_ = 0x21 copies
            // only name_ and invokeCount_, leaving the other fields at their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Message and builder now hold the same list; freezing it ensures a later addTools
                // on the builder goes through ensureToolsIsMutable and copies first instead of
                // altering the built message.
                tools_.makeImmutable();
                result.tools_ = tools_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.workspaceMode_ = workspaceMode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.invokeCount_ = invokeCount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lastInvokedAt_ = lastInvokedAt_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the field-by-field path; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof SubagentInfo) {
                return mergeFrom((SubagentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubagentInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SubagentInfo.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can never blank a field. Example:
            // builder name "a" merged with other name "" keeps "a". The raw stored form, String or
            // ByteString, is copied, avoiding a conversion.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Lists append. Example: builder [a] merged with [b, c] gives [a, b, c]. When the
            // builder's own list is empty it adopts the other's immutable list outright, and the
            // first later mutation copies it.
            if (!other.tools_.isEmpty()) {
                if (tools_.isEmpty()) {
                    tools_ = other.tools_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureToolsIsMutable();
                    tools_.addAll(other.tools_);
                }
                onChanged();
            }
            if (!other.getWorkspaceMode().isEmpty()) {
                workspaceMode_ = other.workspaceMode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Counters go through the setters, which set the bit and call onChanged; a zero in
            // other is treated as absent and skipped.
            if (other.getInvokeCount() != 0L) {
                setInvokeCount(other.getInvokeCount());
            }
            if (other.getLastInvokedAt() != 0L) {
                setLastInvokedAt(other.getLastInvokedAt());
            }
            // Unknown fields from other are combined with those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message, since the type has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is the field number shifted left
                    // three bits ORed with the wire type. Example: 10 is field 1 with wire type 2
                    // (length-delimited), and 48 is field 6 with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. If the field appears more
                            // than once, the last value wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag 26 appends one element. No bit is set here because
                        // ensureToolsIsMutable sets 0x04 itself.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureToolsIsMutable();
                            tools_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            workspaceMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Read as a varint; a repeated occurrence overwrites the earlier
                            // value.
                            invokeCount_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            lastInvokedAt_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Anything unrecognized is kept as an unknown field, including a known
                            // number with the wrong wire type: tag 50 is field 6 with wire type 2,
                            // so it lands here. A false return means an end-group tag, which stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the parse failure was caused by a read
                // error; otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read so far count as changes and PARSER can
                // build a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by setters, parsing and merging and cleared by the clear methods;
         * only buildPartial0 reads it.
         */
        private int bitField0_;

        /**
         * Unlike the message field this one is not volatile; it uses the same String-or-ByteString
         * scheme.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Same lazy decode-and-cache as the message getter, with the branches in the other
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Same encode-and-cache as the message getter.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the empty default and clears the bit, so buildPartial leaves the message
            // field at its initializer.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, keeping the decode in getName
            // free of bad input.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        public String getDescription() {
            // Lazy decode-and-cache, as in the builder's getName.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the empty default and clears bit 0x02.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setNameBytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first mutation replaces it with a private
         * copy.
         */
        private LazyStringArrayList tools_ = LazyStringArrayList.emptyList();

        private void ensureToolsIsMutable() {
            // Copy-on-write: the list is copied whenever it is frozen, whether it is the shared
            // empty list, a list adopted from another message during merge, or one frozen by
            // getToolsList or buildPartial. The bit is set unconditionally, which the parse loop
            // relies on.
            if (!tools_.isModifiable()) {
                tools_ = new LazyStringArrayList(tools_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @return A list containing the tools.
         */
        public ProtocolStringList getToolsList() {
            // Freezing makes the returned view stable for the caller, but the next mutation copies
            // the whole list. Example: alternating addTools and getToolsList copies the list on
            // every add after the first get.
            tools_.makeImmutable();
            return tools_;
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @return The count of tools.
         */
        public int getToolsCount() {
            return tools_.size();
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @param index The index of the element to return.
         * @return The tools at the given index.
         */
        public String getTools(int index) {
            return tools_.get(index);
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tools at the given index.
         */
        public ByteString getToolsBytes(int index) {
            return tools_.getByteString(index);
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @param index The index to set the value at.
         * @param value The tools to set.
         * @return This builder for chaining.
         */
        public Builder setTools(int index, String value) {
            // Only existing positions can be replaced; an index outside 0 to getToolsCount() minus
            // one fails as a list index error.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToolsIsMutable();
            tools_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @param value The tools to add.
         * @return This builder for chaining.
         */
        public Builder addTools(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToolsIsMutable();
            tools_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @param values The tools to add.
         * @return This builder for chaining.
         */
        public Builder addAllTools(Iterable<String> values) {
            ensureToolsIsMutable();
            // Elements are appended in iteration order; the bit is set even when values is empty,
            // so buildPartial then copies an empty list.
            AbstractMessageLite.Builder.addAll(values, tools_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTools() {
            // Swapped for the shared empty list rather than cleared in place, since the previous
            // list may already belong to a built message.
            tools_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tools = 3;</code>
         * @param value The bytes of the tools to add.
         * @return This builder for chaining.
         */
        public Builder addToolsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first, then stores the ByteString element as it is.
            checkByteStringIsUtf8(value);
            ensureToolsIsMutable();
            tools_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the builder's name_.
         */
        private Object workspaceMode_ = "";

        /**
         * <code>string workspace_mode = 4;</code>
         * @return The workspaceMode.
         */
        public String getWorkspaceMode() {
            Object ref = workspaceMode_;
            // Lazy decode-and-cache, as in the builder's getName.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workspaceMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string workspace_mode = 4;</code>
         * @return The bytes for workspaceMode.
         */
        public ByteString getWorkspaceModeBytes() {
            Object ref = workspaceMode_;
            // Lazy encode-and-cache, as in the builder's getNameBytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                workspaceMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string workspace_mode = 4;</code>
         * @param value The workspaceMode to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceMode(String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            workspaceMode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string workspace_mode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkspaceMode() {
            // Restores the empty default and clears bit 0x08.
            workspaceMode_ = getDefaultInstance().getWorkspaceMode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string workspace_mode = 4;</code>
         * @param value The bytes for workspaceMode to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceModeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setNameBytes.
            checkByteStringIsUtf8(value);
            workspaceMode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the builder's name_.
         */
        private Object url_ = "";

        /**
         * <code>string url = 5;</code>
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            // Lazy decode-and-cache, as in the builder's getName.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 5;</code>
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            // Lazy encode-and-cache, as in the builder's getNameBytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 5;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(String value) {
            // Null is rejected; no format check is made on the string itself.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Restores the empty default and clears bit 0x10.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setNameBytes.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts at zero through Java's default for long.
         */
        private long invokeCount_ ;

        /**
         * <code>int64 invoke_count = 6;</code>
         * @return The invokeCount.
         */
        @Override
        public long getInvokeCount() {
            return invokeCount_;
        }

        /**
         * <code>int64 invoke_count = 6;</code>
         * @param value The invokeCount to set.
         * @return This builder for chaining.
         */
        public Builder setInvokeCount(long value) {
            // Any long is accepted. Setting 0 still sets the bit, so buildPartial copies a value
            // that equals the default and the result is unchanged.
            invokeCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 invoke_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvokeCount() {
            // Clears bit 0x20 and resets to zero, so buildPartial leaves the message's initializer
            // value.
            bitField0_ = (bitField0_ & ~0x00000020);
            invokeCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at zero through Java's default for long.
         */
        private long lastInvokedAt_ ;

        /**
         * <code>int64 last_invoked_at = 7;</code>
         * @return The lastInvokedAt.
         */
        @Override
        public long getLastInvokedAt() {
            return lastInvokedAt_;
        }

        /**
         * <code>int64 last_invoked_at = 7;</code>
         * @param value The lastInvokedAt to set.
         * @return This builder for chaining.
         */
        public Builder setLastInvokedAt(long value) {
            // Any long is accepted with no range check; the bit is set even for 0.
            lastInvokedAt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 last_invoked_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastInvokedAt() {
            // Clears bit 0x40 and resets to zero.
            bitField0_ = (bitField0_ & ~0x00000040);
            lastInvokedAt_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-default message: returned by getDefaultInstance and compared by identity in
     * toBuilder and in Builder.mergeFrom.
     */
    private static final SubagentInfo DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so the runtime check near the top of the class
        // completes before this instance is created.
        DEFAULT_INSTANCE = new SubagentInfo();
    }

    public static SubagentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubagentInfo>
            PARSER = new AbstractParser<SubagentInfo>() {
        @Override
        public SubagentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds with buildPartial rather than build, which is enough here because the
            // initialization check always passes.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller catching the
                // exception can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers only need to handle one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SubagentInfo> parser() {
        // Exposes the single shared parser instance; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<SubagentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SubagentInfo getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
