/*
 * Holds one reply to a transaction-record lookup as an immutable protobuf message with four
 * fields: an optional ResponseHeader (field 1), an optional primary TransactionRecord (field 3),
 * and two repeated TransactionRecord lists (fields 4 and 5). Apart from DEFAULT_INSTANCE, every
 * instance comes from Builder.buildPartial, either when a caller builds one or when PARSER fills a
 * Builder from wire bytes through Builder.mergeFrom. Presence of the two singular fields is kept
 * in bitField0_, and writeTo, getSerializedSize, equals and hashCode read those bits rather than
 * testing for null. Serialized size and hash are cached on first use, which holds because no
 * method changes a message once it is built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TransactionGetRecordResponse}
 */
public final class TransactionGetRecordResponse extends
    com.google.protobuf.GeneratedMessage implements
    TransactionGetRecordResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular fields. 0x1 means header was set and 0x2 means
   * transactionRecord was set. Builder.buildPartial0 fills this field, and the has methods,
   * writeTo, getSerializedSize, equals and hashCode all read it.
   */
  private int bitField0_;
  /**
   * Field numbers as they appear on the wire. writeTo and getSerializedSize use the literal
   * numbers, while hashCode mixes these constants in.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null when the header is absent. The getters return ResponseHeader's default instance in that
   * case, so a caller never receives null.
   */
  private com.evretor.api.proto.java.ResponseHeader header_;
  public static final int TRANSACTIONRECORD_FIELD_NUMBER = 3;
  /**
   * Null when absent. The getters return TransactionRecord's default instance in its place.
   */
  private com.evretor.api.proto.java.TransactionRecord transactionRecord_;
  public static final int DUPLICATETRANSACTIONRECORDS_FIELD_NUMBER = 4;
  /**
   * Assigned in Builder.buildPartialRepeatedFields. It starts as the shared empty list and is read
   * directly by the getters, writeTo and getSerializedSize.
   */
  private java.util.List<com.evretor.api.proto.java.TransactionRecord> duplicateTransactionRecords_;
  public static final int CHILD_TRANSACTION_RECORDS_FIELD_NUMBER = 5;
  /**
   * Same handling as duplicateTransactionRecords_. It is written on the wire as field 5, after
   * field 4.
   */
  private java.util.List<com.evretor.api.proto.java.TransactionRecord> childTransactionRecords_;

/**
 * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
 * buildPartialRepeatedFields and buildPartial0 then fill in every declared field.
 */
