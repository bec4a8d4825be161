/*
 * Holds one immutable protobuf message with three proto3 fields (a session id string, a command
 * string and an opaque params byte string) and converts it to and from the protobuf wire format.
 * Instances come from the nested Builder. Its setters flag each field in bitField0_, and
 * buildPartial copies only the flagged fields into a new message. Every parse method sends bytes
 * through PARSER, which fills a Builder in its mergeFrom(CodedInputStream, ...) tag loop. String
 * fields are kept as either String or ByteString, and each getter caches the form it returns in
 * place of the other. Serialized size and hash code are cached on first use, which relies on
 * fields staying fixed once buildPartial returns the message.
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

/**
 * Protobuf type {@code lanvotor.protocol.v1.SessionCommand}
 */
public final class SessionCommand extends GeneratedMessage implements SessionCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and makes loading fail if the protobuf runtime on the
        // classpath does not accept the version numbers given here, so an incompatible runtime is
        // reported at first use of the class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", SessionCommand.class.getName());
    }

    // Use SessionCommand.newBuilder() to construct.
    private SessionCommand(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass receives the builder, and field
        // values are assigned afterwards by buildPartial0 only for fields whose bits are set.
        super(builder);
    }

    /**
     * Builds the default instance with every field at its proto3 default, empty string or empty
     * bytes, which is also what getters return for fields that were never set.
     */
    private SessionCommand() {
        sessionId_ = "";
        command_ = "";
        params_ = ByteString.EMPTY;
    }

    /**
     * Returns the descriptor held by AsdpProto; the Builder's getDescriptorForType returns the
     * same object, so reflective code sees one schema for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionCommand_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors for reflective
        // access; the binding is made on the first call and reused afterwards.
        return AsdpProto.internal_static_lanvotor_protocol_v1_SessionCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SessionCommand.class, SessionCommand.Builder.class);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a form cached by one
     * thread's getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the stored form in between.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The first string read after parsing decodes the bytes and stores the String in place
            // of the ByteString, so later calls skip decoding.
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes; a later getSessionId decodes again, so
            // alternating calls keep converting.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object command_ = "";

    /**
     * <code>string command = 2;</code>
     * @return The command.
     */
    @Override
    public String getCommand() {
        // Same lazy String/ByteString caching as getSessionId, applied to command_.
        Object ref = command_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            command_ = s;
            return s;
        }
    }

    /**
     * <code>string command = 2;</code>
     * @return The bytes for command.
     */
    @Override
    public ByteString getCommandBytes() {
        // Counterpart of getSessionIdBytes for command_: encodes once and caches the bytes.
        Object ref = command_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            command_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMS_FIELD_NUMBER = 3;

    /**
     * Raw bytes with no UTF-8 rule, so params are stored only as a ByteString and need no
     * conversion.
     */
    private ByteString params_ = ByteString.EMPTY;

    /**
     * <code>bytes params = 3;</code>
     * @return The params.
     */
    @Override
    public ByteString getParams() {
        return params_;
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every call returns
        // true; build() relies on this check before handing out a message.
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
        // Fields equal to their proto3 defaults are skipped, so an empty session id, empty command
        // or empty params produce no bytes. Fields go out in field-number order.
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(command_)) {
            GeneratedMessage.writeString(output, 2, command_);
        }
        if (!params_.isEmpty()) {
            output.writeBytes(3, params_);
        }
        // Unknown fields read during parsing are written back unchanged, so a message passed
        // through this class keeps fields it has no accessors for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result of an
        // earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must skip exactly the fields writeTo skips, or the size would disagree with the bytes
        // written. Example: session id "abc" alone costs 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in total.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(command_)) {
            size += GeneratedMessage.computeStringSize(2, command_);
        }
        if (!params_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, params_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once; an object of another type falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionCommand)) {
            return super.equals(obj);
        }
        SessionCommand other = (SessionCommand) obj;

        // Compares through the getters, so a String on one side and a ByteString on the other
        // still match by content. Unknown fields count too, so equal known fields with different
        // unknown data are unequal.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getCommand()
                .equals(other.getCommand())) return false;
        if (!getParams()
                .equals(other.getParams())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; otherwise the cached value is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value in field order, then the unknown
        // fields. Because this uses the same fields as equals, equal messages hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteString and ByteBuffer overloads hand their input to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static SessionCommand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionCommand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
     * IOException rather than wrapped as bad data.
     */
    public static SessionCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static SessionCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionCommand parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionCommand parseFrom(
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

    /**
     * Every new builder starts from the default instance, which toBuilder turns into a bare
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionCommand prototype) {
        // Non-empty fields of prototype are copied into the fresh builder; empty ones stay at
        // their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy only defaults, so a bare Builder is returned for
        // it; any other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code lanvotor.protocol.v1.SessionCommand}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SessionCommandOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionCommand_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            SessionCommand.class, SessionCommand.Builder.class);
        }

        // Construct using SessionCommand.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, drops all set bits and restores every field
            // default, so a following build yields a default-valued message.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            command_ = "";
            params_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AsdpProto.internal_static_lanvotor_protocol_v1_SessionCommand_descriptor;
        }

        @Override
        public SessionCommand getDefaultInstanceForType() {
            return SessionCommand.getDefaultInstance();
        }

        @Override
        public SessionCommand build() {
            // isInitialized returns true for every SessionCommand, so this check passes for every
            // result.
            SessionCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionCommand buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the new message keeps its
            // initializer defaults; onBuilt then tells the superclass that this builder has
            // produced a message.
            SessionCommand result = new SessionCommand(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields. Example: after setSessionId and setParams, bitField0_ is 0x1
         * | 0x4 = 0x5, so session id and params are copied and command stays "" in the result.
         * String fields are passed in whichever form is stored.
         */
        private void buildPartial0(SessionCommand result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.command_ = command_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.params_ = params_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SessionCommand takes the typed field-by-field merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof SessionCommand) {
                return mergeFrom((SessionCommand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionCommand other) {
            // Merging the default instance changes nothing.
            if (other == SessionCommand.getDefaultInstance()) return this;
            // Proto3 merge: only non-empty fields of other overwrite this builder. Example:
            // merging a message whose command is "" keeps this builder's command.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCommand().isEmpty()) {
                command_ = other.command_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getParams().isEmpty()) {
                setParams(other.getParams());
            }
            // Unknown fields of other are merged in, and onChanged fires even when no known field
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports itself ready to build in every
            // state.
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
                    // Each tag packs field number and wire type as (number << 3) | type, and 0
                    // marks the end of input. Example: session_id is field 1 with length-delimited
                    // type 2, so (1 << 3) | 2 = 10; command gives 18 and params 26. A repeated tag
                    // overwrites the earlier value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException;
                            // setting bit 0x1 makes buildPartial copy the value.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            command_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            params_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Any other tag, including a known field sent with an unexpected wire
                        // type, is kept as an unknown field. parseUnknownField returns false only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead, so I/O failures are not reported as bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, so fields read before a failure stay in
                // the builder and listeners are notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks session id, 0x2 command and 0x4 params as set on this builder;
         * buildPartial copies only flagged fields.
         */
        private int bitField0_;

        /**
         * The builder's session id, stored as String or ByteString like the message field, but not
         * volatile.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes a parsed ByteString once and caches the String, as the message getter does.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        public ByteString getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(String value) {
            // Null is rejected; any non-null string, empty included, sets bit 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the default empty string and clears bit 0x1, so buildPartial leaves the
            // field at its default.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing and rejects invalid bytes with an exception, so only
            // valid UTF-8 reaches the built message.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object command_ = "";

        /**
         * <code>string command = 2;</code>
         * @return The command.
         */
        public String getCommand() {
            // Decodes and caches command_ the same way getSessionId does.
            Object ref = command_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                command_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string command = 2;</code>
         * @return The bytes for command.
         */
        public ByteString getCommandBytes() {
            Object ref = command_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                command_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string command = 2;</code>
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(String value) {
            // Null throws; any non-null string, empty included, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            command_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string command = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // Resets command to the default's empty string and clears bit 0x2.
            command_ = getDefaultInstance().getCommand();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string command = 2;</code>
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSessionIdBytes before storing raw command bytes.
            checkByteStringIsUtf8(value);
            command_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private ByteString params_ = ByteString.EMPTY;

        /**
         * <code>bytes params = 3;</code>
         * @return The params.
         */
        @Override
        public ByteString getParams() {
            return params_;
        }

        /**
         * <code>bytes params = 3;</code>
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(ByteString value) {
            // Any byte content is accepted. Setting empty params still flags bit 0x4, though
            // writeTo omits empty params anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            params_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes params = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParams() {
            // Clears bit 0x4 and puts back the default's empty bytes.
            bitField0_ = (bitField0_ & ~0x00000004);
            params_ = getDefaultInstance().getParams();
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder recognizes it by reference
     * and skips merging.
     */
    private static final SessionCommand DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new SessionCommand();
    }

    public static SessionCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all parseFrom and parseDelimitedFrom overloads.
     */
    private static final Parser<SessionCommand>
            PARSER = new AbstractParser<SessionCommand>() {
        @Override
        public SessionCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the thrown exception carries
            // buildPartial of whatever was read so far, and a plain IOException is wrapped as
            // InvalidProtocolBufferException to match the declared type.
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
            // Returns buildPartial, skipping the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    public static Parser<SessionCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
