/*
 * Holds a protobuf message pairing a HookId with a byte-string slot key. It also holds a mutable
 * Builder that assembles the message and a Parser that reads it from the wire. Builders start from
 * DEFAULT_INSTANCE via toBuilder and are filled through setters, merges or mergeFrom on a
 * CodedInputStream. buildPartial then turns a builder into a message, copying only fields whose
 * builder bits are set. The message tracks hookId presence with one bit, while key counts as
 * present only when non-empty, so writeTo, getSerializedSize and mergeFrom(EvmHookSlotKey) all
 * skip an empty key. Serialized size and hash code are cached on the message after their first
 * computation.
 */
package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.AbstractMessage;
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
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Envelope for a storage slot key
 */
public final class EvmHookSlotKey extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hooks.EvmHookSlotKey)
        EvmHookSlotKeyOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and has the protobuf runtime check that it supports the
        // code version declared here; an incompatible runtime throws at this point, so the class
        // cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "EvmHookSlotKey");
    }
    // Use EvmHookSlotKey.newBuilder() to construct.
    private EvmHookSlotKey(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are copied onto
        // the new message afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no hookId and an empty key.
     */
    private EvmHookSlotKey() {
        key_ = ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EvmHookStateOuterClass
                .internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EvmHookStateOuterClass
                .internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EvmHookStateOuterClass
                .internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvmHookSlotKey.class, EvmHookSlotKey.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks hookId as set; key has no bit here because an empty
     * key is treated as absent.
     */
    private int bitField0_;
    public static final int HOOK_ID_FIELD_NUMBER = 1;
    private HookId hookId_;

    /**
     * <pre>
     * An identifier for an instance of an EVM hook.
     * </pre>
     *
     * @return Whether the hookId field is set.
     */
    @Override
    public boolean hasHookId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * An identifier for an instance of an EVM hook.
     * </pre>
     *
     * @return The hookId.
     */
    @Override
    public HookId getHookId() {
        // Never returns null: an unset hookId reads as the HookId default instance, so callers
        // must use hasHookId to tell unset from set-to-default.
        return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
    }

    /**
     * <pre>
     * An identifier for an instance of an EVM hook.
     * </pre>
     */
    @Override
    public HookIdOrBuilder getHookIdOrBuilder() {
        return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_ = ByteString.EMPTY;

    /**
     * <pre>
     * A key for a mapping-based storage location managed by a hook
     * </pre>
     *
     * <code>bytes key = 2;</code>
     *
     * @return The key.
     */
    @Override
    public ByteString getKey() {
        return key_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // hookId is written whenever its presence bit is set, even if it equals the default
        // HookId, so an explicitly set empty HookId still appears as a zero-length field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHookId());
        }
        // An empty key is left off the wire entirely, so parsing gives back ByteString.EMPTY
        // either way.
        if (!key_.isEmpty()) {
            output.writeBytes(2, key_);
        }
        // Fields read from the wire but unknown to this type are written back out after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, later calls
        // return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must mirror writeTo exactly, or the cached size would disagree with the
        // bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHookId());
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, key_);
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
        // Arguments of another type go to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof EvmHookSlotKey)) {
            return super.equals(obj);
        }
        EvmHookSlotKey other = (EvmHookSlotKey) obj;

        // Presence is compared first, so a message with hookId set to the default HookId is not
        // equal to one with hookId unset.
        if (hasHookId() != other.hasHookId()) return false;
        if (hasHookId()) {
            if (!getHookId().equals(other.getHookId())) return false;
        }
        if (!getKey().equals(other.getKey())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types with the same
        // field values; the key is hashed unconditionally since an empty key also has a fixed
        // hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHookId()) {
            hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHookId().hashCode();
        }
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input with the partly read message attached.
     */
    public static EvmHookSlotKey parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvmHookSlotKey parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvmHookSlotKey parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvmHookSlotKey parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an IOException from the stream
     * surfaces as itself rather than wrapped.
     */
    public static EvmHookSlotKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EvmHookSlotKey parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static EvmHookSlotKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EvmHookSlotKey parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EvmHookSlotKey parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvmHookSlotKey prototype) {
        // Copies the prototype's present fields into a fresh builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent so that its changes mark the parent as changed when this
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Envelope for a storage slot key
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.node.state.hooks.EvmHookSlotKey}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hooks.EvmHookSlotKey)
            EvmHookSlotKeyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EvmHookStateOuterClass
                    .internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EvmHookStateOuterClass
                    .internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvmHookSlotKey.class, EvmHookSlotKey.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested HookId builder is
            // created at once instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetHookIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            hookId_ = null;
            if (hookIdBuilder_ != null) {
                hookIdBuilder_.dispose();
                hookIdBuilder_ = null;
            }
            key_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EvmHookStateOuterClass
                    .internal_static_com_evnovia_hapi_node_state_hooks_EvmHookSlotKey_descriptor;
        }

        @Override
        public EvmHookSlotKey getDefaultInstanceForType() {
            return EvmHookSlotKey.getDefaultInstance();
        }

        @Override
        public EvmHookSlotKey build() {
            // isInitialized on the message always returns true, so this check never throws for
            // this type.
            EvmHookSlotKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvmHookSlotKey buildPartial() {
            EvmHookSlotKey result = new EvmHookSlotKey(this);
            // With no bits set nothing was assigned, and the new message keeps its field defaults:
            // null hookId and empty key.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EvmHookSlotKey result) {
            // Builder bits 0x1 (hookId) and 0x2 (key) are read, but only hookId's bit carries
            // over, since the message tracks key by emptiness; for example builder bits 0b11 yield
            // message bits 0b01.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, because hookId_ was
                // nulled when it was created; building it snapshots that value.
                result.hookId_ = hookIdBuilder_ == null ? hookId_ : hookIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.key_ = key_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other type goes to the superclass's generic merge.
            if (other instanceof EvmHookSlotKey) {
                return mergeFrom((EvmHookSlotKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvmHookSlotKey other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == EvmHookSlotKey.getDefaultInstance()) return this;
            if (other.hasHookId()) {
                // hookId is merged field by field into any existing value rather than replacing
                // it.
                mergeHookId(other.getHookId());
            }
            // An empty key in other is treated as absent and never overwrites this builder's key;
            // a non-empty key replaces it.
            if (!other.getKey().isEmpty()) {
                setKey(other.getKey());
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
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR'd with the wire type;
                    // tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); hookId is read into the
                        // nested builder, so repeated occurrences merge rather than replace.
                        case 10:
                            {
                                input.readMessage(
                                        internalGetHookIdFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later key occurrence
                        // replaces an earlier one, and even an empty key sets bit 0x2.
                        case 18:
                            {
                                key_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        default:
                            {
                                // Unrecognized fields are kept in the unknown field set; false
                                // comes back only for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an IOException that the library had wrapped, so callers see the
                // original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and any parent is told of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for hookId, 0x2 for key once it has been set, even to an
         * empty value.
         */
        private int bitField0_;

        /**
         * hookId_ and hookIdBuilder_ are never both in use: once the nested builder exists,
         * hookId_ is null and the value lives in the builder.
         */
        private HookId hookId_;
        private com.google.protobuf.SingleFieldBuilder<
                        HookId,
                        HookId.Builder,
                        HookIdOrBuilder>
                hookIdBuilder_;

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         *
         * @return Whether the hookId field is set.
         */
        public boolean hasHookId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         *
         * @return The hookId.
         */
        public HookId getHookId() {
            if (hookIdBuilder_ == null) {
                return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
            } else {
                return hookIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        public Builder setHookId(HookId value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // the nested builder.
            if (hookIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hookId_ = value;
            } else {
                hookIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        public Builder setHookId(HookId.Builder builderForValue) {
            if (hookIdBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
                hookId_ = builderForValue.build();
            } else {
                hookIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        public Builder mergeHookId(HookId value) {
            if (hookIdBuilder_ == null) {
                // Merges into the existing value only when one was set and is not the shared
                // default instance; otherwise the incoming value is simply stored, without
                // creating a nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && hookId_ != null
                        && hookId_ != HookId.getDefaultInstance()) {
                    getHookIdBuilder().mergeFrom(value);
                } else {
                    hookId_ = value;
                }
            } else {
                hookIdBuilder_.mergeFrom(value);
            }
            if (hookId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        public Builder clearHookId() {
            // Clears the bit and both storage paths, so hasHookId becomes false and getHookId
            // returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            hookId_ = null;
            if (hookIdBuilder_ != null) {
                hookIdBuilder_.dispose();
                hookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        public HookId.Builder getHookIdBuilder() {
            // Asking for the nested builder marks hookId as present even if nothing is changed
            // through it, so the built message will write an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetHookIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        public HookIdOrBuilder getHookIdOrBuilder() {
            if (hookIdBuilder_ != null) {
                return hookIdBuilder_.getMessageOrBuilder();
            } else {
                return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
            }
        }

        /**
         * <pre>
         * An identifier for an instance of an EVM hook.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        HookId,
                        HookId.Builder,
                        HookIdOrBuilder>
                internalGetHookIdFieldBuilder() {
            if (hookIdBuilder_ == null) {
                // The nested builder is seeded with the current value, linked to this builder as
                // parent and told whether this builder is clean; hookId_ is then nulled so the
                // nested builder holds the only copy.
                hookIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                HookId,
                                HookId.Builder,
                                HookIdOrBuilder>(
                                getHookId(), getParentForChildren(), isClean());
                hookId_ = null;
            }
            return hookIdBuilder_;
        }

        private ByteString key_ = ByteString.EMPTY;

        /**
         * <pre>
         * A key for a mapping-based storage location managed by a hook
         * </pre>
         *
         * <code>bytes key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public ByteString getKey() {
            return key_;
        }

        /**
         * <pre>
         * A key for a mapping-based storage location managed by a hook
         * </pre>
         *
         * <code>bytes key = 2;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and sets bit 0x2, but is still
            // left off the wire when the message is written.
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A key for a mapping-based storage location managed by a hook
         * </pre>
         *
         * <code>bytes key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's key, which is ByteString.EMPTY.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hooks.EvmHookSlotKey)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hooks.EvmHookSlotKey)
    private static final EvmHookSlotKey DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor: no hookId, empty key, no presence bits.
        DEFAULT_INSTANCE = new EvmHookSlotKey();
    }

    public static EvmHookSlotKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder; on any failure the thrown exception carries whatever was read
     * so far as an unfinished message.
     */
    private static final Parser<EvmHookSlotKey> PARSER =
            new AbstractParser<EvmHookSlotKey>() {
                @Override
                public EvmHookSlotKey parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that every parse failure leaves as an
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough here because the type has no required fields to
                    // check.
                    return builder.buildPartial();
                }
            };

    public static Parser<EvmHookSlotKey> parser() {
        return PARSER;
    }

    @Override
    public Parser<EvmHookSlotKey> getParserForType() {
        return PARSER;
    }

    @Override
    public EvmHookSlotKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