private TransactionGetRecordResponse(
    com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE. Both lists start as the shared immutable empty list, so
 * the default message reports zero records and no header.
 */
private TransactionGetRecordResponse() {
  duplicateTransactionRecords_ =
      java.util.Collections.emptyList();
  childTransactionRecords_ =
      java.util.Collections.emptyList();
}

  /**
   * Descriptor from the TransactionGetRecord outer class. It drives reflection, and hashCode mixes
   * it into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransactionGetRecord.internal_static_proto_TransactionGetRecordResponse_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TransactionGetRecord.internal_static_proto_TransactionGetRecordResponse_descriptor;
  }

  /**
   * The accessor table is bound on first call to this class and its Builder. It maps each
   * descriptor field to the matching getter and setter for reflective access.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionGetRecord.internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TransactionGetRecordResponse.class, com.evretor.api.proto.java.TransactionGetRecordResponse.Builder.class);
  }

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    // Presence comes from the bit, not from header_ being non-null. A header explicitly set to its
    // default instance therefore still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public com.evretor.api.proto.java.ResponseHeader getHeader() {
    // Falls back to the default instance when absent. A chained read such as getHeader().someField
    // on an empty response then yields default values instead of throwing.
    return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public com.evretor.api.proto.java.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    // Same fallback as getHeader. In a built message the stored value is a plain message, which
    // also serves as its own OrBuilder view.
    return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
  }

  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  @Override
  public boolean hasTransactionRecord() {
    // Bit 0x2 carries presence for field 3, independent of whether transactionRecord_ is null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  @Override
  public com.evretor.api.proto.java.TransactionRecord getTransactionRecord() {
    // Returns the default record when field 3 was never set, never null.
    return transactionRecord_ == null ? com.evretor.api.proto.java.TransactionRecord.getDefaultInstance() : transactionRecord_;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  @Override
  public com.evretor.api.proto.java.TransactionRecordOrBuilder getTransactionRecordOrBuilder() {
    return transactionRecord_ == null ? com.evretor.api.proto.java.TransactionRecord.getDefaultInstance() : transactionRecord_;
  }

  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  @Override
  public java.util.List<com.evretor.api.proto.java.TransactionRecord> getDuplicateTransactionRecordsList() {
    // Returns the stored list itself. Builder.buildPartialRepeatedFields wraps a builder-owned
    // list as unmodifiable before storing it here.
    return duplicateTransactionRecords_;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  @Override
  public java.util.List<? extends com.evretor.api.proto.java.TransactionRecordOrBuilder> 
      getDuplicateTransactionRecordsOrBuilderList() {
    // The same list object as getDuplicateTransactionRecordsList, viewed through the OrBuilder
    // interface.
    return duplicateTransactionRecords_;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  @Override
  public int getDuplicateTransactionRecordsCount() {
    // Counts entries as they occur on the wire; duplicate entries are kept, not merged.
    return duplicateTransactionRecords_.size();
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  @Override
  public com.evretor.api.proto.java.TransactionRecord getDuplicateTransactionRecords(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return duplicateTransactionRecords_.get(index);
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  @Override
  public com.evretor.api.proto.java.TransactionRecordOrBuilder getDuplicateTransactionRecordsOrBuilder(
      int index) {
    return duplicateTransactionRecords_.get(index);
  }

  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  @Override
  public java.util.List<com.evretor.api.proto.java.TransactionRecord> getChildTransactionRecordsList() {
    // Returns the stored list directly, handled the same way as the duplicate list.
    return childTransactionRecords_;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  @Override
  public java.util.List<? extends com.evretor.api.proto.java.TransactionRecordOrBuilder> 
      getChildTransactionRecordsOrBuilderList() {
    return childTransactionRecords_;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  @Override
  public int getChildTransactionRecordsCount() {
    // Zero for a message with no field-5 entries. hashCode then leaves this field out.
    return childTransactionRecords_.size();
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  @Override
  public com.evretor.api.proto.java.TransactionRecord getChildTransactionRecords(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return childTransactionRecords_.get(index);
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  @Override
  public com.evretor.api.proto.java.TransactionRecordOrBuilder getChildTransactionRecordsOrBuilder(
      int index) {
    return childTransactionRecords_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field check runs between reading the cache and storing 1. The first call therefore records
   * true, and every later call returns it at once.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order: header as field 1, then the record as field 3, then
   * each repeated element as its own field-4 or field-5 entry. Unknown fields collected during
   * parsing are written last, so they survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The presence bit gates output. An absent header writes nothing at all, not an empty default
    // message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTransactionRecord());
    }
    // Each list element becomes a separate length-delimited entry with the same field number, in
    // list order.
    for (int i = 0; i < duplicateTransactionRecords_.size(); i++) {
      output.writeMessage(4, duplicateTransactionRecords_.get(i));
    }
    for (int i = 0; i < childTransactionRecords_.size(); i++) {
      output.writeMessage(5, childTransactionRecords_.get(i));
    }
    // Unknown fields are written last, after every declared field.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call. Later calls reuse the stored value, which is valid
   * because the message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length prefix and the header's own encoded
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTransactionRecord());
    }
    // each repeated element carries a one-byte tag
    int duplicateCount = duplicateTransactionRecords_.size();
    // computeMessageSizeNoTag counts the length prefix plus the body. A record with a 5-byte body
    // adds 1 + 5 = 6 here, and the tag added below brings it to 7.
    for (int i = 0; i < duplicateCount; i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(duplicateTransactionRecords_.get(i));
    }
    // Fields 4 and 5 with wire type 2 give tags 34 and 42. Both are below 128, so each encodes as
    // one varint byte, and multiplying by the count covers all the tags at once.
    size += 1 * duplicateCount;
    int childCount = childTransactionRecords_.size();
    for (int i = 0; i < childCount; i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(childTransactionRecords_.get(i));
    }
    size += 1 * childCount;
    // Unknown fields add their own encoded length, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Checks identity first as a shortcut, then compares presence, values, both lists and unknown
   * fields in turn.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not this type goes to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof com.evretor.api.proto.java.TransactionGetRecordResponse other)) {
      return super.equals(obj);
    }

    // Presence is compared before content. An absent header and a header set to its default
    // instance therefore make two messages unequal.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasTransactionRecord() != other.hasTransactionRecord()) return false;
    if (hasTransactionRecord()) {
      if (!getTransactionRecord()
          .equals(other.getTransactionRecord())) return false;
    }
    // Lists compare element by element in order. The same records in a different order make the
    // messages unequal.
    if (!getDuplicateTransactionRecordsList()
        .equals(other.getDuplicateTransactionRecordsList())) return false;
    if (!getChildTransactionRecordsList()
        .equals(other.getChildTransactionRecordsList())) return false;
    // Unknown fields must also match, so two messages parsed from bytes with different
    // unrecognized fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 while uncached. A hash that happens to compute to 0 is therefore
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: a message with no fields set hashes to 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash. Each present field first adds a 37 step with its field number, then a 53
    // step with its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasTransactionRecord()) {
      hash = (37 * hash) + TRANSACTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRecord().hashCode();
    }
    // Empty lists are skipped. This matches equals, where an empty list equals another empty list
    // however it was built.
    if (getDuplicateTransactionRecordsCount() > 0) {
      hash = (37 * hash) + DUPLICATETRANSACTIONRECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getDuplicateTransactionRecordsList().hashCode();
    }
    if (getChildTransactionRecordsCount() > 0) {
      hash = (37 * hash) + CHILD_TRANSACTION_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getChildTransactionRecordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. A malformed input
   * fails with InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same parse as above, with an extension registry passed through to nested message parsing.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as more fields of the same
   * message.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
   * IOException rather than as a protocol error.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream. It returns null when the stream ends before the
   * prefix.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Delimited read as above, with the registry used for nested messages.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, consuming up to its current limit or end of input.
   */
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionGetRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this yields a fresh
   * empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. Later builder changes don't touch the prototype,
   * because adopted lists are copied by ensure...IsMutable on the first change.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.TransactionGetRecordResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from this copies every set field and adopts both lists by reference until the
    // builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this nested builder changes, so an enclosing
   * builder sees edits made through it.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

/**
 * Mutable counterpart that keeps each field in one of two modes. In the first, the field is a
 * plain value or list; in the second, it is a field builder created on demand by the
 * internalGet...FieldBuilder methods, after which the plain field is null and every accessor reads
 * through that builder. Its bitField0_ uses 0x1 and 0x2 for presence, and 0x4 and 0x8 to mark that
 * the duplicate or child list is a private ArrayList it may change in place.
 */
public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<
    Builder> implements
    com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransactionGetRecord.internal_static_proto_TransactionGetRecordResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access to this Builder's own methods, the same table as the message uses.
    return TransactionGetRecord.internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TransactionGetRecordResponse.class, com.evretor.api.proto.java.TransactionGetRecordResponse.Builder.class);
  }

  // Construct using com.evretor.api.proto.java.TransactionGetRecordResponse.newBuilder()
  private Builder() {
    // Runs before any field is touched, so the chosen mode applies from the start.
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder once it is marked as built.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When the library flag alwaysUseFieldBuilders is on, all four field builders are created
    // eagerly and every field starts in field-builder mode. Otherwise they stay null until a
    // caller first needs one.
    if (com.evretor.api.proto.java.TransactionGetRecordResponse.alwaysUseFieldBuilders) {
      internalGetHeaderFieldBuilder();
      internalGetTransactionRecordFieldBuilder();
      internalGetDuplicateTransactionRecordsFieldBuilder();
      internalGetChildTransactionRecordsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // The superclass clears unknown fields first, and then each declared field is reset here.
    super.clear();
    // Clears every presence and ownership bit at once. The list-specific clears below repeat this
    // for bits 0x4 and 0x8.
    bitField0_ = 0;
    header_ = null;
    // Disposing stops the dropped field builder from reporting changes to this builder.
    if (headerBuilder_ != null) {
      headerBuilder_.dispose();
      headerBuilder_ = null;
    }
    transactionRecord_ = null;
    if (transactionRecordBuilder_ != null) {
      transactionRecordBuilder_.dispose();
      transactionRecordBuilder_ = null;
    }
    // A repeated field builder, once created, is kept and emptied. Only plain-list mode goes back
    // to the shared empty list.
    if (duplicateTransactionRecordsBuilder_ == null) {
      duplicateTransactionRecords_ =
          java.util.Collections.emptyList();
    } else {
      duplicateTransactionRecords_ = null;
      duplicateTransactionRecordsBuilder_.clear();
    }
    // Clears the ownership bit, so in plain-list mode the next add copies into a fresh ArrayList
    // instead of trying to change the shared empty list.
    bitField0_ = (bitField0_ & ~0x00000004);
    if (childTransactionRecordsBuilder_ == null) {
      childTransactionRecords_ =
          java.util.Collections.emptyList();
    } else {
      childTransactionRecords_ = null;
      childTransactionRecordsBuilder_.clear();
    }
    // Same ownership reset for the child list as for the duplicate list above.
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TransactionGetRecord.internal_static_proto_TransactionGetRecordResponse_descriptor;
  }

  @Override
  public com.evretor.api.proto.java.TransactionGetRecordResponse getDefaultInstanceForType() {
    // The message's shared empty instance, also returned by getDefaultInstance.
    return com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
  }

  @Override
  public com.evretor.api.proto.java.TransactionGetRecordResponse build() {
    com.evretor.api.proto.java.TransactionGetRecordResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.evretor.api.proto.java.TransactionGetRecordResponse buildPartial() {
    // Repeated fields are handed over first, because buildPartialRepeatedFields can clear bits 0x4
    // and 0x8. The nonzero test that follows then reflects only the presence bits buildPartial0
    // still needs.
    com.evretor.api.proto.java.TransactionGetRecordResponse result = new com.evretor.api.proto.java.TransactionGetRecordResponse(this);
    buildPartialRepeatedFields(result);
    if (bitField0_ != 0) { buildPartial0(result); }
    // Marks this builder as built, so its next change sends a fresh onChanged notification to a
    // parent.
    onBuilt();
    return result;
  }

  private void buildPartialRepeatedFields(com.evretor.api.proto.java.TransactionGetRecordResponse result) {
    // In plain mode the owned ArrayList is wrapped unmodifiable and its ownership bit cleared. The
    // message and builder then share one list, and a later builder change copies it first instead
    // of altering the built message.
    if (duplicateTransactionRecordsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        duplicateTransactionRecords_ = java.util.Collections.unmodifiableList(duplicateTransactionRecords_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.duplicateTransactionRecords_ = duplicateTransactionRecords_;
    } else {
      // In field-builder mode each element builder is built into a message, and the list of
      // results goes to the message.
      result.duplicateTransactionRecords_ = duplicateTransactionRecordsBuilder_.build();
    }
    if (childTransactionRecordsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        // Same hand-over for the child list: wrap it, drop ownership, and share it with the new
        // message.
        childTransactionRecords_ = java.util.Collections.unmodifiableList(childTransactionRecords_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.childTransactionRecords_ = childTransactionRecords_;
    } else {
      result.childTransactionRecords_ = childTransactionRecordsBuilder_.build();
    }
  }

  private void buildPartial0(com.evretor.api.proto.java.TransactionGetRecordResponse result) {
    // Copies only presence bits 0x1 and 0x2. Bits 0x4 and 0x8 are builder-only ownership flags and
    // never reach the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Takes the field builder's built message when one exists, since header_ is null in that
      // mode.
      result.header_ = headerBuilder_ == null
          ? header_
          : headerBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // Same choice for field 3: the plain value or the field builder's built message.
      result.transactionRecord_ = transactionRecordBuilder_ == null
          ? transactionRecord_
          : transactionRecordBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    // ORs the bits into the result, whose field starts at zero, so only bits set here appear on
    // the message.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Uses the typed merge when the runtime type matches. Any other message goes through the
    // superclass's reflective merge.
    if (other instanceof com.evretor.api.proto.java.TransactionGetRecordResponse) {
      return mergeFrom((com.evretor.api.proto.java.TransactionGetRecordResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(com.evretor.api.proto.java.TransactionGetRecordResponse other) {
    // Merging the default instance changes nothing, so it returns early and skips onChanged.
    if (other == com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance()) return this;
    // Singular sub-messages merge field by field through mergeHeader and mergeTransactionRecord.
    // Values already set here survive unless other overrides them.
    if (other.hasHeader()) {
      mergeHeader(other.getHeader());
    }
    if (other.hasTransactionRecord()) {
      mergeTransactionRecord(other.getTransactionRecord());
    }
    // Lists append other's elements after this builder's own. Two existing records plus three from
    // other give five, in that order.
    if (duplicateTransactionRecordsBuilder_ == null) {
      if (!other.duplicateTransactionRecords_.isEmpty()) {
        // With no elements of its own yet, the builder adopts other's list by reference and clears
        // the ownership bit. The first later change then makes a private copy instead of editing
        // other's list.
        if (duplicateTransactionRecords_.isEmpty()) {
          duplicateTransactionRecords_ = other.duplicateTransactionRecords_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDuplicateTransactionRecordsIsMutable();
          duplicateTransactionRecords_.addAll(other.duplicateTransactionRecords_);
        }
        onChanged();
      }
    } else {
      if (!other.duplicateTransactionRecords_.isEmpty()) {
        // An empty field builder is dropped and the list adopted in plain mode. The field builder
        // is recreated straight away only if alwaysUseFieldBuilders requires one.
        if (duplicateTransactionRecordsBuilder_.isEmpty()) {
          duplicateTransactionRecordsBuilder_.dispose();
          duplicateTransactionRecordsBuilder_ = null;
          duplicateTransactionRecords_ = other.duplicateTransactionRecords_;
          bitField0_ = (bitField0_ & ~0x00000004);
          duplicateTransactionRecordsBuilder_ = 
            com.evretor.api.proto.java.TransactionGetRecordResponse.alwaysUseFieldBuilders ?
               internalGetDuplicateTransactionRecordsFieldBuilder() : null;
        } else {
          // A non-empty field builder appends other's records as new element entries.
          duplicateTransactionRecordsBuilder_.addAllMessages(other.duplicateTransactionRecords_);
        }
      }
    }
    // Same append-or-adopt rule as above, applied to field 5.
    if (childTransactionRecordsBuilder_ == null) {
      if (!other.childTransactionRecords_.isEmpty()) {
        if (childTransactionRecords_.isEmpty()) {
          childTransactionRecords_ = other.childTransactionRecords_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureChildTransactionRecordsIsMutable();
          childTransactionRecords_.addAll(other.childTransactionRecords_);
        }
        onChanged();
      }
    } else {
      if (!other.childTransactionRecords_.isEmpty()) {
        if (childTransactionRecordsBuilder_.isEmpty()) {
          childTransactionRecordsBuilder_.dispose();
          childTransactionRecordsBuilder_ = null;
          childTransactionRecords_ = other.childTransactionRecords_;
          bitField0_ = (bitField0_ & ~0x00000008);
          childTransactionRecordsBuilder_ = 
            com.evretor.api.proto.java.TransactionGetRecordResponse.alwaysUseFieldBuilders ?
               internalGetChildTransactionRecordsFieldBuilder() : null;
        } else {
          childTransactionRecordsBuilder_.addAllMessages(other.childTransactionRecords_);
        }
      }
    }
    // Unknown fields from other are merged too, so fields this type doesn't declare carry over.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no fields whose presence must be checked, a builder in any state counts as initialized.
    return true;
  }

  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, or at the limit an enclosing reader set for this
        // message, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The header is parsed straight into
          // the field builder, so repeated header entries merge into one header instead of
          // replacing it.
          case 10: {
            input.readMessage(
                internalGetHeaderFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Like the header, the record merges
          // into any value already present.
          case 26: {
            input.readMessage(
                internalGetTransactionRecordFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 26
          // Tag 34 is field 4 with wire type 2. Each entry is parsed as a whole new record and
          // appended, so the list keeps wire order.
          case 34: {
            com.evretor.api.proto.java.TransactionRecord m =
                input.readMessage(
                    com.evretor.api.proto.java.TransactionRecord.parser(),
                    extensionRegistry);
            if (duplicateTransactionRecordsBuilder_ == null) {
              // Makes the list privately owned before appending, so a list adopted from another
              // message is copied rather than changed.
              ensureDuplicateTransactionRecordsIsMutable();
              duplicateTransactionRecords_.add(m);
            } else {
              duplicateTransactionRecordsBuilder_.addMessage(m);
            }
            break;
          } // case 34
          // Tag 42 is field 5 with wire type 2. Entries are appended in the order they arrive.
          case 42: {
            com.evretor.api.proto.java.TransactionRecord m =
                input.readMessage(
                    com.evretor.api.proto.java.TransactionRecord.parser(),
                    extensionRegistry);
            if (childTransactionRecordsBuilder_ == null) {
              ensureChildTransactionRecordsIsMutable();
              childTransactionRecords_.add(m);
            } else {
              childTransactionRecordsBuilder_.addMessage(m);
            }
            break;
          } // case 42
          default: {
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message's parse.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Any IOException hidden inside the protocol exception is rethrown as itself, so callers see
      // the real I/O error.
      throw e.unwrapIOException();
    } finally {
      // onChanged runs even when parsing fails, so a parent builder learns of the partial state
      // already merged.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Bits 0x1 and 0x2 mark presence. Bits 0x4 and 0x8 mark that the duplicate or child list is a
   * private, changeable ArrayList.
   */
  private int bitField0_;

  /**
   * Plain-mode value. It is null either when unset or once headerBuilder_ has taken over the
   * field.
   */
  private com.evretor.api.proto.java.ResponseHeader header_;
  private com.google.protobuf.SingleFieldBuilder<
      com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder> headerBuilder_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public boolean hasHeader() {
    // Bit 0x1 holds presence even after getHeaderBuilder is called with no edits.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public com.evretor.api.proto.java.ResponseHeader getHeader() {
    // Reads from whichever mode is active, and falls back to the default instance when unset.
    if (headerBuilder_ == null) {
      return header_ == null ? com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
    } else {
      return headerBuilder_.getMessage();
    }
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public Builder setHeader(com.evretor.api.proto.java.ResponseHeader value) {
    if (headerBuilder_ == null) {
      // Null is rejected here only in plain mode; in field-builder mode the value goes to
      // headerBuilder_.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
    } else {
      headerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public Builder setHeader(
      com.evretor.api.proto.java.ResponseHeader.Builder builderForValue) {
    if (headerBuilder_ == null) {
      // The given builder is built now, so later edits to it don't reach this field.
      header_ = builderForValue.build();
    } else {
      headerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public Builder mergeHeader(com.evretor.api.proto.java.ResponseHeader value) {
    if (headerBuilder_ == null) {
      // With a non-default header already present, the incoming one is merged field by field
      // through the field builder. Otherwise it simply replaces the field.
      if (((bitField0_ & 0x00000001) != 0) &&
        header_ != null &&
        header_ != com.evretor.api.proto.java.ResponseHeader.getDefaultInstance()) {
        getHeaderBuilder().mergeFrom(value);
      } else {
        header_ = value;
      }
    } else {
      headerBuilder_.mergeFrom(value);
    }
    // In the merge branch, getHeaderBuilder has already set bit 0x1 and
    // internalGetHeaderFieldBuilder has nulled header_. This test therefore covers the
    // direct-assignment branch.
    if (header_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public Builder clearHeader() {
    // Drops presence and both stored forms, so the field returns to plain mode with no value.
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = null;
    if (headerBuilder_ != null) {
      headerBuilder_.dispose();
      headerBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public com.evretor.api.proto.java.ResponseHeader.Builder getHeaderBuilder() {
    // Asking for the nested builder marks the header present even if the caller never edits it, so
    // an untouched builder still writes an empty header.
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetHeaderFieldBuilder().getBuilder();
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  public com.evretor.api.proto.java.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    // In field-builder mode this returns a live view that reflects later edits.
    if (headerBuilder_ != null) {
      return headerBuilder_.getMessageOrBuilder();
    } else {
      return header_ == null ?
          com.evretor.api.proto.java.ResponseHeader.getDefaultInstance() : header_;
    }
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder> 
      internalGetHeaderFieldBuilder() {
    // Created once and seeded with the current value. isClean tells it whether this builder still
    // needs to send notifications.
    if (headerBuilder_ == null) {
      headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.ResponseHeader, com.evretor.api.proto.java.ResponseHeader.Builder, com.evretor.api.proto.java.ResponseHeaderOrBuilder>(
              getHeader(),
              getParentForChildren(),
              isClean());
      // header_ is nulled so headerBuilder_ becomes the single owner of the value, and every
      // reader checks headerBuilder_ first.
      header_ = null;
    }
    return headerBuilder_;
  }

  /**
   * Plain-mode value for field 3. It is null when unset or after transactionRecordBuilder_ takes
   * over.
   */
  private com.evretor.api.proto.java.TransactionRecord transactionRecord_;
  private com.google.protobuf.SingleFieldBuilder<
      com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder> transactionRecordBuilder_;
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public boolean hasTransactionRecord() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord getTransactionRecord() {
    // Reads from the active mode and returns the default record when unset.
    if (transactionRecordBuilder_ == null) {
      return transactionRecord_ == null ? com.evretor.api.proto.java.TransactionRecord.getDefaultInstance() : transactionRecord_;
    } else {
      return transactionRecordBuilder_.getMessage();
    }
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public Builder setTransactionRecord(com.evretor.api.proto.java.TransactionRecord value) {
    if (transactionRecordBuilder_ == null) {
      // Null is rejected only in plain mode; the field-builder branch passes the value to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      transactionRecord_ = value;
    } else {
      transactionRecordBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public Builder setTransactionRecord(
      com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (transactionRecordBuilder_ == null) {
      // Builds the given builder now, taking a snapshot of its current contents.
      transactionRecord_ = builderForValue.build();
    } else {
      transactionRecordBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public Builder mergeTransactionRecord(com.evretor.api.proto.java.TransactionRecord value) {
    if (transactionRecordBuilder_ == null) {
      // A present, non-default record is merged field by field through the field builder.
      // Otherwise the incoming record replaces it.
      if (((bitField0_ & 0x00000002) != 0) &&
        transactionRecord_ != null &&
        transactionRecord_ != com.evretor.api.proto.java.TransactionRecord.getDefaultInstance()) {
        getTransactionRecordBuilder().mergeFrom(value);
      } else {
        transactionRecord_ = value;
      }
    } else {
      transactionRecordBuilder_.mergeFrom(value);
    }
    // The merge branch already set bit 0x2 through getTransactionRecordBuilder, so this test
    // serves the direct-assignment branch.
    if (transactionRecord_ != null) {
      bitField0_ |= 0x00000002;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public Builder clearTransactionRecord() {
    // Clears presence and disposes the field builder, returning field 3 to plain mode.
    bitField0_ = (bitField0_ & ~0x00000002);
    transactionRecord_ = null;
    if (transactionRecordBuilder_ != null) {
      transactionRecordBuilder_.dispose();
      transactionRecordBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder getTransactionRecordBuilder() {
    // Marks field 3 present before handing out the builder, so an untouched builder still writes
    // an empty record.
    bitField0_ |= 0x00000002;
    onChanged();
    return internalGetTransactionRecordFieldBuilder().getBuilder();
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  public com.evretor.api.proto.java.TransactionRecordOrBuilder getTransactionRecordOrBuilder() {
    if (transactionRecordBuilder_ != null) {
      return transactionRecordBuilder_.getMessageOrBuilder();
    } else {
      return transactionRecord_ == null ?
          com.evretor.api.proto.java.TransactionRecord.getDefaultInstance() : transactionRecord_;
    }
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder> 
      internalGetTransactionRecordFieldBuilder() {
    // Seeds the field builder with the current record, then nulls transactionRecord_ so the field
    // builder alone owns the value.
    if (transactionRecordBuilder_ == null) {
      transactionRecordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder>(
              getTransactionRecord(),
              getParentForChildren(),
              isClean());
      transactionRecord_ = null;
    }
    return transactionRecordBuilder_;
  }

  /**
   * Starts as the shared immutable empty list. It becomes changeable only after
   * ensureDuplicateTransactionRecordsIsMutable copies it.
   */
  private java.util.List<com.evretor.api.proto.java.TransactionRecord> duplicateTransactionRecords_ =
    java.util.Collections.emptyList();
  private void ensureDuplicateTransactionRecordsIsMutable() {
    // Copy-on-write: the first change after start-up, adoption or build copies into a new
    // ArrayList and sets bit 0x4. Later changes reuse that copy.
    if (!((bitField0_ & 0x00000004) != 0)) {
      duplicateTransactionRecords_ = new java.util.ArrayList<com.evretor.api.proto.java.TransactionRecord>(duplicateTransactionRecords_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until field-builder mode starts; afterwards duplicateTransactionRecords_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder> duplicateTransactionRecordsBuilder_;

  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public java.util.List<com.evretor.api.proto.java.TransactionRecord> getDuplicateTransactionRecordsList() {
    if (duplicateTransactionRecordsBuilder_ == null) {
      // Plain mode returns a read-only view, so callers can't get past the ownership bit by
      // editing the list directly.
      return java.util.Collections.unmodifiableList(duplicateTransactionRecords_);
    } else {
      return duplicateTransactionRecordsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public int getDuplicateTransactionRecordsCount() {
    if (duplicateTransactionRecordsBuilder_ == null) {
      // Counts from whichever mode is active.
      return duplicateTransactionRecords_.size();
    } else {
      return duplicateTransactionRecordsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord getDuplicateTransactionRecords(int index) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      return duplicateTransactionRecords_.get(index);
    } else {
      return duplicateTransactionRecordsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder setDuplicateTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord value) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      // Plain mode rejects null before copying. The field builder handles the value itself in the
      // other mode.
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies a shared list first, so replacing an element never alters a built message's list.
      ensureDuplicateTransactionRecordsIsMutable();
      duplicateTransactionRecords_.set(index, value);
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder setDuplicateTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      ensureDuplicateTransactionRecordsIsMutable();
      // The given builder is built at call time; its later edits don't reach the list.
      duplicateTransactionRecords_.set(index, builderForValue.build());
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder addDuplicateTransactionRecords(com.evretor.api.proto.java.TransactionRecord value) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends at the end after making the list privately owned.
      ensureDuplicateTransactionRecordsIsMutable();
      duplicateTransactionRecords_.add(value);
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder addDuplicateTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord value) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDuplicateTransactionRecordsIsMutable();
      // Inserts at index, shifting later elements. index may equal the current count, which
      // appends.
      duplicateTransactionRecords_.add(index, value);
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder addDuplicateTransactionRecords(
      com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      ensureDuplicateTransactionRecordsIsMutable();
      duplicateTransactionRecords_.add(builderForValue.build());
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder addDuplicateTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      ensureDuplicateTransactionRecordsIsMutable();
      duplicateTransactionRecords_.add(index, builderForValue.build());
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder addAllDuplicateTransactionRecords(
      Iterable<? extends com.evretor.api.proto.java.TransactionRecord> values) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      ensureDuplicateTransactionRecordsIsMutable();
      // The library addAll copies values into the owned list. It is given the list only after
      // ensure has made it private.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, duplicateTransactionRecords_);
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder clearDuplicateTransactionRecords() {
    if (duplicateTransactionRecordsBuilder_ == null) {
      // Plain mode returns to the shared empty list and drops ownership. Field-builder mode keeps
      // its field builder and just empties it.
      duplicateTransactionRecords_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public Builder removeDuplicateTransactionRecords(int index) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      // Copies first, so removing never alters a list shared with a built message or another
      // builder.
      ensureDuplicateTransactionRecordsIsMutable();
      duplicateTransactionRecords_.remove(index);
      onChanged();
    } else {
      duplicateTransactionRecordsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder getDuplicateTransactionRecordsBuilder(
      int index) {
    // Switches the field to field-builder mode from then on. duplicateTransactionRecords_ becomes
    // null and every accessor goes through duplicateTransactionRecordsBuilder_.
    return internalGetDuplicateTransactionRecordsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public com.evretor.api.proto.java.TransactionRecordOrBuilder getDuplicateTransactionRecordsOrBuilder(
      int index) {
    if (duplicateTransactionRecordsBuilder_ == null) {
      return duplicateTransactionRecords_.get(index);
    } else {
      return duplicateTransactionRecordsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public java.util.List<? extends com.evretor.api.proto.java.TransactionRecordOrBuilder> 
       getDuplicateTransactionRecordsOrBuilderList() {
    // Field-builder mode returns live OrBuilder views; plain mode returns a read-only view of the
    // list.
    if (duplicateTransactionRecordsBuilder_ != null) {
      return duplicateTransactionRecordsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(duplicateTransactionRecords_);
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder addDuplicateTransactionRecordsBuilder() {
    // Appends a builder seeded with the default record and returns it. Edits to it show up in this
    // field and in later builds.
    return internalGetDuplicateTransactionRecordsFieldBuilder().addBuilder(
        com.evretor.api.proto.java.TransactionRecord.getDefaultInstance());
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder addDuplicateTransactionRecordsBuilder(
      int index) {
    // Inserts a default-seeded builder at index and returns it for editing.
    return internalGetDuplicateTransactionRecordsFieldBuilder().addBuilder(
        index, com.evretor.api.proto.java.TransactionRecord.getDefaultInstance());
  }
  /**
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  public java.util.List<com.evretor.api.proto.java.TransactionRecord.Builder> 
      getDuplicateTransactionRecordsBuilderList() {
    // Returns the element builders, forcing field-builder mode.
    return internalGetDuplicateTransactionRecordsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder> 
      internalGetDuplicateTransactionRecordsFieldBuilder() {
    if (duplicateTransactionRecordsBuilder_ == null) {
      // The current list is passed with its ownership bit, so the field builder knows whether it
      // may change that list in place or must copy it first.
      duplicateTransactionRecordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder>(
                  duplicateTransactionRecords_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
      // Nulls the plain list so the field builder is its only holder, and readers branch on
      // duplicateTransactionRecordsBuilder_.
      duplicateTransactionRecords_ = null;
    }
    return duplicateTransactionRecordsBuilder_;
  }

  /**
   * Child list for field 5. It starts as the shared empty list and uses bit 0x8 for ownership.
   */
  private java.util.List<com.evretor.api.proto.java.TransactionRecord> childTransactionRecords_ =
    java.util.Collections.emptyList();
  private void ensureChildTransactionRecordsIsMutable() {
    // Copy-on-write for the child list: the first change copies it and sets 0x8, and later changes
    // reuse that copy.
    if (!((bitField0_ & 0x00000008) != 0)) {
      childTransactionRecords_ = new java.util.ArrayList<com.evretor.api.proto.java.TransactionRecord>(childTransactionRecords_);
      bitField0_ |= 0x00000008;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder> childTransactionRecordsBuilder_;

  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public java.util.List<com.evretor.api.proto.java.TransactionRecord> getChildTransactionRecordsList() {
    if (childTransactionRecordsBuilder_ == null) {
      // A read-only view in plain mode, so edits must go through the add and set methods.
      return java.util.Collections.unmodifiableList(childTransactionRecords_);
    } else {
      return childTransactionRecordsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public int getChildTransactionRecordsCount() {
    if (childTransactionRecordsBuilder_ == null) {
      return childTransactionRecords_.size();
    } else {
      return childTransactionRecordsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord getChildTransactionRecords(int index) {
    if (childTransactionRecordsBuilder_ == null) {
      return childTransactionRecords_.get(index);
    } else {
      return childTransactionRecordsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder setChildTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord value) {
    if (childTransactionRecordsBuilder_ == null) {
      // Null is rejected only in plain mode, before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      // Makes the child list private before replacing the element, so the built message's list
      // stays unchanged.
      ensureChildTransactionRecordsIsMutable();
      childTransactionRecords_.set(index, value);
      onChanged();
    } else {
      childTransactionRecordsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder setChildTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (childTransactionRecordsBuilder_ == null) {
      ensureChildTransactionRecordsIsMutable();
      childTransactionRecords_.set(index, builderForValue.build());
      onChanged();
    } else {
      childTransactionRecordsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder addChildTransactionRecords(com.evretor.api.proto.java.TransactionRecord value) {
    if (childTransactionRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends after ensuring ownership, keeping the order of calls.
      ensureChildTransactionRecordsIsMutable();
      childTransactionRecords_.add(value);
      onChanged();
    } else {
      childTransactionRecordsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder addChildTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord value) {
    if (childTransactionRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChildTransactionRecordsIsMutable();
      // Inserts at index. An index equal to the count appends; a larger one throws from List.add.
      childTransactionRecords_.add(index, value);
      onChanged();
    } else {
      childTransactionRecordsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder addChildTransactionRecords(
      com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (childTransactionRecordsBuilder_ == null) {
      ensureChildTransactionRecordsIsMutable();
      childTransactionRecords_.add(builderForValue.build());
      onChanged();
    } else {
      childTransactionRecordsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder addChildTransactionRecords(
      int index, com.evretor.api.proto.java.TransactionRecord.Builder builderForValue) {
    if (childTransactionRecordsBuilder_ == null) {
      ensureChildTransactionRecordsIsMutable();
      childTransactionRecords_.add(index, builderForValue.build());
      onChanged();
    } else {
      childTransactionRecordsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder addAllChildTransactionRecords(
      Iterable<? extends com.evretor.api.proto.java.TransactionRecord> values) {
    if (childTransactionRecordsBuilder_ == null) {
      ensureChildTransactionRecordsIsMutable();
      // Adds every value into the privately owned child list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, childTransactionRecords_);
      onChanged();
    } else {
      childTransactionRecordsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder clearChildTransactionRecords() {
    if (childTransactionRecordsBuilder_ == null) {
      // Resets plain mode to the shared empty list and clears bit 0x8.
      childTransactionRecords_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      childTransactionRecordsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public Builder removeChildTransactionRecords(int index) {
    if (childTransactionRecordsBuilder_ == null) {
      // Copies before removing, so shared lists stay untouched.
      ensureChildTransactionRecordsIsMutable();
      childTransactionRecords_.remove(index);
      onChanged();
    } else {
      childTransactionRecordsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder getChildTransactionRecordsBuilder(
      int index) {
    // Forces field-builder mode for field 5 and returns the element's live builder.
    return internalGetChildTransactionRecordsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public com.evretor.api.proto.java.TransactionRecordOrBuilder getChildTransactionRecordsOrBuilder(
      int index) {
    if (childTransactionRecordsBuilder_ == null) {
      return childTransactionRecords_.get(index);
    } else {
      return childTransactionRecordsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public java.util.List<? extends com.evretor.api.proto.java.TransactionRecordOrBuilder> 
       getChildTransactionRecordsOrBuilderList() {
    if (childTransactionRecordsBuilder_ != null) {
      return childTransactionRecordsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(childTransactionRecords_);
    }
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder addChildTransactionRecordsBuilder() {
    // Appends a default-seeded record builder and returns it for in-place editing.
    return internalGetChildTransactionRecordsFieldBuilder().addBuilder(
        com.evretor.api.proto.java.TransactionRecord.getDefaultInstance());
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public com.evretor.api.proto.java.TransactionRecord.Builder addChildTransactionRecordsBuilder(
      int index) {
    return internalGetChildTransactionRecordsFieldBuilder().addBuilder(
        index, com.evretor.api.proto.java.TransactionRecord.getDefaultInstance());
  }
  /**
   * <code>repeated .proto.TransactionRecord child_transaction_records = 5;</code>
   */
  public java.util.List<com.evretor.api.proto.java.TransactionRecord.Builder> 
      getChildTransactionRecordsBuilderList() {
    return internalGetChildTransactionRecordsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder> 
      internalGetChildTransactionRecordsFieldBuilder() {
    if (childTransactionRecordsBuilder_ == null) {
      // Hands the current list and its ownership bit to a new field builder, then nulls
      // childTransactionRecords_.
      childTransactionRecordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.evretor.api.proto.java.TransactionRecord, com.evretor.api.proto.java.TransactionRecord.Builder, com.evretor.api.proto.java.TransactionRecordOrBuilder>(
                  childTransactionRecords_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
      childTransactionRecords_ = null;
    }
    return childTransactionRecordsBuilder_;
  }
}

  /**
   * The empty message returned by getDefaultInstance. newBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final com.evretor.api.proto.java.TransactionGetRecordResponse DEFAULT_INSTANCE;
  static {
    // Checks compatibility with the protobuf runtime on the classpath before the default instance
    // is created. A mismatch makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "TransactionGetRecordResponse");
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TransactionGetRecordResponse();
  }

  public static com.evretor.api.proto.java.TransactionGetRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionGetRecordResponse>
      PARSER = new com.google.protobuf.AbstractParser<TransactionGetRecordResponse>() {
    @Override
    public TransactionGetRecordResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far as the unfinished message, so callers
        // can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, so this parser reports
        // a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser. TransactionRecord parsing uses the same pattern through its own parser.
   */
  public static com.google.protobuf.Parser<TransactionGetRecordResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransactionGetRecordResponse> getParserForType() {
    // The same PARSER instance, reached through the message instead of statically.
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.TransactionGetRecordResponse getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE from any message, so comparisons against it by identity
    // hold.
    return DEFAULT_INSTANCE;
  }

}
