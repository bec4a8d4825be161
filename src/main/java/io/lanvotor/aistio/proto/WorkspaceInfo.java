/*
 * Immutable protobuf message with four workspace fields (path, mode, size in bytes, owner
 * reference), plus its mutable Builder and a shared parser. Parsing runs from the static parseFrom
 * overloads through PARSER, which fills a new Builder with a tag-by-tag loop and returns the
 * result of buildPartial. Construction runs newBuilder, then the setters, then build. Each string
 * field is stored as an Object that holds either a String or its UTF-8 ByteString, and each
 * accessor converts to the form it needs and caches it. The Builder records set fields in
 * bitField0_, and buildPartial copies only those fields into the message.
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
 * Protobuf type {@code lanvotor.protocol.v1.WorkspaceInfo}
 */
public final class WorkspaceInfo extends GeneratedMessage implements WorkspaceInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails when the protobuf runtime on the classpath is not compatible with
        // the version numbers passed here, so a mismatch shows up when the class is first loaded
        // rather than in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", WorkspaceInfo.class.getName());
    }

    // Use WorkspaceInfo.newBuilder() to construct.
    private WorkspaceInfo(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its declared default; buildPartial0 then fills in only the fields
        // the builder marked as set.
        super(builder);
    }

    /**
     * Called only once, to create DEFAULT_INSTANCE, so the default message has three empty strings
     * and a size of 0.
     */
    private WorkspaceInfo() {
        path_ = "";
        mode_ = "";
        ownerRef_ = "";
    }

    /**
     * Schema descriptor held by AsdpProto; hashCode also mixes it in, so messages of different
     * types with the same field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_WorkspaceInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // needed, which is what lets descriptor-based getField and setField work on this type.
        return AsdpProto.internal_static_lanvotor_protocol_v1_WorkspaceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        WorkspaceInfo.class, WorkspaceInfo.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom, and hashCode mixes them in next
     * to each field's value.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; it is volatile because the getters replace it with the
     * converted form, and other threads must see a fully written value.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaches the message when the builder held bytes, from setPathBytes or
            // after getPathBytes cached them; the text is decoded once and stored, so later calls
            // take the String branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            // Encodes the text and caches it in place of the String; calling getPath and
            // getPathBytes one after the other swaps the stored form each time, and each swap
            // costs a conversion.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * mode_ uses the same String/ByteString caching as path_.
     */
    public static final int MODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object mode_ = "";

    /**
     * <code>string mode = 2;</code>
     * @return The mode.
     */
    @Override
    public String getMode() {
        Object ref = mode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mode_ = s;
            return s;
        }
    }

    /**
     * <code>string mode = 2;</code>
     * @return The bytes for mode.
     */
    @Override
    public ByteString getModeBytes() {
        Object ref = mode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds a plain long with no conversion to cache, so its getter only returns it; the only
     * write after construction is in buildPartial0.
     */
    public static final int SIZE_BYTES_FIELD_NUMBER = 3;

    private long sizeBytes_ = 0L;

    /**
     * <code>int64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    /**
     * ownerRef_ uses the same dual-form caching as path_.
     */
    public static final int OWNER_REF_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object ownerRef_ = "";

    /**
     * <code>string owner_ref = 4;</code>
     * @return The ownerRef.
     */
    @Override
    public String getOwnerRef() {
        Object ref = ownerRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerRef_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_ref = 4;</code>
     * @return The bytes for ownerRef.
     */
    @Override
    public ByteString getOwnerRefBytes() {
        Object ref = ownerRef_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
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

        // The message has no required fields to check, so the first call records true and every
        // call after that returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each one is skipped when it equals its
        // default (empty string or 0); a message whose path was set to "" therefore encodes
        // exactly like one whose path was never set.
        if (!GeneratedMessage.isStringEmpty(path_)) {
            GeneratedMessage.writeString(output, 1, path_);
        }
        if (!GeneratedMessage.isStringEmpty(mode_)) {
            GeneratedMessage.writeString(output, 2, mode_);
        }
        if (sizeBytes_ != 0L) {
            output.writeInt64(3, sizeBytes_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerRef_)) {
            GeneratedMessage.writeString(output, 4, ownerRef_);
        }
        // Unknown fields kept from parsing are written back, so a round trip keeps fields this
        // schema does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the message never changes; -1 means not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(path_)) {
            // For example, a path of "ab" costs 4 bytes: 1 for the tag, 1 for the length prefix
            // and 2 for the UTF-8 text.
            size += GeneratedMessage.computeStringSize(1, path_);
        }
        if (!GeneratedMessage.isStringEmpty(mode_)) {
            size += GeneratedMessage.computeStringSize(2, mode_);
        }
        if (sizeBytes_ != 0L) {
            // A sizeBytes of 300 costs 3 bytes: 1 for the tag and 2 for the varint, because 300
            // needs more than 7 bits.
            size += CodedOutputStream
                .computeInt64Size(3, sizeBytes_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerRef_)) {
            size += GeneratedMessage.computeStringSize(4, ownerRef_);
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
        if (!(obj instanceof WorkspaceInfo)) {
            // Any other object falls through to the superclass comparison.
            return super.equals(obj);
        }
        WorkspaceInfo other = (WorkspaceInfo) obj;

        // Compares through the getters, so a String in one message and the same text as a
        // ByteString in the other count as equal.
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!getMode()
                .equals(other.getMode())) return false;
        if (getSizeBytes()
                != other.getSizeBytes()) return false;
        if (!getOwnerRef()
                .equals(other.getOwnerRef())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", and the cache is safe to keep because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and each value are mixed in with their own multipliers, in the same
        // fields equals compares, so equal messages always hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + getMode().hashCode();
        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit size into an int, so values that differ only in their
        // high 32 bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(getSizeBytes());
        hash = (37 * hash) + OWNER_REF_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerRef().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; the whole buffer must hold exactly one message.
     */
    public static WorkspaceInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkspaceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkspaceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkspaceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure to read from the stream
     * reaches the caller as a plain IOException instead of wrapped.
     */
    public static WorkspaceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorkspaceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream it returns null rather than
     * a message.
     */
    public static WorkspaceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkspaceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position, so it also works when other data comes before this
     * message in the same stream.
     */
    public static WorkspaceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorkspaceInfo parseFrom(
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
        // The default instance's toBuilder takes the short path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorkspaceInfo prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder with a parent tells that parent through onChanged whenever it changes, so an
        // enclosing builder knows it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.WorkspaceInfo}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements WorkspaceInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_WorkspaceInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_WorkspaceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            WorkspaceInfo.class, WorkspaceInfo.Builder.class);
        }

        // Construct using WorkspaceInfo.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ as well means a later buildPartial copies nothing, so the built
            // message holds only defaults; the superclass clears the unknown fields.
            super.clear();
            bitField0_ = 0;
            path_ = "";
            mode_ = "";
            sizeBytes_ = 0L;
            ownerRef_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_WorkspaceInfo_descriptor;
        }

        @Override
        public WorkspaceInfo getDefaultInstanceForType() {
            return WorkspaceInfo.getDefaultInstance();
        }

        @Override
        public WorkspaceInfo build() {
            // isInitialized always returns true for this type, so build returns the same result
            // buildPartial does and never throws here.
            WorkspaceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkspaceInfo buildPartial() {
            // The built message shares the builder's current field values rather than copies,
            // which is harmless because setters replace those values instead of changing them; a
            // builder can therefore keep being used after build without affecting messages it has
            // already returned.
            WorkspaceInfo result = new WorkspaceInfo(this);
            // When no bit is set the copy step is skipped, and the message keeps the constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WorkspaceInfo result) {
            // Bit layout: 0x1 is path, 0x2 is mode, 0x4 is sizeBytes and 0x8 is ownerRef. After
            // setMode("rw") only bit 0x2 is set, so only mode_ is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mode_ = mode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sizeBytes_ = sizeBytes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ownerRef_ = ownerRef_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof WorkspaceInfo) {
                return mergeFrom((WorkspaceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkspaceInfo other) {
            // Merging the shared default instance adds nothing, so the method returns at once.
            if (other == WorkspaceInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder, so a merge can never reset a field:
            // if the builder has path "a" and other has path "", the path stays "a".
            if (!other.getPath().isEmpty()) {
                // Copies the stored Object as it is, keeping whichever form, String or ByteString,
                // other held.
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMode().isEmpty()) {
                mode_ = other.mode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getSizeBytes() != 0L) {
                // Goes through the setter, which also sets bit 0x4 and calls onChanged.
                setSizeBytes(other.getSizeBytes());
            }
            if (!other.getOwnerRef().isEmpty()) {
                ownerRef_ = other.ownerRef_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; a tag is the
                    // field number shifted left 3 bits OR'd with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 (1<<3) with wire type 2, meaning length-delimited;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8.
                        case 10: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 (2<<3 = 16) plus wire type 2.
                        case 18: {
                            mode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3 (3<<3) with wire type 0, meaning varint.
                        case 24: {
                            sizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 is field 4 (4<<3 = 32) plus wire type 2. If a field appears more than
                        // once, the last value read wins.
                        case 34: {
                            ownerRef_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // A known field number with an unexpected wire type, such as tag 8 for
                            // field 1 as a varint, also lands here and is kept as an unknown
                            // field; a false return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped IOException so stream errors reach the caller as plain
                // IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read so far are recorded and the
                // parent is told, and PARSER can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the four fields; buildPartial0 reads them and the clear methods reset
         * them.
         */
        private int bitField0_;

        /**
         * The builder's fields are plain, not volatile, because a builder is meant to be used by
         * one thread.
         */
        private Object path_ = "";

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(String value) {
            // A null value is rejected; an empty string is accepted and sets the bit, but it is
            // still left out when the message is written.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Restores the default's empty value and clears bit 0x1, so buildPartial leaves path
            // unset.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies
            // to incoming strings.
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The mode accessors and setters match the path ones, using bit 0x2.
         */
        private Object mode_ = "";

        /**
         * <code>string mode = 2;</code>
         * @return The mode.
         */
        public String getMode() {
            Object ref = mode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mode = 2;</code>
         * @return The bytes for mode.
         */
        public ByteString getModeBytes() {
            Object ref = mode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mode = 2;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string mode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            mode_ = getDefaultInstance().getMode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string mode = 2;</code>
         * @param value The bytes for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed because a long field starts at 0, which is also the message
         * default.
         */
        private long sizeBytes_ ;

        /**
         * <code>int64 size_bytes = 3;</code>
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }

        /**
         * <code>int64 size_bytes = 3;</code>
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {
            // Any long is accepted, including negative ones; a value of -1 is written as a 10-byte
            // varint because int64 does not use zigzag encoding.
            sizeBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 size_bytes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            // Clears bit 0x4 and restores 0, so a later merge or build treats the size as unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The ownerRef accessors and setters match the path ones, using bit 0x8.
         */
        private Object ownerRef_ = "";

        /**
         * <code>string owner_ref = 4;</code>
         * @return The ownerRef.
         */
        public String getOwnerRef() {
            Object ref = ownerRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_ref = 4;</code>
         * @return The bytes for ownerRef.
         */
        public ByteString getOwnerRefBytes() {
            Object ref = ownerRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ownerRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_ref = 4;</code>
         * @param value The ownerRef to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerRef(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ownerRef_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_ref = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerRef() {
            ownerRef_ = getDefaultInstance().getOwnerRef();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string owner_ref = 4;</code>
         * @param value The bytes for ownerRef to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerRefBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ownerRef_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    /**
     * The shared, all-default instance; mergeFrom and toBuilder compare against it by identity to
     * skip needless work.
     */
    private static final WorkspaceInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WorkspaceInfo();
    }

    /**
     * Returns the single shared instance, never a new one, so callers can compare it with ==.
     */
    public static WorkspaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorkspaceInfo>
            PARSER = new AbstractParser<WorkspaceInfo>() {
        @Override
        public WorkspaceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is filled from the input and built without an initialization check;
            // the parseFrom wrappers apply that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // and the ones that are not already InvalidProtocolBufferException are turned into
                // one first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser the static parseFrom methods use, for callers that need a
     * Parser object.
     */
    public static Parser<WorkspaceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorkspaceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public WorkspaceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
