/*
 * Holds one protobuf message whose content is a single choice among thirteen alternatives: twelve
 * nested messages and one raw byte string, with field numbers 1 to 12 and 19. The immutable
 * message keeps the chosen alternative in item_ and its field number in itemCase_, and every
 * accessor, serializer, equality and hash routine switches on that number. The nested Builder
 * holds the same pair, plus a nested builder per message alternative, each created on first use.
 * buildPartial copies the pair into a new message and uses a freshly built value when a nested
 * builder owns the chosen field. Parsing runs through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.BlockItem}
 */
public final class BlockItem extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.BlockItem)
    BlockItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the code format
    // stated by these arguments. If the runtime rejects it, class initialization fails, and then
    // no BlockItem, builder or parser can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockItem");
  }
  // Use BlockItem.newBuilder() to construct.
  private BlockItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass constructor takes over state kept on the
    // builder, such as unknown fields, while buildPartialOneofs fills in itemCase_ and item_
    // afterwards.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE. The field initializers
   * leave itemCase_ at 0, so that instance reports ITEM_NOT_SET.
   */
  private BlockItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor for this message type, which the outer class holds. hashCode mixes
    // its hash in, so every BlockItem hash depends on this one object.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    // Instance form of getDescriptor, used by reflective protobuf code that holds only a Message
    // reference; both return the same descriptor object.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Gives the reflection layer its accessor table. The table is bound to BlockItem and
    // BlockItem.Builder on first use, so reflective get, set and has calls reach the typed methods
    // below.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.BlockItem.class, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder.class);
  }

  /**
   * Field number of whichever alternative is present, or 0 when none is. Every has, get, write,
   * size, equals and hash routine branches on it, so it and item_ must always change together.
   */
  private int itemCase_ = 0;
  /**
   * Holds the value of the present alternative: a ByteString when itemCase_ is 4, and the matching
   * nested message for the other non-zero cases. It is not read when itemCase_ is 0. It is typed
   * as Object because one slot serves all thirteen alternatives.
   */
  @SuppressWarnings("serial")
  private java.lang.Object item_;
  /**
   * Names each alternative of the choice with its field number, plus ITEM_NOT_SET for 0.
   * getItemCase turns itemCase_ into one of these constants, and mergeFrom(BlockItem) switches on
   * them.
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BLOCK_HEADER(1),
    EVENT_HEADER(2),
    ROUND_HEADER(3),
    SIGNED_TRANSACTION(4),
    TRANSACTION_RESULT(5),
    TRANSACTION_OUTPUT(6),
    STATE_CHANGES(7),
    FILTERED_SINGLE_ITEM(8),
    BLOCK_PROOF(9),
    RECORD_FILE(10),
    TRACE_DATA(11),
    BLOCK_FOOTER(12),
    /**
     * Number 19 follows 12 directly in this choice. Numbers 13 to 18 are therefore not
     * alternatives here, and forNumber returns null for them.
     */
    REDACTED_ITEM(19),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      // Returns exactly what forNumber returns, including null for a number that matches no
      // constant.
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      // Maps a field number back to its constant. For example, forNumber(19) gives REDACTED_ITEM
      // and forNumber(0) gives ITEM_NOT_SET, while forNumber(13) falls to the default branch and
      // returns null. Callers that pass arbitrary numbers must handle null.
      switch (value) {
        case 1: return BLOCK_HEADER;
        case 2: return EVENT_HEADER;
        case 3: return ROUND_HEADER;
        case 4: return SIGNED_TRANSACTION;
        case 5: return TRANSACTION_RESULT;
        case 6: return TRANSACTION_OUTPUT;
        case 7: return STATE_CHANGES;
        case 8: return FILTERED_SINGLE_ITEM;
        case 9: return BLOCK_PROOF;
        case 10: return RECORD_FILE;
        case 11: return TRACE_DATA;
        case 12: return BLOCK_FOOTER;
        case 19: return REDACTED_ITEM;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number given at declaration; for every listed constant it is the inverse of
      // forNumber.
      return this.value;
    }
  };

  public ItemCase
      getItemCase() {
    // Turns the stored itemCase_ into its enum constant. In this class itemCase_ is set only by
    // its initializer and by buildPartialOneofs from the builder's value, and the builder assigns
    // only 0 or listed numbers, so the result is not null.
    return ItemCase.forNumber(
        itemCase_);
  }

  /**
   * Field number of block_header. It is written as a length-delimited field, so its tag is 1 * 8 +
   * 2 = 10, the value the builder's parse loop matches. hashCode also mixes this constant in.
   */
  public static final int BLOCK_HEADER_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
   * @return whether the blockHeader field is set.
   */
  @java.lang.Override
  public boolean hasBlockHeader() {
    // True exactly when block_header is the chosen alternative. An empty header that was set still
    // counts as present, because presence comes from itemCase_ and not from content.
    return itemCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
   * @return The blockHeader.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getBlockHeader() {
    // item_ is cast only after the case check, because it may hold another message type or a
    // ByteString. When another alternative or none is chosen, the shared empty BlockHeader is
    // returned, never null.
    if (itemCase_ == 1) {
       return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder getBlockHeaderOrBuilder() {
    // The message is immutable, so the stored header serves as its own read-only view. The
    // fallback is the same empty default as in getBlockHeader.
    if (itemCase_ == 1) {
       return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
  }

  /**
   * Field number of event_header; as a length-delimited field its tag is 2 * 8 + 2 = 18.
   */
  public static final int EVENT_HEADER_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
   * @return whether the eventHeader field is set.
   */
  @java.lang.Override
  public boolean hasEventHeader() {
    // Presence test for event_header. Choosing any other alternative replaces it and makes this
    // false.
    return itemCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
   * @return The eventHeader.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventHeader getEventHeader() {
    // Returns the stored EventHeader when itemCase_ is 2, otherwise the empty default instance, so
    // reading an absent alternative never yields null.
    if (itemCase_ == 2) {
       return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder getEventHeaderOrBuilder() {
    // Read-only view of event_header; the immutable stored message is returned directly, or the
    // empty default when absent.
    if (itemCase_ == 2) {
       return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
  }

  /**
   * Field number of round_header; its wire tag is 3 * 8 + 2 = 26.
   */
  public static final int ROUND_HEADER_FIELD_NUMBER = 3;
  /**
   * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
   * @return whether the roundHeader field is set.
   */
  @java.lang.Override
  public boolean hasRoundHeader() {
    // True only while round_header is the chosen alternative of the single shared slot.
    return itemCase_ == 3;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
   * @return The roundHeader.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.RoundHeader getRoundHeader() {
    // The cast is guarded by the case check. With another alternative chosen, the caller gets the
    // empty RoundHeader default instead of a ClassCastException.
    if (itemCase_ == 3) {
       return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder getRoundHeaderOrBuilder() {
    // Same object as getRoundHeader returns, seen through its read-only interface.
    if (itemCase_ == 3) {
       return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
  }

  /**
   * Field number of signed_transaction, the only alternative stored as raw bytes and not as a
   * nested message. It is length-delimited, so its tag is 4 * 8 + 2 = 34.
   */
  public static final int SIGNED_TRANSACTION_FIELD_NUMBER = 4;
  /**
   * <code>bytes signed_transaction = 4;</code>
   * @return whether the signedTransaction field is set.
   */
  @java.lang.Override
  public boolean hasSignedTransaction() {
    // True when signed_transaction is chosen, even if the stored ByteString is empty, since
    // presence comes from itemCase_ alone.
    return itemCase_ == 4;
  }
  /**
   * <code>bytes signed_transaction = 4;</code>
   * @return The signedTransaction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignedTransaction() {
    // This alternative has no OrBuilder view. An absent value reads as ByteString.EMPTY, which
    // only hasSignedTransaction can tell apart from a present empty value.
    if (itemCase_ == 4) {
      return (com.google.protobuf.ByteString) item_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Field number of transaction_result; its wire tag is 5 * 8 + 2 = 42.
   */
  public static final int TRANSACTION_RESULT_FIELD_NUMBER = 5;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
   * @return whether the transactionResult field is set.
   */
  @java.lang.Override
  public boolean hasTransactionResult() {
    // Presence test for transaction_result, based only on itemCase_.
    return itemCase_ == 5;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
   * @return The transactionResult.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionResult getTransactionResult() {
    // Returns the stored TransactionResult for case 5, otherwise the empty default instance.
    if (itemCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder getTransactionResultOrBuilder() {
    // Read-only view of transaction_result; with another alternative chosen it returns the empty
    // default.
    if (itemCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
  }

  /**
   * Field number of transaction_output; its wire tag is 6 * 8 + 2 = 50.
   */
  public static final int TRANSACTION_OUTPUT_FIELD_NUMBER = 6;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
   * @return whether the transactionOutput field is set.
   */
  @java.lang.Override
  public boolean hasTransactionOutput() {
    // Presence test for transaction_output, based only on itemCase_.
    return itemCase_ == 6;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
   * @return The transactionOutput.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getTransactionOutput() {
    // Returns the stored TransactionOutput for case 6, otherwise the empty default instance.
    if (itemCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder getTransactionOutputOrBuilder() {
    // Read-only view of transaction_output; the immutable message is returned as is.
    if (itemCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
  }

  /**
   * Field number of state_changes; its wire tag is 7 * 8 + 2 = 58.
   */
  public static final int STATE_CHANGES_FIELD_NUMBER = 7;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
   * @return whether the stateChanges field is set.
   */
  @java.lang.Override
  public boolean hasStateChanges() {
    // Presence test for state_changes, based only on itemCase_.
    return itemCase_ == 7;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
   * @return The stateChanges.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChanges getStateChanges() {
    // Returns the stored StateChanges for case 7, otherwise the empty default instance.
    if (itemCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder getStateChangesOrBuilder() {
    // Read-only view of state_changes; the fallback is the empty default instance.
    if (itemCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
  }

  /**
   * Field number of filtered_single_item; its wire tag is 8 * 8 + 2 = 66.
   */
  public static final int FILTERED_SINGLE_ITEM_FIELD_NUMBER = 8;
  /**
   * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
   * @return whether the filteredSingleItem field is set.
   */
  @java.lang.Override
  public boolean hasFilteredSingleItem() {
    // Presence test for filtered_single_item, based only on itemCase_.
    return itemCase_ == 8;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
   * @return The filteredSingleItem.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.FilteredSingleItem getFilteredSingleItem() {
    // Returns the stored FilteredSingleItem for case 8, otherwise the empty default instance.
    if (itemCase_ == 8) {
       return (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.FilteredSingleItemOrBuilder getFilteredSingleItemOrBuilder() {
    // Read-only view of filtered_single_item; the fallback is the empty default instance.
    if (itemCase_ == 8) {
       return (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance();
  }

  /**
   * Field number of block_proof; its wire tag is 9 * 8 + 2 = 74.
   */
  public static final int BLOCK_PROOF_FIELD_NUMBER = 9;
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
   * @return whether the blockProof field is set.
   */
  @java.lang.Override
  public boolean hasBlockProof() {
    // Presence test for block_proof, based only on itemCase_.
    return itemCase_ == 9;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
   * @return The blockProof.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockProof getBlockProof() {
    // Returns the stored BlockProof for case 9, otherwise the empty default instance.
    if (itemCase_ == 9) {
       return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder getBlockProofOrBuilder() {
    // Read-only view of block_proof; the fallback is the empty default instance.
    if (itemCase_ == 9) {
       return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
  }

  /**
   * Field number of record_file; its wire tag is 10 * 8 + 2 = 82.
   */
  public static final int RECORD_FILE_FIELD_NUMBER = 10;
  /**
   * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
   * @return whether the recordFile field is set.
   */
  @java.lang.Override
  public boolean hasRecordFile() {
    // Presence test for record_file, based only on itemCase_.
    return itemCase_ == 10;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
   * @return The recordFile.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RecordFileItem getRecordFile() {
    // Returns the stored RecordFileItem for case 10, otherwise the empty default instance.
    if (itemCase_ == 10) {
       return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder getRecordFileOrBuilder() {
    // Read-only view of record_file; the fallback is the empty default instance.
    if (itemCase_ == 10) {
       return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
  }

  /**
   * Field number of trace_data; its wire tag is 11 * 8 + 2 = 90.
   */
  public static final int TRACE_DATA_FIELD_NUMBER = 11;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
   * @return whether the traceData field is set.
   */
  @java.lang.Override
  public boolean hasTraceData() {
    // Presence test for trace_data, based only on itemCase_.
    return itemCase_ == 11;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
   * @return The traceData.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.TraceData getTraceData() {
    // Returns the stored TraceData for case 11, otherwise the empty default instance.
    if (itemCase_ == 11) {
       return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder getTraceDataOrBuilder() {
    // Read-only view of trace_data; the fallback is the empty default instance.
    if (itemCase_ == 11) {
       return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
  }

  /**
   * Field number of block_footer; its wire tag is 12 * 8 + 2 = 98, the last alternative whose tag
   * fits in one varint byte.
   */
  public static final int BLOCK_FOOTER_FIELD_NUMBER = 12;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
   * @return whether the blockFooter field is set.
   */
  @java.lang.Override
  public boolean hasBlockFooter() {
    // Presence test for block_footer, based only on itemCase_.
    return itemCase_ == 12;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
   * @return The blockFooter.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockFooter getBlockFooter() {
    // Returns the stored BlockFooter for case 12, otherwise the empty default instance.
    if (itemCase_ == 12) {
       return (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockFooterOrBuilder getBlockFooterOrBuilder() {
    // Read-only view of block_footer; the fallback is the empty default instance.
    if (itemCase_ == 12) {
       return (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance();
  }

  /**
   * Field number of redacted_item. Its tag is 19 * 8 + 2 = 154, which is above 127 and so takes
   * two varint bytes. This field's tag therefore costs one byte more than those of the other
   * alternatives.
   */
  public static final int REDACTED_ITEM_FIELD_NUMBER = 19;
  /**
   * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
   * @return whether the redactedItem field is set.
   */
  @java.lang.Override
  public boolean hasRedactedItem() {
    // Presence test for redacted_item, based only on itemCase_.
    return itemCase_ == 19;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
   * @return The redactedItem.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RedactedItem getRedactedItem() {
    // Returns the stored RedactedItem for case 19, otherwise the empty default instance.
    if (itemCase_ == 19) {
       return (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RedactedItemOrBuilder getRedactedItemOrBuilder() {
    // Read-only view of redacted_item; the fallback is the empty default instance.
    if (itemCase_ == 19) {
       return (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   * Repeated build and serialization checks then skip the work.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This method inspects no fields. The first call records 1 and returns true, and later calls
    // return early on the cached 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one alternative, since itemCase_ matches at most one branch. With itemCase_ 0
    // only unknown fields are written, so an empty BlockItem with no unknown fields encodes to
    // zero bytes.
    if (itemCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_);
    }
    if (itemCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_);
    }
    if (itemCase_ == 4) {
      // The byte alternative is written with writeBytes: tag 34, then a varint length, then the
      // raw bytes, with no nested-message encoding inside.
      output.writeBytes(
          4, (com.google.protobuf.ByteString) item_);
    }
    if (itemCase_ == 5) {
      output.writeMessage(5, (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_);
    }
    if (itemCase_ == 6) {
      output.writeMessage(6, (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_);
    }
    if (itemCase_ == 7) {
      output.writeMessage(7, (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_);
    }
    if (itemCase_ == 8) {
      output.writeMessage(8, (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_);
    }
    if (itemCase_ == 9) {
      output.writeMessage(9, (com.evnovia.hapi.block.stream.protoc.BlockProof) item_);
    }
    if (itemCase_ == 10) {
      output.writeMessage(10, (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_);
    }
    if (itemCase_ == 11) {
      output.writeMessage(11, (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_);
    }
    if (itemCase_ == 12) {
      output.writeMessage(12, (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_);
    }
    if (itemCase_ == 19) {
      // Field 19 goes out with the two-byte tag 154 worked out at REDACTED_ITEM_FIELD_NUMBER.
      output.writeMessage(19, (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_);
    }
    // Unknown fields kept from parsing are written after the known alternative. Data from numbers
    // this class does not recognise therefore survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and is -1 until first computed. The message is
    // immutable, so the cached size stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (itemCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_);
    }
    if (itemCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_);
    }
    if (itemCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_);
    }
    // For example, a 3-byte signed_transaction costs 1 byte of tag (34), 1 byte of length (3) and
    // 3 bytes of data. computeBytesSize returns 5, and with no unknown fields the message size is
    // 5.
    if (itemCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, (com.google.protobuf.ByteString) item_);
    }
    if (itemCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_);
    }
    if (itemCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_);
    }
    if (itemCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_);
    }
    if (itemCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_);
    }
    if (itemCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evnovia.hapi.block.stream.protoc.BlockProof) item_);
    }
    if (itemCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_);
    }
    if (itemCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_);
    }
    if (itemCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_);
    }
    if (itemCase_ == 19) {
      // For field 19 the tag alone takes 2 bytes. A RedactedItem whose own encoding is 10 bytes
      // therefore adds 2 + 1 + 10 = 13.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_);
    }
    // Unknown fields are counted so the total equals exactly what writeTo emits. The branches here
    // and in writeTo must stay in step, or length prefixes written by enclosing messages would not
    // match the bytes that follow.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.BlockItem)) {
      // Objects of any other type go to the superclass comparison, which works through descriptors
      // and not through these typed getters.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.BlockItem other = (com.evnovia.hapi.block.stream.protoc.BlockItem) obj;

    // Messages with different chosen alternatives are unequal even if both values are empty. This
    // check also lets the switch below use this side's itemCase_ for both messages.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 1:
        if (!getBlockHeader()
            .equals(other.getBlockHeader())) return false;
        break;
      case 2:
        if (!getEventHeader()
            .equals(other.getEventHeader())) return false;
        break;
      case 3:
        if (!getRoundHeader()
            .equals(other.getRoundHeader())) return false;
        break;
      case 4:
        // ByteString equality compares content, so two messages that hold equal bytes in separate
        // ByteString objects are equal.
        if (!getSignedTransaction()
            .equals(other.getSignedTransaction())) return false;
        break;
      case 5:
        if (!getTransactionResult()
            .equals(other.getTransactionResult())) return false;
        break;
      case 6:
        if (!getTransactionOutput()
            .equals(other.getTransactionOutput())) return false;
        break;
      case 7:
        if (!getStateChanges()
            .equals(other.getStateChanges())) return false;
        break;
      case 8:
        if (!getFilteredSingleItem()
            .equals(other.getFilteredSingleItem())) return false;
        break;
      case 9:
        if (!getBlockProof()
            .equals(other.getBlockProof())) return false;
        break;
      case 10:
        if (!getRecordFile()
            .equals(other.getRecordFile())) return false;
        break;
      case 11:
        if (!getTraceData()
            .equals(other.getTraceData())) return false;
        break;
      case 12:
        if (!getBlockFooter()
            .equals(other.getBlockFooter())) return false;
        break;
      case 19:
        if (!getRedactedItem()
            .equals(other.getRedactedItem())) return false;
        break;
      // When neither side has an alternative chosen, only the unknown fields decide equality.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed. A message whose hash happens to be 0 is
    // recomputed on each call, which stays correct but gains nothing from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed multipliers and mixes in the descriptor. With nothing set and descriptor
    // hash d and unknown-field hash u, the steps give 41, then 19 * 41 + d = 779 + d, then 29 *
    // (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (itemCase_) {
      case 1:
        // Each case mixes in the field number before the value, so equal-looking values under
        // different alternatives usually hash apart. For case 1 with running hash h, the result is
        // 53 * (37 * h + 1) plus the header's hash.
        hash = (37 * hash) + BLOCK_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getBlockHeader().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVENT_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getEventHeader().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ROUND_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getRoundHeader().hashCode();
        break;
      case 4:
        // For the byte alternative the ByteString's content hash is used, matching the
        // content-based equality in equals.
        hash = (37 * hash) + SIGNED_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getSignedTransaction().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TRANSACTION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionResult().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRANSACTION_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionOutput().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStateChanges().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FILTERED_SINGLE_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getFilteredSingleItem().hashCode();
        break;
      case 9:
        hash = (37 * hash) + BLOCK_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getBlockProof().hashCode();
        break;
      case 10:
        hash = (37 * hash) + RECORD_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordFile().hashCode();
        break;
      case 11:
        hash = (37 * hash) + TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTraceData().hashCode();
        break;
      case 12:
        hash = (37 * hash) + BLOCK_FOOTER_FIELD_NUMBER;
        hash = (53 * hash) + getBlockFooter().hashCode();
        break;
      case 19:
        hash = (37 * hash) + REDACTED_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getRedactedItem().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals, so equal messages hash
    // equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole message from the buffer's remaining bytes. Malformed input raises
    // InvalidProtocolBufferException carrying the part read so far, as PARSER attaches it.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the form above, but the registry is passed down to the nested message parses in
    // mergeFrom(CodedInputStream).
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input, with the same error behaviour as the ByteBuffer form.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array input: the whole array must hold exactly one message, and malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms read until the stream ends and report read failures as IOException, not
    // only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Registry form of the stream parse, with the same end-of-stream and error behaviour.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several BlockItems can be
    // read one after another from one stream. If the stream is already at its end it returns null,
    // not an empty message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read as above, with nested parses consulting the registry.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an open CodedInputStream up to its end or its current limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Registry form of the CodedInputStream parse.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its cheap branch, which returns a
    // brand-new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.BlockItem prototype) {
    // Copies the prototype's chosen alternative and unknown fields into a new builder. Later edits
    // to the builder leave the immutable prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips the merge when there is nothing to copy;
    // any other instance is merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when a BlockItem is edited as a nested field of another builder. The parent is then
    // told of changes so it can invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.BlockItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.BlockItem)
      com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder {
    /**
     * The builder mirrors the message's itemCase_ and item_ pair, but for message alternatives the
     * value may instead live in a nested SingleFieldBuilder created on demand. This static
     * accessor returns the same descriptor as BlockItem.getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective setters on the builder reach the typed
      // methods.
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.BlockItem.class, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.BlockItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields, and bitField0_ is reset with them.
      super.clear();
      bitField0_ = 0;
      // Nested builders are emptied but kept, so a later getXBuilder call reuses the same object.
      // They must be cleared here, or their old contents would come back when that alternative is
      // chosen again, because the helper methods do not reseed an existing builder.
      if (blockHeaderBuilder_ != null) {
        blockHeaderBuilder_.clear();
      }
      if (eventHeaderBuilder_ != null) {
        eventHeaderBuilder_.clear();
      }
      if (roundHeaderBuilder_ != null) {
        roundHeaderBuilder_.clear();
      }
      if (transactionResultBuilder_ != null) {
        transactionResultBuilder_.clear();
      }
      if (transactionOutputBuilder_ != null) {
        transactionOutputBuilder_.clear();
      }
      if (stateChangesBuilder_ != null) {
        stateChangesBuilder_.clear();
      }
      if (filteredSingleItemBuilder_ != null) {
        filteredSingleItemBuilder_.clear();
      }
      if (blockProofBuilder_ != null) {
        blockProofBuilder_.clear();
      }
      if (recordFileBuilder_ != null) {
        recordFileBuilder_.clear();
      }
      if (traceDataBuilder_ != null) {
        traceDataBuilder_.clear();
      }
      if (blockFooterBuilder_ != null) {
        blockFooterBuilder_.clear();
      }
      if (redactedItemBuilder_ != null) {
        redactedItemBuilder_.clear();
      }
      // itemCase_ and item_ are reset last, leaving the builder with no alternative chosen, like a
      // fresh newBuilder().
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that newBuilder() starts from.
      return com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem build() {
      // Builds first and then checks isInitialized; on failure the exception names the incomplete
      // result instead of returning it.
      com.evnovia.hapi.block.stream.protoc.BlockItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem buildPartial() {
      // The constructor takes the builder's unknown fields through the superclass; the choice
      // itself is copied in the steps that follow.
      com.evnovia.hapi.block.stream.protoc.BlockItem result = new com.evnovia.hapi.block.stream.protoc.BlockItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // buildPartialOneofs copies the chosen alternative. onBuilt then marks the builder clean, so
      // its next edit notifies any parent again.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.BlockItem result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.protoc.BlockItem result) {
      // Copies the case and the raw slot first. For a message alternative whose nested builder
      // exists, item_ here is null, and the checks below replace it with a freshly built message.
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      // For example, after getBlockHeaderBuilder() has been called, itemCase_ is 1 and item_ is
      // null, so result.item_ comes from blockHeaderBuilder_.build(). Case 4 has no nested
      // builder, so the ByteString copied above is the final value.
      if (itemCase_ == 1 &&
          blockHeaderBuilder_ != null) {
        result.item_ = blockHeaderBuilder_.build();
      }
      if (itemCase_ == 2 &&
          eventHeaderBuilder_ != null) {
        result.item_ = eventHeaderBuilder_.build();
      }
      if (itemCase_ == 3 &&
          roundHeaderBuilder_ != null) {
        result.item_ = roundHeaderBuilder_.build();
      }
      if (itemCase_ == 5 &&
          transactionResultBuilder_ != null) {
        result.item_ = transactionResultBuilder_.build();
      }
      if (itemCase_ == 6 &&
          transactionOutputBuilder_ != null) {
        result.item_ = transactionOutputBuilder_.build();
      }
      if (itemCase_ == 7 &&
          stateChangesBuilder_ != null) {
        result.item_ = stateChangesBuilder_.build();
      }
      if (itemCase_ == 8 &&
          filteredSingleItemBuilder_ != null) {
        result.item_ = filteredSingleItemBuilder_.build();
      }
      if (itemCase_ == 9 &&
          blockProofBuilder_ != null) {
        result.item_ = blockProofBuilder_.build();
      }
      if (itemCase_ == 10 &&
          recordFileBuilder_ != null) {
        result.item_ = recordFileBuilder_.build();
      }
      if (itemCase_ == 11 &&
          traceDataBuilder_ != null) {
        result.item_ = traceDataBuilder_.build();
      }
      if (itemCase_ == 12 &&
          blockFooterBuilder_ != null) {
        result.item_ = blockFooterBuilder_.build();
      }
      if (itemCase_ == 19 &&
          redactedItemBuilder_ != null) {
        result.item_ = redactedItemBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BlockItem takes the typed path below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.BlockItem) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.BlockItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.BlockItem other) {
      // Merging the shared empty instance changes nothing, so the method returns early. An empty
      // BlockItem that is a different object still runs the switch and merges its unknown fields.
      if (other == com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance()) return this;
      switch (other.getItemCase()) {
        case BLOCK_HEADER: {
          // Message alternatives are merged. If this builder already holds a block_header, the
          // fields of both headers are combined; otherwise the other's header replaces whatever
          // alternative was chosen here.
          mergeBlockHeader(other.getBlockHeader());
          break;
        }
        case EVENT_HEADER: {
          mergeEventHeader(other.getEventHeader());
          break;
        }
        case ROUND_HEADER: {
          mergeRoundHeader(other.getRoundHeader());
          break;
        }
        case SIGNED_TRANSACTION: {
          // Bytes cannot be merged, so the other side's value simply replaces any alternative
          // chosen in this builder.
          setSignedTransaction(other.getSignedTransaction());
          break;
        }
        case TRANSACTION_RESULT: {
          mergeTransactionResult(other.getTransactionResult());
          break;
        }
        case TRANSACTION_OUTPUT: {
          mergeTransactionOutput(other.getTransactionOutput());
          break;
        }
        case STATE_CHANGES: {
          mergeStateChanges(other.getStateChanges());
          break;
        }
        case FILTERED_SINGLE_ITEM: {
          mergeFilteredSingleItem(other.getFilteredSingleItem());
          break;
        }
        case BLOCK_PROOF: {
          mergeBlockProof(other.getBlockProof());
          break;
        }
        case RECORD_FILE: {
          mergeRecordFile(other.getRecordFile());
          break;
        }
        case TRACE_DATA: {
          mergeTraceData(other.getTraceData());
          break;
        }
        case BLOCK_FOOTER: {
          mergeBlockFooter(other.getBlockFooter());
          break;
        }
        case REDACTED_ITEM: {
          mergeRedactedItem(other.getRedactedItem());
          break;
        }
        // When nothing is chosen on the other side, this builder's choice is left as it is, and
        // only unknown fields are merged below.
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added after the choice, and onChanged then
      // notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Inspects no fields, so a builder in any state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads one tag at a time. A tag is the field number shifted left by three, with the wire
        // type in the low three bits, and a tag of 0 means the input has ended.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. The bytes are parsed straight into the nested
              // builder, which internalGetBlockHeaderFieldBuilder creates on first use, so a
              // repeated block_header in one input merges into the content already read.
              input.readMessage(
                  internalGetBlockHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18, field 2. As with every message alternative, reading it switches the choice
              // to event_header and drops a previously read alternative held in item_.
              input.readMessage(
                  internalGetEventHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetRoundHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4. The bytes are read as a ByteString and replace whatever
              // alternative came before, so when several alternatives appear in one input the last
              // one read wins.
              item_ = input.readBytes();
              itemCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTransactionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTransactionOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetStateChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetFilteredSingleItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetBlockProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetRecordFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetBlockFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 12;
              break;
            } // case 98
            case 154: {
              // Field 19 gives tag 154. On the wire it is two varint bytes, but readTag returns
              // the decoded value, so the case label is 154.
              input.readMessage(
                  internalGetRedactedItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 19;
              break;
            } // case 154
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so any parent builder learns that this builder changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the choice. When a nested builder owns the chosen message, item_ is
     * null and the value lives in that builder; the getters and buildPartialOneofs check for this.
     */
    private int itemCase_ = 0;
    private java.lang.Object item_;
    public ItemCase
        getItemCase() {
      // Same translation as the message's getItemCase.
      return ItemCase.forNumber(
          itemCase_);
    }

    public Builder clearItem() {
      // Drops the choice but leaves any nested builders and their contents in place. They are
      // reused if that alternative is later requested through its getXBuilder method.
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first call to internalGetBlockHeaderFieldBuilder and kept afterwards. While
     * it exists, block_header values pass through it and not through item_, so every block_header
     * method below has a branch for each state.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.BlockHeader, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder> blockHeaderBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     * @return whether the blockHeader field is set.
     */
    @java.lang.Override
    public boolean hasBlockHeader() {
      // Same rule as in the message: presence follows itemCase_ alone.
      return itemCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     * @return The blockHeader.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getBlockHeader() {
      // Without a nested builder the value sits in item_; with one, getMessage builds the current
      // content. In both states, another chosen alternative yields the empty default.
      if (blockHeaderBuilder_ == null) {
        if (itemCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
      } else {
        if (itemCase_ == 1) {
          return blockHeaderBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    public Builder setBlockHeader(com.evnovia.hapi.block.stream.output.protoc.BlockHeader value) {
      // Without a nested builder the value is stored directly, and null is rejected here; with
      // one, the value is handed to it. Both paths switch the case to 1 and discard any other
      // alternative.
      if (blockHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        blockHeaderBuilder_.setMessage(value);
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    public Builder setBlockHeader(
        com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder builderForValue) {
      if (blockHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        item_ = builderForValue.build();
        onChanged();
      } else {
        blockHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    public Builder mergeBlockHeader(com.evnovia.hapi.block.stream.output.protoc.BlockHeader value) {
      // Merges only when a non-default header is already chosen; the default instance is
      // recognised by identity. Otherwise the value is stored as given. For example, with
      // itemCase_ 4 holding bytes, merging a header drops the bytes and sets itemCase_ to 1.
      if (blockHeaderBuilder_ == null) {
        if (itemCase_ == 1 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance()) {
          // buildPartial produces the combined header without an initialization check.
          item_ = com.evnovia.hapi.block.stream.output.protoc.BlockHeader.newBuilder((com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges only when block_header is the current choice; otherwise
        // setMessage replaces whatever it was left holding.
        if (itemCase_ == 1) {
          blockHeaderBuilder_.mergeFrom(value);
        } else {
          blockHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    public Builder clearBlockHeader() {
      // In this path only a chosen block_header is cleared, so calling this while another
      // alternative is set does nothing and sends no change notice.
      if (blockHeaderBuilder_ == null) {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        // With a nested builder, that builder is emptied even if another alternative is chosen,
        // while the choice is dropped only if it was block_header.
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
        }
        blockHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder getBlockHeaderBuilder() {
      // Returns a mutable builder for block_header. Through the helper it also makes block_header
      // the chosen alternative at once, even if the caller never edits it.
      return internalGetBlockHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder getBlockHeaderOrBuilder() {
      // Live view: when a nested builder exists and block_header is chosen, it reflects edits made
      // through getBlockHeaderBuilder; otherwise it gives the stored message or the default.
      if ((itemCase_ == 1) && (blockHeaderBuilder_ != null)) {
        return blockHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.BlockHeader, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder>
        internalGetBlockHeaderFieldBuilder() {
      // On first use the nested builder is seeded from the current header, or from the empty
      // default when another alternative is chosen; in that case the other alternative's value is
      // dropped.
      if (blockHeaderBuilder_ == null) {
        if (!(itemCase_ == 1)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
        }
        // getParentForChildren gives the nested builder a way to report its edits upward, and
        // isClean tells it whether this builder is currently clean.
        blockHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.BlockHeader, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, so item_ is cleared to avoid two copies
        // drifting apart.
        item_ = null;
      }
      // The field becomes the chosen one on every call, not only when the nested builder is
      // created.
      itemCase_ = 1;
      onChanged();
      return blockHeaderBuilder_;
    }

    /**
     * Nested builder for event_header, created lazily by internalGetEventHeaderFieldBuilder; it
     * follows the same ownership rule as blockHeaderBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventHeader, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder> eventHeaderBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     * @return whether the eventHeader field is set.
     */
    @java.lang.Override
    public boolean hasEventHeader() {
      return itemCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     * @return The eventHeader.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader getEventHeader() {
      // Reads from item_ or from the nested builder, depending on which holds case 2, with the
      // empty default as fallback.
      if (eventHeaderBuilder_ == null) {
        if (itemCase_ == 2) {
          return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return eventHeaderBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    public Builder setEventHeader(com.evnovia.hapi.block.stream.input.protoc.EventHeader value) {
      // Makes event_header the chosen alternative; null is rejected before item_ is touched when
      // no nested builder exists.
      if (eventHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        eventHeaderBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    public Builder setEventHeader(
        com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder builderForValue) {
      if (eventHeaderBuilder_ == null) {
        // Takes a snapshot of the given builder with build(), then switches the case to 2.
        item_ = builderForValue.build();
        onChanged();
      } else {
        eventHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    public Builder mergeEventHeader(com.evnovia.hapi.block.stream.input.protoc.EventHeader value) {
      // Merges into an existing non-default EventHeader, otherwise stores the value as given.
      // Either way the choice ends up as case 2.
      if (eventHeaderBuilder_ == null) {
        if (itemCase_ == 2 &&
            item_ != com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.EventHeader.newBuilder((com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 2) {
          eventHeaderBuilder_.mergeFrom(value);
        } else {
          eventHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    public Builder clearEventHeader() {
      // Does nothing unless event_header is chosen, apart from emptying an existing nested
      // builder.
      if (eventHeaderBuilder_ == null) {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        eventHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder getEventHeaderBuilder() {
      // Calling this alone switches the choice to event_header and drops any other alternative
      // held in item_.
      return internalGetEventHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder getEventHeaderOrBuilder() {
      // Gives the nested builder's live view when it exists for case 2; otherwise the stored
      // message or the default.
      if ((itemCase_ == 2) && (eventHeaderBuilder_ != null)) {
        return eventHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventHeader, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder>
        internalGetEventHeaderFieldBuilder() {
      // Seeds the new nested builder from the current EventHeader, or from the default when case 2
      // is not chosen, then hands ownership of the value to it.
      if (eventHeaderBuilder_ == null) {
        if (!(itemCase_ == 2)) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
        }
        eventHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.EventHeader, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder>(
                (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 2;
      onChanged();
      return eventHeaderBuilder_;
    }

    /**
     * Nested builder for round_header, created lazily and then kept until the Builder itself is
     * discarded; clear() empties it but does not remove it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.RoundHeader, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder> roundHeaderBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     * @return whether the roundHeader field is set.
     */
    @java.lang.Override
    public boolean hasRoundHeader() {
      return itemCase_ == 3;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     * @return The roundHeader.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader getRoundHeader() {
      // Two sources for case 3: item_ before a nested builder exists, the nested builder after.
      if (roundHeaderBuilder_ == null) {
        if (itemCase_ == 3) {
          return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return roundHeaderBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    public Builder setRoundHeader(com.evnovia.hapi.block.stream.input.protoc.RoundHeader value) {
      // Replaces any chosen alternative with round_header; null is rejected here in the path
      // without a nested builder.
      if (roundHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        roundHeaderBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    public Builder setRoundHeader(
        com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder builderForValue) {
      if (roundHeaderBuilder_ == null) {
        // Builds the given RoundHeader builder immediately and stores the result.
        item_ = builderForValue.build();
        onChanged();
      } else {
        roundHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    public Builder mergeRoundHeader(com.evnovia.hapi.block.stream.input.protoc.RoundHeader value) {
      // A RoundHeader already chosen and not the default instance is combined with the value; any
      // other state takes the value as given.
      if (roundHeaderBuilder_ == null) {
        if (itemCase_ == 3 &&
            item_ != com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.RoundHeader.newBuilder((com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          roundHeaderBuilder_.mergeFrom(value);
        } else {
          roundHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    public Builder clearRoundHeader() {
      // Clears round_header only if it is the current choice; the nested builder, if any, is
      // emptied regardless.
      if (roundHeaderBuilder_ == null) {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        roundHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder getRoundHeaderBuilder() {
      // Obtaining this builder chooses round_header, so calling it just to inspect content changes
      // the serialized message.
      return internalGetRoundHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder getRoundHeaderOrBuilder() {
      // Live view through the nested builder for case 3, else the stored message or the default.
      if ((itemCase_ == 3) && (roundHeaderBuilder_ != null)) {
        return roundHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.RoundHeader, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder>
        internalGetRoundHeaderFieldBuilder() {
      // Creates the nested builder from the current RoundHeader or the default, clears item_, and
      // switches to case 3.
      if (roundHeaderBuilder_ == null) {
        if (!(itemCase_ == 3)) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
        }
        roundHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.RoundHeader, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder>(
                (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();
      return roundHeaderBuilder_;
    }

    /**
     * <code>bytes signed_transaction = 4;</code>
     * @return whether the signedTransaction field is set.
     */
    @java.lang.Override
    public boolean hasSignedTransaction() {
      // Presence of the byte alternative, based only on itemCase_.
      return itemCase_ == 4;
    }
    /**
     * <code>bytes signed_transaction = 4;</code>
     * @return The signedTransaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignedTransaction() {
      // No nested builder exists for bytes, so item_ is the only source; it falls back to
      // ByteString.EMPTY.
      if (itemCase_ == 4) {
        return (com.google.protobuf.ByteString) item_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes signed_transaction = 4;</code>
     * @param value The signedTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setSignedTransaction(com.google.protobuf.ByteString value) {
      // Rejects null before touching state. The ByteString replaces any chosen alternative; if a
      // nested builder held that alternative, the builder keeps its contents but is no longer
      // chosen.
      if (value == null) { throw new NullPointerException(); }
      itemCase_ = 4;
      item_ = value;

      onChanged();
      return this;
     }
    /**
     * <code>bytes signed_transaction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedTransaction() {
      // Only a chosen signed_transaction is cleared; with another alternative set the call does
      // nothing and sends no change notice.
      if (itemCase_ == 4) {
        itemCase_ = 0;
        item_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for transaction_result; while it exists and case 5 is chosen, item_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionResult, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder> transactionResultBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     * @return whether the transactionResult field is set.
     */
    @java.lang.Override
    public boolean hasTransactionResult() {
      return itemCase_ == 5;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     * @return The transactionResult.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult getTransactionResult() {
      // Returns case 5's value from whichever holder owns it, or the empty default.
      if (transactionResultBuilder_ == null) {
        if (itemCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
      } else {
        if (itemCase_ == 5) {
          return transactionResultBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    public Builder setTransactionResult(com.evnovia.hapi.block.stream.output.protoc.TransactionResult value) {
      // Stores the value and chooses case 5; null is rejected in the path without a nested
      // builder.
      if (transactionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        transactionResultBuilder_.setMessage(value);
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    public Builder setTransactionResult(
        com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder builderForValue) {
      if (transactionResultBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it are not seen here.
        item_ = builderForValue.build();
        onChanged();
      } else {
        transactionResultBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    public Builder mergeTransactionResult(com.evnovia.hapi.block.stream.output.protoc.TransactionResult value) {
      // Combines with an existing non-default TransactionResult; otherwise stores the value as
      // given.
      if (transactionResultBuilder_ == null) {
        if (itemCase_ == 5 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionResult.newBuilder((com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 5) {
          transactionResultBuilder_.mergeFrom(value);
        } else {
          transactionResultBuilder_.setMessage(value);
        }
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    public Builder clearTransactionResult() {
      // No change unless case 5 is chosen, apart from emptying any nested builder.
      if (transactionResultBuilder_ == null) {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
        }
        transactionResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder getTransactionResultBuilder() {
      // Chooses transaction_result as a side effect of returning its builder.
      return internalGetTransactionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder getTransactionResultOrBuilder() {
      // Live builder view for case 5 when available, otherwise the stored message or the default.
      if ((itemCase_ == 5) && (transactionResultBuilder_ != null)) {
        return transactionResultBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionResult, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder>
        internalGetTransactionResultFieldBuilder() {
      // Seeds from the current value or the default, then moves ownership into the nested builder
      // and selects case 5.
      if (transactionResultBuilder_ == null) {
        if (!(itemCase_ == 5)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
        }
        transactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.TransactionResult, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 5;
      onChanged();
      return transactionResultBuilder_;
    }

    /**
     * Nested builder for transaction_output, created on first request and reused afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionOutput, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder> transactionOutputBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     * @return whether the transactionOutput field is set.
     */
    @java.lang.Override
    public boolean hasTransactionOutput() {
      return itemCase_ == 6;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     * @return The transactionOutput.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getTransactionOutput() {
      // Returns case 6's value from item_ or the nested builder, or the empty default.
      if (transactionOutputBuilder_ == null) {
        if (itemCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
      } else {
        if (itemCase_ == 6) {
          return transactionOutputBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    public Builder setTransactionOutput(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput value) {
      // Chooses transaction_output; null is rejected here when no nested builder exists.
      if (transactionOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        transactionOutputBuilder_.setMessage(value);
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    public Builder setTransactionOutput(
        com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder builderForValue) {
      if (transactionOutputBuilder_ == null) {
        // Snapshots the given builder with build() before storing.
        item_ = builderForValue.build();
        onChanged();
      } else {
        transactionOutputBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    public Builder mergeTransactionOutput(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput value) {
      // Merges into an existing non-default TransactionOutput, otherwise stores the value as
      // given.
      if (transactionOutputBuilder_ == null) {
        if (itemCase_ == 6 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 6) {
          transactionOutputBuilder_.mergeFrom(value);
        } else {
          transactionOutputBuilder_.setMessage(value);
        }
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    public Builder clearTransactionOutput() {
      // Clears only when case 6 is chosen; an existing nested builder is emptied either way.
      if (transactionOutputBuilder_ == null) {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
        }
        transactionOutputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder getTransactionOutputBuilder() {
      // Returns the mutable nested builder and selects case 6.
      return internalGetTransactionOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder getTransactionOutputOrBuilder() {
      // Live view for case 6 through the nested builder when present.
      if ((itemCase_ == 6) && (transactionOutputBuilder_ != null)) {
        return transactionOutputBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionOutput, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder>
        internalGetTransactionOutputFieldBuilder() {
      // First use seeds the builder from case 6's value or the default and nulls item_.
      if (transactionOutputBuilder_ == null) {
        if (!(itemCase_ == 6)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
        }
        transactionOutputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.TransactionOutput, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 6;
      onChanged();
      return transactionOutputBuilder_;
    }

    /**
     * Nested builder for state_changes, owning the value once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.StateChanges, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder> stateChangesBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     * @return whether the stateChanges field is set.
     */
    @java.lang.Override
    public boolean hasStateChanges() {
      return itemCase_ == 7;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     * @return The stateChanges.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges getStateChanges() {
      // Returns case 7's value from whichever holder owns it, or the empty default.
      if (stateChangesBuilder_ == null) {
        if (itemCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
      } else {
        if (itemCase_ == 7) {
          return stateChangesBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    public Builder setStateChanges(com.evnovia.hapi.block.stream.output.protoc.StateChanges value) {
      // Chooses state_changes; null is rejected here when no nested builder exists.
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(value);
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    public Builder setStateChanges(
        com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        // Builds the given builder now and stores the snapshot.
        item_ = builderForValue.build();
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    public Builder mergeStateChanges(com.evnovia.hapi.block.stream.output.protoc.StateChanges value) {
      // Combines with an existing non-default StateChanges; other states take the value as given.
      if (stateChangesBuilder_ == null) {
        if (itemCase_ == 7 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.StateChanges.newBuilder((com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 7) {
          stateChangesBuilder_.mergeFrom(value);
        } else {
          stateChangesBuilder_.setMessage(value);
        }
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    public Builder clearStateChanges() {
      // No change unless case 7 is chosen, apart from emptying any nested builder.
      if (stateChangesBuilder_ == null) {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
        }
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder getStateChangesBuilder() {
      // Selects case 7 while returning its mutable builder.
      return internalGetStateChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder getStateChangesOrBuilder() {
      // Live builder view for case 7, else the stored message or the default.
      if ((itemCase_ == 7) && (stateChangesBuilder_ != null)) {
        return stateChangesBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.StateChanges, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder>
        internalGetStateChangesFieldBuilder() {
      // Seeds the nested builder and transfers ownership, as for the other message alternatives.
      if (stateChangesBuilder_ == null) {
        if (!(itemCase_ == 7)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
        }
        stateChangesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.StateChanges, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 7;
      onChanged();
      return stateChangesBuilder_;
    }

    /**
     * Nested builder for filtered_single_item, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.FilteredSingleItem, com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.Builder, com.evnovia.hapi.block.stream.protoc.FilteredSingleItemOrBuilder> filteredSingleItemBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     * @return whether the filteredSingleItem field is set.
     */
    @java.lang.Override
    public boolean hasFilteredSingleItem() {
      return itemCase_ == 8;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     * @return The filteredSingleItem.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredSingleItem getFilteredSingleItem() {
      // Returns case 8's value from item_ or the nested builder, or the empty default.
      if (filteredSingleItemBuilder_ == null) {
        if (itemCase_ == 8) {
          return (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance();
      } else {
        if (itemCase_ == 8) {
          return filteredSingleItemBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    public Builder setFilteredSingleItem(com.evnovia.hapi.block.stream.protoc.FilteredSingleItem value) {
      // Chooses filtered_single_item; null is rejected here when no nested builder exists.
      if (filteredSingleItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        filteredSingleItemBuilder_.setMessage(value);
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    public Builder setFilteredSingleItem(
        com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.Builder builderForValue) {
      if (filteredSingleItemBuilder_ == null) {
        // Snapshots the given builder with build() before storing.
        item_ = builderForValue.build();
        onChanged();
      } else {
        filteredSingleItemBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    public Builder mergeFilteredSingleItem(com.evnovia.hapi.block.stream.protoc.FilteredSingleItem value) {
      // Merges into an existing non-default FilteredSingleItem, otherwise stores the value as
      // given.
      if (filteredSingleItemBuilder_ == null) {
        if (itemCase_ == 8 &&
            item_ != com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.newBuilder((com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 8) {
          filteredSingleItemBuilder_.mergeFrom(value);
        } else {
          filteredSingleItemBuilder_.setMessage(value);
        }
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    public Builder clearFilteredSingleItem() {
      // Clears only when case 8 is chosen; any nested builder is emptied regardless.
      if (filteredSingleItemBuilder_ == null) {
        if (itemCase_ == 8) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 8) {
          itemCase_ = 0;
          item_ = null;
        }
        filteredSingleItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.Builder getFilteredSingleItemBuilder() {
      // Returns the nested builder and selects case 8.
      return internalGetFilteredSingleItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredSingleItemOrBuilder getFilteredSingleItemOrBuilder() {
      // Live view for case 8 through the nested builder when present.
      if ((itemCase_ == 8) && (filteredSingleItemBuilder_ != null)) {
        return filteredSingleItemBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 8) {
          return (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredSingleItem filtered_single_item = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.FilteredSingleItem, com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.Builder, com.evnovia.hapi.block.stream.protoc.FilteredSingleItemOrBuilder>
        internalGetFilteredSingleItemFieldBuilder() {
      // Seeds from case 8's value or the default, nulls item_, and selects case 8.
      if (filteredSingleItemBuilder_ == null) {
        if (!(itemCase_ == 8)) {
          item_ = com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.getDefaultInstance();
        }
        filteredSingleItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.FilteredSingleItem, com.evnovia.hapi.block.stream.protoc.FilteredSingleItem.Builder, com.evnovia.hapi.block.stream.protoc.FilteredSingleItemOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.FilteredSingleItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 8;
      onChanged();
      return filteredSingleItemBuilder_;
    }

    /**
     * Nested builder for block_proof, kept after first creation.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockProof, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder, com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder> blockProofBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     * @return whether the blockProof field is set.
     */
    @java.lang.Override
    public boolean hasBlockProof() {
      return itemCase_ == 9;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     * @return The blockProof.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProof getBlockProof() {
      // Returns case 9's value from whichever holder owns it, or the empty default.
      if (blockProofBuilder_ == null) {
        if (itemCase_ == 9) {
          return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
      } else {
        if (itemCase_ == 9) {
          return blockProofBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    public Builder setBlockProof(com.evnovia.hapi.block.stream.protoc.BlockProof value) {
      // Chooses block_proof; null is rejected here when no nested builder exists.
      if (blockProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        blockProofBuilder_.setMessage(value);
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    public Builder setBlockProof(
        com.evnovia.hapi.block.stream.protoc.BlockProof.Builder builderForValue) {
      if (blockProofBuilder_ == null) {
        // Builds the given builder now; later edits to it are not reflected.
        item_ = builderForValue.build();
        onChanged();
      } else {
        blockProofBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    public Builder mergeBlockProof(com.evnovia.hapi.block.stream.protoc.BlockProof value) {
      // Combines with an existing non-default BlockProof; other states take the value as given.
      if (blockProofBuilder_ == null) {
        if (itemCase_ == 9 &&
            item_ != com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.BlockProof.newBuilder((com.evnovia.hapi.block.stream.protoc.BlockProof) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 9) {
          blockProofBuilder_.mergeFrom(value);
        } else {
          blockProofBuilder_.setMessage(value);
        }
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    public Builder clearBlockProof() {
      // No change unless case 9 is chosen, apart from emptying any nested builder.
      if (blockProofBuilder_ == null) {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
        }
        blockProofBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockProof.Builder getBlockProofBuilder() {
      // Selects case 9 as a side effect of returning its builder.
      return internalGetBlockProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder getBlockProofOrBuilder() {
      // Live builder view for case 9, else the stored message or the default.
      if ((itemCase_ == 9) && (blockProofBuilder_ != null)) {
        return blockProofBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 9) {
          return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockProof, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder, com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder>
        internalGetBlockProofFieldBuilder() {
      // First use seeds the builder from case 9's value or the default and hands it ownership.
      if (blockProofBuilder_ == null) {
        if (!(itemCase_ == 9)) {
          item_ = com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
        }
        blockProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.BlockProof, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder, com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.BlockProof) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 9;
      onChanged();
      return blockProofBuilder_;
    }

    /**
     * Nested builder for record_file, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.RecordFileItem, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder, com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder> recordFileBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     * @return whether the recordFile field is set.
     */
    @java.lang.Override
    public boolean hasRecordFile() {
      return itemCase_ == 10;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     * @return The recordFile.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileItem getRecordFile() {
      // Returns case 10's value from item_ or the nested builder, or the empty default.
      if (recordFileBuilder_ == null) {
        if (itemCase_ == 10) {
          return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
      } else {
        if (itemCase_ == 10) {
          return recordFileBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    public Builder setRecordFile(com.evnovia.hapi.block.stream.protoc.RecordFileItem value) {
      // Chooses record_file; null is rejected here when no nested builder exists.
      if (recordFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        recordFileBuilder_.setMessage(value);
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    public Builder setRecordFile(
        com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder builderForValue) {
      if (recordFileBuilder_ == null) {
        // Snapshots the given builder with build() before storing.
        item_ = builderForValue.build();
        onChanged();
      } else {
        recordFileBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    public Builder mergeRecordFile(com.evnovia.hapi.block.stream.protoc.RecordFileItem value) {
      // Merges into an existing non-default RecordFileItem, otherwise stores the value as given.
      if (recordFileBuilder_ == null) {
        if (itemCase_ == 10 &&
            item_ != com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.RecordFileItem.newBuilder((com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 10) {
          recordFileBuilder_.mergeFrom(value);
        } else {
          recordFileBuilder_.setMessage(value);
        }
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    public Builder clearRecordFile() {
      // Clears only when case 10 is chosen; any nested builder is emptied either way.
      if (recordFileBuilder_ == null) {
        if (itemCase_ == 10) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 10) {
          itemCase_ = 0;
          item_ = null;
        }
        recordFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder getRecordFileBuilder() {
      // Returns the mutable nested builder and selects case 10.
      return internalGetRecordFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder getRecordFileOrBuilder() {
      // Live view for case 10 through the nested builder when present.
      if ((itemCase_ == 10) && (recordFileBuilder_ != null)) {
        return recordFileBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 10) {
          return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.RecordFileItem, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder, com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder>
        internalGetRecordFileFieldBuilder() {
      // Seeds from case 10's value or the default, nulls item_, and selects case 10.
      if (recordFileBuilder_ == null) {
        if (!(itemCase_ == 10)) {
          item_ = com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
        }
        recordFileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.RecordFileItem, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder, com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 10;
      onChanged();
      return recordFileBuilder_;
    }

    /**
     * Nested builder for trace_data, owning the value once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.TraceData, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder> traceDataBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     * @return whether the traceData field is set.
     */
    @java.lang.Override
    public boolean hasTraceData() {
      return itemCase_ == 11;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     * @return The traceData.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData getTraceData() {
      // Returns case 11's value from whichever holder owns it, or the empty default.
      if (traceDataBuilder_ == null) {
        if (itemCase_ == 11) {
          return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
      } else {
        if (itemCase_ == 11) {
          return traceDataBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    public Builder setTraceData(com.evnovia.hapi.block.stream.trace.protoc.TraceData value) {
      // Chooses trace_data; null is rejected here when no nested builder exists.
      if (traceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        traceDataBuilder_.setMessage(value);
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    public Builder setTraceData(
        com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder builderForValue) {
      if (traceDataBuilder_ == null) {
        // Builds the given builder now and stores the snapshot.
        item_ = builderForValue.build();
        onChanged();
      } else {
        traceDataBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    public Builder mergeTraceData(com.evnovia.hapi.block.stream.trace.protoc.TraceData value) {
      // Combines with an existing non-default TraceData; other states take the value as given.
      if (traceDataBuilder_ == null) {
        if (itemCase_ == 11 &&
            item_ != com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.trace.protoc.TraceData.newBuilder((com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 11) {
          traceDataBuilder_.mergeFrom(value);
        } else {
          traceDataBuilder_.setMessage(value);
        }
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    public Builder clearTraceData() {
      // No change unless case 11 is chosen, apart from emptying any nested builder.
      if (traceDataBuilder_ == null) {
        if (itemCase_ == 11) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 11) {
          itemCase_ = 0;
          item_ = null;
        }
        traceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder getTraceDataBuilder() {
      // Selects case 11 while returning its mutable builder.
      return internalGetTraceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder getTraceDataOrBuilder() {
      // Live builder view for case 11, else the stored message or the default.
      if ((itemCase_ == 11) && (traceDataBuilder_ != null)) {
        return traceDataBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 11) {
          return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.TraceData, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder>
        internalGetTraceDataFieldBuilder() {
      // Seeds the nested builder for case 11 and moves the value into it.
      if (traceDataBuilder_ == null) {
        if (!(itemCase_ == 11)) {
          item_ = com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
        }
        traceDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.TraceData, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder>(
                (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 11;
      onChanged();
      return traceDataBuilder_;
    }

    /**
     * Nested builder for block_footer, created on demand and reused.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.BlockFooter, com.evnovia.hapi.block.stream.output.protoc.BlockFooter.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockFooterOrBuilder> blockFooterBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     * @return whether the blockFooter field is set.
     */
    @java.lang.Override
    public boolean hasBlockFooter() {
      return itemCase_ == 12;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     * @return The blockFooter.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockFooter getBlockFooter() {
      // Returns case 12's value from item_ or the nested builder, or the empty default.
      if (blockFooterBuilder_ == null) {
        if (itemCase_ == 12) {
          return (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance();
      } else {
        if (itemCase_ == 12) {
          return blockFooterBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    public Builder setBlockFooter(com.evnovia.hapi.block.stream.output.protoc.BlockFooter value) {
      // Chooses block_footer; null is rejected here when no nested builder exists.
      if (blockFooterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        blockFooterBuilder_.setMessage(value);
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    public Builder setBlockFooter(
        com.evnovia.hapi.block.stream.output.protoc.BlockFooter.Builder builderForValue) {
      if (blockFooterBuilder_ == null) {
        // Snapshots the given builder with build() before storing.
        item_ = builderForValue.build();
        onChanged();
      } else {
        blockFooterBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    public Builder mergeBlockFooter(com.evnovia.hapi.block.stream.output.protoc.BlockFooter value) {
      // Merges into an existing non-default BlockFooter, otherwise stores the value as given.
      if (blockFooterBuilder_ == null) {
        if (itemCase_ == 12 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.BlockFooter.newBuilder((com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 12) {
          blockFooterBuilder_.mergeFrom(value);
        } else {
          blockFooterBuilder_.setMessage(value);
        }
      }
      itemCase_ = 12;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    public Builder clearBlockFooter() {
      // Clears only when case 12 is chosen; any nested builder is emptied regardless.
      if (blockFooterBuilder_ == null) {
        if (itemCase_ == 12) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 12) {
          itemCase_ = 0;
          item_ = null;
        }
        blockFooterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.BlockFooter.Builder getBlockFooterBuilder() {
      // Returns the nested builder and selects case 12.
      return internalGetBlockFooterFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockFooterOrBuilder getBlockFooterOrBuilder() {
      // Live view for case 12 through the nested builder when present.
      if ((itemCase_ == 12) && (blockFooterBuilder_ != null)) {
        return blockFooterBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 12) {
          return (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockFooter block_footer = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.BlockFooter, com.evnovia.hapi.block.stream.output.protoc.BlockFooter.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockFooterOrBuilder>
        internalGetBlockFooterFieldBuilder() {
      // Seeds from case 12's value or the default, nulls item_, and selects case 12.
      if (blockFooterBuilder_ == null) {
        if (!(itemCase_ == 12)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.BlockFooter.getDefaultInstance();
        }
        blockFooterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.BlockFooter, com.evnovia.hapi.block.stream.output.protoc.BlockFooter.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockFooterOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.BlockFooter) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 12;
      onChanged();
      return blockFooterBuilder_;
    }

    /**
     * Nested builder for redacted_item, the alternative with field number 19.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.RedactedItem, com.evnovia.hapi.block.stream.protoc.RedactedItem.Builder, com.evnovia.hapi.block.stream.protoc.RedactedItemOrBuilder> redactedItemBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     * @return whether the redactedItem field is set.
     */
    @java.lang.Override
    public boolean hasRedactedItem() {
      return itemCase_ == 19;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     * @return The redactedItem.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RedactedItem getRedactedItem() {
      // Returns case 19's value from whichever holder owns it, or the empty default.
      if (redactedItemBuilder_ == null) {
        if (itemCase_ == 19) {
          return (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance();
      } else {
        if (itemCase_ == 19) {
          return redactedItemBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    public Builder setRedactedItem(com.evnovia.hapi.block.stream.protoc.RedactedItem value) {
      // Chooses redacted_item; null is rejected here when no nested builder exists.
      if (redactedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        redactedItemBuilder_.setMessage(value);
      }
      itemCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    public Builder setRedactedItem(
        com.evnovia.hapi.block.stream.protoc.RedactedItem.Builder builderForValue) {
      if (redactedItemBuilder_ == null) {
        // Builds the given builder now; later edits to it are not reflected.
        item_ = builderForValue.build();
        onChanged();
      } else {
        redactedItemBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    public Builder mergeRedactedItem(com.evnovia.hapi.block.stream.protoc.RedactedItem value) {
      // Combines with an existing non-default RedactedItem; other states take the value as given.
      if (redactedItemBuilder_ == null) {
        if (itemCase_ == 19 &&
            item_ != com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.RedactedItem.newBuilder((com.evnovia.hapi.block.stream.protoc.RedactedItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 19) {
          redactedItemBuilder_.mergeFrom(value);
        } else {
          redactedItemBuilder_.setMessage(value);
        }
      }
      itemCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    public Builder clearRedactedItem() {
      // No change unless case 19 is chosen, apart from emptying any nested builder.
      if (redactedItemBuilder_ == null) {
        if (itemCase_ == 19) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 19) {
          itemCase_ = 0;
          item_ = null;
        }
        redactedItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.RedactedItem.Builder getRedactedItemBuilder() {
      // Selects case 19 as a side effect of returning its builder.
      return internalGetRedactedItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RedactedItemOrBuilder getRedactedItemOrBuilder() {
      // Live builder view for case 19, else the stored message or the default.
      if ((itemCase_ == 19) && (redactedItemBuilder_ != null)) {
        return redactedItemBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 19) {
          return (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RedactedItem redacted_item = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.RedactedItem, com.evnovia.hapi.block.stream.protoc.RedactedItem.Builder, com.evnovia.hapi.block.stream.protoc.RedactedItemOrBuilder>
        internalGetRedactedItemFieldBuilder() {
      // First use seeds the builder from case 19's value or the default and hands it ownership.
      if (redactedItemBuilder_ == null) {
        if (!(itemCase_ == 19)) {
          item_ = com.evnovia.hapi.block.stream.protoc.RedactedItem.getDefaultInstance();
        }
        redactedItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.RedactedItem, com.evnovia.hapi.block.stream.protoc.RedactedItem.Builder, com.evnovia.hapi.block.stream.protoc.RedactedItemOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.RedactedItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 19;
      onChanged();
      return redactedItemBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.BlockItem)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.BlockItem)
  private static final com.evnovia.hapi.block.stream.protoc.BlockItem DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance returns it, newBuilder starts from it,
    // and toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.BlockItem();
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockItem getDefaultInstance() {
    // Returns the shared empty message with no alternative chosen; it can be compared by identity,
    // as mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockItem>
      PARSER = new com.google.protobuf.AbstractParser<BlockItem>() {
    @java.lang.Override
    public BlockItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging the input into a fresh builder and then building without the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly built message, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parse exception type that Parser
        // callers expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so checked failures reach callers as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success returns buildPartial and not build, leaving any completeness check to the calling
      // parse method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockItem> parser() {
    // Exposes the shared parser. It holds no per-call state, because each parse creates its own
    // builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockItem> getParserForType() {
    // Instance access to the same parser, for generic code.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItem getDefaultInstanceForType() {
    // Same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
