package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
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
     * Records which member of the data oneof is held in data_, and 0 means none is set. Each
     * nonzero value is that member's proto field number, so the accessors below test against 3
     * through 51. Only one member can be set at a time. With dataCase_ at 29, hasTokenMint() is
     * true, hasTokenBurn() (30) is false and getTokenBurn() returns the empty default.
     */
    private int dataCase_ = 0;
    /**
     * Holds the one set member of the oneof, typed only as Object. Its runtime class must match
     * dataCase_, because every getter casts it based on that number alone. A mismatch shows up as
     * a ClassCastException rather than as a default value.
     */
    private Object data_;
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
  }
;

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
     * The field's declared type, List, is not Serializable, so the serial-field warning is
     * silenced here.
     */
    @SuppressWarnings("serial")
    private List<CustomFeeLimit> maxCustomFees_;

    /**
     * @return Whether the consensusSubmitMessage field is set.
     */
    @Override
    public boolean hasConsensusSubmitMessage() {
      // True only when dataCase_ equals this member's field number, 21. A member that was set to
      // an empty message still counts as set.
      return dataCase_ == 21;
    }
    /**
     * @return The consensusSubmitMessage.
     */
    @Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      if (dataCase_ == 21) {
        // This cast holds only because case 21 is always stored together with a
        // ConsensusSubmitMessageTransactionBody. The same pairing of number and type applies to
        // every member below.
        return (ConsensusSubmitMessageTransactionBody) data_;
      }
      // When another member or none is set, this returns the shared empty default instance, never
      // null, so reads can be chained without a has check. Use hasConsensusSubmitMessage() to tell
      // an unset member from one set to an empty message.
      return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }
    @Override
    public ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder() {
      if (dataCase_ == 21) {
        // The OrBuilder view returns the same stored object as the plain getter. When the case
        // does not match, it returns the same default instance.
        return (ConsensusSubmitMessageTransactionBody) data_;
      }
      return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenCreation field is set.
     */
    @Override
    public boolean hasTokenCreation() {
      // Field number 22. While tokenCreation is set, the getters of every other member, such as
      // getConsensusSubmitMessage(), return their empty defaults.
      return dataCase_ == 22;
    }
    /**
     * @return The tokenCreation.
     */
    @Override
    public TokenCreateTransactionBody getTokenCreation() {
      if (dataCase_ == 22) {
        return (TokenCreateTransactionBody) data_;
      }
      return TokenCreateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder() {
      if (dataCase_ == 22) {
        return (TokenCreateTransactionBody) data_;
      }
      return TokenCreateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenFreeze field is set.
     */
    @Override
    public boolean hasTokenFreeze() {
      return dataCase_ == 23;
    }
    /**
     * @return The tokenFreeze.
     */
    @Override
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
      if (dataCase_ == 23) {
        return (TokenFreezeAccountTransactionBody) data_;
      }
      return TokenFreezeAccountTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder() {
      if (dataCase_ == 23) {
        return (TokenFreezeAccountTransactionBody) data_;
      }
      return TokenFreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUnfreeze field is set.
     */
    @Override
    public boolean hasTokenUnfreeze() {
      return dataCase_ == 24;
    }
    /**
     * @return The tokenUnfreeze.
     */
    @Override
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      if (dataCase_ == 24) {
        return (TokenUnfreezeAccountTransactionBody) data_;
      }
      return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder() {
      if (dataCase_ == 24) {
        return (TokenUnfreezeAccountTransactionBody) data_;
      }
      return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenGrantKyc field is set.
     */
    @Override
    public boolean hasTokenGrantKyc() {
      return dataCase_ == 25;
    }
    /**
     * @return The tokenGrantKyc.
     */
    @Override
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
      if (dataCase_ == 25) {
        return (TokenGrantKycTransactionBody) data_;
      }
      return TokenGrantKycTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder() {
      if (dataCase_ == 25) {
        return (TokenGrantKycTransactionBody) data_;
      }
      return TokenGrantKycTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenRevokeKyc field is set.
     */
    @Override
    public boolean hasTokenRevokeKyc() {
      return dataCase_ == 26;
    }
    /**
     * @return The tokenRevokeKyc.
     */
    @Override
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      if (dataCase_ == 26) {
        return (TokenRevokeKycTransactionBody) data_;
      }
      return TokenRevokeKycTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder() {
      if (dataCase_ == 26) {
        return (TokenRevokeKycTransactionBody) data_;
      }
      return TokenRevokeKycTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenDeletion field is set.
     */
    @Override
    public boolean hasTokenDeletion() {
      return dataCase_ == 27;
    }
    /**
     * @return The tokenDeletion.
     */
    @Override
    public TokenDeleteTransactionBody getTokenDeletion() {
      if (dataCase_ == 27) {
        return (TokenDeleteTransactionBody) data_;
      }
      return TokenDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder() {
      if (dataCase_ == 27) {
        return (TokenDeleteTransactionBody) data_;
      }
      return TokenDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUpdate field is set.
     */
    @Override
    public boolean hasTokenUpdate() {
      return dataCase_ == 28;
    }
    /**
     * @return The tokenUpdate.
     */
    @Override
    public TokenUpdateTransactionBody getTokenUpdate() {
      if (dataCase_ == 28) {
        return (TokenUpdateTransactionBody) data_;
      }
      return TokenUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder() {
      if (dataCase_ == 28) {
        return (TokenUpdateTransactionBody) data_;
      }
      return TokenUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenMint field is set.
     */
    @Override
    public boolean hasTokenMint() {
      return dataCase_ == 29;
    }
    /**
     * @return The tokenMint.
     */
    @Override
    public TokenMintTransactionBody getTokenMint() {
      if (dataCase_ == 29) {
        return (TokenMintTransactionBody) data_;
      }
      return TokenMintTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder() {
      if (dataCase_ == 29) {
        return (TokenMintTransactionBody) data_;
      }
      return TokenMintTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenBurn field is set.
     */
    @Override
    public boolean hasTokenBurn() {
      return dataCase_ == 30;
    }
    /**
     * @return The tokenBurn.
     */
    @Override
    public TokenBurnTransactionBody getTokenBurn() {
      if (dataCase_ == 30) {
        return (TokenBurnTransactionBody) data_;
      }
      return TokenBurnTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder() {
      if (dataCase_ == 30) {
        return (TokenBurnTransactionBody) data_;
      }
      return TokenBurnTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenWipe field is set.
     */
    @Override
    public boolean hasTokenWipe() {
      return dataCase_ == 31;
    }
    /**
     * @return The tokenWipe.
     */
    @Override
    public TokenWipeAccountTransactionBody getTokenWipe() {
      if (dataCase_ == 31) {
        return (TokenWipeAccountTransactionBody) data_;
      }
      return TokenWipeAccountTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder() {
      if (dataCase_ == 31) {
        return (TokenWipeAccountTransactionBody) data_;
      }
      return TokenWipeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenAssociate field is set.
     */
    @Override
    public boolean hasTokenAssociate() {
      return dataCase_ == 32;
    }
    /**
     * @return The tokenAssociate.
     */
    @Override
    public TokenAssociateTransactionBody getTokenAssociate() {
      if (dataCase_ == 32) {
        return (TokenAssociateTransactionBody) data_;
      }
      return TokenAssociateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder() {
      if (dataCase_ == 32) {
        return (TokenAssociateTransactionBody) data_;
      }
      return TokenAssociateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenDissociate field is set.
     */
    @Override
    public boolean hasTokenDissociate() {
      return dataCase_ == 33;
    }
    /**
     * @return The tokenDissociate.
     */
    @Override
    public TokenDissociateTransactionBody getTokenDissociate() {
      if (dataCase_ == 33) {
        return (TokenDissociateTransactionBody) data_;
      }
      return TokenDissociateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder() {
      if (dataCase_ == 33) {
        return (TokenDissociateTransactionBody) data_;
      }
      return TokenDissociateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the scheduleDelete field is set.
     */
    @Override
    public boolean hasScheduleDelete() {
      return dataCase_ == 34;
    }
    /**
     * @return The scheduleDelete.
     */
    @Override
    public ScheduleDeleteTransactionBody getScheduleDelete() {
      if (dataCase_ == 34) {
        return (ScheduleDeleteTransactionBody) data_;
      }
      return ScheduleDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder() {
      if (dataCase_ == 34) {
        return (ScheduleDeleteTransactionBody) data_;
      }
      return ScheduleDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenPause field is set.
     */
    @Override
    public boolean hasTokenPause() {
      return dataCase_ == 35;
    }
    /**
     * @return The tokenPause.
     */
    @Override
    public TokenPauseTransactionBody getTokenPause() {
      if (dataCase_ == 35) {
        return (TokenPauseTransactionBody) data_;
      }
      return TokenPauseTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder() {
      if (dataCase_ == 35) {
        return (TokenPauseTransactionBody) data_;
      }
      return TokenPauseTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUnpause field is set.
     */
    @Override
    public boolean hasTokenUnpause() {
      return dataCase_ == 36;
    }
    /**
     * @return The tokenUnpause.
     */
    @Override
    public TokenUnpauseTransactionBody getTokenUnpause() {
      if (dataCase_ == 36) {
        return (TokenUnpauseTransactionBody) data_;
      }
      return TokenUnpauseTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder() {
      if (dataCase_ == 36) {
        return (TokenUnpauseTransactionBody) data_;
      }
      return TokenUnpauseTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the cryptoApproveAllowance field is set.
     */
    @Override
    public boolean hasCryptoApproveAllowance() {
      return dataCase_ == 37;
    }
    /**
     * @return The cryptoApproveAllowance.
     */
    @Override
    public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      if (dataCase_ == 37) {
        return (CryptoApproveAllowanceTransactionBody) data_;
      }
      return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }
    @Override
    public CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder() {
      if (dataCase_ == 37) {
        return (CryptoApproveAllowanceTransactionBody) data_;
      }
      return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the cryptoDeleteAllowance field is set.
     */
    @Override
    public boolean hasCryptoDeleteAllowance() {
      return dataCase_ == 38;
    }
    /**
     * @return The cryptoDeleteAllowance.
     */
    @Override
    public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      if (dataCase_ == 38) {
        return (CryptoDeleteAllowanceTransactionBody) data_;
      }
      return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }
    @Override
    public CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder() {
      if (dataCase_ == 38) {
        return (CryptoDeleteAllowanceTransactionBody) data_;
      }
      return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenFeeScheduleUpdate field is set.
     */
    @Override
    public boolean hasTokenFeeScheduleUpdate() {
      return dataCase_ == 39;
    }
    /**
     * @return The tokenFeeScheduleUpdate.
     */
    @Override
    public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
      if (dataCase_ == 39) {
        return (TokenFeeScheduleUpdateTransactionBody) data_;
      }
      return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder() {
      if (dataCase_ == 39) {
        return (TokenFeeScheduleUpdateTransactionBody) data_;
      }
      return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the utilPrng field is set.
     */
    @Override
    public boolean hasUtilPrng() {
      return dataCase_ == 40;
    }
    /**
     * @return The utilPrng.
     */
    @Override
    public UtilPrngTransactionBody getUtilPrng() {
      if (dataCase_ == 40) {
        return (UtilPrngTransactionBody) data_;
      }
      return UtilPrngTransactionBody.getDefaultInstance();
    }
    @Override
    public UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder() {
      if (dataCase_ == 40) {
        return (UtilPrngTransactionBody) data_;
      }
      return UtilPrngTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenUpdateNfts field is set.
     */
    @Override
    public boolean hasTokenUpdateNfts() {
      return dataCase_ == 41;
    }
    /**
     * @return The tokenUpdateNfts.
     */
    @Override
    public TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
      if (dataCase_ == 41) {
        return (TokenUpdateNftsTransactionBody) data_;
      }
      return TokenUpdateNftsTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder() {
      if (dataCase_ == 41) {
        return (TokenUpdateNftsTransactionBody) data_;
      }
      return TokenUpdateNftsTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the nodeCreate field is set.
     */
    @Override
    public boolean hasNodeCreate() {
      return dataCase_ == 42;
    }
    /**
     * @return The nodeCreate.
     */
    @Override
    public NodeCreateTransactionBody getNodeCreate() {
      if (dataCase_ == 42) {
        return (NodeCreateTransactionBody) data_;
      }
      return NodeCreateTransactionBody.getDefaultInstance();
    }
    @Override
    public NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder() {
      if (dataCase_ == 42) {
        return (NodeCreateTransactionBody) data_;
      }
      return NodeCreateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the nodeUpdate field is set.
     */
    @Override
    public boolean hasNodeUpdate() {
      return dataCase_ == 43;
    }
    /**
     * @return The nodeUpdate.
     */
    @Override
    public NodeUpdateTransactionBody getNodeUpdate() {
      if (dataCase_ == 43) {
        return (NodeUpdateTransactionBody) data_;
      }
      return NodeUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder() {
      if (dataCase_ == 43) {
        return (NodeUpdateTransactionBody) data_;
      }
      return NodeUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the nodeDelete field is set.
     */
    @Override
    public boolean hasNodeDelete() {
      return dataCase_ == 44;
    }
    /**
     * @return The nodeDelete.
     */
    @Override
    public NodeDeleteTransactionBody getNodeDelete() {
      if (dataCase_ == 44) {
        return (NodeDeleteTransactionBody) data_;
      }
      return NodeDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder() {
      if (dataCase_ == 44) {
        return (NodeDeleteTransactionBody) data_;
      }
      return NodeDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenReject field is set.
     */
    @Override
    public boolean hasTokenReject() {
      return dataCase_ == 45;
    }
    /**
     * @return The tokenReject.
     */
    @Override
    public TokenRejectTransactionBody getTokenReject() {
      if (dataCase_ == 45) {
        return (TokenRejectTransactionBody) data_;
      }
      return TokenRejectTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder() {
      if (dataCase_ == 45) {
        return (TokenRejectTransactionBody) data_;
      }
      return TokenRejectTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenCancelAirdrop field is set.
     */
    @Override
    public boolean hasTokenCancelAirdrop() {
      return dataCase_ == 46;
    }
    /**
     * @return The tokenCancelAirdrop.
     */
    @Override
    public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
      if (dataCase_ == 46) {
        return (TokenCancelAirdropTransactionBody) data_;
      }
      return TokenCancelAirdropTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder() {
      if (dataCase_ == 46) {
        return (TokenCancelAirdropTransactionBody) data_;
      }
      return TokenCancelAirdropTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenClaimAirdrop field is set.
     */
    @Override
    public boolean hasTokenClaimAirdrop() {
      return dataCase_ == 47;
    }
    /**
     * @return The tokenClaimAirdrop.
     */
    @Override
    public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
      if (dataCase_ == 47) {
        return (TokenClaimAirdropTransactionBody) data_;
      }
      return TokenClaimAirdropTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder() {
      if (dataCase_ == 47) {
        return (TokenClaimAirdropTransactionBody) data_;
      }
      return TokenClaimAirdropTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the tokenAirdrop field is set.
     */
    @Override
    public boolean hasTokenAirdrop() {
      return dataCase_ == 48;
    }
    /**
     * @return The tokenAirdrop.
     */
    @Override
    public TokenAirdropTransactionBody getTokenAirdrop() {
      if (dataCase_ == 48) {
        return (TokenAirdropTransactionBody) data_;
      }
      return TokenAirdropTransactionBody.getDefaultInstance();
    }
    @Override
    public TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder() {
      if (dataCase_ == 48) {
        return (TokenAirdropTransactionBody) data_;
      }
      return TokenAirdropTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the registeredNodeCreate field is set.
     */
    @Override
    public boolean hasRegisteredNodeCreate() {
      return dataCase_ == 49;
    }
    /**
     * @return The registeredNodeCreate.
     */
    @Override
    public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
      if (dataCase_ == 49) {
        return (RegisteredNodeCreateTransactionBody) data_;
      }
      return RegisteredNodeCreateTransactionBody.getDefaultInstance();
    }
    @Override
    public RegisteredNodeCreateTransactionBodyOrBuilder getRegisteredNodeCreateOrBuilder() {
      if (dataCase_ == 49) {
        return (RegisteredNodeCreateTransactionBody) data_;
      }
      return RegisteredNodeCreateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the registeredNodeUpdate field is set.
     */
    @Override
    public boolean hasRegisteredNodeUpdate() {
      return dataCase_ == 50;
    }
    /**
     * @return The registeredNodeUpdate.
     */
    @Override
    public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
      if (dataCase_ == 50) {
        return (RegisteredNodeUpdateTransactionBody) data_;
      }
      return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
    }
    @Override
    public RegisteredNodeUpdateTransactionBodyOrBuilder getRegisteredNodeUpdateOrBuilder() {
      if (dataCase_ == 50) {
        return (RegisteredNodeUpdateTransactionBody) data_;
      }
      return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * @return Whether the registeredNodeDelete field is set.
     */
    @Override
    public boolean hasRegisteredNodeDelete() {
      return dataCase_ == 51;
    }
    /**
     * @return The registeredNodeDelete.
     */
    @Override
    public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
      if (dataCase_ == 51) {
        return (RegisteredNodeDeleteTransactionBody) data_;
      }
      return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public RegisteredNodeDeleteTransactionBodyOrBuilder getRegisteredNodeDeleteOrBuilder() {
      if (dataCase_ == 51) {
        return (RegisteredNodeDeleteTransactionBody) data_;
      }
      return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
    }
    @Override
    public List<CustomFeeLimit> getMaxCustomFeesList() {
      // Returns the stored list itself, with no copy made here. getMaxCustomFeesOrBuilderList
      // hands out the same list object under the wider element type.
      return maxCustomFees_;
    }
    @Override
    public List<? extends CustomFeeLimitOrBuilder>
        getMaxCustomFeesOrBuilderList() {
      return maxCustomFees_;
    }
    @Override
    public int getMaxCustomFeesCount() {
      return maxCustomFees_.size();
    }
    @Override
    public CustomFeeLimit getMaxCustomFees(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get. With 3
      // fee limits, only 0, 1 and 2 are valid.
      return maxCustomFees_.get(index);
    }
    @Override
    public CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
        int index) {
      return maxCustomFees_.get(index);
    }

    /**
     * Caches the result of the initialization check, with -1 meaning not yet computed. The check
     * therefore runs at most once per message.
     */
    private byte memoizedIsInitialized = -1;
	 /**
	  * A single shared instance, returned by both getDefaultInstance and
	  * getDefaultInstanceForType.
	  */
	 private static final SchedulableTransactionBody DEFAULT_INSTANCE;
    /**
     * Shared stateless parser, also assigned once in the static block.
     */
    private static final Parser<SchedulableTransactionBody> PARSER;

    static {
      // Runs first during class initialization, so a protobuf runtime that cannot serve code
      // generated for 4.34.0 fails here. That failure comes before the default instance or the
      // parser exists.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "SchedulableTransactionBody");
      // Created once per class load. It is the empty message for this type, so it must never be
      // altered, or every reader of an unset message would see the change.
      DEFAULT_INSTANCE = new SchedulableTransactionBody();
      // Parses through a builder so that a partially read message is attached to any failure.
      PARSER = new AbstractParser<SchedulableTransactionBody>() {
        @Override
        public SchedulableTransactionBody parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // A fresh builder on every call keeps the shared parser free of state, so concurrent
          // parses do not interfere.
          SchedulableTransactionBody.Builder builder = SchedulableTransactionBody.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Fields merged before the failure are attached to the exception, so a caller can
            // inspect how far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Raised when a required field is missing. It is converted so that callers handle a
            // single exception type and still get the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure from the stream is wrapped the same way and keeps the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check, in keeping with the name
          // parsePartialFrom. The check is left to whoever calls this parser.
          return builder.buildPartial();
        }
      };
    }

    /**
     * Nothing shown here stores 0, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: 1, 2, the oneof body, then 1001, then unknown
     * fields. getSerializedSize must add exactly the same fields under the same conditions, or
     * cached sizes and length prefixes will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written as unsigned, so a negative long still encodes. It takes the full 10-byte varint
        // plus a 1-byte tag.
        if (transactionFee_ != 0L) {
            output.writeUInt64(1, transactionFee_);
        }
        // An empty memo is skipped, so on the wire it reads the same as an unset memo.
        if (!GeneratedMessage.isStringEmpty(memo_)) {
            GeneratedMessage.writeString(output, 2, memo_);
        }
        // At most one of the following branches fires, because dataCase_ holds a single value.
        // When dataCase_ is 0, no body is written at all.
        if (dataCase_ == 3) {
            output.writeMessage(3, (ContractCallTransactionBody) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (ContractCreateTransactionBody) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (ContractUpdateTransactionBody) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (ContractDeleteTransactionBody) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (CryptoCreateTransactionBody) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (CryptoDeleteTransactionBody) data_);
        }
        if (dataCase_ == 9) {
            output.writeMessage(9, (CryptoTransferTransactionBody) data_);
        }
        if (dataCase_ == 10) {
            output.writeMessage(10, (CryptoUpdateTransactionBody) data_);
        }
        if (dataCase_ == 11) {
            output.writeMessage(11, (FileAppendTransactionBody) data_);
        }
        if (dataCase_ == 12) {
            output.writeMessage(12, (FileCreateTransactionBody) data_);
        }
        if (dataCase_ == 13) {
            output.writeMessage(13, (FileDeleteTransactionBody) data_);
        }
        if (dataCase_ == 14) {
            output.writeMessage(14, (FileUpdateTransactionBody) data_);
        }
        if (dataCase_ == 15) {
            output.writeMessage(15, (SystemDeleteTransactionBody) data_);
        }
        if (dataCase_ == 16) {
            output.writeMessage(16, (SystemUndeleteTransactionBody) data_);
        }
        if (dataCase_ == 17) {
            output.writeMessage(17, (FreezeTransactionBody) data_);
        }
        if (dataCase_ == 18) {
            output.writeMessage(18, (ConsensusCreateTopicTransactionBody) data_);
        }
        if (dataCase_ == 19) {
            output.writeMessage(19, (ConsensusUpdateTopicTransactionBody) data_);
        }
        if (dataCase_ == 20) {
            output.writeMessage(20, (ConsensusDeleteTopicTransactionBody) data_);
        }
        if (dataCase_ == 21) {
            output.writeMessage(21, (ConsensusSubmitMessageTransactionBody) data_);
        }
        if (dataCase_ == 22) {
            output.writeMessage(22, (TokenCreateTransactionBody) data_);
        }
        if (dataCase_ == 23) {
            output.writeMessage(23, (TokenFreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 24) {
            output.writeMessage(24, (TokenUnfreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 25) {
            output.writeMessage(25, (TokenGrantKycTransactionBody) data_);
        }
        if (dataCase_ == 26) {
            output.writeMessage(26, (TokenRevokeKycTransactionBody) data_);
        }
        if (dataCase_ == 27) {
            output.writeMessage(27, (TokenDeleteTransactionBody) data_);
        }
        if (dataCase_ == 28) {
            output.writeMessage(28, (TokenUpdateTransactionBody) data_);
        }
        if (dataCase_ == 29) {
            output.writeMessage(29, (TokenMintTransactionBody) data_);
        }
        if (dataCase_ == 30) {
            output.writeMessage(30, (TokenBurnTransactionBody) data_);
        }
        if (dataCase_ == 31) {
            output.writeMessage(31, (TokenWipeAccountTransactionBody) data_);
        }
        if (dataCase_ == 32) {
            output.writeMessage(32, (TokenAssociateTransactionBody) data_);
        }
        if (dataCase_ == 33) {
            output.writeMessage(33, (TokenDissociateTransactionBody) data_);
        }
        if (dataCase_ == 34) {
            output.writeMessage(34, (ScheduleDeleteTransactionBody) data_);
        }
        if (dataCase_ == 35) {
            output.writeMessage(35, (TokenPauseTransactionBody) data_);
        }
        if (dataCase_ == 36) {
            output.writeMessage(36, (TokenUnpauseTransactionBody) data_);
        }
        if (dataCase_ == 37) {
            output.writeMessage(37, (CryptoApproveAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 38) {
            output.writeMessage(38, (CryptoDeleteAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 39) {
            output.writeMessage(39, (TokenFeeScheduleUpdateTransactionBody) data_);
        }
        if (dataCase_ == 40) {
            output.writeMessage(40, (UtilPrngTransactionBody) data_);
        }
        if (dataCase_ == 41) {
            output.writeMessage(41, (TokenUpdateNftsTransactionBody) data_);
        }
        if (dataCase_ == 42) {
            output.writeMessage(42, (NodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 43) {
            output.writeMessage(43, (NodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 44) {
            output.writeMessage(44, (NodeDeleteTransactionBody) data_);
        }
        if (dataCase_ == 45) {
            output.writeMessage(45, (TokenRejectTransactionBody) data_);
        }
        if (dataCase_ == 46) {
            output.writeMessage(46, (TokenCancelAirdropTransactionBody) data_);
        }
        if (dataCase_ == 47) {
            output.writeMessage(47, (TokenClaimAirdropTransactionBody) data_);
        }
        if (dataCase_ == 48) {
            output.writeMessage(48, (TokenAirdropTransactionBody) data_);
        }
        if (dataCase_ == 49) {
            output.writeMessage(49, (RegisteredNodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 50) {
            output.writeMessage(50, (RegisteredNodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 51) {
            output.writeMessage(51, (RegisteredNodeDeleteTransactionBody) data_);
        }
        // Each entry is written as its own length-delimited field 1001, and list order is kept.
        // The tag alone takes 2 bytes: (1001 << 3) | 2 = 8010, which fits in a 2-byte varint
        // because it is below 16384.
        for (int i = 0; i < maxCustomFees_.size(); i++) {
            output.writeMessage(1001, maxCustomFees_.get(i));
        }
        // Unknown fields go last, so fields read but not recognised survive a parse-and-rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo will produce. The result is cached in
     * memoizedSize, so it stays correct only while the message's fields do not change after the
     * first call.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Any other value is returned without walking the
        // fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same skip rule as writeTo. For example, a fee of 100 costs 2 bytes: a 1-byte tag for
        // field 1 and a 1-byte varint for 100.
        if (transactionFee_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, transactionFee_);
        }
        if (!GeneratedMessage.isStringEmpty(memo_)) {
            size += GeneratedMessage.computeStringSize(2, memo_);
        }
        // Each oneof branch counts its tag, its length prefix and the body's own size. Only the
        // branch matching dataCase_ adds anything.
        if (dataCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ContractCallTransactionBody) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ContractCreateTransactionBody) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ContractUpdateTransactionBody) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ContractDeleteTransactionBody) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (CryptoCreateTransactionBody) data_);
        }
        if (dataCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (CryptoDeleteTransactionBody) data_);
        }
        if (dataCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (CryptoTransferTransactionBody) data_);
        }
        if (dataCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (CryptoUpdateTransactionBody) data_);
        }
        if (dataCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (FileAppendTransactionBody) data_);
        }
        if (dataCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (FileCreateTransactionBody) data_);
        }
        if (dataCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (FileDeleteTransactionBody) data_);
        }
        if (dataCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (FileUpdateTransactionBody) data_);
        }
        if (dataCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (SystemDeleteTransactionBody) data_);
        }
        if (dataCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (SystemUndeleteTransactionBody) data_);
        }
        if (dataCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (FreezeTransactionBody) data_);
        }
        if (dataCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (ConsensusCreateTopicTransactionBody) data_);
        }
        if (dataCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (ConsensusUpdateTopicTransactionBody) data_);
        }
        if (dataCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (ConsensusDeleteTopicTransactionBody) data_);
        }
        if (dataCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (ConsensusSubmitMessageTransactionBody) data_);
        }
        if (dataCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (TokenCreateTransactionBody) data_);
        }
        if (dataCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (TokenFreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (TokenUnfreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (TokenGrantKycTransactionBody) data_);
        }
        if (dataCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (TokenRevokeKycTransactionBody) data_);
        }
        if (dataCase_ == 27) {
            size += CodedOutputStream.computeMessageSize(27, (TokenDeleteTransactionBody) data_);
        }
        if (dataCase_ == 28) {
            size += CodedOutputStream.computeMessageSize(28, (TokenUpdateTransactionBody) data_);
        }
        if (dataCase_ == 29) {
            size += CodedOutputStream.computeMessageSize(29, (TokenMintTransactionBody) data_);
        }
        if (dataCase_ == 30) {
            size += CodedOutputStream.computeMessageSize(30, (TokenBurnTransactionBody) data_);
        }
        if (dataCase_ == 31) {
            size += CodedOutputStream.computeMessageSize(31, (TokenWipeAccountTransactionBody) data_);
        }
        if (dataCase_ == 32) {
            size += CodedOutputStream.computeMessageSize(32, (TokenAssociateTransactionBody) data_);
        }
        if (dataCase_ == 33) {
            size += CodedOutputStream.computeMessageSize(33, (TokenDissociateTransactionBody) data_);
        }
        if (dataCase_ == 34) {
            size += CodedOutputStream.computeMessageSize(34, (ScheduleDeleteTransactionBody) data_);
        }
        if (dataCase_ == 35) {
            size += CodedOutputStream.computeMessageSize(35, (TokenPauseTransactionBody) data_);
        }
        if (dataCase_ == 36) {
            size += CodedOutputStream.computeMessageSize(36, (TokenUnpauseTransactionBody) data_);
        }
        if (dataCase_ == 37) {
            size += CodedOutputStream.computeMessageSize(37, (CryptoApproveAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 38) {
            size += CodedOutputStream.computeMessageSize(38, (CryptoDeleteAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 39) {
            size += CodedOutputStream.computeMessageSize(39, (TokenFeeScheduleUpdateTransactionBody) data_);
        }
        if (dataCase_ == 40) {
            size += CodedOutputStream.computeMessageSize(40, (UtilPrngTransactionBody) data_);
        }
        if (dataCase_ == 41) {
            size += CodedOutputStream.computeMessageSize(41, (TokenUpdateNftsTransactionBody) data_);
        }
        if (dataCase_ == 42) {
            size += CodedOutputStream.computeMessageSize(42, (NodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 43) {
            size += CodedOutputStream.computeMessageSize(43, (NodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 44) {
            size += CodedOutputStream.computeMessageSize(44, (NodeDeleteTransactionBody) data_);
        }
        if (dataCase_ == 45) {
            size += CodedOutputStream.computeMessageSize(45, (TokenRejectTransactionBody) data_);
        }
        if (dataCase_ == 46) {
            size += CodedOutputStream.computeMessageSize(46, (TokenCancelAirdropTransactionBody) data_);
        }
        if (dataCase_ == 47) {
            size += CodedOutputStream.computeMessageSize(47, (TokenClaimAirdropTransactionBody) data_);
        }
        if (dataCase_ == 48) {
            size += CodedOutputStream.computeMessageSize(48, (TokenAirdropTransactionBody) data_);
        }
        if (dataCase_ == 49) {
            size += CodedOutputStream.computeMessageSize(49, (RegisteredNodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 50) {
            size += CodedOutputStream.computeMessageSize(50, (RegisteredNodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 51) {
            size += CodedOutputStream.computeMessageSize(51, (RegisteredNodeDeleteTransactionBody) data_);
        }
        // Each entry adds 2 tag bytes, plus the varint length prefix, plus the entry's size. For
        // example, an entry of 10 bytes adds 13.
        for (int i = 0; i < maxCustomFees_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1001, maxCustomFees_.get(i));
        }
        // Unknown fields are counted so the total still matches what writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        // Stores the total in the inherited cache that the check at the top of this method reads.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values through the accessors, not by object identity, and includes unknown
     * fields. Two messages that encode the same known fields can still be unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SchedulableTransactionBody is passed on to the superclass
        // comparison rather than rejected here.
        if (!(obj instanceof SchedulableTransactionBody)) {
            return super.equals(obj);
        }
        SchedulableTransactionBody other = (SchedulableTransactionBody) obj;
        // Plain long comparison, so fees that differ only in sign as unsigned values are still
        // treated as different.
        if (getTransactionFee() != other.getTransactionFee()) {
            return false;
        }
        if (!getMemo().equals(other.getMemo())) {
            return false;
        }
        // List equality is ordered. The same fees listed in a different order make the messages
        // unequal.
        if (!getMaxCustomFeesList().equals(other.getMaxCustomFeesList())) {
            return false;
        }
        // Checked before the switch, so the switch only needs to compare the one body both
        // messages share. Bodies of different kinds never reach a body comparison.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        // After the check above, both messages have the same dataCase_, so each case compares the
        // matching getters on both sides.
        switch (dataCase_) {
            case 3:
                if (!getContractCall().equals(other.getContractCall())) {
                    return false;
                }
                break;
            case 4:
                if (!getContractCreateInstance().equals(other.getContractCreateInstance())) {
                    return false;
                }
                break;
            case 5:
                if (!getContractUpdateInstance().equals(other.getContractUpdateInstance())) {
                    return false;
                }
                break;
            case 6:
                if (!getContractDeleteInstance().equals(other.getContractDeleteInstance())) {
                    return false;
                }
                break;
            case 7:
                if (!getCryptoCreateAccount().equals(other.getCryptoCreateAccount())) {
                    return false;
                }
                break;
            case 8:
                if (!getCryptoDelete().equals(other.getCryptoDelete())) {
                    return false;
                }
                break;
            case 9:
                if (!getCryptoTransfer().equals(other.getCryptoTransfer())) {
                    return false;
                }
                break;
            case 10:
                if (!getCryptoUpdateAccount().equals(other.getCryptoUpdateAccount())) {
                    return false;
                }
                break;
            case 11:
                if (!getFileAppend().equals(other.getFileAppend())) {
                    return false;
                }
                break;
            case 12:
                if (!getFileCreate().equals(other.getFileCreate())) {
                    return false;
                }
                break;
            case 13:
                if (!getFileDelete().equals(other.getFileDelete())) {
                    return false;
                }
                break;
            case 14:
                if (!getFileUpdate().equals(other.getFileUpdate())) {
                    return false;
                }
                break;
            case 15:
                if (!getSystemDelete().equals(other.getSystemDelete())) {
                    return false;
                }
                break;
            case 16:
                if (!getSystemUndelete().equals(other.getSystemUndelete())) {
                    return false;
                }
                break;
            case 17:
                if (!getFreeze().equals(other.getFreeze())) {
                    return false;
                }
                break;
            case 18:
                if (!getConsensusCreateTopic().equals(other.getConsensusCreateTopic())) {
                    return false;
                }
                break;
            case 19:
                if (!getConsensusUpdateTopic().equals(other.getConsensusUpdateTopic())) {
                    return false;
                }
                break;
            case 20:
                if (!getConsensusDeleteTopic().equals(other.getConsensusDeleteTopic())) {
                    return false;
                }
                break;
            case 21:
                if (!getConsensusSubmitMessage().equals(other.getConsensusSubmitMessage())) {
                    return false;
                }
                break;
            case 22:
                if (!getTokenCreation().equals(other.getTokenCreation())) {
                    return false;
                }
                break;
            case 23:
                if (!getTokenFreeze().equals(other.getTokenFreeze())) {
                    return false;
                }
                break;
            case 24:
                if (!getTokenUnfreeze().equals(other.getTokenUnfreeze())) {
                    return false;
                }
                break;
            case 25:
                if (!getTokenGrantKyc().equals(other.getTokenGrantKyc())) {
                    return false;
                }
                break;
            case 26:
                if (!getTokenRevokeKyc().equals(other.getTokenRevokeKyc())) {
                    return false;
                }
                break;
            case 27:
                if (!getTokenDeletion().equals(other.getTokenDeletion())) {
                    return false;
                }
                break;
            case 28:
                if (!getTokenUpdate().equals(other.getTokenUpdate())) {
                    return false;
                }
                break;
            case 29:
                if (!getTokenMint().equals(other.getTokenMint())) {
                    return false;
                }
                break;
            case 30:
                if (!getTokenBurn().equals(other.getTokenBurn())) {
                    return false;
                }
                break;
            case 31:
                if (!getTokenWipe().equals(other.getTokenWipe())) {
                    return false;
                }
                break;
            case 32:
                if (!getTokenAssociate().equals(other.getTokenAssociate())) {
                    return false;
                }
                break;
            case 33:
                if (!getTokenDissociate().equals(other.getTokenDissociate())) {
                    return false;
                }
                break;
            case 34:
                if (!getScheduleDelete().equals(other.getScheduleDelete())) {
                    return false;
                }
                break;
            case 35:
                if (!getTokenPause().equals(other.getTokenPause())) {
                    return false;
                }
                break;
            case 36:
                if (!getTokenUnpause().equals(other.getTokenUnpause())) {
                    return false;
                }
                break;
            case 37:
                if (!getCryptoApproveAllowance().equals(other.getCryptoApproveAllowance())) {
                    return false;
                }
                break;
            case 38:
                if (!getCryptoDeleteAllowance().equals(other.getCryptoDeleteAllowance())) {
                    return false;
                }
                break;
            case 39:
                if (!getTokenFeeScheduleUpdate().equals(other.getTokenFeeScheduleUpdate())) {
                    return false;
                }
                break;
            case 40:
                if (!getUtilPrng().equals(other.getUtilPrng())) {
                    return false;
                }
                break;
            case 41:
                if (!getTokenUpdateNfts().equals(other.getTokenUpdateNfts())) {
                    return false;
                }
                break;
            case 42:
                if (!getNodeCreate().equals(other.getNodeCreate())) {
                    return false;
                }
                break;
            case 43:
                if (!getNodeUpdate().equals(other.getNodeUpdate())) {
                    return false;
                }
                break;
            case 44:
                if (!getNodeDelete().equals(other.getNodeDelete())) {
                    return false;
                }
                break;
            case 45:
                if (!getTokenReject().equals(other.getTokenReject())) {
                    return false;
                }
                break;
            case 46:
                if (!getTokenCancelAirdrop().equals(other.getTokenCancelAirdrop())) {
                    return false;
                }
                break;
            case 47:
                if (!getTokenClaimAirdrop().equals(other.getTokenClaimAirdrop())) {
                    return false;
                }
                break;
            case 48:
                if (!getTokenAirdrop().equals(other.getTokenAirdrop())) {
                    return false;
                }
                break;
            case 49:
                if (!getRegisteredNodeCreate().equals(other.getRegisteredNodeCreate())) {
                    return false;
                }
                break;
            case 50:
                if (!getRegisteredNodeUpdate().equals(other.getRegisteredNodeUpdate())) {
                    return false;
                }
                break;
            case 51:
                if (!getRegisteredNodeDelete().equals(other.getRegisteredNodeDelete())) {
                    return false;
                }
                break;
            // Reached when no body is set (dataCase_ is 0). Both sides are then equal on this
            // point, since the data cases already match.
            default:
                break;
        }
        // Unknown fields take part in equality. A message that kept unrecognised bytes differs
        // from one without them.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

  /**
   * Cached after the first call, since the message is immutable. A value of 0 means "not yet
   * computed", so a message whose real hash is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53). Two messages with
    // equal values in different fields therefore hash differently.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONFEE_FIELD_NUMBER;
    // hashLong folds the 64-bit fee into an int. Without it the high 32 bits would be lost.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionFee());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    // An empty list is skipped, so a message with no max custom fees hashes the same as one where
    // the field was never touched. 1001 is that list's field number.
    if (getMaxCustomFeesCount() > 0) {
      hash = (37 * hash) + MAX_CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCustomFeesList().hashCode();
    }
    // Only the oneof member that is actually set contributes. Each case number equals the member's
    // field number, so adding a member means adding a case here with the same number.
    switch (dataCase_) {
      case 3:
        hash = (37 * hash) + CONTRACTCALL_FIELD_NUMBER;
        hash = (53 * hash) + getContractCall().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTRACTCREATEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractCreateInstance().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CONTRACTUPDATEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractUpdateInstance().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONTRACTDELETEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractDeleteInstance().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CRYPTOCREATEACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoCreateAccount().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CRYPTODELETE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDelete().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CRYPTOTRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoTransfer().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CRYPTOUPDATEACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoUpdateAccount().hashCode();
        break;
      case 11:
        hash = (37 * hash) + FILEAPPEND_FIELD_NUMBER;
        hash = (53 * hash) + getFileAppend().hashCode();
        break;
      case 12:
        hash = (37 * hash) + FILECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileCreate().hashCode();
        break;
      case 13:
        hash = (37 * hash) + FILEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getFileDelete().hashCode();
        break;
      case 14:
        hash = (37 * hash) + FILEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileUpdate().hashCode();
        break;
      case 15:
        hash = (37 * hash) + SYSTEMDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getSystemDelete().hashCode();
        break;
      case 16:
        hash = (37 * hash) + SYSTEMUNDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getSystemUndelete().hashCode();
        break;
      case 17:
        hash = (37 * hash) + FREEZE_FIELD_NUMBER;
        hash = (53 * hash) + getFreeze().hashCode();
        break;
      case 18:
        hash = (37 * hash) + CONSENSUSCREATETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusCreateTopic().hashCode();
        break;
      case 19:
        hash = (37 * hash) + CONSENSUSUPDATETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusUpdateTopic().hashCode();
        break;
      case 20:
        hash = (37 * hash) + CONSENSUSDELETETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusDeleteTopic().hashCode();
        break;
      case 21:
        hash = (37 * hash) + CONSENSUSSUBMITMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusSubmitMessage().hashCode();
        break;
      case 22:
        hash = (37 * hash) + TOKENCREATION_FIELD_NUMBER;
        hash = (53 * hash) + getTokenCreation().hashCode();
        break;
      case 23:
        hash = (37 * hash) + TOKENFREEZE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenFreeze().hashCode();
        break;
      case 24:
        hash = (37 * hash) + TOKENUNFREEZE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUnfreeze().hashCode();
        break;
      case 25:
        hash = (37 * hash) + TOKENGRANTKYC_FIELD_NUMBER;
        hash = (53 * hash) + getTokenGrantKyc().hashCode();
        break;
      case 26:
        hash = (37 * hash) + TOKENREVOKEKYC_FIELD_NUMBER;
        hash = (53 * hash) + getTokenRevokeKyc().hashCode();
        break;
      case 27:
        hash = (37 * hash) + TOKENDELETION_FIELD_NUMBER;
        hash = (53 * hash) + getTokenDeletion().hashCode();
        break;
      case 28:
        hash = (37 * hash) + TOKENUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUpdate().hashCode();
        break;
      case 29:
        hash = (37 * hash) + TOKENMINT_FIELD_NUMBER;
        hash = (53 * hash) + getTokenMint().hashCode();
        break;
      case 30:
        hash = (37 * hash) + TOKENBURN_FIELD_NUMBER;
        hash = (53 * hash) + getTokenBurn().hashCode();
        break;
      case 31:
        hash = (37 * hash) + TOKENWIPE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenWipe().hashCode();
        break;
      case 32:
        hash = (37 * hash) + TOKENASSOCIATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenAssociate().hashCode();
        break;
      case 33:
        hash = (37 * hash) + TOKENDISSOCIATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenDissociate().hashCode();
        break;
      case 34:
        hash = (37 * hash) + SCHEDULEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleDelete().hashCode();
        break;
      case 35:
        hash = (37 * hash) + TOKEN_PAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenPause().hashCode();
        break;
      case 36:
        hash = (37 * hash) + TOKEN_UNPAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUnpause().hashCode();
        break;
      case 37:
        hash = (37 * hash) + CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoApproveAllowance().hashCode();
        break;
      case 38:
        hash = (37 * hash) + CRYPTODELETEALLOWANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDeleteAllowance().hashCode();
        break;
      case 39:
        hash = (37 * hash) + TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenFeeScheduleUpdate().hashCode();
        break;
      case 40:
        hash = (37 * hash) + UTIL_PRNG_FIELD_NUMBER;
        hash = (53 * hash) + getUtilPrng().hashCode();
        break;
      case 41:
        hash = (37 * hash) + TOKEN_UPDATE_NFTS_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUpdateNfts().hashCode();
        break;
      case 42:
        hash = (37 * hash) + NODECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeCreate().hashCode();
        break;
      case 43:
        hash = (37 * hash) + NODEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeUpdate().hashCode();
        break;
      case 44:
        hash = (37 * hash) + NODEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeDelete().hashCode();
        break;
      case 45:
        hash = (37 * hash) + TOKENREJECT_FIELD_NUMBER;
        hash = (53 * hash) + getTokenReject().hashCode();
        break;
      case 46:
        hash = (37 * hash) + TOKENCANCELAIRDROP_FIELD_NUMBER;
        hash = (53 * hash) + getTokenCancelAirdrop().hashCode();
        break;
      case 47:
        hash = (37 * hash) + TOKENCLAIMAIRDROP_FIELD_NUMBER;
        hash = (53 * hash) + getTokenClaimAirdrop().hashCode();
        break;
      case 48:
        hash = (37 * hash) + TOKENAIRDROP_FIELD_NUMBER;
        hash = (53 * hash) + getTokenAirdrop().hashCode();
        break;
      case 49:
        hash = (37 * hash) + REGISTEREDNODECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getRegisteredNodeCreate().hashCode();
        break;
      case 50:
        hash = (37 * hash) + REGISTEREDNODEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getRegisteredNodeUpdate().hashCode();
        break;
      case 51:
        hash = (37 * hash) + REGISTEREDNODEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getRegisteredNodeDelete().hashCode();
        break;
      // Nothing is set in the oneof, or the case is not one this code knows, so no data member is
      // hashed.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in fields this schema does not
    // know still hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so that later calls take the early return above.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reads one whole message from the buffer. Malformed input throws InvalidProtocolBufferException
   * instead of returning a partial message.
   */
  public static SchedulableTransactionBody parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulableTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The overloads with an ExtensionRegistryLite let extension fields be parsed as typed values;
   * without a registry they are kept as unknown fields.
   */
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchedulableTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulableTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to end of stream and report stream failures as IOException.
   */
  public static SchedulableTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchedulableTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can share one stream.
   * At end of stream this returns null rather than throwing.
   */
  public static SchedulableTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SchedulableTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned. Reads stop at the end of that
   * stream or at a limit the caller set.
   */
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchedulableTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins at its proto default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged over defaults. Nested messages and lists are combined by
   * protobuf merge rules, not shared by reference.
   */
  public static Builder newBuilder(SchedulableTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder sees
    // edits made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SchedulableTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder {

    /**
     * Same pairing as the message class, with one extra rule. Once a member's SingleFieldBuilder
     * has been created, that builder owns the member's value and data_ stays null while that case
     * is active. Every accessor below therefore checks the builder first and reads data_ only when
     * no builder exists.
     */
    private int dataCase_ = 0;
    /**
     * Holds the active body's message only while no field builder exists for that case. Once a
     * field builder is made, this stays null and the builder holds the value.
     */
    private Object data_;
    /**
     * These bits track which fields the builder has set or owns a private copy of. There are two
     * words because the fields outnumber the bits in one int.
     */
    private int bitField0_;
    /**
     * Bit 0x00080000 means maxCustomFees_ is a mutable list held by this builder. It is cleared
     * when that list is handed to a built message.
     */
    private int bitField1_;

    
    private long transactionFee_ ;
    

    
    private Object memo_ = "";
    

    
    /**
     * Each nested builder is created only when first asked for. While one exists, it, not data_,
     * holds that member's current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ContractCallTransactionBody, ContractCallTransactionBody.Builder, ContractCallTransactionBodyOrBuilder> contractCallBuilder_;

    // contractCreateInstance, data case 4
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder> contractCreateInstanceBuilder_;

    // contractUpdateInstance, data case 5
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder> contractUpdateInstanceBuilder_;
        /**
         * This is created lazily on first request for a nested builder and is never reset to null
         * afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder> contractDeleteInstanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder, CryptoCreateTransactionBodyOrBuilder> cryptoCreateAccountBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder, CryptoDeleteTransactionBodyOrBuilder> cryptoDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder, CryptoTransferTransactionBodyOrBuilder> cryptoTransferBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder, CryptoUpdateTransactionBodyOrBuilder> cryptoUpdateAccountBuilder_;

    /**
     * Each field builder is created lazily by its internalGet method and kept afterwards, even
     * after another case becomes active.
     */
    private SingleFieldBuilder<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileCreateTransactionBody, FileCreateTransactionBody.Builder, FileCreateTransactionBodyOrBuilder> fileCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileDeleteTransactionBody, FileDeleteTransactionBody.Builder, FileDeleteTransactionBodyOrBuilder> fileDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FileUpdateTransactionBody, FileUpdateTransactionBody.Builder, FileUpdateTransactionBodyOrBuilder> fileUpdateBuilder_;

    // Field builders of the remaining data cases
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemDeleteTransactionBody, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder> systemDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder> systemUndeleteBuilder_;
    /**
     * Created lazily by internalGetFreezeFieldBuilder, and no method here sets it back to null.
     * While it exists, it holds the freeze value instead of data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder> freezeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder> consensusCreateTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder> consensusUpdateTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder> consensusDeleteTopicBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder> consensusSubmitMessageBuilder_;
    /**
     * Null until a nested builder is requested. While it exists, the setters above write into it
     * instead of data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;

    /**
     * tokenFreeze (case 23) follows the same ownership rules as tokenCreation. Its builder is
     * created lazily by internalGetTokenFreezeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder> tokenFreezeBuilder_;

		/**
		 * This starts as the shared immutable empty list. Every mutation must go through
		 * ensureMaxCustomFeesIsMutable so that neither the shared list nor a list taken from
		 * elsewhere is written to.
		 */
		private List<CustomFeeLimit> maxCustomFees_ =
			java.util.Collections.emptyList();

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_descriptor;
    }

    /**
     * Binds the reflective field accessors on first use, so getField and setField work for both
     * the message and the builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchedulableTransactionBody.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SchedulableTransactionBody.newBuilder()
    private Builder() {
      

    }

    /**
     * Used when this builder is nested inside another builder; changes propagate to that parent.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields and builder state first; the fields here are then
      // reset to their defaults.
      super.clear();
      // Dropping every presence bit means no field counts as set after clear().
      bitField0_ = 0;
      bitField1_ = 0;
      transactionFee_ = 0L;
      
      memo_ = "";
      
      // Nested builders are cleared in place rather than discarded, so references already handed
      // out stay tied to this builder.
      if (contractCallBuilder_ != null) {
        contractCallBuilder_.clear();
      }
      if (contractCreateInstanceBuilder_ != null) {
        contractCreateInstanceBuilder_.clear();
      }
      if (contractUpdateInstanceBuilder_ != null) {
        contractUpdateInstanceBuilder_.clear();
      }
      if (contractDeleteInstanceBuilder_ != null) {
        contractDeleteInstanceBuilder_.clear();
      }
      if (cryptoCreateAccountBuilder_ != null) {
        cryptoCreateAccountBuilder_.clear();
      }
      if (cryptoDeleteBuilder_ != null) {
        cryptoDeleteBuilder_.clear();
      }
      if (cryptoTransferBuilder_ != null) {
        cryptoTransferBuilder_.clear();
      }
      if (cryptoUpdateAccountBuilder_ != null) {
        cryptoUpdateAccountBuilder_.clear();
      }
      if (fileAppendBuilder_ != null) {
        fileAppendBuilder_.clear();
      }
      if (fileCreateBuilder_ != null) {
        fileCreateBuilder_.clear();
      }
      if (fileDeleteBuilder_ != null) {
        fileDeleteBuilder_.clear();
      }
      if (fileUpdateBuilder_ != null) {
        fileUpdateBuilder_.clear();
      }
      if (systemDeleteBuilder_ != null) {
        systemDeleteBuilder_.clear();
      }
      if (systemUndeleteBuilder_ != null) {
        systemUndeleteBuilder_.clear();
      }
      if (freezeBuilder_ != null) {
        freezeBuilder_.clear();
      }
      if (consensusCreateTopicBuilder_ != null) {
        consensusCreateTopicBuilder_.clear();
      }
      if (consensusUpdateTopicBuilder_ != null) {
        consensusUpdateTopicBuilder_.clear();
      }
      if (consensusDeleteTopicBuilder_ != null) {
        consensusDeleteTopicBuilder_.clear();
      }
      if (consensusSubmitMessageBuilder_ != null) {
        consensusSubmitMessageBuilder_.clear();
      }
      if (tokenCreationBuilder_ != null) {
        tokenCreationBuilder_.clear();
      }
      if (tokenFreezeBuilder_ != null) {
        tokenFreezeBuilder_.clear();
      }
      if (tokenUnfreezeBuilder_ != null) {
        tokenUnfreezeBuilder_.clear();
      }
      if (tokenGrantKycBuilder_ != null) {
        tokenGrantKycBuilder_.clear();
      }
      if (tokenRevokeKycBuilder_ != null) {
        tokenRevokeKycBuilder_.clear();
      }
      if (tokenDeletionBuilder_ != null) {
        tokenDeletionBuilder_.clear();
      }
      if (tokenUpdateBuilder_ != null) {
        tokenUpdateBuilder_.clear();
      }
      if (tokenMintBuilder_ != null) {
        tokenMintBuilder_.clear();
      }
      if (tokenBurnBuilder_ != null) {
        tokenBurnBuilder_.clear();
      }
      if (tokenWipeBuilder_ != null) {
        tokenWipeBuilder_.clear();
      }
      if (tokenAssociateBuilder_ != null) {
        tokenAssociateBuilder_.clear();
      }
      if (tokenDissociateBuilder_ != null) {
        tokenDissociateBuilder_.clear();
      }
      if (scheduleDeleteBuilder_ != null) {
        scheduleDeleteBuilder_.clear();
      }
      if (tokenPauseBuilder_ != null) {
        tokenPauseBuilder_.clear();
      }
      if (tokenUnpauseBuilder_ != null) {
        tokenUnpauseBuilder_.clear();
      }
      if (cryptoApproveAllowanceBuilder_ != null) {
        cryptoApproveAllowanceBuilder_.clear();
      }
      if (cryptoDeleteAllowanceBuilder_ != null) {
        cryptoDeleteAllowanceBuilder_.clear();
      }
      if (tokenFeeScheduleUpdateBuilder_ != null) {
        tokenFeeScheduleUpdateBuilder_.clear();
      }
      if (utilPrngBuilder_ != null) {
        utilPrngBuilder_.clear();
      }
      if (tokenUpdateNftsBuilder_ != null) {
        tokenUpdateNftsBuilder_.clear();
      }
      if (nodeCreateBuilder_ != null) {
        nodeCreateBuilder_.clear();
      }
      if (nodeUpdateBuilder_ != null) {
        nodeUpdateBuilder_.clear();
      }
      if (nodeDeleteBuilder_ != null) {
        nodeDeleteBuilder_.clear();
      }
      if (tokenRejectBuilder_ != null) {
        tokenRejectBuilder_.clear();
      }
      if (tokenCancelAirdropBuilder_ != null) {
        tokenCancelAirdropBuilder_.clear();
      }
      if (tokenClaimAirdropBuilder_ != null) {
        tokenClaimAirdropBuilder_.clear();
      }
      if (tokenAirdropBuilder_ != null) {
        tokenAirdropBuilder_.clear();
      }
      if (registeredNodeCreateBuilder_ != null) {
        registeredNodeCreateBuilder_.clear();
      }
      if (registeredNodeUpdateBuilder_ != null) {
        registeredNodeUpdateBuilder_.clear();
      }
      if (registeredNodeDeleteBuilder_ != null) {
        registeredNodeDeleteBuilder_.clear();
      }
      // With no list builder the field goes back to the shared empty list. Otherwise the builder
      // owns the contents, so the raw list is dropped and the builder is emptied.
      if (maxCustomFeesBuilder_ == null) {
        maxCustomFees_ = Collections.emptyList();
      } else {
        maxCustomFees_ = null;
        maxCustomFeesBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      // Resetting the case and data_ last leaves the oneof unset, whichever member was held
      // before.
      dataCase_ = 0;
      data_ = null;
      return this;
    }
    /**
     * This stays null until list editing goes through nested builders. While it is null, the plain
     * list above is what gets built.
     */
    private RepeatedFieldBuilder<CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder> maxCustomFeesBuilder_;

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchedulableTransactionBodyOuterClass.internal_static_proto_SchedulableTransactionBody_descriptor;
    }

    @java.lang.Override
    public SchedulableTransactionBody getDefaultInstanceForType() {
      return SchedulableTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public SchedulableTransactionBody build() {
      SchedulableTransactionBody result = buildPartial();
      // buildPartial never checks initialization. Only this path throws when required content is
      // missing, and buildPartial has already run by then.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SchedulableTransactionBody buildPartial() {
      SchedulableTransactionBody result = new SchedulableTransactionBody(this);
      buildPartialRepeatedFields(result);
      // The per-field copies run only when some presence bit is set. An unset field keeps the
      // message's own default, 0L for the fee and "" for the memo.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Oneofs are applied last, so the built nested value is what the result finally holds in
      // data_.
      buildPartialOneofs(result);
      // This is called after the result is complete, so the builder's bookkeeping reflects a
      // finished build.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.evretor.api.proto.java.SchedulableTransactionBody result) {
      // The list is resolved before the scalar and oneof fields, and it does not depend on either
      // set of presence bits.
      if (maxCustomFeesBuilder_ == null) {
        if (((bitField1_ & 0x00080000) != 0)) {
          // Wrap the list read-only and clear bit 0x00080000 so the builder no longer counts it as
          // its own mutable copy. The built message can then share the same list, and any edit
          // through it fails instead of reaching the message.
          maxCustomFees_ = Collections.unmodifiableList(maxCustomFees_);
          bitField1_ = (bitField1_ & ~0x00080000);
        }
        result.maxCustomFees_ = maxCustomFees_;
      } else {
        // Once the nested list builder exists, it is the source of the list and maxCustomFees_ is
        // not read.
        result.maxCustomFees_ = maxCustomFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.SchedulableTransactionBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks transactionFee_ as set and bit 0x00000002 marks memo_. Each value is
      // copied only when its bit is present.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionFee_ = transactionFee_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memo_ = memo_;
      }
    }

    private void buildPartial1(com.evretor.api.proto.java.SchedulableTransactionBody result) {
      int from_bitField1_ = bitField1_;
    }

    // Copies the oneof case and, when a nested builder is active for it, its built value.
    private void buildPartialOneofs(com.evretor.api.proto.java.SchedulableTransactionBody result) {
      result.dataCase_ = dataCase_;
      // Copy the raw oneof value first. If a nested builder is active for the current case, one of
      // the checks below replaces it with that builder's built value. At most one check can match
      // because dataCase_ holds a single number. When dataCase_ is 0, data_ is copied as it stands
      // and no nested builder is consulted.
      result.data_ = this.data_;
      if (dataCase_ == 3 &&
          contractCallBuilder_ != null) {
        result.data_ = contractCallBuilder_.build();
      }
      if (dataCase_ == 4 &&
          contractCreateInstanceBuilder_ != null) {
        result.data_ = contractCreateInstanceBuilder_.build();
      }
      if (dataCase_ == 5 &&
          contractUpdateInstanceBuilder_ != null) {
        result.data_ = contractUpdateInstanceBuilder_.build();
      }
      if (dataCase_ == 6 &&
          contractDeleteInstanceBuilder_ != null) {
        result.data_ = contractDeleteInstanceBuilder_.build();
      }
      if (dataCase_ == 7 &&
          cryptoCreateAccountBuilder_ != null) {
        result.data_ = cryptoCreateAccountBuilder_.build();
      }
      if (dataCase_ == 8 &&
          cryptoDeleteBuilder_ != null) {
        result.data_ = cryptoDeleteBuilder_.build();
      }
      if (dataCase_ == 9 &&
          cryptoTransferBuilder_ != null) {
        result.data_ = cryptoTransferBuilder_.build();
      }
      if (dataCase_ == 10 &&
          cryptoUpdateAccountBuilder_ != null) {
        result.data_ = cryptoUpdateAccountBuilder_.build();
      }
      if (dataCase_ == 11 &&
          fileAppendBuilder_ != null) {
        result.data_ = fileAppendBuilder_.build();
      }
      if (dataCase_ == 12 &&
          fileCreateBuilder_ != null) {
        result.data_ = fileCreateBuilder_.build();
      }
      if (dataCase_ == 13 &&
          fileDeleteBuilder_ != null) {
        result.data_ = fileDeleteBuilder_.build();
      }
      if (dataCase_ == 14 &&
          fileUpdateBuilder_ != null) {
        result.data_ = fileUpdateBuilder_.build();
      }
      if (dataCase_ == 15 &&
          systemDeleteBuilder_ != null) {
        result.data_ = systemDeleteBuilder_.build();
      }
      if (dataCase_ == 16 &&
          systemUndeleteBuilder_ != null) {
        result.data_ = systemUndeleteBuilder_.build();
      }
      if (dataCase_ == 17 &&
          freezeBuilder_ != null) {
        result.data_ = freezeBuilder_.build();
      }
      if (dataCase_ == 18 &&
          consensusCreateTopicBuilder_ != null) {
        result.data_ = consensusCreateTopicBuilder_.build();
      }
      if (dataCase_ == 19 &&
          consensusUpdateTopicBuilder_ != null) {
        result.data_ = consensusUpdateTopicBuilder_.build();
      }
      if (dataCase_ == 20 &&
          consensusDeleteTopicBuilder_ != null) {
        result.data_ = consensusDeleteTopicBuilder_.build();
      }
      if (dataCase_ == 21 &&
          consensusSubmitMessageBuilder_ != null) {
        result.data_ = consensusSubmitMessageBuilder_.build();
      }
      if (dataCase_ == 22 &&
          tokenCreationBuilder_ != null) {
        result.data_ = tokenCreationBuilder_.build();
      }
      if (dataCase_ == 23 &&
          tokenFreezeBuilder_ != null) {
        result.data_ = tokenFreezeBuilder_.build();
      }
      if (dataCase_ == 24 &&
          tokenUnfreezeBuilder_ != null) {
        result.data_ = tokenUnfreezeBuilder_.build();
      }
      if (dataCase_ == 25 &&
          tokenGrantKycBuilder_ != null) {
        result.data_ = tokenGrantKycBuilder_.build();
      }
      if (dataCase_ == 26 &&
          tokenRevokeKycBuilder_ != null) {
        result.data_ = tokenRevokeKycBuilder_.build();
      }
      if (dataCase_ == 27 &&
          tokenDeletionBuilder_ != null) {
        result.data_ = tokenDeletionBuilder_.build();
      }
      if (dataCase_ == 28 &&
          tokenUpdateBuilder_ != null) {
        result.data_ = tokenUpdateBuilder_.build();
      }
      if (dataCase_ == 29 &&
          tokenMintBuilder_ != null) {
        result.data_ = tokenMintBuilder_.build();
      }
      if (dataCase_ == 30 &&
          tokenBurnBuilder_ != null) {
        result.data_ = tokenBurnBuilder_.build();
      }
      if (dataCase_ == 31 &&
          tokenWipeBuilder_ != null) {
        result.data_ = tokenWipeBuilder_.build();
      }
      if (dataCase_ == 32 &&
          tokenAssociateBuilder_ != null) {
        result.data_ = tokenAssociateBuilder_.build();
      }
      if (dataCase_ == 33 &&
          tokenDissociateBuilder_ != null) {
        result.data_ = tokenDissociateBuilder_.build();
      }
      if (dataCase_ == 34 &&
          scheduleDeleteBuilder_ != null) {
        result.data_ = scheduleDeleteBuilder_.build();
      }
      if (dataCase_ == 35 &&
          tokenPauseBuilder_ != null) {
        result.data_ = tokenPauseBuilder_.build();
      }
      if (dataCase_ == 36 &&
          tokenUnpauseBuilder_ != null) {
        result.data_ = tokenUnpauseBuilder_.build();
      }
      if (dataCase_ == 37 &&
          cryptoApproveAllowanceBuilder_ != null) {
        result.data_ = cryptoApproveAllowanceBuilder_.build();
      }
      if (dataCase_ == 38 &&
          cryptoDeleteAllowanceBuilder_ != null) {
        result.data_ = cryptoDeleteAllowanceBuilder_.build();
      }
      if (dataCase_ == 39 &&
          tokenFeeScheduleUpdateBuilder_ != null) {
        result.data_ = tokenFeeScheduleUpdateBuilder_.build();
      }
      if (dataCase_ == 40 &&
          utilPrngBuilder_ != null) {
        result.data_ = utilPrngBuilder_.build();
      }
      if (dataCase_ == 41 &&
          tokenUpdateNftsBuilder_ != null) {
        result.data_ = tokenUpdateNftsBuilder_.build();
      }
      if (dataCase_ == 42 &&
          nodeCreateBuilder_ != null) {
        result.data_ = nodeCreateBuilder_.build();
      }
      if (dataCase_ == 43 &&
          nodeUpdateBuilder_ != null) {
        result.data_ = nodeUpdateBuilder_.build();
      }
      if (dataCase_ == 44 &&
          nodeDeleteBuilder_ != null) {
        result.data_ = nodeDeleteBuilder_.build();
      }
      if (dataCase_ == 45 &&
          tokenRejectBuilder_ != null) {
        result.data_ = tokenRejectBuilder_.build();
      }
      if (dataCase_ == 46 &&
          tokenCancelAirdropBuilder_ != null) {
        result.data_ = tokenCancelAirdropBuilder_.build();
      }
      if (dataCase_ == 47 &&
          tokenClaimAirdropBuilder_ != null) {
        result.data_ = tokenClaimAirdropBuilder_.build();
      }
      if (dataCase_ == 48 &&
          tokenAirdropBuilder_ != null) {
        result.data_ = tokenAirdropBuilder_.build();
      }
      if (dataCase_ == 49 &&
          registeredNodeCreateBuilder_ != null) {
        result.data_ = registeredNodeCreateBuilder_.build();
      }
      if (dataCase_ == 50 &&
          registeredNodeUpdateBuilder_ != null) {
        result.data_ = registeredNodeUpdateBuilder_.build();
      }
      if (dataCase_ == 51 &&
          registeredNodeDeleteBuilder_ != null) {
        result.data_ = registeredNodeDeleteBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge. Any other message falls back to the
      // field-by-field merge of the superclass.
      if (other instanceof SchedulableTransactionBody) {
        return mergeFrom((SchedulableTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Typed merge: the fee and memo are taken from other only when they differ from their
     * defaults, the custom fee limits are appended, and the set data case, if any, is merged
     * through that case's own merge method.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.SchedulableTransactionBody other) {
      if (other == com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance()) return this;
      if (other.getTransactionFee() != 0L) {
        setTransactionFee(other.getTransactionFee());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (maxCustomFeesBuilder_ == null) {
        if (!other.maxCustomFees_.isEmpty()) {
          if (maxCustomFees_.isEmpty()) {
            maxCustomFees_ = other.maxCustomFees_;
            bitField1_ = (bitField1_ & ~0x00080000);
          } else {
            ensureMaxCustomFeesIsMutable();
            maxCustomFees_.addAll(other.maxCustomFees_);
          }
          onChanged();
        }
      } else {
        if (!other.maxCustomFees_.isEmpty()) {
          if (maxCustomFeesBuilder_.isEmpty()) {
            maxCustomFeesBuilder_.dispose();
            maxCustomFeesBuilder_ = null;
            maxCustomFees_ = other.maxCustomFees_;
            bitField1_ = (bitField1_ & ~0x00080000);
            maxCustomFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMaxCustomFeesFieldBuilder() : null;
          } else {
            maxCustomFeesBuilder_.addAllMessages(other.maxCustomFees_);
          }
        }
      }
      switch (other.getDataCase()) {
        case CONTRACTCALL: {
          mergeContractCall(other.getContractCall());
          break;
        }
        case CONTRACTCREATEINSTANCE: {
          mergeContractCreateInstance(other.getContractCreateInstance());
          break;
        }
        case CONTRACTUPDATEINSTANCE: {
          mergeContractUpdateInstance(other.getContractUpdateInstance());
          break;
        }
        case CONTRACTDELETEINSTANCE: {
          mergeContractDeleteInstance(other.getContractDeleteInstance());
          break;
        }
        case CRYPTOCREATEACCOUNT: {
          mergeCryptoCreateAccount(other.getCryptoCreateAccount());
          break;
        }
        case CRYPTODELETE: {
          mergeCryptoDelete(other.getCryptoDelete());
          break;
        }
        case CRYPTOTRANSFER: {
          mergeCryptoTransfer(other.getCryptoTransfer());
          break;
        }
        case CRYPTOUPDATEACCOUNT: {
          mergeCryptoUpdateAccount(other.getCryptoUpdateAccount());
          break;
        }
        case FILEAPPEND: {
          mergeFileAppend(other.getFileAppend());
          break;
        }
        case FILECREATE: {
          mergeFileCreate(other.getFileCreate());
          break;
        }
        case FILEDELETE: {
          mergeFileDelete(other.getFileDelete());
          break;
        }
        case FILEUPDATE: {
          mergeFileUpdate(other.getFileUpdate());
          break;
        }
        case SYSTEMDELETE: {
          mergeSystemDelete(other.getSystemDelete());
          break;
        }
        case SYSTEMUNDELETE: {
          mergeSystemUndelete(other.getSystemUndelete());
          break;
        }
        case FREEZE: {
          mergeFreeze(other.getFreeze());
          break;
        }
        case CONSENSUSCREATETOPIC: {
          mergeConsensusCreateTopic(other.getConsensusCreateTopic());
          break;
        }
        case CONSENSUSUPDATETOPIC: {
          mergeConsensusUpdateTopic(other.getConsensusUpdateTopic());
          break;
        }
        case CONSENSUSDELETETOPIC: {
          mergeConsensusDeleteTopic(other.getConsensusDeleteTopic());
          break;
        }
        case CONSENSUSSUBMITMESSAGE: {
          mergeConsensusSubmitMessage(other.getConsensusSubmitMessage());
          break;
        }
        case TOKENCREATION: {
          mergeTokenCreation(other.getTokenCreation());
          break;
        }
        case TOKENFREEZE: {
          mergeTokenFreeze(other.getTokenFreeze());
          break;
        }
        case TOKENUNFREEZE: {
          mergeTokenUnfreeze(other.getTokenUnfreeze());
          break;
        }
        case TOKENGRANTKYC: {
          mergeTokenGrantKyc(other.getTokenGrantKyc());
          break;
        }
        case TOKENREVOKEKYC: {
          mergeTokenRevokeKyc(other.getTokenRevokeKyc());
          break;
        }
        case TOKENDELETION: {
          mergeTokenDeletion(other.getTokenDeletion());
          break;
        }
        case TOKENUPDATE: {
          mergeTokenUpdate(other.getTokenUpdate());
          break;
        }
        case TOKENMINT: {
          mergeTokenMint(other.getTokenMint());
          break;
        }
        case TOKENBURN: {
          mergeTokenBurn(other.getTokenBurn());
          break;
        }
        case TOKENWIPE: {
          mergeTokenWipe(other.getTokenWipe());
          break;
        }
        case TOKENASSOCIATE: {
          mergeTokenAssociate(other.getTokenAssociate());
          break;
        }
        case TOKENDISSOCIATE: {
          mergeTokenDissociate(other.getTokenDissociate());
          break;
        }
        case SCHEDULEDELETE: {
          mergeScheduleDelete(other.getScheduleDelete());
          break;
        }
        case TOKEN_PAUSE: {
          mergeTokenPause(other.getTokenPause());
          break;
        }
        case TOKEN_UNPAUSE: {
          mergeTokenUnpause(other.getTokenUnpause());
          break;
        }
        case CRYPTOAPPROVEALLOWANCE: {
          mergeCryptoApproveAllowance(other.getCryptoApproveAllowance());
          break;
        }
        case CRYPTODELETEALLOWANCE: {
          mergeCryptoDeleteAllowance(other.getCryptoDeleteAllowance());
          break;
        }
        case TOKEN_FEE_SCHEDULE_UPDATE: {
          mergeTokenFeeScheduleUpdate(other.getTokenFeeScheduleUpdate());
          break;
        }
        case UTIL_PRNG: {
          mergeUtilPrng(other.getUtilPrng());
          break;
        }
        case TOKEN_UPDATE_NFTS: {
          mergeTokenUpdateNfts(other.getTokenUpdateNfts());
          break;
        }
        case NODECREATE: {
          mergeNodeCreate(other.getNodeCreate());
          break;
        }
        case NODEUPDATE: {
          mergeNodeUpdate(other.getNodeUpdate());
          break;
        }
        case NODEDELETE: {
          mergeNodeDelete(other.getNodeDelete());
          break;
        }
        case TOKENREJECT: {
          mergeTokenReject(other.getTokenReject());
          break;
        }
        case TOKENCANCELAIRDROP: {
          mergeTokenCancelAirdrop(other.getTokenCancelAirdrop());
          break;
        }
        case TOKENCLAIMAIRDROP: {
          mergeTokenClaimAirdrop(other.getTokenClaimAirdrop());
          break;
        }
        case TOKENAIRDROP: {
          mergeTokenAirdrop(other.getTokenAirdrop());
          break;
        }
        case REGISTEREDNODECREATE: {
          mergeRegisteredNodeCreate(other.getRegisteredNodeCreate());
          break;
        }
        case REGISTEREDNODEUPDATE: {
          mergeRegisteredNodeUpdate(other.getRegisteredNodeUpdate());
          break;
        }
        case REGISTEREDNODEDELETE: {
          mergeRegisteredNodeDelete(other.getRegisteredNodeDelete());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input. Each data case read merges into that case's field
     * builder and then selects the case; tags this message does not know are kept as unknown
     * fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              transactionFee_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetContractCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetContractCreateInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetContractUpdateInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetContractDeleteInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetCryptoCreateAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCryptoDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetCryptoTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetCryptoUpdateAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetFileAppendFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetFileCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetFileDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetFileUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetSystemDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetSystemUndeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetFreezeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetConsensusCreateTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetConsensusUpdateTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetConsensusDeleteTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetConsensusSubmitMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetTokenCreationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetTokenFreezeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetTokenUnfreezeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetTokenGrantKycFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  internalGetTokenRevokeKycFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  internalGetTokenDeletionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 27;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  internalGetTokenUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 28;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  internalGetTokenMintFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 29;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  internalGetTokenBurnFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 30;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  internalGetTokenWipeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  internalGetTokenAssociateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  internalGetTokenDissociateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 33;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  internalGetScheduleDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 34;
              break;
            } // case 274
            case 282: {
              input.readMessage(
                  internalGetTokenPauseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 35;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  internalGetTokenUnpauseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  internalGetCryptoApproveAllowanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  internalGetCryptoDeleteAllowanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 38;
              break;
            } // case 306
            case 314: {
              input.readMessage(
                  internalGetTokenFeeScheduleUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 39;
              break;
            } // case 314
            case 322: {
              input.readMessage(
                  internalGetUtilPrngFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 40;
              break;
            } // case 322
            case 330: {
              input.readMessage(
                  internalGetTokenUpdateNftsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 41;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  internalGetNodeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 42;
              break;
            } // case 338
            case 346: {
              input.readMessage(
                  internalGetNodeUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 43;
              break;
            } // case 346
            case 354: {
              input.readMessage(
                  internalGetNodeDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 44;
              break;
            } // case 354
            case 362: {
              input.readMessage(
                  internalGetTokenRejectFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 45;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  internalGetTokenCancelAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 46;
              break;
            } // case 370
            case 378: {
              input.readMessage(
                  internalGetTokenClaimAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 47;
              break;
            } // case 378
            case 386: {
              input.readMessage(
                  internalGetTokenAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 48;
              break;
            } // case 386
            case 394: {
              input.readMessage(
                  internalGetRegisteredNodeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 49;
              break;
            } // case 394
            case 402: {
              input.readMessage(
                  internalGetRegisteredNodeUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 50;
              break;
            } // case 402
            case 410: {
              input.readMessage(
                  internalGetRegisteredNodeDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 51;
              break;
            } // case 410
            case 8010: {
              com.evretor.api.proto.java.CustomFeeLimit m =
                  input.readMessage(
                      com.evretor.api.proto.java.CustomFeeLimit.parser(),
                      extensionRegistry);
              if (maxCustomFeesBuilder_ == null) {
                ensureMaxCustomFeesIsMutable();
                maxCustomFees_.add(m);
              } else {
                maxCustomFeesBuilder_.addMessage(m);
              }
              break;
            } // case 8010
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder keeps its own case number; DATA_NOT_SET is returned when no member is set.
     */
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Unsets the data oneof, whichever member was held. Nested field builders are left in place;
     * they are ignored while their case is not selected.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 transactionFee = 1;</code>
     * @return The transactionFee.
     */
    @java.lang.Override
    public long getTransactionFee() {
      return transactionFee_;
    }
    /**
     * Bit 0x00000001 of bitField0_ marks the fee as set, so buildPartial0 copies it.
     * @param value The transactionFee to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionFee(long value) {

      transactionFee_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 transactionFee = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionFee() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionFee_ = 0L;
      onChanged();
      return this;
    }
    /**
     * memo_ may hold a String or a ByteString. The first read as String decodes the bytes once and
     * caches the result in memo_.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Mirror of getMemo. A String is encoded to UTF-8 once and cached, so callers who alternate
     * between the two getters pay a conversion each time the stored form flips.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * null is rejected before the presence bit is set, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's memo and clears bit 0x2, so memo no longer counts as set.
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * The bytes must be valid UTF-8. checkByteStringIsUtf8 runs before the bit is set, so rejected
     * bytes leave the builder unchanged.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000002;
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * Presence of a oneof member is decided only by dataCase_, because data_ is null in builder
     * mode.
     */
    public boolean hasContractCall() {
      return dataCase_ == 3;
    }
    /**
     * Reads from data_ or from the field builder, whichever currently holds the value. When
     * another case or no case is selected, it returns the default instance and never null.
     */
    public com.evretor.api.proto.java.ContractCallTransactionBody getContractCall() {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 3) {
          return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return contractCallBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 3 drops any value held for another case of the oneof.
     */
    public Builder setContractCall(com.evretor.api.proto.java.ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCallBuilder_.setMessage(value);
      }
      // dataCase_ is updated after the value is stored, so the case and its value change together.
      dataCase_ = 3;
      return this;
    }
    /**
     * builderForValue is built at call time, so later edits to that builder do not reach the
     * stored message. A null builderForValue fails on the build call.
     */
    public Builder setContractCall(
        com.evretor.api.proto.java.ContractCallTransactionBody.Builder builderForValue) {
      if (contractCallBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCallBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * Merges into the current contractCall only when case 3 is already selected. A value held for
     * any other case is replaced outright by value, not merged.
     */
    public Builder mergeContractCall(com.evretor.api.proto.java.ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        // This compares by identity with the shared default instance. Merging into an untouched
        // default would only copy value, so value is stored directly instead of being rebuilt.
        if (dataCase_ == 3 &&
            data_ != com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance()) {
          // buildPartial does not check initialization, so a partly filled merged result is still
          // stored.
          data_ = com.evretor.api.proto.java.ContractCallTransactionBody.newBuilder((com.evretor.api.proto.java.ContractCallTransactionBody) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge goes into its live message only for case 3. Otherwise
        // setMessage overwrites content left over from an earlier selection.
        if (dataCase_ == 3) {
          contractCallBuilder_.mergeFrom(value);
        } else {
          contractCallBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * Acts only when contractCall is the selected case, so clearing it never disturbs another
     * member of the oneof.
     */
    public Builder clearContractCall() {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        // In builder mode the builder is reset even when another case is selected.
        contractCallBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining the builder selects case 3 and switches to builder mode even if nothing is changed
     * afterwards, so hasContractCall then reports true.
     */
    public com.evretor.api.proto.java.ContractCallTransactionBody.Builder getContractCallBuilder() {
      return internalGetContractCallFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this returns the live builder view without building a message. Otherwise it
     * returns the stored message, or the default instance when another case is selected.
     */
    public com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
      if ((dataCase_ == 3) && (contractCallBuilder_ != null)) {
        return contractCallBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Moves the contractCall value out of data_ into a lazily created field builder and selects
     * case 3. From then on the builder owns the message and data_ stays null for this case, so
     * every accessor here checks contractCallBuilder_ before reading data_. If another case was
     * selected, its value is dropped and the builder starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder> 
        internalGetContractCallFieldBuilder() {
      if (contractCallBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
        }
        contractCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractCallTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The builder now holds the message. Keeping it in data_ as well would leave two copies
        // that could drift apart.
        data_ = null;
      }
      // Set on every call, even when the builder already existed, so asking for the builder always
      // makes contractCall the selected case.
      dataCase_ = 3;
      onChanged();;
      return contractCallBuilder_;
    }
    /**
     * Presence is decided by dataCase_ alone, as for contractCall.
     */
    public boolean hasContractCreateInstance() {
      return dataCase_ == 4;
    }
    /**
     * Same two storage modes as getContractCall, for case 4. Returns the default instance when
     * case 4 is not selected.
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance() {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 4) {
          return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return contractCreateInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 4 drops any value held for another case of the oneof.
     */
    public Builder setContractCreateInstance(com.evretor.api.proto.java.ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * builderForValue is built once at call time, and later edits to it are not seen.
     */
    public Builder setContractCreateInstance(
        com.evretor.api.proto.java.ContractCreateTransactionBody.Builder builderForValue) {
      if (contractCreateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * Same merge rule as mergeContractCall. Merges only when case 4 is already selected and the
     * stored value is not the shared default instance.
     */
    public Builder mergeContractCreateInstance(com.evretor.api.proto.java.ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractCreateTransactionBody.newBuilder((com.evretor.api.proto.java.ContractCreateTransactionBody) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          contractCreateInstanceBuilder_.mergeFrom(value);
        } else {
          contractCreateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * Clears only when case 4 is selected. In builder mode the builder is reset regardless of the
     * case.
     */
    public Builder clearContractCreateInstance() {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        contractCreateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 4 and switches to builder mode as a side effect.
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBody.Builder getContractCreateInstanceBuilder() {
      return internalGetContractCreateInstanceFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view in builder mode, otherwise the stored message or the default instance.
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
      if ((dataCase_ == 4) && (contractCreateInstanceBuilder_ != null)) {
        return contractCreateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Same as the contractCall field builder. It selects case 4 and leaves data_ null once the
     * builder owns the message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder> 
        internalGetContractCreateInstanceFieldBuilder() {
      if (contractCreateInstanceBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
        }
        contractCreateInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return contractCreateInstanceBuilder_;
    }
    /**
     * Presence is decided by dataCase_ alone, as for contractCall.
     */
    public boolean hasContractUpdateInstance() {
      return dataCase_ == 5;
    }
    /**
     * Same two storage modes as getContractCall, for case 5. Returns the default instance when
     * case 5 is not selected.
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 5) {
          return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return contractUpdateInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 5 drops any value held for another case of the oneof.
     */
    public Builder setContractUpdateInstance(com.evretor.api.proto.java.ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * builderForValue is built once at call time, and later edits to it are not seen.
     */
    public Builder setContractUpdateInstance(
        com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder builderForValue) {
      if (contractUpdateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Same merge rule as mergeContractCall. Merges only when case 5 is already selected and the
     * stored value is not the shared default instance.
     */
    public Builder mergeContractUpdateInstance(com.evretor.api.proto.java.ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.ContractUpdateTransactionBody) data_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          contractUpdateInstanceBuilder_.mergeFrom(value);
        } else {
          contractUpdateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Clears only when case 5 is selected. In builder mode the builder is reset regardless of the
     * case.
     */
    public Builder clearContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        contractUpdateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 5 and switches to builder mode as a side effect.
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder getContractUpdateInstanceBuilder() {
      return internalGetContractUpdateInstanceFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view in builder mode, otherwise the stored message or the default instance.
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
      if ((dataCase_ == 5) && (contractUpdateInstanceBuilder_ != null)) {
        return contractUpdateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Same as the contractCall field builder. It selects case 5 and leaves data_ null once the
     * builder owns the message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder> 
        internalGetContractUpdateInstanceFieldBuilder() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
        }
        contractUpdateInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();;
      return contractUpdateInstanceBuilder_;
    }
    /**
     * Presence is decided by dataCase_ alone, as for contractCall.
     */
    public boolean hasContractDeleteInstance() {
      return dataCase_ == 6;
    }
    /**
     * Same two storage modes as getContractCall, for case 6. Returns the default instance when
     * case 6 is not selected.
     */
    public com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance() {
      if (contractDeleteInstanceBuilder_ == null) {
        if (dataCase_ == 6) {
          return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return contractDeleteInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * Selecting case 6 drops any value held for another case of the oneof. null is rejected only
     * on the plain path.
     */
    public Builder setContractDeleteInstance(com.evretor.api.proto.java.ContractDeleteTransactionBody value) {
      if (contractDeleteInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractDeleteInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }

    /**
     * tokenUnfreeze (case 24) uses the same set, merge, clear and builder rules as tokenFreeze.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder, TokenUnfreezeAccountTransactionBodyOrBuilder> tokenUnfreezeBuilder_;

    /**
     * tokenGrantKyc (case 25) uses the same rules as the members above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder, TokenGrantKycTransactionBodyOrBuilder> tokenGrantKycBuilder_;

    /**
     * tokenRevokeKyc (case 26) uses the same rules as the members above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder, TokenRevokeKycTransactionBodyOrBuilder> tokenRevokeKycBuilder_;

    /**
     * tokenDeletion (case 27) uses the same rules as the members above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder, TokenDeleteTransactionBodyOrBuilder> tokenDeletionBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder,
        TokenUpdateTransactionBodyOrBuilder> tokenUpdateBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenMintTransactionBody, TokenMintTransactionBody.Builder,
        TokenMintTransactionBodyOrBuilder> tokenMintBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenBurnTransactionBody, TokenBurnTransactionBody.Builder,
        TokenBurnTransactionBodyOrBuilder> tokenBurnBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder,
        TokenWipeAccountTransactionBodyOrBuilder> tokenWipeBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder,
        TokenAssociateTransactionBodyOrBuilder> tokenAssociateBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TokenDissociateTransactionBody, TokenDissociateTransactionBody.Builder,
        TokenDissociateTransactionBodyOrBuilder> tokenDissociateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder> scheduleDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder> tokenPauseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder> tokenUnpauseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder> cryptoApproveAllowanceBuilder_;

        /**
         * Created lazily by the internalGet*FieldBuilder methods. While null, the case uses data_
         * directly. No code here sets it back to null, so once created it stays for the life of
         * this builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder>
                cryptoDeleteAllowanceBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody,
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder,
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder>
                tokenFeeScheduleUpdateBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.UtilPrngTransactionBody,
                com.evretor.api.proto.java.UtilPrngTransactionBody.Builder,
                com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder>
                utilPrngBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody,
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder,
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder>
                tokenUpdateNftsBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.NodeCreateTransactionBody,
                com.evretor.api.proto.java.NodeCreateTransactionBody.Builder,
                com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder>
                nodeCreateBuilder_;

        /**
         * Created lazily by the matching internalGet...FieldBuilder method. After that, reads and
         * writes of that member go through it instead of data_.
         */
        private SingleFieldBuilder<
            NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder, NodeUpdateTransactionBodyOrBuilder> nodeUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeDeleteTransactionBody, com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder> nodeDeleteBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRejectTransactionBody, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder, com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder> tokenRejectBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCancelAirdropTransactionBody, com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder> tokenCancelAirdropBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenClaimAirdropTransactionBody, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder> tokenClaimAirdropBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAirdropTransactionBody, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder> tokenAirdropBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RegisteredNodeCreateTransactionBody, com.evretor.api.proto.java.RegisteredNodeCreateTransactionBody.Builder, com.evretor.api.proto.java.RegisteredNodeCreateTransactionBodyOrBuilder> registeredNodeCreateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBody, com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBody.Builder, com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBodyOrBuilder> registeredNodeUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBody, com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.RegisteredNodeDeleteTransactionBodyOrBuilder> registeredNodeDeleteBuilder_;
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder setContractDeleteInstance(
                com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this message.
            // If build() throws, this builder is left unchanged.
            if (contractDeleteInstanceBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                contractDeleteInstanceBuilder_.setMessage(builderForValue.build());
            }
            // The case is switched only after the value has been stored. Nested builders of other
            // members keep their old contents, but every getter checks dataCase_ first, so those
            // contents stay hidden.
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder mergeContractDeleteInstance(com.evretor.api.proto.java.ContractDeleteTransactionBody value) {
            if (contractDeleteInstanceBuilder_ == null) {
                // The identity check against the shared default instance avoids copying and
                // merging into an empty message, which would give the same result as taking value
                // directly. The merge happens only when field 6 is already active; if another
                // member is active, value replaces it outright.
                if (dataCase_ == 6 &&
                        data_ != com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance()) {
                    // buildPartial() is used so that a merge never fails on an incomplete message.
                    // Any completeness check is left to the final build of the outer message.
                    data_ = com.evretor.api.proto.java.ContractDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.ContractDeleteTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // When the nested builder exists but another member is active, its contents are
                // left over from earlier use. setMessage replaces them, so nothing stale is merged
                // into the new value.
                if (dataCase_ == 6) {
                    contractDeleteInstanceBuilder_.mergeFrom(value);
                } else {
                    contractDeleteInstanceBuilder_.setMessage(value);
                }
            }
            // The case is set to 6 after either path, including when value replaced a different
            // member.
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder clearContractDeleteInstance() {
            // Without a nested builder there is nothing to reset unless field 6 is active.
            // onChanged() fires only when the state really changes, and clearing an inactive
            // member leaves the active one alone.
            if (contractDeleteInstanceBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // With a nested builder, the case and data_ reset only if field 6 is active. The
                // builder itself is cleared in every case, so later use does not pick up old
                // contents.
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                contractDeleteInstanceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder getContractDeleteInstanceBuilder() {
            // This has side effects. It activates field 6, drops any other member, and returns a
            // live builder whose edits show up in this message.
            return internalGetContractDeleteInstanceFieldBuilder().getBuilder();
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder() {
            // This reads without building or switching the case. It returns the live nested
            // builder when one exists, so the result may change as that builder is edited.
            if ((dataCase_ == 6) && (contractDeleteInstanceBuilder_ != null)) {
                return contractDeleteInstanceBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
                }
                return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder>
        internalGetContractDeleteInstanceFieldBuilder() {
            // The nested builder is seeded from the stored value if this member is active,
            // otherwise from the empty default, so getting a builder for an unset member starts it
            // from scratch. Once created it is kept and reused, and every later set, merge or
            // clear for field 6 goes through it rather than through data_.
            if (contractDeleteInstanceBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
                }
                // getParentForChildren() links the nested builder to this one, so edits made
                // through the returned builder mark this builder changed without a further set
                // call.
                contractDeleteInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value. data_ is nulled so the value
                // lives in only one place, and the getters read the builder whenever it exists.
                data_ = null;
            }
            // Asking for the builder makes this member the active one even if nothing is written
            // to it, so hasContractDeleteInstance-style checks turn true and any other member is
            // dropped.
            dataCase_ = 6;
            onChanged();
            return contractDeleteInstanceBuilder_;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         * @return Whether the cryptoCreateAccount field is set.
         */
        @java.lang.Override
        public boolean hasCryptoCreateAccount() {
            // This depends only on the case, not on the contents. A member set to an empty message
            // still reports true.
            return dataCase_ == 7;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         * @return The cryptoCreateAccount.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount() {
            // This never returns null. When another member or no member is active, the empty
            // default instance is returned.
            if (cryptoCreateAccountBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
            } else {
                // With a nested builder, getMessage() builds its current state, so the result
                // reflects edits made through getCryptoCreateAccountBuilder().
                if (dataCase_ == 7) {
                    return cryptoCreateAccountBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder setCryptoCreateAccount(com.evretor.api.proto.java.CryptoCreateTransactionBody value) {
            if (cryptoCreateAccountBuilder_ == null) {
                // Null is rejected before anything changes. A failed call leaves dataCase_ and
                // data_ as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoCreateAccountBuilder_.setMessage(value);
            }
            // Setting the case last means this member replaces any other active member, for
            // example cryptoDelete (8), as soon as the call returns.
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder setCryptoCreateAccount(
                com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder builderForValue) {
            // build() runs before any state changes, so if it throws, the oneof keeps its previous
            // member.
            if (cryptoCreateAccountBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoCreateAccountBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder mergeCryptoCreateAccount(com.evretor.api.proto.java.CryptoCreateTransactionBody value) {
            if (cryptoCreateAccountBuilder_ == null) {
                // This follows the same rules as mergeContractDeleteInstance. It merges into the
                // current value only when field 7 is active and differs from the shared default;
                // otherwise value replaces the member.
                if (dataCase_ == 7 &&
                        data_ != com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoCreateTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoCreateTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Contents left in the nested builder from an earlier use are replaced rather than
                // merged when another member is active.
                if (dataCase_ == 7) {
                    cryptoCreateAccountBuilder_.mergeFrom(value);
                } else {
                    cryptoCreateAccountBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder clearCryptoCreateAccount() {
            // Clearing is a no-op unless field 7 is active, so it never removes another member.
            if (cryptoCreateAccountBuilder_ == null) {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is cleared even when field 7 is inactive, so a later
                // getCryptoCreateAccountBuilder() starts from empty contents.
                cryptoCreateAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder getCryptoCreateAccountBuilder() {
            // As with field 6, this activates cryptoCreateAccount and returns a builder whose
            // edits feed straight into this message.
            return internalGetCryptoCreateAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
            // This reads without side effects and returns the live nested builder when one exists.
            if ((dataCase_ == 7) && (cryptoCreateAccountBuilder_ != null)) {
                return cryptoCreateAccountBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder>
        internalGetCryptoCreateAccountFieldBuilder() {
            if (cryptoCreateAccountBuilder_ == null) {
                // The builder is seeded from the empty default unless field 7 already holds a
                // value.
                if (!(dataCase_ == 7)) {
                    data_ = com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
                }
                cryptoCreateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, and data_ stays null while it does.
                data_ = null;
            }
            dataCase_ = 7;
            onChanged();
            return cryptoCreateAccountBuilder_;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         * @return Whether the cryptoDelete field is set.
         */
        @java.lang.Override
        public boolean hasCryptoDelete() {
            // This is true for any value set to field 8, including an empty one.
            return dataCase_ == 8;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         * @return The cryptoDelete.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete() {
            // When another member is active, this returns the empty default and never a leftover
            // value from the nested builder.
            if (cryptoDeleteBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return cryptoDeleteBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder setCryptoDelete(com.evretor.api.proto.java.CryptoDeleteTransactionBody value) {
            if (cryptoDeleteBuilder_ == null) {
                // The null check comes before any write, so a rejected call keeps the previous
                // member.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoDeleteBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder setCryptoDelete(
                com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder builderForValue) {
            if (cryptoDeleteBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoDeleteBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder mergeCryptoDelete(com.evretor.api.proto.java.CryptoDeleteTransactionBody value) {
            if (cryptoDeleteBuilder_ == null) {
                // Merging into the shared default instance is the same as replacing it, so that
                // case takes value directly.
                if (dataCase_ == 8 &&
                        data_ != com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    cryptoDeleteBuilder_.mergeFrom(value);
                } else {
                    cryptoDeleteBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder clearCryptoDelete() {
            if (cryptoDeleteBuilder_ == null) {
                // Clearing field 8 while another member is active changes nothing.
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                cryptoDeleteBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder getCryptoDeleteBuilder() {
            // This switches the oneof to cryptoDelete even if the returned builder is never
            // touched.
            return internalGetCryptoDeleteFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
            if ((dataCase_ == 8) && (cryptoDeleteBuilder_ != null)) {
                return cryptoDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder>
        internalGetCryptoDeleteFieldBuilder() {
            if (cryptoDeleteBuilder_ == null) {
                // The builder starts from the empty default unless field 8 is the active member.
                if (!(dataCase_ == 8)) {
                    data_ = com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
                }
                cryptoDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 8;
            onChanged();
            return cryptoDeleteBuilder_;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         * @return Whether the cryptoTransfer field is set.
         */
        @java.lang.Override
        public boolean hasCryptoTransfer() {
            // This tests only the active case. Fields inside the body are not examined.
            return dataCase_ == 9;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         * @return The cryptoTransfer.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer() {
            if (cryptoTransferBuilder_ == null) {
                if (dataCase_ == 9) {
                    return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 9) {
                    return cryptoTransferBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder setCryptoTransfer(com.evretor.api.proto.java.CryptoTransferTransactionBody value) {
            if (cryptoTransferBuilder_ == null) {
                // A rejected null leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoTransferBuilder_.setMessage(value);
            }
            // Any previously active member, such as cryptoDelete, is replaced once the case
            // becomes 9.
            dataCase_ = 9;
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder setCryptoTransfer(
                com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder builderForValue) {
            // build() runs before any state changes, so if it throws, the previous member is kept.
            if (cryptoTransferBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoTransferBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 9;
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder mergeCryptoTransfer(com.evretor.api.proto.java.CryptoTransferTransactionBody value) {
            if (cryptoTransferBuilder_ == null) {
                // The merge applies only onto an existing non-default cryptoTransfer value;
                // otherwise value is taken as the new member.
                if (dataCase_ == 9 &&
                        data_ != com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoTransferTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoTransferTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Old nested-builder contents are replaced, not merged, when field 9 was not
                // active.
                if (dataCase_ == 9) {
                    cryptoTransferBuilder_.mergeFrom(value);
                } else {
                    cryptoTransferBuilder_.setMessage(value);
                }
            }
            dataCase_ = 9;
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder clearCryptoTransfer() {
            if (cryptoTransferBuilder_ == null) {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Clearing the nested builder regardless of case keeps stale contents from
                // resurfacing on its next use.
                cryptoTransferBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder getCryptoTransferBuilder() {
            // This activates field 9 as a side effect of returning the builder.
            return internalGetCryptoTransferFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
            if ((dataCase_ == 9) && (cryptoTransferBuilder_ != null)) {
                return cryptoTransferBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 9) {
                    return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder>
        internalGetCryptoTransferFieldBuilder() {
            if (cryptoTransferBuilder_ == null) {
                // The builder is seeded from the stored value only when field 9 is active;
                // otherwise it starts empty.
                if (!(dataCase_ == 9)) {
                    data_ = com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
                }
                cryptoTransferBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 9;
            onChanged();
            return cryptoTransferBuilder_;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         * @return Whether the cryptoUpdateAccount field is set.
         */
        @java.lang.Override
        public boolean hasCryptoUpdateAccount() {
            // An empty cryptoUpdateAccount body still counts as set.
            return dataCase_ == 10;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         * @return The cryptoUpdateAccount.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
            if (cryptoUpdateAccountBuilder_ == null) {
                if (dataCase_ == 10) {
                    return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 10) {
                    return cryptoUpdateAccountBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder setCryptoUpdateAccount(com.evretor.api.proto.java.CryptoUpdateTransactionBody value) {
            if (cryptoUpdateAccountBuilder_ == null) {
                // Null is refused before data_ or the case is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoUpdateAccountBuilder_.setMessage(value);
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder setCryptoUpdateAccount(
                com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder builderForValue) {
            if (cryptoUpdateAccountBuilder_ == null) {
                // builderForValue is built right away, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoUpdateAccountBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder mergeCryptoUpdateAccount(com.evretor.api.proto.java.CryptoUpdateTransactionBody value) {
            if (cryptoUpdateAccountBuilder_ == null) {
                // Merging happens only onto an existing non-default value of field 10.
                if (dataCase_ == 10 &&
                        data_ != com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 10) {
                    cryptoUpdateAccountBuilder_.mergeFrom(value);
                } else {
                    cryptoUpdateAccountBuilder_.setMessage(value);
                }
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder clearCryptoUpdateAccount() {
            if (cryptoUpdateAccountBuilder_ == null) {
                // Only an active field 10 is cleared; other members are left in place.
                if (dataCase_ == 10) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 10) {
                    dataCase_ = 0;
                    data_ = null;
                }
                cryptoUpdateAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder getCryptoUpdateAccountBuilder() {
            // This switches the oneof to cryptoUpdateAccount and drops any other member.
            return internalGetCryptoUpdateAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
            if ((dataCase_ == 10) && (cryptoUpdateAccountBuilder_ != null)) {
                return cryptoUpdateAccountBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 10) {
                    return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder>
        internalGetCryptoUpdateAccountFieldBuilder() {
            if (cryptoUpdateAccountBuilder_ == null) {
                // The nested builder starts from the stored value only when field 10 is active.
                if (!(dataCase_ == 10)) {
                    data_ = com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
                }
                cryptoUpdateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 10;
            onChanged();
            return cryptoUpdateAccountBuilder_;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         * @return Whether the fileAppend field is set.
         */
        @java.lang.Override
        public boolean hasFileAppend() {
            // This reports the case only, not whether the body holds any data.
            return dataCase_ == 11;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         * @return The fileAppend.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend() {
            // This returns the empty default, never null, when fileAppend is not the active
            // member.
            if (fileAppendBuilder_ == null) {
                if (dataCase_ == 11) {
                    return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
                }
                return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 11) {
                    return fileAppendBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder setFileAppend(com.evretor.api.proto.java.FileAppendTransactionBody value) {
            if (fileAppendBuilder_ == null) {
                // The null check precedes every write, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                fileAppendBuilder_.setMessage(value);
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder setFileAppend(
                com.evretor.api.proto.java.FileAppendTransactionBody.Builder builderForValue) {
            // If build() throws, the builder keeps its previous member and case.
            if (fileAppendBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                fileAppendBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder mergeFileAppend(com.evretor.api.proto.java.FileAppendTransactionBody value) {
            if (fileAppendBuilder_ == null) {
                // Only an active, non-default fileAppend value is merged into; otherwise value
                // replaces the member.
                if (dataCase_ == 11 &&
                        data_ != com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.FileAppendTransactionBody.newBuilder((com.evretor.api.proto.java.FileAppendTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 11) {
                    fileAppendBuilder_.mergeFrom(value);
                } else {
                    fileAppendBuilder_.setMessage(value);
                }
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder clearFileAppend() {
            // Clearing fileAppend has no effect on another active member.
            if (fileAppendBuilder_ == null) {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                }
                fileAppendBuilder_.clear();
            }
            return this;
        }

    /**
     * Making this builder switches the oneof to file append. Whatever another case stored in data_
     * is replaced by the default instance.
     */
    public FileAppendTransactionBody.Builder getFileAppendBuilder() {
      return internalGetFileAppendFieldBuilder().getBuilder();
    }

    @Override
    public FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
      // The field builder answers only while this case is active. Otherwise data_ or the default
      // instance answers, so the result is never null.
      if ((dataCase_ == 11) && (fileAppendBuilder_ != null)) {
        return fileAppendBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (FileAppendTransactionBody) data_;
        }
        return FileAppendTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder>
    internalGetFileAppendFieldBuilder() {
      // The new builder starts from whatever data_ holds. So data_ must be the current value when
      // this case is active, or the default instance when it is not; otherwise a cast of another
      // case's message would fail.
      if (fileAppendBuilder_ == null) {
        if (dataCase_ != 11) {
          data_ = FileAppendTransactionBody.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the returned builder mark this builder as
        // changed. isClean tells the field builder whether that notice is still pending.
        fileAppendBuilder_ = new SingleFieldBuilder<
            FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder>(
            (FileAppendTransactionBody) data_,
            getParentForChildren(),
            isClean());
        // From here the field builder owns the value. The readers therefore check the builder
        // before data_.
        data_ = null;
      }
      // This runs even when the builder already existed, so asking for a builder always switches
      // the oneof to this case.
      dataCase_ = 11;
      onChanged();;
      return fileAppendBuilder_;
    }

    @Override
    public boolean hasFileCreate() {
      return dataCase_ == 12;
    }

    @Override
    public com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate() {
      // This never returns null. While another case is active the default instance is returned, so
      // hasFileCreate is the only way to tell an unset body from an empty one.
      if (fileCreateBuilder_ == null) {
        if (dataCase_ == 12) {
          return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return fileCreateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFileCreate(com.evretor.api.proto.java.FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        // Only the path without a field builder checks for null here; with a builder, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // data_ is shared by all cases, so storing here drops whatever another case held.
        data_ = value;
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(value);
      }
      // Setting the case after the value keeps case and slot in step. Any earlier case becomes
      // inactive.
      dataCase_ = 12;
      return this;
    }

    public Builder setFileCreate(
        com.evretor.api.proto.java.FileCreateTransactionBody.Builder builderForValue) {
      if (fileCreateBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this message. A
        // null builderForValue fails on build().
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }

    public Builder mergeFileCreate(com.evretor.api.proto.java.FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        // Merging into the stored default instance would give back just value, so the identity
        // check skips the copy. buildPartial keeps the result even if required fields are unset.
        if (dataCase_ == 12 &&
            data_ != com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileCreateTransactionBody.newBuilder((com.evretor.api.proto.java.FileCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another case is active, its value is dropped and value is taken whole, not
          // merged.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          fileCreateBuilder_.mergeFrom(value);
        } else {
          // With another case active, the builder may still hold an older value for this case, so
          // that value is overwritten rather than merged into.
          fileCreateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }

    public Builder clearFileCreate() {
      if (fileCreateBuilder_ == null) {
        // Clearing a case that is not active leaves the active case untouched.
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        // This runs even when this case is inactive, so the builder's old content cannot come back
        // if the case is chosen again. The field builder reports the change itself, which is why
        // there is no onChanged call here.
        fileCreateBuilder_.clear();
      }
      return this;
    }

    public com.evretor.api.proto.java.FileCreateTransactionBody.Builder getFileCreateBuilder() {
      return internalGetFileCreateFieldBuilder().getBuilder();
    }

    @Override
    public com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
      if ((dataCase_ == 12) && (fileCreateBuilder_ != null)) {
        return fileCreateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder>
    internalGetFileCreateFieldBuilder() {
      if (fileCreateBuilder_ == null) {
        // As with file append, the seed is the current value or the default instance, and the case
        // becomes active even if the builder already existed.
        if (dataCase_ != 12) {
          data_ = com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
        }
        fileCreateBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder>(
            (com.evretor.api.proto.java.FileCreateTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();;
      return fileCreateBuilder_;
    }

    @Override
    public boolean hasFileDelete() {
      return dataCase_ == 13;
    }

    @Override
    public com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete() {
      // The same rules as getFileCreate apply: the default instance is returned when another case
      // is active.
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 13) {
          return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return fileDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFileDelete(com.evretor.api.proto.java.FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }

    public Builder setFileDelete(
        com.evretor.api.proto.java.FileDeleteTransactionBody.Builder builderForValue) {
      if (fileDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }

    public Builder mergeFileDelete(com.evretor.api.proto.java.FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        // The same merge rule as file create: copy and merge only over a non-default value of this
        // case, otherwise take value whole.
        if (dataCase_ == 13 &&
            data_ != com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.FileDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          fileDeleteBuilder_.mergeFrom(value);
        } else {
          fileDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }

    public Builder clearFileDelete() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is cleared even when file delete is inactive, so stale content cannot
        // return.
        fileDeleteBuilder_.clear();
      }
      return this;
    }

    public com.evretor.api.proto.java.FileDeleteTransactionBody.Builder getFileDeleteBuilder() {
      return internalGetFileDeleteFieldBuilder().getBuilder();
    }

    @Override
    public com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
      if ((dataCase_ == 13) && (fileDeleteBuilder_ != null)) {
        return fileDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder>
    internalGetFileDeleteFieldBuilder() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ != 13) {
          data_ = com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
        }
        fileDeleteBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder>(
            (com.evretor.api.proto.java.FileDeleteTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 13;
      onChanged();;
      return fileDeleteBuilder_;
    }

    @Override
    public boolean hasFileUpdate() {
      return dataCase_ == 14;
    }

    @Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ == 14) {
          return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return fileUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFileUpdate(com.evretor.api.proto.java.FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }

    public Builder setFileUpdate(
        com.evretor.api.proto.java.FileUpdateTransactionBody.Builder builderForValue) {
      if (fileUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }

    public Builder mergeFileUpdate(com.evretor.api.proto.java.FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        // An identity check against the default instance decides between merging and replacing.
        if (dataCase_ == 14 &&
            data_ != com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.FileUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          fileUpdateBuilder_.mergeFrom(value);
        } else {
          fileUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }

    public Builder clearFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        // With no field builder, clearing an inactive case does nothing.
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        fileUpdateBuilder_.clear();
      }
      return this;
    }

    public com.evretor.api.proto.java.FileUpdateTransactionBody.Builder getFileUpdateBuilder() {
      return internalGetFileUpdateFieldBuilder().getBuilder();
    }

    @Override
    public com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
      if ((dataCase_ == 14) && (fileUpdateBuilder_ != null)) {
        return fileUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder>
    internalGetFileUpdateFieldBuilder() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ != 14) {
          data_ = com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
        }
        fileUpdateBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder>(
            (com.evretor.api.proto.java.FileUpdateTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 14;
      onChanged();;
      return fileUpdateBuilder_;
    }

    @Override
    public boolean hasSystemDelete() {
      return dataCase_ == 15;
    }

    @Override
    public SystemDeleteTransactionBody getSystemDelete() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 15) {
          return (SystemDeleteTransactionBody) data_;
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return systemDeleteBuilder_.getMessage();
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setSystemDelete(SystemDeleteTransactionBody value) {
      if (systemDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        systemDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }

    public Builder setSystemDelete(
        SystemDeleteTransactionBody.Builder builderForValue) {
      if (systemDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        systemDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }

    public Builder mergeSystemDelete(SystemDeleteTransactionBody value) {
      if (systemDeleteBuilder_ == null) {
        // The same merge rule applies: only a non-default system delete value already stored is
        // merged into.
        if (dataCase_ == 15 &&
            data_ != SystemDeleteTransactionBody.getDefaultInstance()) {
          data_ = SystemDeleteTransactionBody.newBuilder((SystemDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          systemDeleteBuilder_.mergeFrom(value);
        } else {
          systemDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }

    public Builder clearSystemDelete() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is cleared even when system delete is inactive.
        systemDeleteBuilder_.clear();
      }
      return this;
    }

    public SystemDeleteTransactionBody.Builder getSystemDeleteBuilder() {
      return internalGetSystemDeleteFieldBuilder().getBuilder();
    }

    @Override
    public SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder() {
      if ((dataCase_ == 15) && (systemDeleteBuilder_ != null)) {
        return systemDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (SystemDeleteTransactionBody) data_;
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder>
    internalGetSystemDeleteFieldBuilder() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ != 15) {
          data_ = SystemDeleteTransactionBody.getDefaultInstance();
        }
        systemDeleteBuilder_ = new SingleFieldBuilder<
            SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder, SystemDeleteTransactionBodyOrBuilder>(
            (SystemDeleteTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 15;
      onChanged();;
      return systemDeleteBuilder_;
    }

    @Override
    public boolean hasSystemUndelete() {
      return dataCase_ == 16;
    }

    @Override
    public SystemUndeleteTransactionBody getSystemUndelete() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 16) {
          return (SystemUndeleteTransactionBody) data_;
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 16) {
          return systemUndeleteBuilder_.getMessage();
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
      }
    }

    public Builder setSystemUndelete(SystemUndeleteTransactionBody value) {
      if (systemUndeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        systemUndeleteBuilder_.setMessage(value);
      }
      dataCase_ = 16;
      return this;
    }

    public Builder setSystemUndelete(
        SystemUndeleteTransactionBody.Builder builderForValue) {
      if (systemUndeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        systemUndeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 16;
      return this;
    }

    public Builder mergeSystemUndelete(SystemUndeleteTransactionBody value) {
      if (systemUndeleteBuilder_ == null) {
        // The same merge rule applies: only a non-default system undelete value already stored is
        // merged into.
        if (dataCase_ == 16 &&
            data_ != SystemUndeleteTransactionBody.getDefaultInstance()) {
          data_ = SystemUndeleteTransactionBody.newBuilder((SystemUndeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 16) {
          systemUndeleteBuilder_.mergeFrom(value);
        } else {
          systemUndeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 16;
      return this;
    }

    public Builder clearSystemUndelete() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is cleared even when system undelete is inactive.
        systemUndeleteBuilder_.clear();
      }
      return this;
    }

    public SystemUndeleteTransactionBody.Builder getSystemUndeleteBuilder() {
      return internalGetSystemUndeleteFieldBuilder().getBuilder();
    }

    @Override
    public SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder() {
      if ((dataCase_ == 16) && (systemUndeleteBuilder_ != null)) {
        return systemUndeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 16) {
          return (SystemUndeleteTransactionBody) data_;
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
      }
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<
        SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder>
    internalGetSystemUndeleteFieldBuilder() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ != 16) {
          data_ = SystemUndeleteTransactionBody.getDefaultInstance();
        }
        systemUndeleteBuilder_ = new SingleFieldBuilder<
            SystemUndeleteTransactionBody, SystemUndeleteTransactionBody.Builder, SystemUndeleteTransactionBodyOrBuilder>(
            (SystemUndeleteTransactionBody) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case switches on every call, whether or not the builder was just created.
      dataCase_ = 16;
      onChanged();;
      return systemUndeleteBuilder_;
    }

    @Override
    public boolean hasFreeze() {
      return dataCase_ == 17;
    }

    @Override
    public FreezeTransactionBody getFreeze() {
      // This never returns null. hasFreeze tells an unset freeze body from an empty one.
      if (freezeBuilder_ == null) {
        if (dataCase_ == 17) {
          return (FreezeTransactionBody) data_;
        }
        return FreezeTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return freezeBuilder_.getMessage();
        }
        return FreezeTransactionBody.getDefaultInstance();
      }
    }

    public Builder setFreeze(FreezeTransactionBody value) {
      if (freezeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing into the shared slot drops any other case's value.
        data_ = value;
        onChanged();
      } else {
        freezeBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }

    public Builder setFreeze(
        FreezeTransactionBody.Builder builderForValue) {
      if (freezeBuilder_ == null) {
        // This builds a snapshot now. Later edits to builderForValue are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        freezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }

    public Builder mergeFreeze(FreezeTransactionBody value) {
      if (freezeBuilder_ == null) {
        // The identity test against the default instance detects that nothing real is stored yet.
        // Merging into a default equals taking value as is, so value is stored directly.
        if (dataCase_ == 17 &&
            data_ != FreezeTransactionBody.getDefaultInstance()) {
          // buildPartial keeps a merge result that lacks required fields from throwing here. That
          // check is left to the outer build.
          data_ = FreezeTransactionBody.newBuilder((FreezeTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging happens only when freeze is already the set
        // member. Otherwise setMessage replaces the builder's content, so leftovers from an
        // earlier freeze value do not blend into the new one.
        if (dataCase_ == 17) {
          freezeBuilder_.mergeFrom(value);
        } else {
          freezeBuilder_.setMessage(value);
        }
      }
      // dataCase_ is written last on every path. All members share one slot, so switching the tag
      // to 17 makes the previous member's value unreachable.
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    public Builder clearFreeze() {
      // Acts only when freeze is the set member, so calling it while another member is set leaves
      // that member intact.
      if (freezeBuilder_ == null) {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied even when another member is set, so a later
        // getFreezeBuilder starts from an empty body. The field builder itself is kept, not
        // dropped.
        freezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    public FreezeTransactionBody.Builder getFreezeBuilder() {
      // Asking for the nested builder selects freeze as the set member. It sets dataCase_ to 17
      // and marks this builder changed even if nothing is ever written to the nested builder, and
      // it drops any member that was set before.
      return internalGetFreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    @Override
    public FreezeTransactionBodyOrBuilder getFreezeOrBuilder() {
      // Never returns null. It gives the live view of the nested builder, the stored message, or
      // the shared default instance when another member or none is set.
      if ((dataCase_ == 17) && (freezeBuilder_ != null)) {
        return freezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (FreezeTransactionBody) data_;
        }
        return FreezeTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.FreezeTransactionBody freeze = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder>
        internalGetFreezeFieldBuilder() {
      if (freezeBuilder_ == null) {
        // Seed with the default instance when another member, or none, is set. data_ may then hold
        // a different message type or null, and the field builder must start from an empty freeze
        // body rather than from that value.
        if (!(dataCase_ == 17)) {
          data_ = FreezeTransactionBody.getDefaultInstance();
        }
        freezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FreezeTransactionBody, FreezeTransactionBody.Builder, FreezeTransactionBodyOrBuilder>(
                (FreezeTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the freeze value, and every accessor for this case
        // reads freezeBuilder_ before data_.
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();;
      return freezeBuilder_;
    }

    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    @Override
    public boolean hasConsensusCreateTopic() {
      // Presence is the tag alone, so a member set to an empty default message still counts as
      // set.
      return dataCase_ == 18;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    @Override
    public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
      // Returns the default instance, never null, when another member or none is set.
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 18) {
          return (ConsensusCreateTopicTransactionBody) data_;
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
      } else {
        // Once a field builder exists, the value comes from it and data_ is not consulted.
        if (dataCase_ == 18) {
          return consensusCreateTopicBuilder_.getMessage();
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
      if (consensusCreateTopicBuilder_ == null) {
        // The direct path rejects null here. In the builder path, null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        consensusCreateTopicBuilder_.setMessage(value);
      }
      // Setting this tag drops whatever member was set before.
      dataCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder setConsensusCreateTopic(
        ConsensusCreateTopicTransactionBody.Builder builderForValue) {
      if (consensusCreateTopicBuilder_ == null) {
        // build() produces a separate message, so later edits to builderForValue do not reach this
        // builder. Unlike merge, it also applies the initialization check.
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusCreateTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder mergeConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
      if (consensusCreateTopicBuilder_ == null) {
        // Same merge rule as freeze. A stored default is replaced outright, and a real stored
        // value is merged with buildPartial.
        if (dataCase_ == 18 &&
            data_ != ConsensusCreateTopicTransactionBody.getDefaultInstance()) {
          data_ = ConsensusCreateTopicTransactionBody.newBuilder((ConsensusCreateTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merges only into content that already belongs to this member. Otherwise it replaces the
        // field builder's content.
        if (dataCase_ == 18) {
          consensusCreateTopicBuilder_.mergeFrom(value);
        } else {
          consensusCreateTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public Builder clearConsensusCreateTopic() {
      // A no-op unless consensusCreateTopic is the set member.
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
        }
        // Empties the field builder even when another member is set, so the next
        // getConsensusCreateTopicBuilder starts empty.
        consensusCreateTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    public ConsensusCreateTopicTransactionBody.Builder getConsensusCreateTopicBuilder() {
      // Also selects consensusCreateTopic as the set member and discards any other member.
      return internalGetConsensusCreateTopicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    @Override
    public ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder() {
      // Never null; falls back to the shared default instance.
      if ((dataCase_ == 18) && (consensusCreateTopicBuilder_ != null)) {
        return consensusCreateTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 18) {
          return (ConsensusCreateTopicTransactionBody) data_;
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * consensus service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder>
        internalGetConsensusCreateTopicFieldBuilder() {
      if (consensusCreateTopicBuilder_ == null) {
        // Another member's message, or null, must not seed this field builder, so it starts from
        // the default instance.
        if (!(dataCase_ == 18)) {
          data_ = ConsensusCreateTopicTransactionBody.getDefaultInstance();
        }
        consensusCreateTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder, ConsensusCreateTopicTransactionBodyOrBuilder>(
                (ConsensusCreateTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 18;
      onChanged();;
      return consensusCreateTopicBuilder_;
    }

    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    @Override
    public boolean hasConsensusUpdateTopic() {
      // True only while consensusUpdateTopic is the set member, even if its message is empty.
      return dataCase_ == 19;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    @Override
    public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
      if (consensusUpdateTopicBuilder_ == null) {
        if (dataCase_ == 19) {
          return (ConsensusUpdateTopicTransactionBody) data_;
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return consensusUpdateTopicBuilder_.getMessage();
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
      if (consensusUpdateTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; any previously set member is replaced when the tag changes below.
        data_ = value;
        onChanged();
      } else {
        consensusUpdateTopicBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder setConsensusUpdateTopic(
        ConsensusUpdateTopicTransactionBody.Builder builderForValue) {
      if (consensusUpdateTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusUpdateTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder mergeConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
      if (consensusUpdateTopicBuilder_ == null) {
        // Skips the merge copy when the stored value is the default instance, since the merged
        // result would equal value.
        if (dataCase_ == 19 &&
            data_ != ConsensusUpdateTopicTransactionBody.getDefaultInstance()) {
          data_ = ConsensusUpdateTopicTransactionBody.newBuilder((ConsensusUpdateTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          consensusUpdateTopicBuilder_.mergeFrom(value);
        } else {
          consensusUpdateTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public Builder clearConsensusUpdateTopic() {
      if (consensusUpdateTopicBuilder_ == null) {
        // Leaves another set member untouched.
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusUpdateTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    public ConsensusUpdateTopicTransactionBody.Builder getConsensusUpdateTopicBuilder() {
      // Selects consensusUpdateTopic as the set member as a side effect.
      return internalGetConsensusUpdateTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    @Override
    public ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder() {
      if ((dataCase_ == 19) && (consensusUpdateTopicBuilder_ != null)) {
        return consensusUpdateTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (ConsensusUpdateTopicTransactionBody) data_;
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder>
        internalGetConsensusUpdateTopicFieldBuilder() {
      if (consensusUpdateTopicBuilder_ == null) {
        // Starts from an empty body unless this member is already set.
        if (!(dataCase_ == 19)) {
          data_ = ConsensusUpdateTopicTransactionBody.getDefaultInstance();
        }
        consensusUpdateTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder, ConsensusUpdateTopicTransactionBodyOrBuilder>(
                (ConsensusUpdateTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();;
      return consensusUpdateTopicBuilder_;
    }

    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    @Override
    public boolean hasConsensusDeleteTopic() {
      // True only while consensusDeleteTopic is the set member.
      return dataCase_ == 20;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    @Override
    public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
      if (consensusDeleteTopicBuilder_ == null) {
        if (dataCase_ == 20) {
          return (ConsensusDeleteTopicTransactionBody) data_;
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return consensusDeleteTopicBuilder_.getMessage();
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
      if (consensusDeleteTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previously set member once the tag changes below.
        data_ = value;
        onChanged();
      } else {
        consensusDeleteTopicBuilder_.setMessage(value);
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder setConsensusDeleteTopic(
        ConsensusDeleteTopicTransactionBody.Builder builderForValue) {
      if (consensusDeleteTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusDeleteTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder mergeConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
      if (consensusDeleteTopicBuilder_ == null) {
        // Merging into a real stored value builds a new message with buildPartial, leaving the
        // stored one as it was.
        if (dataCase_ == 20 &&
            data_ != ConsensusDeleteTopicTransactionBody.getDefaultInstance()) {
          data_ = ConsensusDeleteTopicTransactionBody.newBuilder((ConsensusDeleteTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 20) {
          consensusDeleteTopicBuilder_.mergeFrom(value);
        } else {
          consensusDeleteTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public Builder clearConsensusDeleteTopic() {
      if (consensusDeleteTopicBuilder_ == null) {
        // Does nothing unless consensusDeleteTopic is set.
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusDeleteTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    public ConsensusDeleteTopicTransactionBody.Builder getConsensusDeleteTopicBuilder() {
      // Selects consensusDeleteTopic as the set member.
      return internalGetConsensusDeleteTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    @Override
    public ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder() {
      if ((dataCase_ == 20) && (consensusDeleteTopicBuilder_ != null)) {
        return consensusDeleteTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (ConsensusDeleteTopicTransactionBody) data_;
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder>
        internalGetConsensusDeleteTopicFieldBuilder() {
      if (consensusDeleteTopicBuilder_ == null) {
        // Keeps another member's message from seeding this field builder.
        if (!(dataCase_ == 20)) {
          data_ = ConsensusDeleteTopicTransactionBody.getDefaultInstance();
        }
        consensusDeleteTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusDeleteTopicTransactionBody, ConsensusDeleteTopicTransactionBody.Builder, ConsensusDeleteTopicTransactionBodyOrBuilder>(
                (ConsensusDeleteTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 20;
      onChanged();;
      return consensusDeleteTopicBuilder_;
    }

    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    @Override
    public boolean hasConsensusSubmitMessage() {
      // True only while consensusSubmitMessage is the set member.
      return dataCase_ == 21;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    @Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      if (consensusSubmitMessageBuilder_ == null) {
        if (dataCase_ == 21) {
          return (ConsensusSubmitMessageTransactionBody) data_;
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 21) {
          return consensusSubmitMessageBuilder_.getMessage();
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
      if (consensusSubmitMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previously set member once the tag changes below.
        data_ = value;
        onChanged();
      } else {
        consensusSubmitMessageBuilder_.setMessage(value);
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder setConsensusSubmitMessage(
        ConsensusSubmitMessageTransactionBody.Builder builderForValue) {
      if (consensusSubmitMessageBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusSubmitMessageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder mergeConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
      if (consensusSubmitMessageBuilder_ == null) {
        // A stored default instance is replaced outright instead of merged.
        if (dataCase_ == 21 &&
            data_ != ConsensusSubmitMessageTransactionBody.getDefaultInstance()) {
          data_ = ConsensusSubmitMessageTransactionBody.newBuilder((ConsensusSubmitMessageTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 21) {
          consensusSubmitMessageBuilder_.mergeFrom(value);
        } else {
          consensusSubmitMessageBuilder_.setMessage(value);
        }
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public Builder clearConsensusSubmitMessage() {
      if (consensusSubmitMessageBuilder_ == null) {
        // Leaves another set member untouched.
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusSubmitMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    public ConsensusSubmitMessageTransactionBody.Builder getConsensusSubmitMessageBuilder() {
      // Selects consensusSubmitMessage as the set member.
      return internalGetConsensusSubmitMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    @Override
    public ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder() {
      if ((dataCase_ == 21) && (consensusSubmitMessageBuilder_ != null)) {
        return consensusSubmitMessageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 21) {
          return (ConsensusSubmitMessageTransactionBody) data_;
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder>
        internalGetConsensusSubmitMessageFieldBuilder() {
      if (consensusSubmitMessageBuilder_ == null) {
        // Starts from an empty body unless this member is already set.
        if (!(dataCase_ == 21)) {
          data_ = ConsensusSubmitMessageTransactionBody.getDefaultInstance();
        }
        consensusSubmitMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConsensusSubmitMessageTransactionBody, ConsensusSubmitMessageTransactionBody.Builder, ConsensusSubmitMessageTransactionBodyOrBuilder>(
                (ConsensusSubmitMessageTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 21;
      onChanged();;
      return consensusSubmitMessageBuilder_;
    }

    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    @Override
    public boolean hasTokenCreation() {
      // True only while tokenCreation is the set member.
      return dataCase_ == 22;
    }
    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    @Override
    public TokenCreateTransactionBody getTokenCreation() {
      // Returns the default instance, never null, when tokenCreation is not the set member.
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 22) {
          return (TokenCreateTransactionBody) data_;
        }
        return TokenCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 22) {
          return tokenCreationBuilder_.getMessage();
        }
        return TokenCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder setTokenCreation(TokenCreateTransactionBody value) {
      if (tokenCreationBuilder_ == null) {
        // The direct path rejects null here. The builder path leaves null handling to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenCreationBuilder_.setMessage(value);
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * token service message
     * </pre>
     *
     * <code>.com.evretor.api.proto.java.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder setTokenCreation(
        TokenCreateTransactionBody.Builder builderForValue) {
      if (tokenCreationBuilder_ == null) {
        // build() applies the initialization check and takes a snapshot, so later edits to
        // builderForValue are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenCreationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 22;
      return this;
    }

    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder mergeTokenCreation(TokenCreateTransactionBody value) {
      if (tokenCreationBuilder_ == null) {
        // Merge only when this member is already active and holds something other than the shared
        // default instance. Merging into the default would give the same result as value itself,
        // so that case takes value directly. buildPartial() keeps the merged result without a
        // completeness check.
        if (dataCase_ == 22 &&
            data_ != TokenCreateTransactionBody.getDefaultInstance()) {
          data_ = TokenCreateTransactionBody.newBuilder((TokenCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 22) {
        tokenCreationBuilder_.mergeFrom(value);
      } else {
        tokenCreationBuilder_.setMessage(value);
      }
      // The case is set after both paths, so a merge also displaces any other member of the oneof.
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public Builder clearTokenCreation() {
      // Clearing resets the oneof only when this member is the active one. Clearing a member that
      // is not set leaves the current member untouched.
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
        }
        // The builder is emptied even when another case is active, so a later
        // getTokenCreationBuilder() cannot resurrect an old value.
        tokenCreationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public TokenCreateTransactionBody.Builder getTokenCreationBuilder() {
      // Selects case 22 as a side effect; see internalGetTokenCreationFieldBuilder.
      return internalGetTokenCreationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    public TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder() {
      // When a builder exists, this returns its live view, which reflects later edits made through
      // the builder. This method never returns null; when another member is active it returns the
      // default instance.
      if ((dataCase_ == 22) && (tokenCreationBuilder_ != null)) {
        return tokenCreationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 22) {
          return (TokenCreateTransactionBody) data_;
        }
        return TokenCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder>
        internalGetTokenCreationFieldBuilder() {
      // Creating the field builder moves the value out of data_. If another member is active, the
      // builder starts from the default instance instead, so the other member's value is dropped
      // rather than cast to the wrong type.
      if (tokenCreationBuilder_ == null) {
        if (!(dataCase_ == 22)) {
          data_ = TokenCreateTransactionBody.getDefaultInstance();
        }
        tokenCreationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenCreateTransactionBody, TokenCreateTransactionBody.Builder, TokenCreateTransactionBodyOrBuilder>(
                (TokenCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The builder now holds the value. Leaving it in data_ as well would give two copies that
        // could drift apart.
        data_ = null;
      }
      // Asking for the builder selects case 22 even if nothing is ever written to it. For example,
      // with tokenFreeze set (case 23), a call to getTokenCreationBuilder() leaves an empty
      // tokenCreation and makes hasTokenFreeze() return false.
      dataCase_ = 22;
      onChanged();;
      return tokenCreationBuilder_;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public boolean hasTokenFreeze() {
      // True only while case 23 is the active member. Setting any other member afterwards makes
      // this false, even though tokenFreezeBuilder_ may still hold a value.
      return dataCase_ == 23;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
      // Never returns null. Callers cannot tell "unset" from "set to an empty message" here; use
      // hasTokenFreeze() for that.
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 23) {
          return (TokenFreezeAccountTransactionBody) data_;
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 23) {
          // getMessage() on the builder produces a message from the builder's current state.
          return tokenFreezeBuilder_.getMessage();
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder setTokenFreeze(TokenFreezeAccountTransactionBody value) {
      if (tokenFreezeBuilder_ == null) {
        // Only the direct path checks for null here; the builder path passes value to setMessage
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other member of the oneof, since dataCase_ is overwritten below.
        data_ = value;
        onChanged();
      } else {
        tokenFreezeBuilder_.setMessage(value);
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder setTokenFreeze(
        TokenFreezeAccountTransactionBody.Builder builderForValue) {
      if (tokenFreezeBuilder_ == null) {
        // build() snapshots builderForValue, so later changes to that builder do not reach this
        // field.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenFreezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder mergeTokenFreeze(TokenFreezeAccountTransactionBody value) {
      if (tokenFreezeBuilder_ == null) {
        // Same merge rule as mergeTokenCreation: merge only into an active, non-default value.
        if (dataCase_ == 23 &&
            data_ != TokenFreezeAccountTransactionBody.getDefaultInstance()) {
          data_ = TokenFreezeAccountTransactionBody.newBuilder((TokenFreezeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 23) {
        tokenFreezeBuilder_.mergeFrom(value);
      } else {
        // The builder is present but case 23 is not active, so its contents are stale and get
        // replaced instead of merged.
        tokenFreezeBuilder_.setMessage(value);
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public Builder clearTokenFreeze() {
      // A no-op unless tokenFreeze is the active member, apart from emptying an existing builder.
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 23) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 23) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenFreezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public TokenFreezeAccountTransactionBody.Builder getTokenFreezeBuilder() {
      // Selects case 23 and discards any other active member, even if the returned builder is
      // never touched.
      return internalGetTokenFreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    public TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder() {
      // Returns a live view when a builder exists, and the default instance when another member is
      // active.
      if ((dataCase_ == 23) && (tokenFreezeBuilder_ != null)) {
        return tokenFreezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 23) {
          return (TokenFreezeAccountTransactionBody) data_;
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder>
        internalGetTokenFreezeFieldBuilder() {
      // Seeds the new builder from data_ only if case 23 is active; otherwise it starts from the
      // default instance.
      if (tokenFreezeBuilder_ == null) {
        if (!(dataCase_ == 23)) {
          data_ = TokenFreezeAccountTransactionBody.getDefaultInstance();
        }
        tokenFreezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder, TokenFreezeAccountTransactionBodyOrBuilder>(
                (TokenFreezeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on, tokenFreezeBuilder_ alone holds the value for case 23.
        data_ = null;
      }
      dataCase_ = 23;
      onChanged();;
      return tokenFreezeBuilder_;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public boolean hasTokenUnfreeze() {
      // True only while case 24 is active; setting another member makes this false.
      return dataCase_ == 24;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      if (tokenUnfreezeBuilder_ == null) {
        if (dataCase_ == 24) {
          return (TokenUnfreezeAccountTransactionBody) data_;
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 24) {
          return tokenUnfreezeBuilder_.getMessage();
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
      if (tokenUnfreezeBuilder_ == null) {
        // Only the direct path checks for null; the builder path hands value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUnfreezeBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder setTokenUnfreeze(
        TokenUnfreezeAccountTransactionBody.Builder builderForValue) {
      if (tokenUnfreezeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUnfreezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder mergeTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
      if (tokenUnfreezeBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value is stored as is.
        if (dataCase_ == 24 &&
            data_ != TokenUnfreezeAccountTransactionBody.getDefaultInstance()) {
          data_ = TokenUnfreezeAccountTransactionBody.newBuilder((TokenUnfreezeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 24) {
        tokenUnfreezeBuilder_.mergeFrom(value);
      } else {
        tokenUnfreezeBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public Builder clearTokenUnfreeze() {
      if (tokenUnfreezeBuilder_ == null) {
        // Leaves the oneof alone unless tokenUnfreeze is the active member.
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenUnfreezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public TokenUnfreezeAccountTransactionBody.Builder getTokenUnfreezeBuilder() {
      // Selects case 24 and discards any other active member.
      return internalGetTokenUnfreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    public TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder() {
      if ((dataCase_ == 24) && (tokenUnfreezeBuilder_ != null)) {
        return tokenUnfreezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 24) {
          return (TokenUnfreezeAccountTransactionBody) data_;
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder, TokenUnfreezeAccountTransactionBodyOrBuilder>
        internalGetTokenUnfreezeFieldBuilder() {
      if (tokenUnfreezeBuilder_ == null) {
        // Any other member's value is replaced by the default before it reaches the builder.
        if (!(dataCase_ == 24)) {
          data_ = TokenUnfreezeAccountTransactionBody.getDefaultInstance();
        }
        tokenUnfreezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenUnfreezeAccountTransactionBody, TokenUnfreezeAccountTransactionBody.Builder, TokenUnfreezeAccountTransactionBodyOrBuilder>(
                (TokenUnfreezeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so data_ is released.
        data_ = null;
      }
      dataCase_ = 24;
      onChanged();;
      return tokenUnfreezeBuilder_;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public boolean hasTokenGrantKyc() {
      // True only while case 25 is active.
      return dataCase_ == 25;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
      if (tokenGrantKycBuilder_ == null) {
        if (dataCase_ == 25) {
          return (TokenGrantKycTransactionBody) data_;
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return tokenGrantKycBuilder_.getMessage();
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder setTokenGrantKyc(TokenGrantKycTransactionBody value) {
      if (tokenGrantKycBuilder_ == null) {
        // Only the direct path checks for null; the builder path relies on setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenGrantKycBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder setTokenGrantKyc(
        TokenGrantKycTransactionBody.Builder builderForValue) {
      if (tokenGrantKycBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenGrantKycBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder mergeTokenGrantKyc(TokenGrantKycTransactionBody value) {
      if (tokenGrantKycBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value replaces whatever was
        // there.
        if (dataCase_ == 25 &&
            data_ != TokenGrantKycTransactionBody.getDefaultInstance()) {
          data_ = TokenGrantKycTransactionBody.newBuilder((TokenGrantKycTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 25) {
        tokenGrantKycBuilder_.mergeFrom(value);
      } else {
        tokenGrantKycBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public Builder clearTokenGrantKyc() {
      if (tokenGrantKycBuilder_ == null) {
        // Resets the oneof only when tokenGrantKyc is the active member.
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenGrantKycBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public TokenGrantKycTransactionBody.Builder getTokenGrantKycBuilder() {
      // Selects case 25 and discards any other active member.
      return internalGetTokenGrantKycFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    public TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder() {
      if ((dataCase_ == 25) && (tokenGrantKycBuilder_ != null)) {
        return tokenGrantKycBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (TokenGrantKycTransactionBody) data_;
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder, TokenGrantKycTransactionBodyOrBuilder>
        internalGetTokenGrantKycFieldBuilder() {
      if (tokenGrantKycBuilder_ == null) {
        // Starts from the default instance when another member is active.
        if (!(dataCase_ == 25)) {
          data_ = TokenGrantKycTransactionBody.getDefaultInstance();
        }
        tokenGrantKycBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenGrantKycTransactionBody, TokenGrantKycTransactionBody.Builder, TokenGrantKycTransactionBodyOrBuilder>(
                (TokenGrantKycTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to tokenGrantKycBuilder_.
        data_ = null;
      }
      dataCase_ = 25;
      onChanged();;
      return tokenGrantKycBuilder_;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public boolean hasTokenRevokeKyc() {
      // True only while case 26 is active.
      return dataCase_ == 26;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      if (tokenRevokeKycBuilder_ == null) {
        if (dataCase_ == 26) {
          return (TokenRevokeKycTransactionBody) data_;
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 26) {
          return tokenRevokeKycBuilder_.getMessage();
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
      if (tokenRevokeKycBuilder_ == null) {
        // Only the direct path checks for null; the builder path relies on setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenRevokeKycBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder setTokenRevokeKyc(
        TokenRevokeKycTransactionBody.Builder builderForValue) {
      if (tokenRevokeKycBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenRevokeKycBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder mergeTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
      if (tokenRevokeKycBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value is stored directly.
        if (dataCase_ == 26 &&
            data_ != TokenRevokeKycTransactionBody.getDefaultInstance()) {
          data_ = TokenRevokeKycTransactionBody.newBuilder((TokenRevokeKycTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 26) {
        tokenRevokeKycBuilder_.mergeFrom(value);
      } else {
        tokenRevokeKycBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public Builder clearTokenRevokeKyc() {
      if (tokenRevokeKycBuilder_ == null) {
        // Resets the oneof only when tokenRevokeKyc is the active member.
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenRevokeKycBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public TokenRevokeKycTransactionBody.Builder getTokenRevokeKycBuilder() {
      // Selects case 26 and discards any other active member.
      return internalGetTokenRevokeKycFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    public TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder() {
      if ((dataCase_ == 26) && (tokenRevokeKycBuilder_ != null)) {
        return tokenRevokeKycBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 26) {
          return (TokenRevokeKycTransactionBody) data_;
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder, TokenRevokeKycTransactionBodyOrBuilder>
        internalGetTokenRevokeKycFieldBuilder() {
      if (tokenRevokeKycBuilder_ == null) {
        // Starts from the default instance when another member is active.
        if (!(dataCase_ == 26)) {
          data_ = TokenRevokeKycTransactionBody.getDefaultInstance();
        }
        tokenRevokeKycBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder, TokenRevokeKycTransactionBodyOrBuilder>(
                (TokenRevokeKycTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to tokenRevokeKycBuilder_.
        data_ = null;
      }
      dataCase_ = 26;
      onChanged();;
      return tokenRevokeKycBuilder_;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public boolean hasTokenDeletion() {
      // True only while case 27 is active.
      return dataCase_ == 27;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public TokenDeleteTransactionBody getTokenDeletion() {
      if (tokenDeletionBuilder_ == null) {
        if (dataCase_ == 27) {
          return (TokenDeleteTransactionBody) data_;
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 27) {
          return tokenDeletionBuilder_.getMessage();
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder setTokenDeletion(TokenDeleteTransactionBody value) {
      if (tokenDeletionBuilder_ == null) {
        // Only the direct path checks for null; the builder path relies on setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenDeletionBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder setTokenDeletion(
        TokenDeleteTransactionBody.Builder builderForValue) {
      if (tokenDeletionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenDeletionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder mergeTokenDeletion(TokenDeleteTransactionBody value) {
      if (tokenDeletionBuilder_ == null) {
        // Merges only into an active, non-default value. Otherwise value is stored directly.
        if (dataCase_ == 27 &&
            data_ != TokenDeleteTransactionBody.getDefaultInstance()) {
          data_ = TokenDeleteTransactionBody.newBuilder((TokenDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else if (dataCase_ == 27) {
        tokenDeletionBuilder_.mergeFrom(value);
      } else {
        tokenDeletionBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public Builder clearTokenDeletion() {
      if (tokenDeletionBuilder_ == null) {
        // Resets the oneof only when tokenDeletion is the active member.
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
        }
        // Empties the builder even when another case is active, so no stale value survives.
        tokenDeletionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public TokenDeleteTransactionBody.Builder getTokenDeletionBuilder() {
      return internalGetTokenDeletionFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    public TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder() {
      // The live view comes from the field builder only while this member is selected. A field
      // builder left over from an earlier selection is ignored while another member is set.
      if ((dataCase_ == 27) && (tokenDeletionBuilder_ != null)) {
        return tokenDeletionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 27) {
          return (TokenDeleteTransactionBody) data_;
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder,
        TokenDeleteTransactionBodyOrBuilder>
    internalGetTokenDeletionFieldBuilder() {
      // The field builder is created lazily on the first request and kept for later calls.
      // Creating it moves the current value out of data_.
      if (tokenDeletionBuilder_ == null) {
        // If another member (or none) is selected, the field builder starts from the default
        // instance and the old value in data_ is dropped. For example, with dataCase_ 29,
        // getTokenDeletionBuilder() leaves tokenMint unset and makes tokenDeletion an empty
        // message.
        if (!(dataCase_ == 27)) {
          data_ = TokenDeleteTransactionBody.getDefaultInstance();
        }
        tokenDeletionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenDeleteTransactionBody, TokenDeleteTransactionBody.Builder,
            TokenDeleteTransactionBodyOrBuilder>(
                (TokenDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // data_ is cleared because the field builder now owns the value. Keeping a copy here would
        // let the getters return stale contents.
        data_ = null;
      }
      // This member is selected on every call, even when the field builder already existed. An
      // existing field builder is reused as is, with whatever contents it holds.
      dataCase_ = 27;
      // Asking for the builder can change the selected member, so the parent is always notified.
      onChanged();
      return tokenDeletionBuilder_;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public boolean hasTokenUpdate() {
      // This is true only when tokenUpdate is the selected member, even if its field builder
      // exists.
      return dataCase_ == 28;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public TokenUpdateTransactionBody getTokenUpdate() {
      // The result is never null. When another member is selected, the default instance is
      // returned.
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 28) {
          return (TokenUpdateTransactionBody) data_;
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          // The message is built from the field builder's current contents.
          return tokenUpdateBuilder_.getMessage();
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder setTokenUpdate(TokenUpdateTransactionBody value) {
      if (tokenUpdateBuilder_ == null) {
        // Null is rejected only on this path. When a field builder exists, null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUpdateBuilder_.setMessage(value);
      }
      // Setting the case after storing the value switches the oneof. Any other member's value in
      // data_ has already been overwritten.
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder setTokenUpdate(
        TokenUpdateTransactionBody.Builder builderForValue) {
      if (tokenUpdateBuilder_ == null) {
        // The builder is built once, right now, so later edits to builderForValue do not show up
        // here. A null builderForValue fails with a NullPointerException on dereference.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder mergeTokenUpdate(TokenUpdateTransactionBody value) {
      if (tokenUpdateBuilder_ == null) {
        // This is an identity comparison with the shared default instance. A value still equal to
        // that instance is replaced outright instead of being merged.
        if (dataCase_ == 28 &&
            data_ != TokenUpdateTransactionBody.getDefaultInstance()) {
          // The current value is copied into a new builder and the set fields of value are merged
          // over it. buildPartial() skips the initialization check that build() would run.
          data_ = TokenUpdateTransactionBody.newBuilder((TokenUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was selected, merging acts like setting: that member's value is
          // discarded, not combined. When value is null it is stored as is, with no check here.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 28) {
          // Merging goes into the field builder, so earlier edits made through
          // getTokenUpdateBuilder() are kept.
          tokenUpdateBuilder_.mergeFrom(value);
        } else {
          // With a field builder but a different member selected, the same rule applies: the
          // incoming value replaces the contents.
          tokenUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public Builder clearTokenUpdate() {
      // Clearing changes state only when this member is selected. Clearing an unselected member
      // leaves the selected one intact.
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when another member is selected. This means a later
        // getTokenUpdateBuilder() starts from an empty message.
        tokenUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public TokenUpdateTransactionBody.Builder getTokenUpdateBuilder() {
      // Calling this selects tokenUpdate and discards any other member's value. Edits on the
      // returned builder appear in this builder.
      return internalGetTokenUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    public TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder() {
      // The live view comes from the field builder only while tokenUpdate is selected. Otherwise
      // the stored message or the default instance is returned.
      if ((dataCase_ == 28) && (tokenUpdateBuilder_ != null)) {
        return tokenUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (TokenUpdateTransactionBody) data_;
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder,
        TokenUpdateTransactionBodyOrBuilder>
    internalGetTokenUpdateFieldBuilder() {
      // This follows the same lazy hand-over as tokenDeletion: the value moves from data_ into the
      // new field builder, and data_ is then nulled.
      if (tokenUpdateBuilder_ == null) {
        // When another member is selected, the field builder starts from the default instance, so
        // asking for it switches the oneof.
        if (!(dataCase_ == 28)) {
          data_ = TokenUpdateTransactionBody.getDefaultInstance();
        }
        tokenUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder,
            TokenUpdateTransactionBodyOrBuilder>(
                (TokenUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // An existing field builder is reselected with its current contents. The parent is notified
      // on every call.
      dataCase_ = 28;
      onChanged();
      return tokenUpdateBuilder_;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public boolean hasTokenMint() {
      return dataCase_ == 29;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public TokenMintTransactionBody getTokenMint() {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 29) {
          return (TokenMintTransactionBody) data_;
        }
        return TokenMintTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return tokenMintBuilder_.getMessage();
        }
        return TokenMintTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder setTokenMint(TokenMintTransactionBody value) {
      // The null check runs only when no field builder exists.
      if (tokenMintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenMintBuilder_.setMessage(value);
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder setTokenMint(
        TokenMintTransactionBody.Builder builderForValue) {
      if (tokenMintBuilder_ == null) {
        // This is a one-time snapshot of builderForValue taken at call time.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenMintBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder mergeTokenMint(TokenMintTransactionBody value) {
      if (tokenMintBuilder_ == null) {
        // A value identical to the default instance is replaced, not merged.
        if (dataCase_ == 29 &&
            data_ != TokenMintTransactionBody.getDefaultInstance()) {
          // Set fields of value overwrite the current ones. buildPartial() skips the
          // initialization check.
          data_ = TokenMintTransactionBody.newBuilder((TokenMintTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When a different member was selected, the merge becomes a plain set.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 29) {
          tokenMintBuilder_.mergeFrom(value);
        } else {
          tokenMintBuilder_.setMessage(value);
        }
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public Builder clearTokenMint() {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even if tokenMint is not selected.
        tokenMintBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public TokenMintTransactionBody.Builder getTokenMintBuilder() {
      // Getting the builder switches the oneof to tokenMint.
      return internalGetTokenMintFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    public TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder() {
      if ((dataCase_ == 29) && (tokenMintBuilder_ != null)) {
        return tokenMintBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (TokenMintTransactionBody) data_;
        }
        return TokenMintTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenMintTransactionBody tokenMint = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenMintTransactionBody, TokenMintTransactionBody.Builder,
        TokenMintTransactionBodyOrBuilder>
    internalGetTokenMintFieldBuilder() {
      if (tokenMintBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance
        // before the hand-over.
        if (!(dataCase_ == 29)) {
          data_ = TokenMintTransactionBody.getDefaultInstance();
        }
        tokenMintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenMintTransactionBody, TokenMintTransactionBody.Builder,
            TokenMintTransactionBodyOrBuilder>(
                (TokenMintTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 29;
      onChanged();
      return tokenMintBuilder_;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public boolean hasTokenBurn() {
      return dataCase_ == 30;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public TokenBurnTransactionBody getTokenBurn() {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 30) {
          return (TokenBurnTransactionBody) data_;
        }
        return TokenBurnTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 30) {
          return tokenBurnBuilder_.getMessage();
        }
        return TokenBurnTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder setTokenBurn(TokenBurnTransactionBody value) {
      // Null is rejected here only on the path without a field builder.
      if (tokenBurnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenBurnBuilder_.setMessage(value);
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder setTokenBurn(
        TokenBurnTransactionBody.Builder builderForValue) {
      if (tokenBurnBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenBurnBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder mergeTokenBurn(TokenBurnTransactionBody value) {
      if (tokenBurnBuilder_ == null) {
        // The identity check against the default instance decides between replacing and merging.
        if (dataCase_ == 30 &&
            data_ != TokenBurnTransactionBody.getDefaultInstance()) {
          data_ = TokenBurnTransactionBody.newBuilder((TokenBurnTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 30) {
          tokenBurnBuilder_.mergeFrom(value);
        } else {
          // With a different member selected, the merge replaces the field builder's contents.
          tokenBurnBuilder_.setMessage(value);
        }
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public Builder clearTokenBurn() {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even if tokenBurn is not selected.
        tokenBurnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public TokenBurnTransactionBody.Builder getTokenBurnBuilder() {
      // Getting the builder switches the oneof to tokenBurn.
      return internalGetTokenBurnFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    public TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder() {
      if ((dataCase_ == 30) && (tokenBurnBuilder_ != null)) {
        return tokenBurnBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 30) {
          return (TokenBurnTransactionBody) data_;
        }
        return TokenBurnTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenBurnTransactionBody, TokenBurnTransactionBody.Builder,
        TokenBurnTransactionBodyOrBuilder>
    internalGetTokenBurnFieldBuilder() {
      if (tokenBurnBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance.
        if (!(dataCase_ == 30)) {
          data_ = TokenBurnTransactionBody.getDefaultInstance();
        }
        tokenBurnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenBurnTransactionBody, TokenBurnTransactionBody.Builder,
            TokenBurnTransactionBodyOrBuilder>(
                (TokenBurnTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 30;
      onChanged();
      return tokenBurnBuilder_;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public boolean hasTokenWipe() {
      return dataCase_ == 31;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public TokenWipeAccountTransactionBody getTokenWipe() {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 31) {
          return (TokenWipeAccountTransactionBody) data_;
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 31) {
          return tokenWipeBuilder_.getMessage();
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder setTokenWipe(TokenWipeAccountTransactionBody value) {
      if (tokenWipeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenWipeBuilder_.setMessage(value);
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder setTokenWipe(
        TokenWipeAccountTransactionBody.Builder builderForValue) {
      if (tokenWipeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenWipeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder mergeTokenWipe(TokenWipeAccountTransactionBody value) {
      if (tokenWipeBuilder_ == null) {
        // A default or unselected value is replaced, not merged.
        if (dataCase_ == 31 &&
            data_ != TokenWipeAccountTransactionBody.getDefaultInstance()) {
          data_ = TokenWipeAccountTransactionBody.newBuilder((TokenWipeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 31) {
          tokenWipeBuilder_.mergeFrom(value);
        } else {
          tokenWipeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public Builder clearTokenWipe() {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset whatever member is selected.
        tokenWipeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public TokenWipeAccountTransactionBody.Builder getTokenWipeBuilder() {
      // Getting the builder switches the oneof to tokenWipe.
      return internalGetTokenWipeFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    public TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder() {
      if ((dataCase_ == 31) && (tokenWipeBuilder_ != null)) {
        return tokenWipeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31) {
          return (TokenWipeAccountTransactionBody) data_;
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder,
        TokenWipeAccountTransactionBodyOrBuilder>
    internalGetTokenWipeFieldBuilder() {
      if (tokenWipeBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance.
        if (!(dataCase_ == 31)) {
          data_ = TokenWipeAccountTransactionBody.getDefaultInstance();
        }
        tokenWipeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder,
            TokenWipeAccountTransactionBodyOrBuilder>(
                (TokenWipeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 31;
      onChanged();
      return tokenWipeBuilder_;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public boolean hasTokenAssociate() {
      return dataCase_ == 32;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public TokenAssociateTransactionBody getTokenAssociate() {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 32) {
          return (TokenAssociateTransactionBody) data_;
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 32) {
          return tokenAssociateBuilder_.getMessage();
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder setTokenAssociate(TokenAssociateTransactionBody value) {
      if (tokenAssociateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenAssociateBuilder_.setMessage(value);
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder setTokenAssociate(
        TokenAssociateTransactionBody.Builder builderForValue) {
      if (tokenAssociateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenAssociateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder mergeTokenAssociate(TokenAssociateTransactionBody value) {
      if (tokenAssociateBuilder_ == null) {
        // A default or unselected value is replaced, not merged.
        if (dataCase_ == 32 &&
            data_ != TokenAssociateTransactionBody.getDefaultInstance()) {
          data_ = TokenAssociateTransactionBody.newBuilder((TokenAssociateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 32) {
          tokenAssociateBuilder_.mergeFrom(value);
        } else {
          tokenAssociateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public Builder clearTokenAssociate() {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset whatever member is selected.
        tokenAssociateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public TokenAssociateTransactionBody.Builder getTokenAssociateBuilder() {
      // Getting the builder switches the oneof to tokenAssociate.
      return internalGetTokenAssociateFieldBuilder().getBuilder();
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    public TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder() {
      if ((dataCase_ == 32) && (tokenAssociateBuilder_ != null)) {
        return tokenAssociateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 32) {
          return (TokenAssociateTransactionBody) data_;
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder,
        TokenAssociateTransactionBodyOrBuilder>
    internalGetTokenAssociateFieldBuilder() {
      if (tokenAssociateBuilder_ == null) {
        // When a different member is selected, its value is replaced by the default instance.
        if (!(dataCase_ == 32)) {
          data_ = TokenAssociateTransactionBody.getDefaultInstance();
        }
        tokenAssociateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenAssociateTransactionBody, TokenAssociateTransactionBody.Builder,
            TokenAssociateTransactionBodyOrBuilder>(
                (TokenAssociateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        data_ = null;
      }
      dataCase_ = 32;
      onChanged();
      return tokenAssociateBuilder_;
    }
    /**
     * <code>.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public boolean hasTokenDissociate() {
      return dataCase_ == 33;
    }
    /**
     * <code>.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public TokenDissociateTransactionBody getTokenDissociate() {
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 33) {
          return (TokenDissociateTransactionBody) data_;
        }
        return TokenDissociateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 33) {
          return tokenDissociateBuilder_.getMessage();
        }
        return TokenDissociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder setTokenDissociate(TokenDissociateTransactionBody value) {
      if (tokenDissociateBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenDissociateBuilder_.setMessage(value);
      }
      // Selecting tokenDissociate replaces any other member's value.
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder setTokenDissociate(
        com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder builderForValue) {
      if (tokenDissociateBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenDissociateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder mergeTokenDissociate(com.evretor.api.proto.java.TokenDissociateTransactionBody value) {
      if (tokenDissociateBuilder_ == null) {
        // Identity check against the shared default instance. Merging into an empty value gives
        // the same result as taking value itself, so the copy through a new builder is skipped. If
        // another member was active, value replaces it without any merge.
        if (dataCase_ == 33 &&
            data_ != com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance()) {
          // buildPartial() produces the merged message without an initialization check.
          data_ = com.evretor.api.proto.java.TokenDissociateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenDissociateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier time this member was active.
        // When the member is not currently selected, setMessage discards that content instead of
        // merging into it.
        if (dataCase_ == 33) {
          tokenDissociateBuilder_.mergeFrom(value);
        } else {
          tokenDissociateBuilder_.setMessage(value);
        }
      }
      // dataCase_ is updated only after the branches above, because they test it to learn whether
      // this member was already active.
      dataCase_ = 33;
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public Builder clearTokenDissociate() {
      // The oneof is reset only when this member is the active one. Clearing an inactive member
      // leaves the other member's value in place and, without a field builder, fires no change
      // notification.
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared even when another member is active, so stale content cannot
        // come back the next time this member is selected.
        tokenDissociateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder getTokenDissociateBuilder() {
      return internalGetTokenDissociateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    public com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder() {
      // With a field builder, the returned view follows later edits made through it; otherwise an
      // immutable message is returned. The result is never null: an inactive member yields the
      // default instance.
      if ((dataCase_ == 33) && (tokenDissociateBuilder_ != null)) {
        return tokenDissociateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 33) {
          return (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * dissociate tokens from an account 33
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder>
        internalGetTokenDissociateFieldBuilder() {
      if (tokenDissociateBuilder_ == null) {
        // Only this member's own value may seed the field builder. Whatever data_ holds for
        // another member is replaced by the empty default, or the cast below would fail with a
        // ClassCastException.
        if (!(dataCase_ == 33)) {
          data_ = com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
        }
        // The new field builder starts from the current value, or from the default instance when
        // this member was not active. Edits made through it are reported to this builder via
        // getParentForChildren(), and isClean() passes on this builder's current clean state.
        tokenDissociateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on the value lives in the field builder and data_ is dropped. Every read of
        // this member checks the field builder first, so data_ is not consulted for it while the
        // field builder exists.
        data_ = null;
      }
      // Asking for the nested builder selects this member even if it was unset. Any other member
      // of the oneof stops being reported, and the member reads as present with an empty value.
      dataCase_ = 33;
      // onChanged runs even when the field builder already existed, because the selected member
      // may have just switched.
      onChanged();;
      return tokenDissociateBuilder_;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public boolean hasScheduleDelete() {
      // True only while this member is the one selected. Setting or merging any other member, or
      // requesting its nested builder, makes it false.
      return dataCase_ == 34;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete() {
      // Never returns null. When another member is active, or none is, the empty default instance
      // is returned, so use hasScheduleDelete to tell an empty value from an unset one.
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 34) {
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 34) {
          // getMessage builds from the field builder's current state, so the result is a snapshot
          // that later edits through the field builder do not change.
          return scheduleDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder setScheduleDelete(com.evretor.api.proto.java.ScheduleDeleteTransactionBody value) {
      if (scheduleDeleteBuilder_ == null) {
        // The explicit null check is on this path only; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        scheduleDeleteBuilder_.setMessage(value);
      }
      // Setting this member switches the oneof to it, and any member set before is no longer
      // reported.
      dataCase_ = 34;
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder setScheduleDelete(
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder builderForValue) {
      if (scheduleDeleteBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        scheduleDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder mergeScheduleDelete(com.evretor.api.proto.java.ScheduleDeleteTransactionBody value) {
      if (scheduleDeleteBuilder_ == null) {
        // As in mergeTokenDissociate, an empty current value or another active member means value
        // is taken as is rather than merged.
        if (dataCase_ == 34 &&
            data_ != com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ScheduleDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merge only into content that belongs to the active member; otherwise replace whatever
        // the field builder still holds.
        if (dataCase_ == 34) {
          scheduleDeleteBuilder_.mergeFrom(value);
        } else {
          scheduleDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public Builder clearScheduleDelete() {
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared regardless of the active member, so old content cannot resurface later.
        scheduleDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder getScheduleDeleteBuilder() {
      // Selects scheduleDelete even if it was unset, so hasScheduleDelete becomes true with an
      // empty value. Edits through the returned builder show up in this builder.
      return internalGetScheduleDeleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance, never null.
      if ((dataCase_ == 34) && (scheduleDeleteBuilder_ != null)) {
        return scheduleDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 34) {
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * delete a schedule transaction. 34
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder>
        internalGetScheduleDeleteFieldBuilder() {
      if (scheduleDeleteBuilder_ == null) {
        // Another member's value in data_ must not seed this field builder, so the default is used
        // instead.
        if (!(dataCase_ == 34)) {
          data_ = com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
        }
        scheduleDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; data_ is no longer consulted for this member.
        data_ = null;
      }
      dataCase_ = 34;
      // Runs even when the field builder already existed, since the oneof may have just switched
      // to this member.
      onChanged();;
      return scheduleDeleteBuilder_;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public boolean hasTokenPause() {
      return dataCase_ == 35;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause() {
      // Never returns null; an unset or inactive member reads as the default instance.
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 35) {
          return tokenPauseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder setTokenPause(com.evretor.api.proto.java.TokenPauseTransactionBody value) {
      if (tokenPauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenPauseBuilder_.setMessage(value);
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder setTokenPause(
        com.evretor.api.proto.java.TokenPauseTransactionBody.Builder builderForValue) {
      if (tokenPauseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenPauseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder mergeTokenPause(com.evretor.api.proto.java.TokenPauseTransactionBody value) {
      if (tokenPauseBuilder_ == null) {
        // Skip the copy when the current value is the shared default or belongs to another member;
        // value is then taken as is.
        if (dataCase_ == 35 &&
            data_ != com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenPauseTransactionBody.newBuilder((com.evretor.api.proto.java.TokenPauseTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // Merging into stale content from an earlier selection is avoided by replacing it when
        // this member is inactive.
        if (dataCase_ == 35) {
          tokenPauseBuilder_.mergeFrom(value);
        } else {
          tokenPauseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public Builder clearTokenPause() {
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared even when another member is active, so stale content is not carried into the
        // next selection.
        tokenPauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBody.Builder getTokenPauseBuilder() {
      // Selects tokenPause even if it was unset; hasTokenPause becomes true with an empty value.
      return internalGetTokenPauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder() {
      if ((dataCase_ == 35) && (tokenPauseBuilder_ != null)) {
        return tokenPauseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Pause a token. 35
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody tokenPause = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder>
        internalGetTokenPauseFieldBuilder() {
      if (tokenPauseBuilder_ == null) {
        // A value for another member in data_ must not reach the cast below.
        if (!(dataCase_ == 35)) {
          data_ = com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
        }
        tokenPauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenPauseTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; data_ is left null.
        data_ = null;
      }
      dataCase_ = 35;
      onChanged();;
      return tokenPauseBuilder_;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public boolean hasTokenUnpause() {
      return dataCase_ == 36;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause() {
      // Never returns null; an unset or inactive member reads as the default instance.
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 36) {
          return tokenUnpauseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder setTokenUnpause(com.evretor.api.proto.java.TokenUnpauseTransactionBody value) {
      if (tokenUnpauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUnpauseBuilder_.setMessage(value);
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder setTokenUnpause(
        com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder builderForValue) {
      if (tokenUnpauseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUnpauseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder mergeTokenUnpause(com.evretor.api.proto.java.TokenUnpauseTransactionBody value) {
      if (tokenUnpauseBuilder_ == null) {
        // Skip the copy when the current value is the shared default or belongs to another member.
        if (dataCase_ == 36 &&
            data_ != com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenUnpauseTransactionBody.newBuilder((com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 36) {
          tokenUnpauseBuilder_.mergeFrom(value);
        } else {
          tokenUnpauseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public Builder clearTokenUnpause() {
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared regardless of the active member, so old content cannot resurface later.
        tokenUnpauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder getTokenUnpauseBuilder() {
      // Selects tokenUnpause even if it was unset; hasTokenUnpause becomes true with an empty
      // value.
      return internalGetTokenUnpauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder() {
      if ((dataCase_ == 36) && (tokenUnpauseBuilder_ != null)) {
        return tokenUnpauseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Unpause a token. 36
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder>
        internalGetTokenUnpauseFieldBuilder() {
      if (tokenUnpauseBuilder_ == null) {
        // A value for another member in data_ must not reach the cast below.
        if (!(dataCase_ == 36)) {
          data_ = com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
        }
        tokenUnpauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 36;
      onChanged();;
      return tokenUnpauseBuilder_;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public boolean hasCryptoApproveAllowance() {
      return dataCase_ == 37;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 37) {
          return cryptoApproveAllowanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder setCryptoApproveAllowance(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody value) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoApproveAllowanceBuilder_.setMessage(value);
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder setCryptoApproveAllowance(
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder builderForValue) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoApproveAllowanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder mergeCryptoApproveAllowance(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody value) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        // Skip the copy when the current value is the shared default or belongs to another member.
        if (dataCase_ == 37 &&
            data_ != com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 37) {
          cryptoApproveAllowanceBuilder_.mergeFrom(value);
        } else {
          cryptoApproveAllowanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public Builder clearCryptoApproveAllowance() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared regardless of the active member, so old content cannot resurface later.
        cryptoApproveAllowanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder getCryptoApproveAllowanceBuilder() {
      // Selects cryptoApproveAllowance even if it was unset; hasCryptoApproveAllowance becomes
      // true with an empty value.
      return internalGetCryptoApproveAllowanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder() {
      if ((dataCase_ == 37) && (cryptoApproveAllowanceBuilder_ != null)) {
        return cryptoApproveAllowanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder>
        internalGetCryptoApproveAllowanceFieldBuilder() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        // A value for another member in data_ must not reach the cast below.
        if (!(dataCase_ == 37)) {
          data_ = com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
        }
        cryptoApproveAllowanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 37;
      onChanged();;
      return cryptoApproveAllowanceBuilder_;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public boolean hasCryptoDeleteAllowance() {
      return dataCase_ == 38;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (dataCase_ == 38) {
          return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 38) {
          return cryptoDeleteAllowanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public Builder setCryptoDeleteAllowance(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody value) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        // The explicit null check is on this path only; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteAllowanceBuilder_.setMessage(value);
      }
      dataCase_ = 38;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    public Builder setCryptoDeleteAllowance(
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder builderForValue) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteAllowanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 38;
      return this;
    }

        /**
         * If case 38 is already set, the fields of value are combined into it. If another case or
         * no case is set, value replaces it.
         */
        public Builder mergeCryptoDeleteAllowance(
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody value) {
            if (cryptoDeleteAllowanceBuilder_ == null) {
                // The case test comes first, so data_ is only cast when it really holds this type.
                // When the current value is the shared default instance, merging would just yield
                // value, so value is assigned without copying.
                if (dataCase_ == 38 && data_
                        != com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                                .getDefaultInstance()) {
                    // buildPartial keeps the merged result even when required fields are missing,
                    // so no initialization check happens here.
                    data_ =
                            com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                                    .newBuilder(
                                            (com.evretor.api.proto.java
                                                            .CryptoDeleteAllowanceTransactionBody)
                                                    data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Any message another case held in data_ is dropped here.
                    data_ = value;
                }
                onChanged();
            } else {
                // The field builder can still hold content from an earlier time this case was
                // selected. It is merged into only when case 38 is current; otherwise setMessage
                // overwrites that stale content.
                if (dataCase_ == 38) {
                    cryptoDeleteAllowanceBuilder_.mergeFrom(value);
                } else {
                    cryptoDeleteAllowanceBuilder_.setMessage(value);
                }
            }
            // Both storage paths end by selecting case 38, so the oneof switches even in the
            // field-builder path.
            dataCase_ = 38;
            return this;
        }

        /**
         * Does nothing to the oneof when another case is set, so that case's value survives.
         */
        public Builder clearCryptoDeleteAllowance() {
            if (cryptoDeleteAllowanceBuilder_ == null) {
                if (dataCase_ == 38) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // In this path the change is reported through the field builder, which was linked
                // to this builder by getParentForChildren().
                if (dataCase_ == 38) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is reset whatever the current case is, so stale content cannot
                // come back the next time case 38 is selected.
                cryptoDeleteAllowanceBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder
                getCryptoDeleteAllowanceBuilder() {
            // Just asking for the nested builder selects case 38 and drops any other case's value.
            // Edits made through the returned builder show up in this message.
            return internalGetCryptoDeleteAllowanceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder
                getCryptoDeleteAllowanceOrBuilder() {
            // Returns a live view of the field builder without building a message.
            if ((dataCase_ == 38) && (cryptoDeleteAllowanceBuilder_ != null)) {
                return cryptoDeleteAllowanceBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 38) {
                    return (com.evretor.api.proto.java
                            .CryptoDeleteAllowanceTransactionBody) data_;
                }
                // Never returns null: when the case is not set, the caller gets the default
                // instance.
                return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder,
                com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder>
                internalGetCryptoDeleteAllowanceFieldBuilder() {
            if (cryptoDeleteAllowanceBuilder_ == null) {
                // When another case owns data_, seed the field builder with the empty default
                // instead. Otherwise the cast below would hit a message of the wrong type.
                if (!(dataCase_ == 38)) {
                    data_ =
                            com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody
                                    .getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the field builder mark this
                // builder as changed. isClean() passes along whether this builder currently has
                // unreported changes.
                cryptoDeleteAllowanceBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java
                                        .CryptoDeleteAllowanceTransactionBody,
                                com.evretor.api.proto.java
                                        .CryptoDeleteAllowanceTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .CryptoDeleteAllowanceTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java
                                                .CryptoDeleteAllowanceTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // From here on the field builder owns the value. data_ must stay null for this
                // case, or the getters would see two copies.
                data_ = null;
            }
            // This runs even when the field builder already existed, so it reselects case 38 on
            // every call.
            dataCase_ = 38;
            onChanged();
            ;
            return cryptoDeleteAllowanceBuilder_;
        }

        @java.lang.Override
        public boolean hasTokenFeeScheduleUpdate() {
            // Depends only on the selected case. A field builder left over from an earlier
            // selection does not count.
            return dataCase_ == 39;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                getTokenFeeScheduleUpdate() {
            // Same two-place lookup as for case 38: data_ while there is no field builder, the
            // field builder afterwards.
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                if (dataCase_ == 39) {
                    return (com.evretor.api.proto.java
                            .TokenFeeScheduleUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                        .getDefaultInstance();
            } else {
                // A field builder exists but another case is current, so its leftover content is
                // ignored and the default is returned.
                if (dataCase_ == 39) {
                    // Builds a message from the field builder's current state.
                    return tokenFeeScheduleUpdateBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setTokenFeeScheduleUpdate(
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody value) {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // A null value is rejected in this path before it can become the stored case
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenFeeScheduleUpdateBuilder_.setMessage(value);
            }
            dataCase_ = 39;
            return this;
        }

        public Builder setTokenFeeScheduleUpdate(
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder
                        builderForValue) {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this message.
                data_ = builderForValue.build();
                onChanged();
            } else {
                // This replaces the content of the existing field builder instead of creating a
                // new one.
                tokenFeeScheduleUpdateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 39;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 39.
         */
        public Builder mergeTokenFeeScheduleUpdate(
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody value) {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // The case test must come first so data_ is only cast when it holds this type.
                if (dataCase_ == 39 && data_
                        != com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                                .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                                    .newBuilder(
                                            (com.evretor.api.proto.java
                                                            .TokenFeeScheduleUpdateTransactionBody)
                                                    data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Stale content from an earlier selection is overwritten rather than merged.
                if (dataCase_ == 39) {
                    tokenFeeScheduleUpdateBuilder_.mergeFrom(value);
                } else {
                    tokenFeeScheduleUpdateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 39;
            return this;
        }

        /**
         * Leaves any other selected case untouched.
         */
        public Builder clearTokenFeeScheduleUpdate() {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                if (dataCase_ == 39) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 39) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Reset regardless of the current case, as for case 38.
                tokenFeeScheduleUpdateBuilder_.clear();
            }
            return this;
        }

        public
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder
                        getTokenFeeScheduleUpdateBuilder() {
            // Selects case 39 and discards any other case's value.
            return internalGetTokenFeeScheduleUpdateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public
                com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder
                        getTokenFeeScheduleUpdateOrBuilder() {
            // Returns a live view without building a message.
            if ((dataCase_ == 39) && (tokenFeeScheduleUpdateBuilder_ != null)) {
                return tokenFeeScheduleUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 39) {
                    return (com.evretor.api.proto.java
                            .TokenFeeScheduleUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody,
                        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody
                                .Builder,
                        com.evretor.api.proto.java
                                .TokenFeeScheduleUpdateTransactionBodyOrBuilder>
                internalGetTokenFeeScheduleUpdateFieldBuilder() {
            if (tokenFeeScheduleUpdateBuilder_ == null) {
                // Seed with the default when data_ belongs to another case, so the cast below
                // stays valid.
                if (!(dataCase_ == 39)) {
                    data_ =
                            com.evretor.api.proto.java
                                    .TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
                }
                tokenFeeScheduleUpdateBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java
                                        .TokenFeeScheduleUpdateTransactionBody,
                                com.evretor.api.proto.java
                                        .TokenFeeScheduleUpdateTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .TokenFeeScheduleUpdateTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java
                                                .TokenFeeScheduleUpdateTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, and data_ stays null for this case.
                data_ = null;
            }
            // Reselects case 39 even when the field builder already existed.
            dataCase_ = 39;
            onChanged();
            ;
            return tokenFeeScheduleUpdateBuilder_;
        }

        @java.lang.Override
        public boolean hasUtilPrng() {
            // True only while case 40 is the selected case.
            return dataCase_ == 40;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng() {
            if (utilPrngBuilder_ == null) {
                if (dataCase_ == 40) {
                    return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
                }
                return com.evretor.api.proto.java.UtilPrngTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 40 is current.
                if (dataCase_ == 40) {
                    return utilPrngBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.UtilPrngTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setUtilPrng(
                com.evretor.api.proto.java.UtilPrngTransactionBody value) {
            if (utilPrngBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                utilPrngBuilder_.setMessage(value);
            }
            dataCase_ = 40;
            return this;
        }

        public Builder setUtilPrng(
                com.evretor.api.proto.java.UtilPrngTransactionBody.Builder builderForValue) {
            if (utilPrngBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                utilPrngBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 40;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 40.
         */
        public Builder mergeUtilPrng(
                com.evretor.api.proto.java.UtilPrngTransactionBody value) {
            if (utilPrngBuilder_ == null) {
                if (dataCase_ == 40
                        && data_
                                != com.evretor.api.proto.java.UtilPrngTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.UtilPrngTransactionBody.newBuilder(
                                    (com.evretor.api.proto.java.UtilPrngTransactionBody)
                                            data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only into content that belongs to the current selection.
                if (dataCase_ == 40) {
                    utilPrngBuilder_.mergeFrom(value);
                } else {
                    utilPrngBuilder_.setMessage(value);
                }
            }
            dataCase_ = 40;
            return this;
        }

        /**
         * Leaves any other selected case intact.
         */
        public Builder clearUtilPrng() {
            if (utilPrngBuilder_ == null) {
                if (dataCase_ == 40) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 40) {
                    dataCase_ = 0;
                    data_ = null;
                }
                utilPrngBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.UtilPrngTransactionBody.Builder
                getUtilPrngBuilder() {
            // Selects case 40 and discards any other case's value.
            return internalGetUtilPrngFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder
                getUtilPrngOrBuilder() {
            if ((dataCase_ == 40) && (utilPrngBuilder_ != null)) {
                return utilPrngBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 40) {
                    return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
                }
                return com.evretor.api.proto.java.UtilPrngTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.UtilPrngTransactionBody,
                        com.evretor.api.proto.java.UtilPrngTransactionBody.Builder,
                        com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder>
                internalGetUtilPrngFieldBuilder() {
            if (utilPrngBuilder_ == null) {
                // Seed with the default when data_ holds another case's message.
                if (!(dataCase_ == 40)) {
                    data_ = com.evretor.api.proto.java.UtilPrngTransactionBody
                            .getDefaultInstance();
                }
                utilPrngBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java.UtilPrngTransactionBody,
                                com.evretor.api.proto.java.UtilPrngTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .UtilPrngTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java.UtilPrngTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so data_ is cleared.
                data_ = null;
            }
            dataCase_ = 40;
            onChanged();
            ;
            return utilPrngBuilder_;
        }

        @java.lang.Override
        public boolean hasTokenUpdateNfts() {
            // True only while case 41 is the selected case.
            return dataCase_ == 41;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                getTokenUpdateNfts() {
            if (tokenUpdateNftsBuilder_ == null) {
                if (dataCase_ == 41) {
                    return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_;
                }
                return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 41 is current.
                if (dataCase_ == 41) {
                    return tokenUpdateNftsBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setTokenUpdateNfts(
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody value) {
            if (tokenUpdateNftsBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenUpdateNftsBuilder_.setMessage(value);
            }
            dataCase_ = 41;
            return this;
        }

        public Builder setTokenUpdateNfts(
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder
                        builderForValue) {
            if (tokenUpdateNftsBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenUpdateNftsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 41;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 41.
         */
        public Builder mergeTokenUpdateNfts(
                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody value) {
            if (tokenUpdateNftsBuilder_ == null) {
                if (dataCase_ == 41
                        && data_
                                != com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                    .newBuilder(
                                            (com.evretor.api.proto.java
                                                            .TokenUpdateNftsTransactionBody)
                                                    data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when case 41 is current; otherwise the content is
                // overwritten.
                if (dataCase_ == 41) {
                    tokenUpdateNftsBuilder_.mergeFrom(value);
                } else {
                    tokenUpdateNftsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 41;
            return this;
        }

        /**
         * Leaves any other selected case intact.
         */
        public Builder clearTokenUpdateNfts() {
            if (tokenUpdateNftsBuilder_ == null) {
                if (dataCase_ == 41) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 41) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenUpdateNftsBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder
                getTokenUpdateNftsBuilder() {
            // Selects case 41 and discards any other case's value.
            return internalGetTokenUpdateNftsFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder
                getTokenUpdateNftsOrBuilder() {
            if ((dataCase_ == 41) && (tokenUpdateNftsBuilder_ != null)) {
                return tokenUpdateNftsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 41) {
                    return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody)
                            data_;
                }
                return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody,
                        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder,
                        com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder>
                internalGetTokenUpdateNftsFieldBuilder() {
            if (tokenUpdateNftsBuilder_ == null) {
                // Seed with the default when data_ holds another case's message.
                if (!(dataCase_ == 41)) {
                    data_ =
                            com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                    .getDefaultInstance();
                }
                tokenUpdateNftsBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody,
                                com.evretor.api.proto.java.TokenUpdateNftsTransactionBody
                                        .Builder,
                                com.evretor.api.proto.java
                                        .TokenUpdateNftsTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so data_ is cleared.
                data_ = null;
            }
            dataCase_ = 41;
            onChanged();
            ;
            return tokenUpdateNftsBuilder_;
        }

        @java.lang.Override
        public boolean hasNodeCreate() {
            // True only while case 42 is the selected case.
            return dataCase_ == 42;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate() {
            if (nodeCreateBuilder_ == null) {
                if (dataCase_ == 42) {
                    return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.NodeCreateTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 42 is current.
                if (dataCase_ == 42) {
                    return nodeCreateBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NodeCreateTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setNodeCreate(
                com.evretor.api.proto.java.NodeCreateTransactionBody value) {
            if (nodeCreateBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                nodeCreateBuilder_.setMessage(value);
            }
            dataCase_ = 42;
            return this;
        }

        public Builder setNodeCreate(
                com.evretor.api.proto.java.NodeCreateTransactionBody.Builder
                        builderForValue) {
            if (nodeCreateBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                nodeCreateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 42;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 42.
         */
        public Builder mergeNodeCreate(
                com.evretor.api.proto.java.NodeCreateTransactionBody value) {
            if (nodeCreateBuilder_ == null) {
                if (dataCase_ == 42
                        && data_
                                != com.evretor.api.proto.java.NodeCreateTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.NodeCreateTransactionBody.newBuilder(
                                    (com.evretor.api.proto.java.NodeCreateTransactionBody)
                                            data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when case 42 is current; otherwise the content is
                // overwritten.
                if (dataCase_ == 42) {
                    nodeCreateBuilder_.mergeFrom(value);
                } else {
                    nodeCreateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 42;
            return this;
        }

        /**
         * Leaves any other selected case intact.
         */
        public Builder clearNodeCreate() {
            if (nodeCreateBuilder_ == null) {
                if (dataCase_ == 42) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 42) {
                    dataCase_ = 0;
                    data_ = null;
                }
                nodeCreateBuilder_.clear();
            }
            return this;
        }

        public com.evretor.api.proto.java.NodeCreateTransactionBody.Builder
                getNodeCreateBuilder() {
            // Selects case 42 and discards any other case's value.
            return internalGetNodeCreateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder
                getNodeCreateOrBuilder() {
            if ((dataCase_ == 42) && (nodeCreateBuilder_ != null)) {
                return nodeCreateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 42) {
                    return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.NodeCreateTransactionBody
                        .getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.NodeCreateTransactionBody,
                        com.evretor.api.proto.java.NodeCreateTransactionBody.Builder,
                        com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder>
                internalGetNodeCreateFieldBuilder() {
            if (nodeCreateBuilder_ == null) {
                // Seed with the default when data_ holds another case's message.
                if (!(dataCase_ == 42)) {
                    data_ =
                            com.evretor.api.proto.java.NodeCreateTransactionBody
                                    .getDefaultInstance();
                }
                nodeCreateBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                com.evretor.api.proto.java.NodeCreateTransactionBody,
                                com.evretor.api.proto.java.NodeCreateTransactionBody.Builder,
                                com.evretor.api.proto.java
                                        .NodeCreateTransactionBodyOrBuilder>(
                                (com.evretor.api.proto.java.NodeCreateTransactionBody)
                                        data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so data_ is cleared.
                data_ = null;
            }
            dataCase_ = 42;
            onChanged();
            ;
            return nodeCreateBuilder_;
        }

        @java.lang.Override
        public boolean hasNodeUpdate() {
            // True only while case 43 is the selected case.
            return dataCase_ == 43;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate() {
            if (nodeUpdateBuilder_ == null) {
                if (dataCase_ == 43) {
                    return (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.NodeUpdateTransactionBody
                        .getDefaultInstance();
            } else {
                // Leftover content in the field builder is ignored unless case 43 is current.
                if (dataCase_ == 43) {
                    return nodeUpdateBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NodeUpdateTransactionBody
                        .getDefaultInstance();
            }
        }

        public Builder setNodeUpdate(
                com.evretor.api.proto.java.NodeUpdateTransactionBody value) {
            if (nodeUpdateBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                nodeUpdateBuilder_.setMessage(value);
            }
            dataCase_ = 43;
            return this;
        }

        public Builder setNodeUpdate(
                com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder builderForValue) {
            if (nodeUpdateBuilder_ == null) {
                // The builder is copied as it is now, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                nodeUpdateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 43;
            return this;
        }

        /**
         * Same merge rules as mergeCryptoDeleteAllowance, for case 43.
         */
        public Builder mergeNodeUpdate(
                com.evretor.api.proto.java.NodeUpdateTransactionBody value) {
            if (nodeUpdateBuilder_ == null) {
                if (dataCase_ == 43
                        && data_
                                != com.evretor.api.proto.java.NodeUpdateTransactionBody
                                        .getDefaultInstance()) {
                    data_ =
                            com.evretor.api.proto.java.NodeUpdateTransactionBody.newBuilder(
                                    (com.evretor.api.proto.java.NodeUpdateTransactionBody)
                                            data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when case 43 is current; otherwise the content is
                // overwritten.
                if (dataCase_ == 43) {
                    nodeUpdateBuilder_.mergeFrom(value);
                } else {
                    nodeUpdateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 43;
            return this;
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         *
         * @return This builder for chaining.
         */
        public SchedulableTransactionBody.Builder clearNodeUpdate() {
            // With no field builder, clearing changes something only when this member is the set
            // one, so the change is signalled only then.
            if (nodeUpdateBuilder_ == null) {
                if (dataCase_ == 43) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // A field builder that outlives a case switch keeps stale content. It is cleared
                // whatever the current case, so a later getNodeUpdateBuilder() starts empty.
                if (dataCase_ == 43) {
                    dataCase_ = 0;
                    data_ = null;
                }
                nodeUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         */
        public NodeUpdateTransactionBody.Builder getNodeUpdateBuilder() {
            // Asking for the nested builder also selects node_update as the set member, even if
            // nothing is written to it.
            return internalGetNodeUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         */
        @java.lang.Override
        public NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder() {
            // With a field builder, this is a live view that reflects later edits. Without one, it
            // is the stored message or the shared default.
            if ((dataCase_ == 43) && (nodeUpdateBuilder_ != null)) {
                return nodeUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 43) {
                    return (NodeUpdateTransactionBody) data_;
                }
                return NodeUpdateTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.NodeUpdateTransactionBody node_update = 43;</code>
         */
        private SingleFieldBuilder<
            NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder, NodeUpdateTransactionBodyOrBuilder>
            internalGetNodeUpdateFieldBuilder() {
            // Builds the field builder once. The builder then owns the value and data_ stops
            // holding it.
            if (nodeUpdateBuilder_ == null) {
                // If another member (or none) is set, data_ does not hold a
                // NodeUpdateTransactionBody, so the new builder starts from the default instance
                // instead of casting a foreign value.
                if (!(dataCase_ == 43)) {
                    data_ = NodeUpdateTransactionBody.getDefaultInstance();
                }
                nodeUpdateBuilder_ = new SingleFieldBuilder<
                    NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder, NodeUpdateTransactionBodyOrBuilder>(
                    (NodeUpdateTransactionBody) data_, getParentForChildren(), isClean());
                // Ownership moves to the field builder. Keeping the value here as well would let
                // two copies drift apart.
                data_ = null;
            }
            // Creating or fetching the builder makes this the set member and drops any other
            // member. For example, on an empty builder, getNodeUpdateBuilder() leaves dataCase_ at
            // 43 with an empty body.
            dataCase_ = 43;
            onChanged();
            return nodeUpdateBuilder_;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         *
         * @return Whether the nodeDelete field is set.
         */
        @java.lang.Override
        public boolean hasNodeDelete() {
            // Presence comes from the case alone. A field builder left over from an earlier
            // selection does not count.
            return dataCase_ == 44;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         *
         * @return The nodeDelete.
         */
        @java.lang.Override
        public NodeDeleteTransactionBody getNodeDelete() {
            // Reads never look at data_ while a field builder exists, because it is null for this
            // case then.
            if (nodeDeleteBuilder_ == null) {
                if (dataCase_ == 44) {
                    return (NodeDeleteTransactionBody) data_;
                }
                return NodeDeleteTransactionBody.getDefaultInstance();
            } else {
                // The field builder may hold content from an earlier selection. The case check
                // makes the getter return the default while another member is set.
                if (dataCase_ == 44) {
                    return nodeDeleteBuilder_.getMessage();
                }
                return NodeDeleteTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public SchedulableTransactionBody.Builder setNodeDelete(NodeDeleteTransactionBody value) {
            // Only the path without a field builder checks for null here. The case is switched
            // only after the value is accepted, so a thrown exception leaves the current member in
            // place.
            if (nodeDeleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                nodeDeleteBuilder_.setMessage(value);
            }
            dataCase_ = 44;
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public SchedulableTransactionBody.Builder setNodeDelete(
            NodeDeleteTransactionBody.Builder builderForValue) {
            // The builder is built at call time. Later edits to builderForValue do not reach this
            // message.
            if (nodeDeleteBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                nodeDeleteBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 44;
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public SchedulableTransactionBody.Builder mergeNodeDelete(NodeDeleteTransactionBody value) {
            // Merging replaces whatever other member was set. It combines fields only when
            // node_delete is already the set member.
            if (nodeDeleteBuilder_ == null) {
                // This compares references with the shared default. When the current value is that
                // default, merging into it would give the same result as taking value directly, so
                // the copy is skipped.
                if (dataCase_ == 44 && data_ != NodeDeleteTransactionBody.getDefaultInstance()) {
                    // buildPartial keeps the merged value without the initialization check that
                    // build would apply.
                    data_ = NodeDeleteTransactionBody.newBuilder((NodeDeleteTransactionBody) data_)
                        .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Inside an existing field builder, merge only when this member is current.
                // Otherwise its stale content must be overwritten rather than combined.
                if (dataCase_ == 44) {
                    nodeDeleteBuilder_.mergeFrom(value);
                } else {
                    nodeDeleteBuilder_.setMessage(value);
                }
            }
            dataCase_ = 44;
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         *
         * @return This builder for chaining.
         */
        public SchedulableTransactionBody.Builder clearNodeDelete() {
            // Clears only node_delete. If another member is set, that member and the case stay
            // untouched.
            if (nodeDeleteBuilder_ == null) {
                if (dataCase_ == 44) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 44) {
                    dataCase_ = 0;
                    data_ = null;
                }
                nodeDeleteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        public NodeDeleteTransactionBody.Builder getNodeDeleteBuilder() {
            // Like getNodeUpdateBuilder: fetching the builder switches the oneof to node_delete,
            // so hasNodeDelete() becomes true even if nothing is set on it.
            return internalGetNodeDeleteFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        @java.lang.Override
        public NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder() {
            // A live view when a field builder exists. Otherwise the stored value or the default,
            // never null.
            if ((dataCase_ == 44) && (nodeDeleteBuilder_ != null)) {
                return nodeDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 44) {
                    return (NodeDeleteTransactionBody) data_;
                }
                return NodeDeleteTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.NodeDeleteTransactionBody node_delete = 44;</code>
         */
        private SingleFieldBuilder<
            NodeDeleteTransactionBody, NodeDeleteTransactionBody.Builder, NodeDeleteTransactionBodyOrBuilder>
            internalGetNodeDeleteFieldBuilder() {
            // Runs once per builder instance. Later calls only reselect the case and return the
            // same field builder.
            if (nodeDeleteBuilder_ == null) {
                if (!(dataCase_ == 44)) {
                    data_ = NodeDeleteTransactionBody.getDefaultInstance();
                }
                nodeDeleteBuilder_ = new SingleFieldBuilder<
                    NodeDeleteTransactionBody, NodeDeleteTransactionBody.Builder, NodeDeleteTransactionBodyOrBuilder>(
                    (NodeDeleteTransactionBody) data_, getParentForChildren(), isClean());
                // From here, node_delete content is reached only through nodeDeleteBuilder_.
                data_ = null;
            }
            // Reselecting the case drops any other set member. Their data_ is simply abandoned.
            dataCase_ = 44;
            onChanged();
            return nodeDeleteBuilder_;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         *
         * @return Whether the tokenReject field is set.
         */
        @java.lang.Override
        public boolean hasTokenReject() {
            // Case 45 marks token_reject. Reads, writes and clears follow the same rules as
            // node_delete.
            return dataCase_ == 45;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         *
         * @return The tokenReject.
         */
        @java.lang.Override
        public TokenRejectTransactionBody getTokenReject() {
            // Returns the default instance, not null, when another member or none is set.
            if (tokenRejectBuilder_ == null) {
                if (dataCase_ == 45) {
                    return (TokenRejectTransactionBody) data_;
                }
                return TokenRejectTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 45) {
                    return tokenRejectBuilder_.getMessage();
                }
                return TokenRejectTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder setTokenReject(TokenRejectTransactionBody value) {
            // Setting token_reject discards any member set before, because data_ and the case are
            // both replaced.
            if (tokenRejectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenRejectBuilder_.setMessage(value);
            }
            dataCase_ = 45;
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder setTokenReject(
            TokenRejectTransactionBody.Builder builderForValue) {
            // Captures a snapshot of builderForValue. Later changes to that builder are not seen.
            if (tokenRejectBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenRejectBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 45;
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenReject(
            TokenRejectTransactionBody value) {
            // When the current token_reject is the shared default, the incoming value is stored as
            // is rather than merged into a copy.
            if (tokenRejectBuilder_ == null) {
                if (dataCase_ == 45 && data_ != TokenRejectTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenRejectTransactionBody.newBuilder((TokenRejectTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when token_reject is current. Otherwise the
                // field builder's leftover content is replaced.
                if (dataCase_ == 45) {
                    tokenRejectBuilder_.mergeFrom(value);
                } else {
                    tokenRejectBuilder_.setMessage(value);
                }
            }
            dataCase_ = 45;
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenReject() {
            // Has no effect on the case when a different member is set. The field builder, if any,
            // is still emptied.
            if (tokenRejectBuilder_ == null) {
                if (dataCase_ == 45) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 45) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenRejectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        public TokenRejectTransactionBody.Builder getTokenRejectBuilder() {
            // Selects token_reject as a side effect, even when the returned builder is never
            // modified.
            return internalGetTokenRejectFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        @java.lang.Override
        public TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder() {
            // Read-only view. With a field builder it reflects edits made through
            // getTokenRejectBuilder().
            if ((dataCase_ == 45) && (tokenRejectBuilder_ != null)) {
                return tokenRejectBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 45) {
                    return (TokenRejectTransactionBody) data_;
                }
                return TokenRejectTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenRejectTransactionBody token_reject = 45;</code>
         */
        private SingleFieldBuilder<
            TokenRejectTransactionBody, TokenRejectTransactionBody.Builder, TokenRejectTransactionBodyOrBuilder>
            internalGetTokenRejectFieldBuilder() {
            if (tokenRejectBuilder_ == null) {
                // Seeds from the default when the oneof holds another type, so the cast below
                // never sees a foreign message.
                if (!(dataCase_ == 45)) {
                    data_ = TokenRejectTransactionBody.getDefaultInstance();
                }
                tokenRejectBuilder_ = new SingleFieldBuilder<
                    TokenRejectTransactionBody, TokenRejectTransactionBody.Builder, TokenRejectTransactionBodyOrBuilder>(
                    (TokenRejectTransactionBody) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 45;
            onChanged();
            return tokenRejectBuilder_;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         *
         * @return Whether the tokenCancelAirdrop field is set.
         */
        @java.lang.Override
        public boolean hasTokenCancelAirdrop() {
            // Case 46 marks token_cancel_airdrop. It is true only while this member is the one set
            // in the oneof.
            return dataCase_ == 46;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         *
         * @return The tokenCancelAirdrop.
         */
        @java.lang.Override
        public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
            if (tokenCancelAirdropBuilder_ == null) {
                if (dataCase_ == 46) {
                    return (TokenCancelAirdropTransactionBody) data_;
                }
                return TokenCancelAirdropTransactionBody.getDefaultInstance();
            } else {
                // A field builder can outlive a switch to another member. The case check keeps its
                // content hidden until this member is selected again.
                if (dataCase_ == 46) {
                    return tokenCancelAirdropBuilder_.getMessage();
                }
                return TokenCancelAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder setTokenCancelAirdrop(
            TokenCancelAirdropTransactionBody value) {
            // Replaces any other member. A null value is rejected here before the case changes.
            if (tokenCancelAirdropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenCancelAirdropBuilder_.setMessage(value);
            }
            dataCase_ = 46;
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder setTokenCancelAirdrop(
            TokenCancelAirdropTransactionBody.Builder builderForValue) {
            if (tokenCancelAirdropBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenCancelAirdropBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 46;
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenCancelAirdrop(
            TokenCancelAirdropTransactionBody value) {
            if (tokenCancelAirdropBuilder_ == null) {
                // A reference check against the default decides between storing value directly and
                // merging a copy.
                if (dataCase_ == 46
                    && data_ != TokenCancelAirdropTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenCancelAirdropTransactionBody.newBuilder(
                                (TokenCancelAirdropTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 46) {
                    tokenCancelAirdropBuilder_.mergeFrom(value);
                } else {
                    tokenCancelAirdropBuilder_.setMessage(value);
                }
            }
            dataCase_ = 46;
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenCancelAirdrop() {
            // Clearing changes nothing when another member is set, apart from resetting this
            // member's field builder if one exists.
            if (tokenCancelAirdropBuilder_ == null) {
                if (dataCase_ == 46) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 46) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenCancelAirdropBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        public TokenCancelAirdropTransactionBody.Builder getTokenCancelAirdropBuilder() {
            // Fetching this builder makes token_cancel_airdrop the set member.
            return internalGetTokenCancelAirdropFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        @java.lang.Override
        public TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder() {
            if ((dataCase_ == 46) && (tokenCancelAirdropBuilder_ != null)) {
                return tokenCancelAirdropBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 46) {
                    return (TokenCancelAirdropTransactionBody) data_;
                }
                return TokenCancelAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenCancelAirdropTransactionBody token_cancel_airdrop = 46;</code>
         */
        private SingleFieldBuilder<
            TokenCancelAirdropTransactionBody, TokenCancelAirdropTransactionBody.Builder, TokenCancelAirdropTransactionBodyOrBuilder>
            internalGetTokenCancelAirdropFieldBuilder() {
            if (tokenCancelAirdropBuilder_ == null) {
                // If the oneof held another member, that value is dropped and the field builder
                // starts from the default.
                if (!(dataCase_ == 46)) {
                    data_ = TokenCancelAirdropTransactionBody.getDefaultInstance();
                }
                tokenCancelAirdropBuilder_ = new SingleFieldBuilder<
                    TokenCancelAirdropTransactionBody, TokenCancelAirdropTransactionBody.Builder, TokenCancelAirdropTransactionBodyOrBuilder>(
                    (TokenCancelAirdropTransactionBody) data_,
                    getParentForChildren(),
                    isClean());
                data_ = null;
            }
            dataCase_ = 46;
            onChanged();
            return tokenCancelAirdropBuilder_;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         *
         * @return Whether the tokenClaimAirdrop field is set.
         */
        @java.lang.Override
        public boolean hasTokenClaimAirdrop() {
            // Case 47 marks token_claim_airdrop. It follows the same oneof rules as the other
            // members.
            return dataCase_ == 47;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         *
         * @return The tokenClaimAirdrop.
         */
        @java.lang.Override
        public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
            if (tokenClaimAirdropBuilder_ == null) {
                if (dataCase_ == 47) {
                    return (TokenClaimAirdropTransactionBody) data_;
                }
                return TokenClaimAirdropTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 47) {
                    return tokenClaimAirdropBuilder_.getMessage();
                }
                return TokenClaimAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder setTokenClaimAirdrop(
            TokenClaimAirdropTransactionBody value) {
            // The first set of this member drops whichever member was set before.
            if (tokenClaimAirdropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenClaimAirdropBuilder_.setMessage(value);
            }
            dataCase_ = 47;
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder setTokenClaimAirdrop(
            TokenClaimAirdropTransactionBody.Builder builderForValue) {
            if (tokenClaimAirdropBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenClaimAirdropBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 47;
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenClaimAirdrop(
            TokenClaimAirdropTransactionBody value) {
            // Merging combines fields only when token_claim_airdrop is already set and its value
            // is not the shared default.
            if (tokenClaimAirdropBuilder_ == null) {
                if (dataCase_ == 47
                    && data_ != TokenClaimAirdropTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenClaimAirdropTransactionBody.newBuilder(
                                (TokenClaimAirdropTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 47) {
                    tokenClaimAirdropBuilder_.mergeFrom(value);
                } else {
                    tokenClaimAirdropBuilder_.setMessage(value);
                }
            }
            dataCase_ = 47;
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenClaimAirdrop() {
            // Only resets the case when case 47 is current, so clearing the wrong member has no
            // effect on the set one.
            if (tokenClaimAirdropBuilder_ == null) {
                if (dataCase_ == 47) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 47) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenClaimAirdropBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        public TokenClaimAirdropTransactionBody.Builder getTokenClaimAirdropBuilder() {
            // Selects token_claim_airdrop even when the caller only reads through the returned
            // builder.
            return internalGetTokenClaimAirdropFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        @java.lang.Override
        public TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder() {
            if ((dataCase_ == 47) && (tokenClaimAirdropBuilder_ != null)) {
                return tokenClaimAirdropBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 47) {
                    return (TokenClaimAirdropTransactionBody) data_;
                }
                return TokenClaimAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenClaimAirdropTransactionBody token_claim_airdrop = 47;</code>
         */
        private SingleFieldBuilder<
            TokenClaimAirdropTransactionBody, TokenClaimAirdropTransactionBody.Builder, TokenClaimAirdropTransactionBodyOrBuilder>
            internalGetTokenClaimAirdropFieldBuilder() {
            if (tokenClaimAirdropBuilder_ == null) {
                // Seeds the new field builder from the default unless case 47 already holds a
                // value.
                if (!(dataCase_ == 47)) {
                    data_ = TokenClaimAirdropTransactionBody.getDefaultInstance();
                }
                tokenClaimAirdropBuilder_ = new SingleFieldBuilder<
                    TokenClaimAirdropTransactionBody, TokenClaimAirdropTransactionBody.Builder, TokenClaimAirdropTransactionBodyOrBuilder>(
                    (TokenClaimAirdropTransactionBody) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 47;
            onChanged();
            return tokenClaimAirdropBuilder_;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         *
         * @return Whether the tokenAirdrop field is set.
         */
        @java.lang.Override
        public boolean hasTokenAirdrop() {
            // Case 48 marks token_airdrop. It reports only the current case, never the state of a
            // leftover field builder.
            return dataCase_ == 48;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         *
         * @return The tokenAirdrop.
         */
        @java.lang.Override
        public TokenAirdropTransactionBody getTokenAirdrop() {
            if (tokenAirdropBuilder_ == null) {
                if (dataCase_ == 48) {
                    return (TokenAirdropTransactionBody) data_;
                }
                return TokenAirdropTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 48) {
                    return tokenAirdropBuilder_.getMessage();
                }
                return TokenAirdropTransactionBody.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder setTokenAirdrop(
            TokenAirdropTransactionBody value) {
            // Storing token_airdrop replaces any previously set member of the oneof.
            if (tokenAirdropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                tokenAirdropBuilder_.setMessage(value);
            }
            dataCase_ = 48;
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder setTokenAirdrop(
            TokenAirdropTransactionBody.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not reflected.
            if (tokenAirdropBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                tokenAirdropBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 48;
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder mergeTokenAirdrop(
            TokenAirdropTransactionBody value) {
            // Merging into a different member's slot acts as a plain set. Fields combine only when
            // case 48 is current with a non-default value.
            if (tokenAirdropBuilder_ == null) {
                if (dataCase_ == 48
                    && data_ != TokenAirdropTransactionBody.getDefaultInstance()) {
                    data_ =
                        TokenAirdropTransactionBody.newBuilder(
                                (TokenAirdropTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 48) {
                    tokenAirdropBuilder_.mergeFrom(value);
                } else {
                    tokenAirdropBuilder_.setMessage(value);
                }
            }
            dataCase_ = 48;
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public SchedulableTransactionBody.Builder clearTokenAirdrop() {
            // Leaves another set member alone. An existing token_airdrop field builder is still
            // reset.
            if (tokenAirdropBuilder_ == null) {
                if (dataCase_ == 48) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 48) {
                    dataCase_ = 0;
                    data_ = null;
                }
                tokenAirdropBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        public TokenAirdropTransactionBody.Builder getTokenAirdropBuilder() {
            // Calling this switches the oneof to token_airdrop as a side effect.
            return internalGetTokenAirdropFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TokenAirdropTransactionBody token_airdrop = 48;</code>
         */
        @java.lang.Override
        public TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder() {
            // Never returns null. It falls back to the shared default when token_airdrop is not
            // the set member.
            if ((dataCase_ == 48) && (tokenAirdropBuilder_ != null)) {
                return tokenAirdropBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 48) {
                    return (TokenAirdropTransactionBody) data_;
                }
                return TokenAirdropTransactionBody.getDefaultInstance();
            }
        }

			 private com.google.protobuf.SingleFieldBuilder<
				    TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder, TokenAirdropTransactionBodyOrBuilder>
					  internalGetTokenAirdropFieldBuilder() {
					// Same pattern as the other cases: a non-48 case is replaced by the default
					// instance, and ownership of the value moves into tokenAirdropBuilder_.
					if (tokenAirdropBuilder_ == null) {
						 if (!(dataCase_ == 48)) {
								data_ = TokenAirdropTransactionBody.getDefaultInstance();
						 }
						 tokenAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder, TokenAirdropTransactionBodyOrBuilder>(
									 (TokenAirdropTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 data_ = null;
					}
					dataCase_ = 48;
					onChanged();
					return tokenAirdropBuilder_;
			 }

			 @java.lang.Override
			 public boolean hasRegisteredNodeCreate() {
					return dataCase_ == 49;
			 }
			 /**
			  * Never returns null. If a different case is active, or none is, the default instance
			  * is returned.
			  */
			 @java.lang.Override
			 public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
					if (registeredNodeCreateBuilder_ == null) {
						 if (dataCase_ == 49) {
								return (RegisteredNodeCreateTransactionBody) data_;
						 }
						 return RegisteredNodeCreateTransactionBody.getDefaultInstance();
					} else {
						 if (dataCase_ == 49) {
								return registeredNodeCreateBuilder_.getMessage();
						 }
						 return RegisteredNodeCreateTransactionBody.getDefaultInstance();
					}
			 }

			 /**
			  * The null check covers only the plain-field path. In either path the oneof switches
			  * to case 49 and any other case's value is discarded.
			  */
			 public Builder setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
					if (registeredNodeCreateBuilder_ == null) {
						 if (value == null) {
								throw new NullPointerException();
						 }
						 data_ = value;
						 onChanged();
					} else {
						 registeredNodeCreateBuilder_.setMessage(value);
					}
					dataCase_ = 49;
					return this;
			 }
			 /**
			  * The builder is built at call time, so later changes to builderForValue are not
			  * reflected here.
			  */
			 public Builder setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody.Builder builderForValue) {
					if (registeredNodeCreateBuilder_ == null) {
						 data_ = builderForValue.build();
						 onChanged();
					} else {
						 registeredNodeCreateBuilder_.setMessage(builderForValue.build());
					}
					dataCase_ = 49;
					return this;
			 }
			 public Builder mergeRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
					if (registeredNodeCreateBuilder_ == null) {
						 // The default instance is swapped out rather than merged into, which
						 // avoids an extra builder round trip. If another case is set, the
						 // incoming value simply replaces it.
						 if (dataCase_ == 49 &&
							   data_ != RegisteredNodeCreateTransactionBody.getDefaultInstance()) {
								data_ = RegisteredNodeCreateTransactionBody.newBuilder((RegisteredNodeCreateTransactionBody) data_)
									   .mergeFrom(value).buildPartial();
						 } else {
								data_ = value;
						 }
						 onChanged();
					} else {
						 // With a field builder present, a merge only combines values when case 49
						 // is already active; otherwise it acts like a set.
						 if (dataCase_ == 49) {
								registeredNodeCreateBuilder_.mergeFrom(value);
						 } else {
								registeredNodeCreateBuilder_.setMessage(value);
						 }
					}
					dataCase_ = 49;
					return this;
			 }
			 public Builder clearRegisteredNodeCreate() {
					// Without a builder, clearing is a no-op unless case 49 is the active one.
					if (registeredNodeCreateBuilder_ == null) {
						 if (dataCase_ == 49) {
								dataCase_ = 0;
								data_ = null;
								onChanged();
						 }
					} else {
						 // The builder is cleared even when another case is active. The other
						 // case's data_ and dataCase_ stay untouched, so clearing a case that is
						 // not set never disturbs the one that is.
						 if (dataCase_ == 49) {
								dataCase_ = 0;
								data_ = null;
						 }
						 registeredNodeCreateBuilder_.clear();
					}
					return this;
			 }
			 /**
			  * Calling this activates case 49 as a side effect, even if the caller only wanted to
			  * read.
			  */
			 public RegisteredNodeCreateTransactionBody.Builder getRegisteredNodeCreateBuilder() {
					return internalGetRegisteredNodeCreateFieldBuilder().getBuilder();
			 }
			 @java.lang.Override
			 public RegisteredNodeCreateTransactionBodyOrBuilder getRegisteredNodeCreateOrBuilder() {
					// The live builder view is returned only when it exists and the case is
					// active; otherwise the stored message or the default instance is returned.
					if ((dataCase_ == 49) && (registeredNodeCreateBuilder_ != null)) {
						 return registeredNodeCreateBuilder_.getMessageOrBuilder();
					} else {
						 if (dataCase_ == 49) {
								return (RegisteredNodeCreateTransactionBody) data_;
						 }
						 return RegisteredNodeCreateTransactionBody.getDefaultInstance();
					}
			 }
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeCreateTransactionBody, RegisteredNodeCreateTransactionBody.Builder, RegisteredNodeCreateTransactionBodyOrBuilder>
					  internalGetRegisteredNodeCreateFieldBuilder() {
					// Creating the field builder switches the oneof to case 49 even when another
					// case was set, so the previous case's value is dropped. The value moves into
					// the builder and data_ is nulled; from then on the builder alone holds it.
					if (registeredNodeCreateBuilder_ == null) {
						 if (!(dataCase_ == 49)) {
								data_ = RegisteredNodeCreateTransactionBody.getDefaultInstance();
						 }
						 registeredNodeCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   RegisteredNodeCreateTransactionBody, RegisteredNodeCreateTransactionBody.Builder, RegisteredNodeCreateTransactionBodyOrBuilder>(
									 (RegisteredNodeCreateTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 // data_ must be nulled here; otherwise the stale object would be read
						 // back instead of the builder's current message.
						 data_ = null;
					}
					dataCase_ = 49;
					onChanged();
					return registeredNodeCreateBuilder_;
			 }

			 @java.lang.Override
			 public boolean hasRegisteredNodeUpdate() {
					return dataCase_ == 50;
			 }
			 @java.lang.Override
			 public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (dataCase_ == 50) {
								return (RegisteredNodeUpdateTransactionBody) data_;
						 }
						 return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
					} else {
						 if (dataCase_ == 50) {
								return registeredNodeUpdateBuilder_.getMessage();
						 }
						 return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
					}
			 }

			 public Builder setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (value == null) {
								throw new NullPointerException();
						 }
						 data_ = value;
						 onChanged();
					} else {
						 registeredNodeUpdateBuilder_.setMessage(value);
					}
					dataCase_ = 50;
					return this;
			 }
			 public Builder setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody.Builder builderForValue) {
					if (registeredNodeUpdateBuilder_ == null) {
						 data_ = builderForValue.build();
						 onChanged();
					} else {
						 registeredNodeUpdateBuilder_.setMessage(builderForValue.build());
					}
					dataCase_ = 50;
					return this;
			 }
			 public Builder mergeRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (dataCase_ == 50 &&
							   data_ != RegisteredNodeUpdateTransactionBody.getDefaultInstance()) {
								data_ = RegisteredNodeUpdateTransactionBody.newBuilder((RegisteredNodeUpdateTransactionBody) data_)
									   .mergeFrom(value).buildPartial();
						 } else {
								data_ = value;
						 }
						 onChanged();
					} else {
						 if (dataCase_ == 50) {
								registeredNodeUpdateBuilder_.mergeFrom(value);
						 } else {
								registeredNodeUpdateBuilder_.setMessage(value);
						 }
					}
					dataCase_ = 50;
					return this;
			 }
			 public Builder clearRegisteredNodeUpdate() {
					if (registeredNodeUpdateBuilder_ == null) {
						 if (dataCase_ == 50) {
								dataCase_ = 0;
								data_ = null;
								onChanged();
						 }
					} else {
						 if (dataCase_ == 50) {
								dataCase_ = 0;
								data_ = null;
						 }
						 registeredNodeUpdateBuilder_.clear();
					}
					return this;
			 }
			 public RegisteredNodeUpdateTransactionBody.Builder getRegisteredNodeUpdateBuilder() {
					return internalGetRegisteredNodeUpdateFieldBuilder().getBuilder();
			 }
			 @java.lang.Override
			 public RegisteredNodeUpdateTransactionBodyOrBuilder getRegisteredNodeUpdateOrBuilder() {
					if ((dataCase_ == 50) && (registeredNodeUpdateBuilder_ != null)) {
						 return registeredNodeUpdateBuilder_.getMessageOrBuilder();
					} else {
						 if (dataCase_ == 50) {
								return (RegisteredNodeUpdateTransactionBody) data_;
						 }
						 return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
					}
			 }
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeUpdateTransactionBody, RegisteredNodeUpdateTransactionBody.Builder, RegisteredNodeUpdateTransactionBodyOrBuilder>
					  internalGetRegisteredNodeUpdateFieldBuilder() {
					// Same ownership hand-off as for case 49: any non-50 case is replaced by the
					// default instance before the builder takes over.
					if (registeredNodeUpdateBuilder_ == null) {
						 if (!(dataCase_ == 50)) {
								data_ = RegisteredNodeUpdateTransactionBody.getDefaultInstance();
						 }
						 registeredNodeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   RegisteredNodeUpdateTransactionBody, RegisteredNodeUpdateTransactionBody.Builder, RegisteredNodeUpdateTransactionBodyOrBuilder>(
									 (RegisteredNodeUpdateTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 data_ = null;
					}
					dataCase_ = 50;
					onChanged();
					return registeredNodeUpdateBuilder_;
			 }

			 @java.lang.Override
			 public boolean hasRegisteredNodeDelete() {
					return dataCase_ == 51;
			 }
			 @java.lang.Override
			 public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (dataCase_ == 51) {
								return (RegisteredNodeDeleteTransactionBody) data_;
						 }
						 return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
					} else {
						 if (dataCase_ == 51) {
								return registeredNodeDeleteBuilder_.getMessage();
						 }
						 return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
					}
			 }

			 public Builder setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (value == null) {
								throw new NullPointerException();
						 }
						 data_ = value;
						 onChanged();
					} else {
						 registeredNodeDeleteBuilder_.setMessage(value);
					}
					dataCase_ = 51;
					return this;
			 }
			 public Builder setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody.Builder builderForValue) {
					if (registeredNodeDeleteBuilder_ == null) {
						 data_ = builderForValue.build();
						 onChanged();
					} else {
						 registeredNodeDeleteBuilder_.setMessage(builderForValue.build());
					}
					dataCase_ = 51;
					return this;
			 }
			 public Builder mergeRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (dataCase_ == 51 &&
							   data_ != RegisteredNodeDeleteTransactionBody.getDefaultInstance()) {
								data_ = RegisteredNodeDeleteTransactionBody.newBuilder((RegisteredNodeDeleteTransactionBody) data_)
									   .mergeFrom(value).buildPartial();
						 } else {
								data_ = value;
						 }
						 onChanged();
					} else {
						 if (dataCase_ == 51) {
								registeredNodeDeleteBuilder_.mergeFrom(value);
						 } else {
								registeredNodeDeleteBuilder_.setMessage(value);
						 }
					}
					dataCase_ = 51;
					return this;
			 }
			 public Builder clearRegisteredNodeDelete() {
					if (registeredNodeDeleteBuilder_ == null) {
						 if (dataCase_ == 51) {
								dataCase_ = 0;
								data_ = null;
								onChanged();
						 }
					} else {
						 if (dataCase_ == 51) {
								dataCase_ = 0;
								data_ = null;
						 }
						 registeredNodeDeleteBuilder_.clear();
					}
					return this;
			 }
			 public RegisteredNodeDeleteTransactionBody.Builder getRegisteredNodeDeleteBuilder() {
					return internalGetRegisteredNodeDeleteFieldBuilder().getBuilder();
			 }
			 @java.lang.Override
			 public RegisteredNodeDeleteTransactionBodyOrBuilder getRegisteredNodeDeleteOrBuilder() {
					if ((dataCase_ == 51) && (registeredNodeDeleteBuilder_ != null)) {
						 return registeredNodeDeleteBuilder_.getMessageOrBuilder();
					} else {
						 if (dataCase_ == 51) {
								return (RegisteredNodeDeleteTransactionBody) data_;
						 }
						 return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
					}
			 }
			 private com.google.protobuf.SingleFieldBuilder<
				    RegisteredNodeDeleteTransactionBody, RegisteredNodeDeleteTransactionBody.Builder, RegisteredNodeDeleteTransactionBodyOrBuilder>
					  internalGetRegisteredNodeDeleteFieldBuilder() {
					// Same ownership hand-off for case 51.
					if (registeredNodeDeleteBuilder_ == null) {
						 if (!(dataCase_ == 51)) {
								data_ = RegisteredNodeDeleteTransactionBody.getDefaultInstance();
						 }
						 registeredNodeDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							   RegisteredNodeDeleteTransactionBody, RegisteredNodeDeleteTransactionBody.Builder, RegisteredNodeDeleteTransactionBodyOrBuilder>(
									 (RegisteredNodeDeleteTransactionBody) data_,
									 getParentForChildren(),
									 isClean());
						 data_ = null;
					}
					dataCase_ = 51;
					onChanged();
					return registeredNodeDeleteBuilder_;
			 }
		// Bit 0x00080000 of bitField1_ marks maxCustomFees_ as a private mutable copy.
		private void ensureMaxCustomFeesIsMutable() {
			if (!((bitField1_ & 0x00080000) == 0x00080000)) {
				maxCustomFees_ = new ArrayList<CustomFeeLimit>(maxCustomFees_);
				bitField1_ |= 0x00080000;
			}
		}

		@java.lang.Override
		public List<CustomFeeLimit> getMaxCustomFeesList() {
			if (maxCustomFeesBuilder_ == null) {
				// A read-only view prevents callers from changing builder state without onChanged
				// being called.
				return java.util.Collections.unmodifiableList(maxCustomFees_);
			} else {
				return maxCustomFeesBuilder_.getMessageList();
			}
		}
		@java.lang.Override
		public int getMaxCustomFeesCount() {
			if (maxCustomFeesBuilder_ == null) {
				return maxCustomFees_.size();
			} else {
				return maxCustomFeesBuilder_.getCount();
			}
		}
		@java.lang.Override
		public CustomFeeLimit getMaxCustomFees(int index) {
			if (maxCustomFeesBuilder_ == null) {
				return maxCustomFees_.get(index);
			} else {
				return maxCustomFeesBuilder_.getMessage(index);
			}
		}
		public Builder setMaxCustomFees(
			int index, CustomFeeLimit value) {
			if (maxCustomFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Copying before set is needed because the list may still be the shared empty list
				// or one not owned by this builder.
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.set(index, value);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setMaxCustomFees(
			int index, CustomFeeLimit.Builder builderForValue) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.set(index, builderForValue.build());
 			onChanged();
			} else {
				maxCustomFeesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addMaxCustomFees(CustomFeeLimit value) {
			if (maxCustomFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(value);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addMaxCustomFees(
			int index, CustomFeeLimit value) {
			if (maxCustomFeesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(index, value);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addMaxCustomFees(
			CustomFeeLimit.Builder builderForValue) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(builderForValue.build());
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addMaxCustomFees(
			int index, CustomFeeLimit.Builder builderForValue) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				maxCustomFees_.add(index, builderForValue.build());
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllMaxCustomFees(
			Iterable<? extends CustomFeeLimit> values) {
			if (maxCustomFeesBuilder_ == null) {
				ensureMaxCustomFeesIsMutable();
				// The list is made mutable first because addAll appends in place to
				// maxCustomFees_.
				AbstractMessageLite.Builder.addAll(values, maxCustomFees_);
 			onChanged();
			} else {
				maxCustomFeesBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearMaxCustomFees() {
			if (maxCustomFeesBuilder_ == null) {
				// Clearing the bit is required alongside the reset. Otherwise the next add would
				// write straight into the shared immutable empty list and throw.
				maxCustomFees_ = java.util.Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00080000);
			 	onChanged();
			} else {
				maxCustomFeesBuilder_.clear();
			}
			return this;
		}
		public Builder removeMaxCustomFees(int index) {
			if (maxCustomFeesBuilder_ == null) {
				// The list is copied before removing, even for an out-of-range index. On an empty
				// list the copy is an ArrayList, which then throws IndexOutOfBoundsException.
				ensureMaxCustomFeesIsMutable();
		 		maxCustomFees_.remove(index);
				onChanged();
			} else {
				maxCustomFeesBuilder_.remove(index);
			}
			return this;
		}
		public CustomFeeLimit.Builder getMaxCustomFeesBuilder(
			int index) {
			// This forces the switch to RepeatedFieldBuilder; any later plain-list access goes
			// through the builder.
			return internalGetMaxCustomFeesFieldBuilder().getBuilder(index);
		}
		@java.lang.Override
		public CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
			int index) {
			if (maxCustomFeesBuilder_ == null) {
				return maxCustomFees_.get(index);  } else {
				return maxCustomFeesBuilder_.getMessageOrBuilder(index);
			}
		}
		@java.lang.Override
		public List<? extends CustomFeeLimitOrBuilder>
			   getMaxCustomFeesOrBuilderList() {
			if (maxCustomFeesBuilder_ != null) {
				return maxCustomFeesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(maxCustomFees_);
			}
		}
		/**
		 * The new element starts as the default CustomFeeLimit and is appended at the end; the
		 * returned builder edits it in place.
		 */
		public CustomFeeLimit.Builder addMaxCustomFeesBuilder() {
			return internalGetMaxCustomFeesFieldBuilder().addBuilder(
				CustomFeeLimit.getDefaultInstance());
		}
		public CustomFeeLimit.Builder addMaxCustomFeesBuilder(
			int index) {
			return internalGetMaxCustomFeesFieldBuilder().addBuilder(
				index, CustomFeeLimit.getDefaultInstance());
		}
		public List<CustomFeeLimit.Builder>
			   getMaxCustomFeesBuilderList() {
			return internalGetMaxCustomFeesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
			CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder>
				internalGetMaxCustomFeesFieldBuilder() {
			// The list and its ownership flag move into the RepeatedFieldBuilder, and
			// maxCustomFees_ is then nulled. Every accessor checks maxCustomFeesBuilder_ first, so
			// it never reads the null list.
			if (maxCustomFeesBuilder_ == null) {
				maxCustomFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
					CustomFeeLimit, CustomFeeLimit.Builder, CustomFeeLimitOrBuilder>(
							maxCustomFees_,
							((bitField1_ & 0x00080000) == 0x00080000),
							getParentForChildren(),
							isClean());
				maxCustomFees_ = null;
			}
			return maxCustomFeesBuilder_;
		}
  }

	 public static SchedulableTransactionBody getDefaultInstance() {
			return DEFAULT_INSTANCE;
	 }

	 public static com.google.protobuf.Parser<SchedulableTransactionBody> parser() {
			return PARSER;
	 }

	 public com.google.protobuf.Parser<SchedulableTransactionBody> getParserForType() {
			return PARSER;
	 }

	 @java.lang.Override
	 public SchedulableTransactionBody getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
	 }
}
