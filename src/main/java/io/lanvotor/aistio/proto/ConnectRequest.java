/*
 * Defines an immutable message carrying three single strings (runtime, sdk_version,
 * session_affinity) and a repeated string list (capabilities), plus a mutable Builder that
 * assembles it. Data comes in through Builder setters, or through PARSER, which runs
 * Builder.mergeFrom over the input tag by tag; buildPartial then copies only the fields whose
 * builder bits are set into a new message. On output, writeTo emits non-empty fields in
 * field-number order, and getSerializedSize computes the same byte count and memoizes it. Each
 * string field is stored as an Object that holds either a String or a UTF-8 ByteString and caches
 * whichever form was last asked for. The all-empty DEFAULT_INSTANCE is where every builder starts
 * and what mergeFrom compares against.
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
 * Protobuf type {@code lanvotor.protocol.v1.ConnectRequest}
 */
public final class ConnectRequest extends GeneratedMessage implements ConnectRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks the declared code version against the protobuf runtime on
        // the classpath, so a mismatch fails when the class is first used rather than later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ConnectRequest.class.getName());
    }

    // Use ConnectRequest.newBuilder() to construct.
    private ConnectRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here; field values
        // are assigned afterwards by Builder.buildPartial0, so fields whose builder bits are clear
        // keep the empty initializers below.
        super(builder);
    }

    /**
     * Called only from the static block that creates DEFAULT_INSTANCE, which therefore has every
     * string empty and an empty capabilities list.
     */
    private ConnectRequest() {
        runtime_ = "";
        sdkVersion_ = "";
        capabilities_ = LazyStringArrayList.emptyList();
        sessionAffinity_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Also used by Builder.getDescriptor, and by hashCode, which mixes this descriptor's hash
        // into the result.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, and
        // returns the same table on later calls.
        return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConnectRequest.class, ConnectRequest.Builder.class);
    }

    public static final int RUNTIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so the converted form a getter
     * writes back is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object runtime_ = "";

    /**
     * <code>string runtime = 1;</code>
     * @return The runtime.
     */
    @Override
    public String getRuntime() {
        // If two threads both find a ByteString, each decodes it and writes back an equal String,
        // so callers see the same text either way.
        Object ref = runtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form comes from getRuntimeBytes or from Builder.setRuntimeBytes,
            // which checks that the bytes are valid UTF-8. The decoded String replaces it so later
            // calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            runtime_ = s;
            return s;
        }
    }

    /**
     * <code>string runtime = 1;</code>
     * @return The bytes for runtime.
     */
    @Override
    public ByteString getRuntimeBytes() {
        Object ref = runtime_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes. A later getRuntime call decodes them back and
            // caches the String again, so switching between the two getters re-converts each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            runtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString caching scheme as runtime_.
     */
    public static final int SDK_VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object sdkVersion_ = "";

    /**
     * <code>string sdk_version = 2;</code>
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
        Object ref = sdkVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sdkVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string sdk_version = 2;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public ByteString getSdkVersionBytes() {
        Object ref = sdkVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sdkVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The builder makes this list immutable before handing it over in buildPartial0, or it is the
     * shared empty list, so the message never exposes a list that a builder can still change.
     */
    public static final int CAPABILITIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList capabilities_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string capabilities = 3;</code>
     * @return A list containing the capabilities.
     */
    public ProtocolStringList getCapabilitiesList() {
        // Returns the internal list without copying. This is safe for callers only because the
        // list is already immutable.
        return capabilities_;
    }

    /**
     * <code>repeated string capabilities = 3;</code>
     * @return The count of capabilities.
     */
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }

    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    public String getCapabilities(int index) {
        // Elements may be stored as ByteString, in which case the list decodes them. An index
        // outside 0..count-1 throws IndexOutOfBoundsException.
        return capabilities_.get(index);
    }

    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    public ByteString getCapabilitiesBytes(int index) {
        return capabilities_.getByteString(index);
    }

    /**
     * Uses the same String-or-ByteString caching scheme as runtime_.
     */
    public static final int SESSION_AFFINITY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object sessionAffinity_ = "";

    /**
     * <code>string session_affinity = 4;</code>
     * @return The sessionAffinity.
     */
    @Override
    public String getSessionAffinity() {
        Object ref = sessionAffinity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionAffinity_ = s;
            return s;
        }
    }

    /**
     * <code>string session_affinity = 4;</code>
     * @return The bytes for sessionAffinity.
     */
    @Override
    public ByteString getSessionAffinityBytes() {
        Object ref = sessionAffinity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionAffinity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized.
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

        // The message has no required fields, so there is nothing to check: the first call records
        // 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A single string field that holds the empty string is left out of the output. A reader
        // that finds the field missing gets "", so the value still round-trips.
        if (!GeneratedMessage.isStringEmpty(runtime_)) {
            GeneratedMessage.writeString(output, 1, runtime_);
        }
        if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
            GeneratedMessage.writeString(output, 2, sdkVersion_);
        }
        // Each element is written as its own tag-3 entry, and empty elements are still written.
        // getRaw passes the stored String or ByteString without converting it.
        for (int i = 0; i < capabilities_.size(); i++) {
            GeneratedMessage.writeString(output, 3, capabilities_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(sessionAffinity_)) {
            GeneratedMessage.writeString(output, 4, sessionAffinity_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a relay of the
        // message does not drop fields this class doesn't model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once and cached. -1 means not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(runtime_)) {
            size += GeneratedMessage.computeStringSize(1, runtime_);
        }
        if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
            size += GeneratedMessage.computeStringSize(2, sdkVersion_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < capabilities_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For
                // example, ["ab","c"] gives (1+2)+(1+1)=5.
                dataSize += computeStringSizeNoTag(capabilities_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since the tag for field 3 fits in one byte. For
            // ["ab","c"] that gives 5+2=7 bytes, which matches what writeTo emits.
            size += 1 * getCapabilitiesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(sessionAffinity_)) {
            size += GeneratedMessage.computeStringSize(4, sessionAffinity_);
        }
        // Unknown fields are counted so the total agrees with writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectRequest)) {
            // Objects of other types go to the base-class comparison instead of the field-by-field
            // checks below.
            return super.equals(obj);
        }
        ConnectRequest other = (ConnectRequest) obj;

        // Compares through the getters, which decode any cached ByteString, so a message storing
        // bytes equals one storing the same text as a String.
        if (!getRuntime()
                .equals(other.getRuntime())) return false;
        if (!getSdkVersion()
                .equals(other.getSdkVersion())) return false;
        if (!getCapabilitiesList()
                .equals(other.getCapabilitiesList())) return false;
        if (!getSessionAffinity()
                .equals(other.getSessionAffinity())) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that truly works out to 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values usually hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRuntime().hashCode();
        hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSdkVersion().hashCode();
        // Capabilities add to the hash only when the list is non-empty, while the single strings
        // always add, even when empty. equals treats both cases consistently with this.
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCapabilitiesList().hashCode();
        }
        hash = (37 * hash) + SESSION_AFFINITY_FIELD_NUMBER;
        hash = (53 * hash) + getSessionAffinity().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ConnectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants route through parseWithIOException, so plain read failures come out
        // as IOException and not as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder, unrelated to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch with no merge, so this is a cheap empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectRequest prototype) {
        // Copies only the prototype's non-empty single fields and its capabilities, following the
        // merge rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified, as when it sits
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.ConnectRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConnectRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ConnectRequest.class, ConnectRequest.Builder.class);
        }

        // Construct using ConnectRequest.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clearing bitField0_ means buildPartial copies nothing, so the next build yields
            // empty fields.
            super.clear();
            bitField0_ = 0;
            runtime_ = "";
            sdkVersion_ = "";
            capabilities_ = LazyStringArrayList.emptyList();
            sessionAffinity_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_ConnectRequest_descriptor;
        }

        @Override
        public ConnectRequest getDefaultInstanceForType() {
            return ConnectRequest.getDefaultInstance();
        }

        @Override
        public ConnectRequest build() {
            // isInitialized always returns true for this message, so this never throws and build
            // behaves the same as buildPartial.
            ConnectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectRequest buildPartial() {
            ConnectRequest result = new ConnectRequest(this);
            // With no bits set, copying is skipped and the result keeps its empty defaults. For
            // example, after only setSdkVersion, bitField0_ is 0x2 and buildPartial0 copies
            // sdkVersion_ alone.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectRequest result) {
            // The bits are read once into a local and tested field by field. A set bit means the
            // field was touched, not that it is non-empty: setRuntime("") also sets 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.runtime_ = runtime_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sdkVersion_ = sdkVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing the list lets the builder and the message share it. A later edit to the
                // builder goes through ensureCapabilitiesIsMutable, which copies the frozen list
                // first, so the built message is unaffected.
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sessionAffinity_ = sessionAffinity_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The exact type takes the typed fast path, while other message types go through the
            // base class's descriptor-driven merge.
            if (other instanceof ConnectRequest) {
                return mergeFrom((ConnectRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectRequest other) {
            // The default instance contributes nothing, so the identity check returns early.
            if (other == ConnectRequest.getDefaultInstance()) return this;
            // A non-empty single field overwrites this builder's value, while an empty one leaves
            // it alone, so a merge can never clear a field. The raw stored form is copied without
            // conversion.
            if (!other.getRuntime().isEmpty()) {
                runtime_ = other.runtime_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSdkVersion().isEmpty()) {
                sdkVersion_ = other.sdkVersion_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Capabilities are appended, not replaced, and duplicates are kept. For example, ["a"]
            // merged with ["b","c"] gives ["a","b","c"].
            if (!other.capabilities_.isEmpty()) {
                if (capabilities_.isEmpty()) {
                    // When this side is empty, the other message's immutable list is shared
                    // instead of copied. The first later change copies it in
                    // ensureCapabilitiesIsMutable.
                    capabilities_ = other.capabilities_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            if (!other.getSessionAffinity().isEmpty()) {
                sessionAffinity_ = other.sessionAffinity_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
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
                    // readTag returns 0 at the end of input. Each other tag is the field number
                    // shifted left by 3, OR'd with wire type 2 for length-delimited data: for
                    // example, (1<<3)|2 = 10 for runtime and (3<<3)|2 = 26 for capabilities.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8. If a single field
                            // appears more than once in the input, the last value read wins.
                            runtime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            sdkVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each tag-26 entry appends one element, in input order.
                            String s = input.readStringRequireUtf8();
                            ensureCapabilitiesIsMutable();
                            capabilities_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            sessionAffinity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are kept as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Throws the underlying I/O failure if one caused this error, and otherwise the
                // protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields set before the failure still notify
                // the parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is runtime, 0x2 sdk_version, 0x4 capabilities and 0x8 session_affinity.
         * buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString form as the message's field. buildPartial0 hands over
         * whichever form is stored at that moment.
         */
        private Object runtime_ = "";

        /**
         * <code>string runtime = 1;</code>
         * @return The runtime.
         */
        public String getRuntime() {
            Object ref = runtime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runtime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string runtime = 1;</code>
         * @return The bytes for runtime.
         */
        public ByteString getRuntimeBytes() {
            Object ref = runtime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                runtime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string runtime = 1;</code>
         * @param value The runtime to set.
         * @return This builder for chaining.
         */
        public Builder setRuntime(String value) {
            // Null is rejected. The empty string is accepted, sets the bit, and is then omitted
            // from the output by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            runtime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string runtime = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuntime() {
            // Resets to the default instance's value (the empty string) and clears the bit, so
            // buildPartial0 leaves the message field at its default.
            runtime_ = getDefaultInstance().getRuntime();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string runtime = 1;</code>
         * @param value The bytes for runtime to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the later toStringUtf8 decode in getRuntime
            // always sees valid UTF-8.
            checkByteStringIsUtf8(value);
            runtime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same scheme and the same bit handling as runtime_, with bit 0x2.
         */
        private Object sdkVersion_ = "";

        /**
         * <code>string sdk_version = 2;</code>
         * @return The sdkVersion.
         */
        public String getSdkVersion() {
            Object ref = sdkVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sdkVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sdk_version = 2;</code>
         * @return The bytes for sdkVersion.
         */
        public ByteString getSdkVersionBytes() {
            Object ref = sdkVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sdkVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sdk_version = 2;</code>
         * @param value The sdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSdkVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sdkVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string sdk_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdkVersion() {
            sdkVersion_ = getDefaultInstance().getSdkVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string sdk_version = 2;</code>
         * @param value The bytes for sdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSdkVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sdkVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList capabilities_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write step: a frozen or shared list is copied into a new modifiable one before
         * the first change. It sets bit 0x4 even when the caller then adds nothing.
         */
        private void ensureCapabilitiesIsMutable() {
            if (!capabilities_.isModifiable()) {
                capabilities_ = new LazyStringArrayList(capabilities_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @return A list containing the capabilities.
         */
        public ProtocolStringList getCapabilitiesList() {
            // Freezes the builder's own list so the caller cannot change builder state through it.
            // Each later mutation then copies the whole list, so alternating reads and adds costs
            // one copy per add.
            capabilities_.makeImmutable();
            return capabilities_;
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @return The count of capabilities.
         */
        public int getCapabilitiesCount() {
            return capabilities_.size();
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @param index The index of the element to return.
         * @return The capabilities at the given index.
         */
        public String getCapabilities(int index) {
            return capabilities_.get(index);
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the capabilities at the given index.
         */
        public ByteString getCapabilitiesBytes(int index) {
            return capabilities_.getByteString(index);
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @param index The index to set the value at.
         * @param value The capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilities(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            // The index must already exist. The list throws IndexOutOfBoundsException otherwise.
            capabilities_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @param value The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilities(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            capabilities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @param values The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilities(Iterable<String> values) {
            ensureCapabilitiesIsMutable();
            // Appends the values in iteration order to the now-modifiable list.
            AbstractMessageLite.Builder.addAll(values, capabilities_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCapabilities() {
            // Switches back to the shared immutable empty list, so the next add copies it first
            // via ensureCapabilitiesIsMutable.
            capabilities_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string capabilities = 3;</code>
         * @param value The bytes of the capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilitiesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before making the list mutable, so invalid input throws without
            // touching the list or bitField0_.
            checkByteStringIsUtf8(value);
            ensureCapabilitiesIsMutable();
            capabilities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same scheme as runtime_, with bit 0x8.
         */
        private Object sessionAffinity_ = "";

        /**
         * <code>string session_affinity = 4;</code>
         * @return The sessionAffinity.
         */
        public String getSessionAffinity() {
            Object ref = sessionAffinity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionAffinity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_affinity = 4;</code>
         * @return The bytes for sessionAffinity.
         */
        public ByteString getSessionAffinityBytes() {
            Object ref = sessionAffinity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionAffinity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string session_affinity = 4;</code>
         * @param value The sessionAffinity to set.
         * @return This builder for chaining.
         */
        public Builder setSessionAffinity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionAffinity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string session_affinity = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionAffinity() {
            // Resets to the empty default and clears bit 0x8.
            sessionAffinity_ = getDefaultInstance().getSessionAffinity();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string session_affinity = 4;</code>
         * @param value The bytes for sessionAffinity to set.
         * @return This builder for chaining.
         */
        public Builder setSessionAffinityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so that getSessionAffinity can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            sessionAffinity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    /**
     * Static initializers run in text order, so this instance exists after the version check above
     * and before PARSER is assigned.
     */
    private static final ConnectRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConnectRequest();
    }

    public static ConnectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectRequest>
            PARSER = new AbstractParser<ConnectRequest>() {
        @Override
        public ConnectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so parses never share mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built from whatever was read so far is attached to the
                // error, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this exception to the parse exception type so that callers see a single
                // error kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a parse error, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check. The AbstractParser
            // parseFrom entry points apply that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectRequest> parser() {
        // Exposes the same single parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ConnectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
