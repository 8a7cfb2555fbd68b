/*
 * Holds one transaction body as an immutable protobuf message, plus a mutable Builder used to
 * assemble it. Six common fields (transaction ID, node account, fee, valid duration, record flag,
 * memo) sit beside a oneof named data, which holds at most one of fifteen operation bodies; the
 * pair dataCase_ and data_ stores it, and every accessor checks dataCase_ before casting data_.
 * Every parse path goes through PARSER to the private stream constructor, which fills fields tag
 * by tag and keeps unrecognised ones. Builder.buildPartial copies the builder state into a new
 * instance. writeTo, getSerializedSize, equals and hashCode all walk the fields in the same order
 * and apply the same presence rules.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.TransactionBody}
 */
public  final class TransactionBody extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.TransactionBody)
    TransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionBody.newBuilder() to construct.
  private TransactionBody(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each field on the new instance
    // right after this returns, so the instance is only complete once buildPartial finishes, while
    // the base class takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: fee 0, record flag false and memo empty. The three message fields
   * stay null, meaning unset, and dataCase_ stays 0, meaning no oneof member. DEFAULT_INSTANCE and
   * the stream constructor (through this()) both start from this state.
   */
  private TransactionBody() {
    transactionFee_ = 0L;
    generateRecord_ = false;
    memo_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled during parsing with every field whose tag matched no case below, so
    // writeTo can emit them again and a round trip keeps data this class does not model.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input) or an end-group
   * tag, and stores each recognised field. For a repeated singular message field it merges the new
   * value into the earlier one, and for the oneof the last member seen wins. Unknown tags are kept
   * in the unknown-field set.
   */
  private TransactionBody(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field absent from the input keeps its proto3
    // default instead of a Java null; for example, input with no tag 50 leaves memo as the empty
    // string.
    this();
    // A null registry is rejected before any byte is read, because it is passed on to every nested
    // readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags while parsing; it is turned into the immutable set in
    // the finally block, on success and on failure alike.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, so field 1 with wire type 2
        // (length-delimited) arrives as 10, and readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means end of input, so the loop stops here on normal completion.
            done = true;
            break;
          default: {
            // Stores the field in unknownFields and returns true, or returns false on an end-group
            // tag, which ends this message's loop the same way tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2. When field 1 appears twice, the second value is merged into the
          // first through a builder rather than replacing it, as protobuf requires for singular
          // message fields; scalars inside the later copy win and nested messages merge.
          case 10: {
            TransactionID.Builder subBuilder = null;
            if (transactionID_ != null) {
              subBuilder = transactionID_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the nested
            // type's parser, passing the same extension registry down.
            transactionID_ = input.readMessage(TransactionID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionID_);
              // buildPartial skips the initialization check, so a merged value with missing data
              // still becomes the field's value instead of failing the whole parse.
              transactionID_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, the node account field; a second occurrence is merged into the
          // first in the same way as the transaction ID.
          case 18: {
            AccountID.Builder subBuilder = null;
            if (nodeAccountID_ != null) {
              subBuilder = nodeAccountID_.toBuilder();
            }
            nodeAccountID_ = input.readMessage(AccountID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeAccountID_);
              nodeAccountID_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint. readUInt64 returns the 64 bits in a signed long, so a
          // fee above Long.MAX_VALUE shows up as a negative number.
          case 24: {

            transactionFee_ = input.readUInt64();
            break;
          }
          // Tag 34 = (4 << 3) | 2, the valid-duration message; repeated occurrences merge.
          case 34: {
            Duration.Builder subBuilder = null;
            if (transactionValidDuration_ != null) {
              subBuilder = transactionValidDuration_.toBuilder();
            }
            transactionValidDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionValidDuration_);
              transactionValidDuration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 = (5 << 3) | 0; readBool treats any non-zero varint as true.
          case 40: {

            generateRecord_ = input.readBool();
            break;
          }
          // Tag 50 = (6 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so memo_ always holds well-formed text after parsing.
          case 50: {
            String s = input.readStringRequireUtf8();

            // Stored as a String, so the first getMemo call needs no conversion, while
            // getMemoBytes will encode it once on demand.
            memo_ = s;
            break;
          }
          // Tag 58 = (7 << 3) | 2, the first oneof member. A merge happens only when this member
          // is already active (dataCase_ == 7). If another member was active, its value in data_
          // is simply replaced; for example, field 14 followed by field 7 leaves only the contract
          // call.
          case 58: {
            ContractCallTransactionBody.Builder subBuilder = null;
            // The cast is valid only because dataCase_ == 7 guarantees that data_ holds a
            // ContractCallTransactionBody.
            if (dataCase_ == 7) {
              subBuilder = ((ContractCallTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(ContractCallTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractCallTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            // dataCase_ is updated after data_ so the pair again agrees on which member is
            // present.
            dataCase_ = 7;
            break;
          }
          // Tag 66 = (8 << 3) | 2, contract creation; it merges only when member 8 is already
          // active and otherwise replaces any other member.
          case 66: {
            ContractCreateTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 8) {
              subBuilder = ((ContractCreateTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(ContractCreateTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractCreateTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 8;
            break;
          }
          // Tag 74 = (9 << 3) | 2, contract update; it follows the same replace-or-merge rule
          // keyed on dataCase_ == 9.
          case 74: {
            ContractUpdateTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 9) {
              subBuilder = ((ContractUpdateTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(ContractUpdateTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractUpdateTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 9;
            break;
          }
          // Tag 82 = (10 << 3) | 2; a prior value of member 10 is merged, and any other member is
          // dropped.
          case 82: {
            CryptoAddClaimTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 10) {
              subBuilder = ((CryptoAddClaimTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(CryptoAddClaimTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoAddClaimTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 10;
            break;
          }
          // Tag 90 = (11 << 3) | 2; the cast on the next lines relies on dataCase_ == 11.
          case 90: {
            CryptoCreateTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 11) {
              subBuilder = ((CryptoCreateTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(CryptoCreateTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoCreateTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 11;
            break;
          }
          // Tag 98 = (12 << 3) | 2, handled with the same oneof rule.
          case 98: {
            CryptoDeleteTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 12) {
              subBuilder = ((CryptoDeleteTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(CryptoDeleteTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoDeleteTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 12;
            break;
          }
          // Tag 106 = (13 << 3) | 2.
          case 106: {
            CryptoDeleteClaimTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 13) {
              subBuilder = ((CryptoDeleteClaimTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(CryptoDeleteClaimTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoDeleteClaimTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 13;
            break;
          }
          // Tag 114 = (14 << 3) | 2. For example, two consecutive field-14 entries merge into one
          // transfer body instead of keeping only the last.
          case 114: {
            CryptoTransferTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 14) {
              subBuilder = ((CryptoTransferTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(CryptoTransferTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoTransferTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 14;
            break;
          }
          // Tag 122 = (15 << 3) | 2, the last tag that fits in one varint byte.
          case 122: {
            CryptoUpdateTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 15) {
              subBuilder = ((CryptoUpdateTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(CryptoUpdateTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoUpdateTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 15;
            break;
          }
          // Tag 130 = (16 << 3) | 2. From field 16 on, the tag exceeds 127 and takes two varint
          // bytes on the wire, but readTag already returns the decoded value.
          case 130: {
            FileAppendTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 16) {
              subBuilder = ((FileAppendTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(FileAppendTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileAppendTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 16;
            break;
          }
          // Tag 138 = (17 << 3) | 2.
          case 138: {
            FileCreateTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 17) {
              subBuilder = ((FileCreateTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(FileCreateTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileCreateTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 17;
            break;
          }
          // Tag 146 = (18 << 3) | 2.
          case 146: {
            FileDeleteTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 18) {
              subBuilder = ((FileDeleteTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(FileDeleteTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileDeleteTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 18;
            break;
          }
          // Tag 154 = (19 << 3) | 2.
          case 154: {
            FileUpdateTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 19) {
              subBuilder = ((FileUpdateTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(FileUpdateTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileUpdateTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 19;
            break;
          }
          // Tag 162 = (20 << 3) | 2. In the DataCase enum this member is listed first, although
          // its number is 20.
          case 162: {
            AdminDeleteTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 20) {
              subBuilder = ((AdminDeleteTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(AdminDeleteTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AdminDeleteTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 20;
            break;
          }
          // Tag 170 = (21 << 3) | 2, the highest field number this constructor recognises;
          // anything larger goes to the default branch.
          case 170: {
            AdminUndeleteTransactionBody.Builder subBuilder = null;
            if (dataCase_ == 21) {
              subBuilder = ((AdminUndeleteTransactionBody) data_).toBuilder();
            }
            data_ =
                input.readMessage(AdminUndeleteTransactionBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AdminUndeleteTransactionBody) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 21;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so Builder.mergeFrom(CodedInputStream, ...) can
      // recover and keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor throws one exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class's static state; reflection uses it, and hashCode
    // mixes it in as its seed.
    return TransactionOuterClass.internal_static_proto_TransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use.
    // Descriptor-driven calls such as Builder.setField and clearField go through it to reach the
    // typed methods below.
    return TransactionOuterClass.internal_static_proto_TransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionBody.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. This instance stores only 0 or
   * 7..21, and data_ must then hold the matching type, because every getter casts without a check.
   */
  private int dataCase_ = 0;
  /**
   * Value of the active oneof member; it is null or unused when dataCase_ is 0.
   */
  private Object data_;
  /**
   * Names each oneof case with its field number. The constants are not in numeric order, so code
   * must use getNumber or forNumber, never ordinal(), to map between a constant and a number.
   */
  public enum DataCase
      implements Internal.EnumLite {
    ADMINDELETE(20),
    ADMINUNDELETE(21),
    CONTRACTCALL(7),
    CONTRACTCREATEINSTANCE(8),
    CONTRACTUPDATEINSTANCE(9),
    CRYPTOADDCLAIM(10),
    CRYPTOCREATEACCOUNT(11),
    CRYPTODELETE(12),
    CRYPTODELETECLAIM(13),
    CRYPTOTRANSFER(14),
    CRYPTOUPDATEACCOUNT(15),
    FILEAPPEND(16),
    FILECREATE(17),
    FILEDELETE(18),
    FILEUPDATE(19),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      // Kept only as a synonym for forNumber.
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      // Returns null for any number outside 0 and 7..21; for example, forNumber(5) is null,
      // because field 5 is the record flag and not a oneof member.
      switch (value) {
        case 20: return ADMINDELETE;
        case 21: return ADMINUNDELETE;
        case 7: return CONTRACTCALL;
        case 8: return CONTRACTCREATEINSTANCE;
        case 9: return CONTRACTUPDATEINSTANCE;
        case 10: return CRYPTOADDCLAIM;
        case 11: return CRYPTOCREATEACCOUNT;
        case 12: return CRYPTODELETE;
        case 13: return CRYPTODELETECLAIM;
        case 14: return CRYPTOTRANSFER;
        case 15: return CRYPTOUPDATEACCOUNT;
        case 16: return FILEAPPEND;
        case 17: return FILECREATE;
        case 18: return FILEDELETE;
        case 19: return FILEUPDATE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the oneof field number, which equals the value dataCase_ holds when this case is
      // active.
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // Because dataCase_ only ever holds 0 or 7..21, this never returns null for a constructed
    // message; equals calls .equals on the result.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field numbers are exposed as constants; hashCode mixes them in so that the same value in
   * different fields hashes differently.
   */
  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getters then substitute the default instance, so callers never
   * see null.
   */
  private TransactionID transactionID_;
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  public boolean hasTransactionID() {
    // Presence test: it separates "absent" from "set to an empty TransactionID", which
    // getTransactionID alone cannot do.
    return transactionID_ != null;
  }
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  public TransactionID getTransactionID() {
    // Never returns null; an absent field reads as the default instance.
    return transactionID_ == null ? TransactionID.getDefaultInstance() : transactionID_;
  }
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  public TransactionIDOrBuilder getTransactionIDOrBuilder() {
    // Returns the message itself, since an immutable message already satisfies the OrBuilder view.
    return getTransactionID();
  }

  /**
   * Field 2, written as tag 18 when present.
   */
  public static final int NODEACCOUNTID_FIELD_NUMBER = 2;
  private AccountID nodeAccountID_;
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  public boolean hasNodeAccountID() {
    // True only when a node account was parsed or set; writeTo emits field 2 under the same
    // condition.
    return nodeAccountID_ != null;
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  public AccountID getNodeAccountID() {
    // Falls back to the shared default AccountID when absent.
    return nodeAccountID_ == null ? AccountID.getDefaultInstance() : nodeAccountID_;
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  public AccountIDOrBuilder getNodeAccountIDOrBuilder() {
    return getNodeAccountID();
  }

  /**
   * Field 3, a uint64 stored in a signed long.
   */
  public static final int TRANSACTIONFEE_FIELD_NUMBER = 3;
  /**
   * Has no presence flag: 0 is both the default and "absent", so writeTo skips it and equals
   * cannot tell the two apart.
   */
  private long transactionFee_;
  /**
   * <code>uint64 transactionFee = 3;</code>
   */
  public long getTransactionFee() {
    return transactionFee_;
  }

  /**
   * Field 4, written as tag 34 when present.
   */
  public static final int TRANSACTIONVALIDDURATION_FIELD_NUMBER = 4;
  /**
   * Null means absent, with the same presence rules as the other two message fields.
   */
  private Duration transactionValidDuration_;
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  public boolean hasTransactionValidDuration() {
    // Lets callers tell a missing duration from an explicitly empty one.
    return transactionValidDuration_ != null;
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  public Duration getTransactionValidDuration() {
    return transactionValidDuration_ == null ? Duration.getDefaultInstance() : transactionValidDuration_;
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  public DurationOrBuilder getTransactionValidDurationOrBuilder() {
    return getTransactionValidDuration();
  }

  /**
   * Field 5; false is the default and is never written.
   */
  public static final int GENERATERECORD_FIELD_NUMBER = 5;
  private boolean generateRecord_;
  /**
   * <code>bool generateRecord = 5;</code>
   */
  public boolean getGenerateRecord() {
    return generateRecord_;
  }

  /**
   * Field 6, a UTF-8 string.
   */
  public static final int MEMO_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString with the same text, switching to whichever form was last
   * requested. It is volatile so a converted reference written by one thread is seen whole by
   * another; a race only repeats the conversion.
   */
  private volatile Object memo_;
  /**
   * <code>string memo = 6;</code>
   */
  public String getMemo() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the UTF-8 bytes and caches the result in memo_, so later calls return the String
      // without decoding again.
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 6;</code>
   */
  public ByteString
      getMemoBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this, so after serialization memo_ usually holds the ByteString form.
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 162. Like every oneof accessor below, the has method only compares dataCase_,
   * and the getters cast data_ or return the default instance, never null.
   */
  public static final int ADMINDELETE_FIELD_NUMBER = 20;
  /**
   * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
   */
  public boolean hasAdminDelete() {
    // True only while adminDelete is the active member; setting any other member in a builder
    // turns this false.
    return dataCase_ == 20;
  }
  /**
   * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
   */
  public AdminDeleteTransactionBody getAdminDelete() {
    // The cast is valid because dataCase_ == 20 guarantees the type of data_.
    if (dataCase_ == 20) {
       return (AdminDeleteTransactionBody) data_;
    }
    return AdminDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
   */
  public AdminDeleteTransactionBodyOrBuilder getAdminDeleteOrBuilder() {
    if (dataCase_ == 20) {
       return (AdminDeleteTransactionBody) data_;
    }
    return AdminDeleteTransactionBody.getDefaultInstance();
  }

  /**
   * Field 21, tag 170, the highest oneof number.
   */
  public static final int ADMINUNDELETE_FIELD_NUMBER = 21;
  /**
   * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
   */
  public boolean hasAdminUndelete() {
    // A single int comparison; the oneof keeps no separate presence bit per member.
    return dataCase_ == 21;
  }
  /**
   * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
   */
  public AdminUndeleteTransactionBody getAdminUndelete() {
    if (dataCase_ == 21) {
       return (AdminUndeleteTransactionBody) data_;
    }
    return AdminUndeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
   */
  public AdminUndeleteTransactionBodyOrBuilder getAdminUndeleteOrBuilder() {
    if (dataCase_ == 21) {
       return (AdminUndeleteTransactionBody) data_;
    }
    return AdminUndeleteTransactionBody.getDefaultInstance();
  }

  /**
   * Field 7, tag 58, the lowest oneof number.
   */
  public static final int CONTRACTCALL_FIELD_NUMBER = 7;
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  public boolean hasContractCall() {
    // True only when the parsed or built oneof holds a contract call.
    return dataCase_ == 7;
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  public ContractCallTransactionBody getContractCall() {
    if (dataCase_ == 7) {
       return (ContractCallTransactionBody) data_;
    }
    return ContractCallTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  public ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
    if (dataCase_ == 7) {
       return (ContractCallTransactionBody) data_;
    }
    return ContractCallTransactionBody.getDefaultInstance();
  }

  /**
   * Field 8, tag 66.
   */
  public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 8;
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  public boolean hasContractCreateInstance() {
    // Only one of the fifteen has-methods can be true at a time, since all of them compare the
    // same dataCase_.
    return dataCase_ == 8;
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  public ContractCreateTransactionBody getContractCreateInstance() {
    if (dataCase_ == 8) {
       return (ContractCreateTransactionBody) data_;
    }
    return ContractCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  public ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
    if (dataCase_ == 8) {
       return (ContractCreateTransactionBody) data_;
    }
    return ContractCreateTransactionBody.getDefaultInstance();
  }

  /**
   * Field 9, tag 74.
   */
  public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 9;
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  public boolean hasContractUpdateInstance() {
    return dataCase_ == 9;
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  public ContractUpdateTransactionBody getContractUpdateInstance() {
    if (dataCase_ == 9) {
       return (ContractUpdateTransactionBody) data_;
    }
    return ContractUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  public ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
    if (dataCase_ == 9) {
       return (ContractUpdateTransactionBody) data_;
    }
    return ContractUpdateTransactionBody.getDefaultInstance();
  }

  /**
   * Field 10, tag 82.
   */
  public static final int CRYPTOADDCLAIM_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Crypto
   * </pre>
   *
   * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
   */
  public boolean hasCryptoAddClaim() {
    // Checks for member 10 only; a message that holds member 11 returns false here.
    return dataCase_ == 10;
  }
  /**
   * <pre>
   * Crypto
   * </pre>
   *
   * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
   */
  public CryptoAddClaimTransactionBody getCryptoAddClaim() {
    if (dataCase_ == 10) {
       return (CryptoAddClaimTransactionBody) data_;
    }
    return CryptoAddClaimTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * Crypto
   * </pre>
   *
   * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
   */
  public CryptoAddClaimTransactionBodyOrBuilder getCryptoAddClaimOrBuilder() {
    if (dataCase_ == 10) {
       return (CryptoAddClaimTransactionBody) data_;
    }
    return CryptoAddClaimTransactionBody.getDefaultInstance();
  }

  /**
   * Field 11, tag 90.
   */
  public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 11;
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  public boolean hasCryptoCreateAccount() {
    return dataCase_ == 11;
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  public CryptoCreateTransactionBody getCryptoCreateAccount() {
    if (dataCase_ == 11) {
       return (CryptoCreateTransactionBody) data_;
    }
    return CryptoCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  public CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
    if (dataCase_ == 11) {
       return (CryptoCreateTransactionBody) data_;
    }
    return CryptoCreateTransactionBody.getDefaultInstance();
  }

  /**
   * Field 12, tag 98.
   */
  public static final int CRYPTODELETE_FIELD_NUMBER = 12;
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  public boolean hasCryptoDelete() {
    return dataCase_ == 12;
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  public CryptoDeleteTransactionBody getCryptoDelete() {
    if (dataCase_ == 12) {
       return (CryptoDeleteTransactionBody) data_;
    }
    return CryptoDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  public CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
    if (dataCase_ == 12) {
       return (CryptoDeleteTransactionBody) data_;
    }
    return CryptoDeleteTransactionBody.getDefaultInstance();
  }

  /**
   * Field 13, tag 106.
   */
  public static final int CRYPTODELETECLAIM_FIELD_NUMBER = 13;
  /**
   * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
   */
  public boolean hasCryptoDeleteClaim() {
    return dataCase_ == 13;
  }
  /**
   * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
   */
  public CryptoDeleteClaimTransactionBody getCryptoDeleteClaim() {
    if (dataCase_ == 13) {
       return (CryptoDeleteClaimTransactionBody) data_;
    }
    return CryptoDeleteClaimTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
   */
  public CryptoDeleteClaimTransactionBodyOrBuilder getCryptoDeleteClaimOrBuilder() {
    if (dataCase_ == 13) {
       return (CryptoDeleteClaimTransactionBody) data_;
    }
    return CryptoDeleteClaimTransactionBody.getDefaultInstance();
  }

  /**
   * Field 14, tag 114.
   */
  public static final int CRYPTOTRANSFER_FIELD_NUMBER = 14;
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  public boolean hasCryptoTransfer() {
    // True only for a transfer body; the getter below returns the default transfer body when this
    // is false.
    return dataCase_ == 14;
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  public CryptoTransferTransactionBody getCryptoTransfer() {
    if (dataCase_ == 14) {
       return (CryptoTransferTransactionBody) data_;
    }
    return CryptoTransferTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  public CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
    if (dataCase_ == 14) {
       return (CryptoTransferTransactionBody) data_;
    }
    return CryptoTransferTransactionBody.getDefaultInstance();
  }

  /**
   * Field 15, tag 122.
   */
  public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 15;
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  public boolean hasCryptoUpdateAccount() {
    return dataCase_ == 15;
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
    if (dataCase_ == 15) {
       return (CryptoUpdateTransactionBody) data_;
    }
    return CryptoUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  public CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
    if (dataCase_ == 15) {
       return (CryptoUpdateTransactionBody) data_;
    }
    return CryptoUpdateTransactionBody.getDefaultInstance();
  }

  /**
   * Field 16, tag 130, the first member whose tag needs two bytes.
   */
  public static final int FILEAPPEND_FIELD_NUMBER = 16;
  /**
   * <pre>
   * File
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  public boolean hasFileAppend() {
    return dataCase_ == 16;
  }
  /**
   * <pre>
   * File
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  public FileAppendTransactionBody getFileAppend() {
    if (dataCase_ == 16) {
       return (FileAppendTransactionBody) data_;
    }
    return FileAppendTransactionBody.getDefaultInstance();
  }
  /**
   * <pre>
   * File
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  public FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
    if (dataCase_ == 16) {
       return (FileAppendTransactionBody) data_;
    }
    return FileAppendTransactionBody.getDefaultInstance();
  }

  /**
   * Field 17, tag 138.
   */
  public static final int FILECREATE_FIELD_NUMBER = 17;
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  public boolean hasFileCreate() {
    return dataCase_ == 17;
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  public FileCreateTransactionBody getFileCreate() {
    if (dataCase_ == 17) {
       return (FileCreateTransactionBody) data_;
    }
    return FileCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  public FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
    if (dataCase_ == 17) {
       return (FileCreateTransactionBody) data_;
    }
    return FileCreateTransactionBody.getDefaultInstance();
  }

  /**
   * Field 18, tag 146.
   */
  public static final int FILEDELETE_FIELD_NUMBER = 18;
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  public boolean hasFileDelete() {
    return dataCase_ == 18;
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  public FileDeleteTransactionBody getFileDelete() {
    if (dataCase_ == 18) {
       return (FileDeleteTransactionBody) data_;
    }
    return FileDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  public FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
    if (dataCase_ == 18) {
       return (FileDeleteTransactionBody) data_;
    }
    return FileDeleteTransactionBody.getDefaultInstance();
  }

  /**
   * Field 19, tag 154.
   */
  public static final int FILEUPDATE_FIELD_NUMBER = 19;
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  public boolean hasFileUpdate() {
    return dataCase_ == 19;
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  public FileUpdateTransactionBody getFileUpdate() {
    if (dataCase_ == 19) {
       return (FileUpdateTransactionBody) data_;
    }
    return FileUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  public FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
    if (dataCase_ == 19) {
       return (FileUpdateTransactionBody) data_;
    }
    return FileUpdateTransactionBody.getDefaultInstance();
  }

  /**
   * Caches the initialization result: -1 not yet computed, 1 true, 0 false. Nothing in this class
   * stores 0, so the first call stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 to 6 and then the single active oneof member, and
   * appends the unknown fields last. Message fields are written when non-null, and scalars only
   * when they differ from the default; for example, a fee of 0 writes nothing, while a fee of 5
   * writes tag byte 24 followed by varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (transactionID_ != null) {
      // Goes through the getter, but the null check above means the real value is written and
      // never the default substitute.
      output.writeMessage(1, getTransactionID());
    }
    if (nodeAccountID_ != null) {
      output.writeMessage(2, getNodeAccountID());
    }
    if (transactionFee_ != 0L) {
      output.writeUInt64(3, transactionFee_);
    }
    if (transactionValidDuration_ != null) {
      output.writeMessage(4, getTransactionValidDuration());
    }
    if (generateRecord_ != false) {
      output.writeBool(5, generateRecord_);
    }
    // The emptiness test goes through getMemoBytes, which caches the UTF-8 bytes in memo_, so
    // writeString on the next line writes those bytes without encoding again.
    if (!getMemoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, memo_);
    }
    // At most one of the following fifteen checks matches, because dataCase_ holds a single
    // number.
    if (dataCase_ == 7) {
      output.writeMessage(7, (ContractCallTransactionBody) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (ContractCreateTransactionBody) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (ContractUpdateTransactionBody) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (CryptoAddClaimTransactionBody) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (CryptoCreateTransactionBody) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (CryptoDeleteTransactionBody) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (CryptoDeleteClaimTransactionBody) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (CryptoTransferTransactionBody) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (CryptoUpdateTransactionBody) data_);
    }
    if (dataCase_ == 16) {
      output.writeMessage(16, (FileAppendTransactionBody) data_);
    }
    if (dataCase_ == 17) {
      output.writeMessage(17, (FileCreateTransactionBody) data_);
    }
    if (dataCase_ == 18) {
      output.writeMessage(18, (FileDeleteTransactionBody) data_);
    }
    if (dataCase_ == 19) {
      output.writeMessage(19, (FileUpdateTransactionBody) data_);
    }
    if (dataCase_ == 20) {
      output.writeMessage(20, (AdminDeleteTransactionBody) data_);
    }
    if (dataCase_ == 21) {
      output.writeMessage(21, (AdminUndeleteTransactionBody) data_);
    }
    // Unknown fields are written after all known ones, which keeps fields from newer senders when
    // a message is re-serialized.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors writeTo exactly; if the two differ, length prefixes written by
    // enclosing messages would not match the bytes that follow.
    size = 0;
    if (transactionID_ != null) {
      // Counts tag, length prefix and body; for example, a 5-byte TransactionID adds 1 tag byte
      // plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream
        .computeMessageSize(1, getTransactionID());
    }
    if (nodeAccountID_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeAccountID());
    }
    if (transactionFee_ != 0L) {
      // For example, a fee of 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits), giving
      // 3; a negative long always takes 10 varint bytes.
      size += CodedOutputStream
        .computeUInt64Size(3, transactionFee_);
    }
    if (transactionValidDuration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTransactionValidDuration());
    }
    if (generateRecord_ != false) {
      // A true flag always costs 2 bytes: tag 40 and the value 1.
      size += CodedOutputStream
        .computeBoolSize(5, generateRecord_);
    }
    // Same test as in writeTo, so an empty memo adds nothing to the size.
    if (!getMemoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, memo_);
    }
    // Only the branch that matches dataCase_ adds anything, so at most one oneof member is
    // counted.
    if (dataCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ContractCallTransactionBody) data_);
    }
    if (dataCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (ContractCreateTransactionBody) data_);
    }
    if (dataCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (ContractUpdateTransactionBody) data_);
    }
    if (dataCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (CryptoAddClaimTransactionBody) data_);
    }
    if (dataCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (CryptoCreateTransactionBody) data_);
    }
    if (dataCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (CryptoDeleteTransactionBody) data_);
    }
    if (dataCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (CryptoDeleteClaimTransactionBody) data_);
    }
    if (dataCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (CryptoTransferTransactionBody) data_);
    }
    if (dataCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (CryptoUpdateTransactionBody) data_);
    }
    if (dataCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (FileAppendTransactionBody) data_);
    }
    if (dataCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (FileCreateTransactionBody) data_);
    }
    if (dataCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (FileDeleteTransactionBody) data_);
    }
    if (dataCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (FileUpdateTransactionBody) data_);
    }
    if (dataCase_ == 20) {
      // Tag 162 needs two bytes, so this member costs one byte more than member 7 for the same
      // body size.
      size += CodedOutputStream
        .computeMessageSize(20, (AdminDeleteTransactionBody) data_);
    }
    if (dataCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (AdminUndeleteTransactionBody) data_);
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A fast path for the same instance; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransactionBody)) {
      // An object of another type is handed to the base class's reflective comparison.
      return super.equals(obj);
    }
    TransactionBody other = (TransactionBody) obj;

    boolean result = true;
    // Presence must agree before contents are compared, so an absent ID and an explicitly empty ID
    // are unequal even though both getters return equal empty messages.
    result = result && (hasTransactionID() == other.hasTransactionID());
    if (hasTransactionID()) {
      result = result && getTransactionID()
          .equals(other.getTransactionID());
    }
    result = result && (hasNodeAccountID() == other.hasNodeAccountID());
    if (hasNodeAccountID()) {
      result = result && getNodeAccountID()
          .equals(other.getNodeAccountID());
    }
    // Scalars have no presence, so they are compared directly; a fee of 0 equals an absent fee.
    result = result && (getTransactionFee()
        == other.getTransactionFee());
    result = result && (hasTransactionValidDuration() == other.hasTransactionValidDuration());
    if (hasTransactionValidDuration()) {
      result = result && getTransactionValidDuration()
          .equals(other.getTransactionValidDuration());
    }
    result = result && (getGenerateRecord()
        == other.getGenerateRecord());
    // Compares the decoded Strings, so a memo held as String and one held as ByteString compare
    // equal when the text matches.
    result = result && getMemo()
        .equals(other.getMemo());
    // The two oneof cases must match first; then only the active member is compared below.
    result = result && getDataCase().equals(
        other.getDataCase());
    if (!result) {
      // Returns early so the member switch never casts data_ when the cases differ.
      return false;
    }
        // Compares the active member only; with no member set, the default branch adds nothing.
        switch (dataCase_) {
          case 7:
            result = result && getContractCall()
                .equals(other.getContractCall());
            break;
          case 8:
            result = result && getContractCreateInstance()
                .equals(other.getContractCreateInstance());
            break;
          case 9:
            result = result && getContractUpdateInstance()
                .equals(other.getContractUpdateInstance());
            break;
          case 10:
            result = result && getCryptoAddClaim()
                .equals(other.getCryptoAddClaim());
            break;
          case 11:
            result = result && getCryptoCreateAccount()
                .equals(other.getCryptoCreateAccount());
            break;
          case 12:
            result = result && getCryptoDelete()
                .equals(other.getCryptoDelete());
            break;
          case 13:
            result = result && getCryptoDeleteClaim()
                .equals(other.getCryptoDeleteClaim());
            break;
          case 14:
            result = result && getCryptoTransfer()
                .equals(other.getCryptoTransfer());
            break;
          case 15:
            result = result && getCryptoUpdateAccount()
                .equals(other.getCryptoUpdateAccount());
            break;
          case 16:
            result = result && getFileAppend()
                .equals(other.getFileAppend());
            break;
          case 17:
            result = result && getFileCreate()
                .equals(other.getFileCreate());
            break;
          case 18:
            result = result && getFileDelete()
                .equals(other.getFileDelete());
            break;
          case 19:
            result = result && getFileUpdate()
                .equals(other.getFileUpdate());
            break;
          case 20:
            result = result && getAdminDelete()
                .equals(other.getAdminDelete());
            break;
          case 21:
            result = result && getAdminUndelete()
                .equals(other.getAdminUndelete());
            break;
          default:
            break;
        }
    // Unknown fields also decide equality, so two bodies that differ only in an unrecognised field
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that happens to come out as 0 is recomputed on every call;
    // the rest of the caching is safe because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash, so messages of other types with the same
    // field values hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, which matches equals; each step adds
    // 37*hash+fieldNumber and then 53*hash+valueHash, with int overflow simply wrapping.
    if (hasTransactionID()) {
      hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionID().hashCode();
    }
    if (hasNodeAccountID()) {
      hash = (37 * hash) + NODEACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAccountID().hashCode();
    }
    // The fee is always mixed in, even at 0, which stays consistent with equals because equals
    // always compares it.
    hash = (37 * hash) + TRANSACTIONFEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionFee());
    if (hasTransactionValidDuration()) {
      hash = (37 * hash) + TRANSACTIONVALIDDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionValidDuration().hashCode();
    }
    hash = (37 * hash) + GENERATERECORD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGenerateRecord());
    // Uses the String's hash, so the stored form (String or ByteString) does not change the
    // result, just as in equals.
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    // Mixes in the field number and hash of the active member only, in the same way as the fields
    // above.
    switch (dataCase_) {
      case 7:
        hash = (37 * hash) + CONTRACTCALL_FIELD_NUMBER;
        hash = (53 * hash) + getContractCall().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CONTRACTCREATEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractCreateInstance().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CONTRACTUPDATEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractUpdateInstance().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CRYPTOADDCLAIM_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoAddClaim().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CRYPTOCREATEACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoCreateAccount().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CRYPTODELETE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDelete().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CRYPTODELETECLAIM_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDeleteClaim().hashCode();
        break;
      case 14:
        hash = (37 * hash) + CRYPTOTRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoTransfer().hashCode();
        break;
      case 15:
        hash = (37 * hash) + CRYPTOUPDATEACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoUpdateAccount().hashCode();
        break;
      case 16:
        hash = (37 * hash) + FILEAPPEND_FIELD_NUMBER;
        hash = (53 * hash) + getFileAppend().hashCode();
        break;
      case 17:
        hash = (37 * hash) + FILECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileCreate().hashCode();
        break;
      case 18:
        hash = (37 * hash) + FILEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getFileDelete().hashCode();
        break;
      case 19:
        hash = (37 * hash) + FILEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileUpdate().hashCode();
        break;
      case 20:
        hash = (37 * hash) + ADMINDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getAdminDelete().hashCode();
        break;
      case 21:
        hash = (37 * hash) + ADMINUNDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getAdminUndelete().hashCode();
        break;
      default:
        break;
    }
    // Unknown fields go in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload below delegates to PARSER, which runs the stream constructor and fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static TransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, which rethrows I/O failures as plain
   * IOException, separate from malformed-data errors.
   */
  public static TransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; it returns null when the stream is already at its end.
   */
  public static TransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a stream the caller already set up, for example one shared
   * with other data.
   */
  public static TransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The reflective builder factory, equal to newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder short-cuts the default instance to an empty Builder, so no merge runs here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionBody prototype) {
    // Fields at their defaults in the prototype are skipped by mergeFrom, but the fresh builder
    // already holds those defaults, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies this message into a new Builder; later builder changes never affect this immutable
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder; the parent is passed
    // so it can be told of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionBody)
      TransactionBodyOrBuilder {
    /**
     * The Builder keeps the same fields in mutable form and may hold each message field either as
     * a plain message or as a lazily created SingleFieldBuilderV3; buildPartial turns whichever
     * one is active into the new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionOuterClass.internal_static_proto_TransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound for reflective access to Builder.
      return TransactionOuterClass.internal_static_proto_TransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionBody.class, Builder.class);
    }

    // Construct using TransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged, so edits here mark the enclosing
      // builder as modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets the unknown fields; the lines below restore the defaults set by the
      // message's no-arg constructor.
      super.clear();
      if (transactionIDBuilder_ == null) {
        transactionID_ = null;
      } else {
        transactionID_ = null;
        // Drops the field builder as well, so the next getTransactionIDBuilder starts from an
        // empty value and hasTransactionID returns false again.
        transactionIDBuilder_ = null;
      }
      if (nodeAccountIDBuilder_ == null) {
        nodeAccountID_ = null;
      } else {
        nodeAccountID_ = null;
        nodeAccountIDBuilder_ = null;
      }
      transactionFee_ = 0L;

      if (transactionValidDurationBuilder_ == null) {
        transactionValidDuration_ = null;
      } else {
        transactionValidDuration_ = null;
        transactionValidDurationBuilder_ = null;
      }
      generateRecord_ = false;

      memo_ = "";

      // Only dataCase_ and data_ are reset; member builders kept from earlier use are ignored
      // afterwards, because every oneof getter checks dataCase_ first.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionOuterClass.internal_static_proto_TransactionBody_descriptor;
    }

    @Override
    public TransactionBody getDefaultInstanceForType() {
      return TransactionBody.getDefaultInstance();
    }

    @Override
    public TransactionBody build() {
      // Since TransactionBody.isInitialized always returns true, this never throws, and the result
      // matches buildPartial.
      TransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionBody buildPartial() {
      // Starts from the builder-taking constructor, so every field must be assigned below; a field
      // missing here would silently keep its Java default.
      TransactionBody result = new TransactionBody(this);
      if (transactionIDBuilder_ == null) {
        result.transactionID_ = transactionID_;
      } else {
        // When a field builder exists, it holds the value, so the builder is built instead of
        // reading transactionID_, which is null at that point.
        result.transactionID_ = transactionIDBuilder_.build();
      }
      if (nodeAccountIDBuilder_ == null) {
        result.nodeAccountID_ = nodeAccountID_;
      } else {
        result.nodeAccountID_ = nodeAccountIDBuilder_.build();
      }
      // Scalars copy directly; a negative long stays as the same 64 bits for the uint64 field.
      result.transactionFee_ = transactionFee_;
      if (transactionValidDurationBuilder_ == null) {
        result.transactionValidDuration_ = transactionValidDuration_;
      } else {
        result.transactionValidDuration_ = transactionValidDurationBuilder_.build();
      }
      result.generateRecord_ = generateRecord_;
      // Shares the reference in whichever form it holds (String or ByteString); both are
      // immutable, so sharing is safe.
      result.memo_ = memo_;
      // Only the branch matching dataCase_ runs, so a leftover builder for an inactive member
      // never reaches the result; for example, a builder that once edited cryptoTransfer and then
      // switched to contractCall builds only the contract call.
      if (dataCase_ == 20) {
        if (adminDeleteBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = adminDeleteBuilder_.build();
        }
      }
      if (dataCase_ == 21) {
        if (adminUndeleteBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = adminUndeleteBuilder_.build();
        }
      }
      if (dataCase_ == 7) {
        if (contractCallBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = contractCallBuilder_.build();
        }
      }
      if (dataCase_ == 8) {
        if (contractCreateInstanceBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = contractCreateInstanceBuilder_.build();
        }
      }
      if (dataCase_ == 9) {
        if (contractUpdateInstanceBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = contractUpdateInstanceBuilder_.build();
        }
      }
      if (dataCase_ == 10) {
        if (cryptoAddClaimBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = cryptoAddClaimBuilder_.build();
        }
      }
      if (dataCase_ == 11) {
        if (cryptoCreateAccountBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = cryptoCreateAccountBuilder_.build();
        }
      }
      if (dataCase_ == 12) {
        if (cryptoDeleteBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = cryptoDeleteBuilder_.build();
        }
      }
      if (dataCase_ == 13) {
        if (cryptoDeleteClaimBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = cryptoDeleteClaimBuilder_.build();
        }
      }
      if (dataCase_ == 14) {
        if (cryptoTransferBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = cryptoTransferBuilder_.build();
        }
      }
      if (dataCase_ == 15) {
        if (cryptoUpdateAccountBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = cryptoUpdateAccountBuilder_.build();
        }
      }
      if (dataCase_ == 16) {
        if (fileAppendBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = fileAppendBuilder_.build();
        }
      }
      if (dataCase_ == 17) {
        if (fileCreateBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = fileCreateBuilder_.build();
        }
      }
      if (dataCase_ == 18) {
        if (fileDeleteBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = fileDeleteBuilder_.build();
        }
      }
      if (dataCase_ == 19) {
        if (fileUpdateBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = fileUpdateBuilder_.build();
        }
      }
      // The case is copied last, after data_ has been assigned by the one matching branch.
      result.dataCase_ = dataCase_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides below only narrow the return type to Builder for chaining; the work is done
      // by the base class through the accessor table.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed field-by-field merge; any other message falls back to
      // the base class's reflective merge.
      if (other instanceof TransactionBody) {
        return mergeFrom((TransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionBody other) {
      // Merging the default instance changes nothing, so it returns at once, comparing by
      // identity.
      if (other == TransactionBody.getDefaultInstance()) return this;
      // Message fields merge recursively through the merge methods, so sub-fields of a present ID
      // in other combine with those already in this builder.
      if (other.hasTransactionID()) {
        mergeTransactionID(other.getTransactionID());
      }
      if (other.hasNodeAccountID()) {
        mergeNodeAccountID(other.getNodeAccountID());
      }
      // A scalar is copied only when other holds a non-default value, so merging cannot reset a
      // set fee back to 0; for example, fee 7 merged with other's fee 0 stays 7.
      if (other.getTransactionFee() != 0L) {
        setTransactionFee(other.getTransactionFee());
      }
      if (other.hasTransactionValidDuration()) {
        mergeTransactionValidDuration(other.getTransactionValidDuration());
      }
      if (other.getGenerateRecord() != false) {
        setGenerateRecord(other.getGenerateRecord());
      }
      if (!other.getMemo().isEmpty()) {
        // Copies the raw reference, String or ByteString, without decoding it; onChanged then
        // notifies any parent.
        memo_ = other.memo_;
        onChanged();
      }
      // Same member: the two values merge. Different member: the merge method replaces the current
      // one; for example, this builder holding cryptoTransfer merged with other's contractCall
      // ends up with contractCall only.
      switch (other.getDataCase()) {
        case ADMINDELETE: {
          mergeAdminDelete(other.getAdminDelete());
          break;
        }
        case ADMINUNDELETE: {
          mergeAdminUndelete(other.getAdminUndelete());
          break;
        }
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
        case CRYPTOADDCLAIM: {
          mergeCryptoAddClaim(other.getCryptoAddClaim());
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
        case CRYPTODELETECLAIM: {
          mergeCryptoDeleteClaim(other.getCryptoDeleteClaim());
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
        case DATA_NOT_SET: {
          // An unset oneof in other leaves this builder's oneof untouched.
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message type has no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransactionBody parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so a failure never leaves
        // the builder half overwritten by the stream constructor's loop.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message attached by the stream constructor; the finally block
        // still merges it, so fields read before the error are kept.
        parsedMessage = (TransactionBody) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse exception wraps one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same rule as the message: data_ matches dataCase_,
     * except that data_ is null while a member builder for the active case holds the value.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Member builders are left in place; every oneof accessor checks dataCase_ first, so the
      // oneof now reads as unset.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    private TransactionID transactionID_;
    /**
     * At most one of transactionID_ and this builder holds the value: once the builder exists,
     * transactionID_ is set to null and the builder becomes the source of truth.
     */
    private SingleFieldBuilderV3<
        TransactionID, TransactionID.Builder, TransactionIDOrBuilder> transactionIDBuilder_;
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public boolean hasTransactionID() {
      // A field builder counts as present even when it still holds an empty message, so asking for
      // the sub-builder alone marks the field as present.
      return transactionIDBuilder_ != null || transactionID_ != null;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public TransactionID getTransactionID() {
      if (transactionIDBuilder_ == null) {
        return transactionID_ == null ? TransactionID.getDefaultInstance() : transactionID_;
      } else {
        // Reads through the field builder, which turns any pending nested edits into a message.
        return transactionIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder setTransactionID(TransactionID value) {
      if (transactionIDBuilder_ == null) {
        // Null is rejected here; on the builder path the value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionID_ = value;
        onChanged();
      } else {
        transactionIDBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder setTransactionID(
        TransactionID.Builder builderForValue) {
      if (transactionIDBuilder_ == null) {
        // Builds the argument immediately, so later changes to builderForValue do not reach this
        // field.
        transactionID_ = builderForValue.build();
        onChanged();
      } else {
        transactionIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder mergeTransactionID(TransactionID value) {
      if (transactionIDBuilder_ == null) {
        if (transactionID_ != null) {
          // Merges field by field into a copy; buildPartial allows a merged value with missing
          // data.
          transactionID_ =
            TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the value is adopted as is, with no copy; immutability makes
          // sharing it harmless.
          transactionID_ = value;
        }
        onChanged();
      } else {
        transactionIDBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder clearTransactionID() {
      if (transactionIDBuilder_ == null) {
        transactionID_ = null;
        onChanged();
      } else {
        transactionID_ = null;
        // Discarding the builder, rather than clearing it, means hasTransactionID returns false
        // afterwards.
        transactionIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public TransactionID.Builder getTransactionIDBuilder() {
      
      // Notifies the parent before handing out a live builder, because the caller is expected to
      // change it.
      onChanged();
      // The returned builder is live: edits to it show up in the next buildPartial without any set
      // call.
      return getTransactionIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public TransactionIDOrBuilder getTransactionIDOrBuilder() {
      if (transactionIDBuilder_ != null) {
        // Returns the builder's current view without building a new message.
        return transactionIDBuilder_.getMessageOrBuilder();
      } else {
        return transactionID_ == null ?
            TransactionID.getDefaultInstance() : transactionID_;
      }
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    private SingleFieldBuilderV3<
        TransactionID, TransactionID.Builder, TransactionIDOrBuilder> 
        getTransactionIDFieldBuilder() {
      if (transactionIDBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default instance when unset,
        // so existing content carries over into the live builder.
        transactionIDBuilder_ = new SingleFieldBuilderV3<
            TransactionID, TransactionID.Builder, TransactionIDOrBuilder>(
                getTransactionID(),
                getParentForChildren(),
                isClean());
        // Setting this to null is what makes the field builder the only holder; buildPartial and
        // the getters rely on that.
        transactionID_ = null;
      }
      return transactionIDBuilder_;
    }

    private AccountID nodeAccountID_;
    /**
     * The same two-holder scheme as the transaction ID: a plain message until
     * getNodeAccountIDBuilder is first called, then the field builder alone.
     */
    private SingleFieldBuilderV3<
        AccountID, AccountID.Builder, AccountIDOrBuilder> nodeAccountIDBuilder_;
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public boolean hasNodeAccountID() {
      // True when either holder is set, including a field builder that was created but never
      // filled.
      return nodeAccountIDBuilder_ != null || nodeAccountID_ != null;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public AccountID getNodeAccountID() {
      if (nodeAccountIDBuilder_ == null) {
        return nodeAccountID_ == null ? AccountID.getDefaultInstance() : nodeAccountID_;
      } else {
        return nodeAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder setNodeAccountID(AccountID value) {
      if (nodeAccountIDBuilder_ == null) {
        // Null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAccountID_ = value;
        onChanged();
      } else {
        nodeAccountIDBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder setNodeAccountID(
        AccountID.Builder builderForValue) {
      if (nodeAccountIDBuilder_ == null) {
        nodeAccountID_ = builderForValue.build();
        onChanged();
      } else {
        nodeAccountIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder mergeNodeAccountID(AccountID value) {
      if (nodeAccountIDBuilder_ == null) {
        if (nodeAccountID_ != null) {
          // Merges into a copy of the existing account, so the original message object is never
          // mutated.
          nodeAccountID_ =
            AccountID.newBuilder(nodeAccountID_).mergeFrom(value).buildPartial();
        } else {
          nodeAccountID_ = value;
        }
        onChanged();
      } else {
        nodeAccountIDBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder clearNodeAccountID() {
      if (nodeAccountIDBuilder_ == null) {
        nodeAccountID_ = null;
        onChanged();
      } else {
        nodeAccountID_ = null;
        // Drops the builder, so the field reads as absent again.
        nodeAccountIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public AccountID.Builder getNodeAccountIDBuilder() {
      
      // Marks the builder changed before the caller edits the returned nested builder.
      onChanged();
      return getNodeAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public AccountIDOrBuilder getNodeAccountIDOrBuilder() {
      if (nodeAccountIDBuilder_ != null) {
        return nodeAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return nodeAccountID_ == null ?
            AccountID.getDefaultInstance() : nodeAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    private SingleFieldBuilderV3<
        AccountID, AccountID.Builder, AccountIDOrBuilder> 
        getNodeAccountIDFieldBuilder() {
      if (nodeAccountIDBuilder_ == null) {
        // Lazily creates the field builder from the current value, or the default when absent, and
        // then drops the plain reference.
        nodeAccountIDBuilder_ = new SingleFieldBuilderV3<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getNodeAccountID(),
                getParentForChildren(),
                isClean());
        nodeAccountID_ = null;
      }
      return nodeAccountIDBuilder_;
    }

    /**
     * Holds the fee as a signed long; the builder does not check its range.
     */
    private long transactionFee_ ;
    /**
     * <code>uint64 transactionFee = 3;</code>
     */
    public long getTransactionFee() {
      return transactionFee_;
    }
    /**
     * <code>uint64 transactionFee = 3;</code>
     */
    public Builder setTransactionFee(long value) {
      
      // Any long is accepted; for example, -1 is encoded as the uint64 18446744073709551615 in a
      // 10-byte varint.
      transactionFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 transactionFee = 3;</code>
     */
    public Builder clearTransactionFee() {
      
      // Zero is both the reset value and the value that writeTo skips.
      transactionFee_ = 0L;
      onChanged();
      return this;
    }

    private Duration transactionValidDuration_;
    /**
     * Uses the same scheme as the other message fields: once created, this field builder is the
     * only holder of the duration.
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> transactionValidDurationBuilder_;
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public boolean hasTransactionValidDuration() {
      // Either holder makes the duration present.
      return transactionValidDurationBuilder_ != null || transactionValidDuration_ != null;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Duration getTransactionValidDuration() {
      if (transactionValidDurationBuilder_ == null) {
        return transactionValidDuration_ == null ? Duration.getDefaultInstance() : transactionValidDuration_;
      } else {
        return transactionValidDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder setTransactionValidDuration(Duration value) {
      if (transactionValidDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionValidDuration_ = value;
        onChanged();
      } else {
        transactionValidDurationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder setTransactionValidDuration(
        Duration.Builder builderForValue) {
      if (transactionValidDurationBuilder_ == null) {
        transactionValidDuration_ = builderForValue.build();
        onChanged();
      } else {
        transactionValidDurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder mergeTransactionValidDuration(Duration value) {
      if (transactionValidDurationBuilder_ == null) {
        if (transactionValidDuration_ != null) {
          // Fields of value are merged over the existing duration; fields absent in value keep
          // their old contents.
          transactionValidDuration_ =
            Duration.newBuilder(transactionValidDuration_).mergeFrom(value).buildPartial();
        } else {
          transactionValidDuration_ = value;
        }
        onChanged();
      } else {
        transactionValidDurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder clearTransactionValidDuration() {
      if (transactionValidDurationBuilder_ == null) {
        transactionValidDuration_ = null;
        onChanged();
      } else {
        transactionValidDuration_ = null;
        // The duration becomes absent, so the message written next will carry no field 4.
        transactionValidDurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Duration.Builder getTransactionValidDurationBuilder() {
      
      // After this call, hasTransactionValidDuration is true even if the caller never changes the
      // returned builder.
      onChanged();
      return getTransactionValidDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public DurationOrBuilder getTransactionValidDurationOrBuilder() {
      if (transactionValidDurationBuilder_ != null) {
        return transactionValidDurationBuilder_.getMessageOrBuilder();
      } else {
        return transactionValidDuration_ == null ?
            Duration.getDefaultInstance() : transactionValidDuration_;
      }
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getTransactionValidDurationFieldBuilder() {
      if (transactionValidDurationBuilder_ == null) {
        // Seeded with the current duration or the default, so switching to builder mode keeps the
        // value.
        transactionValidDurationBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTransactionValidDuration(),
                getParentForChildren(),
                isClean());
        transactionValidDuration_ = null;
      }
      return transactionValidDurationBuilder_;
    }

    /**
     * Defaults to false, the value writeTo never emits.
     */
    private boolean generateRecord_ ;
    /**
     * <code>bool generateRecord = 5;</code>
     */
    public boolean getGenerateRecord() {
      return generateRecord_;
    }
    /**
     * <code>bool generateRecord = 5;</code>
     */
    public Builder setGenerateRecord(boolean value) {
      
      // Setting false is indistinguishable on the wire from never setting the flag.
      generateRecord_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool generateRecord = 5;</code>
     */
    public Builder clearGenerateRecord() {
      
      generateRecord_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message's memo_, it holds a String or a ByteString, but it is not volatile, since
     * the builder is a local, mutable object.
     */
    private Object memo_ = "";
    /**
     * <code>string memo = 6;</code>
     */
    public String getMemo() {
      Object ref = memo_;
      // Decodes cached bytes once and stores the String back, so repeated calls are cheap.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memo = 6;</code>
     */
    public ByteString
        getMemoBytes() {
      Object ref = memo_;
      // Encodes once and stores the ByteString, so serializing via buildPartial can reuse it.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string memo = 6;</code>
     */
    public Builder setMemo(
        String value) {
      // Null is rejected; a Java String needs no UTF-8 check, because encoding always produces
      // valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6;</code>
     */
    public Builder clearMemo() {
      
      // The default instance's memo is the empty string set by the no-arg constructor.
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6;</code>
     */
    public Builder setMemoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the builder never holds
  // a memo the parser would reject.
  checkByteStringIsUtf8(value);
      
      memo_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getAdminDeleteFieldBuilder. While it exists and dataCase_ is 20, it holds
     * the member value and data_ is null; otherwise it is ignored.
     */
    private SingleFieldBuilderV3<
        AdminDeleteTransactionBody, AdminDeleteTransactionBody.Builder, AdminDeleteTransactionBodyOrBuilder> adminDeleteBuilder_;
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public boolean hasAdminDelete() {
      // Only the case number decides presence; an existing builder does not matter.
      return dataCase_ == 20;
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public AdminDeleteTransactionBody getAdminDelete() {
      // The value comes from data_ or from the field builder, depending on which holder exists,
      // but only while member 20 is active.
      if (adminDeleteBuilder_ == null) {
        if (dataCase_ == 20) {
          return (AdminDeleteTransactionBody) data_;
        }
        return AdminDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return adminDeleteBuilder_.getMessage();
        }
        return AdminDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public Builder setAdminDelete(AdminDeleteTransactionBody value) {
      // Replaces whatever member was active, because dataCase_ is overwritten below without
      // touching other members' builders.
      if (adminDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        adminDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public Builder setAdminDelete(
        AdminDeleteTransactionBody.Builder builderForValue) {
      if (adminDeleteBuilder_ == null) {
        // Builds the argument at once; later edits to builderForValue are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        adminDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public Builder mergeAdminDelete(AdminDeleteTransactionBody value) {
      if (adminDeleteBuilder_ == null) {
        // Merges only when member 20 is already active and holds something other than the shared
        // default instance (compared by identity); otherwise value is adopted as is and replaces
        // any other member.
        if (dataCase_ == 20 &&
            data_ != AdminDeleteTransactionBody.getDefaultInstance()) {
          data_ = AdminDeleteTransactionBody.newBuilder((AdminDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge into it if member 20 is active, otherwise overwrite it, so a
        // builder holding stale content from an earlier activation is reset.
        if (dataCase_ == 20) {
          adminDeleteBuilder_.mergeFrom(value);
        } else {
          adminDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public Builder clearAdminDelete() {
      if (adminDeleteBuilder_ == null) {
        // Does nothing unless member 20 is active, so clearing it cannot unset a different member.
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
        // The field builder is emptied even if another member is active, so reviving it later
        // starts from an empty value.
        adminDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public AdminDeleteTransactionBody.Builder getAdminDeleteBuilder() {
      // Switches the oneof to adminDelete even when it was unset or another member was active; the
      // previous member is discarded.
      return getAdminDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    public AdminDeleteTransactionBodyOrBuilder getAdminDeleteOrBuilder() {
      // The field builder is consulted only while member 20 is active; otherwise the default
      // instance is returned.
      if ((dataCase_ == 20) && (adminDeleteBuilder_ != null)) {
        return adminDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (AdminDeleteTransactionBody) data_;
        }
        return AdminDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AdminDeleteTransactionBody adminDelete = 20;</code>
     */
    private SingleFieldBuilderV3<
        AdminDeleteTransactionBody, AdminDeleteTransactionBody.Builder, AdminDeleteTransactionBodyOrBuilder> 
        getAdminDeleteFieldBuilder() {
      if (adminDeleteBuilder_ == null) {
        // If another member is active, data_ is replaced by the default so that the cast on the
        // next statement is valid and the old member is discarded.
        if (!(dataCase_ == 20)) {
          data_ = AdminDeleteTransactionBody.getDefaultInstance();
        }
        adminDeleteBuilder_ = new SingleFieldBuilderV3<
            AdminDeleteTransactionBody, AdminDeleteTransactionBody.Builder, AdminDeleteTransactionBodyOrBuilder>(
                (AdminDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone holds the value; data_ is null while member 20 is
        // active.
        data_ = null;
      }
      // Marks adminDelete as active even if it only holds the default, so writeTo will emit an
      // empty field 20.
      dataCase_ = 20;
      onChanged();;
      return adminDeleteBuilder_;
    }

    /**
     * The field builder for member 21, created on first getAdminUndeleteBuilder call.
     */
    private SingleFieldBuilderV3<
        AdminUndeleteTransactionBody, AdminUndeleteTransactionBody.Builder, AdminUndeleteTransactionBodyOrBuilder> adminUndeleteBuilder_;
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public boolean hasAdminUndelete() {
      return dataCase_ == 21;
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public AdminUndeleteTransactionBody getAdminUndelete() {
      if (adminUndeleteBuilder_ == null) {
        if (dataCase_ == 21) {
          return (AdminUndeleteTransactionBody) data_;
        }
        return AdminUndeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 21) {
          return adminUndeleteBuilder_.getMessage();
        }
        return AdminUndeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public Builder setAdminUndelete(AdminUndeleteTransactionBody value) {
      if (adminUndeleteBuilder_ == null) {
        // Null is rejected before the member switches, so a failed call leaves the previous oneof
        // state unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        adminUndeleteBuilder_.setMessage(value);
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public Builder setAdminUndelete(
        AdminUndeleteTransactionBody.Builder builderForValue) {
      if (adminUndeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        adminUndeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public Builder mergeAdminUndelete(AdminUndeleteTransactionBody value) {
      if (adminUndeleteBuilder_ == null) {
        // For example, with member 21 holding a value, merging another value combines both; with
        // member 14 active instead, the value simply replaces it.
        if (dataCase_ == 21 &&
            data_ != AdminUndeleteTransactionBody.getDefaultInstance()) {
          data_ = AdminUndeleteTransactionBody.newBuilder((AdminUndeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 21) {
          adminUndeleteBuilder_.mergeFrom(value);
        } else {
          adminUndeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public Builder clearAdminUndelete() {
      if (adminUndeleteBuilder_ == null) {
        // Calling this while another member is active changes nothing and sends no change notice.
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
        adminUndeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public AdminUndeleteTransactionBody.Builder getAdminUndeleteBuilder() {
      return getAdminUndeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    public AdminUndeleteTransactionBodyOrBuilder getAdminUndeleteOrBuilder() {
      if ((dataCase_ == 21) && (adminUndeleteBuilder_ != null)) {
        return adminUndeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 21) {
          return (AdminUndeleteTransactionBody) data_;
        }
        return AdminUndeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AdminUndeleteTransactionBody adminUndelete = 21;</code>
     */
    private SingleFieldBuilderV3<
        AdminUndeleteTransactionBody, AdminUndeleteTransactionBody.Builder, AdminUndeleteTransactionBodyOrBuilder> 
        getAdminUndeleteFieldBuilder() {
      if (adminUndeleteBuilder_ == null) {
        // Any other active member's value is discarded here before the builder is seeded.
        if (!(dataCase_ == 21)) {
          data_ = AdminUndeleteTransactionBody.getDefaultInstance();
        }
        adminUndeleteBuilder_ = new SingleFieldBuilderV3<
            AdminUndeleteTransactionBody, AdminUndeleteTransactionBody.Builder, AdminUndeleteTransactionBodyOrBuilder>(
                (AdminUndeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Calling only getAdminUndeleteBuilder is enough to make hasAdminUndelete true.
      dataCase_ = 21;
      onChanged();;
      return adminUndeleteBuilder_;
    }

    /**
     * The field builder for member 7; only buildPartial's dataCase_ == 7 branch reads from it.
     */
    private SingleFieldBuilderV3<
        ContractCallTransactionBody, ContractCallTransactionBody.Builder, ContractCallTransactionBodyOrBuilder> contractCallBuilder_;
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public boolean hasContractCall() {
      return dataCase_ == 7;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public ContractCallTransactionBody getContractCall() {
      // Two holders again: data_ without a field builder, the field builder with one; in both
      // cases only while dataCase_ is 7.
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 7) {
          return (ContractCallTransactionBody) data_;
        }
        return ContractCallTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return contractCallBuilder_.getMessage();
        }
        return ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder setContractCall(ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        // Null fails here only on the plain path; with a field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCallBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder setContractCall(
        ContractCallTransactionBody.Builder builderForValue) {
      if (contractCallBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCallBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder mergeContractCall(ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge when the member
        // holds only the shared empty body.
        if (dataCase_ == 7 &&
            data_ != ContractCallTransactionBody.getDefaultInstance()) {
          data_ = ContractCallTransactionBody.newBuilder((ContractCallTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          contractCallBuilder_.mergeFrom(value);
        } else {
          // Overwrites a stale builder left from an earlier activation instead of merging into
          // content that no longer belongs to the oneof.
          contractCallBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder clearContractCall() {
      if (contractCallBuilder_ == null) {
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
        // Resetting the builder contents keeps old data from reappearing if member 7 is activated
        // again.
        contractCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public ContractCallTransactionBody.Builder getContractCallBuilder() {
      // Returns a live nested builder and switches the oneof to member 7.
      return getContractCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
      if ((dataCase_ == 7) && (contractCallBuilder_ != null)) {
        return contractCallBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (ContractCallTransactionBody) data_;
        }
        return ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    private SingleFieldBuilderV3<
        ContractCallTransactionBody, ContractCallTransactionBody.Builder, ContractCallTransactionBodyOrBuilder> 
        getContractCallFieldBuilder() {
      if (contractCallBuilder_ == null) {
        // A different active member is replaced by the default before the cast; with dataCase_
        // already 7, the existing value seeds the builder.
        if (!(dataCase_ == 7)) {
          data_ = ContractCallTransactionBody.getDefaultInstance();
        }
        contractCallBuilder_ = new SingleFieldBuilderV3<
            ContractCallTransactionBody, ContractCallTransactionBody.Builder, ContractCallTransactionBodyOrBuilder>(
                (ContractCallTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();;
      return contractCallBuilder_;
    }

    /**
     * The field builder for member 8, used the same way as the other oneof builders.
     */
    private SingleFieldBuilderV3<
        ContractCreateTransactionBody, ContractCreateTransactionBody.Builder, ContractCreateTransactionBodyOrBuilder> contractCreateInstanceBuilder_;
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public boolean hasContractCreateInstance() {
      return dataCase_ == 8;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public ContractCreateTransactionBody getContractCreateInstance() {
      // Returns the default contract-creation body whenever member 8 is not the active one.
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 8) {
          return (ContractCreateTransactionBody) data_;
        }
        return ContractCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return contractCreateInstanceBuilder_.getMessage();
        }
        return ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder setContractCreateInstance(ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder setContractCreateInstance(
        ContractCreateTransactionBody.Builder builderForValue) {
      if (contractCreateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder mergeContractCreateInstance(ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        // Merges into the existing body only when member 8 is active; otherwise any other member
        // is replaced.
        if (dataCase_ == 8 &&
            data_ != ContractCreateTransactionBody.getDefaultInstance()) {
          data_ = ContractCreateTransactionBody.newBuilder((ContractCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          contractCreateInstanceBuilder_.mergeFrom(value);
        } else {
          contractCreateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder clearContractCreateInstance() {
      // Leaves the oneof unchanged unless member 8 is active.
      if (contractCreateInstanceBuilder_ == null) {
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
        contractCreateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public ContractCreateTransactionBody.Builder getContractCreateInstanceBuilder() {
      return getContractCreateInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
      if ((dataCase_ == 8) && (contractCreateInstanceBuilder_ != null)) {
        return contractCreateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (ContractCreateTransactionBody) data_;
        }
        return ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    private SingleFieldBuilderV3<
        ContractCreateTransactionBody, ContractCreateTransactionBody.Builder, ContractCreateTransactionBodyOrBuilder> 
        getContractCreateInstanceFieldBuilder() {
      if (contractCreateInstanceBuilder_ == null) {
        // Seeds a new builder from the current body when member 8 is active, otherwise from the
        // default.
        if (!(dataCase_ == 8)) {
          data_ = ContractCreateTransactionBody.getDefaultInstance();
        }
        contractCreateInstanceBuilder_ = new SingleFieldBuilderV3<
            ContractCreateTransactionBody, ContractCreateTransactionBody.Builder, ContractCreateTransactionBodyOrBuilder>(
                (ContractCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Activates member 8 even if the caller never edits the returned builder.
      dataCase_ = 8;
      onChanged();;
      return contractCreateInstanceBuilder_;
    }

    /**
     * The field builder for member 9.
     */
    private SingleFieldBuilderV3<
        ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder, ContractUpdateTransactionBodyOrBuilder> contractUpdateInstanceBuilder_;
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public boolean hasContractUpdateInstance() {
      return dataCase_ == 9;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public ContractUpdateTransactionBody getContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 9) {
          return (ContractUpdateTransactionBody) data_;
        }
        return ContractUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return contractUpdateInstanceBuilder_.getMessage();
        }
        return ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder setContractUpdateInstance(ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        // Null is rejected before dataCase_ becomes 9.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder setContractUpdateInstance(
        ContractUpdateTransactionBody.Builder builderForValue) {
      if (contractUpdateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder mergeContractUpdateInstance(ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        // For example, an update body merged twice with dataCase_ 9 accumulates both sets of
        // fields; if member 7 was active, the first merge replaces it.
        if (dataCase_ == 9 &&
            data_ != ContractUpdateTransactionBody.getDefaultInstance()) {
          data_ = ContractUpdateTransactionBody.newBuilder((ContractUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          contractUpdateInstanceBuilder_.mergeFrom(value);
        } else {
          contractUpdateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder clearContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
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
        // The builder is cleared even when member 9 is not active, so its contents never carry
        // over.
        contractUpdateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public ContractUpdateTransactionBody.Builder getContractUpdateInstanceBuilder() {
      return getContractUpdateInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
      if ((dataCase_ == 9) && (contractUpdateInstanceBuilder_ != null)) {
        return contractUpdateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (ContractUpdateTransactionBody) data_;
        }
        return ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    private SingleFieldBuilderV3<
        ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder, ContractUpdateTransactionBodyOrBuilder> 
        getContractUpdateInstanceFieldBuilder() {
      if (contractUpdateInstanceBuilder_ == null) {
        // Discards any other member's value before seeding the builder for member 9.
        if (!(dataCase_ == 9)) {
          data_ = ContractUpdateTransactionBody.getDefaultInstance();
        }
        contractUpdateInstanceBuilder_ = new SingleFieldBuilderV3<
            ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder, ContractUpdateTransactionBodyOrBuilder>(
                (ContractUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();;
      return contractUpdateInstanceBuilder_;
    }

    /**
     * The field builder for member 10.
     */
    private SingleFieldBuilderV3<
        CryptoAddClaimTransactionBody, CryptoAddClaimTransactionBody.Builder, CryptoAddClaimTransactionBodyOrBuilder> cryptoAddClaimBuilder_;
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public boolean hasCryptoAddClaim() {
      return dataCase_ == 10;
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public CryptoAddClaimTransactionBody getCryptoAddClaim() {
      // Reads from the builder or from data_, depending on whether a field builder exists.
      if (cryptoAddClaimBuilder_ == null) {
        if (dataCase_ == 10) {
          return (CryptoAddClaimTransactionBody) data_;
        }
        return CryptoAddClaimTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return cryptoAddClaimBuilder_.getMessage();
        }
        return CryptoAddClaimTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public Builder setCryptoAddClaim(CryptoAddClaimTransactionBody value) {
      if (cryptoAddClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoAddClaimBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public Builder setCryptoAddClaim(
        CryptoAddClaimTransactionBody.Builder builderForValue) {
      if (cryptoAddClaimBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoAddClaimBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public Builder mergeCryptoAddClaim(CryptoAddClaimTransactionBody value) {
      if (cryptoAddClaimBuilder_ == null) {
        // Merges with the current value only when member 10 is active and not the shared default
        // instance.
        if (dataCase_ == 10 &&
            data_ != CryptoAddClaimTransactionBody.getDefaultInstance()) {
          data_ = CryptoAddClaimTransactionBody.newBuilder((CryptoAddClaimTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          cryptoAddClaimBuilder_.mergeFrom(value);
        } else {
          cryptoAddClaimBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public Builder clearCryptoAddClaim() {
      if (cryptoAddClaimBuilder_ == null) {
        // Only an active member 10 is cleared; other members are left alone.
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
        cryptoAddClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public CryptoAddClaimTransactionBody.Builder getCryptoAddClaimBuilder() {
      return getCryptoAddClaimFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    public CryptoAddClaimTransactionBodyOrBuilder getCryptoAddClaimOrBuilder() {
      if ((dataCase_ == 10) && (cryptoAddClaimBuilder_ != null)) {
        return cryptoAddClaimBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (CryptoAddClaimTransactionBody) data_;
        }
        return CryptoAddClaimTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Crypto
     * </pre>
     *
     * <code>.proto.CryptoAddClaimTransactionBody cryptoAddClaim = 10;</code>
     */
    private SingleFieldBuilderV3<
        CryptoAddClaimTransactionBody, CryptoAddClaimTransactionBody.Builder, CryptoAddClaimTransactionBodyOrBuilder> 
        getCryptoAddClaimFieldBuilder() {
      if (cryptoAddClaimBuilder_ == null) {
        // Replaces an inactive member's value with the default so the seeding cast is valid.
        if (!(dataCase_ == 10)) {
          data_ = CryptoAddClaimTransactionBody.getDefaultInstance();
        }
        cryptoAddClaimBuilder_ = new SingleFieldBuilderV3<
            CryptoAddClaimTransactionBody, CryptoAddClaimTransactionBody.Builder, CryptoAddClaimTransactionBodyOrBuilder>(
                (CryptoAddClaimTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Member 10 becomes active, and any previous member is gone.
      dataCase_ = 10;
      onChanged();;
      return cryptoAddClaimBuilder_;
    }

    /**
     * The field builder for member 11.
     */
    private SingleFieldBuilderV3<
        CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder, CryptoCreateTransactionBodyOrBuilder> cryptoCreateAccountBuilder_;
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public boolean hasCryptoCreateAccount() {
      return dataCase_ == 11;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public CryptoCreateTransactionBody getCryptoCreateAccount() {
      if (cryptoCreateAccountBuilder_ == null) {
        if (dataCase_ == 11) {
          return (CryptoCreateTransactionBody) data_;
        }
        return CryptoCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return cryptoCreateAccountBuilder_.getMessage();
        }
        return CryptoCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder setCryptoCreateAccount(CryptoCreateTransactionBody value) {
      if (cryptoCreateAccountBuilder_ == null) {
        // Null is rejected on the plain path; dataCase_ then becomes 11 whatever was active
        // before.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoCreateAccountBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder setCryptoCreateAccount(
        CryptoCreateTransactionBody.Builder builderForValue) {
      if (cryptoCreateAccountBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoCreateAccountBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder mergeCryptoCreateAccount(CryptoCreateTransactionBody value) {
      if (cryptoCreateAccountBuilder_ == null) {
        // Merge or replace, keyed on whether member 11 is already active.
        if (dataCase_ == 11 &&
            data_ != CryptoCreateTransactionBody.getDefaultInstance()) {
          data_ = CryptoCreateTransactionBody.newBuilder((CryptoCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          cryptoCreateAccountBuilder_.mergeFrom(value);
        } else {
          cryptoCreateAccountBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder clearCryptoCreateAccount() {
      if (cryptoCreateAccountBuilder_ == null) {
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
        // Empties the builder so a later getCryptoCreateAccountBuilder starts clean.
        cryptoCreateAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public CryptoCreateTransactionBody.Builder getCryptoCreateAccountBuilder() {
      return getCryptoCreateAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
      if ((dataCase_ == 11) && (cryptoCreateAccountBuilder_ != null)) {
        return cryptoCreateAccountBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (CryptoCreateTransactionBody) data_;
        }
        return CryptoCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    private SingleFieldBuilderV3<
        CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder, CryptoCreateTransactionBodyOrBuilder> 
        getCryptoCreateAccountFieldBuilder() {
      if (cryptoCreateAccountBuilder_ == null) {
        // Seeds from the current value only when member 11 is active.
        if (!(dataCase_ == 11)) {
          data_ = CryptoCreateTransactionBody.getDefaultInstance();
        }
        cryptoCreateAccountBuilder_ = new SingleFieldBuilderV3<
            CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder, CryptoCreateTransactionBodyOrBuilder>(
                (CryptoCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();;
      return cryptoCreateAccountBuilder_;
    }

    /**
     * The field builder for member 12.
     */
    private SingleFieldBuilderV3<
        CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder, CryptoDeleteTransactionBodyOrBuilder> cryptoDeleteBuilder_;
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public boolean hasCryptoDelete() {
      return dataCase_ == 12;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public CryptoDeleteTransactionBody getCryptoDelete() {
      if (cryptoDeleteBuilder_ == null) {
        if (dataCase_ == 12) {
          return (CryptoDeleteTransactionBody) data_;
        }
        return CryptoDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return cryptoDeleteBuilder_.getMessage();
        }
        return CryptoDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder setCryptoDelete(CryptoDeleteTransactionBody value) {
      if (cryptoDeleteBuilder_ == null) {
        // Storing member 12 overwrites data_, so the previously active member's value is lost.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder setCryptoDelete(
        CryptoDeleteTransactionBody.Builder builderForValue) {
      if (cryptoDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder mergeCryptoDelete(CryptoDeleteTransactionBody value) {
      if (cryptoDeleteBuilder_ == null) {
        // Merges into the existing member-12 value, or adopts value when another member or none is
        // active.
        if (dataCase_ == 12 &&
            data_ != CryptoDeleteTransactionBody.getDefaultInstance()) {
          data_ = CryptoDeleteTransactionBody.newBuilder((CryptoDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          cryptoDeleteBuilder_.mergeFrom(value);
        } else {
          cryptoDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder clearCryptoDelete() {
      if (cryptoDeleteBuilder_ == null) {
        // A no-op when member 12 is not active.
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
        cryptoDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public CryptoDeleteTransactionBody.Builder getCryptoDeleteBuilder() {
      return getCryptoDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
      if ((dataCase_ == 12) && (cryptoDeleteBuilder_ != null)) {
        return cryptoDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (CryptoDeleteTransactionBody) data_;
        }
        return CryptoDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    private SingleFieldBuilderV3<
        CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder, CryptoDeleteTransactionBodyOrBuilder> 
        getCryptoDeleteFieldBuilder() {
      if (cryptoDeleteBuilder_ == null) {
        // Replaces an inactive member's value with the default before seeding.
        if (!(dataCase_ == 12)) {
          data_ = CryptoDeleteTransactionBody.getDefaultInstance();
        }
        cryptoDeleteBuilder_ = new SingleFieldBuilderV3<
            CryptoDeleteTransactionBody, CryptoDeleteTransactionBody.Builder, CryptoDeleteTransactionBodyOrBuilder>(
                (CryptoDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();;
      return cryptoDeleteBuilder_;
    }

    /**
     * The field builder for member 13.
     */
    private SingleFieldBuilderV3<
        CryptoDeleteClaimTransactionBody, CryptoDeleteClaimTransactionBody.Builder, CryptoDeleteClaimTransactionBodyOrBuilder> cryptoDeleteClaimBuilder_;
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public boolean hasCryptoDeleteClaim() {
      return dataCase_ == 13;
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public CryptoDeleteClaimTransactionBody getCryptoDeleteClaim() {
      if (cryptoDeleteClaimBuilder_ == null) {
        if (dataCase_ == 13) {
          return (CryptoDeleteClaimTransactionBody) data_;
        }
        return CryptoDeleteClaimTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return cryptoDeleteClaimBuilder_.getMessage();
        }
        return CryptoDeleteClaimTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public Builder setCryptoDeleteClaim(CryptoDeleteClaimTransactionBody value) {
      if (cryptoDeleteClaimBuilder_ == null) {
        // Rejects null before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteClaimBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public Builder setCryptoDeleteClaim(
        CryptoDeleteClaimTransactionBody.Builder builderForValue) {
      if (cryptoDeleteClaimBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteClaimBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public Builder mergeCryptoDeleteClaim(CryptoDeleteClaimTransactionBody value) {
      if (cryptoDeleteClaimBuilder_ == null) {
        // The same merge rule, keyed on dataCase_ == 13.
        if (dataCase_ == 13 &&
            data_ != CryptoDeleteClaimTransactionBody.getDefaultInstance()) {
          data_ = CryptoDeleteClaimTransactionBody.newBuilder((CryptoDeleteClaimTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          cryptoDeleteClaimBuilder_.mergeFrom(value);
        } else {
          cryptoDeleteClaimBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public Builder clearCryptoDeleteClaim() {
      if (cryptoDeleteClaimBuilder_ == null) {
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
        // Clears the builder contents regardless of which member is active.
        cryptoDeleteClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public CryptoDeleteClaimTransactionBody.Builder getCryptoDeleteClaimBuilder() {
      return getCryptoDeleteClaimFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    public CryptoDeleteClaimTransactionBodyOrBuilder getCryptoDeleteClaimOrBuilder() {
      if ((dataCase_ == 13) && (cryptoDeleteClaimBuilder_ != null)) {
        return cryptoDeleteClaimBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (CryptoDeleteClaimTransactionBody) data_;
        }
        return CryptoDeleteClaimTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteClaimTransactionBody cryptoDeleteClaim = 13;</code>
     */
    private SingleFieldBuilderV3<
        CryptoDeleteClaimTransactionBody, CryptoDeleteClaimTransactionBody.Builder, CryptoDeleteClaimTransactionBodyOrBuilder> 
        getCryptoDeleteClaimFieldBuilder() {
      if (cryptoDeleteClaimBuilder_ == null) {
        // Discards another active member before the builder for member 13 is seeded.
        if (!(dataCase_ == 13)) {
          data_ = CryptoDeleteClaimTransactionBody.getDefaultInstance();
        }
        cryptoDeleteClaimBuilder_ = new SingleFieldBuilderV3<
            CryptoDeleteClaimTransactionBody, CryptoDeleteClaimTransactionBody.Builder, CryptoDeleteClaimTransactionBodyOrBuilder>(
                (CryptoDeleteClaimTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();;
      return cryptoDeleteClaimBuilder_;
    }

    /**
     * The field builder for member 14.
     */
    private SingleFieldBuilderV3<
        CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder, CryptoTransferTransactionBodyOrBuilder> cryptoTransferBuilder_;
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public boolean hasCryptoTransfer() {
      return dataCase_ == 14;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public CryptoTransferTransactionBody getCryptoTransfer() {
      // Returns the default transfer body when member 14 is not active, even if a field builder
      // from earlier use still exists.
      if (cryptoTransferBuilder_ == null) {
        if (dataCase_ == 14) {
          return (CryptoTransferTransactionBody) data_;
        }
        return CryptoTransferTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return cryptoTransferBuilder_.getMessage();
        }
        return CryptoTransferTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder setCryptoTransfer(CryptoTransferTransactionBody value) {
      if (cryptoTransferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoTransferBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder setCryptoTransfer(
        CryptoTransferTransactionBody.Builder builderForValue) {
      if (cryptoTransferBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoTransferBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder mergeCryptoTransfer(CryptoTransferTransactionBody value) {
      if (cryptoTransferBuilder_ == null) {
        // For example, merging into an active transfer body combines both values; with member 11
        // active, the transfer simply replaces it.
        if (dataCase_ == 14 &&
            data_ != CryptoTransferTransactionBody.getDefaultInstance()) {
          data_ = CryptoTransferTransactionBody.newBuilder((CryptoTransferTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          cryptoTransferBuilder_.mergeFrom(value);
        } else {
          cryptoTransferBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder clearCryptoTransfer() {
      if (cryptoTransferBuilder_ == null) {
        // Clears only when member 14 is active, and only then notifies the parent.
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
        cryptoTransferBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public CryptoTransferTransactionBody.Builder getCryptoTransferBuilder() {
      return getCryptoTransferFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
      if ((dataCase_ == 14) && (cryptoTransferBuilder_ != null)) {
        return cryptoTransferBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (CryptoTransferTransactionBody) data_;
        }
        return CryptoTransferTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    private SingleFieldBuilderV3<
        CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder, CryptoTransferTransactionBodyOrBuilder> 
        getCryptoTransferFieldBuilder() {
      if (cryptoTransferBuilder_ == null) {
        // Another active member is replaced by the default before the cast and seeding.
        if (!(dataCase_ == 14)) {
          data_ = CryptoTransferTransactionBody.getDefaultInstance();
        }
        cryptoTransferBuilder_ = new SingleFieldBuilderV3<
            CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder, CryptoTransferTransactionBodyOrBuilder>(
                (CryptoTransferTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // From this point on, the returned builder holds the value, and buildPartial takes member 14
      // from it.
      dataCase_ = 14;
      onChanged();;
      return cryptoTransferBuilder_;
    }

    /**
     * The field builder for member 15.
     */
    private SingleFieldBuilderV3<
        CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder, CryptoUpdateTransactionBodyOrBuilder> cryptoUpdateAccountBuilder_;
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public boolean hasCryptoUpdateAccount() {
      return dataCase_ == 15;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
      if (cryptoUpdateAccountBuilder_ == null) {
        if (dataCase_ == 15) {
          return (CryptoUpdateTransactionBody) data_;
        }
        return CryptoUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return cryptoUpdateAccountBuilder_.getMessage();
        }
        return CryptoUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
      if (cryptoUpdateAccountBuilder_ == null) {
        // The null check guards only the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoUpdateAccountBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder setCryptoUpdateAccount(
        CryptoUpdateTransactionBody.Builder builderForValue) {
      if (cryptoUpdateAccountBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoUpdateAccountBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder mergeCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
      if (cryptoUpdateAccountBuilder_ == null) {
        // Merge happens only while member 15 is active and not the shared default.
        if (dataCase_ == 15 &&
            data_ != CryptoUpdateTransactionBody.getDefaultInstance()) {
          data_ = CryptoUpdateTransactionBody.newBuilder((CryptoUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          cryptoUpdateAccountBuilder_.mergeFrom(value);
        } else {
          cryptoUpdateAccountBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder clearCryptoUpdateAccount() {
      if (cryptoUpdateAccountBuilder_ == null) {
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
        // Prevents stale account-update data from reappearing on the next activation.
        cryptoUpdateAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public CryptoUpdateTransactionBody.Builder getCryptoUpdateAccountBuilder() {
      return getCryptoUpdateAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
      if ((dataCase_ == 15) && (cryptoUpdateAccountBuilder_ != null)) {
        return cryptoUpdateAccountBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (CryptoUpdateTransactionBody) data_;
        }
        return CryptoUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    private SingleFieldBuilderV3<
        CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder, CryptoUpdateTransactionBodyOrBuilder> 
        getCryptoUpdateAccountFieldBuilder() {
      if (cryptoUpdateAccountBuilder_ == null) {
        // Seeds from the default whenever member 15 is not active.
        if (!(dataCase_ == 15)) {
          data_ = CryptoUpdateTransactionBody.getDefaultInstance();
        }
        cryptoUpdateAccountBuilder_ = new SingleFieldBuilderV3<
            CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder, CryptoUpdateTransactionBodyOrBuilder>(
                (CryptoUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();;
      return cryptoUpdateAccountBuilder_;
    }

    /**
     * The field builder for member 16.
     */
    private SingleFieldBuilderV3<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public boolean hasFileAppend() {
      return dataCase_ == 16;
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public FileAppendTransactionBody getFileAppend() {
      if (fileAppendBuilder_ == null) {
        if (dataCase_ == 16) {
          return (FileAppendTransactionBody) data_;
        }
        return FileAppendTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 16) {
          return fileAppendBuilder_.getMessage();
        }
        return FileAppendTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder setFileAppend(FileAppendTransactionBody value) {
      // Replaces the active member with member 16.
      if (fileAppendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileAppendBuilder_.setMessage(value);
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder setFileAppend(
        FileAppendTransactionBody.Builder builderForValue) {
      if (fileAppendBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileAppendBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder mergeFileAppend(FileAppendTransactionBody value) {
      if (fileAppendBuilder_ == null) {
        // Merges only into an existing member-16 value; any other member is replaced.
        if (dataCase_ == 16 &&
            data_ != FileAppendTransactionBody.getDefaultInstance()) {
          data_ = FileAppendTransactionBody.newBuilder((FileAppendTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 16) {
          fileAppendBuilder_.mergeFrom(value);
        } else {
          fileAppendBuilder_.setMessage(value);
        }
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder clearFileAppend() {
      if (fileAppendBuilder_ == null) {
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
        // Empties the builder even if another member is active.
        fileAppendBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public FileAppendTransactionBody.Builder getFileAppendBuilder() {
      return getFileAppendFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
      if ((dataCase_ == 16) && (fileAppendBuilder_ != null)) {
        return fileAppendBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 16) {
          return (FileAppendTransactionBody) data_;
        }
        return FileAppendTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * File
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    private SingleFieldBuilderV3<
        FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder> 
        getFileAppendFieldBuilder() {
      if (fileAppendBuilder_ == null) {
        // Seeds from the current body only when member 16 is active.
        if (!(dataCase_ == 16)) {
          data_ = FileAppendTransactionBody.getDefaultInstance();
        }
        fileAppendBuilder_ = new SingleFieldBuilderV3<
            FileAppendTransactionBody, FileAppendTransactionBody.Builder, FileAppendTransactionBodyOrBuilder>(
                (FileAppendTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 16;
      onChanged();;
      return fileAppendBuilder_;
    }

    /**
     * The field builder for member 17.
     */
    private SingleFieldBuilderV3<
        FileCreateTransactionBody, FileCreateTransactionBody.Builder, FileCreateTransactionBodyOrBuilder> fileCreateBuilder_;
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public boolean hasFileCreate() {
      return dataCase_ == 17;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public FileCreateTransactionBody getFileCreate() {
      if (fileCreateBuilder_ == null) {
        if (dataCase_ == 17) {
          return (FileCreateTransactionBody) data_;
        }
        return FileCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return fileCreateBuilder_.getMessage();
        }
        return FileCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder setFileCreate(FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        // Null is rejected before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder setFileCreate(
        FileCreateTransactionBody.Builder builderForValue) {
      if (fileCreateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder mergeFileCreate(FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        // The same merge-or-replace rule, keyed on dataCase_ == 17.
        if (dataCase_ == 17 &&
            data_ != FileCreateTransactionBody.getDefaultInstance()) {
          data_ = FileCreateTransactionBody.newBuilder((FileCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 17) {
          fileCreateBuilder_.mergeFrom(value);
        } else {
          fileCreateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder clearFileCreate() {
      if (fileCreateBuilder_ == null) {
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
        // Resets the builder contents so old data never carries over.
        fileCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public FileCreateTransactionBody.Builder getFileCreateBuilder() {
      return getFileCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
      if ((dataCase_ == 17) && (fileCreateBuilder_ != null)) {
        return fileCreateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (FileCreateTransactionBody) data_;
        }
        return FileCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    private SingleFieldBuilderV3<
        FileCreateTransactionBody, FileCreateTransactionBody.Builder, FileCreateTransactionBodyOrBuilder> 
        getFileCreateFieldBuilder() {
      if (fileCreateBuilder_ == null) {
        // Discards another active member's value before seeding.
        if (!(dataCase_ == 17)) {
          data_ = FileCreateTransactionBody.getDefaultInstance();
        }
        fileCreateBuilder_ = new SingleFieldBuilderV3<
            FileCreateTransactionBody, FileCreateTransactionBody.Builder, FileCreateTransactionBodyOrBuilder>(
                (FileCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();;
      return fileCreateBuilder_;
    }

    /**
     * The field builder for member 18.
     */
    private SingleFieldBuilderV3<
        FileDeleteTransactionBody, FileDeleteTransactionBody.Builder, FileDeleteTransactionBodyOrBuilder> fileDeleteBuilder_;
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public boolean hasFileDelete() {
      return dataCase_ == 18;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public FileDeleteTransactionBody getFileDelete() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 18) {
          return (FileDeleteTransactionBody) data_;
        }
        return FileDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 18) {
          return fileDeleteBuilder_.getMessage();
        }
        return FileDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder setFileDelete(FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        // Rejects null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder setFileDelete(
        FileDeleteTransactionBody.Builder builderForValue) {
      if (fileDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder mergeFileDelete(FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        // Merges into an active member 18, otherwise adopts value.
        if (dataCase_ == 18 &&
            data_ != FileDeleteTransactionBody.getDefaultInstance()) {
          data_ = FileDeleteTransactionBody.newBuilder((FileDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 18) {
          fileDeleteBuilder_.mergeFrom(value);
        } else {
          fileDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder clearFileDelete() {
      if (fileDeleteBuilder_ == null) {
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
        // Clears builder contents unconditionally.
        fileDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public FileDeleteTransactionBody.Builder getFileDeleteBuilder() {
      return getFileDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
      if ((dataCase_ == 18) && (fileDeleteBuilder_ != null)) {
        return fileDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 18) {
          return (FileDeleteTransactionBody) data_;
        }
        return FileDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    private SingleFieldBuilderV3<
        FileDeleteTransactionBody, FileDeleteTransactionBody.Builder, FileDeleteTransactionBodyOrBuilder> 
        getFileDeleteFieldBuilder() {
      if (fileDeleteBuilder_ == null) {
        // Seeds with the default unless member 18 is already active.
        if (!(dataCase_ == 18)) {
          data_ = FileDeleteTransactionBody.getDefaultInstance();
        }
        fileDeleteBuilder_ = new SingleFieldBuilderV3<
            FileDeleteTransactionBody, FileDeleteTransactionBody.Builder, FileDeleteTransactionBodyOrBuilder>(
                (FileDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 18;
      onChanged();;
      return fileDeleteBuilder_;
    }

    /**
     * The field builder for member 19, the last oneof builder in this class.
     */
    private SingleFieldBuilderV3<
        FileUpdateTransactionBody, FileUpdateTransactionBody.Builder, FileUpdateTransactionBodyOrBuilder> fileUpdateBuilder_;
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public boolean hasFileUpdate() {
      return dataCase_ == 19;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public FileUpdateTransactionBody getFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ == 19) {
          return (FileUpdateTransactionBody) data_;
        }
        return FileUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return fileUpdateBuilder_.getMessage();
        }
        return FileUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder setFileUpdate(FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        // Null is rejected before data_ is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder setFileUpdate(
        FileUpdateTransactionBody.Builder builderForValue) {
      if (fileUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder mergeFileUpdate(FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        // Merges only while member 19 is active and not the shared default.
        if (dataCase_ == 19 &&
            data_ != FileUpdateTransactionBody.getDefaultInstance()) {
          data_ = FileUpdateTransactionBody.newBuilder((FileUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          fileUpdateBuilder_.mergeFrom(value);
        } else {
          fileUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder clearFileUpdate() {
      if (fileUpdateBuilder_ == null) {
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
        // Clears the builder contents whichever member is active.
        fileUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public FileUpdateTransactionBody.Builder getFileUpdateBuilder() {
      return getFileUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
      if ((dataCase_ == 19) && (fileUpdateBuilder_ != null)) {
        return fileUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (FileUpdateTransactionBody) data_;
        }
        return FileUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    private SingleFieldBuilderV3<
        FileUpdateTransactionBody, FileUpdateTransactionBody.Builder, FileUpdateTransactionBodyOrBuilder> 
        getFileUpdateFieldBuilder() {
      if (fileUpdateBuilder_ == null) {
        // Replaces another member's value with the default so the cast below holds.
        if (!(dataCase_ == 19)) {
          data_ = FileUpdateTransactionBody.getDefaultInstance();
        }
        fileUpdateBuilder_ = new SingleFieldBuilderV3<
            FileUpdateTransactionBody, FileUpdateTransactionBody.Builder, FileUpdateTransactionBodyOrBuilder>(
                (FileUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();;
      return fileUpdateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter, so this builder's unknown fields are
      // replaced as proto3 messages require.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given fields to the ones already kept; mergeFrom(TransactionBody) relies on this
      // to carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.TransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionBody)
  private static final TransactionBody DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it holds every default. newBuilder, toBuilder and
    // mergeFrom compare against this object by identity, so it must remain the only instance
    // returned by getDefaultInstance.
    DEFAULT_INSTANCE = new TransactionBody();
  }

  public static TransactionBody getDefaultInstance() {
    // Every call returns the same shared, immutable instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class ends here; parsePartialFrom runs the stream constructor
   * without any initialization check.
   */
  private static final Parser<TransactionBody>
      PARSER = new AbstractParser<TransactionBody>() {
    @Override
    public TransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionBody(input, extensionRegistry);
    }
  };

  public static Parser<TransactionBody> parser() {
    // The same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<TransactionBody> getParserForType() {
    // The reflective counterpart of parser(), returning the same instance.
    return PARSER;
  }

  @Override
  public TransactionBody getDefaultInstanceForType() {
    // Returns the shared default, so the reflective and static paths agree on identity.
    return DEFAULT_INSTANCE;
  }

}
