package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * <pre>
 * Trace Data that is collected for an EVM transaction. This is based on the existing
 * `ContractActions` and `ContractStateChanges` messages.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.EvmTraceData}
 */
public final class EvmTraceData extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.EvmTraceData)
        EvmTraceDataOrBuilder {
/**
 * Java serialization version is pinned at 0, so serialized form compatibility rests on the
 * protobuf runtime's own handling rather than on this class.
 */
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message: it records whether executed_initcode was set. The
   * repeated fields and error_details have no presence bit here.
   */
  private int bitField0_;
  static {
    // Runs once at class load. It checks that the protobuf runtime on the classpath accepts code
    // built for 4.34.0, so a mismatch fails at first use of this class instead of later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EvmTraceData");
  }
  // Use EvmTraceData.newBuilder() to construct.
  private EvmTraceData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied over afterwards by the builder's buildPartial helpers, not by this
    // constructor.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every repeated field starts as the shared immutable empty list
   * and error_details as "", so getters on the default never see null.
   */
  private EvmTraceData() {
    contractActions_ = java.util.Collections.emptyList();
    contractSlotUsages_ = java.util.Collections.emptyList();
    errorDetails_ = "";
    logs_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings("unused")
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective access. Both the message and
    // Builder classes must be passed so reflection can reach either side.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvmTraceData.class, Builder.class);
  }

  public static final int CONTRACT_ACTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_;
  /**
   * <pre>
   * Actions performed in this transaction (the actual actions taken)
   * </pre>
   *
   * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
    // Returns the stored list directly. In a built message this is either an unmodifiable wrapper
    // or the immutable empty list, so callers cannot mutate it.
    return contractActions_;
  }
  /**
   * <pre>
   * Actions performed in this transaction (the actual actions taken)
   * </pre>
   *
   * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder>
      getContractActionsOrBuilderList() {
    return contractActions_;
  }
  /**
   * <pre>
   * Actions performed in this transaction (the actual actions taken)
   * </pre>
   *
   * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
   */
  @java.lang.Override
  public int getContractActionsCount() {
    return contractActions_.size();
  }
  /**
   * <pre>
   * Actions performed in this transaction (the actual actions taken)
   * </pre>
   *
   * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
    return contractActions_.get(index);
  }
  /**
   * <pre>
   * Actions performed in this transaction (the actual actions taken)
   * </pre>
   *
   * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
      int index) {
    return contractActions_.get(index);
  }

  /**
   * Field 2 on the wire. With length-delimited wire type 2, its tag is (2 << 3) | 2 = 18, which is
   * matched in the parsing switch.
   */
  public static final int CONTRACT_SLOT_USAGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> contractSlotUsages_;
  /**
   * <pre>
   * Tracks all the SLOAD and SSTORE performed in this transaction.
   * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
   * are all the same value (or simply avoid doing that).
   * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
   * instead of requiring that to be tracked per `ContractAction`.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> getContractSlotUsagesList() {
    return contractSlotUsages_;
  }
  /**
   * <pre>
   * Tracks all the SLOAD and SSTORE performed in this transaction.
   * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
   * are all the same value (or simply avoid doing that).
   * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
   * instead of requiring that to be tracked per `ContractAction`.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder>
      getContractSlotUsagesOrBuilderList() {
    return contractSlotUsages_;
  }
  /**
   * <pre>
   * Tracks all the SLOAD and SSTORE performed in this transaction.
   * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
   * are all the same value (or simply avoid doing that).
   * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
   * instead of requiring that to be tracked per `ContractAction`.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
   */
  @java.lang.Override
  public int getContractSlotUsagesCount() {
    return contractSlotUsages_.size();
  }
  /**
   * <pre>
   * Tracks all the SLOAD and SSTORE performed in this transaction.
   * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
   * are all the same value (or simply avoid doing that).
   * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
   * instead of requiring that to be tracked per `ContractAction`.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getContractSlotUsages(int index) {
    return contractSlotUsages_.get(index);
  }
  /**
   * <pre>
   * Tracks all the SLOAD and SSTORE performed in this transaction.
   * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
   * are all the same value (or simply avoid doing that).
   * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
   * instead of requiring that to be tracked per `ContractAction`.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder getContractSlotUsagesOrBuilder(
      int index) {
    return contractSlotUsages_.get(index);
  }

  /**
   * Field 3; tag (3 << 3) | 2 = 26.
   */
  public static final int ERROR_DETAILS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorDetails_ = "";
  /**
   * <pre>
   * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
   * of the error object that occurred when processing the transaction.
   * If the user called a non-erroring call, then this SHOULD be the empty string.
   * </pre>
   *
   * <code>string error_details = 3;</code>
   * @return The errorDetails.
   */
  @java.lang.Override
  public java.lang.String getErrorDetails() {
    // The first String read of a ByteString decodes it and caches the String in place. Later calls
    // then skip decoding; getErrorDetailsBytes swaps the cache back the other way.
    java.lang.Object ref = errorDetails_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorDetails_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
   * of the error object that occurred when processing the transaction.
   * If the user called a non-erroring call, then this SHOULD be the empty string.
   * </pre>
   *
   * <code>string error_details = 3;</code>
   * @return The bytes for errorDetails.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorDetailsBytes() {
    // The converse cache: a String is encoded once to UTF-8 and the bytes are kept, which
    // serialization can then reuse.
    java.lang.Object ref = errorDetails_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorDetails_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4; tag (4 << 3) | 2 = 34. Unlike the other fields it has explicit presence tracked by
   * bit 0x1.
   */
  public static final int EXECUTED_INITCODE_FIELD_NUMBER = 4;
  private com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode executedInitcode_;
  /**
   * <pre>
   * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
   * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
   * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
   * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
   * `CREATE2` step.
   * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
   * knowing the child contract ID of the created contract.
   * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
   * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
   * </pre>
   *
   * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
   */
  @java.lang.Override
  public boolean hasExecutedInitcode() {
    // True whenever the field was set, even to a default-valued ExecutedInitcode. A set default
    // message is still written and still counts in equals.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
   * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
   * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
   * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
   * `CREATE2` step.
   * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
   * knowing the child contract ID of the created contract.
   * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
   * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
   * </pre>
   *
   * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getExecutedInitcode() {
    // Never returns null: unset reads as the shared default instance, so use hasExecutedInitcode
    // to tell unset from empty.
    return executedInitcode_ == null ? com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
  }
  /**
   * <pre>
   * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
   * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
   * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
   * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
   * `CREATE2` step.
   * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
   * knowing the child contract ID of the created contract.
   * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
   * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
   * </pre>
   *
   * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder getExecutedInitcodeOrBuilder() {
    return executedInitcode_ == null ? com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
  }

  /**
   * Field 5; tag (5 << 3) | 2 = 42.
   */
  public static final int LOGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> logs_;
  /**
   * <pre>
   * Logs, which represent (Solidity) events, that were emitted in this transaction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> getLogsList() {
    return logs_;
  }
  /**
   * <pre>
   * Logs, which represent (Solidity) events, that were emitted in this transaction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder>
      getLogsOrBuilderList() {
    return logs_;
  }
  /**
   * <pre>
   * Logs, which represent (Solidity) events, that were emitted in this transaction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
   */
  @java.lang.Override
  public int getLogsCount() {
    return logs_.size();
  }
  /**
   * <pre>
   * Logs, which represent (Solidity) events, that were emitted in this transaction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getLogs(int index) {
    return logs_.get(index);
  }
  /**
   * <pre>
   * Logs, which represent (Solidity) events, that were emitted in this transaction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder getLogsOrBuilder(
      int index) {
    return logs_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Repeated message fields emit one tag and
    // length-prefixed body per element, and empty lists emit nothing.
    for (int i = 0; i < contractActions_.size(); i++) {
      output.writeMessage(1, contractActions_.get(i));
    }
    for (int i = 0; i < contractSlotUsages_.size(); i++) {
      output.writeMessage(2, contractSlotUsages_.get(i));
    }
    // error_details has implicit presence: an empty string is never written, so it cannot be
    // distinguished from unset after a round trip.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorDetails_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, errorDetails_);
    }
    // Written whenever the presence bit is set, even if the submessage is empty, so a
    // set-but-default ExecutedInitcode survives as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getExecutedInitcode());
    }
    for (int i = 0; i < logs_.size(); i++) {
      output.writeMessage(5, logs_.get(i));
    }
    // Unknown fields kept from parsing are re-emitted last, so data from newer schemas passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < contractActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, contractActions_.get(i));
    }
    for (int i = 0; i < contractSlotUsages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, contractSlotUsages_.get(i));
    }
    // Must mirror writeTo exactly: any field counted here but skipped there, or the reverse, makes
    // length prefixes written by enclosing messages wrong.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorDetails_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, errorDetails_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getExecutedInitcode());
    }
    for (int i = 0; i < logs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, logs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; also makes the default instance equal to itself cheaply.
    if (obj == this) {
     return true;
    }
    // Other message types are compared by the reflective superclass logic rather than being
    // rejected outright.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData other = (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) obj;

    if (!getContractActionsList()
        .equals(other.getContractActionsList())) return false;
    if (!getContractSlotUsagesList()
        .equals(other.getContractSlotUsagesList())) return false;
    // Compared as decoded Strings, so a String-cached and a ByteString-cached copy of the same
    // text are equal.
    if (!getErrorDetails()
        .equals(other.getErrorDetails())) return false;
    // Presence must match first. Otherwise an unset field and a set-but-default one would compare
    // equal through getExecutedInitcode.
    if (hasExecutedInitcode() != other.hasExecutedInitcode()) return false;
    if (hasExecutedInitcode()) {
      if (!getExecutedInitcode()
          .equals(other.getExecutedInitcode())) return false;
    }
    if (!getLogsList()
        .equals(other.getLogsList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not computed" sentinel. A hash that really works out to 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are skipped, so they hash the same as absent ones, matching equals
    // where both read as empty lists.
    if (getContractActionsCount() > 0) {
      hash = (37 * hash) + CONTRACT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContractActionsList().hashCode();
    }
    if (getContractSlotUsagesCount() > 0) {
      hash = (37 * hash) + CONTRACT_SLOT_USAGES_FIELD_NUMBER;
      hash = (53 * hash) + getContractSlotUsagesList().hashCode();
    }
    // error_details is always mixed in, even when empty; this is consistent because equals
    // compares it unconditionally.
    hash = (37 * hash) + ERROR_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getErrorDetails().hashCode();
    if (hasExecutedInitcode()) {
      hash = (37 * hash) + EXECUTED_INITCODE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedInitcode().hashCode();
    }
    if (getLogsCount() > 0) {
      hash = (37 * hash) + LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getLogsList().hashCode();
    }
    // Unknown fields are included last, mirroring equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Rejects input that is malformed or truncated, or whose string field is not valid UTF-8, with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // IOExceptions from the stream are rethrown as IOException rather than wrapped in the protobuf
    // exception type.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back-to-back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so no merge work is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData prototype) {
    // Starts empty and merges the prototype. Repeated lists from the prototype are shared until
    // the builder first needs to change them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so a containing
    // builder's cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Trace Data that is collected for an EVM transaction. This is based on the existing
   * `ContractActions` and `ContractStateChanges` messages.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.EvmTraceData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.EvmTraceData)
      com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder {
    /**
     * Builder for EvmTraceData. Here bitField0_ has a different layout from the message: 0x1, 0x2
     * and 0x10 mean that the contract actions, slot usages and logs lists are privately owned and
     * mutable; 0x4 means error_details was assigned; 0x8 means executed_initcode is present.
     */
    @SuppressWarnings("unused")
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. The global flag forces them up front, which
      // changes only the internal representation and not the observable values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetContractActionsFieldBuilder();
        internalGetContractSlotUsagesFieldBuilder();
        internalGetExecutedInitcodeFieldBuilder();
        internalGetLogsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all of the bits at once. The masked clears that follow are then redundant but
      // harmless.
      bitField0_ = 0;
      if (contractActionsBuilder_ == null) {
        contractActions_ = java.util.Collections.emptyList();
      } else {
        // When a field builder owns the list, the plain field must stay null; all access goes
        // through the builder from then on.
        contractActions_ = null;
        contractActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (contractSlotUsagesBuilder_ == null) {
        contractSlotUsages_ = java.util.Collections.emptyList();
      } else {
        contractSlotUsages_ = null;
        contractSlotUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      errorDetails_ = "";
      // The single-field builder is disposed rather than cleared, so it stops notifying this
      // builder and the next use starts fresh from a null field.
      executedInitcode_ = null;
      if (executedInitcodeBuilder_ != null) {
        executedInitcodeBuilder_.dispose();
        executedInitcodeBuilder_ = null;
      }
      if (logsBuilder_ == null) {
        logs_ = java.util.Collections.emptyList();
      } else {
        logs_ = null;
        logsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData build() {
      com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result = buildPartial();
      // Never throws for this type because isInitialized is always true, but the check keeps
      // build's contract uniform.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData buildPartial() {
      com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result = new com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData(this);
      // Repeated fields are always transferred. Scalar and singular fields are copied only when
      // some builder bit is set, which skips the work for an untouched builder.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean so that parent notification is suppressed until the next
      // change.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result) {
      // Handing out the list wraps it unmodifiable and drops ownership (bit 0x1). A later add on
      // this builder then copies first instead of mutating the list the built message now shares.
      if (contractActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          contractActions_ = java.util.Collections.unmodifiableList(contractActions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contractActions_ = contractActions_;
      } else {
        // The field builder produces its own immutable snapshot, so the result never aliases
        // builders that stay live.
        result.contractActions_ = contractActionsBuilder_.build();
      }
      if (contractSlotUsagesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          contractSlotUsages_ = java.util.Collections.unmodifiableList(contractSlotUsages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contractSlotUsages_ = contractSlotUsages_;
      } else {
        result.contractSlotUsages_ = contractSlotUsagesBuilder_.build();
      }
      if (logsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          logs_ = java.util.Collections.unmodifiableList(logs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.logs_ = logs_;
      } else {
        result.logs_ = logsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result) {
      // Builder bit 0x8 (executed_initcode present) becomes message bit 0x1. error_details has no
      // bit in the message; it is copied only when it was assigned, otherwise the message keeps
      // "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.errorDetails_ = errorDetails_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.executedInitcode_ = executedInitcodeBuilder_ == null
            ? executedInitcode_
            : executedInitcodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR so bits already set on result are kept; result starts with 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path; anything else falls back to reflective field-by-field merging.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData other) {
      // Merging the default instance changes nothing, and this skip avoids the onChanged
      // notification.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance()) return this;
      if (contractActionsBuilder_ == null) {
        if (!other.contractActions_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // instead of copied. Ownership is cleared so the first local edit copies it. Example:
          // merging 3 actions into an empty builder costs no copy; a later add makes a 4-element
          // ArrayList.
          if (contractActions_.isEmpty()) {
            contractActions_ = other.contractActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureContractActionsIsMutable();
            // Otherwise repeated fields concatenate: 2 existing actions plus 3 merged gives 5, in
            // that order, with no deduplication.
            contractActions_.addAll(other.contractActions_);
          }
          onChanged();
        }
      } else {
        if (!other.contractActions_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared list, which is
          // cheaper than adding messages one by one. It is recreated only if builders are forced
          // globally.
          if (contractActionsBuilder_.isEmpty()) {
            contractActionsBuilder_.dispose();
            contractActionsBuilder_ = null;
            contractActions_ = other.contractActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contractActionsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractActionsFieldBuilder() : null;
          } else {
            contractActionsBuilder_.addAllMessages(other.contractActions_);
          }
        }
      }
      if (contractSlotUsagesBuilder_ == null) {
        if (!other.contractSlotUsages_.isEmpty()) {
          if (contractSlotUsages_.isEmpty()) {
            contractSlotUsages_ = other.contractSlotUsages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContractSlotUsagesIsMutable();
            contractSlotUsages_.addAll(other.contractSlotUsages_);
          }
          onChanged();
        }
      } else {
        if (!other.contractSlotUsages_.isEmpty()) {
          if (contractSlotUsagesBuilder_.isEmpty()) {
            contractSlotUsagesBuilder_.dispose();
            contractSlotUsagesBuilder_ = null;
            contractSlotUsages_ = other.contractSlotUsages_;
            bitField0_ = (bitField0_ & ~0x00000002);
            contractSlotUsagesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractSlotUsagesFieldBuilder() : null;
          } else {
            contractSlotUsagesBuilder_.addAllMessages(other.contractSlotUsages_);
          }
        }
      }
      // Scalar merge rule: a non-empty incoming string replaces the current one, while an empty
      // one leaves the current value untouched.
      if (!other.getErrorDetails().isEmpty()) {
        errorDetails_ = other.errorDetails_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Submessages merge recursively rather than being replaced; see mergeExecutedInitcode.
      if (other.hasExecutedInitcode()) {
        mergeExecutedInitcode(other.getExecutedInitcode());
      }
      if (logsBuilder_ == null) {
        if (!other.logs_.isEmpty()) {
          if (logs_.isEmpty()) {
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLogsIsMutable();
            logs_.addAll(other.logs_);
          }
          onChanged();
        }
      } else {
        if (!other.logs_.isEmpty()) {
          if (logsBuilder_.isEmpty()) {
            logsBuilder_.dispose();
            logsBuilder_ = null;
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            logsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLogsFieldBuilder() : null;
          } else {
            logsBuilder_.addAllMessages(other.logs_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called unconditionally, so even a merge that changed nothing notifies the parent.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null; pass the empty registry when there are no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All five fields are length-delimited
          // (type 2), giving 10, 18, 26, 34 and 42. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of a repeated field appends one element, so repeated tags in the
            // input keep their order.
            case 10: {
              com.evnovia.services.stream.proto.ContractAction m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.ContractAction.parser(),
                      extensionRegistry);
              if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                contractActions_.add(m);
              } else {
                contractActionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.parser(),
                      extensionRegistry);
              if (contractSlotUsagesBuilder_ == null) {
                ensureContractSlotUsagesIsMutable();
                contractSlotUsages_.add(m);
              } else {
                contractSlotUsagesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Fails the whole parse on invalid UTF-8. A later occurrence of tag 26 overwrites an
              // earlier one, as with any scalar field.
              errorDetails_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses straight into the existing submessage builder. If tag 34 appears more than
              // once, the occurrences merge rather than the last one winning.
              input.readMessage(
                  internalGetExecutedInitcodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.parser(),
                      extensionRegistry);
              if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.add(m);
              } else {
                logsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unknown tags are kept for re-serialization. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException as itself rather than hiding it inside the protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent sees the partially merged state that may already be in
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_ =
      java.util.Collections.emptyList();
    private void ensureContractActionsIsMutable() {
      // Copy-on-write: the list may be shared with a built message or an empty singleton, so it is
      // copied into an ArrayList before the first mutation and then owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        contractActions_ = new java.util.ArrayList<com.evnovia.services.stream.proto.ContractAction>(contractActions_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder> contractActionsBuilder_;

    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
      if (contractActionsBuilder_ == null) {
        // Read-only view. Callers must use the builder's methods to mutate, so that the ownership
        // bits stay correct.
        return java.util.Collections.unmodifiableList(contractActions_);
      } else {
        return contractActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public int getContractActionsCount() {
      if (contractActionsBuilder_ == null) {
        return contractActions_.size();
      } else {
        return contractActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
      if (contractActionsBuilder_ == null) {
        return contractActions_.get(index);
      } else {
        return contractActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder setContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        // Null elements are refused up front because a null would fail later during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.set(index, value);
        onChanged();
      } else {
        contractActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder setContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder addContractActions(com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.add(value);
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder addContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.add(index, value);
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder addContractActions(
        com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.add(builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder addContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder addAllContractActions(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.ContractAction> values) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // The library helper checks each element for null while adding. It can throw part-way,
        // leaving the elements before the null already added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractActions_);
        onChanged();
      } else {
        contractActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder clearContractActions() {
      if (contractActionsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing in place, since
        // the old list may be shared with a built message.
        contractActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        contractActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public Builder removeContractActions(int index) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.remove(index);
        onChanged();
      } else {
        contractActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder getContractActionsBuilder(
        int index) {
      // Switches the field permanently to field-builder mode; the element builder's edits appear
      // in this builder through the parent link.
      return internalGetContractActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
        int index) {
      if (contractActionsBuilder_ == null) {
        return contractActions_.get(index);  } else {
        return contractActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder>
         getContractActionsOrBuilderList() {
      if (contractActionsBuilder_ != null) {
        return contractActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractActions_);
      }
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder() {
      return internalGetContractActionsFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder(
        int index) {
      return internalGetContractActionsFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Actions performed in this transaction (the actual actions taken)
     * </pre>
     *
     * <code>repeated .com.evnovia.services.stream.proto.ContractAction contract_actions = 1;</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractAction.Builder>
         getContractActionsBuilderList() {
      return internalGetContractActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder>
        internalGetContractActionsFieldBuilder() {
      if (contractActionsBuilder_ == null) {
        // The current list and its ownership flag are handed over. The field is then nulled, so
        // every accessor must check the field builder first; reading the nulled list would fail.
        contractActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder>(
                contractActions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        contractActions_ = null;
      }
      return contractActionsBuilder_;
    }

    private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> contractSlotUsages_ =
      java.util.Collections.emptyList();
    private void ensureContractSlotUsagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Same copy-on-write rule as the contract actions list, keyed on bit 0x2.
        contractSlotUsages_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage>(contractSlotUsages_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder> contractSlotUsagesBuilder_;

    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> getContractSlotUsagesList() {
      if (contractSlotUsagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contractSlotUsages_);
      } else {
        return contractSlotUsagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public int getContractSlotUsagesCount() {
      if (contractSlotUsagesBuilder_ == null) {
        return contractSlotUsages_.size();
      } else {
        return contractSlotUsagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getContractSlotUsages(int index) {
      if (contractSlotUsagesBuilder_ == null) {
        return contractSlotUsages_.get(index);
      } else {
        return contractSlotUsagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder setContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage value) {
      if (contractSlotUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.set(index, value);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder setContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder builderForValue) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractSlotUsagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder addContractSlotUsages(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage value) {
      if (contractSlotUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(value);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder addContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage value) {
      if (contractSlotUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(index, value);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder addContractSlotUsages(
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder builderForValue) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(builderForValue.build());
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder addContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder builderForValue) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder addAllContractSlotUsages(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> values) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractSlotUsages_);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder clearContractSlotUsages() {
      if (contractSlotUsagesBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place; see clearContractActions.
        contractSlotUsages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public Builder removeContractSlotUsages(int index) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.remove(index);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder getContractSlotUsagesBuilder(
        int index) {
      return internalGetContractSlotUsagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder getContractSlotUsagesOrBuilder(
        int index) {
      if (contractSlotUsagesBuilder_ == null) {
        return contractSlotUsages_.get(index);  } else {
        return contractSlotUsagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder>
         getContractSlotUsagesOrBuilderList() {
      if (contractSlotUsagesBuilder_ != null) {
        return contractSlotUsagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractSlotUsages_);
      }
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder addContractSlotUsagesBuilder() {
      return internalGetContractSlotUsagesFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder addContractSlotUsagesBuilder(
        int index) {
      return internalGetContractSlotUsagesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * Tracks all the SLOAD and SSTORE performed in this transaction.
     * For SLOAD (i.e. reads), any key changes are not `contract_id`, `initial_value` and `current_value`
     * are all the same value (or simply avoid doing that).
     * Since SLOAD and SSTORE can be collated regardless of read/write, this can be tracked as 1 effective datum per slot,
     * instead of requiring that to be tracked per `ContractAction`.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder>
         getContractSlotUsagesBuilderList() {
      return internalGetContractSlotUsagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder>
        internalGetContractSlotUsagesFieldBuilder() {
      // Same handover as for contract actions: the list is nulled once the field builder owns it.
      if (contractSlotUsagesBuilder_ == null) {
        contractSlotUsagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder>(
                contractSlotUsages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        contractSlotUsages_ = null;
      }
      return contractSlotUsagesBuilder_;
    }

    private java.lang.Object errorDetails_ = "";
    /**
     * <pre>
     * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
     * of the error object that occurred when processing the transaction.
     * If the user called a non-erroring call, then this SHOULD be the empty string.
     * </pre>
     *
     * <code>string error_details = 3;</code>
     * @return The errorDetails.
     */
    public java.lang.String getErrorDetails() {
      java.lang.Object ref = errorDetails_;
      // Same lazy String/ByteString caching as in the message, but not volatile, since a builder
      // is not meant for concurrent use.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorDetails_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
     * of the error object that occurred when processing the transaction.
     * If the user called a non-erroring call, then this SHOULD be the empty string.
     * </pre>
     *
     * <code>string error_details = 3;</code>
     * @return The bytes for errorDetails.
     */
    public com.google.protobuf.ByteString
        getErrorDetailsBytes() {
      java.lang.Object ref = errorDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
     * of the error object that occurred when processing the transaction.
     * If the user called a non-erroring call, then this SHOULD be the empty string.
     * </pre>
     *
     * <code>string error_details = 3;</code>
     * @param value The errorDetails to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDetails(
        java.lang.String value) {
      // Null is rejected; use clearErrorDetails to reset to "".
      if (value == null) { throw new NullPointerException(); }
      errorDetails_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
     * of the error object that occurred when processing the transaction.
     * If the user called a non-erroring call, then this SHOULD be the empty string.
     * </pre>
     *
     * <code>string error_details = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorDetails() {
      // Resets to the default value "" and clears bit 0x4, so build leaves the message's own "" in
      // place.
      errorDetails_ = getDefaultInstance().getErrorDetails();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the user called an `ErroringCall` method variants in the JSON-RPC Relay, then this SHOULD be a proto-JSON
     * of the error object that occurred when processing the transaction.
     * If the user called a non-erroring call, then this SHOULD be the empty string.
     * </pre>
     *
     * <code>string error_details = 3;</code>
     * @param value The bytes for errorDetails to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDetailsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so a value set as bytes could never fail when later read
      // as a String.
      checkByteStringIsUtf8(value);
      errorDetails_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode executedInitcode_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder> executedInitcodeBuilder_;
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     * @return Whether the executedInitcode field is set.
     */
    public boolean hasExecutedInitcode() {
      // Builder-side presence uses bit 0x8, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     * @return The executedInitcode.
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getExecutedInitcode() {
      if (executedInitcodeBuilder_ == null) {
        return executedInitcode_ == null ? com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
      } else {
        return executedInitcodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    public Builder setExecutedInitcode(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode value) {
      if (executedInitcodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedInitcode_ = value;
      } else {
        executedInitcodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    public Builder setExecutedInitcode(
        com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder builderForValue) {
      if (executedInitcodeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not affect this builder.
        executedInitcode_ = builderForValue.build();
      } else {
        executedInitcodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    public Builder mergeExecutedInitcode(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode value) {
      if (executedInitcodeBuilder_ == null) {
        // Merges field by field only into an already-present, non-default value. If the field is
        // unset or default, the incoming message simply becomes the value, which avoids creating a
        // sub-builder.
        if (((bitField0_ & 0x00000008) != 0) &&
          executedInitcode_ != null &&
          executedInitcode_ != com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance()) {
          getExecutedInitcodeBuilder().mergeFrom(value);
        } else {
          executedInitcode_ = value;
        }
      } else {
        executedInitcodeBuilder_.mergeFrom(value);
      }
      // Presence is set whenever a value is now held, even if the merged message is empty.
      if (executedInitcode_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    public Builder clearExecutedInitcode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      executedInitcode_ = null;
      if (executedInitcodeBuilder_ != null) {
        executedInitcodeBuilder_.dispose();
        executedInitcodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder getExecutedInitcodeBuilder() {
      // Asking for the builder marks the field present, even if nothing is ever set on it, so it
      // will be written as an empty submessage.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExecutedInitcodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder getExecutedInitcodeOrBuilder() {
      if (executedInitcodeBuilder_ != null) {
        return executedInitcodeBuilder_.getMessageOrBuilder();
      } else {
        return executedInitcode_ == null ?
            com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
      }
    }
    /**
     * <pre>
     * If this transaction was a top-level `ContractCreate` Transaction, then this SHOULD contain information
     * about an allowed runtime `CREATE` or `CREATE2` step that was performed during execution.
     * This is to support a viewer of the EVM trace in block streams being able to correctly be aware of
     * post-execution side effects of a contract creation, such as storage slot usage on a `ContractCreate`, `CREATE` or
     * `CREATE2` step.
     * Also useful for collapsing `CREATE` and `CREATE2` actions into one-less nested step in the viewer, as well as
     * knowing the child contract ID of the created contract.
     * Ignoring top-level `ContractCreate` transactions (and the slot usages / SLOAD / SSTOREs from the real runtime `CREATE` or `CREATE2`),
     * there SHOULD be exactly **one** `ExecutedInitcode` value in the `ContractAction` "tree"/sequence ([`child_index`..`child_index + caller_call_data_count`]).
     * </pre>
     *
     * <code>optional .com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder>
        internalGetExecutedInitcodeFieldBuilder() {
      if (executedInitcodeBuilder_ == null) {
        // Seeded with the current value or the default instance; the plain field is then nulled
        // and the field builder owns the value from here on.
        executedInitcodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder>(
                getExecutedInitcode(),
                getParentForChildren(),
                isClean());
        executedInitcode_ = null;
      }
      return executedInitcodeBuilder_;
    }

    private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> logs_ =
      java.util.Collections.emptyList();
    private void ensureLogsIsMutable() {
      // Same copy-on-write rule as the other repeated lists, keyed on bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        logs_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog>(logs_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder> logsBuilder_;

    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> getLogsList() {
      if (logsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logs_);
      } else {
        return logsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public int getLogsCount() {
      if (logsBuilder_ == null) {
        return logs_.size();
      } else {
        return logsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getLogs(int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);
      } else {
        return logsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder setLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.set(index, value);
        onChanged();
      } else {
        logsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder setLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.set(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder addLogs(com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.add(value);
        onChanged();
      } else {
        logsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder addLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.add(index, value);
        onChanged();
      } else {
        logsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder addLogs(
        com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder addLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder addAllLogs(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> values) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logs_);
        onChanged();
      } else {
        logsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder clearLogs() {
      if (logsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place; see clearContractActions.
        logs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        logsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public Builder removeLogs(int index) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.remove(index);
        onChanged();
      } else {
        logsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder getLogsBuilder(
        int index) {
      return internalGetLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder getLogsOrBuilder(
        int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);  } else {
        return logsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder>
         getLogsOrBuilderList() {
      if (logsBuilder_ != null) {
        return logsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logs_);
      }
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder addLogsBuilder() {
      return internalGetLogsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.getDefaultInstance());
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder addLogsBuilder(
        int index) {
      return internalGetLogsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.getDefaultInstance());
    }
    /**
     * <pre>
     * Logs, which represent (Solidity) events, that were emitted in this transaction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder>
         getLogsBuilderList() {
      return internalGetLogsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder>
        internalGetLogsFieldBuilder() {
      // Same handover as for the other repeated fields: the list is nulled once the field builder
      // owns it.
      if (logsBuilder_ == null) {
        logsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder>(
                logs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        logs_ = null;
      }
      return logsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.EvmTraceData)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.EvmTraceData)
  private static final com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: empty lists, "" and no executed_initcode.
    // Identity comparisons against this instance are used as fast paths in toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmTraceData>
      PARSER = new com.google.protobuf.AbstractParser<EvmTraceData>() {
    @java.lang.Override
    public EvmTraceData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and buildPartial skips the initialization check, which
      // cannot fail for this type anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is attached to the exception, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that the parser API throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvmTraceData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmTraceData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
