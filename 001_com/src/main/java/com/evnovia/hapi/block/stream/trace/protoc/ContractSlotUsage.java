/*
 * Holds an immutable protobuf message that records, for one contract, an optional ContractID, an
 * optional WrittenSlotKeys value and an ordered list of SlotRead entries, and it holds the Builder
 * that assembles that message. Bytes come in through the static parse methods, which hand a
 * CodedInputStream to PARSER. PARSER fills a fresh Builder through its tag-reading mergeFrom loop
 * and returns buildPartial(). In the other direction, writeTo and getSerializedSize walk the same
 * fields in field-number order. The two singular fields record presence in bitField0_, which the
 * Builder copies into the message when it builds. A Builder keeps each field either as a plain
 * value or inside a nested field builder, and every accessor checks which of the two is in use.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 *
 *
 * <pre>
 * Captures storage slot activity for a single contract.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ContractSlotUsage}
 */
public final class ContractSlotUsage extends com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts code of the stated major, minor and patch level. An incompatible runtime makes
        // class initialization fail before any message is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContractSlotUsage");
    }

    // Use ContractSlotUsage.newBuilder() to construct.
    private
    ContractSlotUsage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes over the builder's unknown
        // fields, and buildPartialRepeatedFields and buildPartial0 copy the field values in
        // afterwards.
        super(builder);
    }

    private
    ContractSlotUsage() {
        // Only the DEFAULT_INSTANCE initializer calls this constructor. It leaves both singular
        // fields null with no presence bits and gives slotReads_ an empty list, so the getters,
        // writeTo and getSerializedSize never meet a null list.
        slotReads_ =
                java.util.Collections.emptyList();
    }

    public static final
    com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the SmartContractService descriptor holder and is the same
        // object for every instance. hashCode folds in its hash, so equal field contents in
        // messages of different types still tend to hash differently.
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. That binding is what lets the inherited descriptor-driven methods
        // read and set fields by descriptor.
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.class, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means contract_id was set and 0x2 means written_slot_keys
     * was set. Only Builder.buildPartial0 writes it, and once the message is built it does not
     * change.
     */
    private int bitField0_;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; read it through getContractId, which puts the default instance
     * in place of null.
     */
    private com.evretor.api.proto.java.ContractID contractId_;
    /**
     *
     *
     * <pre>
     * The contract ID that owns these storage slots.
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     * @return Whether the contractId field is set.
     */
    @Override
    public boolean hasContractId() {
        // Presence comes from the bit and not from contractId_. A field explicitly set to an empty
        // ContractID therefore still reports true, and writeTo still emits it.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The contract ID that owns these storage slots.
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     * @return The contractId.
     */
    @Override
    public com.evretor.api.proto.java.ContractID getContractId() {
        // Never returns null: an absent field yields the shared ContractID default instance.
        // Callers that must tell absence apart from an empty value need hasContractId.
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
    }
    /**
     *
     *
     * <pre>
     * The contract ID that owns these storage slots.
     * </pre>
     *
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    @Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
    }

    /**
     * Field number 3 is the number writeTo and getSerializedSize use for this field, and it is
     * what the parser's tag 26 decodes to.
     */
    public static final int WRITTEN_SLOT_KEYS_FIELD_NUMBER = 3;
    private com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys writtenSlotKeys_;
    /**
     *
     *
     * <pre>
     * All slot keys that had their values written to storage.
     * </pre>
     *
     * @return Whether the writtenSlotKeys field is set.
     */
    @Override
    public boolean hasWrittenSlotKeys() {
        // Bit 0x2 of bitField0_ records presence independently of whether writtenSlotKeys_ holds a
        // reference.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * All slot keys that had their values written to storage.
     * </pre>
     *
     * @return The writtenSlotKeys.
     */
    @Override
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getWrittenSlotKeys() {
        // Puts the default instance in place of an absent value, as getContractId does.
        // hasWrittenSlotKeys is the only way to tell whether the field was present.
        return writtenSlotKeys_ == null ? com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
    }
    /**
     *
     *
     * <pre>
     * All slot keys that had their values written to storage.
     * </pre>
     */
    @Override
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder getWrittenSlotKeysOrBuilder() {
        return writtenSlotKeys_ == null ? com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
    }

    public static final int SLOT_READS_FIELD_NUMBER = 4;
    /**
     * Holds the SlotRead entries in arrival order. In a built message it is the list the Builder
     * handed over: a read-only wrapper of the builder's own list, a list adopted from another
     * message during a merge, or the nested repeated builder's output.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> slotReads_;
    /**
     *
     *
     * <pre>
     * All slot reads that were performed.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
     */
    @Override
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> getSlotReadsList() {
        // Returns the stored list itself, not a copy, so iteration order matches the order in
        // which entries were parsed or added.
        return slotReads_;
    }
    /**
     *
     *
     * <pre>
     * All slot reads that were performed.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
     */
    @Override
    public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder>
    getSlotReadsOrBuilderList() {
        return slotReads_;
    }
    /**
     *
     *
     * <pre>
     * All slot reads that were performed.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
     */
    @Override
    public int getSlotReadsCount() {
        // An empty list gives 0, and hashCode uses that to leave the field out of the hash
        // entirely.
        return slotReads_.size();
    }
    /**
     *
     *
     * <pre>
     * All slot reads that were performed.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
     */
    @Override
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead getSlotReads(int index) {
        // Indexes straight into the list. An index outside 0 to count minus one throws the list's
        // IndexOutOfBoundsException.
        return slotReads_.get(index);
    }
    /**
     *
     *
     * <pre>
     * All slot reads that were performed.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
     */
    @Override
    public com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder getSlotReadsOrBuilder(
            int index) {
        return slotReads_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check inspects no field, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, so an absent message field adds no bytes. writeMessage emits the tag, a varint
        // length and then the nested message's bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getContractId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getWrittenSlotKeys());
        }
        // Each SlotRead becomes its own length-delimited record under field 4, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < slotReads_.size(); i++) {
            output.writeMessage(4, slotReads_.get(i));
        }
        // Unknown fields kept by the parser are written last, so a parse-and-write round trip
        // keeps data from fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message cannot change, so the first computed size is
        // cached and returned by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag size, the length prefix and the nested size. For
            // example, a ContractID that serializes to 5 bytes costs 1 + 1 + 5 = 7 bytes here,
            // because tag 10 and the length 5 each fit in one varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getContractId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getWrittenSlotKeys());
        }
        // Each entry pays its own tag and length prefix. For example, three SlotRead entries of 4
        // bytes each add 3 × (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < slotReads_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, slotReads_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing the fields of an object with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage)) {
            // Objects of any other class are passed to the inherited equals instead of being
            // rejected here.
            return super.equals(obj);
        }
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage other = (com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage) obj;

        // Presence must match before values are compared. An absent field and a field set to an
        // empty ContractID are therefore unequal, even though both getters return equal values.
        if (hasContractId() != other.hasContractId()) return false;
        if (hasContractId()) {
            if (!getContractId()
                    .equals(other.getContractId())) return false;
        }
        if (hasWrittenSlotKeys() != other.hasWrittenSlotKeys()) return false;
        if (hasWrittenSlotKeys()) {
            if (!getWrittenSlotKeys()
                    .equals(other.getWrittenSlotKeys())) return false;
        }
        // The list comparison goes element by element in order, so the same reads in a different
        // order make the messages unequal.
        if (!getSlotReadsList()
                .equals(other.getSlotReadsList())) return false;
        // Unknown fields count too, so two messages that differ only in undeclared data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. The result is cached because a built message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field folds in its field number before its value, so the same nested value
        // under a different field changes the hash. Absent fields and an empty list add nothing,
        // which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractId()) {
            hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContractId().hashCode();
        }
        if (hasWrittenSlotKeys()) {
            hash = (37 * hash) + WRITTEN_SLOT_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getWrittenSlotKeys().hashCode();
        }
        if (getSlotReadsCount() > 0) {
            hash = (37 * hash) + SLOT_READS_FIELD_NUMBER;
            hash = (53 * hash) + getSlotReadsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload goes through PARSER. Malformed byte-array, ByteString and
        // ByteBuffer input is reported as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying stream IOException as itself, so callers see
        // the real read failure rather than a wrapped one.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back one after another from one stream. When the stream is already at its end
        // this returns null.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage prototype) {
        // Copies the prototype's present fields, its read list and its unknown fields into an
        // empty builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged field by field into a new Builder, and this message itself is left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited inside a parent builder. The parent argument receives
        // this builder's change notices.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Captures storage slot activity for a single contract.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ContractSlotUsage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.class, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder.class);
        }

        // Construct using com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all three fields switch to
            // nested-builder mode at once. Otherwise each field stays plain until a nested builder
            // is first requested.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetContractIdFieldBuilder();
                internalGetWrittenSlotKeysFieldBuilder();
                internalGetSlotReadsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state: presence bits are cleared, plain values are dropped, and
            // nested builders are disposed so they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            writtenSlotKeys_ = null;
            if (writtenSlotKeysBuilder_ != null) {
                writtenSlotKeysBuilder_.dispose();
                writtenSlotKeysBuilder_ = null;
            }
            // In plain mode the list is replaced by the shared immutable empty list. In nested
            // mode the repeated builder stays in place and is emptied.
            if (slotReadsBuilder_ == null) {
                slotReads_ = java.util.Collections.emptyList();
            } else {
                slotReads_ = null;
                slotReadsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
        }

        @Override
        public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getDefaultInstanceForType() {
            return com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance();
        }

        @Override
        public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage build() {
            // Differs from buildPartial only by the isInitialized check, which this message always
            // passes.
            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage buildPartial() {
            // The new message receives the list first and then, only when some bit is set, the
            // singular fields. It takes over the same list and value objects rather than copies.
            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result = new com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result) {
            // In plain mode the builder's list is wrapped read-only and ownership bit 0x4 is
            // dropped. The built message and the builder then share one list, and the next builder
            // mutation copies it through ensureSlotReadsIsMutable instead of changing the built
            // message.
            if (slotReadsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    slotReads_ = java.util.Collections.unmodifiableList(slotReads_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.slotReads_ = slotReads_;
            } else {
                result.slotReads_ = slotReadsBuilder_.build();
            }
        }

        private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result) {
            // Only bits 0x1 and 0x2 pass into the message. Each value is taken from the nested
            // builder when one exists, because the plain field is null in that mode.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.contractId_ = contractIdBuilder_ == null
                        ? contractId_
                        : contractIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.writtenSlotKeys_ = writtenSlotKeysBuilder_ == null
                        ? writtenSlotKeys_
                        : writtenSlotKeysBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps any bits the result already has; a freshly constructed result starts at
            // zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact class take the typed merge below. Anything else goes through
            // the inherited merge, which matches fields by descriptor.
            if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage) {
                return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage other) {
            // Merging the default instance would change nothing, so identity with it returns at
            // once without calling onChanged.
            if (other == com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance()) return this;
            // Singular message fields merge recursively rather than being replaced: fields set in
            // the other message's ContractID overwrite or extend the ones already here.
            if (other.hasContractId()) {
                mergeContractId(other.getContractId());
            }
            if (other.hasWrittenSlotKeys()) {
                mergeWrittenSlotKeys(other.getWrittenSlotKeys());
            }
            // Repeated entries are appended, never replaced. For example, 2 reads here and 3 in
            // other give 5, in that order. When this list is empty it adopts the other message's
            // list and clears bit 0x4, so a later add copies the list before writing to it.
            if (slotReadsBuilder_ == null) {
                if (!other.slotReads_.isEmpty()) {
                    if (slotReads_.isEmpty()) {
                        slotReads_ = other.slotReads_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSlotReadsIsMutable();
                        slotReads_.addAll(other.slotReads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.slotReads_.isEmpty()) {
                    // An empty nested repeated builder is dropped so that the other message's list
                    // can be shared directly. It is recreated only when alwaysUseFieldBuilders
                    // requires every field to have a nested builder.
                    if (slotReadsBuilder_.isEmpty()) {
                        slotReadsBuilder_.dispose();
                        slotReadsBuilder_ = null;
                        slotReads_ = other.slotReads_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        slotReadsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSlotReadsFieldBuilder() : null;
                    } else {
                        slotReadsBuilder_.addAllMessages(other.slotReads_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so undeclared data
            // survives a merge.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than partway through a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type. All three
                    // fields are length-delimited (type 2), giving 10 for field 1, 26 for field 3
                    // and 34 for field 4. readTag returns 0 at the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the existing nested builder means a field that appears
                            // twice in the input is merged, not overwritten, as protobuf specifies
                            // for message fields. The presence bit is raised only after the nested
                            // read succeeds.
                            input.readMessage(
                                    internalGetContractIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            input.readMessage(
                                    internalGetWrittenSlotKeysFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of field 4 is parsed as a complete SlotRead and
                            // appended, so entries keep their wire order.
                            com.evnovia.hapi.block.stream.trace.protoc.SlotRead m =
                                    input.readMessage(
                                            com.evnovia.hapi.block.stream.trace.protoc.SlotRead.parser(),
                                            extensionRegistry);
                            if (slotReadsBuilder_ == null) {
                                ensureSlotReadsIsMutable();
                                slotReads_.add(m);
                            } else {
                                slotReadsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields for writeTo to emit
                            // again. A false return signals an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying stream IOException as itself, so
                // callers see the real read failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so whatever was merged before the error
                // is still reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits: 0x1 and 0x2 mark presence of contract_id and written_slot_keys. 0x4
         * means slotReads_ is this builder's own mutable ArrayList rather than a list shared with
         * a message.
         */
        private int bitField0_;

        private com.evretor.api.proto.java.ContractID contractId_;
        /**
         * Once this nested builder exists it holds the contract_id value and contractId_ stays
         * null; every accessor checks which of the two is in use.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         * @return Whether the contractId field is set.
         */
        public boolean hasContractId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         * @return The contractId.
         */
        public com.evretor.api.proto.java.ContractID getContractId() {
            // In nested mode getMessage builds the current value from the nested builder. In plain
            // mode null maps to the default instance.
            if (contractIdBuilder_ == null) {
                return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
            } else {
                return contractIdBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
            // Plain mode rejects a null value here. Nested mode passes the value straight to
            // setMessage.
            if (contractIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractId_ = value;
            } else {
                contractIdBuilder_.setMessage(value);
            }
            // Setting always raises the presence bit, even for an empty ContractID, so writeTo
            // will emit the field.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder setContractId(
                com.evretor.api.proto.java.ContractID.Builder builderForValue) {
            if (contractIdBuilder_ == null) {
                // The builder argument is built at once, so later edits to builderForValue do not
                // reach this field.
                contractId_ = builderForValue.build();
            } else {
                contractIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
            if (contractIdBuilder_ == null) {
                // A merge happens only when a non-default value is already present. If the field
                // is absent, null or the default instance, the incoming value is stored directly,
                // because merging into an empty value would give that same value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        contractId_ != null &&
                        contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
                    // getContractIdBuilder switches this field to nested mode and raises bit 0x1
                    // before the merge runs.
                    getContractIdBuilder().mergeFrom(value);
                } else {
                    contractId_ = value;
                }
            } else {
                contractIdBuilder_.mergeFrom(value);
            }
            if (contractId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public Builder clearContractId() {
            // Clearing drops the presence bit, the value and any nested builder. A disposed nested
            // builder no longer feeds this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractId_ = null;
            if (contractIdBuilder_ != null) {
                contractIdBuilder_.dispose();
                contractIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
            // Asking for the builder marks the field present at once, so even an untouched nested
            // builder makes writeTo emit an empty ContractID.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetContractIdFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
            // In nested mode this returns the nested builder's live view, which reflects later
            // edits made through getContractIdBuilder.
            if (contractIdBuilder_ != null) {
                return contractIdBuilder_.getMessageOrBuilder();
            } else {
                return contractId_ == null ?
                        com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
            }
        }
        /**
         *
         *
         * <pre>
         * The contract ID that owns these storage slots.
         * </pre>
         *
         * <code>.proto.ContractID contract_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>
        internalGetContractIdFieldBuilder() {
            // Switches to nested mode on first call. The nested builder is seeded with the current
            // value or the default, registered with this builder as the parent for change notices,
            // and contractId_ is nulled so the nested builder alone holds the value.
            if (contractIdBuilder_ == null) {
                contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                        getContractId(),
                        getParentForChildren(),
                        isClean());
                contractId_ = null;
            }
            return contractIdBuilder_;
        }

        private com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys writtenSlotKeys_;
        /**
         * Uses the same two-mode storage as contract_id, with presence kept in bit 0x2.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder> writtenSlotKeysBuilder_;
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         *
         * @return Whether the writtenSlotKeys field is set.
         */
        public boolean hasWrittenSlotKeys() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         *
         * @return The writtenSlotKeys.
         */
        public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getWrittenSlotKeys() {
            if (writtenSlotKeysBuilder_ == null) {
                return writtenSlotKeys_ == null ? com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
            } else {
                return writtenSlotKeysBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        public Builder setWrittenSlotKeys(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys value) {
            if (writtenSlotKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                writtenSlotKeys_ = value;
            } else {
                writtenSlotKeysBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        public Builder setWrittenSlotKeys(
                com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder builderForValue) {
            if (writtenSlotKeysBuilder_ == null) {
                writtenSlotKeys_ = builderForValue.build();
            } else {
                writtenSlotKeysBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        public Builder mergeWrittenSlotKeys(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys value) {
            if (writtenSlotKeysBuilder_ == null) {
                // Follows the rules of mergeContractId: an existing non-default value is merged
                // into through a nested builder, and anything else is replaced outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        writtenSlotKeys_ != null &&
                        writtenSlotKeys_ != com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance()) {
                    getWrittenSlotKeysBuilder().mergeFrom(value);
                } else {
                    writtenSlotKeys_ = value;
                }
            } else {
                writtenSlotKeysBuilder_.mergeFrom(value);
            }
            if (writtenSlotKeys_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        public Builder clearWrittenSlotKeys() {
            bitField0_ = (bitField0_ & ~0x00000002);
            writtenSlotKeys_ = null;
            if (writtenSlotKeysBuilder_ != null) {
                writtenSlotKeysBuilder_.dispose();
                writtenSlotKeysBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder getWrittenSlotKeysBuilder() {
            // As with getContractIdBuilder, obtaining this builder marks written_slot_keys present
            // at once.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetWrittenSlotKeysFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder getWrittenSlotKeysOrBuilder() {
            if (writtenSlotKeysBuilder_ != null) {
                return writtenSlotKeysBuilder_.getMessageOrBuilder();
            } else {
                return writtenSlotKeys_ == null ?
                        com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
            }
        }
        /**
         *
         *
         * <pre>
         * All slot keys that had their values written to storage.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder>
        internalGetWrittenSlotKeysFieldBuilder() {
            // Seeds the nested builder with the current value and nulls writtenSlotKeys_, so from
            // then on only the nested builder holds the field.
            if (writtenSlotKeysBuilder_ == null) {
                writtenSlotKeysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder>(
                        getWrittenSlotKeys(),
                        getParentForChildren(),
                        isClean());
                writtenSlotKeys_ = null;
            }
            return writtenSlotKeysBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 stays clear until
         * ensureSlotReadsIsMutable makes a private copy.
         */
        private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> slotReads_ =
                java.util.Collections.emptyList();
        private void ensureSlotReadsIsMutable() {
            // Copy-on-write: while bit 0x4 is clear the list may be shared, so the first mutation
            // copies the entries into a new ArrayList. For example, after buildPartial shares a
            // 2-entry list, addSlotReads first copies those 2 entries and then appends the third.
            if (!((bitField0_ & 0x00000004) != 0)) {
                slotReads_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.trace.protoc.SlotRead>(slotReads_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until an entry builder is requested or alwaysUseFieldBuilders forces one. From then
         * on it owns the entries and slotReads_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.hapi.block.stream.trace.protoc.SlotRead, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder, com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> slotReadsBuilder_;

        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> getSlotReadsList() {
            if (slotReadsBuilder_ == null) {
                // Plain mode hands out a read-only view, so callers cannot change the list without
                // going through ensureSlotReadsIsMutable. The view wraps the current list object,
                // so later in-place edits to that object show through it.
                return java.util.Collections.unmodifiableList(slotReads_);
            } else {
                return slotReadsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public int getSlotReadsCount() {
            if (slotReadsBuilder_ == null) {
                return slotReads_.size();
            } else {
                return slotReadsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.SlotRead getSlotReads(int index) {
            if (slotReadsBuilder_ == null) {
                return slotReads_.get(index);
            } else {
                return slotReadsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder setSlotReads(
                int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead value) {
            if (slotReadsBuilder_ == null) {
                // The index must lie between 0 and count minus one. Setting replaces an entry, so
                // the count does not change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotReadsIsMutable();
                slotReads_.set(index, value);
                onChanged();
            } else {
                slotReadsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder setSlotReads(
                int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder builderForValue) {
            if (slotReadsBuilder_ == null) {
                ensureSlotReadsIsMutable();
                slotReads_.set(index, builderForValue.build());
                onChanged();
            } else {
                slotReadsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder addSlotReads(com.evnovia.hapi.block.stream.trace.protoc.SlotRead value) {
            if (slotReadsBuilder_ == null) {
                // Null entries are rejected before the list is touched, so a failed add leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotReadsIsMutable();
                slotReads_.add(value);
                onChanged();
            } else {
                slotReadsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder addSlotReads(
                int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead value) {
            if (slotReadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotReadsIsMutable();
                // Inserting at an index shifts later entries up by one. The index may equal the
                // count, which appends, as List.add allows.
                slotReads_.add(index, value);
                onChanged();
            } else {
                slotReadsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder addSlotReads(
                com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder builderForValue) {
            if (slotReadsBuilder_ == null) {
                ensureSlotReadsIsMutable();
                slotReads_.add(builderForValue.build());
                onChanged();
            } else {
                slotReadsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder addSlotReads(
                int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder builderForValue) {
            if (slotReadsBuilder_ == null) {
                ensureSlotReadsIsMutable();
                slotReads_.add(index, builderForValue.build());
                onChanged();
            } else {
                slotReadsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder addAllSlotReads(
                Iterable<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotRead> values) {
            if (slotReadsBuilder_ == null) {
                ensureSlotReadsIsMutable();
                // The library helper copies the elements into the owned list in iteration order.
                // ensureSlotReadsIsMutable runs first, so a shared list is never written.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, slotReads_);
                onChanged();
            } else {
                slotReadsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder clearSlotReads() {
            if (slotReadsBuilder_ == null) {
                // Reverts to the shared empty list and drops ownership instead of clearing in
                // place, because the old list may be shared with a built message.
                slotReads_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                slotReadsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public Builder removeSlotReads(int index) {
            if (slotReadsBuilder_ == null) {
                ensureSlotReadsIsMutable();
                // Removing by index shifts later entries down by one and reduces the count by one.
                slotReads_.remove(index);
                onChanged();
            } else {
                slotReadsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder getSlotReadsBuilder(
                int index) {
            // Requesting an entry builder moves the whole list into nested mode. Edits through the
            // returned builder change the entry at that index in place.
            return internalGetSlotReadsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder getSlotReadsOrBuilder(
                int index) {
            // In plain mode each stored SlotRead serves as its own read-only view, so the entry
            // itself is returned.
            if (slotReadsBuilder_ == null) {
                return slotReads_.get(index);
            } else {
                return slotReadsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder>
        getSlotReadsOrBuilderList() {
            if (slotReadsBuilder_ != null) {
                return slotReadsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(slotReads_);
            }
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder addSlotReadsBuilder() {
            // Appends an entry that starts as an empty SlotRead and returns its builder so the
            // caller can fill it in place. This also switches the list to nested mode.
            return internalGetSlotReadsFieldBuilder().addBuilder(
                    com.evnovia.hapi.block.stream.trace.protoc.SlotRead.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder addSlotReadsBuilder(
                int index) {
            return internalGetSlotReadsFieldBuilder().addBuilder(
                    index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * All slot reads that were performed.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4;</code>
         */
        public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder>
        getSlotReadsBuilderList() {
            // Returns the entry builders of the nested repeated builder, creating it first if
            // needed.
            return internalGetSlotReadsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.hapi.block.stream.trace.protoc.SlotRead, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder, com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder>
        internalGetSlotReadsFieldBuilder() {
            if (slotReadsBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the nested builder
                // knows whether it may write into that list or must copy it first. slotReads_ is
                // then nulled.
                slotReadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evnovia.hapi.block.stream.trace.protoc.SlotRead, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder, com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder>(
                        slotReads_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                slotReads_ = null;
            }
            return slotReadsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
    private static final com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor: no fields present and an empty read
        // list. newBuilder, the merge short-circuit and getDefaultInstanceForType all refer to
        // this one object.
        DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage();
    }

    public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContractSlotUsage>
            PARSER = new com.google.protobuf.AbstractParser<ContractSlotUsage>() {
        @Override
        public ContractSlotUsage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder for each call. On success buildPartial returns
            // the result without a separate initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far as an unfinished
                // message, which callers can retrieve for diagnosis.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // All three failure kinds end up as InvalidProtocolBufferException, so callers of
                // the parse methods handle a single exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own between calls, so this one shared instance is returned
     * every time.
     */
    public static com.google.protobuf.Parser<ContractSlotUsage> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContractSlotUsage> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
