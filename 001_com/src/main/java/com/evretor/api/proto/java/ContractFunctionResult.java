package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractFunctionResult}
 */
@SuppressWarnings("serial")
public final class ContractFunctionResult extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractFunctionResult)
    ContractFunctionResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContractFunctionResult.newBuilder() to construct.
  private ContractFunctionResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds only DEFAULT_INSTANCE. Every field gets its immutable default here, so
   * getters never return null. An empty list is shared rather than allocated.
   */
  private ContractFunctionResult() {
    contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
    bloom_ = com.google.protobuf.ByteString.EMPTY;
    logInfo_ = java.util.Collections.emptyList();
    createdContractIDs_ = java.util.Collections.emptyList();
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
    contractNonces_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractFunctionResult_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractFunctionResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractFunctionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractFunctionResult.class, com.evretor.api.proto.java.ContractFunctionResult.Builder.class);
  }

  private int bitField0_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractID_;
  /**
   * <pre>
   * The contract that executed and generated the result (returned for both successful and failed results)
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The contract that executed and generated the result (returned for both successful and failed results)
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    // Absence is encoded as null rather than as a stored default. A caller must use
    // hasContractID() to tell "unset" from "set to the default ContractID".
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract that executed and generated the result (returned for both successful and failed results)
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }

  public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The CONTRACTCALL result (returned only for successful results)
   * </pre>
   *
   * <code>bytes contractCallResult = 2;</code>
   * @return The contractCallResult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContractCallResult() {
    return contractCallResult_;
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorMessage_ = "";
  /**
   * <pre>
   * Error message (returned only for failed results)
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    // Parsing stores the string directly; a raw ByteString here comes from a builder filled
    // through setErrorMessageBytes, which checked it was valid UTF-8. After the first call the
    // String form is cached, so later calls skip the decoding.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Error message (returned only for failed results)
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    // The encoded form is cached back into the field, so repeated serialization does not re-encode
    // the string.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLOOM_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString bloom_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The bloom filter for the result
   * </pre>
   *
   * <code>bytes bloom = 4;</code>
   * @return The bloom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBloom() {
    return bloom_;
  }

  public static final int GASUSED_FIELD_NUMBER = 5;
  private long gasUsed_ = 0L;
  /**
   * <pre>
   * gas consumed by the contract (unused gas is refunded)
   * </pre>
   *
   * <code>uint64 gasUsed = 5;</code>
   * @return The gasUsed.
   */
  @java.lang.Override
  public long getGasUsed() {
    return gasUsed_;
  }

  public static final int LOGINFO_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ContractLoginfo> logInfo_;
  /**
   * <pre>
   * the log information for events in the contract
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ContractLoginfo> getLogInfoList() {
    return logInfo_;
  }
  /**
   * <pre>
   * the log information for events in the contract
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ContractLoginfoOrBuilder> 
      getLogInfoOrBuilderList() {
    return logInfo_;
  }
  /**
   * <pre>
   * the log information for events in the contract
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public int getLogInfoCount() {
    return logInfo_.size();
  }
  /**
   * <pre>
   * the log information for events in the contract
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractLoginfo getLogInfo(int index) {
    return logInfo_.get(index);
  }
  /**
   * <pre>
   * the log information for events in the contract
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractLoginfoOrBuilder getLogInfoOrBuilder(
      int index) {
    return logInfo_.get(index);
  }

  public static final int CREATEDCONTRACTIDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ContractID> createdContractIDs_;
  /**
   * <pre>
   * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
   * a list of contracts created by X during this child call
   * Each entry is to be interpreted as a call trace from within the contract.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<com.evretor.api.proto.java.ContractID> getCreatedContractIDsList() {
    return createdContractIDs_;
  }
  /**
   * <pre>
   * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
   * a list of contracts created by X during this child call
   * Each entry is to be interpreted as a call trace from within the contract.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<? extends com.evretor.api.proto.java.ContractIDOrBuilder> 
      getCreatedContractIDsOrBuilderList() {
    return createdContractIDs_;
  }
  /**
   * <pre>
   * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
   * a list of contracts created by X during this child call
   * Each entry is to be interpreted as a call trace from within the contract.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getCreatedContractIDsCount() {
    return createdContractIDs_.size();
  }
  /**
   * <pre>
   * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
   * a list of contracts created by X during this child call
   * Each entry is to be interpreted as a call trace from within the contract.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.ContractID getCreatedContractIDs(int index) {
    return createdContractIDs_.get(index);
  }
  /**
   * <pre>
   * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
   * a list of contracts created by X during this child call
   * Each entry is to be interpreted as a call trace from within the contract.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.ContractIDOrBuilder getCreatedContractIDsOrBuilder(
      int index) {
    return createdContractIDs_.get(index);
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 9;
  private com.google.protobuf.BytesValue evmAddress_;
  /**
   * <pre>
   * The EVM address in the HAPI `ContractFunctionResult`, which is most often
   * the standard EVM address type (the 20-byte keccak-256 hash of the contract
   * key) but can be any length of bytes if the receiving contract type
   * overrides the default Evnovia implementation.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   * @return Whether the evmAddress field is set.
   */
  @java.lang.Override
  public boolean hasEvmAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The EVM address in the HAPI `ContractFunctionResult`, which is most often
   * the standard EVM address type (the 20-byte keccak-256 hash of the contract
   * key) but can be any length of bytes if the receiving contract type
   * overrides the default Evnovia implementation.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   * @return The evmAddress.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getEvmAddress() {
    // An empty BytesValue returned here does not mean the field is set. Use hasEvmAddress() for
    // that.
    return evmAddress_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : evmAddress_;
  }
  /**
   * <pre>
   * The EVM address in the HAPI `ContractFunctionResult`, which is most often
   * the standard EVM address type (the 20-byte keccak-256 hash of the contract
   * key) but can be any length of bytes if the receiving contract type
   * overrides the default Evnovia implementation.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getEvmAddressOrBuilder() {
    return evmAddress_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : evmAddress_;
  }

  public static final int GAS_FIELD_NUMBER = 10;
  private long gas_ = 0L;
  /**
   * <code>int64 gas = 10;</code>
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 11;
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 11;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * the parameters passed into the contract
   * </pre>
   *
   * <code>bytes functionParameters = 12;</code>
   * @return The functionParameters.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 13;
  private com.evretor.api.proto.java.AccountID senderId_;
  /**
   * <pre>
   * The account ID that sent the contract call.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 13;</code>
   * @return Whether the senderId field is set.
   */
  @java.lang.Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The account ID that sent the contract call.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 13;</code>
   * @return The senderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSenderId() {
    return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <pre>
   * The account ID that sent the contract call.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 13;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder() {
    return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
  }

  public static final int CONTRACT_NONCES_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ContractNonceInfo> contractNonces_;
  /**
   * <pre>
   * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
   * are changed in this call
   * </pre>
   *
   * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ContractNonceInfo> getContractNoncesList() {
    return contractNonces_;
  }
  /**
   * <pre>
   * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
   * are changed in this call
   * </pre>
   *
   * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ContractNonceInfoOrBuilder> 
      getContractNoncesOrBuilderList() {
    return contractNonces_;
  }
  /**
   * <pre>
   * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
   * are changed in this call
   * </pre>
   *
   * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
   */
  @java.lang.Override
  public int getContractNoncesCount() {
    return contractNonces_.size();
  }
  /**
   * <pre>
   * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
   * are changed in this call
   * </pre>
   *
   * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractNonceInfo getContractNonces(int index) {
    return contractNonces_.get(index);
  }
  /**
   * <pre>
   * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
   * are changed in this call
   * </pre>
   *
   * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
      int index) {
    return contractNonces_.get(index);
  }

  public static final int SIGNER_NONCE_FIELD_NUMBER = 15;
  private com.google.protobuf.Int64Value signerNonce_;
  /**
   * <pre>
   * Signer nonce of the signer account
   * </pre>
   *
   * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
   * @return Whether the signerNonce field is set.
   */
  @java.lang.Override
  public boolean hasSignerNonce() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Signer nonce of the signer account
   * </pre>
   *
   * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
   * @return The signerNonce.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getSignerNonce() {
    // An Int64Value of 0 returned here may mean the field is unset. Only hasSignerNonce() can tell
    // the two apart.
    return signerNonce_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
  }
  /**
   * <pre>
   * Signer nonce of the signer account
   * </pre>
   *
   * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getSignerNonceOrBuilder() {
    return signerNonce_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
  }

  /**
   * The value is cached in memoizedIsInitialized, with -1 unknown, 0 false and 1 true. With no
   * required fields, the answer is always true.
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

  /**
   * Fields are written in field-number order. Field 8 is not used by this message. Scalars equal
   * to 0 and empty bytes or strings are skipped, as proto3 requires, so a field explicitly set to
   * 0 looks unset on the wire. The four message fields are written whenever their presence bit is
   * set, even when they hold a default value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractID());
    }
    if (!contractCallResult_.isEmpty()) {
      output.writeBytes(2, contractCallResult_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorMessage_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, errorMessage_);
    }
    if (!bloom_.isEmpty()) {
      output.writeBytes(4, bloom_);
    }
    // gasUsed is uint64 but is held in a Java long. Values of 2^63 and above read back as negative
    // numbers, yet they are encoded and decoded without loss.
    if (gasUsed_ != 0L) {
      output.writeUInt64(5, gasUsed_);
    }
    for (int i = 0; i < logInfo_.size(); i++) {
      output.writeMessage(6, logInfo_.get(i));
    }
    // This field is deprecated but is still serialized and parsed, so existing data round-trips.
    for (int i = 0; i < createdContractIDs_.size(); i++) {
      output.writeMessage(7, createdContractIDs_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getEvmAddress());
    }
    // gas and amount are int64. A negative value is encoded as a full 10-byte varint.
    if (gas_ != 0L) {
      output.writeInt64(10, gas_);
    }
    if (amount_ != 0L) {
      output.writeInt64(11, amount_);
    }
    if (!functionParameters_.isEmpty()) {
      output.writeBytes(12, functionParameters_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getSenderId());
    }
    for (int i = 0; i < contractNonces_.size(); i++) {
      output.writeMessage(14, contractNonces_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getSignerNonce());
    }
    // Unknown fields are appended after the known ones, so data from newer schemas survives a read
    // and write.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize, with -1 meaning not yet computed. This is sound only
   * because a built message never changes. It must count exactly the same fields under the same
   * conditions as writeTo.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (!contractCallResult_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, contractCallResult_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, errorMessage_);
    }
    if (!bloom_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, bloom_);
    }
    if (gasUsed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, gasUsed_);
    }
    for (int i = 0; i < logInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, logInfo_.get(i));
    }
    for (int i = 0; i < createdContractIDs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, createdContractIDs_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getEvmAddress());
    }
    if (gas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, gas_);
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, amount_);
    }
    if (!functionParameters_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, functionParameters_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSenderId());
    }
    for (int i = 0; i < contractNonces_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, contractNonces_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getSignerNonce());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional message fields are compared by presence first and then by value. Scalars, bytes and
   * strings are compared only by value, so an unset field and a field set to its default compare
   * equal. Lists are compared element by element, in order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ContractFunctionResult is handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.ContractFunctionResult)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractFunctionResult other = (com.evretor.api.proto.java.ContractFunctionResult) obj;

    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    if (!getContractCallResult()
        .equals(other.getContractCallResult())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getBloom()
        .equals(other.getBloom())) return false;
    if (getGasUsed()
        != other.getGasUsed()) return false;
    if (!getLogInfoList()
        .equals(other.getLogInfoList())) return false;
    if (!getCreatedContractIDsList()
        .equals(other.getCreatedContractIDsList())) return false;
    if (hasEvmAddress() != other.hasEvmAddress()) return false;
    if (hasEvmAddress()) {
      if (!getEvmAddress()
          .equals(other.getEvmAddress())) return false;
    }
    if (getGas()
        != other.getGas()) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getFunctionParameters()
        .equals(other.getFunctionParameters())) return false;
    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (!getSenderId()
          .equals(other.getSenderId())) return false;
    }
    if (!getContractNoncesList()
        .equals(other.getContractNoncesList())) return false;
    if (hasSignerNonce() != other.hasSignerNonce()) return false;
    if (hasSignerNonce()) {
      if (!getSignerNonce()
          .equals(other.getSignerNonce())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is memoized, with 0 meaning not yet computed. A message whose true hash is 0 is
   * recomputed on every call but is still correct. The mix of primes and field numbers mirrors
   * equals: fields that equals checks for presence are hashed only when present, and empty lists
   * are skipped.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with similar contents tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    hash = (37 * hash) + CONTRACTCALLRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getContractCallResult().hashCode();
    hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + BLOOM_FIELD_NUMBER;
    hash = (53 * hash) + getBloom().hashCode();
    hash = (37 * hash) + GASUSED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGasUsed());
    if (getLogInfoCount() > 0) {
      hash = (37 * hash) + LOGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getLogInfoList().hashCode();
    }
    if (getCreatedContractIDsCount() > 0) {
      hash = (37 * hash) + CREATEDCONTRACTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedContractIDsList().hashCode();
    }
    if (hasEvmAddress()) {
      hash = (37 * hash) + EVM_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEvmAddress().hashCode();
    }
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGas());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + FUNCTIONPARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getFunctionParameters().hashCode();
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    if (getContractNoncesCount() > 0) {
      hash = (37 * hash) + CONTRACT_NONCES_FIELD_NUMBER;
      hash = (53 * hash) + getContractNoncesList().hashCode();
    }
    if (hasSignerNonce()) {
      hash = (37 * hash) + SIGNER_NONCE_FIELD_NUMBER;
      hash = (53 * hash) + getSignerNonce().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants let IOExceptions through unchanged instead of wrapping them as protocol
    // errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes.
   * Several messages can then be read in a row from one stream.
   */
  public static com.evretor.api.proto.java.ContractFunctionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractFunctionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder starts from the default instance and merges the prototype. This copies the
   * prototype's set fields, its lists and its unknown fields.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.ContractFunctionResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank builder so that merging its fields is skipped.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractFunctionResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractFunctionResult)
      com.evretor.api.proto.java.ContractFunctionResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractFunctionResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractFunctionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractFunctionResult.class, com.evretor.api.proto.java.ContractFunctionResult.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractFunctionResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field builder is created right away instead
     * of on first use. Accessor behavior must be the same either way.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetContractIDFieldBuilder();
        internalGetLogInfoFieldBuilder();
        internalGetCreatedContractIDsFieldBuilder();
        internalGetEvmAddressFieldBuilder();
        internalGetSenderIdFieldBuilder();
        internalGetContractNoncesFieldBuilder();
        internalGetSignerNonceFieldBuilder();
      }
    }
    /**
     * Clearing resets every field to its default and disposes any single-field builders so they
     * stop notifying this builder. List field builders are emptied but kept. Clearing the
     * ownership bits means the next add starts a fresh ArrayList.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
      errorMessage_ = "";
      bloom_ = com.google.protobuf.ByteString.EMPTY;
      gasUsed_ = 0L;
      if (logInfoBuilder_ == null) {
        logInfo_ = java.util.Collections.emptyList();
      } else {
        logInfo_ = null;
        logInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (createdContractIDsBuilder_ == null) {
        createdContractIDs_ = java.util.Collections.emptyList();
      } else {
        createdContractIDs_ = null;
        createdContractIDsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      evmAddress_ = null;
      if (evmAddressBuilder_ != null) {
        evmAddressBuilder_.dispose();
        evmAddressBuilder_ = null;
      }
      gas_ = 0L;
      amount_ = 0L;
      functionParameters_ = com.google.protobuf.ByteString.EMPTY;
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      if (contractNoncesBuilder_ == null) {
        contractNonces_ = java.util.Collections.emptyList();
      } else {
        contractNonces_ = null;
        contractNoncesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      signerNonce_ = null;
      if (signerNonceBuilder_ != null) {
        signerNonceBuilder_.dispose();
        signerNonceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractFunctionResult_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractFunctionResult getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance();
    }

    /**
     * build() can never throw here, since isInitialized is always true. It is kept for the
     * Message.Builder contract.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractFunctionResult build() {
      com.evretor.api.proto.java.ContractFunctionResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractFunctionResult buildPartial() {
      com.evretor.api.proto.java.ContractFunctionResult result = new com.evretor.api.proto.java.ContractFunctionResult(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every singular field keeps its default and buildPartial0 can
      // be skipped. The repeated fields were already handed over above, because their bits mean
      // ownership rather than presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each list, bit 0x20 (logInfo), 0x40 (createdContractIDs) or 0x1000 (contractNonces)
     * means the builder owns a private ArrayList. That list is wrapped unmodifiable and given to
     * the message. The bit is then cleared, so the next edit through this builder copies the list
     * instead of mutating the one the message now holds.
     */
    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ContractFunctionResult result) {
      if (logInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          logInfo_ = java.util.Collections.unmodifiableList(logInfo_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.logInfo_ = logInfo_;
      } else {
        result.logInfo_ = logInfoBuilder_.build();
      }
      if (createdContractIDsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          createdContractIDs_ = java.util.Collections.unmodifiableList(createdContractIDs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.createdContractIDs_ = createdContractIDs_;
      } else {
        result.createdContractIDs_ = createdContractIDsBuilder_.build();
      }
      if (contractNoncesBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          contractNonces_ = java.util.Collections.unmodifiableList(contractNonces_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.contractNonces_ = contractNonces_;
      } else {
        result.contractNonces_ = contractNoncesBuilder_.build();
      }
    }

    /**
     * The builder's bitField0_ and the message's bitField0_ use different layouts. The builder has
     * one bit per field: 0x1 contractID, 0x2 contractCallResult, 0x4 errorMessage, 0x8 bloom, 0x10
     * gasUsed, 0x80 evmAddress, 0x100 gas, 0x200 amount, 0x400 functionParameters, 0x800 senderId
     * and 0x2000 signerNonce. Bits 0x20, 0x40 and 0x1000 mark list ownership. The message keeps
     * only the four presence bits of the optional message fields: 0x1 contractID, 0x2 evmAddress,
     * 0x4 senderId and 0x8 signerNonce. This method translates between the two, so the builder's
     * 0x80 becomes the message's 0x2.
     */
    private void buildPartial0(com.evretor.api.proto.java.ContractFunctionResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalar, bytes and string fields are copied only when their builder bit is set. Otherwise
      // the result keeps the defaults from its field initializers. Only the message-typed fields
      // contribute a presence bit to to_bitField0_.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contractID_ = contractIDBuilder_ == null
            ? contractID_
            : contractIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contractCallResult_ = contractCallResult_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bloom_ = bloom_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gasUsed_ = gasUsed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.evmAddress_ = evmAddressBuilder_ == null
            ? evmAddress_
            : evmAddressBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.functionParameters_ = functionParameters_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.senderId_ = senderIdBuilder_ == null
            ? senderId_
            : senderIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.signerNonce_ = signerNonceBuilder_ == null
            ? signerNonce_
            : signerNonceBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The presence bits are ORed in rather than assigned, so nothing set on the result earlier
      // is lost.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of another type is merged through reflection by the superclass. A message of this
     * type is merged directly by the typed overload.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ContractFunctionResult) {
        return mergeFrom((com.evretor.api.proto.java.ContractFunctionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractFunctionResult other) {
      // Merging the default instance is a no-op, because every field in it is default. Returning
      // early skips the onChanged call as well.
      if (other == com.evretor.api.proto.java.ContractFunctionResult.getDefaultInstance()) return this;
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      // Singular scalar, bytes and string fields are copied only when the other value differs from
      // its default. Merging therefore can never reset a field to 0 or empty; use the clear
      // methods for that.
      if (!other.getContractCallResult().isEmpty()) {
        setContractCallResult(other.getContractCallResult());
      }
      if (!other.getErrorMessage().isEmpty()) {
        // The raw field is copied, which may be either a String or a ByteString. This avoids
        // forcing a UTF-8 conversion during the merge.
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBloom().isEmpty()) {
        setBloom(other.getBloom());
      }
      if (other.getGasUsed() != 0L) {
        setGasUsed(other.getGasUsed());
      }
      // If this builder's list is empty, it adopts the other message's immutable list without
      // copying and clears the ownership bit. A later add then copies the list first. If this
      // builder already has entries, it takes ownership and appends.
      if (logInfoBuilder_ == null) {
        if (!other.logInfo_.isEmpty()) {
          if (logInfo_.isEmpty()) {
            logInfo_ = other.logInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureLogInfoIsMutable();
            logInfo_.addAll(other.logInfo_);
          }
          onChanged();
        }
      } else {
        // If a field builder exists but is empty, it is discarded and the other list is adopted
        // directly, as in the plain-list path. The field builder is recreated only when
        // alwaysUseFieldBuilders is set.
        if (!other.logInfo_.isEmpty()) {
          if (logInfoBuilder_.isEmpty()) {
            logInfoBuilder_.dispose();
            logInfoBuilder_ = null;
            logInfo_ = other.logInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
            logInfoBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLogInfoFieldBuilder() : null;
          } else {
            logInfoBuilder_.addAllMessages(other.logInfo_);
          }
        }
      }
      // This follows the same adopt-or-append rule as logInfo. Bit 0x40 is the ownership bit.
      if (createdContractIDsBuilder_ == null) {
        if (!other.createdContractIDs_.isEmpty()) {
          if (createdContractIDs_.isEmpty()) {
            createdContractIDs_ = other.createdContractIDs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCreatedContractIDsIsMutable();
            createdContractIDs_.addAll(other.createdContractIDs_);
          }
          onChanged();
        }
      } else {
        if (!other.createdContractIDs_.isEmpty()) {
          if (createdContractIDsBuilder_.isEmpty()) {
            createdContractIDsBuilder_.dispose();
            createdContractIDsBuilder_ = null;
            createdContractIDs_ = other.createdContractIDs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            createdContractIDsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCreatedContractIDsFieldBuilder() : null;
          } else {
            createdContractIDsBuilder_.addAllMessages(other.createdContractIDs_);
          }
        }
      }
      if (other.hasEvmAddress()) {
        mergeEvmAddress(other.getEvmAddress());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (!other.getFunctionParameters().isEmpty()) {
        setFunctionParameters(other.getFunctionParameters());
      }
      if (other.hasSenderId()) {
        mergeSenderId(other.getSenderId());
      }
      // This follows the same adopt-or-append rule as logInfo. Bit 0x1000 is the ownership bit.
      if (contractNoncesBuilder_ == null) {
        if (!other.contractNonces_.isEmpty()) {
          if (contractNonces_.isEmpty()) {
            contractNonces_ = other.contractNonces_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureContractNoncesIsMutable();
            contractNonces_.addAll(other.contractNonces_);
          }
          onChanged();
        }
      } else {
        if (!other.contractNonces_.isEmpty()) {
          if (contractNoncesBuilder_.isEmpty()) {
            contractNoncesBuilder_.dispose();
            contractNoncesBuilder_ = null;
            contractNonces_ = other.contractNonces_;
            bitField0_ = (bitField0_ & ~0x00001000);
            contractNoncesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractNoncesFieldBuilder() : null;
          } else {
            contractNoncesBuilder_.addAllMessages(other.contractNonces_);
          }
        }
      }
      if (other.hasSignerNonce()) {
        mergeSignerNonce(other.getSignerNonce());
      }
      // Unknown fields are merged as well, so unrecognized data carries through to the merged
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete and build() never throws for
     * missing fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. The empty registry must be passed instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, 10 = (1 << 3) | 2 is field 1
          // length-delimited, 40 = (5 << 3) | 0 is field 5 as a varint, and 122 = (15 << 3) | 2 is
          // field 15. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of a singular message field is merged into the existing
            // builder rather than replacing it, as the protobuf wire rules require.
            case 10: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              contractCallResult_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Proto3 string fields must be valid UTF-8, so malformed input fails the parse here
              // instead of decoding silently.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              bloom_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              gasUsed_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Each occurrence of tag 50 appends one entry, so entries keep their wire order.
            case 50: {
              com.evretor.api.proto.java.ContractLoginfo m =
                  input.readMessage(
                      com.evretor.api.proto.java.ContractLoginfo.parser(),
                      extensionRegistry);
              if (logInfoBuilder_ == null) {
                ensureLogInfoIsMutable();
                logInfo_.add(m);
              } else {
                logInfoBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              com.evretor.api.proto.java.ContractID m =
                  input.readMessage(
                      com.evretor.api.proto.java.ContractID.parser(),
                      extensionRegistry);
              if (createdContractIDsBuilder_ == null) {
                ensureCreatedContractIDsIsMutable();
                createdContractIDs_.add(m);
              } else {
                createdContractIDsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 74: {
              input.readMessage(
                  internalGetEvmAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              gas_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 98: {
              functionParameters_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetSenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              com.evretor.api.proto.java.ContractNonceInfo m =
                  input.readMessage(
                      com.evretor.api.proto.java.ContractNonceInfo.parser(),
                      extensionRegistry);
              if (contractNoncesBuilder_ == null) {
                ensureContractNoncesIsMutable();
                contractNonces_.add(m);
              } else {
                contractNoncesBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetSignerNonceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            default: {
              // Unknown tags, including a possible field 8, are kept in the unknown field set and
              // written back out by writeTo. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // onChanged still runs on failure, so a parent builder learns about fields that were
        // partly read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     * @return Whether the contractID field is set.
     */
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     * @return The contractID.
     */
    public com.evretor.api.proto.java.ContractID getContractID() {
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // A null value is rejected even when the field builder is active. In that case the check is
      // left to setMessage.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractID_ = value;
      } else {
        contractIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      // The builder's current state is captured by build(). Changes made to builderForValue
      // afterwards do not show up here.
      if (contractIDBuilder_ == null) {
        contractID_ = builderForValue.build();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      // A submessage is merged field by field only when a non-default value is already present.
      // Otherwise the incoming value replaces the current one, which saves a builder allocation.
      if (contractIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          contractID_ != null &&
          contractID_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getContractIDBuilder().mergeFrom(value);
        } else {
          contractID_ = value;
        }
      } else {
        contractIDBuilder_.mergeFrom(value);
      }
      // When contractIDBuilder_ is in use, contractID_ has been nulled, so this check fails and
      // the bit is not set here. In that case the bit was already set by getContractIDBuilder
      // during the merge above.
      if (contractID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // The presence bit is set even if the caller never modifies the returned builder. Asking for
      // the builder alone makes hasContractID() true, and contractID is then written out on
      // serialization.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <pre>
     * The contract that executed and generated the result (returned for both successful and failed results)
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>
        internalGetContractIDFieldBuilder() {
      // Once the field builder is created, it becomes the only holder of the value and contractID_
      // is nulled. Every accessor therefore checks contractIDBuilder_ first.
      if (contractIDBuilder_ == null) {
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private com.google.protobuf.ByteString contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The CONTRACTCALL result (returned only for successful results)
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     * @return The contractCallResult.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContractCallResult() {
      return contractCallResult_;
    }
    /**
     * <pre>
     * The CONTRACTCALL result (returned only for successful results)
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     * @param value The contractCallResult to set.
     * @return This builder for chaining.
     */
    public Builder setContractCallResult(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contractCallResult_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CONTRACTCALL result (returned only for successful results)
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractCallResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The field is restored to the default instance's value, which is EMPTY. The bit is cleared
      // so that buildPartial leaves the result's default in place.
      contractCallResult_ = getDefaultInstance().getContractCallResult();
      onChanged();
      return this;
    }

    private java.lang.Object errorMessage_ = "";
    /**
     * <pre>
     * Error message (returned only for failed results)
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @return The errorMessage.
     */
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Error message (returned only for failed results)
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error message (returned only for failed results)
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message (returned only for failed results)
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error message (returned only for failed results)
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, because a proto3 string must always decode.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bloom_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The bloom filter for the result
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     * @return The bloom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBloom() {
      return bloom_;
    }
    /**
     * <pre>
     * The bloom filter for the result
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     * @param value The bloom to set.
     * @return This builder for chaining.
     */
    public Builder setBloom(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bloom_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bloom filter for the result
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBloom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bloom_ = getDefaultInstance().getBloom();
      onChanged();
      return this;
    }

    private long gasUsed_ ;
    /**
     * <pre>
     * gas consumed by the contract (unused gas is refunded)
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     * @return The gasUsed.
     */
    @java.lang.Override
    public long getGasUsed() {
      return gasUsed_;
    }
    /**
     * <pre>
     * gas consumed by the contract (unused gas is refunded)
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     * @param value The gasUsed to set.
     * @return This builder for chaining.
     */
    public Builder setGasUsed(long value) {

      gasUsed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gas consumed by the contract (unused gas is refunded)
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasUsed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gasUsed_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<com.evretor.api.proto.java.ContractLoginfo> logInfo_ =
      java.util.Collections.emptyList();
    /**
     * The list may be the shared empty list or a list borrowed from another message during
     * mergeFrom. It is copied into a fresh ArrayList before the first write. Bit 0x20 then records
     * that this builder owns the copy.
     */
    private void ensureLogInfoIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        logInfo_ = new java.util.ArrayList<com.evretor.api.proto.java.ContractLoginfo>(logInfo_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ContractLoginfo, com.evretor.api.proto.java.ContractLoginfo.Builder, com.evretor.api.proto.java.ContractLoginfoOrBuilder> logInfoBuilder_;

    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ContractLoginfo> getLogInfoList() {
      // The list is returned through an unmodifiable view. The view reflects later changes made
      // through this builder, unless those changes replaced the list with a copy.
      if (logInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logInfo_);
      } else {
        return logInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public int getLogInfoCount() {
      if (logInfoBuilder_ == null) {
        return logInfo_.size();
      } else {
        return logInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public com.evretor.api.proto.java.ContractLoginfo getLogInfo(int index) {
      if (logInfoBuilder_ == null) {
        return logInfo_.get(index);
      } else {
        return logInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder setLogInfo(
        int index, com.evretor.api.proto.java.ContractLoginfo value) {
      if (logInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogInfoIsMutable();
        logInfo_.set(index, value);
        onChanged();
      } else {
        logInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder setLogInfo(
        int index, com.evretor.api.proto.java.ContractLoginfo.Builder builderForValue) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        logInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(com.evretor.api.proto.java.ContractLoginfo value) {
      if (logInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogInfoIsMutable();
        logInfo_.add(value);
        onChanged();
      } else {
        logInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
        int index, com.evretor.api.proto.java.ContractLoginfo value) {
      if (logInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogInfoIsMutable();
        logInfo_.add(index, value);
        onChanged();
      } else {
        logInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
        com.evretor.api.proto.java.ContractLoginfo.Builder builderForValue) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.add(builderForValue.build());
        onChanged();
      } else {
        logInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
        int index, com.evretor.api.proto.java.ContractLoginfo.Builder builderForValue) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        logInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addAllLogInfo(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ContractLoginfo> values) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        // The elements are checked for null as they are added. A null element fails the call,
        // leaving the entries added before it in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logInfo_);
        onChanged();
      } else {
        logInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder clearLogInfo() {
      if (logInfoBuilder_ == null) {
        logInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        logInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder removeLogInfo(int index) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.remove(index);
        onChanged();
      } else {
        logInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public com.evretor.api.proto.java.ContractLoginfo.Builder getLogInfoBuilder(
        int index) {
      // Asking for an element builder switches the whole list to a field-builder representation.
      // That representation stays in place until the list is cleared and the builder is rebuilt.
      return internalGetLogInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public com.evretor.api.proto.java.ContractLoginfoOrBuilder getLogInfoOrBuilder(
        int index) {
      if (logInfoBuilder_ == null) {
        return logInfo_.get(index);
      } else {
        return logInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ContractLoginfoOrBuilder> 
         getLogInfoOrBuilderList() {
      if (logInfoBuilder_ != null) {
        return logInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logInfo_);
      }
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public com.evretor.api.proto.java.ContractLoginfo.Builder addLogInfoBuilder() {
      // A default-valued entry is appended at once and its builder is returned. The entry counts
      // toward the size even if it is never edited.
      return internalGetLogInfoFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ContractLoginfo.getDefaultInstance());
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public com.evretor.api.proto.java.ContractLoginfo.Builder addLogInfoBuilder(
        int index) {
      return internalGetLogInfoFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ContractLoginfo.getDefaultInstance());
    }
    /**
     * <pre>
     * the log information for events in the contract
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ContractLoginfo.Builder> 
         getLogInfoBuilderList() {
      return internalGetLogInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ContractLoginfo, com.evretor.api.proto.java.ContractLoginfo.Builder, com.evretor.api.proto.java.ContractLoginfoOrBuilder> 
        internalGetLogInfoFieldBuilder() {
      // The RepeatedFieldBuilder takes over the list together with its ownership flag, and
      // logInfo_ is nulled. From then on every list accessor goes through logInfoBuilder_.
      if (logInfoBuilder_ == null) {
        logInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ContractLoginfo, com.evretor.api.proto.java.ContractLoginfo.Builder, com.evretor.api.proto.java.ContractLoginfoOrBuilder>(
                logInfo_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        logInfo_ = null;
      }
      return logInfoBuilder_;
    }

    private java.util.List<com.evretor.api.proto.java.ContractID> createdContractIDs_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write guard for createdContractIDs_. Bit 0x40 marks ownership of a
     * private ArrayList.
     */
    private void ensureCreatedContractIDsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        createdContractIDs_ = new java.util.ArrayList<com.evretor.api.proto.java.ContractID>(createdContractIDs_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> createdContractIDsBuilder_;

    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.evretor.api.proto.java.ContractID> getCreatedContractIDsList() {
      if (createdContractIDsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(createdContractIDs_);
      } else {
        return createdContractIDsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getCreatedContractIDsCount() {
      if (createdContractIDsBuilder_ == null) {
        return createdContractIDs_.size();
      } else {
        return createdContractIDsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evretor.api.proto.java.ContractID getCreatedContractIDs(int index) {
      if (createdContractIDsBuilder_ == null) {
        return createdContractIDs_.get(index);
      } else {
        return createdContractIDsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCreatedContractIDs(
        int index, com.evretor.api.proto.java.ContractID value) {
      if (createdContractIDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.set(index, value);
        onChanged();
      } else {
        createdContractIDsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCreatedContractIDs(
        int index, com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.set(index, builderForValue.build());
        onChanged();
      } else {
        createdContractIDsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(com.evretor.api.proto.java.ContractID value) {
      if (createdContractIDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(value);
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(
        int index, com.evretor.api.proto.java.ContractID value) {
      if (createdContractIDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(index, value);
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(builderForValue.build());
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(
        int index, com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(index, builderForValue.build());
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllCreatedContractIDs(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ContractID> values) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, createdContractIDs_);
        onChanged();
      } else {
        createdContractIDsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCreatedContractIDs() {
      if (createdContractIDsBuilder_ == null) {
        createdContractIDs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        createdContractIDsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeCreatedContractIDs(int index) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.remove(index);
        onChanged();
      } else {
        createdContractIDsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.ContractID.Builder getCreatedContractIDsBuilder(
        int index) {
      return internalGetCreatedContractIDsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evretor.api.proto.java.ContractIDOrBuilder getCreatedContractIDsOrBuilder(
        int index) {
      if (createdContractIDsBuilder_ == null) {
        return createdContractIDs_.get(index);  } else {
        return createdContractIDsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<? extends com.evretor.api.proto.java.ContractIDOrBuilder> 
         getCreatedContractIDsOrBuilderList() {
      if (createdContractIDsBuilder_ != null) {
        return createdContractIDsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(createdContractIDs_);
      }
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.ContractID.Builder addCreatedContractIDsBuilder() {
      return internalGetCreatedContractIDsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ContractID.getDefaultInstance());
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.ContractID.Builder addCreatedContractIDsBuilder(
        int index) {
      return internalGetCreatedContractIDsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ContractID.getDefaultInstance());
    }
    /**
     * <pre>
     * Spec Name: NUM_X_CREATED_CONTRACT_ID Tag Data
     * a list of contracts created by X during this child call
     * Each entry is to be interpreted as a call trace from within the contract.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<com.evretor.api.proto.java.ContractID.Builder> 
         getCreatedContractIDsBuilderList() {
      return internalGetCreatedContractIDsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetCreatedContractIDsFieldBuilder() {
      // Ownership of createdContractIDs_ moves to the field builder, and the plain list is nulled.
      if (createdContractIDsBuilder_ == null) {
        createdContractIDsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                createdContractIDs_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        createdContractIDs_ = null;
      }
      return createdContractIDsBuilder_;
    }

    private com.google.protobuf.BytesValue evmAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> evmAddressBuilder_;
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     * @return Whether the evmAddress field is set.
     */
    public boolean hasEvmAddress() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     * @return The evmAddress.
     */
    public com.google.protobuf.BytesValue getEvmAddress() {
      if (evmAddressBuilder_ == null) {
        return evmAddress_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : evmAddress_;
      } else {
        return evmAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder setEvmAddress(com.google.protobuf.BytesValue value) {
      if (evmAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        evmAddress_ = value;
      } else {
        evmAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder setEvmAddress(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (evmAddressBuilder_ == null) {
        evmAddress_ = builderForValue.build();
      } else {
        evmAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder mergeEvmAddress(com.google.protobuf.BytesValue value) {
      if (evmAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          evmAddress_ != null &&
          evmAddress_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          getEvmAddressBuilder().mergeFrom(value);
        } else {
          evmAddress_ = value;
        }
      } else {
        evmAddressBuilder_.mergeFrom(value);
      }
      if (evmAddress_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder clearEvmAddress() {
      bitField0_ = (bitField0_ & ~0x00000080);
      evmAddress_ = null;
      if (evmAddressBuilder_ != null) {
        evmAddressBuilder_.dispose();
        evmAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public com.google.protobuf.BytesValue.Builder getEvmAddressBuilder() {
      // The presence bit is set even if the returned builder is never modified. As a result,
      // evm_address will be serialized, even if it holds an empty BytesValue.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEvmAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getEvmAddressOrBuilder() {
      if (evmAddressBuilder_ != null) {
        return evmAddressBuilder_.getMessageOrBuilder();
      } else {
        return evmAddress_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : evmAddress_;
      }
    }
    /**
     * <pre>
     * The EVM address in the HAPI `ContractFunctionResult`, which is most often
     * the standard EVM address type (the 20-byte keccak-256 hash of the contract
     * key) but can be any length of bytes if the receiving contract type
     * overrides the default Evnovia implementation.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>
        internalGetEvmAddressFieldBuilder() {
      if (evmAddressBuilder_ == null) {
        evmAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getEvmAddress(),
                getParentForChildren(),
                isClean());
        evmAddress_ = null;
      }
      return evmAddressBuilder_;
    }

    private long gas_ ;
    /**
     * <code>int64 gas = 10;</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return gas_;
    }
    /**
     * <code>int64 gas = 10;</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      gas_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gas = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gas_ = 0L;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 11;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 11;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * the parameters passed into the contract
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     * @return The functionParameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return functionParameters_;
    }
    /**
     * <pre>
     * the parameters passed into the contract
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     * @param value The functionParameters to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      functionParameters_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the parameters passed into the contract
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctionParameters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      functionParameters_ = getDefaultInstance().getFunctionParameters();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID senderId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> senderIdBuilder_;
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     * @return Whether the senderId field is set.
     */
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     * @return The senderId.
     */
    public com.evretor.api.proto.java.AccountID getSenderId() {
      if (senderIdBuilder_ == null) {
        return senderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
      } else {
        return senderIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder setSenderId(com.evretor.api.proto.java.AccountID value) {
      if (senderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderId_ = value;
      } else {
        senderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder setSenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (senderIdBuilder_ == null) {
        senderId_ = builderForValue.build();
      } else {
        senderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder mergeSenderId(com.evretor.api.proto.java.AccountID value) {
      if (senderIdBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          senderId_ != null &&
          senderId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSenderIdBuilder().mergeFrom(value);
        } else {
          senderId_ = value;
        }
      } else {
        senderIdBuilder_.mergeFrom(value);
      }
      if (senderId_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder clearSenderId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSenderIdBuilder() {
      // The presence bit is set even if the returned builder is never modified. As a result,
      // sender_id will be serialized.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetSenderIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSenderIdOrBuilder() {
      if (senderIdBuilder_ != null) {
        return senderIdBuilder_.getMessageOrBuilder();
      } else {
        return senderId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderId_;
      }
    }
    /**
     * <pre>
     * The account ID that sent the contract call.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetSenderIdFieldBuilder() {
      if (senderIdBuilder_ == null) {
        senderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSenderId(),
                getParentForChildren(),
                isClean());
        senderId_ = null;
      }
      return senderIdBuilder_;
    }

    private java.util.List<com.evretor.api.proto.java.ContractNonceInfo> contractNonces_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write guard for contractNonces_. Bit 0x1000 marks ownership of a private
     * ArrayList.
     */
    private void ensureContractNoncesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        contractNonces_ = new java.util.ArrayList<com.evretor.api.proto.java.ContractNonceInfo>(contractNonces_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ContractNonceInfo, com.evretor.api.proto.java.ContractNonceInfo.Builder, com.evretor.api.proto.java.ContractNonceInfoOrBuilder> contractNoncesBuilder_;

    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ContractNonceInfo> getContractNoncesList() {
      if (contractNoncesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contractNonces_);
      } else {
        return contractNoncesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public int getContractNoncesCount() {
      if (contractNoncesBuilder_ == null) {
        return contractNonces_.size();
      } else {
        return contractNoncesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public com.evretor.api.proto.java.ContractNonceInfo getContractNonces(int index) {
      if (contractNoncesBuilder_ == null) {
        return contractNonces_.get(index);
      } else {
        return contractNoncesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder setContractNonces(
        int index, com.evretor.api.proto.java.ContractNonceInfo value) {
      if (contractNoncesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractNoncesIsMutable();
        contractNonces_.set(index, value);
        onChanged();
      } else {
        contractNoncesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder setContractNonces(
        int index, com.evretor.api.proto.java.ContractNonceInfo.Builder builderForValue) {
      if (contractNoncesBuilder_ == null) {
        ensureContractNoncesIsMutable();
        contractNonces_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractNoncesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder addContractNonces(com.evretor.api.proto.java.ContractNonceInfo value) {
      if (contractNoncesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractNoncesIsMutable();
        contractNonces_.add(value);
        onChanged();
      } else {
        contractNoncesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder addContractNonces(
        int index, com.evretor.api.proto.java.ContractNonceInfo value) {
      if (contractNoncesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractNoncesIsMutable();
        contractNonces_.add(index, value);
        onChanged();
      } else {
        contractNoncesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder addContractNonces(
        com.evretor.api.proto.java.ContractNonceInfo.Builder builderForValue) {
      if (contractNoncesBuilder_ == null) {
        ensureContractNoncesIsMutable();
        contractNonces_.add(builderForValue.build());
        onChanged();
      } else {
        contractNoncesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder addContractNonces(
        int index, com.evretor.api.proto.java.ContractNonceInfo.Builder builderForValue) {
      if (contractNoncesBuilder_ == null) {
        ensureContractNoncesIsMutable();
        contractNonces_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractNoncesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder addAllContractNonces(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ContractNonceInfo> values) {
      if (contractNoncesBuilder_ == null) {
        ensureContractNoncesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractNonces_);
        onChanged();
      } else {
        contractNoncesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder clearContractNonces() {
      if (contractNoncesBuilder_ == null) {
        contractNonces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        contractNoncesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public Builder removeContractNonces(int index) {
      if (contractNoncesBuilder_ == null) {
        ensureContractNoncesIsMutable();
        contractNonces_.remove(index);
        onChanged();
      } else {
        contractNoncesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public com.evretor.api.proto.java.ContractNonceInfo.Builder getContractNoncesBuilder(
        int index) {
      return internalGetContractNoncesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public com.evretor.api.proto.java.ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
        int index) {
      if (contractNoncesBuilder_ == null) {
        return contractNonces_.get(index);
      } else {
        return contractNoncesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ContractNonceInfoOrBuilder> 
         getContractNoncesOrBuilderList() {
      if (contractNoncesBuilder_ != null) {
        return contractNoncesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractNonces_);
      }
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public com.evretor.api.proto.java.ContractNonceInfo.Builder addContractNoncesBuilder() {
      return internalGetContractNoncesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ContractNonceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public com.evretor.api.proto.java.ContractNonceInfo.Builder addContractNoncesBuilder(
        int index) {
      return internalGetContractNoncesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ContractNonceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Hieararchial list of contract nonces (evmAddress + enmtity and nonce) that are
     * are changed in this call
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ContractNonceInfo.Builder> 
         getContractNoncesBuilderList() {
      return internalGetContractNoncesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ContractNonceInfo, com.evretor.api.proto.java.ContractNonceInfo.Builder, com.evretor.api.proto.java.ContractNonceInfoOrBuilder> 
        internalGetContractNoncesFieldBuilder() {
      // Ownership of contractNonces_ moves to the field builder, and the plain list is nulled.
      if (contractNoncesBuilder_ == null) {
        contractNoncesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ContractNonceInfo, com.evretor.api.proto.java.ContractNonceInfo.Builder, com.evretor.api.proto.java.ContractNonceInfoOrBuilder>(
                contractNonces_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        contractNonces_ = null;
      }
      return contractNoncesBuilder_;
    }

    private com.google.protobuf.Int64Value signerNonce_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> signerNonceBuilder_;
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     * @return Whether the signerNonce field is set.
     */
    public boolean hasSignerNonce() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     * @return The signerNonce.
     */
    public com.google.protobuf.Int64Value getSignerNonce() {
      if (signerNonceBuilder_ == null) {
        return signerNonce_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
      } else {
        return signerNonceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    public Builder setSignerNonce(com.google.protobuf.Int64Value value) {
      if (signerNonceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signerNonce_ = value;
      } else {
        signerNonceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    public Builder setSignerNonce(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (signerNonceBuilder_ == null) {
        signerNonce_ = builderForValue.build();
      } else {
        signerNonceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    public Builder mergeSignerNonce(com.google.protobuf.Int64Value value) {
      if (signerNonceBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          signerNonce_ != null &&
          signerNonce_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getSignerNonceBuilder().mergeFrom(value);
        } else {
          signerNonce_ = value;
        }
      } else {
        signerNonceBuilder_.mergeFrom(value);
      }
      if (signerNonce_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    public Builder clearSignerNonce() {
      bitField0_ = (bitField0_ & ~0x00002000);
      signerNonce_ = null;
      if (signerNonceBuilder_ != null) {
        signerNonceBuilder_.dispose();
        signerNonceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    public com.google.protobuf.Int64Value.Builder getSignerNonceBuilder() {
      // The presence bit is set even if the returned builder is never modified. As a result,
      // signer_nonce will be serialized, even if it holds an Int64Value of 0.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetSignerNonceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getSignerNonceOrBuilder() {
      if (signerNonceBuilder_ != null) {
        return signerNonceBuilder_.getMessageOrBuilder();
      } else {
        return signerNonce_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
      }
    }
    /**
     * <pre>
     * Signer nonce of the signer account
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        internalGetSignerNonceFieldBuilder() {
      if (signerNonceBuilder_ == null) {
        signerNonceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getSignerNonce(),
                getParentForChildren(),
                isClean());
        signerNonce_ = null;
      }
      return signerNonceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractFunctionResult)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractFunctionResult)
  private static final com.evretor.api.proto.java.ContractFunctionResult DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before DEFAULT_INSTANCE is built. If the protobuf runtime on
    // the classpath does not match this code, class loading fails here instead of failing later
    // inside parsing. newBuilder(), getDefaultInstance() and the parser all depend on
    // DEFAULT_INSTANCE, so it must be assigned in this static block.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 34, 0, "",
        "ContractFunctionResult");
    // This is the shared immutable default: every list is empty, every bytes field is EMPTY, every
    // string is "" and every optional message is null. Getters on unset message fields return
    // their own type's default instance, never null.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractFunctionResult();
  }

  public static com.evretor.api.proto.java.ContractFunctionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is stateless and shared. Every call builds its own Builder, so concurrent parsing
   * is allowed.
   */
  private static final com.google.protobuf.Parser<ContractFunctionResult>
      PARSER = new com.google.protobuf.AbstractParser<ContractFunctionResult>() {
    @java.lang.Override
    public ContractFunctionResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser always goes through a fresh builder and buildPartial. No required fields exist,
      // so no initialization check can fail.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far. Callers can use
        // getUnfinishedMessage() to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractFunctionResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractFunctionResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractFunctionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
