/*
 * Defines an immutable protobuf message with an optional spec submessage (field 1) and a repeated
 * list of storage-update submessages (field 2), together with its Builder and PARSER. Bytes enter
 * through the static parseFrom methods, which delegate to PARSER; PARSER fills a fresh Builder
 * through its tag loop and returns buildPartial. A Builder keeps each field either as a plain
 * value or list, or inside a lazily created field builder, and never both at once. Bits in
 * bitField0_ record whether spec is present and whether the builder owns its list. A built message
 * shares list storage with its builder, which copies the list before its next write.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Instances do not change once built, and every field read goes through the has/get accessors,
 * which return default instances when spec is absent.
 */
public final class EvmHook extends GeneratedMessage implements EvmHookOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the linked protobuf runtime accepts the
        // version this class was built against; a mismatch fails class initialization before any
        // EvmHook code can run.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
               /* major= */ 4,
               /* minor= */ 34,
               /* patch= */ 0,
               /* suffix= */ "",
               "EvmHook");
    }
    // Use EvmHook.newBuilder() to construct.
    private EvmHook(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields, and buildPartial assigns spec_ and
        // storageUpdates_ after this returns.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE: spec_ stays null and the list stays empty, so every
     * accessor returns defaults.
     */
    private EvmHook() {
        storageUpdates_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHook_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EvmHook.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether spec was set, and it is the only presence bit the message keeps,
     * since the repeated field shows presence by its size.
     */
    private int bitField0_;
    public static final int SPEC_FIELD_NUMBER = 1;
    private EvmHookSpec spec_;
    @java.lang.Override
    public boolean hasSpec() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EvmHookSpec getSpec() {
        // An absent spec reads as the shared default instance rather than null, so callers must
        // use hasSpec to tell an unset spec from an empty one.
        return spec_ == null ? EvmHookSpec.getDefaultInstance() : spec_;
    }
    @java.lang.Override
    public EvmHookSpecOrBuilder getSpecOrBuilder() {
        return spec_ == null ? EvmHookSpec.getDefaultInstance() : spec_;
    }

    public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<EvmHookStorageUpdate> storageUpdates_;
    @java.lang.Override
    public java.util.List<EvmHookStorageUpdate> getStorageUpdatesList() {
        // Returns the stored list itself without copying; the build paths freeze or replace the
        // builder's list before it is stored here.
        return storageUpdates_;
    }
    @java.lang.Override
    public java.util.List<? extends EvmHookStorageUpdateOrBuilder>
            getStorageUpdatesOrBuilderList() {
        return storageUpdates_;
    }
    @java.lang.Override
    public int getStorageUpdatesCount() {
        return storageUpdates_.size();
    }
    @java.lang.Override
    public EvmHookStorageUpdate getStorageUpdates(int index) {
        // An index outside 0..count-1 throws from the list's get.
        return storageUpdates_.get(index);
    }
    @java.lang.Override
    public EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
            int index) {
        return storageUpdates_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Spec is written only when its presence bit is set, so a spec explicitly set to the
        // default instance still emits tag 10 followed by a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSpec());
        }
        // Each list element becomes its own field 2 entry, written in list order, so parsing
        // rebuilds the same order.
        for (int i = 0; i < storageUpdates_.size(); i++) {
            output.writeMessage(2, storageUpdates_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // declare survive a parse and a reserialize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed; caching is valid because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body, so an empty spec
            // adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getSpec());
        }
        for (int i = 0; i < storageUpdates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, storageUpdates_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof EvmHook)) {
            // Any object that is not an EvmHook is handed to the superclass comparison.
            return super.equals(obj);
        }
        EvmHook other = (EvmHook) obj;

        // Presence is compared first, so an unset spec and a spec set to the default instance are
        // unequal, even though getSpec returns equal values for both.
        if (hasSpec() != other.hasSpec()) return false;
        if (hasSpec()) {
            if (!getSpec()
                .equals(other.getSpec())) return false;
        }
        if (!getStorageUpdatesList()
            .equals(other.getStorageUpdatesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; a hash that happens to be 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor lets the message type contribute to the hash, not just the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        // An empty list adds nothing to the hash, which agrees with equals, where two empty lists
        // compare equal.
        if (getStorageUpdatesCount() > 0) {
            hash = (37 * hash) + STORAGE_UPDATES_FIELD_NUMBER;
            hash = (53 * hash) + getStorageUpdatesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and returns a fully parsed message; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static EvmHook parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvmHook parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvmHook parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvmHook parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvmHook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvmHook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants read up to the end of the stream, and parseWithIOException rethrows an
     * underlying I/O failure as a plain IOException instead of wrapping it.
     */
    public static EvmHook parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static EvmHook parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and consume exactly that many bytes, so
     * several messages can be read one after another from one stream; at a clean end of stream
     * they return null.
     */
    public static EvmHook parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static EvmHook parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvmHook parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static EvmHook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvmHook prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder sits inside another builder's
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each field lives either in a plain value (spec_, storageUpdates_) or in its lazily created
     * field builder; once the field builder exists, the plain value is null and all access goes
     * through the field builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EvmHookOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvmHook.class, Builder.class);
        }

        // Construct using com.evnovia.hapi.node.hooks.legacy.EvmHook.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, both field builders are created up front, so every
            // later call takes the field-builder branches.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSpecFieldBuilder();
                internalGetStorageUpdatesFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            spec_ = null;
            // The spec builder is disposed rather than cleared, so the next access starts again
            // from spec_.
            if (specBuilder_ != null) {
                specBuilder_.dispose();
                specBuilder_ = null;
            }
            // An existing list field builder is cleared and kept, and the plain list is set to
            // null to keep the either/or rule; otherwise the list is reset to the shared empty
            // list.
            if (storageUpdatesBuilder_ == null) {
                storageUpdates_ = java.util.Collections.emptyList();
            } else {
                storageUpdates_ = null;
                storageUpdatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHook_descriptor;
        }

        @java.lang.Override
        public EvmHook getDefaultInstanceForType() {
            return EvmHook.getDefaultInstance();
        }

        @java.lang.Override
        public EvmHook build() {
            // isInitialized always returns true here, so build never throws and differs from
            // buildPartial only by that check.
            EvmHook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public EvmHook buildPartial() {
            // The repeated field is handed over first; singular fields are copied only when at
            // least one presence bit is set.
            EvmHook result = new EvmHook(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EvmHook result) {
            if (storageUpdatesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezing the list and clearing bit 0x2 makes the built message and this
                    // builder share one unmodifiable list; the next edit copies it through
                    // ensureStorageUpdatesIsMutable, so the built message never sees later
                    // changes.
                    storageUpdates_ = java.util.Collections.unmodifiableList(storageUpdates_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.storageUpdates_ = storageUpdates_;
            } else {
                // With a field builder, build produces the message's list from the builder's
                // current elements.
                result.storageUpdates_ = storageUpdatesBuilder_.build();
            }
        }

        private void buildPartial0(EvmHook result) {
            // Only bit 0x1 passes to the result, because bit 0x2 is list-ownership state that only
            // the builder uses.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live spec builder is built at this point, so edits made through getSpecBuilder
                // are captured at build time.
                result.spec_ = specBuilder_ == null
                    ? spec_
                    : specBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go to the superclass's generic field-by-field merge.
            if (other instanceof EvmHook) {
                return mergeFrom((EvmHook)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvmHook other) {
            // Merging the default instance does nothing and returns before onChanged fires.
            if (other == EvmHook.getDefaultInstance()) return this;
            if (other.hasSpec()) {
                // A present spec is merged into any existing spec rather than replacing it.
                mergeSpec(other.getSpec());
            }
            if (storageUpdatesBuilder_ == null) {
                if (!other.storageUpdates_.isEmpty()) {
                    // Example: merging a message with 3 updates into a builder that holds none
                    // adopts the other list by reference with bit 0x2 cleared, copying nothing. A
                    // builder already holding 2 updates instead makes its own list mutable,
                    // copying it if it is still shared, and appends, which gives 5.
                    if (storageUpdates_.isEmpty()) {
                        storageUpdates_ = other.storageUpdates_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStorageUpdatesIsMutable();
                        storageUpdates_.addAll(other.storageUpdates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.storageUpdates_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without copying; the field builder is recreated only when the
                    // runtime flag forces field builders.
                    if (storageUpdatesBuilder_.isEmpty()) {
                        storageUpdatesBuilder_.dispose();
                        storageUpdatesBuilder_ = null;
                        storageUpdates_ = other.storageUpdates_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        storageUpdatesBuilder_ =
                          GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetStorageUpdatesFieldBuilder() : null;
                    } else {
                        storageUpdatesBuilder_.addAllMessages(other.storageUpdates_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type: 10 is
                    // field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Spec is parsed directly into the spec field builder, so a second
                            // field 1 entry merges into the earlier spec instead of replacing it.
                            input.readMessage(
                                    internalGetSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field 2 entry is parsed as a standalone message and appended,
                            // so repeated entries build up in wire order.
                            EvmHookStorageUpdate m =
                                input.readMessage(
                                    EvmHookStorageUpdate.parser(),
                                    extensionRegistry);
                            if (storageUpdatesBuilder_ == null) {
                                ensureStorageUpdatesIsMutable();
                                storageUpdates_.add(m);
                            } else {
                                storageUpdatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O failure as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees the partial
                // changes already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 means spec is present, and 0x2 means storageUpdates_ is a private
         * ArrayList that this builder may change in place.
         */
        private int bitField0_;

        private EvmHookSpec spec_;
        /**
         * Created on demand by internalGetSpecFieldBuilder; while it is null, spec_ holds the
         * value.
         */
        private SingleFieldBuilder<
                EvmHookSpec, EvmHookSpec.Builder, EvmHookSpecOrBuilder> specBuilder_;
        public boolean hasSpec() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public EvmHookSpec getSpec() {
            if (specBuilder_ == null) {
                return spec_ == null ? EvmHookSpec.getDefaultInstance() : spec_;
            } else {
                return specBuilder_.getMessage();
            }
        }
        public Builder setSpec(EvmHookSpec value) {
            if (specBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                spec_ = value;
            } else {
                specBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setSpec(EvmHookSpec.Builder builderForValue) {
            if (specBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                spec_ = builderForValue.build();
            } else {
                specBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeSpec(EvmHookSpec value) {
            if (specBuilder_ == null) {
                // A spec is merged through a spec builder only when a non-default spec is already
                // present; with no spec or the default one, the value is stored directly.
                if (((bitField0_ & 0x00000001) != 0) &&
                    spec_ != null &&
                    spec_ != EvmHookSpec.getDefaultInstance()) {
                    getSpecBuilder().mergeFrom(value);
                } else {
                    spec_ = value;
                }
            } else {
                specBuilder_.mergeFrom(value);
            }
            if (spec_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearSpec() {
            // Clears the presence bit and drops both storage forms, so hasSpec returns false and
            // getSpec returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            spec_ = null;
            if (specBuilder_ != null) {
                specBuilder_.dispose();
                specBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public EvmHookSpec.Builder getSpecBuilder() {
            // Requesting the builder marks spec present, so even without further edits the built
            // message reports hasSpec true and writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSpecFieldBuilder().getBuilder();
        }
        public EvmHookSpecOrBuilder getSpecOrBuilder() {
            if (specBuilder_ != null) {
                return specBuilder_.getMessageOrBuilder();
            } else {
                return spec_ == null ?
                    EvmHookSpec.getDefaultInstance() : spec_;
            }
        }
        private SingleFieldBuilder<
                EvmHookSpec, EvmHookSpec.Builder, EvmHookSpecOrBuilder>
                internalGetSpecFieldBuilder() {
            if (specBuilder_ == null) {
                // The current value seeds the field builder, and spec_ is set to null because the
                // field builder owns the value from here on.
                specBuilder_ = new SingleFieldBuilder<>(
                        getSpec(),
                        getParentForChildren(),
                        isClean());
                spec_ = null;
            }
            return specBuilder_;
        }

        private java.util.List<EvmHookStorageUpdate> storageUpdates_ =
          java.util.Collections.emptyList();
        private void ensureStorageUpdatesIsMutable() {
            // Copy-on-write: the first change after a list is adopted or shared copies it into a
            // new ArrayList, and later changes reuse that copy while bit 0x2 stays set.
            if (!((bitField0_ & 0x00000002) != 0)) {
                storageUpdates_ = new java.util.ArrayList<EvmHookStorageUpdate>(storageUpdates_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                EvmHookStorageUpdate, EvmHookStorageUpdate.Builder, EvmHookStorageUpdateOrBuilder> storageUpdatesBuilder_;

        public java.util.List<EvmHookStorageUpdate> getStorageUpdatesList() {
            if (storageUpdatesBuilder_ == null) {
                // Returns a read-only view of the current list object; after a later copy-on-write
                // the view no longer follows the builder.
                return java.util.Collections.unmodifiableList(storageUpdates_);
            } else {
                return storageUpdatesBuilder_.getMessageList();
            }
        }
        public int getStorageUpdatesCount() {
            if (storageUpdatesBuilder_ == null) {
                return storageUpdates_.size();
            } else {
                return storageUpdatesBuilder_.getCount();
            }
        }
        public EvmHookStorageUpdate getStorageUpdates(int index) {
            if (storageUpdatesBuilder_ == null) {
                return storageUpdates_.get(index);
            } else {
                return storageUpdatesBuilder_.getMessage(index);
            }
        }
        public Builder setStorageUpdates(
            int index, EvmHookStorageUpdate value) {
            if (storageUpdatesBuilder_ == null) {
                // Null elements are rejected on this path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStorageUpdatesIsMutable();
                // set throws IndexOutOfBoundsException for an index outside 0..count-1, after the
                // copy has already been made.
                storageUpdates_.set(index, value);
                onChanged();
            } else {
                storageUpdatesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setStorageUpdates(
            int index, EvmHookStorageUpdate.Builder builderForValue) {
            if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.set(index, builderForValue.build());
                onChanged();
            } else {
                storageUpdatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addStorageUpdates(EvmHookStorageUpdate value) {
            if (storageUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(value);
                onChanged();
            } else {
                storageUpdatesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addStorageUpdates(
            int index, EvmHookStorageUpdate value) {
            if (storageUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(index, value);
                onChanged();
            } else {
                storageUpdatesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addStorageUpdates(
                EvmHookStorageUpdate.Builder builderForValue) {
            if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(builderForValue.build());
                onChanged();
            } else {
                storageUpdatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addStorageUpdates(
            int index, EvmHookStorageUpdate.Builder builderForValue) {
            if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(index, builderForValue.build());
                onChanged();
            } else {
                storageUpdatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllStorageUpdates(
                Iterable<? extends EvmHookStorageUpdate> values) {
            if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                // The library's addAll helper does the append, including its null checks on the
                // values.
                AbstractMessageLite.Builder.addAll(
                        values, storageUpdates_);
                onChanged();
            } else {
                storageUpdatesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearStorageUpdates() {
            if (storageUpdatesBuilder_ == null) {
                // Resetting to the shared empty list and clearing bit 0x2 makes the next add
                // allocate a fresh ArrayList.
                storageUpdates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                storageUpdatesBuilder_.clear();
            }
            return this;
        }
        public Builder removeStorageUpdates(int index) {
            if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.remove(index);
                onChanged();
            } else {
                storageUpdatesBuilder_.remove(index);
            }
            return this;
        }
        public EvmHookStorageUpdate.Builder getStorageUpdatesBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder storage for the
            // rest of this builder's life.
            return internalGetStorageUpdatesFieldBuilder().getBuilder(index);
        }
        public EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
                int index) {
            if (storageUpdatesBuilder_ == null) {
                return storageUpdates_.get(index);  } else {
                return storageUpdatesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends EvmHookStorageUpdateOrBuilder>
                getStorageUpdatesOrBuilderList() {
            if (storageUpdatesBuilder_ != null) {
                return storageUpdatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(storageUpdates_);
            }
        }
        public EvmHookStorageUpdate.Builder addStorageUpdatesBuilder() {
            // Appends a default element and returns its builder; edits made to that builder appear
            // in the next build.
            return internalGetStorageUpdatesFieldBuilder().addBuilder(
                EvmHookStorageUpdate.getDefaultInstance());
        }
        public EvmHookStorageUpdate.Builder addStorageUpdatesBuilder(
            int index) {
            return internalGetStorageUpdatesFieldBuilder().addBuilder(
                index, EvmHookStorageUpdate.getDefaultInstance());
        }
        public java.util.List<EvmHookStorageUpdate.Builder>
                getStorageUpdatesBuilderList() {
            return internalGetStorageUpdatesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                EvmHookStorageUpdate, EvmHookStorageUpdate.Builder, EvmHookStorageUpdateOrBuilder>
                internalGetStorageUpdatesFieldBuilder() {
            if (storageUpdatesBuilder_ == null) {
                // The existing list seeds the field builder, and bit 0x2 tells it whether it may
                // change that list in place or must copy it first; storageUpdates_ is then set to
                // null.
                storageUpdatesBuilder_ = new RepeatedFieldBuilder<>(
                        storageUpdates_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                storageUpdates_ = null;
            }
            return storageUpdatesBuilder_;
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final EvmHook DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EvmHook();
    }

    public static EvmHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EvmHook>
            PARSER = new AbstractParser<EvmHook>() {
        @java.lang.Override
        public EvmHook parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure the exception carries buildPartial of what was read so far, and
                // plain I/O errors are wrapped as protocol errors.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    public static Parser<EvmHook> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<EvmHook> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public EvmHook getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
