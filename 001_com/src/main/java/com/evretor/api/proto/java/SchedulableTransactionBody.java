package com.evretor.api.proto.java;

import java.util.List;

/**
 * <pre>
 * A single transaction.
 * </pre>
 *
 * Protobuf type {@code proto.SchedulableTransactionBody}
 */
public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SchedulableTransactionBody)
    SchedulableTransactionBodyOrBuilder {
  /**
   * Fixed at 0. Changing it makes Java serialization reject instances written with the old value.
   */
  private static final long serialVersionUID = 0L;
  // Use SchedulableTransactionBody.newBuilder() to construct.
  private SchedulableTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SchedulableTransactionBody() {
    // Starts memo as the empty string so getMemo never meets null on an instance made without a
    // builder.
    memo_ = "";
    // Starts as an empty list, so readers of the custom fee limits see zero entries rather than
    // null.
    maxCustomFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Gives the same descriptor that getDescriptorForType returns; the static form allows lookup
    // without an instance.
    return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_descriptor;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table. Descriptor-based access to fields depends on this.
    return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchedulableTransactionBody.class, SchedulableTransactionBody.Builder.class);
  }

  /**
   * Holds the field number of the one data oneof member that is set, or 0 when none is. Every has
   * and get accessor below compares against it, so it must always agree with the runtime type of
   * data_.
   */
  private int dataCase_ = 0;
  /**
   * The value of the set oneof member, typed as Object so one slot serves all 49 member types. Its
   * class must match dataCase_, or the casts in the getters below throw ClassCastException.
   */
  private java.lang.Object data_;
  /**
   * Holds one constant per member of the data oneof, plus DATA_NOT_SET. Each carries its proto
   * field number, and the members run from 3 to 51 with no gaps.
   */
  public enum DataCase implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTRACTCALL(3),
    CONTRACTCREATEINSTANCE(4),
    CONTRACTUPDATEINSTANCE(5),
    CONTRACTDELETEINSTANCE(6),
    CRYPTOCREATEACCOUNT(7),
    CRYPTODELETE(8),
    CRYPTOTRANSFER(9),
    CRYPTOUPDATEACCOUNT(10),
    FILEAPPEND(11),
    FILECREATE(12),
    FILEDELETE(13),
    FILEUPDATE(14),
    SYSTEMDELETE(15),
    SYSTEMUNDELETE(16),
    FREEZE(17),
    CONSENSUSCREATETOPIC(18),
    CONSENSUSUPDATETOPIC(19),
    CONSENSUSDELETETOPIC(20),
    CONSENSUSSUBMITMESSAGE(21),
    TOKENCREATION(22),
    TOKENFREEZE(23),
    TOKENUNFREEZE(24),
    TOKENGRANTKYC(25),
    TOKENREVOKEKYC(26),
    TOKENDELETION(27),
    TOKENUPDATE(28),
    TOKENMINT(29),
    TOKENBURN(30),
    TOKENWIPE(31),
    TOKENASSOCIATE(32),
    TOKENDISSOCIATE(33),
    SCHEDULEDELETE(34),
    TOKEN_PAUSE(35),
    TOKEN_UNPAUSE(36),
    CRYPTOAPPROVEALLOWANCE(37),
    CRYPTODELETEALLOWANCE(38),
    TOKEN_FEE_SCHEDULE_UPDATE(39),
    UTIL_PRNG(40),
    TOKEN_UPDATE_NFTS(41),
    NODECREATE(42),
    NODEUPDATE(43),
    NODEDELETE(44),
    TOKENREJECT(45),
    TOKENCANCELAIRDROP(46),
    TOKENCLAIMAIRDROP(47),
    TOKENAIRDROP(48),
    REGISTEREDNODECREATE(49),
    REGISTEREDNODEUPDATE(50),
    REGISTEREDNODEDELETE(51),
    /**
     * DATA_NOT_SET is declared last, so ordinal() is not the field number. CONTRACTCALL has
     * ordinal 0 but number 3, and DATA_NOT_SET has ordinal 49 but number 0. Use getNumber()
     * whenever a wire value is needed.
     */
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      // An alias for forNumber. It returns null for unknown numbers rather than throwing like the
      // enum's name-based valueOf.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Numbers outside the oneof, such as 1, 2, 52 or 1001, yield
     * null rather than DATA_NOT_SET, so callers must handle a null result.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 3: return CONTRACTCALL;
        case 4: return CONTRACTCREATEINSTANCE;
        case 5: return CONTRACTUPDATEINSTANCE;
        case 6: return CONTRACTDELETEINSTANCE;
        case 7: return CRYPTOCREATEACCOUNT;
        case 8: return CRYPTODELETE;
        case 9: return CRYPTOTRANSFER;
        case 10: return CRYPTOUPDATEACCOUNT;
        case 11: return FILEAPPEND;
        case 12: return FILECREATE;
        case 13: return FILEDELETE;
        case 14: return FILEUPDATE;
        case 15: return SYSTEMDELETE;
        case 16: return SYSTEMUNDELETE;
        case 17: return FREEZE;
        case 18: return CONSENSUSCREATETOPIC;
        case 19: return CONSENSUSUPDATETOPIC;
        case 20: return CONSENSUSDELETETOPIC;
        case 21: return CONSENSUSSUBMITMESSAGE;
        case 22: return TOKENCREATION;
        case 23: return TOKENFREEZE;
        case 24: return TOKENUNFREEZE;
        case 25: return TOKENGRANTKYC;
        case 26: return TOKENREVOKEKYC;
        case 27: return TOKENDELETION;
        case 28: return TOKENUPDATE;
        case 29: return TOKENMINT;
        case 30: return TOKENBURN;
        case 31: return TOKENWIPE;
        case 32: return TOKENASSOCIATE;
        case 33: return TOKENDISSOCIATE;
        case 34: return SCHEDULEDELETE;
        case 35: return TOKEN_PAUSE;
        case 36: return TOKEN_UNPAUSE;
        case 37: return CRYPTOAPPROVEALLOWANCE;
        case 38: return CRYPTODELETEALLOWANCE;
        case 39: return TOKEN_FEE_SCHEDULE_UPDATE;
        case 40: return UTIL_PRNG;
        case 41: return TOKEN_UPDATE_NFTS;
        case 42: return NODECREATE;
        case 43: return NODEUPDATE;
        case 44: return NODEDELETE;
        case 45: return TOKENREJECT;
        case 46: return TOKENCANCELAIRDROP;
        case 47: return TOKENCLAIMAIRDROP;
        case 48: return TOKENAIRDROP;
        case 49: return REGISTEREDNODECREATE;
        case 50: return REGISTEREDNODEUPDATE;
        case 51: return REGISTEREDNODEDELETE;
        case 0: return DATA_NOT_SET;
        // Only 0 maps to DATA_NOT_SET; every unlisted number ends here as null.
        default: return null;
      }
    }
    /**
     * Returns the proto field number, which differs from ordinal() for every constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
      getDataCase() {
    // Returns null, not DATA_NOT_SET, if dataCase_ ever holds a number that forNumber does not
    // list.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field number 1 is outside the oneof; like memo (2), it coexists with whichever data member is
   * set.
   */
  public static final int TRANSACTIONFEE_FIELD_NUMBER = 1;
  /**
   * The uint64 field is kept in a signed long, so fees at or above 2^63 read back negative. For
   * example, 2^63 reads as -9223372036854775808. Compare with Long.compareUnsigned when the full
   * range matters.
   */
  private long transactionFee_ = 0L;
  /**
   * <pre>
   * The minimum fee that the payer is willing to pay.
   * </pre>
   *
   * <code>uint64 transactionFee = 1;</code>
   * @return The transactionFee.
   */
  @java.lang.Override
  public long getTransactionFee() {
    return transactionFee_;
  }

  public static final int MEMO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text, and the two getters below convert it
   * on demand. It is volatile so a form cached by one thread is published whole to others. Two
   * threads converting at once each store an equal value.
   */
  private volatile java.lang.Object memo_ = "";
  /**
   * <pre>
   * Publicly visible information about the ScheduledTransactionBody.
   * </pre>
   *
   * <code>string memo = 2;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    java.lang.Object ref = memo_;
    // A String needs no conversion and is returned as stored.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The stored form is bytes, so decode them once as UTF-8 and cache the String so later
      // getMemo calls skip the decode.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the cached form with the String means a following getMemoBytes call must encode
      // again.
      memo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Publicly visible information about the ScheduledTransactionBody.
   * </pre>
   *
   * <code>string memo = 2;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // Encode the String as UTF-8 and cache the bytes. Calls that alternate between getMemo and
      // getMemoBytes convert every time, because each replaces the other's cached form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRACTCALL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A smart contract call.
   * </pre>
   *
   * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
   * @return Whether the contractCall field is set.
   */
  @java.lang.Override
  public boolean hasContractCall() {
    // True only when the oneof holds contractCall. The value 3 is both the field number and the
    // DataCase value.
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * A smart contract call.
   * </pre>
   *
   * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
   * @return The contractCall.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCallTransactionBody getContractCall() {
    // When another member is set, or none is, the shared default instance is returned instead of
    // null. An unset field and one set to all defaults therefore look alike; check hasContractCall
    // to tell them apart.
    if (dataCase_ == 3) {
       return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * A smart contract call.
   * </pre>
   *
   * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
    // Hands back the same stored object that getContractCall returns; no copy is made here.
    if (dataCase_ == 3) {
       return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
  }

  public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A smart contract creation.
   * </pre>
   *
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
   * @return Whether the contractCreateInstance field is set.
   */
  @java.lang.Override
  public boolean hasContractCreateInstance() {
    // Matches dataCase_ 4 only; once data_ holds any other member this is false.
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * A smart contract creation.
   * </pre>
   *
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
   * @return The contractCreateInstance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance() {
    if (dataCase_ == 4) {
       return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * A smart contract creation.
   * </pre>
   *
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
    if (dataCase_ == 4) {
       return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
  }

  public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * An update to a smart contract
   * </pre>
   *
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
   * @return Whether the contractUpdateInstance field is set.
   */
  @java.lang.Override
  public boolean hasContractUpdateInstance() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * An update to a smart contract
   * </pre>
   *
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
   * @return The contractUpdateInstance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance() {
    if (dataCase_ == 5) {
       return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * An update to a smart contract
   * </pre>
   *
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
    if (dataCase_ == 5) {
       return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
  }

  public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A smart contract deletion.
   * </pre>
   *
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
   * @return Whether the contractDeleteInstance field is set.
   */
  @java.lang.Override
  public boolean hasContractDeleteInstance() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * A smart contract deletion.
   * </pre>
   *
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
   * @return The contractDeleteInstance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance() {
    if (dataCase_ == 6) {
       return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * A smart contract deletion.
   * </pre>
   *
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder() {
    if (dataCase_ == 6) {
       return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Creates a new cryptocurrency account.
   * </pre>
   *
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
   * @return Whether the cryptoCreateAccount field is set.
   */
  @java.lang.Override
  public boolean hasCryptoCreateAccount() {
    return dataCase_ == 7;
  }
  /**
   * <pre>
   * Creates a new cryptocurrency account.
   * </pre>
   *
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
   * @return The cryptoCreateAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount() {
    if (dataCase_ == 7) {
       return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Creates a new cryptocurrency account.
   * </pre>
   *
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
    if (dataCase_ == 7) {
       return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTODELETE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Deletes a cryptocurrency account.
   * </pre>
   *
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
   * @return Whether the cryptoDelete field is set.
   */
  @java.lang.Override
  public boolean hasCryptoDelete() {
    return dataCase_ == 8;
  }
  /**
   * <pre>
   * Deletes a cryptocurrency account.
   * </pre>
   *
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
   * @return The cryptoDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete() {
    if (dataCase_ == 8) {
       return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Deletes a cryptocurrency account.
   * </pre>
   *
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
    if (dataCase_ == 8) {
       return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOTRANSFER_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Transfers cryptocurrency among accounts.
   * </pre>
   *
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
   * @return Whether the cryptoTransfer field is set.
   */
  @java.lang.Override
  public boolean hasCryptoTransfer() {
    return dataCase_ == 9;
  }
  /**
   * <pre>
   * Transfers cryptocurrency among accounts.
   * </pre>
   *
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
   * @return The cryptoTransfer.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer() {
    // The default instance comes back unless dataCase_ is 9. data_ holds a single value, so a set
    // fileCreate (12) means no cryptoTransfer is present.
    if (dataCase_ == 9) {
       return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Transfers cryptocurrency among accounts.
   * </pre>
   *
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
    if (dataCase_ == 9) {
       return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Modify information such as the expiration date for an account.
   * </pre>
   *
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
   * @return Whether the cryptoUpdateAccount field is set.
   */
  @java.lang.Override
  public boolean hasCryptoUpdateAccount() {
    return dataCase_ == 10;
  }
  /**
   * <pre>
   * Modify information such as the expiration date for an account.
   * </pre>
   *
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
   * @return The cryptoUpdateAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
    if (dataCase_ == 10) {
       return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Modify information such as the expiration date for an account.
   * </pre>
   *
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
    if (dataCase_ == 10) {
       return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
  }

  public static final int FILEAPPEND_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Appends data to the end of a file.
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
   * @return Whether the fileAppend field is set.
   */
  @java.lang.Override
  public boolean hasFileAppend() {
    return dataCase_ == 11;
  }
  /**
   * <pre>
   * Appends data to the end of a file.
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
   * @return The fileAppend.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend() {
    if (dataCase_ == 11) {
       return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Appends data to the end of a file.
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
    if (dataCase_ == 11) {
       return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
  }

  public static final int FILECREATE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Creates a new file, containing the given contents.
   * </pre>
   *
   * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
   * @return Whether the fileCreate field is set.
   */
  @java.lang.Override
  public boolean hasFileCreate() {
    return dataCase_ == 12;
  }
  /**
   * <pre>
   * Creates a new file, containing the given contents.
   * </pre>
   *
   * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
   * @return The fileCreate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate() {
    if (dataCase_ == 12) {
       return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Creates a new file, containing the given contents.
   * </pre>
   *
   * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
    if (dataCase_ == 12) {
       return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
  }

  public static final int FILEDELETE_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Deletes a file's contents.
   * </pre>
   *
   * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
   * @return Whether the fileDelete field is set.
   */
  @java.lang.Override
  public boolean hasFileDelete() {
    return dataCase_ == 13;
  }
  /**
   * <pre>
   * Deletes a file's contents.
   * </pre>
   *
   * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
   * @return The fileDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete() {
    if (dataCase_ == 13) {
       return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Deletes a file's contents.
   * </pre>
   *
   * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
    if (dataCase_ == 13) {
       return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
  }

  public static final int FILEUPDATE_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Modify information such as the expiration date for a file.
   * </pre>
   *
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
   * @return Whether the fileUpdate field is set.
   */
  @java.lang.Override
  public boolean hasFileUpdate() {
    return dataCase_ == 14;
  }
  /**
   * <pre>
   * Modify information such as the expiration date for a file.
   * </pre>
   *
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
   * @return The fileUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate() {
    if (dataCase_ == 14) {
       return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Modify information such as the expiration date for a file.
   * </pre>
   *
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
    if (dataCase_ == 14) {
       return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
  }

  public static final int SYSTEMDELETE_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Delete a smart contract or file.
   * </pre>
   *
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
   * @return Whether the systemDelete field is set.
   */
  @java.lang.Override
  public boolean hasSystemDelete() {
    return dataCase_ == 15;
  }
  /**
   * <pre>
   * Delete a smart contract or file.
   * </pre>
   *
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
   * @return The systemDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemDeleteTransactionBody getSystemDelete() {
    if (dataCase_ == 15) {
       return (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete a smart contract or file.
   * </pre>
   *
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder() {
    if (dataCase_ == 15) {
       return (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
  }

  public static final int SYSTEMUNDELETE_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Undeletes a smart contract or file.
   * </pre>
   *
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
   * @return Whether the systemUndelete field is set.
   */
  @java.lang.Override
  public boolean hasSystemUndelete() {
    return dataCase_ == 16;
  }
  /**
   * <pre>
   * Undeletes a smart contract or file.
   * </pre>
   *
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
   * @return The systemUndelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemUndeleteTransactionBody getSystemUndelete() {
    if (dataCase_ == 16) {
       return (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Undeletes a smart contract or file.
   * </pre>
   *
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder() {
    if (dataCase_ == 16) {
       return (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
  }

  public static final int FREEZE_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Freezes the network at a given time.
   * </pre>
   *
   * <code>.proto.FreezeTransactionBody freeze = 17;</code>
   * @return Whether the freeze field is set.
   */
  @java.lang.Override
  public boolean hasFreeze() {
    return dataCase_ == 17;
  }
  /**
   * <pre>
   * Freezes the network at a given time.
   * </pre>
   *
   * <code>.proto.FreezeTransactionBody freeze = 17;</code>
   * @return The freeze.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FreezeTransactionBody getFreeze() {
    // Same fallback as the other members: with cryptoTransfer or no member set, this yields
    // FreezeTransactionBody's default instance.
    if (dataCase_ == 17) {
       return (com.evretor.api.proto.java.FreezeTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Freezes the network at a given time.
   * </pre>
   *
   * <code>.proto.FreezeTransactionBody freeze = 17;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder getFreezeOrBuilder() {
    if (dataCase_ == 17) {
       return (com.evretor.api.proto.java.FreezeTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Creates a topic for publishing messages via consensus service.
   * </pre>
   *
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
   * @return Whether the consensusCreateTopic field is set.
   */
  @java.lang.Override
  public boolean hasConsensusCreateTopic() {
    return dataCase_ == 18;
  }
  /**
   * <pre>
   * Creates a topic for publishing messages via consensus service.
   * </pre>
   *
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
   * @return The consensusCreateTopic.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
    if (dataCase_ == 18) {
       return (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Creates a topic for publishing messages via consensus service.
   * </pre>
   *
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder() {
    if (dataCase_ == 18) {
       return (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 19;
  /**
   * <pre>
   * Update topic's information, such as the expiration time.
   * </pre>
   *
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
   * @return Whether the consensusUpdateTopic field is set.
   */
  @java.lang.Override
  public boolean hasConsensusUpdateTopic() {
    return dataCase_ == 19;
  }
  /**
   * <pre>
   * Update topic's information, such as the expiration time.
   * </pre>
   *
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
   * @return The consensusUpdateTopic.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
    if (dataCase_ == 19) {
       return (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Update topic's information, such as the expiration time.
   * </pre>
   *
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder() {
    if (dataCase_ == 19) {
       return (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 20;
  /**
   * <pre>
   * Deletes a topic.
   * </pre>
   *
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
   * @return Whether the consensusDeleteTopic field is set.
   */
  @java.lang.Override
  public boolean hasConsensusDeleteTopic() {
    return dataCase_ == 20;
  }
  /**
   * <pre>
   * Deletes a topic.
   * </pre>
   *
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
   * @return The consensusDeleteTopic.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
    if (dataCase_ == 20) {
       return (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Deletes a topic.
   * </pre>
   *
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder() {
    if (dataCase_ == 20) {
       return (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }

  /**
   * These numbers must equal the matching DataCase values, for example TOKENAIRDROP_FIELD_NUMBER
   * 48 and TOKENAIRDROP(48). Changing one without the other makes the has checks and getDataCase
   * disagree.
   */
  public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 21;
  public static final int TOKENCREATION_FIELD_NUMBER = 22;
  public static final int TOKENFREEZE_FIELD_NUMBER = 23;
  public static final int TOKENUNFREEZE_FIELD_NUMBER = 24;
  public static final int TOKENGRANTKYC_FIELD_NUMBER = 25;
  public static final int TOKENREVOKEKYC_FIELD_NUMBER = 26;
  public static final int TOKENDELETION_FIELD_NUMBER = 27;
  public static final int TOKENUPDATE_FIELD_NUMBER = 28;
  public static final int TOKENMINT_FIELD_NUMBER = 29;
  public static final int TOKENBURN_FIELD_NUMBER = 30;
  public static final int TOKENWIPE_FIELD_NUMBER = 31;
  public static final int TOKENASSOCIATE_FIELD_NUMBER = 32;
  public static final int TOKENDISSOCIATE_FIELD_NUMBER = 33;
  public static final int SCHEDULEDELETE_FIELD_NUMBER = 34;
  public static final int TOKEN_PAUSE_FIELD_NUMBER = 35;
  public static final int TOKEN_UNPAUSE_FIELD_NUMBER = 36;
  public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 37;
  public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 38;
  public static final int TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER = 39;
  public static final int UTIL_PRNG_FIELD_NUMBER = 40;
  public static final int TOKEN_UPDATE_NFTS_FIELD_NUMBER = 41;
  public static final int NODECREATE_FIELD_NUMBER = 42;
  public static final int NODEUPDATE_FIELD_NUMBER = 43;
  public static final int NODEDELETE_FIELD_NUMBER = 44;
  public static final int TOKENREJECT_FIELD_NUMBER = 45;
  public static final int TOKENCANCELAIRDROP_FIELD_NUMBER = 46;
  public static final int TOKENCLAIMAIRDROP_FIELD_NUMBER = 47;
  public static final int TOKENAIRDROP_FIELD_NUMBER = 48;
  public static final int REGISTEREDNODECREATE_FIELD_NUMBER = 49;
  public static final int REGISTEREDNODEUPDATE_FIELD_NUMBER = 50;
  public static final int REGISTEREDNODEDELETE_FIELD_NUMBER = 51;
  /**
   * Field 1001 lies outside the data oneof, so it has no DataCase entry and can be present
   * alongside any member.
   */
  public static final int MAX_CUSTOM_FEES_FIELD_NUMBER = 1001;
  /**
   * Kept apart from data_, so whichever oneof member is set has no effect on this list.
   */
  private List<CustomFeeLimit> maxCustomFees_;
}
