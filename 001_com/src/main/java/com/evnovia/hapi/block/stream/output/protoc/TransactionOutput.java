/*
 * Holds the output of one processed transaction as a Protocol Buffers message with a single oneof:
 * at most one of seven nested output messages is present, identified by a case number from 1 to 7,
 * or 0 when none is set. The immutable message keeps that number in transactionCase_ and the
 * chosen message in transaction_. Every accessor, writeTo, getSerializedSize, equals and hashCode
 * checks the number before casting the object. Instances come from the nested Builder or from
 * PARSER, which feeds bytes through Builder.mergeFrom and then buildPartial. Setting any
 * alternative on a builder displaces the one set before, and during parsing the last alternative
 * read decides the case.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <p>
 * Outputs exported from the processing of a transaction.
 * Only one of these values should be exported.
 * </p>
 * <p>
 * ### Effects<br/>
 * Once fees and network throttling have been applied
 * to a user transaction, certain post-execution
 * changes in the network are tracked in a
 * `TransactionState` for the network as a whole. This
 * _does not_ include ephemeral (transaction-specific)
 * effects that happened during handling of the user
 * transaction.
 * </p>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionOutput}
 */
public final class TransactionOutput extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.TransactionOutput)
        TransactionOutputOrBuilder {
/**
 * Fixed id for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use TransactionOutput.newBuilder() to construct.
  private TransactionOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's shared state; the oneof fields are copied in
    // afterwards by Builder.buildPartialOneofs, so the object is incomplete until that call
    // returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the fields keep their initial values, case 0 and a null
   * transaction_, which is the "nothing set" state.
   */
  private TransactionOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the outer class; hashCode mixes its hash in, and reflection-based
    // operations look fields up through it.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    // Same descriptor as the static getDescriptor, reached through an instance for code that only
    // has a message reference.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, so reflective get,
    // set and merge calls can reach the accessors.
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.class, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder.class);
  }

  /**
   * Enum of possible cases for the "transaction" oneof.
   */
  public enum TransactionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its alternative, and that number is exactly what
     * transactionCase_ stores, so the enum and the int stay interchangeable through forNumber and
     * getNumber.
     */
    UTIL_PRNG(1),
    CONTRACT_CALL(2),
    ETHEREUM_CALL(3),
    CONTRACT_CREATE(4),
    CREATE_SCHEDULE(5),
    SIGN_SCHEDULE(6),
    ACCOUNT_CREATE(7),
    /**
     * The empty state uses 0, matching the initial value of transactionCase_ in both the message
     * and its builder.
     */
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionCase valueOf(int value) {
      // Same lookup as forNumber under the older name, so it also returns null for numbers it does
      // not know.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant: 3 gives ETHEREUM_CALL and 0 gives
     * TRANSACTION_NOT_SET.
     */
    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 1: return UTIL_PRNG;
        case 2: return CONTRACT_CALL;
        case 3: return ETHEREUM_CALL;
        case 4: return CONTRACT_CREATE;
        case 5: return CREATE_SCHEDULE;
        case 6: return SIGN_SCHEDULE;
        case 7: return ACCOUNT_CREATE;
        case 0: return TRANSACTION_NOT_SET;
        // Any number outside 0 to 7, for example 8 or -1, yields null rather than an exception, so
        // a caller passing arbitrary input must handle null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransactionCase
      getTransactionCase() {
    // The enum is derived from the int on each call; only the int is stored, which keeps writeTo
    // and the switches in equals and hashCode working on plain numbers.
    return TransactionCase.forNumber(
        transactionCase_);
  }

  /**
   * Discriminant of the oneof: 0 means no alternative, 1 to 7 name the field that transaction_
   * holds. The getters cast transaction_ by this number alone, so the two must always be assigned
   * together.
   */
  private int transactionCase_ = 0;
  /**
   * The slot is typed Object so one field can hold whichever alternative is active; the annotation
   * silences the warning about a field whose declared type is not Serializable.
   */
  @SuppressWarnings("serial")
  private java.lang.Object transaction_;
  /**
   * Field numbers are exposed as constants; hashCode mixes them in so the same content under
   * different alternatives hashes differently.
   */
  public static final int UTIL_PRNG_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Outputs for a `UtilPrngTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
   * @return Whether the utilPrng field is set.
   */
  public boolean hasUtilPrng() {
    // Presence is decided by the case number alone, so an alternative set to its own default
    // instance still reports true here.
    return transactionCase_ == 1;
  }
  /**
   * <pre>
   * Outputs for a `UtilPrngTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
   * @return The utilPrng.
   */
  public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getUtilPrng() {
    // The cast is valid only because case 1 is assigned together with a UtilPrngOutput value in
    // every builder path.
    if (transactionCase_ == 1) {
      return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
    }
    // When another alternative or none is active, the empty default is returned instead of null,
    // so callers can chain getters without null checks.
    return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs for a `UtilPrngTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder getUtilPrngOrBuilder() {
    if (transactionCase_ == 1) {
       // An immutable message has no nested builder, so the read-only view is just the stored
       // message.
       return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
  }

  public static final int CONTRACT_CALL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Outputs for a `ContractCallTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
   * @return Whether the contractCall field is set.
   */
  public boolean hasContractCall() {
    // True only while case 2 is active; setting any other alternative makes this false.
    return transactionCase_ == 2;
  }
  /**
   * <pre>
   * Outputs for a `ContractCallTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
   * @return The contractCall.
   */
  public com.evnovia.hapi.block.stream.output.protoc.CallContractOutput getContractCall() {
    if (transactionCase_ == 2) {
      // Case 2 guarantees transaction_ holds a CallContractOutput.
      return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
    }
    // Returns the empty default, never null, when contract_call is not the active alternative.
    return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs for a `ContractCallTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder getContractCallOrBuilder() {
    if (transactionCase_ == 2) {
       // Same object as getContractCall returns, exposed through the read-only interface.
       return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
  }

  public static final int ETHEREUM_CALL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Outputs  for an `EthereumTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
   * @return Whether the ethereumCall field is set.
   */
  public boolean hasEthereumCall() {
    // True only while case 3 is active, even if the stored message is empty.
    return transactionCase_ == 3;
  }
  /**
   * <pre>
   * Outputs  for an `EthereumTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
   * @return The ethereumCall.
   */
  public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getEthereumCall() {
    if (transactionCase_ == 3) {
      // Case 3 guarantees transaction_ holds an EthereumOutput.
      return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
    }
    // Falls back to the empty default when ethereum_call is not active.
    return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs  for an `EthereumTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder getEthereumCallOrBuilder() {
    if (transactionCase_ == 3) {
       // Read-only view of the stored message; there is nothing mutable behind it on an immutable
       // message.
       return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
  }

  public static final int CONTRACT_CREATE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Outputs for a `ContractCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
   * @return Whether the contractCreate field is set.
   */
  public boolean hasContractCreate() {
    // True only while case 4 is active.
    return transactionCase_ == 4;
  }
  /**
   * <pre>
   * Outputs for a `ContractCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
   * @return The contractCreate.
   */
  public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getContractCreate() {
    if (transactionCase_ == 4) {
      // Case 4 guarantees transaction_ holds a CreateContractOutput.
      return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
    }
    // Empty default when another alternative or none is set.
    return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs for a `ContractCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder getContractCreateOrBuilder() {
    if (transactionCase_ == 4) {
       // Read-only view; identical object to the getter's result when case 4 is active.
       return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
  }

  public static final int CREATE_SCHEDULE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Outputs for a `ScheduleCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
   * @return Whether the createSchedule field is set.
   */
  public boolean hasCreateSchedule() {
    // True only while case 5 is active.
    return transactionCase_ == 5;
  }
  /**
   * <pre>
   * Outputs for a `ScheduleCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
   * @return The createSchedule.
   */
  public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getCreateSchedule() {
    if (transactionCase_ == 5) {
      // Case 5 guarantees transaction_ holds a CreateScheduleOutput.
      return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
    }
    // Empty default, not null, when create_schedule is not active.
    return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs for a `ScheduleCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder getCreateScheduleOrBuilder() {
    if (transactionCase_ == 5) {
       // Read-only view of the stored CreateScheduleOutput.
       return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
  }

  public static final int SIGN_SCHEDULE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Outputs for a `ScheduleSignTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
   * @return Whether the signSchedule field is set.
   */
  public boolean hasSignSchedule() {
    // True only while case 6 is active.
    return transactionCase_ == 6;
  }
  /**
   * <pre>
   * Outputs for a `ScheduleSignTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
   * @return The signSchedule.
   */
  public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getSignSchedule() {
    if (transactionCase_ == 6) {
      // Case 6 guarantees transaction_ holds a SignScheduleOutput.
      return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
    }
    // Empty default when sign_schedule is not active.
    return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs for a `ScheduleSignTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder getSignScheduleOrBuilder() {
    if (transactionCase_ == 6) {
       // Read-only view of the stored SignScheduleOutput.
       return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
  }

  public static final int ACCOUNT_CREATE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Outputs for a `CryptoCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
   * @return Whether the accountCreate field is set.
   */
  public boolean hasAccountCreate() {
    // True only while case 7 is active.
    return transactionCase_ == 7;
  }
  /**
   * <pre>
   * Outputs for a `CryptoCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
   * @return The accountCreate.
   */
  public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getAccountCreate() {
    if (transactionCase_ == 7) {
      // Case 7 guarantees transaction_ holds a CreateAccountOutput.
      return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
    }
    // Empty default when account_create is not active.
    return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Outputs for a `CryptoCreateTransactionBody`
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
   */
  public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder getAccountCreateOrBuilder() {
    if (transactionCase_ == 7) {
       // Read-only view of the stored CreateAccountOutput.
       return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the two checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check succeeds at once and caches 1 for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the branch matching the stored case fires, so at most one alternative is written. For
    // example, case 3 emits tag byte 26 (3 << 3 | 2, field 3 with the length-delimited wire type),
    // then a length varint, then the nested message bytes.
    if (transactionCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_);
    }
    if (transactionCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_);
    }
    if (transactionCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_);
    }
    if (transactionCase_ == 4) {
      output.writeMessage(4, (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_);
    }
    if (transactionCase_ == 5) {
      output.writeMessage(5, (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_);
    }
    if (transactionCase_ == 6) {
      output.writeMessage(6, (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_);
    }
    if (transactionCase_ == 7) {
      output.writeMessage(7, (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this schema does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so a computed size stays valid and is
    // reused by writeTo callers that size buffers first.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. A field-1 alternative
    // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    if (transactionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_);
    }
    if (transactionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_);
    }
    if (transactionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_);
    }
    if (transactionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_);
    }
    if (transactionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_);
    }
    if (transactionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_);
    }
    if (transactionCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_);
    }
    // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached after the first computation; a message whose size is 0 still caches 0, because -1 is
    // the only "not computed" marker.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also makes comparing the default instance with itself cheap.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.TransactionOutput)) {
      // Objects of another type fall back to the base class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.TransactionOutput other = (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) obj;

    // Differing cases mean differing messages before any content is compared; for example, case 2
    // against case 0 is unequal even if the case-2 message is empty.
    if (!getTransactionCase().equals(other.getTransactionCase())) return false;
    // After the check above, both sides share the same case, so only the active alternative's
    // content needs comparing.
    switch (transactionCase_) {
      case 1:
        // Delegates to the nested message's own equals, which compares its fields recursively.
        if (!getUtilPrng()
            .equals(other.getUtilPrng())) return false;
        break;
      case 2:
        if (!getContractCall()
            .equals(other.getContractCall())) return false;
        break;
      case 3:
        if (!getEthereumCall()
            .equals(other.getEthereumCall())) return false;
        break;
      case 4:
        if (!getContractCreate()
            .equals(other.getContractCreate())) return false;
        break;
      case 5:
        if (!getCreateSchedule()
            .equals(other.getCreateSchedule())) return false;
        break;
      case 6:
        if (!getSignSchedule()
            .equals(other.getSignSchedule())) return false;
        break;
      case 7:
        if (!getAccountCreate()
            .equals(other.getAccountCreate())) return false;
        break;
      // With no alternative set on either side, there is no content to compare and only unknown
      // fields remain.
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages with the same alternative but different
    // unknown fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on each
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor's hash, so messages of different types
    // with similar content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (transactionCase_) {
      case 1:
        // Mixes in the field number before the content, keeping hashCode consistent with equals,
        // which also treats the case as significant.
        hash = (37 * hash) + UTIL_PRNG_FIELD_NUMBER;
        hash = (53 * hash) + getUtilPrng().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTRACT_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getContractCall().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ETHEREUM_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getEthereumCall().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTRACT_CREATE_FIELD_NUMBER;
        hash = (53 * hash) + getContractCreate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CREATE_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCreateSchedule().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SIGN_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSignSchedule().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ACCOUNT_CREATE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountCreate().hashCode();
        break;
      // With no alternative set, only the descriptor and unknown fields contribute to the hash.
      case 0:
      default:
    }
    // Unknown fields are mixed in because equals compares them; leaving them out here would still
    // be legal, but this keeps the two symmetric.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because nothing in the message can change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom hands its input to PARSER, which builds through a Builder and on
    // malformed input throws InvalidProtocolBufferException carrying whatever part was read.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets nested messages resolve extension fields; this message itself reads none,
    // so the registry is just passed through.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse from a ByteString, the immutable byte container used throughout the Protocol
    // Buffers library.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A plain array is parsed whole; trailing bytes that form valid fields are read as unknown
    // fields instead of being ignored.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input can fail with ordinary I/O errors, so this helper rethrows them as IOException
    // instead of wrapping them as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream parse with extension resolution; the stream is read until it ends.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with extension resolution, for the same length-prefixed framing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream; reading stops at the stream's end or at
    // a limit the caller pushed.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant that also resolves extensions.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fast path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput prototype) {
    // Copies the prototype by merging it into an empty builder; with nothing set beforehand, the
    // merge amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which is how edits through a
    // nested getXBuilder reach an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Outputs exported from the processing of a transaction.
   * Only one of these values should be exported.
   * </p>
   * <p>
   * ### Effects<br/>
   * Once fees and network throttling have been applied
   * to a user transaction, certain post-execution
   * changes in the network are tracked in a
   * `TransactionState` for the network as a whole. This
   * _does not_ include ephemeral (transaction-specific)
   * effects that happened during handling of the user
   * transaction.
   * </p>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.TransactionOutput)
      com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection sees the builder and the message
      // as one type.
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message class, letting reflective setters work on this
      // builder.
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.class, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is told about changes made here, so its cached state stays in step.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields and any other state kept by the superclass.
      super.clear();
      bitField0_ = 0;
      // Each nested builder that exists is emptied rather than discarded, so a later getXBuilder
      // call reuses it.
      if (utilPrngBuilder_ != null) {
        utilPrngBuilder_.clear();
      }
      if (contractCallBuilder_ != null) {
        contractCallBuilder_.clear();
      }
      if (ethereumCallBuilder_ != null) {
        ethereumCallBuilder_.clear();
      }
      if (contractCreateBuilder_ != null) {
        contractCreateBuilder_.clear();
      }
      if (createScheduleBuilder_ != null) {
        createScheduleBuilder_.clear();
      }
      if (signScheduleBuilder_ != null) {
        signScheduleBuilder_.clear();
      }
      if (accountCreateBuilder_ != null) {
        accountCreateBuilder_.clear();
      }
      // Resets the oneof last, so afterwards the builder reports TRANSACTION_NOT_SET and getters
      // return empty defaults.
      transactionCase_ = 0;
      transaction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getDefaultInstanceForType() {
      // Same shared empty instance that newBuilder starts from.
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput build() {
      // buildPartial does the work; build adds only the initialization check.
      com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result = buildPartial();
      // With no required fields, the check passes and build returns the same object buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput buildPartial() {
      // The constructor takes shared state from this builder; the oneof is copied in separately
      // below.
      com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result = new com.evnovia.hapi.block.stream.output.protoc.TransactionOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the active alternative into the new message, turning a nested builder's state into
      // an immutable message when one exists.
      buildPartialOneofs(result);
      // Tells the base class that a message has been produced from the current state, resetting
      // its change tracking.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result) {
      // Copies the raw case and slot first; this is the final value whenever no nested builder
      // exists for the active case.
      result.transactionCase_ = transactionCase_;
      result.transaction_ = this.transaction_;
      // A nested builder for the active case holds the real value while transaction_ is null, so
      // its built message replaces the raw copy. Builders of inactive alternatives are ignored
      // even if they hold data.
      if (transactionCase_ == 1 &&
          utilPrngBuilder_ != null) {
        result.transaction_ = utilPrngBuilder_.build();
      }
      if (transactionCase_ == 2 &&
          contractCallBuilder_ != null) {
        result.transaction_ = contractCallBuilder_.build();
      }
      if (transactionCase_ == 3 &&
          ethereumCallBuilder_ != null) {
        result.transaction_ = ethereumCallBuilder_.build();
      }
      if (transactionCase_ == 4 &&
          contractCreateBuilder_ != null) {
        result.transaction_ = contractCreateBuilder_.build();
      }
      if (transactionCase_ == 5 &&
          createScheduleBuilder_ != null) {
        result.transaction_ = createScheduleBuilder_.build();
      }
      if (transactionCase_ == 6 &&
          signScheduleBuilder_ != null) {
        result.transaction_ = signScheduleBuilder_.build();
      }
      if (transactionCase_ == 7 &&
          accountCreateBuilder_ != null) {
        result.transaction_ = accountCreateBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput other) {
      // Merging the shared empty instance changes nothing, so it returns early. The test is by
      // identity; an equal but distinct empty message goes through the steps below without effect.
      if (other == com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance()) return this;
      // The other message's alternative, if it has one, is merged in through the matching mergeX
      // method. For example, a builder holding case 2 merged with a message holding case 5 ends up
      // holding case 5, and contract_call is no longer reported.
      switch (other.getTransactionCase()) {
        case UTIL_PRNG: {
          mergeUtilPrng(other.getUtilPrng());
          break;
        }
        case CONTRACT_CALL: {
          mergeContractCall(other.getContractCall());
          break;
        }
        case ETHEREUM_CALL: {
          mergeEthereumCall(other.getEthereumCall());
          break;
        }
        case CONTRACT_CREATE: {
          mergeContractCreate(other.getContractCreate());
          break;
        }
        case CREATE_SCHEDULE: {
          mergeCreateSchedule(other.getCreateSchedule());
          break;
        }
        case SIGN_SCHEDULE: {
          mergeSignSchedule(other.getSignSchedule());
          break;
        }
        case ACCOUNT_CREATE: {
          mergeAccountCreate(other.getAccountCreate());
          break;
        }
        // The other message has no alternative, so whatever this builder holds is left as it is.
        case TRANSACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all changes have been applied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this message, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry object is required even when no extensions are in use; null is rejected before
      // any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads field after field until the input ends or an end-group tag closes this message.
        while (!done) {
          // A tag packs the field number with the wire type (number << 3 | type); readTag returns
          // 0 at the end of input or at a pushed limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of this message's bytes.
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are read into the field-1
            // nested builder, so a second occurrence of field 1 merges with the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetUtilPrngFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Fixes the case after a successful read; if readMessage throws, the exception
              // leaves this method from inside the switch.
              transactionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2, contract_call (2 << 3 | 2); its bytes are merged into the
            // contract_call nested builder.
            case 18: {
              input.readMessage(
                  internalGetContractCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A different alternative read earlier is displaced by this assignment, so the last
              // alternative on the wire decides the case.
              transactionCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, ethereum_call (3 << 3 | 2), read into its nested builder.
            case 26: {
              input.readMessage(
                  internalGetEthereumCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case becomes 3 whatever was read before it.
              transactionCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, contract_create (4 << 3 | 2).
            case 34: {
              input.readMessage(
                  internalGetContractCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case becomes 4; earlier alternatives in the same input no longer count.
              transactionCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, create_schedule (5 << 3 | 2).
            case 42: {
              input.readMessage(
                  internalGetCreateScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case becomes 5.
              transactionCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6, sign_schedule (6 << 3 | 2).
            case 50: {
              input.readMessage(
                  internalGetSignScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case becomes 6.
              transactionCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7, account_create (7 << 3 | 2).
            case 58: {
              input.readMessage(
                  internalGetAccountCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case becomes 7.
              transactionCase_ = 7;
              break;
            } // case 58
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored as an unknown field. A false result means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying I/O error, that error is rethrown in
        // its place, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side discriminant with the same meaning as the message's: 0 for none, 1 to 7 for the
     * active field.
     */
    private int transactionCase_ = 0;
    /**
     * Holds the active value only while no nested builder exists for that case; once one is
     * created this is set to null and the nested builder holds the value.
     */
    private java.lang.Object transaction_;
    public TransactionCase
        getTransactionCase() {
      // Derived from the int on each call, like the message's version.
      return TransactionCase.forNumber(
          transactionCase_);
    }

    public Builder clearTransaction() {
      // Resets the case and the slot only; nested builders that exist keep their contents, unlike
      // clear().
      transactionCase_ = 0;
      transaction_ = null;
      // Notifies any parent builder that this message changed.
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getUtilPrngBuilder or by parsing field 1, then kept; while it exists
     * it, not transaction_, holds the field-1 value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder> utilPrngBuilder_;
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     * @return Whether the utilPrng field is set.
     */
    @java.lang.Override
    public boolean hasUtilPrng() {
      // Reads only the case number, so it is true even after getUtilPrngBuilder was called and
      // nothing was set in the result.
      return transactionCase_ == 1;
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     * @return The utilPrng.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getUtilPrng() {
      // Two storage modes: without a nested builder the value sits in transaction_, with one the
      // builder holds it. Each mode checks the case before returning content.
      if (utilPrngBuilder_ == null) {
        if (transactionCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 1) {
          // Builds an immutable snapshot of the nested builder's current state.
          return utilPrngBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    public Builder setUtilPrng(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput value) {
      // The direct path rejects null itself, before storing anything.
      if (utilPrngBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever alternative was stored; the case is updated below.
        transaction_ = value;
        onChanged();
      } else {
        // With a nested builder, the value goes into it so any view already handed out reflects
        // the new content.
        utilPrngBuilder_.setMessage(value);
      }
      // Switching the case here is what makes any other alternative disappear.
      transactionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    public Builder setUtilPrng(
        com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder builderForValue) {
      if (utilPrngBuilder_ == null) {
        // Builds the argument right away, so later edits to builderForValue do not affect this
        // builder.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        utilPrngBuilder_.setMessage(builderForValue.build());
      }
      // The case becomes 1 whichever storage path was taken.
      transactionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    public Builder mergeUtilPrng(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput value) {
      if (utilPrngBuilder_ == null) {
        // Merges only if field 1 is already active and not the shared default (an identity check);
        // merging into the empty default would just produce the value.
        if (transactionCase_ == 1 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance()) {
          // Merges field by field into a copy of the current message, so fields the incoming value
          // leaves unset keep their old values.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the value simply replaces whatever was stored, including a different
          // alternative, for example case 4.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 1) {
          // An active nested builder merges in place, keeping its identity for views already
          // handed out.
          utilPrngBuilder_.mergeFrom(value);
        } else {
          // An inactive nested builder may still hold stale data from earlier use, so it is
          // overwritten rather than merged.
          utilPrngBuilder_.setMessage(value);
        }
      }
      // The case becomes 1 after the merge, whichever alternative was active before.
      transactionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    public Builder clearUtilPrng() {
      if (utilPrngBuilder_ == null) {
        // Acts only if field 1 is the active alternative; clearing it leaves any other alternative
        // untouched.
        if (transactionCase_ == 1) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 1) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied even when another alternative is active, discarding stale
        // field-1 data it may hold.
        utilPrngBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder getUtilPrngBuilder() {
      // Getting the builder selects field 1 as a side effect: hasUtilPrng becomes true, and any
      // other alternative is displaced even if nothing is then set.
      return internalGetUtilPrngFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder getUtilPrngOrBuilder() {
      // Prefers the live nested builder as a read-only view, so reads reflect edits not yet built.
      if ((transactionCase_ == 1) && (utilPrngBuilder_ != null)) {
        return utilPrngBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
        }
        // Empty default when field 1 is not active.
        return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `UtilPrngTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder>
        internalGetUtilPrngFieldBuilder() {
      if (utilPrngBuilder_ == null) {
        // When another alternative or none is active, the new nested builder is seeded with the
        // empty default instead of the unrelated object in transaction_.
        if (!(transactionCase_ == 1)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
        }
        // The nested builder gets this builder as parent, so edits made through it reach this
        // builder and its own parents.
        utilPrngBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder holds the value; clearing the slot avoids two copies
        // going out of step.
        transaction_ = null;
      }
      // Sets case 1 on every call, including calls made only to read, as noted for
      // getUtilPrngBuilder.
      transactionCase_ = 1;
      onChanged();
      return utilPrngBuilder_;
    }

    /**
     * Lazily created home for the contract_call value, set up by getContractCallBuilder or by
     * parsing tag 18.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CallContractOutput, com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder> contractCallBuilder_;
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     * @return Whether the contractCall field is set.
     */
    @java.lang.Override
    public boolean hasContractCall() {
      // Case check only; an empty contract_call still counts as present.
      return transactionCase_ == 2;
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     * @return The contractCall.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CallContractOutput getContractCall() {
      // Reads from transaction_ or from the nested builder, whichever currently holds the value.
      if (contractCallBuilder_ == null) {
        if (transactionCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 2) {
          // Snapshot of the nested builder's current contents.
          return contractCallBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    public Builder setContractCall(com.evnovia.hapi.block.stream.output.protoc.CallContractOutput value) {
      if (contractCallBuilder_ == null) {
        // A null value is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        contractCallBuilder_.setMessage(value);
      }
      // The case becomes 2 on both paths, replacing any other alternative.
      transactionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    public Builder setContractCall(
        com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder builderForValue) {
      if (contractCallBuilder_ == null) {
        // Snapshot taken now; the argument builder can be reused without affecting this one.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        contractCallBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    public Builder mergeContractCall(com.evnovia.hapi.block.stream.output.protoc.CallContractOutput value) {
      if (contractCallBuilder_ == null) {
        // Merges into existing content only when case 2 is active and the stored value is not the
        // shared default.
        if (transactionCase_ == 2 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance()) {
          // Fields set in the incoming value overwrite, and unset ones keep the current content.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming value is used as it is.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 2) {
          contractCallBuilder_.mergeFrom(value);
        } else {
          // A stale nested builder is overwritten rather than merged, since its content did not
          // belong to the active case.
          contractCallBuilder_.setMessage(value);
        }
      }
      // The case becomes 2 whatever was active before.
      transactionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    public Builder clearContractCall() {
      if (contractCallBuilder_ == null) {
        // Clearing does nothing unless contract_call is the active alternative.
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied in every case, so stale data cannot resurface through it.
        contractCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder getContractCallBuilder() {
      // Selects case 2 as a side effect and returns a builder that edits this builder's contents
      // in place.
      return internalGetContractCallFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder getContractCallOrBuilder() {
      // Uses the live builder view when one exists for the active case.
      if ((transactionCase_ == 2) && (contractCallBuilder_ != null)) {
        return contractCallBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ContractCallTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CallContractOutput, com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder>
        internalGetContractCallFieldBuilder() {
      if (contractCallBuilder_ == null) {
        // Seeds with the empty default unless case 2 is already active.
        if (!(transactionCase_ == 2)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
        }
        contractCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CallContractOutput, com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the raw slot is cleared.
        transaction_ = null;
      }
      // Selects case 2, displacing any other alternative.
      transactionCase_ = 2;
      onChanged();
      return contractCallBuilder_;
    }

    /**
     * Lazily created home for the ethereum_call value, used after getEthereumCallBuilder or
     * parsing tag 26.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.EthereumOutput, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder> ethereumCallBuilder_;
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     * @return Whether the ethereumCall field is set.
     */
    @java.lang.Override
    public boolean hasEthereumCall() {
      // Case check only; an empty ethereum_call still counts as present.
      return transactionCase_ == 3;
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     * @return The ethereumCall.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getEthereumCall() {
      // Picks the storage mode first, then checks for case 3.
      if (ethereumCallBuilder_ == null) {
        if (transactionCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 3) {
          // Snapshot of the nested builder's current contents.
          return ethereumCallBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    public Builder setEthereumCall(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput value) {
      if (ethereumCallBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on the direct path.
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        ethereumCallBuilder_.setMessage(value);
      }
      // The case becomes 3, displacing any other alternative.
      transactionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    public Builder setEthereumCall(
        com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder builderForValue) {
      if (ethereumCallBuilder_ == null) {
        // Built immediately; later changes to builderForValue are not seen here.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        ethereumCallBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    public Builder mergeEthereumCall(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput value) {
      if (ethereumCallBuilder_ == null) {
        // Merges only into an active, non-default ethereum_call; the default test is by identity.
        if (transactionCase_ == 3 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance()) {
          // Field-wise merge into a copy of the current content.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming value replaces what was stored.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 3) {
          ethereumCallBuilder_.mergeFrom(value);
        } else {
          // An inactive nested builder is overwritten, not merged.
          ethereumCallBuilder_.setMessage(value);
        }
      }
      // The case becomes 3 once the merge is done.
      transactionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    public Builder clearEthereumCall() {
      if (ethereumCallBuilder_ == null) {
        // No effect unless case 3 is active.
        if (transactionCase_ == 3) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 3) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied whether or not case 3 was active.
        ethereumCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder getEthereumCallBuilder() {
      // Selects case 3 as a side effect, even when the builder is only read.
      return internalGetEthereumCallFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder getEthereumCallOrBuilder() {
      // Live read-only view when the active case has a nested builder.
      if ((transactionCase_ == 3) && (ethereumCallBuilder_ != null)) {
        return ethereumCallBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs  for an `EthereumTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.EthereumOutput, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder>
        internalGetEthereumCallFieldBuilder() {
      if (ethereumCallBuilder_ == null) {
        // Seeds with the empty default unless case 3 is already active.
        if (!(transactionCase_ == 3)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
        }
        ethereumCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.EthereumOutput, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder.
        transaction_ = null;
      }
      // Selects case 3.
      transactionCase_ = 3;
      onChanged();
      return ethereumCallBuilder_;
    }

    /**
     * Lazily created home for the contract_create value, used after getContractCreateBuilder or
     * parsing tag 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder> contractCreateBuilder_;
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     * @return Whether the contractCreate field is set.
     */
    @java.lang.Override
    public boolean hasContractCreate() {
      // Case check only.
      return transactionCase_ == 4;
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     * @return The contractCreate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getContractCreate() {
      // Storage mode first, then the case-4 check.
      if (contractCreateBuilder_ == null) {
        if (transactionCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 4) {
          // Snapshot of the nested builder's current state.
          return contractCreateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    public Builder setContractCreate(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput value) {
      if (contractCreateBuilder_ == null) {
        // A null value is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        contractCreateBuilder_.setMessage(value);
      }
      // The case becomes 4, displacing any other alternative.
      transactionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    public Builder setContractCreate(
        com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder builderForValue) {
      if (contractCreateBuilder_ == null) {
        // Snapshot taken now, independent of later builder edits.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        contractCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    public Builder mergeContractCreate(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput value) {
      if (contractCreateBuilder_ == null) {
        // Merges only into an active, non-default contract_create.
        if (transactionCase_ == 4 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance()) {
          // Field-wise merge into a copy of the current content.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise plain replacement.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 4) {
          contractCreateBuilder_.mergeFrom(value);
        } else {
          // A stale nested builder is overwritten rather than merged.
          contractCreateBuilder_.setMessage(value);
        }
      }
      // The case becomes 4 after the merge.
      transactionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    public Builder clearContractCreate() {
      if (contractCreateBuilder_ == null) {
        // No effect unless case 4 is active.
        if (transactionCase_ == 4) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 4) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied regardless of the active case.
        contractCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder getContractCreateBuilder() {
      // Selects case 4 as a side effect.
      return internalGetContractCreateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder getContractCreateOrBuilder() {
      // Live view when available, else the stored message or the default.
      if ((transactionCase_ == 4) && (contractCreateBuilder_ != null)) {
        return contractCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ContractCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder>
        internalGetContractCreateFieldBuilder() {
      if (contractCreateBuilder_ == null) {
        // Seeds with the empty default unless case 4 is active.
        if (!(transactionCase_ == 4)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
        }
        contractCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_,
                getParentForChildren(),
                isClean());
        // The nested builder takes over the value.
        transaction_ = null;
      }
      // Selects case 4.
      transactionCase_ = 4;
      onChanged();
      return contractCreateBuilder_;
    }

    /**
     * Lazily created home for the create_schedule value, used after getCreateScheduleBuilder or
     * parsing tag 42.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder> createScheduleBuilder_;
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     * @return Whether the createSchedule field is set.
     */
    @java.lang.Override
    public boolean hasCreateSchedule() {
      // Case check only.
      return transactionCase_ == 5;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     * @return The createSchedule.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getCreateSchedule() {
      // Storage mode first, then the case-5 check.
      if (createScheduleBuilder_ == null) {
        if (transactionCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 5) {
          // Snapshot of the nested builder's current state.
          return createScheduleBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    public Builder setCreateSchedule(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput value) {
      if (createScheduleBuilder_ == null) {
        // A null value is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        createScheduleBuilder_.setMessage(value);
      }
      // The case becomes 5, displacing any other alternative.
      transactionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    public Builder setCreateSchedule(
        com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder builderForValue) {
      if (createScheduleBuilder_ == null) {
        // Built right away from the argument builder.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        createScheduleBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    public Builder mergeCreateSchedule(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput value) {
      if (createScheduleBuilder_ == null) {
        // Merges only into an active, non-default create_schedule.
        if (transactionCase_ == 5 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance()) {
          // Field-wise merge into a copy of the current content.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise plain replacement.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 5) {
          createScheduleBuilder_.mergeFrom(value);
        } else {
          // A stale nested builder is overwritten.
          createScheduleBuilder_.setMessage(value);
        }
      }
      // The case becomes 5 after the merge.
      transactionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    public Builder clearCreateSchedule() {
      if (createScheduleBuilder_ == null) {
        // No effect unless case 5 is active.
        if (transactionCase_ == 5) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 5) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied in every case.
        createScheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder getCreateScheduleBuilder() {
      // Selects case 5 as a side effect.
      return internalGetCreateScheduleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder getCreateScheduleOrBuilder() {
      // Live view when available.
      if ((transactionCase_ == 5) && (createScheduleBuilder_ != null)) {
        return createScheduleBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ScheduleCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder>
        internalGetCreateScheduleFieldBuilder() {
      if (createScheduleBuilder_ == null) {
        // Seeds with the empty default unless case 5 is active.
        if (!(transactionCase_ == 5)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
        }
        createScheduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_,
                getParentForChildren(),
                isClean());
        // The nested builder takes over the value.
        transaction_ = null;
      }
      // Selects case 5.
      transactionCase_ = 5;
      onChanged();
      return createScheduleBuilder_;
    }

    /**
     * Lazily created home for the sign_schedule value, used after getSignScheduleBuilder or
     * parsing tag 50.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder> signScheduleBuilder_;
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     * @return Whether the signSchedule field is set.
     */
    @java.lang.Override
    public boolean hasSignSchedule() {
      // Case check only.
      return transactionCase_ == 6;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     * @return The signSchedule.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getSignSchedule() {
      // Storage mode first, then the case-6 check.
      if (signScheduleBuilder_ == null) {
        if (transactionCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 6) {
          // Snapshot of the nested builder's current state.
          return signScheduleBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    public Builder setSignSchedule(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput value) {
      if (signScheduleBuilder_ == null) {
        // A null value is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        signScheduleBuilder_.setMessage(value);
      }
      // The case becomes 6, displacing any other alternative.
      transactionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    public Builder setSignSchedule(
        com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder builderForValue) {
      if (signScheduleBuilder_ == null) {
        // Built right away from the argument builder.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        signScheduleBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    public Builder mergeSignSchedule(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput value) {
      if (signScheduleBuilder_ == null) {
        // Merges only into an active, non-default sign_schedule.
        if (transactionCase_ == 6 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance()) {
          // Field-wise merge into a copy of the current content.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise plain replacement.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 6) {
          signScheduleBuilder_.mergeFrom(value);
        } else {
          // A stale nested builder is overwritten.
          signScheduleBuilder_.setMessage(value);
        }
      }
      // The case becomes 6 after the merge.
      transactionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    public Builder clearSignSchedule() {
      if (signScheduleBuilder_ == null) {
        // No effect unless case 6 is active.
        if (transactionCase_ == 6) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 6) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied in every case.
        signScheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder getSignScheduleBuilder() {
      // Selects case 6 as a side effect.
      return internalGetSignScheduleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder getSignScheduleOrBuilder() {
      // Live view when available.
      if ((transactionCase_ == 6) && (signScheduleBuilder_ != null)) {
        return signScheduleBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `ScheduleSignTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder>
        internalGetSignScheduleFieldBuilder() {
      if (signScheduleBuilder_ == null) {
        // Seeds with the empty default unless case 6 is active.
        if (!(transactionCase_ == 6)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
        }
        signScheduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_,
                getParentForChildren(),
                isClean());
        // The nested builder takes over the value.
        transaction_ = null;
      }
      // Selects case 6.
      transactionCase_ = 6;
      onChanged();
      return signScheduleBuilder_;
    }

    /**
     * Lazily created home for the account_create value, used after getAccountCreateBuilder or
     * parsing tag 58.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder> accountCreateBuilder_;
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     * @return Whether the accountCreate field is set.
     */
    @java.lang.Override
    public boolean hasAccountCreate() {
      // Case check only.
      return transactionCase_ == 7;
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     * @return The accountCreate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getAccountCreate() {
      // Storage mode first, then the case-7 check.
      if (accountCreateBuilder_ == null) {
        if (transactionCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 7) {
          // Snapshot of the nested builder's current state.
          return accountCreateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    public Builder setAccountCreate(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput value) {
      if (accountCreateBuilder_ == null) {
        // A null value is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        accountCreateBuilder_.setMessage(value);
      }
      // The case becomes 7, displacing any other alternative.
      transactionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    public Builder setAccountCreate(
        com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder builderForValue) {
      if (accountCreateBuilder_ == null) {
        // Built right away from the argument builder.
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        accountCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    public Builder mergeAccountCreate(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput value) {
      if (accountCreateBuilder_ == null) {
        // Merges only into an active, non-default account_create.
        if (transactionCase_ == 7 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance()) {
          // Field-wise merge into a copy of the current content.
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise plain replacement.
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 7) {
          accountCreateBuilder_.mergeFrom(value);
        } else {
          // A stale nested builder is overwritten.
          accountCreateBuilder_.setMessage(value);
        }
      }
      // The case becomes 7 after the merge.
      transactionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    public Builder clearAccountCreate() {
      if (accountCreateBuilder_ == null) {
        // No effect unless case 7 is active.
        if (transactionCase_ == 7) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 7) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied in every case.
        accountCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder getAccountCreateBuilder() {
      // Selects case 7 as a side effect.
      return internalGetAccountCreateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder getAccountCreateOrBuilder() {
      // Live view when available.
      if ((transactionCase_ == 7) && (accountCreateBuilder_ != null)) {
        return accountCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Outputs for a `CryptoCreateTransactionBody`
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder>
        internalGetAccountCreateFieldBuilder() {
      if (accountCreateBuilder_ == null) {
        // Seeds with the empty default unless case 7 is active.
        if (!(transactionCase_ == 7)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
        }
        accountCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_,
                getParentForChildren(),
                isClean());
        // The nested builder takes over the value.
        transaction_ = null;
      }
      // Selects case 7.
      transactionCase_ = 7;
      onChanged();
      return accountCreateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.TransactionOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.TransactionOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.TransactionOutput DEFAULT_INSTANCE;
  static {
    // Checks the loaded Protocol Buffers runtime against the version numbers passed here before
    // anything else in the class is set up, so a mismatch surfaces during class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "TransactionOutput");
    // Created after the runtime check; the private no-argument constructor leaves case 0, which
    // makes this the shared empty message returned by every getDefaultInstance call.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.TransactionOutput();
  }

  /**
   * One shared immutable empty instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionOutput>
      PARSER = new com.google.protobuf.AbstractParser<TransactionOutput>() {
    @java.lang.Override
    public TransactionOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the input; the tag loop in Builder.mergeFrom does the actual
        // reading.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller catching the exception can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to the protocol exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's callers apply that check where
      // they need a complete message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionOutput> parser() {
    // Exposes the shared stateless parser; it creates a new builder per call, so one instance
    // serves all threads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionOutput> getParserForType() {
    // Instance access to the same parser, for code that only holds a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getDefaultInstanceForType() {
    // Same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
