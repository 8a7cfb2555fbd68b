/*
 * Holds one query request as a Protocol Buffers message whose sixteen sub-query fields form a
 * oneof: at most one is set, tracked by queryCase_ (0 when none) with the matching sub-message
 * object in query_. Incoming bytes reach the class through PARSER, which runs the stream
 * constructor; that constructor loops over tags, reads each nested message, records its case, and
 * keeps any unmatched field in an unknown-field set for re-emission. writeTo and getSerializedSize
 * emit only the active case plus the unknown fields, while equals and hashCode compare or mix the
 * case first and then the active value. The nested Builder keeps its own pair of case and value,
 * can swap the value for a lazily created per-field child builder, and buildPartial copies
 * whichever form is current into a fresh immutable Query.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.Query}
 */
public  final class Query extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.Query)
    QueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Query.newBuilder() to construct.
  private Query(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class state is set here; Builder.buildPartial assigns query_ and queryCase_ on
    // the new object right after this call returns.
    super(builder);
  }
  /**
   * Leaves queryCase_ at 0 and query_ null, so every sub-query getter answers with that type's
   * default instance; used for DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private Query() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built while parsing; any field whose tag matched no case below lands here,
    // and writeTo appends it back, so a parse then write keeps fields this class does not know.
    return this.unknownFields;
  }
  private Query(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a stream with no recognized fields yields the same
    // contents as DEFAULT_INSTANCE, apart from unknown fields.
    this();
    // The registry is checked before any byte is read, so a null registry fails fast even for
    // empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and only frozen in the finally block, so even
    // a parse that throws leaves this object with whatever unknown fields were read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends either when readTag reports end of input with 0 or when the unknown-field
      // handler returns false; every recognized field just breaks out of the switch and continues.
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and readTag
        // returns 0 once the input or the current length limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // A tag of 0 is never a valid field, so it is treated purely as end of message.
            done = true;
            break;
          default: {
            // Any tag not listed below, including fields of other wire types, is stored in
            // unknownFields; a false return means the handler hit a tag that ends the message, so
            // parsing stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type, so the
          // bytes hold a nested GetByKeyQuery.
          case 10: {
            GetByKeyQuery.Builder subBuilder = null;
            // When field 1 already appeared earlier in the same input, its current value is turned
            // into a builder so the second copy is merged into it instead of replacing it, as the
            // wire format requires for repeated occurrences of a message field.
            if (queryCase_ == 1) {
              subBuilder = ((GetByKeyQuery) query_).toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // sub-type's parser, so a short or truncated body throws
            // InvalidProtocolBufferException.
            query_ =
                input.readMessage(GetByKeyQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields present in the newly read copy overwrite or extend those in the earlier
              // one; buildPartial skips any initialization check so a partial sub-message is still
              // kept.
              subBuilder.mergeFrom((GetByKeyQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            // The case is recorded after the value is stored, so query_ and queryCase_ agree once
            // this branch finishes; a later field of a different number simply replaces both.
            queryCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited, carrying a GetBySolidityIDQuery.
          case 18: {
            GetBySolidityIDQuery.Builder subBuilder = null;
            // A merge only happens when the previous case was also 2; if field 1 came first, for
            // example, its GetByKeyQuery is dropped and query_ becomes the GetBySolidityIDQuery
            // alone.
            if (queryCase_ == 2) {
              subBuilder = ((GetBySolidityIDQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(GetBySolidityIDQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetBySolidityIDQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 2;
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, a length-delimited ContractCallLocalQuery.
          case 26: {
            ContractCallLocalQuery.Builder subBuilder = null;
            // Worked case: input with field 3 twice merges the two bodies, while input with field
            // 3 then field 1 ends with queryCase_ 1 and no trace of field 3.
            if (queryCase_ == 3) {
              subBuilder = ((ContractCallLocalQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(ContractCallLocalQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractCallLocalQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4, read as a ContractGetInfoQuery.
          case 34: {
            ContractGetInfoQuery.Builder subBuilder = null;
            if (queryCase_ == 4) {
              subBuilder = ((ContractGetInfoQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(ContractGetInfoQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractGetInfoQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            // From here on every getter except getContractGetInfo returns its default instance,
            // because each of them tests queryCase_ against its own number.
            queryCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, a ContractGetBytecodeQuery body.
          case 42: {
            ContractGetBytecodeQuery.Builder subBuilder = null;
            if (queryCase_ == 5) {
              subBuilder = ((ContractGetBytecodeQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(ContractGetBytecodeQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractGetBytecodeQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6, a ContractGetRecordsQuery body.
          case 50: {
            ContractGetRecordsQuery.Builder subBuilder = null;
            if (queryCase_ == 6) {
              subBuilder = ((ContractGetRecordsQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(ContractGetRecordsQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractGetRecordsQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 6;
            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7, read as a CryptoGetAccountBalanceQuery.
          case 58: {
            CryptoGetAccountBalanceQuery.Builder subBuilder = null;
            // The cast on the next line is valid only because queryCase_ 7 is set solely in this
            // branch, right after query_ receives a CryptoGetAccountBalanceQuery.
            if (queryCase_ == 7) {
              subBuilder = ((CryptoGetAccountBalanceQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(CryptoGetAccountBalanceQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoGetAccountBalanceQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 7;
            break;
          }
          // Tag 66 is (8 << 3) | 2, field 8, a CryptoGetAccountRecordsQuery body.
          case 66: {
            CryptoGetAccountRecordsQuery.Builder subBuilder = null;
            if (queryCase_ == 8) {
              subBuilder = ((CryptoGetAccountRecordsQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(CryptoGetAccountRecordsQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoGetAccountRecordsQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 8;
            break;
          }
          // Tag 74 is (9 << 3) | 2, field 9, read as a CryptoGetInfoQuery.
          case 74: {
            CryptoGetInfoQuery.Builder subBuilder = null;
            if (queryCase_ == 9) {
              subBuilder = ((CryptoGetInfoQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(CryptoGetInfoQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoGetInfoQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 9;
            break;
          }
          // Tag 82 is (10 << 3) | 2, field 10, read as a CryptoGetClaimQuery.
          case 82: {
            CryptoGetClaimQuery.Builder subBuilder = null;
            if (queryCase_ == 10) {
              subBuilder = ((CryptoGetClaimQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(CryptoGetClaimQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoGetClaimQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 10;
            break;
          }
          // Tag 90 is (11 << 3) | 2, field 11; its body is parsed as a CryptoGetStakersQuery, and
          // the case constant for it is CRYPTOGETPROXYSTAKERS.
          case 90: {
            CryptoGetStakersQuery.Builder subBuilder = null;
            if (queryCase_ == 11) {
              subBuilder = ((CryptoGetStakersQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(CryptoGetStakersQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CryptoGetStakersQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 11;
            break;
          }
          // Tag 98 is (12 << 3) | 2, field 12, a FileGetContentsQuery body.
          case 98: {
            FileGetContentsQuery.Builder subBuilder = null;
            if (queryCase_ == 12) {
              subBuilder = ((FileGetContentsQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(FileGetContentsQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileGetContentsQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 12;
            break;
          }
          // Tag 106 is (13 << 3) | 2, field 13, a FileGetInfoQuery body.
          case 106: {
            FileGetInfoQuery.Builder subBuilder = null;
            if (queryCase_ == 13) {
              subBuilder = ((FileGetInfoQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(FileGetInfoQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileGetInfoQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 13;
            break;
          }
          // Tag 114 is (14 << 3) | 2, field 14, read as a TransactionGetReceiptQuery.
          case 114: {
            TransactionGetReceiptQuery.Builder subBuilder = null;
            if (queryCase_ == 14) {
              subBuilder = ((TransactionGetReceiptQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(TransactionGetReceiptQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransactionGetReceiptQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 14;
            break;
          }
          // Tag 122 is (15 << 3) | 2, field 15, read as a TransactionGetRecordQuery; 122 is the
          // largest tag here that fits in a single varint byte.
          case 122: {
            TransactionGetRecordQuery.Builder subBuilder = null;
            if (queryCase_ == 15) {
              subBuilder = ((TransactionGetRecordQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(TransactionGetRecordQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransactionGetRecordQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 15;
            break;
          }
          // Tag 130 is (16 << 3) | 2, field 16; being above 127 it is encoded as a two-byte varint
          // on the wire, though readTag hands back the plain int either way.
          case 130: {
            TransactionGetFastRecordQuery.Builder subBuilder = null;
            if (queryCase_ == 16) {
              subBuilder = ((TransactionGetFastRecordQuery) query_).toBuilder();
            }
            query_ =
                input.readMessage(TransactionGetFastRecordQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransactionGetFastRecordQuery) query_);
              query_ = subBuilder.buildPartial();
            }
            queryCase_ = 16;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built Query is attached to the exception so a caller such as Builder.mergeFrom
      // can still recover every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the object handed out through
      // setUnfinishedMessage also has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Freezes extension data after parsing; this class itself declares no extension fields.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from QueryOuterClass and is shared by all Query instances; hashCode
    // mixes its hash in and reflective access relies on it.
    return QueryOuterClass.internal_static_proto_Query_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use for this pair of classes and then reused,
    // giving reflection-based field access to both the message and its Builder.
    return QueryOuterClass.internal_static_proto_Query_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Query.class, Builder.class);
  }

  /**
   * Holds the oneof field number of the active sub-query, 1 through 16, or 0 when none is set;
   * every accessor, writeTo, equals and hashCode branch on it.
   */
  private int queryCase_ = 0;
  /**
   * The sub-message for the active case; its runtime type must match queryCase_, since each getter
   * casts it according to that number.
   */
  private Object query_;
  /**
   * Names each oneof member by its field number so callers can switch on the active case instead
   * of testing sixteen has-methods.
   */
  public enum QueryCase
      implements com.google.protobuf.Internal.EnumLite {
    GETBYKEY(1),
    GETBYSOLIDITYID(2),
    CONTRACTCALLLOCAL(3),
    CONTRACTGETINFO(4),
    CONTRACTGETBYTECODE(5),
    CONTRACTGETRECORDS(6),
    CRYPTOGETACCOUNTBALANCE(7),
    CRYPTOGETACCOUNTRECORDS(8),
    CRYPTOGETINFO(9),
    CRYPTOGETCLAIM(10),
    CRYPTOGETPROXYSTAKERS(11),
    FILEGETCONTENTS(12),
    FILEGETINFO(13),
    TRANSACTIONGETRECEIPT(14),
    TRANSACTIONGETRECORD(15),
    TRANSACTIONGETFASTRECORD(16),
    /**
     * The unset case carries number 0, matching the initial value of queryCase_.
     */
    QUERY_NOT_SET(0);
    private final int value;
    private QueryCase(int value) {
      // Stores the field number that getNumber returns and that forNumber maps back from.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QueryCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so both give identical results.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant: forNumber(7) yields CRYPTOGETACCOUNTBALANCE and
     * forNumber(0) yields QUERY_NOT_SET.
     */
    public static QueryCase forNumber(int value) {
      switch (value) {
        case 1: return GETBYKEY;
        case 2: return GETBYSOLIDITYID;
        case 3: return CONTRACTCALLLOCAL;
        case 4: return CONTRACTGETINFO;
        case 5: return CONTRACTGETBYTECODE;
        case 6: return CONTRACTGETRECORDS;
        case 7: return CRYPTOGETACCOUNTBALANCE;
        case 8: return CRYPTOGETACCOUNTRECORDS;
        case 9: return CRYPTOGETINFO;
        case 10: return CRYPTOGETCLAIM;
        case 11: return CRYPTOGETPROXYSTAKERS;
        case 12: return FILEGETCONTENTS;
        case 13: return FILEGETINFO;
        case 14: return TRANSACTIONGETRECEIPT;
        case 15: return TRANSACTIONGETRECORD;
        case 16: return TRANSACTIONGETFASTRECORD;
        case 0: return QUERY_NOT_SET;
        // Numbers outside 0 to 16 give null, for example forNumber(17); queryCase_ in this class
        // is only ever assigned literals 0 to 16, so getQueryCase never sees this branch.
        default: return null;
      }
    }
    public int getNumber() {
      // The number returned equals the field number on the wire for cases 1 to 16.
      return this.value;
    }
  };

  @Override
  public QueryCase
  getQueryCase() {
    // Converts the stored int into the enum on each call; nothing is cached, so the result always
    // follows the current queryCase_.
    return QueryCase.forNumber(
        queryCase_);
  }

  /**
   * The field number constants are mixed into hashCode so the same sub-message under two different
   * fields hashes differently.
   */
  public static final int GETBYKEY_FIELD_NUMBER = 1;
  /**
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  @Override
  public boolean hasGetByKey() {
    // True only when field 1 is the active case; a GetByKeyQuery set to its own default instance
    // still counts as present.
    return queryCase_ == 1;
  }
  /**
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  @Override
  public GetByKeyQuery getGetByKey() {
    // Never returns null: when another case or none is active the caller gets GetByKeyQuery's
    // default instance, so hasGetByKey is the only way to tell unset from empty.
    if (queryCase_ == 1) {
       return (GetByKeyQuery) query_;
    }
    return GetByKeyQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  @Override
  public GetByKeyQueryOrBuilder getGetByKeyOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getGetByKey.
    if (queryCase_ == 1) {
       return (GetByKeyQuery) query_;
    }
    return GetByKeyQuery.getDefaultInstance();
  }

  public static final int GETBYSOLIDITYID_FIELD_NUMBER = 2;
  /**
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  @Override
  public boolean hasGetBySolidityID() {
    // Being a oneof member, this turns false as soon as any other case is recorded, even though
    // field 2 was once present in the input.
    return queryCase_ == 2;
  }
  /**
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  @Override
  public GetBySolidityIDQuery getGetBySolidityID() {
    // With queryCase_ at 5, for example, this answers with the GetBySolidityIDQuery default
    // instance and does not touch query_.
    if (queryCase_ == 2) {
       return (GetBySolidityIDQuery) query_;
    }
    return GetBySolidityIDQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  @Override
  public GetBySolidityIDQueryOrBuilder getGetBySolidityIDOrBuilder() {
    // Same result as getGetBySolidityID; the interface return type only allows the caller read
    // access.
    if (queryCase_ == 2) {
       return (GetBySolidityIDQuery) query_;
    }
    return GetBySolidityIDQuery.getDefaultInstance();
  }

  public static final int CONTRACTCALLLOCAL_FIELD_NUMBER = 3;
  /**
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  @Override
  public boolean hasContractCallLocal() {
    // Presence of field 3 is read solely from queryCase_; query_ itself is never checked for null
    // here.
    return queryCase_ == 3;
  }
  /**
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  @Override
  public ContractCallLocalQuery getContractCallLocal() {
    // The cast is sound because queryCase_ 3 is only recorded together with a
    // ContractCallLocalQuery value, both in parsing and in Builder.buildPartial.
    if (queryCase_ == 3) {
       return (ContractCallLocalQuery) query_;
    }
    return ContractCallLocalQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  @Override
  public ContractCallLocalQueryOrBuilder getContractCallLocalOrBuilder() {
    // Returns the stored message or the default instance, identical to getContractCallLocal.
    if (queryCase_ == 3) {
       return (ContractCallLocalQuery) query_;
    }
    return ContractCallLocalQuery.getDefaultInstance();
  }

  public static final int CONTRACTGETINFO_FIELD_NUMBER = 4;
  /**
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  @Override
  public boolean hasContractGetInfo() {
    // True exactly when queryCase_ is 4, so getQueryCase returns CONTRACTGETINFO at the same
    // moments.
    return queryCase_ == 4;
  }
  /**
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  @Override
  public ContractGetInfoQuery getContractGetInfo() {
    // Falls back to ContractGetInfoQuery's shared default instance, which is safe to hand out
    // because messages cannot be changed.
    if (queryCase_ == 4) {
       return (ContractGetInfoQuery) query_;
    }
    return ContractGetInfoQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  @Override
  public ContractGetInfoQueryOrBuilder getContractGetInfoOrBuilder() {
    // Read-only view of field 4, the same object getContractGetInfo gives.
    if (queryCase_ == 4) {
       return (ContractGetInfoQuery) query_;
    }
    return ContractGetInfoQuery.getDefaultInstance();
  }

  public static final int CONTRACTGETBYTECODE_FIELD_NUMBER = 5;
  /**
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  @Override
  public boolean hasContractGetBytecode() {
    // True exactly when field 5 is the active member of the oneof.
    return queryCase_ == 5;
  }
  /**
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  @Override
  public ContractGetBytecodeQuery getContractGetBytecode() {
    // Hands back query_ typed as ContractGetBytecodeQuery when case 5 is active, otherwise the
    // empty default.
    if (queryCase_ == 5) {
       return (ContractGetBytecodeQuery) query_;
    }
    return ContractGetBytecodeQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  @Override
  public ContractGetBytecodeQueryOrBuilder getContractGetBytecodeOrBuilder() {
    // Mirrors getContractGetBytecode for the OrBuilder interface.
    if (queryCase_ == 5) {
       return (ContractGetBytecodeQuery) query_;
    }
    return ContractGetBytecodeQuery.getDefaultInstance();
  }

  public static final int CONTRACTGETRECORDS_FIELD_NUMBER = 6;
  /**
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  @Override
  public boolean hasContractGetRecords() {
    // Field 6 presence; false when queryCase_ is 0 on a freshly parsed empty input.
    return queryCase_ == 6;
  }
  /**
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  @Override
  public ContractGetRecordsQuery getContractGetRecords() {
    // Returns the stored ContractGetRecordsQuery under case 6, else the default instance.
    if (queryCase_ == 6) {
       return (ContractGetRecordsQuery) query_;
    }
    return ContractGetRecordsQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  @Override
  public ContractGetRecordsQueryOrBuilder getContractGetRecordsOrBuilder() {
    // Read-only view of field 6, matching getContractGetRecords.
    if (queryCase_ == 6) {
       return (ContractGetRecordsQuery) query_;
    }
    return ContractGetRecordsQuery.getDefaultInstance();
  }

  public static final int CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER = 7;
  /**
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  @Override
  public boolean hasCryptogetAccountBalance() {
    // Field 7 presence; accessor names for this field spell it cryptogetAccountBalance with a
    // lower-case g, used as they stand.
    return queryCase_ == 7;
  }
  /**
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  @Override
  public CryptoGetAccountBalanceQuery getCryptogetAccountBalance() {
    // For case 7 this returns query_ cast to CryptoGetAccountBalanceQuery; any other case yields
    // the empty default.
    if (queryCase_ == 7) {
       return (CryptoGetAccountBalanceQuery) query_;
    }
    return CryptoGetAccountBalanceQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  @Override
  public CryptoGetAccountBalanceQueryOrBuilder getCryptogetAccountBalanceOrBuilder() {
    // Same object as getCryptogetAccountBalance, typed as the OrBuilder interface.
    if (queryCase_ == 7) {
       return (CryptoGetAccountBalanceQuery) query_;
    }
    return CryptoGetAccountBalanceQuery.getDefaultInstance();
  }

  public static final int CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER = 8;
  /**
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  @Override
  public boolean hasCryptoGetAccountRecords() {
    // True only when case 8 is the active member.
    return queryCase_ == 8;
  }
  /**
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  @Override
  public CryptoGetAccountRecordsQuery getCryptoGetAccountRecords() {
    // Under case 8 the stored CryptoGetAccountRecordsQuery, otherwise the default instance.
    if (queryCase_ == 8) {
       return (CryptoGetAccountRecordsQuery) query_;
    }
    return CryptoGetAccountRecordsQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  @Override
  public CryptoGetAccountRecordsQueryOrBuilder getCryptoGetAccountRecordsOrBuilder() {
    // Mirrors getCryptoGetAccountRecords.
    if (queryCase_ == 8) {
       return (CryptoGetAccountRecordsQuery) query_;
    }
    return CryptoGetAccountRecordsQuery.getDefaultInstance();
  }

  public static final int CRYPTOGETINFO_FIELD_NUMBER = 9;
  /**
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  @Override
  public boolean hasCryptoGetInfo() {
    // True only when case 9 is active.
    return queryCase_ == 9;
  }
  /**
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  @Override
  public CryptoGetInfoQuery getCryptoGetInfo() {
    // Under case 9 the stored CryptoGetInfoQuery; any other state gives its default.
    if (queryCase_ == 9) {
       return (CryptoGetInfoQuery) query_;
    }
    return CryptoGetInfoQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  @Override
  public CryptoGetInfoQueryOrBuilder getCryptoGetInfoOrBuilder() {
    // Read-only view of field 9, identical to getCryptoGetInfo.
    if (queryCase_ == 9) {
       return (CryptoGetInfoQuery) query_;
    }
    return CryptoGetInfoQuery.getDefaultInstance();
  }

  public static final int CRYPTOGETCLAIM_FIELD_NUMBER = 10;
  /**
   * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
   */
  @Override
  public boolean hasCryptoGetClaim() {
    // True only when case 10 is active.
    return queryCase_ == 10;
  }
  /**
   * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
   */
  @Override
  public CryptoGetClaimQuery getCryptoGetClaim() {
    // Returns the stored CryptoGetClaimQuery for case 10, else the empty default.
    if (queryCase_ == 10) {
       return (CryptoGetClaimQuery) query_;
    }
    return CryptoGetClaimQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
   */
  @Override
  public CryptoGetClaimQueryOrBuilder getCryptoGetClaimOrBuilder() {
    // Mirrors getCryptoGetClaim.
    if (queryCase_ == 10) {
       return (CryptoGetClaimQuery) query_;
    }
    return CryptoGetClaimQuery.getDefaultInstance();
  }

  public static final int CRYPTOGETPROXYSTAKERS_FIELD_NUMBER = 11;
  /**
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  @Override
  public boolean hasCryptoGetProxyStakers() {
    // Field 11 presence, reported as CRYPTOGETPROXYSTAKERS by getQueryCase.
    return queryCase_ == 11;
  }
  /**
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  @Override
  public CryptoGetStakersQuery getCryptoGetProxyStakers() {
    // The value type for field 11 is CryptoGetStakersQuery even though the accessor name says
    // ProxyStakers.
    if (queryCase_ == 11) {
       return (CryptoGetStakersQuery) query_;
    }
    return CryptoGetStakersQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  @Override
  public CryptoGetStakersQueryOrBuilder getCryptoGetProxyStakersOrBuilder() {
    // Read-only view of field 11, same object as getCryptoGetProxyStakers.
    if (queryCase_ == 11) {
       return (CryptoGetStakersQuery) query_;
    }
    return CryptoGetStakersQuery.getDefaultInstance();
  }

  public static final int FILEGETCONTENTS_FIELD_NUMBER = 12;
  /**
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  @Override
  public boolean hasFileGetContents() {
    // True only when case 12 is active.
    return queryCase_ == 12;
  }
  /**
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  @Override
  public FileGetContentsQuery getFileGetContents() {
    // Under case 12 the stored FileGetContentsQuery, otherwise its default instance.
    if (queryCase_ == 12) {
       return (FileGetContentsQuery) query_;
    }
    return FileGetContentsQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  @Override
  public FileGetContentsQueryOrBuilder getFileGetContentsOrBuilder() {
    // Mirrors getFileGetContents.
    if (queryCase_ == 12) {
       return (FileGetContentsQuery) query_;
    }
    return FileGetContentsQuery.getDefaultInstance();
  }

  public static final int FILEGETINFO_FIELD_NUMBER = 13;
  /**
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  @Override
  public boolean hasFileGetInfo() {
    // True only when case 13 is active.
    return queryCase_ == 13;
  }
  /**
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  @Override
  public FileGetInfoQuery getFileGetInfo() {
    // Under case 13 the stored FileGetInfoQuery, otherwise its default instance.
    if (queryCase_ == 13) {
       return (FileGetInfoQuery) query_;
    }
    return FileGetInfoQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  @Override
  public FileGetInfoQueryOrBuilder getFileGetInfoOrBuilder() {
    // Mirrors getFileGetInfo.
    if (queryCase_ == 13) {
       return (FileGetInfoQuery) query_;
    }
    return FileGetInfoQuery.getDefaultInstance();
  }

  public static final int TRANSACTIONGETRECEIPT_FIELD_NUMBER = 14;
  /**
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  @Override
  public boolean hasTransactionGetReceipt() {
    // True only when case 14 is active.
    return queryCase_ == 14;
  }
  /**
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  @Override
  public TransactionGetReceiptQuery getTransactionGetReceipt() {
    // Under case 14 the stored TransactionGetReceiptQuery, else the empty default.
    if (queryCase_ == 14) {
       return (TransactionGetReceiptQuery) query_;
    }
    return TransactionGetReceiptQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  @Override
  public TransactionGetReceiptQueryOrBuilder getTransactionGetReceiptOrBuilder() {
    // Mirrors getTransactionGetReceipt.
    if (queryCase_ == 14) {
       return (TransactionGetReceiptQuery) query_;
    }
    return TransactionGetReceiptQuery.getDefaultInstance();
  }

  public static final int TRANSACTIONGETRECORD_FIELD_NUMBER = 15;
  /**
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  @Override
  public boolean hasTransactionGetRecord() {
    // True only when case 15 is active.
    return queryCase_ == 15;
  }
  /**
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  @Override
  public TransactionGetRecordQuery getTransactionGetRecord() {
    // Under case 15 the stored TransactionGetRecordQuery, else the empty default.
    if (queryCase_ == 15) {
       return (TransactionGetRecordQuery) query_;
    }
    return TransactionGetRecordQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  @Override
  public TransactionGetRecordQueryOrBuilder getTransactionGetRecordOrBuilder() {
    // Mirrors getTransactionGetRecord.
    if (queryCase_ == 15) {
       return (TransactionGetRecordQuery) query_;
    }
    return TransactionGetRecordQuery.getDefaultInstance();
  }

  public static final int TRANSACTIONGETFASTRECORD_FIELD_NUMBER = 16;
  /**
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  @Override
  public boolean hasTransactionGetFastRecord() {
    // True only when case 16, the highest field number, is active.
    return queryCase_ == 16;
  }
  /**
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  @Override
  public TransactionGetFastRecordQuery getTransactionGetFastRecord() {
    // Under case 16 the stored TransactionGetFastRecordQuery, else the empty default.
    if (queryCase_ == 16) {
       return (TransactionGetFastRecordQuery) query_;
    }
    return TransactionGetFastRecordQuery.getDefaultInstance();
  }
  /**
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  @Override
  public TransactionGetFastRecordQueryOrBuilder getTransactionGetFastRecordOrBuilder() {
    // Mirrors getTransactionGetFastRecord.
    if (queryCase_ == 16) {
       return (TransactionGetFastRecordQuery) query_;
    }
    return TransactionGetFastRecordQuery.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return at once without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is marked required, so the first call has nothing to verify and
    // records 1; every later call then hits the cached true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these sixteen branches fires, since queryCase_ holds one value; each writes
    // its tag, the length and the sub-message body under the same field number that parsing
    // expects.
    if (queryCase_ == 1) {
      output.writeMessage(1, (GetByKeyQuery) query_);
    }
    if (queryCase_ == 2) {
      output.writeMessage(2, (GetBySolidityIDQuery) query_);
    }
    if (queryCase_ == 3) {
      output.writeMessage(3, (ContractCallLocalQuery) query_);
    }
    if (queryCase_ == 4) {
      output.writeMessage(4, (ContractGetInfoQuery) query_);
    }
    if (queryCase_ == 5) {
      output.writeMessage(5, (ContractGetBytecodeQuery) query_);
    }
    if (queryCase_ == 6) {
      output.writeMessage(6, (ContractGetRecordsQuery) query_);
    }
    if (queryCase_ == 7) {
      output.writeMessage(7, (CryptoGetAccountBalanceQuery) query_);
    }
    if (queryCase_ == 8) {
      output.writeMessage(8, (CryptoGetAccountRecordsQuery) query_);
    }
    if (queryCase_ == 9) {
      output.writeMessage(9, (CryptoGetInfoQuery) query_);
    }
    if (queryCase_ == 10) {
      output.writeMessage(10, (CryptoGetClaimQuery) query_);
    }
    if (queryCase_ == 11) {
      output.writeMessage(11, (CryptoGetStakersQuery) query_);
    }
    if (queryCase_ == 12) {
      output.writeMessage(12, (FileGetContentsQuery) query_);
    }
    if (queryCase_ == 13) {
      output.writeMessage(13, (FileGetInfoQuery) query_);
    }
    if (queryCase_ == 14) {
      output.writeMessage(14, (TransactionGetReceiptQuery) query_);
    }
    if (queryCase_ == 15) {
      output.writeMessage(15, (TransactionGetRecordQuery) query_);
    }
    if (queryCase_ == 16) {
      output.writeMessage(16, (TransactionGetFastRecordQuery) query_);
    }
    // Unknown fields are appended after the known field, so data carried through from the input is
    // written back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message cannot change afterwards, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag bytes, the varint length prefix and the body; for field 16
    // the tag alone takes two bytes, as 130 exceeds 127.
    if (queryCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (GetByKeyQuery) query_);
    }
    if (queryCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (GetBySolidityIDQuery) query_);
    }
    if (queryCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ContractCallLocalQuery) query_);
    }
    if (queryCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ContractGetInfoQuery) query_);
    }
    if (queryCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ContractGetBytecodeQuery) query_);
    }
    if (queryCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ContractGetRecordsQuery) query_);
    }
    if (queryCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (CryptoGetAccountBalanceQuery) query_);
    }
    if (queryCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (CryptoGetAccountRecordsQuery) query_);
    }
    if (queryCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (CryptoGetInfoQuery) query_);
    }
    if (queryCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (CryptoGetClaimQuery) query_);
    }
    if (queryCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (CryptoGetStakersQuery) query_);
    }
    if (queryCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (FileGetContentsQuery) query_);
    }
    if (queryCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (FileGetInfoQuery) query_);
    }
    if (queryCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (TransactionGetReceiptQuery) query_);
    }
    if (queryCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (TransactionGetRecordQuery) query_);
    }
    if (queryCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (TransactionGetFastRecordQuery) query_);
    }
    // Unknown fields are counted too, so this total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored so repeated calls, including those made while writing an enclosing message, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits before any field work.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof Query)) {
      return super.equals(obj);
    }
    Query other = (Query) obj;

    boolean result = true;
    // Cases must match before values are compared: a Query holding a default GetByKeyQuery differs
    // from an empty Query, because their cases are 1 and 0.
    result = result && getQueryCase().equals(
        other.getQueryCase());
    if (!result) return false;
    // Only the active sub-message is compared, through the getters, so both sides are cast to the
    // same type.
    switch (queryCase_) {
      case 1:
        result = result && getGetByKey()
            .equals(other.getGetByKey());
        break;
      case 2:
        result = result && getGetBySolidityID()
            .equals(other.getGetBySolidityID());
        break;
      case 3:
        result = result && getContractCallLocal()
            .equals(other.getContractCallLocal());
        break;
      case 4:
        result = result && getContractGetInfo()
            .equals(other.getContractGetInfo());
        break;
      case 5:
        result = result && getContractGetBytecode()
            .equals(other.getContractGetBytecode());
        break;
      case 6:
        result = result && getContractGetRecords()
            .equals(other.getContractGetRecords());
        break;
      case 7:
        result = result && getCryptogetAccountBalance()
            .equals(other.getCryptogetAccountBalance());
        break;
      case 8:
        result = result && getCryptoGetAccountRecords()
            .equals(other.getCryptoGetAccountRecords());
        break;
      case 9:
        result = result && getCryptoGetInfo()
            .equals(other.getCryptoGetInfo());
        break;
      case 10:
        result = result && getCryptoGetClaim()
            .equals(other.getCryptoGetClaim());
        break;
      case 11:
        result = result && getCryptoGetProxyStakers()
            .equals(other.getCryptoGetProxyStakers());
        break;
      case 12:
        result = result && getFileGetContents()
            .equals(other.getFileGetContents());
        break;
      case 13:
        result = result && getFileGetInfo()
            .equals(other.getFileGetInfo());
        break;
      case 14:
        result = result && getTransactionGetReceipt()
            .equals(other.getTransactionGetReceipt());
        break;
      case 15:
        result = result && getTransactionGetRecord()
            .equals(other.getTransactionGetRecord());
        break;
      case 16:
        result = result && getTransactionGetFastRecord()
            .equals(other.getTransactionGetFastRecord());
        break;
      // With no case set there is no value to compare; the result rests on the case check and the
      // unknown fields.
      case 0:
      default:
    }
    // Two Queries with the same sub-query but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the hash is stored after the first call since the message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is built by multiplying and adding in stages: the descriptor's hash, then for the
    // active case its field number and its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With queryCase_ 0 no field term is added, so every empty Query with no unknown fields hashes
    // the same.
    switch (queryCase_) {
      case 1:
        hash = (37 * hash) + GETBYKEY_FIELD_NUMBER;
        hash = (53 * hash) + getGetByKey().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GETBYSOLIDITYID_FIELD_NUMBER;
        hash = (53 * hash) + getGetBySolidityID().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONTRACTCALLLOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getContractCallLocal().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTRACTGETINFO_FIELD_NUMBER;
        hash = (53 * hash) + getContractGetInfo().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CONTRACTGETBYTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getContractGetBytecode().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONTRACTGETRECORDS_FIELD_NUMBER;
        hash = (53 * hash) + getContractGetRecords().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptogetAccountBalance().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoGetAccountRecords().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CRYPTOGETINFO_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoGetInfo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CRYPTOGETCLAIM_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoGetClaim().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CRYPTOGETPROXYSTAKERS_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoGetProxyStakers().hashCode();
        break;
      case 12:
        hash = (37 * hash) + FILEGETCONTENTS_FIELD_NUMBER;
        hash = (53 * hash) + getFileGetContents().hashCode();
        break;
      case 13:
        hash = (37 * hash) + FILEGETINFO_FIELD_NUMBER;
        hash = (53 * hash) + getFileGetInfo().hashCode();
        break;
      case 14:
        hash = (37 * hash) + TRANSACTIONGETRECEIPT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionGetReceipt().hashCode();
        break;
      case 15:
        hash = (37 * hash) + TRANSACTIONGETRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionGetRecord().hashCode();
        break;
      case 16:
        hash = (37 * hash) + TRANSACTIONGETFASTRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionGetFastRecord().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls.
    memoizedHashCode = hash;
    return hash;
  }

  public static Query parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented parseFrom forwards to PARSER, whose parse methods add the initialization
    // check on top of the stream constructor; malformed bytes surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Query parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested readMessage calls; the stream constructor rejects
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Query parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input is parsed the same way as a byte array.
    return PARSER.parseFrom(data);
  }
  public static Query parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Query parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one Query; trailing bytes are not allowed to hold a second
    // message.
    return PARSER.parseFrom(data);
  }
  public static Query parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Query parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows plain I/O failures as
    // IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Query parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Query parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several Queries can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Query parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Query parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream until its end or current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Query parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets the library create a matching builder generically, for example when merging through
   * reflection.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a blank builder with no case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Query prototype) {
    // The prototype's active case and unknown fields are merged into a blank builder, so the
    // result starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other Query is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how nested builders keep an
    // enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Query}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Query)
      QueryOrBuilder {
    /**
     * The Builder keeps its own queryCase_ and query_ and, per field, an optional child builder
     * that once created holds that field's value instead of query_; getters, setters and
     * buildPartial all check which form is current.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_proto_Query_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_proto_Query_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Query.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Query.newBuilder()
    private Builder() {
      // Keeps the optional eager creation of child builders in one place for both constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices whenever this builder's contents change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Base state such as unknown fields is reset first, then the oneof returns to no case, so
      // every getter reports defaults again.
      super.clear();
      queryCase_ = 0;
      query_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same static descriptor the message uses.
      return QueryOuterClass.internal_static_proto_Query_descriptor;
    }

    @Override
    public Query getDefaultInstanceForType() {
      // The default for this builder's type is the shared empty Query.
      return Query.getDefaultInstance();
    }

    @Override
    public Query build() {
      // build delegates to buildPartial and then checks initialization; since Query.isInitialized
      // always ends up true, the exception branch is never taken for this type.
      Query result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Query buildPartial() {
      // The new Query gets base state from this builder; the oneof is copied in by the branches
      // below.
      Query result = new Query(this);
      // For the active case, an existing child builder is built into a message; otherwise the
      // message already in query_ is used as is.
      if (queryCase_ == 1) {
        if (getByKeyBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = getByKeyBuilder_.build();
        }
      }
      if (queryCase_ == 2) {
        if (getBySolidityIDBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = getBySolidityIDBuilder_.build();
        }
      }
      if (queryCase_ == 3) {
        if (contractCallLocalBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = contractCallLocalBuilder_.build();
        }
      }
      if (queryCase_ == 4) {
        if (contractGetInfoBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = contractGetInfoBuilder_.build();
        }
      }
      if (queryCase_ == 5) {
        if (contractGetBytecodeBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = contractGetBytecodeBuilder_.build();
        }
      }
      if (queryCase_ == 6) {
        if (contractGetRecordsBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = contractGetRecordsBuilder_.build();
        }
      }
      if (queryCase_ == 7) {
        if (cryptogetAccountBalanceBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = cryptogetAccountBalanceBuilder_.build();
        }
      }
      if (queryCase_ == 8) {
        if (cryptoGetAccountRecordsBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = cryptoGetAccountRecordsBuilder_.build();
        }
      }
      if (queryCase_ == 9) {
        if (cryptoGetInfoBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = cryptoGetInfoBuilder_.build();
        }
      }
      if (queryCase_ == 10) {
        if (cryptoGetClaimBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = cryptoGetClaimBuilder_.build();
        }
      }
      if (queryCase_ == 11) {
        if (cryptoGetProxyStakersBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = cryptoGetProxyStakersBuilder_.build();
        }
      }
      if (queryCase_ == 12) {
        if (fileGetContentsBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = fileGetContentsBuilder_.build();
        }
      }
      if (queryCase_ == 13) {
        if (fileGetInfoBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = fileGetInfoBuilder_.build();
        }
      }
      if (queryCase_ == 14) {
        if (transactionGetReceiptBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = transactionGetReceiptBuilder_.build();
        }
      }
      if (queryCase_ == 15) {
        if (transactionGetRecordBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = transactionGetRecordBuilder_.build();
        }
      }
      if (queryCase_ == 16) {
        if (transactionGetFastRecordBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = transactionGetFastRecordBuilder_.build();
        }
      }
      // The case is copied last, so the result pairs a sub-message of the right type with its
      // number; with case 0 the result has query_ null.
      result.queryCase_ = queryCase_;
      // Tells the base class the message was built, so later edits start change tracking again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copy of this builder through the base class's clone.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the base class, which dispatches through the field accessor
      // table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field, again handled by the base class.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clears a whole oneof by descriptor; for this message the only oneof is the query group.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective repeated-field setter; no field of this message is repeated, so dispatch is
      // left to the base class.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective add for repeated fields, likewise left to the base class.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Query argument takes the typed merge below; any other message type goes through the
      // reflective base merge.
      if (other instanceof Query) {
        return mergeFrom((Query)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Query other) {
      // Merging the default instance adds nothing, so it returns without raising a change notice.
      if (other == Query.getDefaultInstance()) return this;
      // Dispatch on the other message's case: when it matches this builder's case the sub-messages
      // are merged field by field, otherwise the incoming sub-message replaces whatever case was
      // set here.
      switch (other.getQueryCase()) {
        case GETBYKEY: {
          mergeGetByKey(other.getGetByKey());
          break;
        }
        case GETBYSOLIDITYID: {
          mergeGetBySolidityID(other.getGetBySolidityID());
          break;
        }
        case CONTRACTCALLLOCAL: {
          mergeContractCallLocal(other.getContractCallLocal());
          break;
        }
        case CONTRACTGETINFO: {
          mergeContractGetInfo(other.getContractGetInfo());
          break;
        }
        case CONTRACTGETBYTECODE: {
          mergeContractGetBytecode(other.getContractGetBytecode());
          break;
        }
        case CONTRACTGETRECORDS: {
          mergeContractGetRecords(other.getContractGetRecords());
          break;
        }
        case CRYPTOGETACCOUNTBALANCE: {
          mergeCryptogetAccountBalance(other.getCryptogetAccountBalance());
          break;
        }
        case CRYPTOGETACCOUNTRECORDS: {
          mergeCryptoGetAccountRecords(other.getCryptoGetAccountRecords());
          break;
        }
        case CRYPTOGETINFO: {
          mergeCryptoGetInfo(other.getCryptoGetInfo());
          break;
        }
        case CRYPTOGETCLAIM: {
          mergeCryptoGetClaim(other.getCryptoGetClaim());
          break;
        }
        case CRYPTOGETPROXYSTAKERS: {
          mergeCryptoGetProxyStakers(other.getCryptoGetProxyStakers());
          break;
        }
        case FILEGETCONTENTS: {
          mergeFileGetContents(other.getFileGetContents());
          break;
        }
        case FILEGETINFO: {
          mergeFileGetInfo(other.getFileGetInfo());
          break;
        }
        case TRANSACTIONGETRECEIPT: {
          mergeTransactionGetReceipt(other.getTransactionGetReceipt());
          break;
        }
        case TRANSACTIONGETRECORD: {
          mergeTransactionGetRecord(other.getTransactionGetRecord());
          break;
        }
        case TRANSACTIONGETFASTRECORD: {
          mergeTransactionGetFastRecord(other.getTransactionGetFastRecord());
          break;
        }
        case QUERY_NOT_SET: {
          // An unset other case leaves this builder's query untouched; only unknown fields are
          // merged.
          break;
        }
      }
      // Unknown fields from the other message are merged in, and then the parent builder is
      // notified once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete Query from the stream and merges it; this path skips the initialization
      // check.
      Query parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is pulled out of the exception, so the finally
        // block can merge what was read before the exception is rethrown.
        parsedMessage = (Query) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was caused by one, otherwise
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs whether parsing succeeded or failed, provided some message, full or partial, was
          // obtained.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copies of the oneof state; they change freely and are only copied into a Query
     * by buildPartial.
     */
    private int queryCase_ = 0;
    private Object query_;
    public QueryCase
        getQueryCase() {
      // Reflects this builder's current case, not any built message.
      return QueryCase.forNumber(
          queryCase_);
    }

    public Builder clearQuery() {
      // Drops whichever case is active by resetting the number to 0, so every getter then returns
      // its default instance.
      queryCase_ = 0;
      query_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getGetByKeyFieldBuilder; once it exists it holds field 1's value and
     * query_ is no longer used for this case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetByKeyQuery, GetByKeyQuery.Builder, GetByKeyQueryOrBuilder> getByKeyBuilder_;
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    @Override
    public boolean hasGetByKey() {
      return queryCase_ == 1;
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    @Override
    public GetByKeyQuery getGetByKey() {
      // Two storage paths: without a child builder the value sits in query_, with one it is read
      // back through getMessage, which builds it from the child builder.
      if (getByKeyBuilder_ == null) {
        if (queryCase_ == 1) {
          return (GetByKeyQuery) query_;
        }
        return GetByKeyQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 1) {
          return getByKeyBuilder_.getMessage();
        }
        return GetByKeyQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder setGetByKey(GetByKeyQuery value) {
      if (getByKeyBuilder_ == null) {
        // A null value is rejected only on the direct path; when the child builder exists,
        // setMessage receives the value as is.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        getByKeyBuilder_.setMessage(value);
      }
      // Setting field 1 always makes it the active case, replacing any other sub-query set
      // earlier.
      queryCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder setGetByKey(
        GetByKeyQuery.Builder builderForValue) {
      if (getByKeyBuilder_ == null) {
        // The passed builder is built once here, so later edits to builderForValue do not reach
        // this Query.
        query_ = builderForValue.build();
        onChanged();
      } else {
        getByKeyBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder mergeGetByKey(GetByKeyQuery value) {
      if (getByKeyBuilder_ == null) {
        // Merges only when field 1 is already active with a non-default value: existing
        // GetByKeyQuery fields are combined with those of value, and otherwise value is stored
        // directly.
        if (queryCase_ == 1 &&
            query_ != GetByKeyQuery.getDefaultInstance()) {
          query_ = GetByKeyQuery.newBuilder((GetByKeyQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        // With a child builder present, an active case 1 merges into it, while any other case has
        // its value replaced by the incoming message.
        if (queryCase_ == 1) {
          getByKeyBuilder_.mergeFrom(value);
        } else {
          getByKeyBuilder_.setMessage(value);
        }
      }
      queryCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder clearGetByKey() {
      // Clearing acts only when field 1 is the active case; with case 4 active, for example, this
      // call leaves the case and value untouched.
      if (getByKeyBuilder_ == null) {
        if (queryCase_ == 1) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 1) {
          queryCase_ = 0;
          query_ = null;
        }
        // The child builder, if present, is emptied whether or not case 1 was active.
        getByKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public GetByKeyQuery.Builder getGetByKeyBuilder() {
      // Requesting the mutable builder makes field 1 the active case as a side effect, even if
      // another sub-query was set.
      return getGetByKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    @Override
    public GetByKeyQueryOrBuilder getGetByKeyOrBuilder() {
      // Prefers the live child builder's view when one exists for the active case, so callers see
      // unbuilt edits.
      if ((queryCase_ == 1) && (getByKeyBuilder_ != null)) {
        return getByKeyBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 1) {
          return (GetByKeyQuery) query_;
        }
        return GetByKeyQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetByKeyQuery, GetByKeyQuery.Builder, GetByKeyQueryOrBuilder>
        getGetByKeyFieldBuilder() {
      // First use creates the child builder, seeding it with the current value when case 1 is
      // active, otherwise with the default instance, so a value stored for another case is
      // dropped.
      if (getByKeyBuilder_ == null) {
        if (!(queryCase_ == 1)) {
          query_ = GetByKeyQuery.getDefaultInstance();
        }
        getByKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetByKeyQuery, GetByKeyQuery.Builder, GetByKeyQueryOrBuilder>(
                (GetByKeyQuery) query_,
                getParentForChildren(),
                isClean());
        // query_ is emptied because the child builder now owns the value; buildPartial and the
        // getters read it from there.
        query_ = null;
      }
      // The case is set even when the child builder already existed, so this call always switches
      // the oneof to field 1.
      queryCase_ = 1;
      onChanged();;
      return getByKeyBuilder_;
    }

    /**
     * Child builder for field 2, null until getGetBySolidityIDFieldBuilder first runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetBySolidityIDQuery, GetBySolidityIDQuery.Builder, GetBySolidityIDQueryOrBuilder> getBySolidityIDBuilder_;
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    @Override
    public boolean hasGetBySolidityID() {
      return queryCase_ == 2;
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    @Override
    public GetBySolidityIDQuery getGetBySolidityID() {
      // Reads field 2 from query_ or from the child builder, whichever is current; inactive case
      // gives the default.
      if (getBySolidityIDBuilder_ == null) {
        if (queryCase_ == 2) {
          return (GetBySolidityIDQuery) query_;
        }
        return GetBySolidityIDQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 2) {
          return getBySolidityIDBuilder_.getMessage();
        }
        return GetBySolidityIDQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder setGetBySolidityID(GetBySolidityIDQuery value) {
      if (getBySolidityIDBuilder_ == null) {
        // Null is refused when the value goes straight into query_.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        getBySolidityIDBuilder_.setMessage(value);
      }
      // Field 2 becomes the active case, so a previously set field 1 value stops being visible.
      queryCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder setGetBySolidityID(
        GetBySolidityIDQuery.Builder builderForValue) {
      if (getBySolidityIDBuilder_ == null) {
        // Snapshot of the given builder; it is not kept.
        query_ = builderForValue.build();
        onChanged();
      } else {
        getBySolidityIDBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder mergeGetBySolidityID(GetBySolidityIDQuery value) {
      if (getBySolidityIDBuilder_ == null) {
        // Example: case 2 active with a non-default value and a value carrying other fields gives
        // a merged message; any other case just stores value.
        if (queryCase_ == 2 &&
            query_ != GetBySolidityIDQuery.getDefaultInstance()) {
          query_ = GetBySolidityIDQuery.newBuilder((GetBySolidityIDQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 2) {
          getBySolidityIDBuilder_.mergeFrom(value);
        } else {
          getBySolidityIDBuilder_.setMessage(value);
        }
      }
      queryCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder clearGetBySolidityID() {
      // No effect unless case 2 is active.
      if (getBySolidityIDBuilder_ == null) {
        if (queryCase_ == 2) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 2) {
          queryCase_ = 0;
          query_ = null;
        }
        // The child builder is cleared even when another case is active.
        getBySolidityIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public GetBySolidityIDQuery.Builder getGetBySolidityIDBuilder() {
      // Switches the oneof to field 2 and hands back a mutable builder for it.
      return getGetBySolidityIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    @Override
    public GetBySolidityIDQueryOrBuilder getGetBySolidityIDOrBuilder() {
      // Uses the child builder's live view only while case 2 is active.
      if ((queryCase_ == 2) && (getBySolidityIDBuilder_ != null)) {
        return getBySolidityIDBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 2) {
          return (GetBySolidityIDQuery) query_;
        }
        return GetBySolidityIDQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetBySolidityIDQuery, GetBySolidityIDQuery.Builder, GetBySolidityIDQueryOrBuilder>
        getGetBySolidityIDFieldBuilder() {
      // Seeds the new child builder from query_ only when field 2 is active; otherwise it starts
      // from the default instance.
      if (getBySolidityIDBuilder_ == null) {
        if (!(queryCase_ == 2)) {
          query_ = GetBySolidityIDQuery.getDefaultInstance();
        }
        getBySolidityIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetBySolidityIDQuery, GetBySolidityIDQuery.Builder, GetBySolidityIDQueryOrBuilder>(
                (GetBySolidityIDQuery) query_,
                getParentForChildren(),
                isClean());
        // Value ownership passes to the child builder.
        query_ = null;
      }
      // Field 2 becomes active regardless of the earlier case.
      queryCase_ = 2;
      onChanged();;
      return getBySolidityIDBuilder_;
    }

    /**
     * Child builder for field 3, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractCallLocalQuery, ContractCallLocalQuery.Builder, ContractCallLocalQueryOrBuilder> contractCallLocalBuilder_;
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    @Override
    public boolean hasContractCallLocal() {
      return queryCase_ == 3;
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    @Override
    public ContractCallLocalQuery getContractCallLocal() {
      // Picks between query_ and the child builder for field 3, defaulting when another case is
      // active.
      if (contractCallLocalBuilder_ == null) {
        if (queryCase_ == 3) {
          return (ContractCallLocalQuery) query_;
        }
        return ContractCallLocalQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 3) {
          return contractCallLocalBuilder_.getMessage();
        }
        return ContractCallLocalQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder setContractCallLocal(ContractCallLocalQuery value) {
      if (contractCallLocalBuilder_ == null) {
        // The direct path rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        contractCallLocalBuilder_.setMessage(value);
      }
      // Field 3 replaces any other active sub-query.
      queryCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder setContractCallLocal(
        ContractCallLocalQuery.Builder builderForValue) {
      if (contractCallLocalBuilder_ == null) {
        // Builds the given builder immediately and stores the result.
        query_ = builderForValue.build();
        onChanged();
      } else {
        contractCallLocalBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder mergeContractCallLocal(ContractCallLocalQuery value) {
      if (contractCallLocalBuilder_ == null) {
        // Only an active, non-default field 3 value is merged; a default or inactive one is
        // replaced outright by value.
        if (queryCase_ == 3 &&
            query_ != ContractCallLocalQuery.getDefaultInstance()) {
          query_ = ContractCallLocalQuery.newBuilder((ContractCallLocalQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        // With the child builder, merge versus replace again depends on whether case 3 is active.
        if (queryCase_ == 3) {
          contractCallLocalBuilder_.mergeFrom(value);
        } else {
          contractCallLocalBuilder_.setMessage(value);
        }
      }
      queryCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder clearContractCallLocal() {
      // Does nothing when another field, or none, is active.
      if (contractCallLocalBuilder_ == null) {
        if (queryCase_ == 3) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 3) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder state is dropped as well.
        contractCallLocalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public ContractCallLocalQuery.Builder getContractCallLocalBuilder() {
      // Side effect: the oneof switches to field 3.
      return getContractCallLocalFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    @Override
    public ContractCallLocalQueryOrBuilder getContractCallLocalOrBuilder() {
      // Live view only for the active case with a child builder present.
      if ((queryCase_ == 3) && (contractCallLocalBuilder_ != null)) {
        return contractCallLocalBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 3) {
          return (ContractCallLocalQuery) query_;
        }
        return ContractCallLocalQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractCallLocalQuery, ContractCallLocalQuery.Builder, ContractCallLocalQueryOrBuilder>
        getContractCallLocalFieldBuilder() {
      // A child builder for field 3 starts from the stored value when field 3 is active, else
      // empty.
      if (contractCallLocalBuilder_ == null) {
        if (!(queryCase_ == 3)) {
          query_ = ContractCallLocalQuery.getDefaultInstance();
        }
        contractCallLocalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractCallLocalQuery, ContractCallLocalQuery.Builder, ContractCallLocalQueryOrBuilder>(
                (ContractCallLocalQuery) query_,
                getParentForChildren(),
                isClean());
        // After the handoff query_ is null, and the child builder is the only holder.
        query_ = null;
      }
      // Selecting field 3 happens on every call, not only on creation.
      queryCase_ = 3;
      onChanged();;
      return contractCallLocalBuilder_;
    }

    /**
     * Child builder for field 4, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractGetInfoQuery, ContractGetInfoQuery.Builder, ContractGetInfoQueryOrBuilder> contractGetInfoBuilder_;
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    @Override
    public boolean hasContractGetInfo() {
      return queryCase_ == 4;
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    @Override
    public ContractGetInfoQuery getContractGetInfo() {
      // Returns field 4 from whichever storage holds it, or the default when inactive.
      if (contractGetInfoBuilder_ == null) {
        if (queryCase_ == 4) {
          return (ContractGetInfoQuery) query_;
        }
        return ContractGetInfoQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 4) {
          return contractGetInfoBuilder_.getMessage();
        }
        return ContractGetInfoQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder setContractGetInfo(ContractGetInfoQuery value) {
      if (contractGetInfoBuilder_ == null) {
        // Null check applies only when storing directly.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        contractGetInfoBuilder_.setMessage(value);
      }
      // Field 4 now wins the oneof.
      queryCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder setContractGetInfo(
        ContractGetInfoQuery.Builder builderForValue) {
      if (contractGetInfoBuilder_ == null) {
        // The given builder is built and not retained.
        query_ = builderForValue.build();
        onChanged();
      } else {
        contractGetInfoBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder mergeContractGetInfo(ContractGetInfoQuery value) {
      if (contractGetInfoBuilder_ == null) {
        // Merge only into an active non-default field 4; otherwise value simply takes its place.
        if (queryCase_ == 4 &&
            query_ != ContractGetInfoQuery.getDefaultInstance()) {
          query_ = ContractGetInfoQuery.newBuilder((ContractGetInfoQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 4) {
          contractGetInfoBuilder_.mergeFrom(value);
        } else {
          contractGetInfoBuilder_.setMessage(value);
        }
      }
      queryCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder clearContractGetInfo() {
      // Leaves the state alone unless case 4 is active.
      if (contractGetInfoBuilder_ == null) {
        if (queryCase_ == 4) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 4) {
          queryCase_ = 0;
          query_ = null;
        }
        // Clears the child builder unconditionally.
        contractGetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public ContractGetInfoQuery.Builder getContractGetInfoBuilder() {
      // Makes field 4 active and returns its builder.
      return getContractGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    @Override
    public ContractGetInfoQueryOrBuilder getContractGetInfoOrBuilder() {
      // Child builder view first, stored message second, default last.
      if ((queryCase_ == 4) && (contractGetInfoBuilder_ != null)) {
        return contractGetInfoBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 4) {
          return (ContractGetInfoQuery) query_;
        }
        return ContractGetInfoQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractGetInfoQuery, ContractGetInfoQuery.Builder, ContractGetInfoQueryOrBuilder>
        getContractGetInfoFieldBuilder() {
      // New child builder for field 4 seeded from query_ only if field 4 is active.
      if (contractGetInfoBuilder_ == null) {
        if (!(queryCase_ == 4)) {
          query_ = ContractGetInfoQuery.getDefaultInstance();
        }
        contractGetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractGetInfoQuery, ContractGetInfoQuery.Builder, ContractGetInfoQueryOrBuilder>(
                (ContractGetInfoQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder now owns field 4's value.
        query_ = null;
      }
      // Always switches to case 4.
      queryCase_ = 4;
      onChanged();;
      return contractGetInfoBuilder_;
    }

    /**
     * Child builder for field 5, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractGetBytecodeQuery, ContractGetBytecodeQuery.Builder, ContractGetBytecodeQueryOrBuilder> contractGetBytecodeBuilder_;
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    @Override
    public boolean hasContractGetBytecode() {
      return queryCase_ == 5;
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    @Override
    public ContractGetBytecodeQuery getContractGetBytecode() {
      // Returns field 5's value from the current storage, or the default instance.
      if (contractGetBytecodeBuilder_ == null) {
        if (queryCase_ == 5) {
          return (ContractGetBytecodeQuery) query_;
        }
        return ContractGetBytecodeQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 5) {
          return contractGetBytecodeBuilder_.getMessage();
        }
        return ContractGetBytecodeQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder setContractGetBytecode(ContractGetBytecodeQuery value) {
      if (contractGetBytecodeBuilder_ == null) {
        // Null check on the direct path only.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        contractGetBytecodeBuilder_.setMessage(value);
      }
      // Field 5 replaces any previous case.
      queryCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder setContractGetBytecode(
        ContractGetBytecodeQuery.Builder builderForValue) {
      if (contractGetBytecodeBuilder_ == null) {
        // Built once from the given builder.
        query_ = builderForValue.build();
        onChanged();
      } else {
        contractGetBytecodeBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder mergeContractGetBytecode(ContractGetBytecodeQuery value) {
      if (contractGetBytecodeBuilder_ == null) {
        // Merging only happens onto an active non-default field 5 value.
        if (queryCase_ == 5 &&
            query_ != ContractGetBytecodeQuery.getDefaultInstance()) {
          query_ = ContractGetBytecodeQuery.newBuilder((ContractGetBytecodeQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 5) {
          contractGetBytecodeBuilder_.mergeFrom(value);
        } else {
          contractGetBytecodeBuilder_.setMessage(value);
        }
      }
      queryCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder clearContractGetBytecode() {
      // No-op unless field 5 is active.
      if (contractGetBytecodeBuilder_ == null) {
        if (queryCase_ == 5) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 5) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared regardless of case.
        contractGetBytecodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public ContractGetBytecodeQuery.Builder getContractGetBytecodeBuilder() {
      // Activates field 5 and returns a builder for it.
      return getContractGetBytecodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    @Override
    public ContractGetBytecodeQueryOrBuilder getContractGetBytecodeOrBuilder() {
      // Prefers the live child builder while case 5 is active.
      if ((queryCase_ == 5) && (contractGetBytecodeBuilder_ != null)) {
        return contractGetBytecodeBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 5) {
          return (ContractGetBytecodeQuery) query_;
        }
        return ContractGetBytecodeQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractGetBytecodeQuery, ContractGetBytecodeQuery.Builder, ContractGetBytecodeQueryOrBuilder>
        getContractGetBytecodeFieldBuilder() {
      // Seeds from the existing value only when field 5 is active; otherwise from the default.
      if (contractGetBytecodeBuilder_ == null) {
        if (!(queryCase_ == 5)) {
          query_ = ContractGetBytecodeQuery.getDefaultInstance();
        }
        contractGetBytecodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractGetBytecodeQuery, ContractGetBytecodeQuery.Builder, ContractGetBytecodeQueryOrBuilder>(
                (ContractGetBytecodeQuery) query_,
                getParentForChildren(),
                isClean());
        // query_ released once the child builder owns the value.
        query_ = null;
      }
      // Case 5 selected on every call.
      queryCase_ = 5;
      onChanged();;
      return contractGetBytecodeBuilder_;
    }

    /**
     * Child builder for field 6, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractGetRecordsQuery, ContractGetRecordsQuery.Builder, ContractGetRecordsQueryOrBuilder> contractGetRecordsBuilder_;
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    @Override
    public boolean hasContractGetRecords() {
      return queryCase_ == 6;
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    @Override
    public ContractGetRecordsQuery getContractGetRecords() {
      // Returns field 6's value from query_ or the child builder, or the default when inactive.
      if (contractGetRecordsBuilder_ == null) {
        if (queryCase_ == 6) {
          return (ContractGetRecordsQuery) query_;
        }
        return ContractGetRecordsQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 6) {
          return contractGetRecordsBuilder_.getMessage();
        }
        return ContractGetRecordsQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder setContractGetRecords(ContractGetRecordsQuery value) {
      if (contractGetRecordsBuilder_ == null) {
        // Null refused before direct storage.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        contractGetRecordsBuilder_.setMessage(value);
      }
      // Field 6 becomes the one active sub-query.
      queryCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder setContractGetRecords(
        ContractGetRecordsQuery.Builder builderForValue) {
      if (contractGetRecordsBuilder_ == null) {
        // Snapshot of the given builder's current contents.
        query_ = builderForValue.build();
        onChanged();
      } else {
        contractGetRecordsBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder mergeContractGetRecords(ContractGetRecordsQuery value) {
      if (contractGetRecordsBuilder_ == null) {
        // Existing field 6 contents are combined with value only when field 6 is active and
        // non-default.
        if (queryCase_ == 6 &&
            query_ != ContractGetRecordsQuery.getDefaultInstance()) {
          query_ = ContractGetRecordsQuery.newBuilder((ContractGetRecordsQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 6) {
          contractGetRecordsBuilder_.mergeFrom(value);
        } else {
          contractGetRecordsBuilder_.setMessage(value);
        }
      }
      queryCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder clearContractGetRecords() {
      // Only clears when case 6 is active.
      if (contractGetRecordsBuilder_ == null) {
        if (queryCase_ == 6) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 6) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder is emptied in every case.
        contractGetRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public ContractGetRecordsQuery.Builder getContractGetRecordsBuilder() {
      // Switches to field 6 and exposes its mutable builder.
      return getContractGetRecordsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    @Override
    public ContractGetRecordsQueryOrBuilder getContractGetRecordsOrBuilder() {
      // Live view of field 6 while it is active and a child builder exists.
      if ((queryCase_ == 6) && (contractGetRecordsBuilder_ != null)) {
        return contractGetRecordsBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 6) {
          return (ContractGetRecordsQuery) query_;
        }
        return ContractGetRecordsQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractGetRecordsQuery, ContractGetRecordsQuery.Builder, ContractGetRecordsQueryOrBuilder>
        getContractGetRecordsFieldBuilder() {
      // Starts the child builder from field 6's stored value, or the default if another case was
      // active.
      if (contractGetRecordsBuilder_ == null) {
        if (!(queryCase_ == 6)) {
          query_ = ContractGetRecordsQuery.getDefaultInstance();
        }
        contractGetRecordsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractGetRecordsQuery, ContractGetRecordsQuery.Builder, ContractGetRecordsQueryOrBuilder>(
                (ContractGetRecordsQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder now holds field 6.
        query_ = null;
      }
      // Case 6 set on every call.
      queryCase_ = 6;
      onChanged();;
      return contractGetRecordsBuilder_;
    }

    /**
     * Child builder for field 7, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetAccountBalanceQuery, CryptoGetAccountBalanceQuery.Builder, CryptoGetAccountBalanceQueryOrBuilder> cryptogetAccountBalanceBuilder_;
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    @Override
    public boolean hasCryptogetAccountBalance() {
      return queryCase_ == 7;
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    @Override
    public CryptoGetAccountBalanceQuery getCryptogetAccountBalance() {
      // Returns field 7 from the current storage, or its default instance.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (queryCase_ == 7) {
          return (CryptoGetAccountBalanceQuery) query_;
        }
        return CryptoGetAccountBalanceQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 7) {
          return cryptogetAccountBalanceBuilder_.getMessage();
        }
        return CryptoGetAccountBalanceQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder setCryptogetAccountBalance(CryptoGetAccountBalanceQuery value) {
      if (cryptogetAccountBalanceBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        cryptogetAccountBalanceBuilder_.setMessage(value);
      }
      // Field 7 displaces any other active case.
      queryCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder setCryptogetAccountBalance(
        CryptoGetAccountBalanceQuery.Builder builderForValue) {
      if (cryptogetAccountBalanceBuilder_ == null) {
        // Builds the given builder once and keeps only the result.
        query_ = builderForValue.build();
        onChanged();
      } else {
        cryptogetAccountBalanceBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder mergeCryptogetAccountBalance(CryptoGetAccountBalanceQuery value) {
      if (cryptogetAccountBalanceBuilder_ == null) {
        // Field-wise merge only onto an active non-default field 7 value; otherwise value is
        // stored as given.
        if (queryCase_ == 7 &&
            query_ != CryptoGetAccountBalanceQuery.getDefaultInstance()) {
          query_ = CryptoGetAccountBalanceQuery.newBuilder((CryptoGetAccountBalanceQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 7) {
          cryptogetAccountBalanceBuilder_.mergeFrom(value);
        } else {
          cryptogetAccountBalanceBuilder_.setMessage(value);
        }
      }
      queryCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder clearCryptogetAccountBalance() {
      // Clears only when case 7 is active.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (queryCase_ == 7) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 7) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder emptied regardless.
        cryptogetAccountBalanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public CryptoGetAccountBalanceQuery.Builder getCryptogetAccountBalanceBuilder() {
      // Activates field 7 and returns its builder.
      return getCryptogetAccountBalanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    @Override
    public CryptoGetAccountBalanceQueryOrBuilder getCryptogetAccountBalanceOrBuilder() {
      // Child builder view while case 7 is active.
      if ((queryCase_ == 7) && (cryptogetAccountBalanceBuilder_ != null)) {
        return cryptogetAccountBalanceBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 7) {
          return (CryptoGetAccountBalanceQuery) query_;
        }
        return CryptoGetAccountBalanceQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetAccountBalanceQuery, CryptoGetAccountBalanceQuery.Builder, CryptoGetAccountBalanceQueryOrBuilder>
        getCryptogetAccountBalanceFieldBuilder() {
      // Seeds from the stored field 7 value only if it is the active case.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (!(queryCase_ == 7)) {
          query_ = CryptoGetAccountBalanceQuery.getDefaultInstance();
        }
        cryptogetAccountBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CryptoGetAccountBalanceQuery, CryptoGetAccountBalanceQuery.Builder, CryptoGetAccountBalanceQueryOrBuilder>(
                (CryptoGetAccountBalanceQuery) query_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the child builder.
        query_ = null;
      }
      // Case 7 selected each time this runs.
      queryCase_ = 7;
      onChanged();;
      return cryptogetAccountBalanceBuilder_;
    }

    /**
     * Child builder for field 8, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetAccountRecordsQuery, CryptoGetAccountRecordsQuery.Builder, CryptoGetAccountRecordsQueryOrBuilder> cryptoGetAccountRecordsBuilder_;
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    @Override
    public boolean hasCryptoGetAccountRecords() {
      return queryCase_ == 8;
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    @Override
    public CryptoGetAccountRecordsQuery getCryptoGetAccountRecords() {
      // Returns field 8 from the current storage or the default instance.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (queryCase_ == 8) {
          return (CryptoGetAccountRecordsQuery) query_;
        }
        return CryptoGetAccountRecordsQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 8) {
          return cryptoGetAccountRecordsBuilder_.getMessage();
        }
        return CryptoGetAccountRecordsQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder setCryptoGetAccountRecords(CryptoGetAccountRecordsQuery value) {
      if (cryptoGetAccountRecordsBuilder_ == null) {
        // Null check precedes direct storage.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        cryptoGetAccountRecordsBuilder_.setMessage(value);
      }
      // Field 8 becomes active, replacing any other case.
      queryCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder setCryptoGetAccountRecords(
        CryptoGetAccountRecordsQuery.Builder builderForValue) {
      if (cryptoGetAccountRecordsBuilder_ == null) {
        // The given builder is built once.
        query_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetAccountRecordsBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder mergeCryptoGetAccountRecords(CryptoGetAccountRecordsQuery value) {
      if (cryptoGetAccountRecordsBuilder_ == null) {
        // Merge onto an active non-default field 8 value, else plain replacement.
        if (queryCase_ == 8 &&
            query_ != CryptoGetAccountRecordsQuery.getDefaultInstance()) {
          query_ = CryptoGetAccountRecordsQuery.newBuilder((CryptoGetAccountRecordsQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 8) {
          cryptoGetAccountRecordsBuilder_.mergeFrom(value);
        } else {
          cryptoGetAccountRecordsBuilder_.setMessage(value);
        }
      }
      queryCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder clearCryptoGetAccountRecords() {
      // Only acts when case 8 is active.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (queryCase_ == 8) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 8) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared either way.
        cryptoGetAccountRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public CryptoGetAccountRecordsQuery.Builder getCryptoGetAccountRecordsBuilder() {
      // Makes field 8 active and hands out its builder.
      return getCryptoGetAccountRecordsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    @Override
    public CryptoGetAccountRecordsQueryOrBuilder getCryptoGetAccountRecordsOrBuilder() {
      // Live builder view for active case 8.
      if ((queryCase_ == 8) && (cryptoGetAccountRecordsBuilder_ != null)) {
        return cryptoGetAccountRecordsBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 8) {
          return (CryptoGetAccountRecordsQuery) query_;
        }
        return CryptoGetAccountRecordsQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetAccountRecordsQuery, CryptoGetAccountRecordsQuery.Builder, CryptoGetAccountRecordsQueryOrBuilder>
        getCryptoGetAccountRecordsFieldBuilder() {
      // New child builder seeded from field 8's value or the default.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (!(queryCase_ == 8)) {
          query_ = CryptoGetAccountRecordsQuery.getDefaultInstance();
        }
        cryptoGetAccountRecordsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CryptoGetAccountRecordsQuery, CryptoGetAccountRecordsQuery.Builder, CryptoGetAccountRecordsQueryOrBuilder>(
                (CryptoGetAccountRecordsQuery) query_,
                getParentForChildren(),
                isClean());
        // query_ released to the child builder.
        query_ = null;
      }
      // Field 8 chosen on every call.
      queryCase_ = 8;
      onChanged();;
      return cryptoGetAccountRecordsBuilder_;
    }

    /**
     * Child builder for field 9, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetInfoQuery, CryptoGetInfoQuery.Builder, CryptoGetInfoQueryOrBuilder> cryptoGetInfoBuilder_;
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    @Override
    public boolean hasCryptoGetInfo() {
      return queryCase_ == 9;
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    @Override
    public CryptoGetInfoQuery getCryptoGetInfo() {
      // Returns field 9 from query_ or the child builder, or the default.
      if (cryptoGetInfoBuilder_ == null) {
        if (queryCase_ == 9) {
          return (CryptoGetInfoQuery) query_;
        }
        return CryptoGetInfoQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 9) {
          return cryptoGetInfoBuilder_.getMessage();
        }
        return CryptoGetInfoQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder setCryptoGetInfo(CryptoGetInfoQuery value) {
      if (cryptoGetInfoBuilder_ == null) {
        // Direct storage rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        cryptoGetInfoBuilder_.setMessage(value);
      }
      // Field 9 now the active case.
      queryCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder setCryptoGetInfo(
        CryptoGetInfoQuery.Builder builderForValue) {
      if (cryptoGetInfoBuilder_ == null) {
        // Built snapshot of the given builder.
        query_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetInfoBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder mergeCryptoGetInfo(CryptoGetInfoQuery value) {
      if (cryptoGetInfoBuilder_ == null) {
        // Merges only into an active, non-default field 9.
        if (queryCase_ == 9 &&
            query_ != CryptoGetInfoQuery.getDefaultInstance()) {
          query_ = CryptoGetInfoQuery.newBuilder((CryptoGetInfoQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 9) {
          cryptoGetInfoBuilder_.mergeFrom(value);
        } else {
          cryptoGetInfoBuilder_.setMessage(value);
        }
      }
      queryCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder clearCryptoGetInfo() {
      // Effective only when case 9 is active.
      if (cryptoGetInfoBuilder_ == null) {
        if (queryCase_ == 9) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 9) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder state discarded.
        cryptoGetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public CryptoGetInfoQuery.Builder getCryptoGetInfoBuilder() {
      // Switches to field 9 and returns its builder.
      return getCryptoGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    @Override
    public CryptoGetInfoQueryOrBuilder getCryptoGetInfoOrBuilder() {
      // Live view while case 9 is active with a child builder.
      if ((queryCase_ == 9) && (cryptoGetInfoBuilder_ != null)) {
        return cryptoGetInfoBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 9) {
          return (CryptoGetInfoQuery) query_;
        }
        return CryptoGetInfoQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetInfoQuery, CryptoGetInfoQuery.Builder, CryptoGetInfoQueryOrBuilder>
        getCryptoGetInfoFieldBuilder() {
      // Seeds from the stored field 9 value or the default instance.
      if (cryptoGetInfoBuilder_ == null) {
        if (!(queryCase_ == 9)) {
          query_ = CryptoGetInfoQuery.getDefaultInstance();
        }
        cryptoGetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CryptoGetInfoQuery, CryptoGetInfoQuery.Builder, CryptoGetInfoQueryOrBuilder>(
                (CryptoGetInfoQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder holds field 9 from here on.
        query_ = null;
      }
      // Case 9 selected every time.
      queryCase_ = 9;
      onChanged();;
      return cryptoGetInfoBuilder_;
    }

    /**
     * Child builder for field 10, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetClaimQuery, CryptoGetClaimQuery.Builder, CryptoGetClaimQueryOrBuilder> cryptoGetClaimBuilder_;
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    @Override
    public boolean hasCryptoGetClaim() {
      return queryCase_ == 10;
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    @Override
    public CryptoGetClaimQuery getCryptoGetClaim() {
      // Returns field 10 from the current storage or the default.
      if (cryptoGetClaimBuilder_ == null) {
        if (queryCase_ == 10) {
          return (CryptoGetClaimQuery) query_;
        }
        return CryptoGetClaimQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 10) {
          return cryptoGetClaimBuilder_.getMessage();
        }
        return CryptoGetClaimQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    public Builder setCryptoGetClaim(CryptoGetClaimQuery value) {
      if (cryptoGetClaimBuilder_ == null) {
        // Null refused for direct storage.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        cryptoGetClaimBuilder_.setMessage(value);
      }
      // Field 10 replaces any active case.
      queryCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    public Builder setCryptoGetClaim(
        CryptoGetClaimQuery.Builder builderForValue) {
      if (cryptoGetClaimBuilder_ == null) {
        // Builds and stores a snapshot.
        query_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetClaimBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    public Builder mergeCryptoGetClaim(CryptoGetClaimQuery value) {
      if (cryptoGetClaimBuilder_ == null) {
        // Field-wise merge only when field 10 is active and non-default.
        if (queryCase_ == 10 &&
            query_ != CryptoGetClaimQuery.getDefaultInstance()) {
          query_ = CryptoGetClaimQuery.newBuilder((CryptoGetClaimQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 10) {
          cryptoGetClaimBuilder_.mergeFrom(value);
        } else {
          cryptoGetClaimBuilder_.setMessage(value);
        }
      }
      queryCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    public Builder clearCryptoGetClaim() {
      // No effect unless case 10 is active.
      if (cryptoGetClaimBuilder_ == null) {
        if (queryCase_ == 10) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 10) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared in all cases.
        cryptoGetClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    public CryptoGetClaimQuery.Builder getCryptoGetClaimBuilder() {
      // Activates field 10 and returns its builder.
      return getCryptoGetClaimFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    @Override
    public CryptoGetClaimQueryOrBuilder getCryptoGetClaimOrBuilder() {
      // Child builder view for active case 10.
      if ((queryCase_ == 10) && (cryptoGetClaimBuilder_ != null)) {
        return cryptoGetClaimBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 10) {
          return (CryptoGetClaimQuery) query_;
        }
        return CryptoGetClaimQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetClaimQuery cryptoGetClaim = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetClaimQuery, CryptoGetClaimQuery.Builder, CryptoGetClaimQueryOrBuilder>
        getCryptoGetClaimFieldBuilder() {
      // Seeds from field 10's value only when it is active.
      if (cryptoGetClaimBuilder_ == null) {
        if (!(queryCase_ == 10)) {
          query_ = CryptoGetClaimQuery.getDefaultInstance();
        }
        cryptoGetClaimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CryptoGetClaimQuery, CryptoGetClaimQuery.Builder, CryptoGetClaimQueryOrBuilder>(
                (CryptoGetClaimQuery) query_,
                getParentForChildren(),
                isClean());
        // Value handed to the child builder.
        query_ = null;
      }
      // Case 10 set on every call.
      queryCase_ = 10;
      onChanged();;
      return cryptoGetClaimBuilder_;
    }

    /**
     * Child builder for field 11, whose values are CryptoGetStakersQuery messages.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetStakersQuery, CryptoGetStakersQuery.Builder, CryptoGetStakersQueryOrBuilder> cryptoGetProxyStakersBuilder_;
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    @Override
    public boolean hasCryptoGetProxyStakers() {
      return queryCase_ == 11;
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    @Override
    public CryptoGetStakersQuery getCryptoGetProxyStakers() {
      // Returns field 11 from query_ or the child builder, else the default.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (queryCase_ == 11) {
          return (CryptoGetStakersQuery) query_;
        }
        return CryptoGetStakersQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 11) {
          return cryptoGetProxyStakersBuilder_.getMessage();
        }
        return CryptoGetStakersQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder setCryptoGetProxyStakers(CryptoGetStakersQuery value) {
      if (cryptoGetProxyStakersBuilder_ == null) {
        // Null check on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        cryptoGetProxyStakersBuilder_.setMessage(value);
      }
      // Field 11 becomes the active sub-query.
      queryCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder setCryptoGetProxyStakers(
        CryptoGetStakersQuery.Builder builderForValue) {
      if (cryptoGetProxyStakersBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        query_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetProxyStakersBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder mergeCryptoGetProxyStakers(CryptoGetStakersQuery value) {
      if (cryptoGetProxyStakersBuilder_ == null) {
        // Merge only onto an active non-default field 11 value; otherwise value replaces it.
        if (queryCase_ == 11 &&
            query_ != CryptoGetStakersQuery.getDefaultInstance()) {
          query_ = CryptoGetStakersQuery.newBuilder((CryptoGetStakersQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 11) {
          cryptoGetProxyStakersBuilder_.mergeFrom(value);
        } else {
          cryptoGetProxyStakersBuilder_.setMessage(value);
        }
      }
      queryCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder clearCryptoGetProxyStakers() {
      // Only clears when field 11 is active.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (queryCase_ == 11) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 11) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder emptied unconditionally.
        cryptoGetProxyStakersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public CryptoGetStakersQuery.Builder getCryptoGetProxyStakersBuilder() {
      // Switches to field 11 and returns its builder.
      return getCryptoGetProxyStakersFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    @Override
    public CryptoGetStakersQueryOrBuilder getCryptoGetProxyStakersOrBuilder() {
      // Live view while field 11 is active with a child builder.
      if ((queryCase_ == 11) && (cryptoGetProxyStakersBuilder_ != null)) {
        return cryptoGetProxyStakersBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 11) {
          return (CryptoGetStakersQuery) query_;
        }
        return CryptoGetStakersQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CryptoGetStakersQuery, CryptoGetStakersQuery.Builder, CryptoGetStakersQueryOrBuilder>
        getCryptoGetProxyStakersFieldBuilder() {
      // Seeds from the stored value only when case 11 is active.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (!(queryCase_ == 11)) {
          query_ = CryptoGetStakersQuery.getDefaultInstance();
        }
        cryptoGetProxyStakersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CryptoGetStakersQuery, CryptoGetStakersQuery.Builder, CryptoGetStakersQueryOrBuilder>(
                (CryptoGetStakersQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder owns field 11 now.
        query_ = null;
      }
      // Case 11 chosen on every call.
      queryCase_ = 11;
      onChanged();;
      return cryptoGetProxyStakersBuilder_;
    }

    /**
     * Child builder for field 12, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FileGetContentsQuery, FileGetContentsQuery.Builder, FileGetContentsQueryOrBuilder> fileGetContentsBuilder_;
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    @Override
    public boolean hasFileGetContents() {
      return queryCase_ == 12;
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    @Override
    public FileGetContentsQuery getFileGetContents() {
      // Returns field 12 from the current storage, or the default.
      if (fileGetContentsBuilder_ == null) {
        if (queryCase_ == 12) {
          return (FileGetContentsQuery) query_;
        }
        return FileGetContentsQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 12) {
          return fileGetContentsBuilder_.getMessage();
        }
        return FileGetContentsQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder setFileGetContents(FileGetContentsQuery value) {
      if (fileGetContentsBuilder_ == null) {
        // Null refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        fileGetContentsBuilder_.setMessage(value);
      }
      // Field 12 displaces the previous case.
      queryCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder setFileGetContents(
        FileGetContentsQuery.Builder builderForValue) {
      if (fileGetContentsBuilder_ == null) {
        // Builds the given builder once.
        query_ = builderForValue.build();
        onChanged();
      } else {
        fileGetContentsBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder mergeFileGetContents(FileGetContentsQuery value) {
      if (fileGetContentsBuilder_ == null) {
        // Merge only into an active non-default field 12 value.
        if (queryCase_ == 12 &&
            query_ != FileGetContentsQuery.getDefaultInstance()) {
          query_ = FileGetContentsQuery.newBuilder((FileGetContentsQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 12) {
          fileGetContentsBuilder_.mergeFrom(value);
        } else {
          fileGetContentsBuilder_.setMessage(value);
        }
      }
      queryCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder clearFileGetContents() {
      // Effective only for active case 12.
      if (fileGetContentsBuilder_ == null) {
        if (queryCase_ == 12) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 12) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared either way.
        fileGetContentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public FileGetContentsQuery.Builder getFileGetContentsBuilder() {
      // Activates field 12 and returns its builder.
      return getFileGetContentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    @Override
    public FileGetContentsQueryOrBuilder getFileGetContentsOrBuilder() {
      // Child builder view while case 12 is active.
      if ((queryCase_ == 12) && (fileGetContentsBuilder_ != null)) {
        return fileGetContentsBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 12) {
          return (FileGetContentsQuery) query_;
        }
        return FileGetContentsQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FileGetContentsQuery, FileGetContentsQuery.Builder, FileGetContentsQueryOrBuilder>
        getFileGetContentsFieldBuilder() {
      // Seeds from field 12's value or the default.
      if (fileGetContentsBuilder_ == null) {
        if (!(queryCase_ == 12)) {
          query_ = FileGetContentsQuery.getDefaultInstance();
        }
        fileGetContentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FileGetContentsQuery, FileGetContentsQuery.Builder, FileGetContentsQueryOrBuilder>(
                (FileGetContentsQuery) query_,
                getParentForChildren(),
                isClean());
        // Value now held by the child builder.
        query_ = null;
      }
      // Case 12 set each time.
      queryCase_ = 12;
      onChanged();;
      return fileGetContentsBuilder_;
    }

    /**
     * Child builder for field 13, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FileGetInfoQuery, FileGetInfoQuery.Builder, FileGetInfoQueryOrBuilder> fileGetInfoBuilder_;
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    @Override
    public boolean hasFileGetInfo() {
      return queryCase_ == 13;
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    @Override
    public FileGetInfoQuery getFileGetInfo() {
      // Returns field 13 from the current storage or the default instance.
      if (fileGetInfoBuilder_ == null) {
        if (queryCase_ == 13) {
          return (FileGetInfoQuery) query_;
        }
        return FileGetInfoQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 13) {
          return fileGetInfoBuilder_.getMessage();
        }
        return FileGetInfoQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder setFileGetInfo(FileGetInfoQuery value) {
      if (fileGetInfoBuilder_ == null) {
        // Null check for direct storage.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        fileGetInfoBuilder_.setMessage(value);
      }
      // Field 13 becomes the active case.
      queryCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder setFileGetInfo(
        FileGetInfoQuery.Builder builderForValue) {
      if (fileGetInfoBuilder_ == null) {
        // Built snapshot stored.
        query_ = builderForValue.build();
        onChanged();
      } else {
        fileGetInfoBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder mergeFileGetInfo(FileGetInfoQuery value) {
      if (fileGetInfoBuilder_ == null) {
        // Field-wise merge only onto an active non-default field 13.
        if (queryCase_ == 13 &&
            query_ != FileGetInfoQuery.getDefaultInstance()) {
          query_ = FileGetInfoQuery.newBuilder((FileGetInfoQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 13) {
          fileGetInfoBuilder_.mergeFrom(value);
        } else {
          fileGetInfoBuilder_.setMessage(value);
        }
      }
      queryCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder clearFileGetInfo() {
      // Clears only when case 13 is active.
      if (fileGetInfoBuilder_ == null) {
        if (queryCase_ == 13) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 13) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared regardless.
        fileGetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public FileGetInfoQuery.Builder getFileGetInfoBuilder() {
      // Switches to field 13 and returns its builder.
      return getFileGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    @Override
    public FileGetInfoQueryOrBuilder getFileGetInfoOrBuilder() {
      // Live view for active case 13.
      if ((queryCase_ == 13) && (fileGetInfoBuilder_ != null)) {
        return fileGetInfoBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 13) {
          return (FileGetInfoQuery) query_;
        }
        return FileGetInfoQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FileGetInfoQuery, FileGetInfoQuery.Builder, FileGetInfoQueryOrBuilder>
        getFileGetInfoFieldBuilder() {
      // Seeds from field 13's stored value only if active.
      if (fileGetInfoBuilder_ == null) {
        if (!(queryCase_ == 13)) {
          query_ = FileGetInfoQuery.getDefaultInstance();
        }
        fileGetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FileGetInfoQuery, FileGetInfoQuery.Builder, FileGetInfoQueryOrBuilder>(
                (FileGetInfoQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder owns the value.
        query_ = null;
      }
      // Case 13 chosen every call.
      queryCase_ = 13;
      onChanged();;
      return fileGetInfoBuilder_;
    }

    /**
     * Child builder for field 14, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionGetReceiptQuery, TransactionGetReceiptQuery.Builder, TransactionGetReceiptQueryOrBuilder> transactionGetReceiptBuilder_;
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    @Override
    public boolean hasTransactionGetReceipt() {
      return queryCase_ == 14;
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    @Override
    public TransactionGetReceiptQuery getTransactionGetReceipt() {
      // Returns field 14 from query_ or the child builder, or the default.
      if (transactionGetReceiptBuilder_ == null) {
        if (queryCase_ == 14) {
          return (TransactionGetReceiptQuery) query_;
        }
        return TransactionGetReceiptQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 14) {
          return transactionGetReceiptBuilder_.getMessage();
        }
        return TransactionGetReceiptQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder setTransactionGetReceipt(TransactionGetReceiptQuery value) {
      if (transactionGetReceiptBuilder_ == null) {
        // Null rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        transactionGetReceiptBuilder_.setMessage(value);
      }
      // Field 14 replaces any active case.
      queryCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder setTransactionGetReceipt(
        TransactionGetReceiptQuery.Builder builderForValue) {
      if (transactionGetReceiptBuilder_ == null) {
        // Snapshot of the given builder stored.
        query_ = builderForValue.build();
        onChanged();
      } else {
        transactionGetReceiptBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder mergeTransactionGetReceipt(TransactionGetReceiptQuery value) {
      if (transactionGetReceiptBuilder_ == null) {
        // Merges only onto an active non-default field 14 value.
        if (queryCase_ == 14 &&
            query_ != TransactionGetReceiptQuery.getDefaultInstance()) {
          query_ = TransactionGetReceiptQuery.newBuilder((TransactionGetReceiptQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 14) {
          transactionGetReceiptBuilder_.mergeFrom(value);
        } else {
          transactionGetReceiptBuilder_.setMessage(value);
        }
      }
      queryCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder clearTransactionGetReceipt() {
      // No-op unless case 14 is active.
      if (transactionGetReceiptBuilder_ == null) {
        if (queryCase_ == 14) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 14) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder emptied either way.
        transactionGetReceiptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public TransactionGetReceiptQuery.Builder getTransactionGetReceiptBuilder() {
      // Activates field 14 and returns its builder.
      return getTransactionGetReceiptFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    @Override
    public TransactionGetReceiptQueryOrBuilder getTransactionGetReceiptOrBuilder() {
      // Child builder view for active case 14.
      if ((queryCase_ == 14) && (transactionGetReceiptBuilder_ != null)) {
        return transactionGetReceiptBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 14) {
          return (TransactionGetReceiptQuery) query_;
        }
        return TransactionGetReceiptQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionGetReceiptQuery, TransactionGetReceiptQuery.Builder, TransactionGetReceiptQueryOrBuilder>
        getTransactionGetReceiptFieldBuilder() {
      // Seeds from field 14's value or the default.
      if (transactionGetReceiptBuilder_ == null) {
        if (!(queryCase_ == 14)) {
          query_ = TransactionGetReceiptQuery.getDefaultInstance();
        }
        transactionGetReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionGetReceiptQuery, TransactionGetReceiptQuery.Builder, TransactionGetReceiptQueryOrBuilder>(
                (TransactionGetReceiptQuery) query_,
                getParentForChildren(),
                isClean());
        // Value handed to the child builder.
        query_ = null;
      }
      // Case 14 selected on every call.
      queryCase_ = 14;
      onChanged();;
      return transactionGetReceiptBuilder_;
    }

    /**
     * Child builder for field 15, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionGetRecordQuery, TransactionGetRecordQuery.Builder, TransactionGetRecordQueryOrBuilder> transactionGetRecordBuilder_;
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    @Override
    public boolean hasTransactionGetRecord() {
      return queryCase_ == 15;
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    @Override
    public TransactionGetRecordQuery getTransactionGetRecord() {
      // Returns field 15 from the current storage, or the default.
      if (transactionGetRecordBuilder_ == null) {
        if (queryCase_ == 15) {
          return (TransactionGetRecordQuery) query_;
        }
        return TransactionGetRecordQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 15) {
          return transactionGetRecordBuilder_.getMessage();
        }
        return TransactionGetRecordQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder setTransactionGetRecord(TransactionGetRecordQuery value) {
      if (transactionGetRecordBuilder_ == null) {
        // Null refused for direct storage.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        transactionGetRecordBuilder_.setMessage(value);
      }
      // Field 15 becomes active.
      queryCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder setTransactionGetRecord(
        TransactionGetRecordQuery.Builder builderForValue) {
      if (transactionGetRecordBuilder_ == null) {
        // Built once from the given builder.
        query_ = builderForValue.build();
        onChanged();
      } else {
        transactionGetRecordBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder mergeTransactionGetRecord(TransactionGetRecordQuery value) {
      if (transactionGetRecordBuilder_ == null) {
        // Merge only into an active non-default field 15 value.
        if (queryCase_ == 15 &&
            query_ != TransactionGetRecordQuery.getDefaultInstance()) {
          query_ = TransactionGetRecordQuery.newBuilder((TransactionGetRecordQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 15) {
          transactionGetRecordBuilder_.mergeFrom(value);
        } else {
          transactionGetRecordBuilder_.setMessage(value);
        }
      }
      queryCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder clearTransactionGetRecord() {
      // Only acts when case 15 is active.
      if (transactionGetRecordBuilder_ == null) {
        if (queryCase_ == 15) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 15) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared in every case.
        transactionGetRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public TransactionGetRecordQuery.Builder getTransactionGetRecordBuilder() {
      // Switches to field 15 and returns its builder.
      return getTransactionGetRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    @Override
    public TransactionGetRecordQueryOrBuilder getTransactionGetRecordOrBuilder() {
      // Live view while case 15 is active.
      if ((queryCase_ == 15) && (transactionGetRecordBuilder_ != null)) {
        return transactionGetRecordBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 15) {
          return (TransactionGetRecordQuery) query_;
        }
        return TransactionGetRecordQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionGetRecordQuery, TransactionGetRecordQuery.Builder, TransactionGetRecordQueryOrBuilder>
        getTransactionGetRecordFieldBuilder() {
      // Seeds from field 15's stored value only if active.
      if (transactionGetRecordBuilder_ == null) {
        if (!(queryCase_ == 15)) {
          query_ = TransactionGetRecordQuery.getDefaultInstance();
        }
        transactionGetRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionGetRecordQuery, TransactionGetRecordQuery.Builder, TransactionGetRecordQueryOrBuilder>(
                (TransactionGetRecordQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder now holds field 15.
        query_ = null;
      }
      // Case 15 set every time.
      queryCase_ = 15;
      onChanged();;
      return transactionGetRecordBuilder_;
    }

    /**
     * Child builder for field 16, the last oneof member, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionGetFastRecordQuery, TransactionGetFastRecordQuery.Builder, TransactionGetFastRecordQueryOrBuilder> transactionGetFastRecordBuilder_;
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    @Override
    public boolean hasTransactionGetFastRecord() {
      return queryCase_ == 16;
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    @Override
    public TransactionGetFastRecordQuery getTransactionGetFastRecord() {
      // Returns field 16 from the current storage, or its default instance.
      if (transactionGetFastRecordBuilder_ == null) {
        if (queryCase_ == 16) {
          return (TransactionGetFastRecordQuery) query_;
        }
        return TransactionGetFastRecordQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 16) {
          return transactionGetFastRecordBuilder_.getMessage();
        }
        return TransactionGetFastRecordQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder setTransactionGetFastRecord(TransactionGetFastRecordQuery value) {
      if (transactionGetFastRecordBuilder_ == null) {
        // Null rejected before storing directly.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        transactionGetFastRecordBuilder_.setMessage(value);
      }
      // Field 16 becomes the active case, displacing any other.
      queryCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder setTransactionGetFastRecord(
        TransactionGetFastRecordQuery.Builder builderForValue) {
      if (transactionGetFastRecordBuilder_ == null) {
        // Snapshot of the given builder stored.
        query_ = builderForValue.build();
        onChanged();
      } else {
        transactionGetFastRecordBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder mergeTransactionGetFastRecord(TransactionGetFastRecordQuery value) {
      if (transactionGetFastRecordBuilder_ == null) {
        // Field-wise merge only when field 16 is active and non-default; otherwise value is stored
        // as given.
        if (queryCase_ == 16 &&
            query_ != TransactionGetFastRecordQuery.getDefaultInstance()) {
          query_ = TransactionGetFastRecordQuery.newBuilder((TransactionGetFastRecordQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        if (queryCase_ == 16) {
          transactionGetFastRecordBuilder_.mergeFrom(value);
        } else {
          transactionGetFastRecordBuilder_.setMessage(value);
        }
      }
      queryCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder clearTransactionGetFastRecord() {
      // Only clears when case 16 is active.
      if (transactionGetFastRecordBuilder_ == null) {
        if (queryCase_ == 16) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 16) {
          queryCase_ = 0;
          query_ = null;
        }
        // Child builder cleared regardless of case.
        transactionGetFastRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public TransactionGetFastRecordQuery.Builder getTransactionGetFastRecordBuilder() {
      // Activates field 16 and returns its builder.
      return getTransactionGetFastRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    @Override
    public TransactionGetFastRecordQueryOrBuilder getTransactionGetFastRecordOrBuilder() {
      // Live view while case 16 is active with a child builder.
      if ((queryCase_ == 16) && (transactionGetFastRecordBuilder_ != null)) {
        return transactionGetFastRecordBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 16) {
          return (TransactionGetFastRecordQuery) query_;
        }
        return TransactionGetFastRecordQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionGetFastRecordQuery, TransactionGetFastRecordQuery.Builder, TransactionGetFastRecordQueryOrBuilder>
        getTransactionGetFastRecordFieldBuilder() {
      // Seeds from field 16's stored value only when it is active, else from the default.
      if (transactionGetFastRecordBuilder_ == null) {
        if (!(queryCase_ == 16)) {
          query_ = TransactionGetFastRecordQuery.getDefaultInstance();
        }
        transactionGetFastRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionGetFastRecordQuery, TransactionGetFastRecordQuery.Builder, TransactionGetFastRecordQueryOrBuilder>(
                (TransactionGetFastRecordQuery) query_,
                getParentForChildren(),
                isClean());
        // Child builder owns field 16 from here on.
        query_ = null;
      }
      // Case 16 selected on every call.
      queryCase_ = 16;
      onChanged();;
      return transactionGetFastRecordBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as used by the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.Query)
  }

  // @@protoc_insertion_point(class_scope:proto.Query)
  private static final Query DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the shared instance has no case set and no
    // unknown fields; newBuilder and the default getters rely on it.
    DEFAULT_INSTANCE = new Query();
  }

  public static Query getDefaultInstance() {
    // Every caller shares this one empty instance, which is fine because a Query cannot be
    // changed.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Query>
      PARSER = new AbstractParser<Query>() {
    // parsePartialFrom runs the stream constructor without any initialization check; the parse
    // helpers of AbstractParser add that check, which Query always passes.
    @Override
    public Query parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call creates a new Query that reads the stream up to end of input or the current
        // limit.
        return new Query(input, extensionRegistry);
    }
  };

  public static Parser<Query> parser() {
    // Exposes the shared parser, for example to an enclosing message that reads a Query as a
    // nested field.
    return PARSER;
  }

  @Override
  public Parser<Query> getParserForType() {
    // Same parser as the static one, reached through an instance.
    return PARSER;
  }

  @Override
  public Query getDefaultInstanceForType() {
    // Instance-level access to the shared empty Query.
    return DEFAULT_INSTANCE;
  }

}
