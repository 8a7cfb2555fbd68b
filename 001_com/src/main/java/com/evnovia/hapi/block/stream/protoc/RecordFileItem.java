/*
 * Defines an immutable protobuf message with four fields: an optional creation Timestamp, an
 * optional RecordStreamFile, a repeated list of SidecarFile messages and a repeated list of
 * RecordStreamItem messages. Values are gathered in the nested Builder, either in plain fields and
 * lists or in lazily created field builders, and buildPartial copies them into a new instance.
 * Bytes come in through the static parseFrom methods, all of which reach PARSER; PARSER runs a
 * fresh Builder's mergeFrom tag loop. Bytes go out through writeTo and getSerializedSize, which
 * visit fields in field-number order. Presence of the two single fields is tracked in bitField0_,
 * which the has-methods, equals, hashCode and the serializers all read.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.RecordFileItem}
 */
public final class RecordFileItem extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.RecordFileItem)
        RecordFileItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. It checks that the protobuf runtime library on the
        // classpath satisfies the domain and version given here, and throws during class
        // initialization if it does not, so an incompatible runtime fails early instead of
        // misbehaving later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "RecordFileItem");
    }
    // Use RecordFileItem.newBuilder() to construct.
    private RecordFileItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields stay at their
        // Java defaults here, and the two list fields are null, until Builder.buildPartial assigns
        // them directly. Any new way of constructing from a builder must therefore also fill both
        // lists.
        super(builder);
    }
    /**
     * Reached only through the DEFAULT_INSTANCE initializer, because it is private. The lists
     * start as the shared immutable empty list, so getters on the default instance never see null.
     */
    private RecordFileItem() {
        sidecarFileContents_ = java.util.Collections.emptyList();
        amendments_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Points to the static descriptor held by the outer class. Reflection-based operations,
        // such as the superclass equals used for foreign types, depend on it.
        return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared accessor table on first use, binding it
        // to this class and its Builder. Every later call returns the same table.
        return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecordFileItem.class, Builder.class);
    }

    /**
     * Presence bits for the single fields. Bit 0x1 marks creation_time as set, and bit 0x2 marks
     * record_file_contents as set. The repeated fields need no bit, because an empty list already
     * means absent.
     */
    private int bitField0_;
    public static final int CREATION_TIME_FIELD_NUMBER = 1;
    /**
     * Null when creation_time was never set. The getters substitute the Timestamp default
     * instance, so callers never receive null.
     */
    private com.evretor.api.proto.java.Timestamp creationTime_;
    /**
     * <code>.proto.Timestamp creation_time = 1;</code>
     * @return Whether the creationTime field is set.
     */
    @Override
    public boolean hasCreationTime() {
        // Presence comes from the bit, not from nullness. A Timestamp explicitly set to its
        // default instance still reports true here and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp creation_time = 1;</code>
     * @return The creationTime.
     */
    @Override
    public com.evretor.api.proto.java.Timestamp getCreationTime() {
        // Returns the empty default Timestamp when absent. Use hasCreationTime to tell "unset"
        // apart from "set to an empty value".
        return creationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
    }
    /**
     * <code>.proto.Timestamp creation_time = 1;</code>
     */
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getCreationTimeOrBuilder() {
        // Returns the same object as getCreationTime, typed as the read-only interface shared with
        // Timestamp.Builder.
        return creationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
    }

    public static final int RECORD_FILE_CONTENTS_FIELD_NUMBER = 2;
    /**
     * Null when record_file_contents is absent. Bit 0x2 in bitField0_ records presence
     * independently of this reference.
     */
    private com.evnovia.services.stream.proto.RecordStreamFile recordFileContents_;
    /**
     * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
     * @return Whether the recordFileContents field is set.
     */
    @Override
    public boolean hasRecordFileContents() {
        // Reads bit 0x2, which buildPartial0 copies from the builder when the field was set there.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
     * @return The recordFileContents.
     */
    @Override
    public com.evnovia.services.stream.proto.RecordStreamFile getRecordFileContents() {
        // Falls back to the RecordStreamFile default instance, so the result is never null.
        return recordFileContents_ == null ? com.evnovia.services.stream.proto.RecordStreamFile.getDefaultInstance() : recordFileContents_;
    }
    /**
     * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.RecordStreamFileOrBuilder getRecordFileContentsOrBuilder() {
        return recordFileContents_ == null ? com.evnovia.services.stream.proto.RecordStreamFile.getDefaultInstance() : recordFileContents_;
    }

    public static final int SIDECAR_FILE_CONTENTS_FIELD_NUMBER = 3;
    /**
     * After construction this holds whatever Builder.buildPartialRepeatedFields handed over. That
     * is either the builder's list wrapped as unmodifiable, a list adopted from another message,
     * or the output of a RepeatedFieldBuilder. No path writes to it after the message exists.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evnovia.services.stream.proto.SidecarFile> sidecarFileContents_;
    /**
     * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
     */
    @Override
    public java.util.List<com.evnovia.services.stream.proto.SidecarFile> getSidecarFileContentsList() {
        // Returns the stored list itself, not a copy. It is the list buildPartial installed, so
        // edits through it are not expected.
        return sidecarFileContents_;
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
     */
    @Override
    public java.util.List<? extends com.evnovia.services.stream.proto.SidecarFileOrBuilder>
            getSidecarFileContentsOrBuilderList() {
        // The same list object as getSidecarFileContentsList, viewed through the read-only
        // interface type.
        return sidecarFileContents_;
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
     */
    @Override
    public int getSidecarFileContentsCount() {
        // Zero for both a never-set list and an explicitly cleared one; the wire format does not
        // distinguish them.
        return sidecarFileContents_.size();
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.SidecarFile getSidecarFileContents(int index) {
        // Follows java.util.List.get. Any index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return sidecarFileContents_.get(index);
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.SidecarFileOrBuilder getSidecarFileContentsOrBuilder(
            int index) {
        return sidecarFileContents_.get(index);
    }

    public static final int AMENDMENTS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<com.evnovia.services.stream.proto.RecordStreamItem> amendments_;
    /**
     * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
     */
    @Override
    public java.util.List<com.evnovia.services.stream.proto.RecordStreamItem> getAmendmentsList() {
        // Returns the stored amendments list directly.
        return amendments_;
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
     */
    @Override
    public java.util.List<? extends com.evnovia.services.stream.proto.RecordStreamItemOrBuilder>
            getAmendmentsOrBuilderList() {
        return amendments_;
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
     */
    @Override
    public int getAmendmentsCount() {
        // Element count of amendments. An absent field and an empty one both give 0.
        return amendments_.size();
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.RecordStreamItem getAmendments(int index) {
        // The index must lie between 0 and getAmendmentsCount minus one, or the list throws
        // IndexOutOfBoundsException.
        return amendments_.get(index);
    }
    /**
     * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.RecordStreamItemOrBuilder getAmendmentsOrBuilder(
            int index) {
        return amendments_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached value once into a local, so the two checks below see a single
        // consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every call returns true. build
        // and the parsers therefore never reject a RecordFileItem for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The single fields are written only when their presence bit is set. For example, an
        // explicitly set empty Timestamp still produces two bytes: tag 10 (field 1 shifted left by
        // three, plus wire type 2) and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCreationTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRecordFileContents());
        }
        // Each sidecar is written as its own length-delimited record with tag 26, in list order.
        // An empty list writes nothing at all.
        for (int i = 0; i < sidecarFileContents_.size(); i++) {
            output.writeMessage(3, sidecarFileContents_.get(i));
        }
        // Amendments follow with tag 34 (4 times 8 plus 2), one record per element.
        for (int i = 0; i < amendments_.size(); i++) {
            output.writeMessage(4, amendments_.get(i));
        }
        // Unknown fields captured during parsing are written last. Data from fields this class
        // does not know about survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching is sound because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. For
            // example, an empty Timestamp costs 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCreationTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRecordFileContents());
        }
        // Each list element adds its own tag and length prefix, so ten sidecars cost ten tags in
        // addition to their bodies.
        for (int i = 0; i < sidecarFileContents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, sidecarFileContents_.get(i));
        }
        for (int i = 0; i < amendments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, amendments_.get(i));
        }
        // The unknown-field bytes must be included, because writeTo emits them too. The total must
        // match exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including those made by parent messages sizing this one,
        // return immediately.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the common case of comparing a message with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordFileItem)) {
            // Other message types go to the superclass, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        RecordFileItem other = (RecordFileItem) obj;

        // Presence must match before values are compared. An unset creation time is therefore
        // unequal to one set to the empty default, even though both getters return the same
        // default instance.
        if (hasCreationTime() != other.hasCreationTime()) return false;
        if (hasCreationTime()) {
            if (!getCreationTime()
                    .equals(other.getCreationTime())) return false;
        }
        if (hasRecordFileContents() != other.hasRecordFileContents()) return false;
        if (hasRecordFileContents()) {
            if (!getRecordFileContents()
                    .equals(other.getRecordFileContents())) return false;
        }
        // Lists use java.util.List.equals, which compares element by element in order. The same
        // sidecars in a different order make the messages unequal.
        if (!getSidecarFileContentsList()
                .equals(other.getSidecarFileContentsList())) return false;
        if (!getAmendmentsList()
                .equals(other.getAmendmentsList())) return false;
        // Unknown fields count as well. Two messages whose known fields agree still differ if one
        // carried extra unrecognised data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose hash genuinely works out to 0
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. Each present field then contributes 37
        // times the running hash plus its field number, and then 53 times that plus the value's
        // hash, so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present single fields contribute, which keeps the hash consistent with equals,
        // where presence matters.
        if (hasCreationTime()) {
            hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreationTime().hashCode();
        }
        if (hasRecordFileContents()) {
            hash = (37 * hash) + RECORD_FILE_CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getRecordFileContents().hashCode();
        }
        // Empty lists are skipped. Equal messages with empty lists then hash alike, as equals
        // requires.
        if (getSidecarFileContentsCount() > 0) {
            hash = (37 * hash) + SIDECAR_FILE_CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getSidecarFileContentsList().hashCode();
        }
        if (getAmendmentsCount() > 0) {
            hash = (37 * hash) + AMENDMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAmendmentsList().hashCode();
        }
        // Unknown fields are folded in with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return immediately; this is valid because the message is
        // immutable.
        memoizedHashCode = hash;
        return hash;
    }

    public static RecordFileItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, whose parsePartialFrom drives a
        // Builder. On malformed bytes the caller gets InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RecordFileItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down into the builder's mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecordFileItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteBuffer form but reads from a ByteString.
        return PARSER.parseFrom(data);
    }
    public static RecordFileItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecordFileItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses an entire byte array as exactly one RecordFileItem.
        return PARSER.parseFrom(data);
    }
    public static RecordFileItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecordFileItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException. An I/O failure wrapped inside
        // InvalidProtocolBufferException surfaces as the underlying IOException instead.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RecordFileItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecordFileItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // First reads a varint length prefix, then parses exactly that many bytes, so several
        // messages can share one stream. If the stream is already at its end before the prefix,
        // the result is null rather than an exception.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecordFileItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry, otherwise the same as the form above.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecordFileItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream up to its current limit or end.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RecordFileItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this amounts to an empty new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecordFileItem prototype) {
        // Copies the prototype's present fields into a new builder through mergeFrom. Nested
        // messages and lists are taken over as they stand.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
        // instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder. Once it has been built, its first later change calls
        // back to the parent, so an enclosing message builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.block.stream.RecordFileItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.RecordFileItem)
            com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordFileItem.class, Builder.class);
        }

        // Construct using com.evnovia.hapi.block.stream.protoc.RecordFileItem.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; see the flag check below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime's alwaysUseFieldBuilders flag is set, all four field
            // builders are created up front. This moves every field into builder mode from the
            // start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCreationTimeFieldBuilder();
                internalGetRecordFileContentsFieldBuilder();
                internalGetSidecarFileContentsFieldBuilder();
                internalGetAmendmentsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields. Afterwards every field returns to its empty
            // state with all bits zero, so has-methods report false.
            super.clear();
            bitField0_ = 0;
            creationTime_ = null;
            // The single-field builders are disposed and dropped, so the next access starts again
            // from the plain null field.
            if (creationTimeBuilder_ != null) {
                creationTimeBuilder_.dispose();
                creationTimeBuilder_ = null;
            }
            recordFileContents_ = null;
            if (recordFileContentsBuilder_ != null) {
                recordFileContentsBuilder_.dispose();
                recordFileContentsBuilder_ = null;
            }
            // A list field builder, unlike the single-field ones, is kept but emptied. While it
            // exists it owns the data, so the plain list stays null.
            if (sidecarFileContentsBuilder_ == null) {
                sidecarFileContents_ = java.util.Collections.emptyList();
            } else {
                sidecarFileContents_ = null;
                sidecarFileContentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Amendments are reset the same way: to the shared empty list if no field builder
            // exists, otherwise by emptying the builder in place.
            if (amendmentsBuilder_ == null) {
                amendments_ = java.util.Collections.emptyList();
            } else {
                amendments_ = null;
                amendmentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
        }

        @Override
        public RecordFileItem getDefaultInstanceForType() {
            // The empty RecordFileItem, used by the runtime as the type's starting point.
            return RecordFileItem.getDefaultInstance();
        }

        @Override
        public RecordFileItem build() {
            // Goes through buildPartial and then the initialization check. Since isInitialized
            // always returns true, build never throws newUninitializedMessageException for this
            // type.
            RecordFileItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecordFileItem buildPartial() {
            // Order matters. The constructor takes unknown fields, then the lists are handed over,
            // then the single fields are copied. For example, bits 0x5 (creation time set, sidecar
            // list owned) become 0x1 once the sidecar list is handed over, and buildPartial0 then
            // copies the creation time.
            RecordFileItem result = new RecordFileItem(this);
            buildPartialRepeatedFields(result);
            // With no bit set there is no single field to copy, and the message keeps its null
            // fields and zero bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RecordFileItem result) {
            // Only one holder is active per list. Without a field builder the plain list is handed
            // over; with one, its build output is used.
            if (sidecarFileContentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The mutable list is wrapped rather than copied, and the ownership bit is
                    // cleared. Any later edit on this builder first copies the list, so the built
                    // message never sees the change.
                    sidecarFileContents_ = java.util.Collections.unmodifiableList(sidecarFileContents_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sidecarFileContents_ = sidecarFileContents_;
            } else {
                // RepeatedFieldBuilder.build yields a list the message can keep without later
                // edits leaking in.
                result.sidecarFileContents_ = sidecarFileContentsBuilder_.build();
            }
            if (amendmentsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Same handover for amendments: wrap the owned list and drop bit 0x8, so this
                    // builder copies before editing again.
                    amendments_ = java.util.Collections.unmodifiableList(amendments_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.amendments_ = amendments_;
            } else {
                result.amendments_ = amendmentsBuilder_.build();
            }
        }

        private void buildPartial0(RecordFileItem result) {
            // Builder bits 0x1 and 0x2 map to the same message bits. The list ownership bits 0x4
            // and 0x8 are never copied into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a SingleFieldBuilder exists it holds the value, because creating it nulled
                // creationTime_. The value is therefore built from it.
                result.creationTime_ = creationTimeBuilder_ == null
                        ? creationTime_
                        : creationTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same choice for record_file_contents: the plain value, or a fresh build from its
                // field builder.
                result.recordFileContents_ = recordFileContentsBuilder_ == null
                        ? recordFileContents_
                        : recordFileContentsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed in rather than assigned, so any bits already on the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A RecordFileItem takes the typed path. Any other message is merged through the
            // superclass by reflection over descriptors.
            if (other instanceof RecordFileItem) {
                return mergeFrom((RecordFileItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecordFileItem other) {
            // Identity check: the default instance holds nothing, so merging it changes nothing.
            if (other == RecordFileItem.getDefaultInstance()) return this;
            if (other.hasCreationTime()) {
                // Single fields merge instead of replacing. A Timestamp present on both sides is
                // combined field by field through mergeCreationTime.
                mergeCreationTime(other.getCreationTime());
            }
            if (other.hasRecordFileContents()) {
                // record_file_contents likewise merges into any value already present on this
                // builder.
                mergeRecordFileContents(other.getRecordFileContents());
            }
            if (sidecarFileContentsBuilder_ == null) {
                if (!other.sidecarFileContents_.isEmpty()) {
                    // If this side is empty, the other message's list is adopted by reference and
                    // the ownership bit is cleared, so it is copied only when edited. Otherwise
                    // the lists are concatenated: [a] merged with [b, c] gives [a, b, c].
                    if (sidecarFileContents_.isEmpty()) {
                        sidecarFileContents_ = other.sidecarFileContents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSidecarFileContentsIsMutable();
                        sidecarFileContents_.addAll(other.sidecarFileContents_);
                    }
                    // Notifies a parent builder only when something was actually added.
                    onChanged();
                }
            } else {
                if (!other.sidecarFileContents_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. It is recreated only if the runtime forces field builders;
                    // otherwise list mode resumes.
                    if (sidecarFileContentsBuilder_.isEmpty()) {
                        sidecarFileContentsBuilder_.dispose();
                        sidecarFileContentsBuilder_ = null;
                        sidecarFileContents_ = other.sidecarFileContents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sidecarFileContentsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSidecarFileContentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's sidecars after them.
                        sidecarFileContentsBuilder_.addAllMessages(other.sidecarFileContents_);
                    }
                }
            }
            if (amendmentsBuilder_ == null) {
                if (!other.amendments_.isEmpty()) {
                    // Same adopt-or-append rule for amendments: an empty side takes the other list
                    // as is, a non-empty one appends to a private copy.
                    if (amendments_.isEmpty()) {
                        amendments_ = other.amendments_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAmendmentsIsMutable();
                        amendments_.addAll(other.amendments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amendments_.isEmpty()) {
                    // The empty amendments builder is dropped in favour of the adopted list, just
                    // as for sidecars.
                    if (amendmentsBuilder_.isEmpty()) {
                        amendmentsBuilder_.dispose();
                        amendmentsBuilder_ = null;
                        amendments_ = other.amendments_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        amendmentsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetAmendmentsFieldBuilder() : null;
                    } else {
                        amendmentsBuilder_.addAllMessages(other.amendments_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's set, so they carry
            // over too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder reports initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry must always be supplied; a null one is rejected before any bytes are
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, plus the wire type.
                    // All four fields are length-delimited (type 2), which gives 10, 18, 26 and
                    // 34. readTag returns 0 at the end of input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested bytes are read straight into the field builder's
                            // Timestamp builder. A second occurrence of field 1 in the input
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetCreationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Presence is set after the nested read succeeds. If readMessage
                            // throws, the bit is left as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses record_file_contents into its field builder, merging repeated
                            // occurrences in the same way as field 1.
                            input.readMessage(
                                    internalGetRecordFileContentsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence of tag 26 parses one complete SidecarFile and
                            // appends it, so wire order becomes list order.
                            com.evnovia.services.stream.proto.SidecarFile m =
                                    input.readMessage(
                                            com.evnovia.services.stream.proto.SidecarFile.parser(),
                                            extensionRegistry);
                            if (sidecarFileContentsBuilder_ == null) {
                                ensureSidecarFileContentsIsMutable();
                                sidecarFileContents_.add(m);
                            } else {
                                sidecarFileContentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Each tag 34 yields one RecordStreamItem, appended to amendments
                            // either in the plain list or through its field builder.
                            com.evnovia.services.stream.proto.RecordStreamItem m =
                                    input.readMessage(
                                            com.evnovia.services.stream.proto.RecordStreamItem.parser(),
                                            extensionRegistry);
                            if (amendmentsBuilder_ == null) {
                                ensureAmendmentsIsMutable();
                                amendments_.add(m);
                            } else {
                                amendmentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags, including a known field number sent with another
                            // wire type, are stored as unknown fields. The call returns false on
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure from the stream, the original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. A parent builder learns of fields read before
                // an error, and those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits: 0x1 and 0x2 mirror presence of the single fields. 0x4 and 0x8 mean
         * the sidecar and amendment lists are private ArrayLists this builder may edit in place.
         */
        private int bitField0_;

        /**
         * The plain holder for creation_time. It is nulled for good once creationTimeBuilder_
         * exists, until clear or clearCreationTime discards that builder.
         */
        private com.evretor.api.proto.java.Timestamp creationTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> creationTimeBuilder_;
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         * @return Whether the creationTime field is set.
         */
        public boolean hasCreationTime() {
            // The bit can be set even when the value equals the default, for example after
            // getCreationTimeBuilder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         * @return The creationTime.
         */
        public com.evretor.api.proto.java.Timestamp getCreationTime() {
            // Reads from whichever holder is active; a missing value yields the default Timestamp.
            if (creationTimeBuilder_ == null) {
                return creationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
            } else {
                return creationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        public Builder setCreationTime(com.evretor.api.proto.java.Timestamp value) {
            // The plain path rejects null explicitly before storing the value. The field-builder
            // path hands the value to setMessage instead.
            if (creationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creationTime_ = value;
            } else {
                creationTimeBuilder_.setMessage(value);
            }
            // Setting always marks presence, even when the value is the empty Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        public Builder setCreationTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (creationTimeBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not reach this field.
                creationTime_ = builderForValue.build();
            } else {
                creationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        public Builder mergeCreationTime(com.evretor.api.proto.java.Timestamp value) {
            if (creationTimeBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present. In
                // any other case the incoming value replaces the field outright, which gives the
                // same result as merging into an empty Timestamp.
                if (((bitField0_ & 0x00000001) != 0) &&
                        creationTime_ != null &&
                        creationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    // getCreationTimeBuilder creates the field builder and sets the presence bit
                    // itself, so from here on the value lives in creationTimeBuilder_.
                    getCreationTimeBuilder().mergeFrom(value);
                } else {
                    creationTime_ = value;
                }
            } else {
                creationTimeBuilder_.mergeFrom(value);
            }
            // Sets the bit when the merge left a plain value in creationTime_. The branch through
            // getCreationTimeBuilder has already set it.
            if (creationTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        public Builder clearCreationTime() {
            // Clears presence and drops both holders, so getCreationTime returns the default and
            // hasCreationTime reports false.
            bitField0_ = (bitField0_ & ~0x00000001);
            creationTime_ = null;
            if (creationTimeBuilder_ != null) {
                creationTimeBuilder_.dispose();
                creationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getCreationTimeBuilder() {
            // Asking for the builder marks the field present even if the caller changes nothing,
            // so an empty Timestamp would then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getCreationTimeOrBuilder() {
            if (creationTimeBuilder_ != null) {
                // Returns the field builder's live view, which follows later edits made through
                // getCreationTimeBuilder.
                return creationTimeBuilder_.getMessageOrBuilder();
            } else {
                return creationTime_ == null ?
                        com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
            }
        }
        /**
         * <code>.proto.Timestamp creation_time = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetCreationTimeFieldBuilder() {
            if (creationTimeBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default when unset.
                // It links the builder to this one for change notices and passes on the clean
                // state, then nulls the plain field so only one holder is active.
                creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getCreationTime(),
                        getParentForChildren(),
                        isClean());
                creationTime_ = null;
            }
            return creationTimeBuilder_;
        }

        /**
         * Plain holder for record_file_contents; it gives way to recordFileContentsBuilder_ once
         * that is created.
         */
        private com.evnovia.services.stream.proto.RecordStreamFile recordFileContents_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evnovia.services.stream.proto.RecordStreamFile, com.evnovia.services.stream.proto.RecordStreamFile.Builder, com.evnovia.services.stream.proto.RecordStreamFileOrBuilder> recordFileContentsBuilder_;
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         * @return Whether the recordFileContents field is set.
         */
        public boolean hasRecordFileContents() {
            // True once set, merged or requested through getRecordFileContentsBuilder, even if the
            // contents are empty.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         * @return The recordFileContents.
         */
        public com.evnovia.services.stream.proto.RecordStreamFile getRecordFileContents() {
            if (recordFileContentsBuilder_ == null) {
                // Returns the plain value or the RecordStreamFile default. Once a field builder
                // exists, its current message is returned instead.
                return recordFileContents_ == null ? com.evnovia.services.stream.proto.RecordStreamFile.getDefaultInstance() : recordFileContents_;
            } else {
                return recordFileContentsBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        public Builder setRecordFileContents(com.evnovia.services.stream.proto.RecordStreamFile value) {
            if (recordFileContentsBuilder_ == null) {
                // Null is rejected explicitly here before storing, and presence is then marked
                // below.
                if (value == null) {
                    throw new NullPointerException();
                }
                recordFileContents_ = value;
            } else {
                recordFileContentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        public Builder setRecordFileContents(
                com.evnovia.services.stream.proto.RecordStreamFile.Builder builderForValue) {
            if (recordFileContentsBuilder_ == null) {
                // A builder argument is built immediately, so later edits to it are not seen here.
                recordFileContents_ = builderForValue.build();
            } else {
                recordFileContentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        public Builder mergeRecordFileContents(com.evnovia.services.stream.proto.RecordStreamFile value) {
            if (recordFileContentsBuilder_ == null) {
                // An existing non-default value is merged into; an absent or default value is
                // simply replaced by the argument.
                if (((bitField0_ & 0x00000002) != 0) &&
                        recordFileContents_ != null &&
                        recordFileContents_ != com.evnovia.services.stream.proto.RecordStreamFile.getDefaultInstance()) {
                    getRecordFileContentsBuilder().mergeFrom(value);
                } else {
                    recordFileContents_ = value;
                }
            } else {
                recordFileContentsBuilder_.mergeFrom(value);
            }
            // Sets presence when the plain field now holds a value. The merge path through
            // getRecordFileContentsBuilder marks presence on its own.
            if (recordFileContents_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        public Builder clearRecordFileContents() {
            // Resets presence and both holders for record_file_contents.
            bitField0_ = (bitField0_ & ~0x00000002);
            recordFileContents_ = null;
            if (recordFileContentsBuilder_ != null) {
                recordFileContentsBuilder_.dispose();
                recordFileContentsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamFile.Builder getRecordFileContentsBuilder() {
            // Marks the field present before handing out the nested builder, so edits made through
            // it are included when building.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRecordFileContentsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamFileOrBuilder getRecordFileContentsOrBuilder() {
            if (recordFileContentsBuilder_ != null) {
                // Live view when a field builder exists; otherwise the plain value or the default.
                return recordFileContentsBuilder_.getMessageOrBuilder();
            } else {
                return recordFileContents_ == null ?
                        com.evnovia.services.stream.proto.RecordStreamFile.getDefaultInstance() : recordFileContents_;
            }
        }
        /**
         * <code>.com.evnovia.services.stream.proto.RecordStreamFile record_file_contents = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evnovia.services.stream.proto.RecordStreamFile, com.evnovia.services.stream.proto.RecordStreamFile.Builder, com.evnovia.services.stream.proto.RecordStreamFileOrBuilder>
                internalGetRecordFileContentsFieldBuilder() {
            if (recordFileContentsBuilder_ == null) {
                // Moves record_file_contents into builder mode, seeded with the current or default
                // value. The plain field is then nulled.
                recordFileContentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evnovia.services.stream.proto.RecordStreamFile, com.evnovia.services.stream.proto.RecordStreamFile.Builder, com.evnovia.services.stream.proto.RecordStreamFileOrBuilder>(
                        getRecordFileContents(),
                        getParentForChildren(),
                        isClean());
                recordFileContents_ = null;
            }
            return recordFileContentsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x4 records whether it has been replaced
         * by a private ArrayList that may be edited in place.
         */
        private java.util.List<com.evnovia.services.stream.proto.SidecarFile> sidecarFileContents_ =
                java.util.Collections.emptyList();
        private void ensureSidecarFileContentsIsMutable() {
            // Copy-on-write. For example, after mergeFrom adopted another message's three
            // sidecars, the first add copies them into a new ArrayList and sets 0x4; later edits
            // then go straight to that copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                sidecarFileContents_ = new java.util.ArrayList<com.evnovia.services.stream.proto.SidecarFile>(sidecarFileContents_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this owns the sidecars, the plain list is null, and every accessor below
         * routes through it instead.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.services.stream.proto.SidecarFile, com.evnovia.services.stream.proto.SidecarFile.Builder, com.evnovia.services.stream.proto.SidecarFileOrBuilder> sidecarFileContentsBuilder_;

        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public java.util.List<com.evnovia.services.stream.proto.SidecarFile> getSidecarFileContentsList() {
            if (sidecarFileContentsBuilder_ == null) {
                // An unmodifiable view, not a copy. Later edits to the builder's own list may show
                // through it.
                return java.util.Collections.unmodifiableList(sidecarFileContents_);
            } else {
                return sidecarFileContentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public int getSidecarFileContentsCount() {
            if (sidecarFileContentsBuilder_ == null) {
                // Counts whichever holder is active.
                return sidecarFileContents_.size();
            } else {
                return sidecarFileContentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public com.evnovia.services.stream.proto.SidecarFile getSidecarFileContents(int index) {
            if (sidecarFileContentsBuilder_ == null) {
                return sidecarFileContents_.get(index);
            } else {
                return sidecarFileContentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder setSidecarFileContents(
                int index, com.evnovia.services.stream.proto.SidecarFile value) {
            if (sidecarFileContentsBuilder_ == null) {
                // Null elements are refused explicitly in list mode. The list is then made private
                // before the element is replaced, and an index outside 0 to count minus one throws
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.set(index, value);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder setSidecarFileContents(
                int index, com.evnovia.services.stream.proto.SidecarFile.Builder builderForValue) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                // The element is built from builderForValue at call time, then stored at index.
                sidecarFileContents_.set(index, builderForValue.build());
                onChanged();
            } else {
                sidecarFileContentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder addSidecarFileContents(com.evnovia.services.stream.proto.SidecarFile value) {
            if (sidecarFileContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures a private list before appending, so a list shared with a built message
                // or another message is never modified.
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.add(value);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder addSidecarFileContents(
                int index, com.evnovia.services.stream.proto.SidecarFile value) {
            if (sidecarFileContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSidecarFileContentsIsMutable();
                // An insert position may range from 0 to count inclusive; later elements shift one
                // place right.
                sidecarFileContents_.add(index, value);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder addSidecarFileContents(
                com.evnovia.services.stream.proto.SidecarFile.Builder builderForValue) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                // Appends a snapshot built from the given builder.
                sidecarFileContents_.add(builderForValue.build());
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder addSidecarFileContents(
                int index, com.evnovia.services.stream.proto.SidecarFile.Builder builderForValue) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.add(index, builderForValue.build());
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder addAllSidecarFileContents(
                Iterable<? extends com.evnovia.services.stream.proto.SidecarFile> values) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                // The shared helper appends every element and rejects null elements with a
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sidecarFileContents_);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder clearSidecarFileContents() {
            if (sidecarFileContentsBuilder_ == null) {
                // Reverts to the shared empty list and drops ownership. A field builder, if
                // present, is emptied but kept.
                sidecarFileContents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public Builder removeSidecarFileContents(int index) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                // Removing shifts later elements one place left; the list is made private first.
                sidecarFileContents_.remove(index);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public com.evnovia.services.stream.proto.SidecarFile.Builder getSidecarFileContentsBuilder(
                int index) {
            // Forces builder mode for sidecars. The plain list stays unused from then on, unless
            // clear, clearSidecarFileContents or mergeFrom changes that.
            return internalGetSidecarFileContentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public com.evnovia.services.stream.proto.SidecarFileOrBuilder getSidecarFileContentsOrBuilder(
                int index) {
            if (sidecarFileContentsBuilder_ == null) {
                // Returns the stored message in list mode, or the builder's live view in builder
                // mode.
                return sidecarFileContents_.get(index);
            } else {
                return sidecarFileContentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public java.util.List<? extends com.evnovia.services.stream.proto.SidecarFileOrBuilder>
                getSidecarFileContentsOrBuilderList() {
            if (sidecarFileContentsBuilder_ != null) {
                // In builder mode this list reflects nested builders that are still being edited.
                return sidecarFileContentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sidecarFileContents_);
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public com.evnovia.services.stream.proto.SidecarFile.Builder addSidecarFileContentsBuilder() {
            // Appends an empty SidecarFile at once and returns its builder. The element counts
            // toward getSidecarFileContentsCount even if it is never filled in.
            return internalGetSidecarFileContentsFieldBuilder().addBuilder(
                    com.evnovia.services.stream.proto.SidecarFile.getDefaultInstance());
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public com.evnovia.services.stream.proto.SidecarFile.Builder addSidecarFileContentsBuilder(
                int index) {
            // Inserts an empty SidecarFile at index and returns the builder for it.
            return internalGetSidecarFileContentsFieldBuilder().addBuilder(
                    index, com.evnovia.services.stream.proto.SidecarFile.getDefaultInstance());
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.SidecarFile sidecar_file_contents = 3;</code>
         */
        public java.util.List<com.evnovia.services.stream.proto.SidecarFile.Builder>
                getSidecarFileContentsBuilderList() {
            // Switches to builder mode and exposes a builder for each element.
            return internalGetSidecarFileContentsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.services.stream.proto.SidecarFile, com.evnovia.services.stream.proto.SidecarFile.Builder, com.evnovia.services.stream.proto.SidecarFileOrBuilder>
                internalGetSidecarFileContentsFieldBuilder() {
            if (sidecarFileContentsBuilder_ == null) {
                // The new field builder receives the current list and the ownership flag from bit
                // 0x4, which tells it whether it must copy before editing. The plain list is then
                // nulled so only one holder exists.
                sidecarFileContentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evnovia.services.stream.proto.SidecarFile, com.evnovia.services.stream.proto.SidecarFile.Builder, com.evnovia.services.stream.proto.SidecarFileOrBuilder>(
                        sidecarFileContents_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                sidecarFileContents_ = null;
            }
            return sidecarFileContentsBuilder_;
        }

        /**
         * Amendments follow the same scheme as sidecars, with bit 0x8 marking a private, editable
         * ArrayList.
         */
        private java.util.List<com.evnovia.services.stream.proto.RecordStreamItem> amendments_ =
                java.util.Collections.emptyList();
        private void ensureAmendmentsIsMutable() {
            // Copies the amendments into a new ArrayList the first time an edit is made to a list
            // this builder does not own.
            if (!((bitField0_ & 0x00000008) != 0)) {
                amendments_ = new java.util.ArrayList<com.evnovia.services.stream.proto.RecordStreamItem>(amendments_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Non-null only in builder mode, where it alone holds the amendments.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.services.stream.proto.RecordStreamItem, com.evnovia.services.stream.proto.RecordStreamItem.Builder, com.evnovia.services.stream.proto.RecordStreamItemOrBuilder> amendmentsBuilder_;

        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public java.util.List<com.evnovia.services.stream.proto.RecordStreamItem> getAmendmentsList() {
            if (amendmentsBuilder_ == null) {
                // An unmodifiable view over the current amendments, not a snapshot.
                return java.util.Collections.unmodifiableList(amendments_);
            } else {
                return amendmentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public int getAmendmentsCount() {
            if (amendmentsBuilder_ == null) {
                return amendments_.size();
            } else {
                return amendmentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamItem getAmendments(int index) {
            if (amendmentsBuilder_ == null) {
                return amendments_.get(index);
            } else {
                return amendmentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder setAmendments(
                int index, com.evnovia.services.stream.proto.RecordStreamItem value) {
            if (amendmentsBuilder_ == null) {
                // Rejects null, makes the list private, then replaces the element at index.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmendmentsIsMutable();
                amendments_.set(index, value);
                onChanged();
            } else {
                amendmentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder setAmendments(
                int index, com.evnovia.services.stream.proto.RecordStreamItem.Builder builderForValue) {
            if (amendmentsBuilder_ == null) {
                ensureAmendmentsIsMutable();
                amendments_.set(index, builderForValue.build());
                onChanged();
            } else {
                amendmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder addAmendments(com.evnovia.services.stream.proto.RecordStreamItem value) {
            if (amendmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmendmentsIsMutable();
                // Appends one amendment after making sure the list is private.
                amendments_.add(value);
                onChanged();
            } else {
                amendmentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder addAmendments(
                int index, com.evnovia.services.stream.proto.RecordStreamItem value) {
            if (amendmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmendmentsIsMutable();
                // Inserts at index, which may equal the current count to append.
                amendments_.add(index, value);
                onChanged();
            } else {
                amendmentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder addAmendments(
                com.evnovia.services.stream.proto.RecordStreamItem.Builder builderForValue) {
            if (amendmentsBuilder_ == null) {
                ensureAmendmentsIsMutable();
                amendments_.add(builderForValue.build());
                onChanged();
            } else {
                amendmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder addAmendments(
                int index, com.evnovia.services.stream.proto.RecordStreamItem.Builder builderForValue) {
            if (amendmentsBuilder_ == null) {
                ensureAmendmentsIsMutable();
                amendments_.add(index, builderForValue.build());
                onChanged();
            } else {
                amendmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder addAllAmendments(
                Iterable<? extends com.evnovia.services.stream.proto.RecordStreamItem> values) {
            if (amendmentsBuilder_ == null) {
                ensureAmendmentsIsMutable();
                // Appends all values in iteration order, refusing null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, amendments_);
                onChanged();
            } else {
                amendmentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder clearAmendments() {
            if (amendmentsBuilder_ == null) {
                // Back to the shared empty list with bit 0x8 cleared; in builder mode the builder
                // is emptied instead.
                amendments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                amendmentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public Builder removeAmendments(int index) {
            if (amendmentsBuilder_ == null) {
                ensureAmendmentsIsMutable();
                // Removes the amendment at index after making the list private.
                amendments_.remove(index);
                onChanged();
            } else {
                amendmentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamItem.Builder getAmendmentsBuilder(
                int index) {
            // Returns a nested builder for an existing amendment, switching amendments to builder
            // mode.
            return internalGetAmendmentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamItemOrBuilder getAmendmentsOrBuilder(
                int index) {
            if (amendmentsBuilder_ == null) {
                return amendments_.get(index);
            } else {
                return amendmentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public java.util.List<? extends com.evnovia.services.stream.proto.RecordStreamItemOrBuilder>
                getAmendmentsOrBuilderList() {
            if (amendmentsBuilder_ != null) {
                return amendmentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(amendments_);
            }
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamItem.Builder addAmendmentsBuilder() {
            // Adds an empty RecordStreamItem to the end and returns its builder.
            return internalGetAmendmentsFieldBuilder().addBuilder(
                    com.evnovia.services.stream.proto.RecordStreamItem.getDefaultInstance());
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public com.evnovia.services.stream.proto.RecordStreamItem.Builder addAmendmentsBuilder(
                int index) {
            return internalGetAmendmentsFieldBuilder().addBuilder(
                    index, com.evnovia.services.stream.proto.RecordStreamItem.getDefaultInstance());
        }
        /**
         * <code>repeated .com.evnovia.services.stream.proto.RecordStreamItem amendments = 4;</code>
         */
        public java.util.List<com.evnovia.services.stream.proto.RecordStreamItem.Builder>
                getAmendmentsBuilderList() {
            return internalGetAmendmentsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.services.stream.proto.RecordStreamItem, com.evnovia.services.stream.proto.RecordStreamItem.Builder, com.evnovia.services.stream.proto.RecordStreamItemOrBuilder>
                internalGetAmendmentsFieldBuilder() {
            if (amendmentsBuilder_ == null) {
                // Hands the current amendments and their ownership flag to a new
                // RepeatedFieldBuilder, then nulls the plain list.
                amendmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evnovia.services.stream.proto.RecordStreamItem, com.evnovia.services.stream.proto.RecordStreamItem.Builder, com.evnovia.services.stream.proto.RecordStreamItemOrBuilder>(
                        amendments_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                amendments_ = null;
            }
            return amendmentsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.RecordFileItem)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.RecordFileItem)
    private static final RecordFileItem DEFAULT_INSTANCE;
    static {
        // Created once during class initialization, with empty lists, null single fields and zero
        // bits. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RecordFileItem();
    }

    /**
     * Always returns the same shared empty instance.
     */
    public static RecordFileItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RecordFileItem>
            PARSER = new com.google.protobuf.AbstractParser<RecordFileItem>() {
        @Override
        public RecordFileItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached to the error, so a caller can inspect the
                // fields decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is reported as InvalidProtocolBufferException and still
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's public parse methods
            // perform it afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RecordFileItem> parser() {
        // Exposes the single shared parser, so callers such as enclosing messages can parse
        // RecordFileItem values.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RecordFileItem> getParserForType() {
        // The same shared parser, reachable through an instance.
        return PARSER;
    }

    @Override
    public RecordFileItem getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
