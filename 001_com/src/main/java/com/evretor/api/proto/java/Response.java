/*
 * Holds one server reply to a query as a protobuf message with a single oneof slot that carries at
 * most one of sixteen typed sub-responses. responseCase_ records which one (0 for none, 1 to 16
 * matching the field numbers) and response_ holds the value. Bytes come in through PARSER, which
 * runs the stream constructor to read tagged fields and keep unknown ones. They go out through
 * writeTo, and getSerializedSize, equals and hashCode switch on the same case number. The nested
 * Builder keeps its own case and slot, can hand a member to a lazily made SingleFieldBuilderV3,
 * and buildPartial copies the chosen value into a new Response that is not changed afterwards.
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
 * <pre>
 * All response transmitted from server to client for queries will contain this message allowing
 * information about the state / result of the query to be transmitted.
 * </pre>
 *
 * Protobuf type {@code proto.Response}
 */
public  final class Response extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.Response)
        ResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Response.newBuilder() to construct.
  private Response(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills response_ and responseCase_ on the new
    // object right after this returns. The superclass constructor takes over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Leaves responseCase_ at 0 and response_ null. It creates DEFAULT_INSTANCE and is also the
   * first step of the stream constructor, which then overwrites both fields as members are read.
   */
  private Response() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags no case in the stream constructor recognised, or those carried
    // over from the builder. writeTo, equals and hashCode all include them, so a parse followed by
    // a write keeps them.
    return this.unknownFields;
  }
  /**
   * Fills a fresh Response straight from the wire. PARSER.parsePartialFrom is its only caller in
   * this class, so every parse path here ends up in this loop.
   */
  private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Checked before any byte is read, so a null registry fails at once instead of part-way
    // through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every tag that is not matched below. It is built and stored in the finally block
    // whether parsing succeeds or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads exactly one field. The loop ends on tag 0, or when an unknown field
      // reports that it closed a group.
      while (!done) {
        // readTag yields 0 at the end of input. Otherwise the tag is the field number times eight
        // plus the wire type, so field 1 sent length-delimited (wire type 2) arrives as 1*8+2 =
        // 10, the first message case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter in a Java switch. A tag such
          // as 136 (field 17, wire type 0) lands here and is copied into unknownFields. A false
          // return, given for an end-group tag, ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10. A second occurrence of the same field does not replace the first: the
          // earlier GetByKeyResponse is turned into a builder and the new one is merged into it.
          case 10: {
            com.evretor.api.proto.java.GetByKeyResponse.Builder subBuilder = null;
            // Only a value of this very case can be merged. If a different member was read
            // earlier, its value is simply dropped by the assignment below.
            if (responseCase_ == 1) {
              subBuilder = ((com.evretor.api.proto.java.GetByKeyResponse) response_).toBuilder();
            }
            // readMessage reads the varint length prefix, then parses exactly that many bytes with
            // the sub-type's parser, passing the same registry down.
            response_ =
                input.readMessage(com.evretor.api.proto.java.GetByKeyResponse.parser(), extensionRegistry);
            // Example: tags 10, 18, 10 in that order end with case 1 holding only the last
            // GetByKeyResponse. The field-2 value in between changed responseCase_ to 2, so
            // subBuilder stayed null on the third field.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.GetByKeyResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            // Assigned only after readMessage returns. If the read throws, responseCase_ and
            // response_ both keep their earlier values in the unfinished message.
            responseCase_ = 1;
            break;
          }
          // Field 2, tag 2*8+2 = 18. It follows the same merge-or-replace rule as field 1, here
          // for GetBySolidityIDResponse.
          case 18: {
            com.evretor.api.proto.java.GetBySolidityIDResponse.Builder subBuilder = null;
            if (responseCase_ == 2) {
              subBuilder = ((com.evretor.api.proto.java.GetBySolidityIDResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.GetBySolidityIDResponse.parser(), extensionRegistry);
            // Tags 18 then 18 yield one merged message: singular fields set in the second copy
            // win, and repeated fields are appended, following protobuf merge rules.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.GetBySolidityIDResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            // Recorded last, as in every message case, so the case number only changes after a
            // successful read.
            responseCase_ = 2;
            break;
          }
          // Field 3, tag 26. A repeat of field 3 merges into the ContractCallLocalResponse already
          // held.
          case 26: {
            com.evretor.api.proto.java.ContractCallLocalResponse.Builder subBuilder = null;
            if (responseCase_ == 3) {
              subBuilder = ((com.evretor.api.proto.java.ContractCallLocalResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.ContractCallLocalResponse.parser(), extensionRegistry);
            // Only taken when a value of case 3 already existed before this tag.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.ContractCallLocalResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 3;
            break;
          }
          // Field 4, tag 34. The wire tags follow the field numbers, not the order in which
          // ResponseCase lists its constants.
          case 34: {
            com.evretor.api.proto.java.ContractGetInfoResponse.Builder subBuilder = null;
            if (responseCase_ == 4) {
              subBuilder = ((com.evretor.api.proto.java.ContractGetInfoResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.ContractGetInfoResponse.parser(), extensionRegistry);
            // Merge path for a repeated field 4, so split copies of a ContractGetInfoResponse
            // combine.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.ContractGetInfoResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 4;
            break;
          }
          // Field 5, tag 42, for ContractGetBytecodeResponse.
          case 42: {
            com.evretor.api.proto.java.ContractGetBytecodeResponse.Builder subBuilder = null;
            if (responseCase_ == 5) {
              subBuilder = ((com.evretor.api.proto.java.ContractGetBytecodeResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.ContractGetBytecodeResponse.parser(), extensionRegistry);
            // A second tag 42 merges into the first bytecode response instead of replacing it.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.ContractGetBytecodeResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 5;
            break;
          }
          // Field 6, tag 50, for ContractGetRecordsResponse.
          case 50: {
            com.evretor.api.proto.java.ContractGetRecordsResponse.Builder subBuilder = null;
            if (responseCase_ == 6) {
              subBuilder = ((com.evretor.api.proto.java.ContractGetRecordsResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.ContractGetRecordsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.ContractGetRecordsResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 6;
            break;
          }
          // Field 7, tag 58. The test against 7 means only a balance response read earlier is
          // merged; any other member is discarded.
          case 58: {
            com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.Builder subBuilder = null;
            if (responseCase_ == 7) {
              subBuilder = ((com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.parser(), extensionRegistry);
            // Merge of two balance responses; fields set in the later copy override those of the
            // earlier one.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 7;
            break;
          }
          // Field 8, tag 66, for CryptoGetAccountRecordsResponse.
          case 66: {
            com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.Builder subBuilder = null;
            if (responseCase_ == 8) {
              subBuilder = ((com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 8;
            break;
          }
          // Field 9, tag 74, for CryptoGetInfoResponse.
          case 74: {
            com.evretor.api.proto.java.CryptoGetInfoResponse.Builder subBuilder = null;
            if (responseCase_ == 9) {
              subBuilder = ((com.evretor.api.proto.java.CryptoGetInfoResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.CryptoGetInfoResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.CryptoGetInfoResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 9;
            break;
          }
          // Field 10, tag 82, for CryptoGetClaimResponse.
          case 82: {
            com.evretor.api.proto.java.CryptoGetClaimResponse.Builder subBuilder = null;
            if (responseCase_ == 10) {
              subBuilder = ((com.evretor.api.proto.java.CryptoGetClaimResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.CryptoGetClaimResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.CryptoGetClaimResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 10;
            break;
          }
          // Field 11, tag 90. The member's type is CryptoGetStakersResponse, and the tag follows
          // from field number 11 alone.
          case 90: {
            com.evretor.api.proto.java.CryptoGetStakersResponse.Builder subBuilder = null;
            if (responseCase_ == 11) {
              subBuilder = ((com.evretor.api.proto.java.CryptoGetStakersResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.CryptoGetStakersResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.CryptoGetStakersResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 11;
            break;
          }
          // Field 12, tag 98, for FileGetContentsResponse.
          case 98: {
            com.evretor.api.proto.java.FileGetContentsResponse.Builder subBuilder = null;
            if (responseCase_ == 12) {
              subBuilder = ((com.evretor.api.proto.java.FileGetContentsResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.FileGetContentsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.FileGetContentsResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 12;
            break;
          }
          // Field 13, tag 106, for FileGetInfoResponse.
          case 106: {
            com.evretor.api.proto.java.FileGetInfoResponse.Builder subBuilder = null;
            if (responseCase_ == 13) {
              subBuilder = ((com.evretor.api.proto.java.FileGetInfoResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.FileGetInfoResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.FileGetInfoResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 13;
            break;
          }
          // Field 14, tag 114, for TransactionGetReceiptResponse.
          case 114: {
            com.evretor.api.proto.java.TransactionGetReceiptResponse.Builder subBuilder = null;
            if (responseCase_ == 14) {
              subBuilder = ((com.evretor.api.proto.java.TransactionGetReceiptResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.TransactionGetReceiptResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.TransactionGetReceiptResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 14;
            break;
          }
          // Field 15, tag 122. This is the highest message tag here that still fits in a single
          // varint byte.
          case 122: {
            com.evretor.api.proto.java.TransactionGetRecordResponse.Builder subBuilder = null;
            if (responseCase_ == 15) {
              subBuilder = ((com.evretor.api.proto.java.TransactionGetRecordResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.TransactionGetRecordResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.TransactionGetRecordResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 15;
            break;
          }
          // Field 16, tag 130. Above 127 a tag takes two varint bytes on the wire (0x82 0x01), but
          // readTag returns the decoded value 130, so this case still matches.
          case 130: {
            com.evretor.api.proto.java.TransactionGetFastRecordResponse.Builder subBuilder = null;
            if (responseCase_ == 16) {
              subBuilder = ((com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(com.evretor.api.proto.java.TransactionGetFastRecordResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 16;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Bad data stops parsing. The message decoded so far is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even a partial message handed out with an exception has a finished
      // unknown field set rather than a builder.
      this.unknownFields = unknownFields.build();
      // Completes the superclass's post-parse step for extension storage before the object is
      // handed out.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in ResponseOuterClass. hashCode mixes its hash in, and reflective access
   * uses it to look up members by field number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ResponseOuterClass.internal_static_proto_Response_descriptor;
  }

  /**
   * Binds reflective getters and setters to Response and its Builder.
   * ensureFieldAccessorsInitialized is called on every request but builds the accessors only once.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.ResponseOuterClass.internal_static_proto_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Response.class, com.evretor.api.proto.java.Response.Builder.class);
  }

  /**
   * Number of the selected oneof member: 0 for none, otherwise the field number 1 to 16. Every
   * reader and writer in the class branches on this value, so it must change together with
   * response_.
   */
  private int responseCase_ = 0;
  /**
   * Shared slot for whichever member is selected. It is typed Object because sixteen message types
   * use it, and each branch casts it to the type that matches responseCase_.
   */
  private java.lang.Object response_;
  /**
   * Named view of responseCase_. The constants are not listed in number order, so ordinal() does
   * not follow the field numbers: GETBYKEY has ordinal 0 but number 1, CONTRACTGETBYTECODERESPONSE
   * ordinal 3 but number 5, and RESPONSE_NOT_SET ordinal 16 but number 0. Code must use getNumber
   * and forNumber, not the ordinal.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite {
    GETBYKEY(1),
    GETBYSOLIDITYID(2),
    CONTRACTCALLLOCAL(3),
    CONTRACTGETBYTECODERESPONSE(5),
    CONTRACTGETINFO(4),
    CONTRACTGETRECORDSRESPONSE(6),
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
    RESPONSE_NOT_SET(0);
    /**
     * The field number this constant stands for, fixed when the constant is created.
     */
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * A plain switch on the number. forNumber(5) gives CONTRACTGETBYTECODERESPONSE, forNumber(0)
     * gives RESPONSE_NOT_SET, and forNumber(17) or forNumber(-1) falls to default.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return GETBYKEY;
        case 2: return GETBYSOLIDITYID;
        case 3: return CONTRACTCALLLOCAL;
        case 5: return CONTRACTGETBYTECODERESPONSE;
        case 4: return CONTRACTGETINFO;
        case 6: return CONTRACTGETRECORDSRESPONSE;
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
        case 0: return RESPONSE_NOT_SET;
        // Null is how a caller learns that the number is none of the seventeen known values 0 to
        // 16, so a switch over the result must allow for it.
        default: return null;
      }
    }
    /**
     * The wire field number, or 0 for RESPONSE_NOT_SET. Response.hashCode uses the matching
     * FIELD_NUMBER constants instead.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    // Every value this class assigns to responseCase_ lies in 0 to 16, so forNumber finds a
    // constant here. equals relies on this when it calls equals on the result.
    return ResponseCase.forNumber(
        responseCase_);
  }

  /**
   * Same number as the case value and as the field number inside tag 10. hashCode mixes this
   * constant in when member 1 is selected.
   */
  public static final int GETBYKEY_FIELD_NUMBER = 1;
  /**
   * <pre>
   ** Response to get a key from a Evnovia node.
   * </pre>
   *
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  public boolean hasGetByKey() {
    // Reads the case number only. It is true even when member 1 holds an empty GetByKeyResponse,
    // and false once any other member is selected.
    return responseCase_ == 1;
  }
  /**
   * <pre>
   ** Response to get a key from a Evnovia node.
   * </pre>
   *
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  public com.evretor.api.proto.java.GetByKeyResponse getGetByKey() {
    // The cast relies on case 1 pairing with a GetByKeyResponse in response_. Asking for this
    // member while another is selected returns the shared default instance, not an error.
    if (responseCase_ == 1) {
       return (com.evretor.api.proto.java.GetByKeyResponse) response_;
    }
    return com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** Response to get a key from a Evnovia node.
   * </pre>
   *
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  public com.evretor.api.proto.java.GetByKeyResponseOrBuilder getGetByKeyOrBuilder() {
    // On this unchanging message it returns the same object as getGetByKey. The OrBuilder return
    // type lets the Builder's version hand back a live builder instead.
    if (responseCase_ == 1) {
       return (com.evretor.api.proto.java.GetByKeyResponse) response_;
    }
    return com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance();
  }

  /**
   * Field number 2, the member carried under tag 18.
   */
  public static final int GETBYSOLIDITYID_FIELD_NUMBER = 2;
  /**
   * <pre>
   ** Response to query with solidity ID.
   * </pre>
   *
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  public boolean hasGetBySolidityID() {
    // A message parsed from a single tag-18 field answers true here and false to the fifteen other
    // has methods.
    return responseCase_ == 2;
  }
  /**
   * <pre>
   ** Response to query with solidity ID.
   * </pre>
   *
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  public com.evretor.api.proto.java.GetBySolidityIDResponse getGetBySolidityID() {
    // Guarded by the case check. For any other case the caller gets GetBySolidityIDResponse's
    // default instance, so hasGetBySolidityID is the way to tell an absent member from an empty
    // one.
    if (responseCase_ == 2) {
       return (com.evretor.api.proto.java.GetBySolidityIDResponse) response_;
    }
    return com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** Response to query with solidity ID.
   * </pre>
   *
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  public com.evretor.api.proto.java.GetBySolidityIDResponseOrBuilder getGetBySolidityIDOrBuilder() {
    // Read-only view; on a built message it is the same object that getGetBySolidityID returns.
    if (responseCase_ == 2) {
       return (com.evretor.api.proto.java.GetBySolidityIDResponse) response_;
    }
    return com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance();
  }

  /**
   * Field number 3, carried under tag 26.
   */
  public static final int CONTRACTCALLLOCAL_FIELD_NUMBER = 3;
  /**
   * <pre>
   ** Response to call a contract locally
   * </pre>
   *
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  public boolean hasContractCallLocal() {
    // Compares the case against 3 only.
    return responseCase_ == 3;
  }
  /**
   * <pre>
   ** Response to call a contract locally
   * </pre>
   *
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  public com.evretor.api.proto.java.ContractCallLocalResponse getContractCallLocal() {
    // Example: asked for this member, a message holding case 7 returns ContractCallLocalResponse's
    // default instance, while hasContractCallLocal() reports false.
    if (responseCase_ == 3) {
       return (com.evretor.api.proto.java.ContractCallLocalResponse) response_;
    }
    return com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** Response to call a contract locally
   * </pre>
   *
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  public com.evretor.api.proto.java.ContractCallLocalResponseOrBuilder getContractCallLocalOrBuilder() {
    // Same object as getContractCallLocal on a built message.
    if (responseCase_ == 3) {
       return (com.evretor.api.proto.java.ContractCallLocalResponse) response_;
    }
    return com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance();
  }

  /**
   * Field number 5. Its accessors come before those of field 4, but every switch and test in the
   * class matches on the number, so this order has no effect.
   */
  public static final int CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * response to retrieve virtual machine byte code associated with a contract
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
   */
  public boolean hasContractGetBytecodeResponse() {
    // True only while responseCase_ is 5.
    return responseCase_ == 5;
  }
  /**
   * <pre>
   * response to retrieve virtual machine byte code associated with a contract
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
   */
  public com.evretor.api.proto.java.ContractGetBytecodeResponse getContractGetBytecodeResponse() {
    // Returns response_ cast to ContractGetBytecodeResponse when case 5 is selected, otherwise
    // that type's default instance.
    if (responseCase_ == 5) {
       return (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_;
    }
    return com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * response to retrieve virtual machine byte code associated with a contract
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
   */
  public com.evretor.api.proto.java.ContractGetBytecodeResponseOrBuilder getContractGetBytecodeResponseOrBuilder() {
    // Read-only view equal to getContractGetBytecodeResponse.
    if (responseCase_ == 5) {
       return (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_;
    }
    return com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance();
  }

  /**
   * Field number 4, carried under tag 34.
   */
  public static final int CONTRACTGETINFO_FIELD_NUMBER = 4;
  /**
   * <pre>
   ** Response to get information about a contract.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
   */
  public boolean hasContractGetInfo() {
    // True only while responseCase_ is 4.
    return responseCase_ == 4;
  }
  /**
   * <pre>
   ** Response to get information about a contract.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
   */
  public com.evretor.api.proto.java.ContractGetInfoResponse getContractGetInfo() {
    // Returns the default instance for any case other than 4, including case 0 of an empty
    // Response.
    if (responseCase_ == 4) {
       return (com.evretor.api.proto.java.ContractGetInfoResponse) response_;
    }
    return com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** Response to get information about a contract.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
   */
  public com.evretor.api.proto.java.ContractGetInfoResponseOrBuilder getContractGetInfoOrBuilder() {
    // Same result as getContractGetInfo, typed through the read-only interface.
    if (responseCase_ == 4) {
       return (com.evretor.api.proto.java.ContractGetInfoResponse) response_;
    }
    return com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance();
  }

  /**
   * Field number 6, carried under tag 50.
   */
  public static final int CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * response to retrieve the records associated with a contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  public boolean hasContractGetRecordsResponse() {
    // Tests the case against 6.
    return responseCase_ == 6;
  }
  /**
   * <pre>
   * response to retrieve the records associated with a contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  public com.evretor.api.proto.java.ContractGetRecordsResponse getContractGetRecordsResponse() {
    // Returns the held records response, or its type's default instance when another member or
    // none is selected.
    if (responseCase_ == 6) {
       return (com.evretor.api.proto.java.ContractGetRecordsResponse) response_;
    }
    return com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * response to retrieve the records associated with a contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  public com.evretor.api.proto.java.ContractGetRecordsResponseOrBuilder getContractGetRecordsResponseOrBuilder() {
    // Read-only view equal to the getter above.
    if (responseCase_ == 6) {
       return (com.evretor.api.proto.java.ContractGetRecordsResponse) response_;
    }
    return com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance();
  }

  /**
   * Field number 7, carried under tag 58.
   */
  public static final int CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER = 7;
  /**
   * <pre>
   *  Get the balance for a crypto currency account.
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  public boolean hasCryptogetAccountBalance() {
    // True only while responseCase_ is 7.
    return responseCase_ == 7;
  }
  /**
   * <pre>
   *  Get the balance for a crypto currency account.
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  public com.evretor.api.proto.java.CryptoGetAccountBalanceResponse getCryptogetAccountBalance() {
    // The cast is guarded by the case; otherwise CryptoGetAccountBalanceResponse's default
    // instance comes back.
    if (responseCase_ == 7) {
       return (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get the balance for a crypto currency account.
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  public com.evretor.api.proto.java.CryptoGetAccountBalanceResponseOrBuilder getCryptogetAccountBalanceOrBuilder() {
    // Same object as getCryptogetAccountBalance on a built message.
    if (responseCase_ == 7) {
       return (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance();
  }

  /**
   * Field number 8, carried under tag 66.
   */
  public static final int CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER = 8;
  /**
   * <pre>
   *  Get all records for an account.
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  public boolean hasCryptoGetAccountRecords() {
    // Tests the case against 8.
    return responseCase_ == 8;
  }
  /**
   * <pre>
   *  Get all records for an account.
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  public com.evretor.api.proto.java.CryptoGetAccountRecordsResponse getCryptoGetAccountRecords() {
    // Holds for case 8 only; a balance response at case 7 does not count here, and the default
    // instance is returned.
    if (responseCase_ == 8) {
       return (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get all records for an account.
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  public com.evretor.api.proto.java.CryptoGetAccountRecordsResponseOrBuilder getCryptoGetAccountRecordsOrBuilder() {
    // Read-only view equal to getCryptoGetAccountRecords.
    if (responseCase_ == 8) {
       return (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance();
  }

  /**
   * Field number 9, carried under tag 74.
   */
  public static final int CRYPTOGETINFO_FIELD_NUMBER = 9;
  /**
   * <pre>
   *  Get all of the information about an account (including balance).
   * </pre>
   *
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  public boolean hasCryptoGetInfo() {
    // True only while responseCase_ is 9.
    return responseCase_ == 9;
  }
  /**
   * <pre>
   *  Get all of the information about an account (including balance).
   * </pre>
   *
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  public com.evretor.api.proto.java.CryptoGetInfoResponse getCryptoGetInfo() {
    // Returns the held CryptoGetInfoResponse, or that type's default instance.
    if (responseCase_ == 9) {
       return (com.evretor.api.proto.java.CryptoGetInfoResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get all of the information about an account (including balance).
   * </pre>
   *
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  public com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder getCryptoGetInfoOrBuilder() {
    // Read-only view equal to the getter.
    if (responseCase_ == 9) {
       return (com.evretor.api.proto.java.CryptoGetInfoResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
  }

  /**
   * Field number 10, carried under tag 82.
   */
  public static final int CRYPTOGETCLAIM_FIELD_NUMBER = 10;
  /**
   * <pre>
   *  Get the claim on the given account
   * </pre>
   *
   * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
   */
  public boolean hasCryptoGetClaim() {
    // Tests the case against 10.
    return responseCase_ == 10;
  }
  /**
   * <pre>
   *  Get the claim on the given account
   * </pre>
   *
   * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
   */
  public com.evretor.api.proto.java.CryptoGetClaimResponse getCryptoGetClaim() {
    // Returns the held claim response when case 10 is selected, otherwise the default instance.
    if (responseCase_ == 10) {
       return (com.evretor.api.proto.java.CryptoGetClaimResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get the claim on the given account
   * </pre>
   *
   * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
   */
  public com.evretor.api.proto.java.CryptoGetClaimResponseOrBuilder getCryptoGetClaimOrBuilder() {
    // Same object as getCryptoGetClaim.
    if (responseCase_ == 10) {
       return (com.evretor.api.proto.java.CryptoGetClaimResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance();
  }

  /**
   * Field number 11, carried under tag 90. The type is CryptoGetStakersResponse, while the
   * accessors take the member's own name.
   */
  public static final int CRYPTOGETPROXYSTAKERS_FIELD_NUMBER = 11;
  /**
   * <pre>
   *  Get the proxy staking info for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  public boolean hasCryptoGetProxyStakers() {
    // True only while responseCase_ is 11.
    return responseCase_ == 11;
  }
  /**
   * <pre>
   *  Get the proxy staking info for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  public com.evretor.api.proto.java.CryptoGetStakersResponse getCryptoGetProxyStakers() {
    // Cast to CryptoGetStakersResponse when case 11 is selected, otherwise that type's default
    // instance.
    if (responseCase_ == 11) {
       return (com.evretor.api.proto.java.CryptoGetStakersResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get the proxy staking info for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  public com.evretor.api.proto.java.CryptoGetStakersResponseOrBuilder getCryptoGetProxyStakersOrBuilder() {
    // Read-only view equal to getCryptoGetProxyStakers.
    if (responseCase_ == 11) {
       return (com.evretor.api.proto.java.CryptoGetStakersResponse) response_;
    }
    return com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance();
  }

  /**
   * Field number 12, carried under tag 98.
   */
  public static final int FILEGETCONTENTS_FIELD_NUMBER = 12;
  /**
   * <pre>
   ** Response to get file contents
   * </pre>
   *
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  public boolean hasFileGetContents() {
    // Tests the case against 12.
    return responseCase_ == 12;
  }
  /**
   * <pre>
   ** Response to get file contents
   * </pre>
   *
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  public com.evretor.api.proto.java.FileGetContentsResponse getFileGetContents() {
    // Returns the held FileGetContentsResponse or its default instance.
    if (responseCase_ == 12) {
       return (com.evretor.api.proto.java.FileGetContentsResponse) response_;
    }
    return com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** Response to get file contents
   * </pre>
   *
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  public com.evretor.api.proto.java.FileGetContentsResponseOrBuilder getFileGetContentsOrBuilder() {
    // Same object as getFileGetContents.
    if (responseCase_ == 12) {
       return (com.evretor.api.proto.java.FileGetContentsResponse) response_;
    }
    return com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance();
  }

  /**
   * Field number 13, carried under tag 106.
   */
  public static final int FILEGETINFO_FIELD_NUMBER = 13;
  /**
   * <pre>
   ** Response to get information related to a file.
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  public boolean hasFileGetInfo() {
    // True only while responseCase_ is 13.
    return responseCase_ == 13;
  }
  /**
   * <pre>
   ** Response to get information related to a file.
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  public com.evretor.api.proto.java.FileGetInfoResponse getFileGetInfo() {
    // Returns the held FileGetInfoResponse when case 13 is selected, otherwise the default
    // instance.
    if (responseCase_ == 13) {
       return (com.evretor.api.proto.java.FileGetInfoResponse) response_;
    }
    return com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance();
  }
  /**
   * <pre>
   ** Response to get information related to a file.
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  public com.evretor.api.proto.java.FileGetInfoResponseOrBuilder getFileGetInfoOrBuilder() {
    // Read-only view equal to the getter.
    if (responseCase_ == 13) {
       return (com.evretor.api.proto.java.FileGetInfoResponse) response_;
    }
    return com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance();
  }

  /**
   * Field number 14, carried under tag 114.
   */
  public static final int TRANSACTIONGETRECEIPT_FIELD_NUMBER = 14;
  /**
   * <pre>
   *  Get the receipt for a recent transaction.
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  public boolean hasTransactionGetReceipt() {
    // Tests the case against 14.
    return responseCase_ == 14;
  }
  /**
   * <pre>
   *  Get the receipt for a recent transaction.
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  public com.evretor.api.proto.java.TransactionGetReceiptResponse getTransactionGetReceipt() {
    // Cast to TransactionGetReceiptResponse under case 14, otherwise that type's default instance.
    if (responseCase_ == 14) {
       return (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_;
    }
    return com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get the receipt for a recent transaction.
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  public com.evretor.api.proto.java.TransactionGetReceiptResponseOrBuilder getTransactionGetReceiptOrBuilder() {
    // Same object as getTransactionGetReceipt.
    if (responseCase_ == 14) {
       return (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_;
    }
    return com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance();
  }

  /**
   * Field number 15, carried under tag 122.
   */
  public static final int TRANSACTIONGETRECORD_FIELD_NUMBER = 15;
  /**
   * <pre>
   *  Get the record for a recent transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  public boolean hasTransactionGetRecord() {
    // True only while responseCase_ is 15.
    return responseCase_ == 15;
  }
  /**
   * <pre>
   *  Get the record for a recent transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  public com.evretor.api.proto.java.TransactionGetRecordResponse getTransactionGetRecord() {
    // Returns the held record response, or its default instance for any other case.
    if (responseCase_ == 15) {
       return (com.evretor.api.proto.java.TransactionGetRecordResponse) response_;
    }
    return com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get the record for a recent transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  public com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder getTransactionGetRecordOrBuilder() {
    // Read-only view equal to getTransactionGetRecord.
    if (responseCase_ == 15) {
       return (com.evretor.api.proto.java.TransactionGetRecordResponse) response_;
    }
    return com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
  }

  /**
   * Field number 16, carried under tag 130, the only tag in this message that takes two bytes.
   */
  public static final int TRANSACTIONGETFASTRECORD_FIELD_NUMBER = 16;
  /**
   * <pre>
   *  Get the fast record for any transaction
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  public boolean hasTransactionGetFastRecord() {
    // Tests the case against 16, the highest member number.
    return responseCase_ == 16;
  }
  /**
   * <pre>
   *  Get the fast record for any transaction
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  public com.evretor.api.proto.java.TransactionGetFastRecordResponse getTransactionGetFastRecord() {
    // Returns the held TransactionGetFastRecordResponse under case 16, otherwise that type's
    // default instance.
    if (responseCase_ == 16) {
       return (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_;
    }
    return com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance();
  }
  /**
   * <pre>
   *  Get the fast record for any transaction
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  public com.evretor.api.proto.java.TransactionGetFastRecordResponseOrBuilder getTransactionGetFastRecordOrBuilder() {
    // Same object as getTransactionGetFastRecord.
    if (responseCase_ == 16) {
       return (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_;
    }
    return com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Reads the cached byte once, so the two checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is inspected. The first call records 1, and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch below writes, because responseCase_ holds a single number. The member goes
   * out first and the unknown fields follow, so a parse followed by a write reproduces both.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (responseCase_ == 1) {
      // writeMessage emits tag 10, then the sub-message's size as a varint, then its bytes, taking
      // the size from the sub-message's own cached getSerializedSize.
      output.writeMessage(1, (com.evretor.api.proto.java.GetByKeyResponse) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.GetBySolidityIDResponse) response_);
    }
    if (responseCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.ContractCallLocalResponse) response_);
    }
    if (responseCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.ContractGetInfoResponse) response_);
    }
    if (responseCase_ == 5) {
      // Written under its own number 5, even though member 4's branch comes first in this list.
      output.writeMessage(5, (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_);
    }
    if (responseCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.ContractGetRecordsResponse) response_);
    }
    if (responseCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_);
    }
    if (responseCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_);
    }
    if (responseCase_ == 9) {
      output.writeMessage(9, (com.evretor.api.proto.java.CryptoGetInfoResponse) response_);
    }
    if (responseCase_ == 10) {
      output.writeMessage(10, (com.evretor.api.proto.java.CryptoGetClaimResponse) response_);
    }
    if (responseCase_ == 11) {
      output.writeMessage(11, (com.evretor.api.proto.java.CryptoGetStakersResponse) response_);
    }
    if (responseCase_ == 12) {
      output.writeMessage(12, (com.evretor.api.proto.java.FileGetContentsResponse) response_);
    }
    if (responseCase_ == 13) {
      output.writeMessage(13, (com.evretor.api.proto.java.FileGetInfoResponse) response_);
    }
    if (responseCase_ == 14) {
      output.writeMessage(14, (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_);
    }
    if (responseCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.TransactionGetRecordResponse) response_);
    }
    if (responseCase_ == 16) {
      // For field 16 the tag goes out as the two bytes 0x82 0x01 before the length and body.
      output.writeMessage(16, (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_);
    }
    // Written last. When responseCase_ is 0 and there are no unknown fields, nothing is written at
    // all, giving an empty byte string.
    unknownFields.writeTo(output);
  }

  /**
   * The total is cached in memoizedSize, where -1 means not yet computed. Nothing in this class
   * changes a Response after construction, so the cached number stays valid.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, the length prefix and the body. A 5-byte GetByKeyResponse
    // in field 1 costs 1 + 1 + 5 = 7 bytes.
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.GetByKeyResponse) response_);
    }
    if (responseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.GetBySolidityIDResponse) response_);
    }
    if (responseCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.ContractCallLocalResponse) response_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.ContractGetInfoResponse) response_);
    }
    if (responseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_);
    }
    if (responseCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.ContractGetRecordsResponse) response_);
    }
    if (responseCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_);
    }
    if (responseCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_);
    }
    if (responseCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evretor.api.proto.java.CryptoGetInfoResponse) response_);
    }
    // Tags for fields 1 to 15 fit in one byte, so a 200-byte claim response here costs 1 + 2 + 200
    // = 203 bytes, since 200 needs a two-byte length varint.
    if (responseCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evretor.api.proto.java.CryptoGetClaimResponse) response_);
    }
    if (responseCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evretor.api.proto.java.CryptoGetStakersResponse) response_);
    }
    if (responseCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.evretor.api.proto.java.FileGetContentsResponse) response_);
    }
    if (responseCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.FileGetInfoResponse) response_);
    }
    if (responseCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_);
    }
    if (responseCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.TransactionGetRecordResponse) response_);
    }
    // Field 16's tag takes two bytes, so a 5-byte body here costs 2 + 1 + 5 = 8 bytes rather than
    // 7.
    if (responseCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Stored before returning. When a parent message asks for this size again while writing, the
    // cache answers it.
    memoizedSize = size;
    return size;
  }

  /**
   * Equality by content: the same selected case, an equal value for that case, and equal unknown
   * fields. Two messages at case 7 with equal balance responses but different unknown fields are
   * unequal.
   */
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.Response)) {
      // An object of another type is passed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Response other = (com.evretor.api.proto.java.Response) obj;

    boolean result = true;
    // ResponseCase constants are compared first, so a case-1 and a case-2 message differ even if
    // both members are default instances.
    result = result && getResponseCase().equals(
        other.getResponseCase());
    if (!result) return false;
    // Only the selected member is compared, through the public getters. Both sides share the same
    // case at this point, so no default instance is involved.
    switch (responseCase_) {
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
        result = result && getContractGetBytecodeResponse()
            .equals(other.getContractGetBytecodeResponse());
        break;
      case 6:
        result = result && getContractGetRecordsResponse()
            .equals(other.getContractGetRecordsResponse());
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
      // With nothing selected, only the unknown fields are left to compare.
      case 0:
      default:
    }
    // Reached after the member comparison; the && stops at the first false.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Built from the same parts as equals, so equal messages get equal hashes. The result is
    // cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as
    // 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19*41 plus the descriptor hash. For case 3 the next steps are hash =
    // 37*hash + 3 and then hash = 53*hash + getContractCallLocal().hashCode(). Int arithmetic
    // wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseCase_) {
      case 1:
        // Mixing in the field number before the member's hash lets two cases whose sub-messages
        // hash alike still give different results.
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
        hash = (37 * hash) + CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getContractGetBytecodeResponse().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getContractGetRecordsResponse().hashCode();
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
      // No member selected: the hash depends only on the descriptor and the unknown fields.
      default:
    }
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached so that later calls return at the top.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one whole message. The inherited parseFrom runs
    // parsePartialFrom and then rejects an uninitialized result, which cannot happen for this type
    // because isInitialized always returns true.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with the registry passed down to every nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the ByteString content as a single complete message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString variant that takes a registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Example: the two bytes 0x0A 0x00 (tag 10, length 0) give a message at case 1 holding an
    // empty GetByKeyResponse. An empty array gives a message with no member selected.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array variant with a registry for nested types.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads to the end of the stream, so the stream must carry this message alone.
    // parseWithIOException reports stream failures as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant with a registry; it reads to end of stream as well.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte count first, then exactly that many bytes, so several messages can
    // follow one another in one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read with a registry for nested types.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Uses the caller's CodedInputStream, so the caller keeps control of its settings, such as
    // size limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives an empty builder, the same as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a new, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Response prototype) {
    // Copies prototype's selected member and unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only DEFAULT_INSTANCE skips mergeFrom, since it has nothing to copy. Any other message is
    // copied in member by member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a Response is edited as a nested field of an enclosing builder; that parent is
    // told of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * All response transmitted from server to client for queries will contain this message allowing
   * information about the state / result of the query to be transmitted.
   * </pre>
   *
   * Protobuf type {@code proto.Response}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Response)
      com.evretor.api.proto.java.ResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Response.getDescriptor.
      return com.evretor.api.proto.java.ResponseOuterClass.internal_static_proto_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return com.evretor.api.proto.java.ResponseOuterClass.internal_static_proto_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Response.class, com.evretor.api.proto.java.Response.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Response.newBuilder()
    private Builder() {
      // A top-level builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) links this builder to an enclosing one, so edits here mark that parent as
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the superclass state and then selects no member. Field builders made earlier stay
      // allocated but are ignored, since every getter checks responseCase_ first.
      super.clear();
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor that getDescriptor returns.
      return com.evretor.api.proto.java.ResponseOuterClass.internal_static_proto_Response_descriptor;
    }

    public com.evretor.api.proto.java.Response getDefaultInstanceForType() {
      // The shared empty Response.
      return com.evretor.api.proto.java.Response.getDefaultInstance();
    }

    public com.evretor.api.proto.java.Response build() {
      // isInitialized on the result is always true for this type, so build returns the same
      // message as buildPartial and the exception below is not thrown.
      com.evretor.api.proto.java.Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.evretor.api.proto.java.Response buildPartial() {
      // Builds a new Response from the current state without checks, copying only the selected
      // member's value.
      com.evretor.api.proto.java.Response result = new com.evretor.api.proto.java.Response(this);
      if (responseCase_ == 1) {
        if (getByKeyBuilder_ == null) {
          // No field builder exists for member 1, so response_ holds the value itself.
          result.response_ = response_;
        } else {
          // Once a field builder exists for member 1 it owns the value and response_ is null, so
          // build() supplies the message.
          result.response_ = getByKeyBuilder_.build();
        }
      }
      if (responseCase_ == 2) {
        if (getBySolidityIDBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = getBySolidityIDBuilder_.build();
        }
      }
      if (responseCase_ == 3) {
        if (contractCallLocalBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = contractCallLocalBuilder_.build();
        }
      }
      // The member-5 check comes before member 4. With a single case selected, only one block can
      // match, so the order has no effect.
      if (responseCase_ == 5) {
        if (contractGetBytecodeResponseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = contractGetBytecodeResponseBuilder_.build();
        }
      }
      if (responseCase_ == 4) {
        if (contractGetInfoBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = contractGetInfoBuilder_.build();
        }
      }
      if (responseCase_ == 6) {
        if (contractGetRecordsResponseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = contractGetRecordsResponseBuilder_.build();
        }
      }
      if (responseCase_ == 7) {
        if (cryptogetAccountBalanceBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = cryptogetAccountBalanceBuilder_.build();
        }
      }
      if (responseCase_ == 8) {
        if (cryptoGetAccountRecordsBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = cryptoGetAccountRecordsBuilder_.build();
        }
      }
      if (responseCase_ == 9) {
        if (cryptoGetInfoBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = cryptoGetInfoBuilder_.build();
        }
      }
      if (responseCase_ == 10) {
        if (cryptoGetClaimBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = cryptoGetClaimBuilder_.build();
        }
      }
      if (responseCase_ == 11) {
        if (cryptoGetProxyStakersBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = cryptoGetProxyStakersBuilder_.build();
        }
      }
      if (responseCase_ == 12) {
        if (fileGetContentsBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = fileGetContentsBuilder_.build();
        }
      }
      if (responseCase_ == 13) {
        if (fileGetInfoBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = fileGetInfoBuilder_.build();
        }
      }
      if (responseCase_ == 14) {
        if (transactionGetReceiptBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = transactionGetReceiptBuilder_.build();
        }
      }
      if (responseCase_ == 15) {
        if (transactionGetRecordBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = transactionGetRecordBuilder_.build();
        }
      }
      if (responseCase_ == 16) {
        if (transactionGetFastRecordBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = transactionGetFastRecordBuilder_.build();
        }
      }
      // Copied last. With case 0 none of the blocks ran, and the result's response_ stays null.
      result.responseCase_ = responseCase_;
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The superclass makes the copy; the cast only narrows the return type for chaining.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the field accessor table to the typed methods below; the
      // casts only narrow the return type.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the response oneof through reflection ends in the same state as clearResponse.
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed overload when it can. Other message types are merged field by field through
      // descriptors by the superclass.
      if (other instanceof com.evretor.api.proto.java.Response) {
        return mergeFrom((com.evretor.api.proto.java.Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Response other) {
      // Identity test against the shared default instance: merging it would change nothing, and
      // returning early also skips onChanged.
      if (other == com.evretor.api.proto.java.Response.getDefaultInstance()) return this;
      // Handles the member that other has selected. If this builder already selects the same
      // member, the two values are merged; otherwise this builder switches to other's member.
      // Example: a builder at case 7 merging a message at case 3 ends at case 3 with other's
      // ContractCallLocalResponse.
      switch (other.getResponseCase()) {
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
        case CONTRACTGETBYTECODERESPONSE: {
          mergeContractGetBytecodeResponse(other.getContractGetBytecodeResponse());
          break;
        }
        case CONTRACTGETINFO: {
          mergeContractGetInfo(other.getContractGetInfo());
          break;
        }
        case CONTRACTGETRECORDSRESPONSE: {
          mergeContractGetRecordsResponse(other.getContractGetRecordsResponse());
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
        // other selects nothing, so this builder keeps its current member.
        case RESPONSE_NOT_SET: {
          break;
        }
      };
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies an enclosing builder, if there is one.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Returns true without inspecting the selected member.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses and then merges, so existing content in this builder is combined with the parsed
      // message rather than replaced.
      com.evretor.api.proto.java.Response parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and performs no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad data, the fields read before the error are recovered from the exception.
        parsedMessage = (com.evretor.api.proto.java.Response) e.getUnfinishedMessage();
        // If the cause was an IOException from the stream, that original exception is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, so even on failure the builder keeps the
        // partial message before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own selected member, with the same meaning as in Response: 0 for none, 1 to 16
     * for a field. buildPartial copies it into the result.
     */
    private int responseCase_ = 0;
    /**
     * Value of the selected member while no field builder owns it. After a field builder takes the
     * value over, this is null.
     */
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      // Maps the builder's case number; every assignment in the Builder uses 0 to 16.
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      // Drops the selected member, whichever it is. Field builders stay allocated but are ignored
      // while responseCase_ is 0.
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }


    /**
     * Made lazily by getGetByKeyFieldBuilder and kept afterwards. While it is null, member 1's
     * value lives directly in response_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.GetByKeyResponse, com.evretor.api.proto.java.GetByKeyResponse.Builder, com.evretor.api.proto.java.GetByKeyResponseOrBuilder> getByKeyBuilder_;
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public boolean hasGetByKey() {
      // Reads the case number only, so a member set to its empty default still counts as present.
      return responseCase_ == 1;
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public com.evretor.api.proto.java.GetByKeyResponse getGetByKey() {
      // Two storage modes. With no field builder the value sits in response_; with one, getMessage
      // builds the field builder's current state. Either way, another selected case gives the
      // default instance.
      if (getByKeyBuilder_ == null) {
        if (responseCase_ == 1) {
          return (com.evretor.api.proto.java.GetByKeyResponse) response_;
        }
        return com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          // Reflects edits made through getGetByKeyBuilder since the last call.
          return getByKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public Builder setGetByKey(com.evretor.api.proto.java.GetByKeyResponse value) {
      // Null is rejected on the direct path; with a field builder, the value goes to setMessage
      // instead. Either way responseCase_ becomes 1, so the previously selected member is no
      // longer reported.
      if (getByKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        getByKeyBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public Builder setGetByKey(
        com.evretor.api.proto.java.GetByKeyResponse.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot: edits made to builderForValue after this call
      // do not reach this builder.
      if (getByKeyBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        getByKeyBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public Builder mergeGetByKey(com.evretor.api.proto.java.GetByKeyResponse value) {
      // Merges into member 1 if it is selected, otherwise selects it with value. Example: if
      // member 1 holds A and A is not the default instance, the result is a new message of A with
      // value merged over it. If member 2 was selected, value simply takes the slot.
      if (getByKeyBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance()) {
          // The identity test against the default instance avoids building a copy of an empty
          // message just to merge into it.
          response_ = com.evretor.api.proto.java.GetByKeyResponse.newBuilder((com.evretor.api.proto.java.GetByKeyResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1) {
          // The field builder merges in place, so a caller holding the result of
          // getGetByKeyBuilder sees the change.
          getByKeyBuilder_.mergeFrom(value);
        } else {
          // Another member was selected, so the field builder's earlier content is replaced rather
          // than merged.
          getByKeyBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public Builder clearGetByKey() {
      // Acts only when member 1 is the selected one; calling it while another member is selected
      // leaves that member intact.
      if (getByKeyBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          // onChanged fires here only when something was actually cleared.
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied even when member 1 was not selected.
        getByKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public com.evretor.api.proto.java.GetByKeyResponse.Builder getGetByKeyBuilder() {
      // Selects member 1 as a side effect and moves its value into a field builder, so edits
      // through the returned builder show up in later build calls.
      return getGetByKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    public com.evretor.api.proto.java.GetByKeyResponseOrBuilder getGetByKeyOrBuilder() {
      // Returns the live builder view when a field builder owns member 1, so callers see later
      // edits. Otherwise it returns the stored message or the default instance.
      if ((responseCase_ == 1) && (getByKeyBuilder_ != null)) {
        return getByKeyBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (com.evretor.api.proto.java.GetByKeyResponse) response_;
        }
        return com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get a key from a Evnovia node.
     * </pre>
     *
     * <code>.proto.GetByKeyResponse getByKey = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.GetByKeyResponse, com.evretor.api.proto.java.GetByKeyResponse.Builder, com.evretor.api.proto.java.GetByKeyResponseOrBuilder>
        getGetByKeyFieldBuilder() {
      // Created on first use. If another member was selected, the new field builder starts from
      // the default instance rather than from that unrelated value.
      if (getByKeyBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = com.evretor.api.proto.java.GetByKeyResponse.getDefaultInstance();
        }
        getByKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.GetByKeyResponse, com.evretor.api.proto.java.GetByKeyResponse.Builder, com.evretor.api.proto.java.GetByKeyResponseOrBuilder>(
                (com.evretor.api.proto.java.GetByKeyResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; response_ is set to null so there is only one
        // holder.
        response_ = null;
      }
      // Selection switches to 1 even when the field builder already existed, and onChanged
      // notifies any parent.
      responseCase_ = 1;
      onChanged();;
      return getByKeyBuilder_;
    }

    /**
     * Holds member 2 once getGetBySolidityIDBuilder has been called; while it is null, response_
     * carries the value directly.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.GetBySolidityIDResponse, com.evretor.api.proto.java.GetBySolidityIDResponse.Builder, com.evretor.api.proto.java.GetBySolidityIDResponseOrBuilder> getBySolidityIDBuilder_;
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public boolean hasGetBySolidityID() {
      // True exactly while responseCase_ equals 2.
      return responseCase_ == 2;
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public com.evretor.api.proto.java.GetBySolidityIDResponse getGetBySolidityID() {
      // Reads from response_ or from getBySolidityIDBuilder_, whichever currently owns member 2.
      // With another case selected, GetBySolidityIDResponse's default instance comes back.
      if (getBySolidityIDBuilder_ == null) {
        if (responseCase_ == 2) {
          return (com.evretor.api.proto.java.GetBySolidityIDResponse) response_;
        }
        return com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return getBySolidityIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public Builder setGetBySolidityID(com.evretor.api.proto.java.GetBySolidityIDResponse value) {
      // Selecting member 2 this way replaces the previous choice. A null value throws
      // NullPointerException when no field builder exists yet.
      if (getBySolidityIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        getBySolidityIDBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public Builder setGetBySolidityID(
        com.evretor.api.proto.java.GetBySolidityIDResponse.Builder builderForValue) {
      // The passed builder is built at once and not kept, so later edits to it are not seen.
      if (getBySolidityIDBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        getBySolidityIDBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public Builder mergeGetBySolidityID(com.evretor.api.proto.java.GetBySolidityIDResponse value) {
      // Same rule as mergeGetByKey, with case 2: merge when member 2 is already selected and is
      // not the default instance, otherwise a plain assignment.
      if (getBySolidityIDBuilder_ == null) {
        if (responseCase_ == 2 &&
            response_ != com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.GetBySolidityIDResponse.newBuilder((com.evretor.api.proto.java.GetBySolidityIDResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2) {
          // In-place merge inside the field builder, visible through any builder handed out
          // earlier.
          getBySolidityIDBuilder_.mergeFrom(value);
        } else {
          getBySolidityIDBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public Builder clearGetBySolidityID() {
      // Has no effect unless member 2 is selected, apart from emptying an existing field builder.
      if (getBySolidityIDBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        getBySolidityIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public com.evretor.api.proto.java.GetBySolidityIDResponse.Builder getGetBySolidityIDBuilder() {
      // Switches the selection to member 2 and returns a builder whose edits flow into
      // buildPartial.
      return getGetBySolidityIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    public com.evretor.api.proto.java.GetBySolidityIDResponseOrBuilder getGetBySolidityIDOrBuilder() {
      // Prefers the field builder's live view when one exists and member 2 is selected.
      if ((responseCase_ == 2) && (getBySolidityIDBuilder_ != null)) {
        return getBySolidityIDBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (com.evretor.api.proto.java.GetBySolidityIDResponse) response_;
        }
        return com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to query with solidity ID.
     * </pre>
     *
     * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.GetBySolidityIDResponse, com.evretor.api.proto.java.GetBySolidityIDResponse.Builder, com.evretor.api.proto.java.GetBySolidityIDResponseOrBuilder>
        getGetBySolidityIDFieldBuilder() {
      // Seeds the new field builder with the current member-2 value, or with the default instance
      // when member 2 was not selected, then clears response_.
      if (getBySolidityIDBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = com.evretor.api.proto.java.GetBySolidityIDResponse.getDefaultInstance();
        }
        getBySolidityIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.GetBySolidityIDResponse, com.evretor.api.proto.java.GetBySolidityIDResponse.Builder, com.evretor.api.proto.java.GetBySolidityIDResponseOrBuilder>(
                (com.evretor.api.proto.java.GetBySolidityIDResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Done even when the field builder existed already, so calling this always leaves member 2
      // selected.
      responseCase_ = 2;
      onChanged();;
      return getBySolidityIDBuilder_;
    }

    /**
     * Field builder for member 3, absent until getContractCallLocalBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractCallLocalResponse, com.evretor.api.proto.java.ContractCallLocalResponse.Builder, com.evretor.api.proto.java.ContractCallLocalResponseOrBuilder> contractCallLocalBuilder_;
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public boolean hasContractCallLocal() {
      // Compares the builder's case with 3.
      return responseCase_ == 3;
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public com.evretor.api.proto.java.ContractCallLocalResponse getContractCallLocal() {
      // With a field builder it returns the built message, without one the cast response_; both
      // paths are guarded by case 3.
      if (contractCallLocalBuilder_ == null) {
        if (responseCase_ == 3) {
          return (com.evretor.api.proto.java.ContractCallLocalResponse) response_;
        }
        return com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3) {
          return contractCallLocalBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public Builder setContractCallLocal(com.evretor.api.proto.java.ContractCallLocalResponse value) {
      // The direct path rejects null before storing; member 3 is then selected.
      if (contractCallLocalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        contractCallLocalBuilder_.setMessage(value);
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public Builder setContractCallLocal(
        com.evretor.api.proto.java.ContractCallLocalResponse.Builder builderForValue) {
      // builderForValue is read once, through build().
      if (contractCallLocalBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        contractCallLocalBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public Builder mergeContractCallLocal(com.evretor.api.proto.java.ContractCallLocalResponse value) {
      // Example: a builder at case 9 calling mergeContractCallLocal(x) just stores x and switches
      // to case 3, since there is no case-3 value to merge with.
      if (contractCallLocalBuilder_ == null) {
        if (responseCase_ == 3 &&
            response_ != com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.ContractCallLocalResponse.newBuilder((com.evretor.api.proto.java.ContractCallLocalResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3) {
          contractCallLocalBuilder_.mergeFrom(value);
        } else {
          contractCallLocalBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public Builder clearContractCallLocal() {
      // Clears member 3 only when it is the selected one.
      if (contractCallLocalBuilder_ == null) {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
        }
        contractCallLocalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public com.evretor.api.proto.java.ContractCallLocalResponse.Builder getContractCallLocalBuilder() {
      // On a builder at case 5 with no member-3 field builder yet, this moves it to case 3 holding
      // a builder of an empty ContractCallLocalResponse.
      return getContractCallLocalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    public com.evretor.api.proto.java.ContractCallLocalResponseOrBuilder getContractCallLocalOrBuilder() {
      // Live view or stored value, by the same rules as getContractCallLocal.
      if ((responseCase_ == 3) && (contractCallLocalBuilder_ != null)) {
        return contractCallLocalBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3) {
          return (com.evretor.api.proto.java.ContractCallLocalResponse) response_;
        }
        return com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to call a contract locally
     * </pre>
     *
     * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractCallLocalResponse, com.evretor.api.proto.java.ContractCallLocalResponse.Builder, com.evretor.api.proto.java.ContractCallLocalResponseOrBuilder>
        getContractCallLocalFieldBuilder() {
      // Builds the SingleFieldBuilderV3 once. getParentForChildren lets its edits mark this
      // builder as changed, and isClean tells it whether those edits must be reported.
      if (contractCallLocalBuilder_ == null) {
        if (!(responseCase_ == 3)) {
          response_ = com.evretor.api.proto.java.ContractCallLocalResponse.getDefaultInstance();
        }
        contractCallLocalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.ContractCallLocalResponse, com.evretor.api.proto.java.ContractCallLocalResponse.Builder, com.evretor.api.proto.java.ContractCallLocalResponseOrBuilder>(
                (com.evretor.api.proto.java.ContractCallLocalResponse) response_,
                getParentForChildren(),
                isClean());
        // From here the field builder is the only holder of member 3's value.
        response_ = null;
      }
      responseCase_ = 3;
      onChanged();;
      return contractCallLocalBuilder_;
    }

    /**
     * Field builder for member 5; like the others, it stays allocated after a different member is
     * chosen.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractGetBytecodeResponse, com.evretor.api.proto.java.ContractGetBytecodeResponse.Builder, com.evretor.api.proto.java.ContractGetBytecodeResponseOrBuilder> contractGetBytecodeResponseBuilder_;
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public boolean hasContractGetBytecodeResponse() {
      // Tests the builder's case against 5.
      return responseCase_ == 5;
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public com.evretor.api.proto.java.ContractGetBytecodeResponse getContractGetBytecodeResponse() {
      // Case 5 guards both storage modes; any other case yields ContractGetBytecodeResponse's
      // default instance.
      if (contractGetBytecodeResponseBuilder_ == null) {
        if (responseCase_ == 5) {
          return (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_;
        }
        return com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 5) {
          return contractGetBytecodeResponseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public Builder setContractGetBytecodeResponse(com.evretor.api.proto.java.ContractGetBytecodeResponse value) {
      // Null is rejected on the direct path, then the case becomes 5.
      if (contractGetBytecodeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        contractGetBytecodeResponseBuilder_.setMessage(value);
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public Builder setContractGetBytecodeResponse(
        com.evretor.api.proto.java.ContractGetBytecodeResponse.Builder builderForValue) {
      // Stores a snapshot of the given builder.
      if (contractGetBytecodeResponseBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        contractGetBytecodeResponseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public Builder mergeContractGetBytecodeResponse(com.evretor.api.proto.java.ContractGetBytecodeResponse value) {
      // Merges into an existing non-default member 5, otherwise replaces the slot with value.
      if (contractGetBytecodeResponseBuilder_ == null) {
        if (responseCase_ == 5 &&
            response_ != com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.ContractGetBytecodeResponse.newBuilder((com.evretor.api.proto.java.ContractGetBytecodeResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 5) {
          contractGetBytecodeResponseBuilder_.mergeFrom(value);
        } else {
          contractGetBytecodeResponseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public Builder clearContractGetBytecodeResponse() {
      // Clears only if member 5 is selected; an existing field builder is emptied regardless.
      if (contractGetBytecodeResponseBuilder_ == null) {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
        }
        contractGetBytecodeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public com.evretor.api.proto.java.ContractGetBytecodeResponse.Builder getContractGetBytecodeResponseBuilder() {
      // Selects member 5 and returns its editable builder.
      return getContractGetBytecodeResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    public com.evretor.api.proto.java.ContractGetBytecodeResponseOrBuilder getContractGetBytecodeResponseOrBuilder() {
      // Live view when a field builder owns member 5, otherwise the stored message or the default
      // instance.
      if ((responseCase_ == 5) && (contractGetBytecodeResponseBuilder_ != null)) {
        return contractGetBytecodeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 5) {
          return (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_;
        }
        return com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * response to retrieve virtual machine byte code associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractGetBytecodeResponse, com.evretor.api.proto.java.ContractGetBytecodeResponse.Builder, com.evretor.api.proto.java.ContractGetBytecodeResponseOrBuilder>
        getContractGetBytecodeResponseFieldBuilder() {
      // Starts the field builder from the default instance when member 5 was not selected, so no
      // other member's value leaks in.
      if (contractGetBytecodeResponseBuilder_ == null) {
        if (!(responseCase_ == 5)) {
          response_ = com.evretor.api.proto.java.ContractGetBytecodeResponse.getDefaultInstance();
        }
        contractGetBytecodeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.ContractGetBytecodeResponse, com.evretor.api.proto.java.ContractGetBytecodeResponse.Builder, com.evretor.api.proto.java.ContractGetBytecodeResponseOrBuilder>(
                (com.evretor.api.proto.java.ContractGetBytecodeResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 5;
      onChanged();;
      return contractGetBytecodeResponseBuilder_;
    }

    /**
     * Field builder for member 4, created by getContractGetInfoBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractGetInfoResponse, com.evretor.api.proto.java.ContractGetInfoResponse.Builder, com.evretor.api.proto.java.ContractGetInfoResponseOrBuilder> contractGetInfoBuilder_;
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public boolean hasContractGetInfo() {
      // True only while the builder's case is 4.
      return responseCase_ == 4;
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public com.evretor.api.proto.java.ContractGetInfoResponse getContractGetInfo() {
      // Returns member 4 from whichever holder owns it, or the default instance when another
      // member is selected.
      if (contractGetInfoBuilder_ == null) {
        if (responseCase_ == 4) {
          return (com.evretor.api.proto.java.ContractGetInfoResponse) response_;
        }
        return com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return contractGetInfoBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public Builder setContractGetInfo(com.evretor.api.proto.java.ContractGetInfoResponse value) {
      // Rejects null on the direct path; either path leaves member 4 selected.
      if (contractGetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        contractGetInfoBuilder_.setMessage(value);
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public Builder setContractGetInfo(
        com.evretor.api.proto.java.ContractGetInfoResponse.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (contractGetInfoBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        contractGetInfoBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public Builder mergeContractGetInfo(com.evretor.api.proto.java.ContractGetInfoResponse value) {
      // Example: with member 4 already holding a non-default info response, the incoming value is
      // merged over it; from case 0 the value is stored as is.
      if (contractGetInfoBuilder_ == null) {
        if (responseCase_ == 4 &&
            response_ != com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.ContractGetInfoResponse.newBuilder((com.evretor.api.proto.java.ContractGetInfoResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // A field builder for member 4 exists, so the merge or replacement happens inside it and
        // response_ stays untouched.
        if (responseCase_ == 4) {
          contractGetInfoBuilder_.mergeFrom(value);
        } else {
          contractGetInfoBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public Builder clearContractGetInfo() {
      // Leaves other members alone; it resets only when member 4 is selected.
      if (contractGetInfoBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        contractGetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public com.evretor.api.proto.java.ContractGetInfoResponse.Builder getContractGetInfoBuilder() {
      // Side effect: member 4 becomes the selected member.
      return getContractGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    public com.evretor.api.proto.java.ContractGetInfoResponseOrBuilder getContractGetInfoOrBuilder() {
      // Returns the live view only when member 4 is both selected and held by a field builder.
      if ((responseCase_ == 4) && (contractGetInfoBuilder_ != null)) {
        return contractGetInfoBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (com.evretor.api.proto.java.ContractGetInfoResponse) response_;
        }
        return com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get information about a contract.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractGetInfoResponse, com.evretor.api.proto.java.ContractGetInfoResponse.Builder, com.evretor.api.proto.java.ContractGetInfoResponseOrBuilder>
        getContractGetInfoFieldBuilder() {
      // Lazily creates the member-4 field builder, seeding it with the default instance unless
      // member 4 was already selected.
      if (contractGetInfoBuilder_ == null) {
        if (!(responseCase_ == 4)) {
          response_ = com.evretor.api.proto.java.ContractGetInfoResponse.getDefaultInstance();
        }
        contractGetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.ContractGetInfoResponse, com.evretor.api.proto.java.ContractGetInfoResponse.Builder, com.evretor.api.proto.java.ContractGetInfoResponseOrBuilder>(
                (com.evretor.api.proto.java.ContractGetInfoResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Selection is set to 4 whether or not the field builder was just made.
      responseCase_ = 4;
      onChanged();;
      return contractGetInfoBuilder_;
    }

    /**
     * Field builder for member 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractGetRecordsResponse, com.evretor.api.proto.java.ContractGetRecordsResponse.Builder, com.evretor.api.proto.java.ContractGetRecordsResponseOrBuilder> contractGetRecordsResponseBuilder_;
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public boolean hasContractGetRecordsResponse() {
      // Tests the case against 6.
      return responseCase_ == 6;
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public com.evretor.api.proto.java.ContractGetRecordsResponse getContractGetRecordsResponse() {
      // The selected records response, from response_ or the field builder, else the default
      // instance.
      if (contractGetRecordsResponseBuilder_ == null) {
        if (responseCase_ == 6) {
          return (com.evretor.api.proto.java.ContractGetRecordsResponse) response_;
        }
        return com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 6) {
          return contractGetRecordsResponseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public Builder setContractGetRecordsResponse(com.evretor.api.proto.java.ContractGetRecordsResponse value) {
      // Null is refused before the value is stored on the direct path.
      if (contractGetRecordsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        contractGetRecordsResponseBuilder_.setMessage(value);
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public Builder setContractGetRecordsResponse(
        com.evretor.api.proto.java.ContractGetRecordsResponse.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (contractGetRecordsResponseBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        contractGetRecordsResponseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public Builder mergeContractGetRecordsResponse(com.evretor.api.proto.java.ContractGetRecordsResponse value) {
      // Merge-or-replace for member 6: merge only when case 6 holds a value other than the default
      // instance.
      if (contractGetRecordsResponseBuilder_ == null) {
        if (responseCase_ == 6 &&
            response_ != com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.ContractGetRecordsResponse.newBuilder((com.evretor.api.proto.java.ContractGetRecordsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 6) {
          contractGetRecordsResponseBuilder_.mergeFrom(value);
        } else {
          contractGetRecordsResponseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public Builder clearContractGetRecordsResponse() {
      // No change unless member 6 is selected; an existing field builder is still emptied.
      if (contractGetRecordsResponseBuilder_ == null) {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
        }
        contractGetRecordsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public com.evretor.api.proto.java.ContractGetRecordsResponse.Builder getContractGetRecordsResponseBuilder() {
      // Returns an editable builder and selects member 6.
      return getContractGetRecordsResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    public com.evretor.api.proto.java.ContractGetRecordsResponseOrBuilder getContractGetRecordsResponseOrBuilder() {
      // Live view when a field builder owns member 6.
      if ((responseCase_ == 6) && (contractGetRecordsResponseBuilder_ != null)) {
        return contractGetRecordsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6) {
          return (com.evretor.api.proto.java.ContractGetRecordsResponse) response_;
        }
        return com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * response to retrieve the records associated with a contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractGetRecordsResponse, com.evretor.api.proto.java.ContractGetRecordsResponse.Builder, com.evretor.api.proto.java.ContractGetRecordsResponseOrBuilder>
        getContractGetRecordsResponseFieldBuilder() {
      // Creates the member-6 field builder on first use, handing it the current value and clearing
      // response_.
      if (contractGetRecordsResponseBuilder_ == null) {
        if (!(responseCase_ == 6)) {
          response_ = com.evretor.api.proto.java.ContractGetRecordsResponse.getDefaultInstance();
        }
        contractGetRecordsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.ContractGetRecordsResponse, com.evretor.api.proto.java.ContractGetRecordsResponse.Builder, com.evretor.api.proto.java.ContractGetRecordsResponseOrBuilder>(
                (com.evretor.api.proto.java.ContractGetRecordsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 6;
      onChanged();;
      return contractGetRecordsResponseBuilder_;
    }

    /**
     * Field builder for member 7, present only after getCryptogetAccountBalanceBuilder or the
     * field-builder accessor has run.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetAccountBalanceResponse, com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.Builder, com.evretor.api.proto.java.CryptoGetAccountBalanceResponseOrBuilder> cryptogetAccountBalanceBuilder_;
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public boolean hasCryptogetAccountBalance() {
      // True only while the builder's case is 7.
      return responseCase_ == 7;
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public com.evretor.api.proto.java.CryptoGetAccountBalanceResponse getCryptogetAccountBalance() {
      // Returns member 7 from response_ or from the field builder, else
      // CryptoGetAccountBalanceResponse's default instance.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (responseCase_ == 7) {
          return (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 7) {
          return cryptogetAccountBalanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public Builder setCryptogetAccountBalance(com.evretor.api.proto.java.CryptoGetAccountBalanceResponse value) {
      // With no field builder a null value throws; the case is set to 7 only after the value is
      // stored.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        cryptogetAccountBalanceBuilder_.setMessage(value);
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public Builder setCryptogetAccountBalance(
        com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.Builder builderForValue) {
      // Snapshot of the supplied builder; the builder itself is not kept.
      if (cryptogetAccountBalanceBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        cryptogetAccountBalanceBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public Builder mergeCryptogetAccountBalance(com.evretor.api.proto.java.CryptoGetAccountBalanceResponse value) {
      // Example: builder at case 7 with balance response A, not the default instance; merging B
      // yields a new message with A's fields overlaid by those set in B. At any other case, B is
      // stored as is.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (responseCase_ == 7 &&
            response_ != com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.newBuilder((com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 7) {
          // When a field builder owns member 7, the merge happens there and is visible through the
          // builder returned earlier.
          cryptogetAccountBalanceBuilder_.mergeFrom(value);
        } else {
          cryptogetAccountBalanceBuilder_.setMessage(value);
        }
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public Builder clearCryptogetAccountBalance() {
      // Resets only if member 7 is selected; a field builder, if present, is emptied either way.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
        }
        cryptogetAccountBalanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.Builder getCryptogetAccountBalanceBuilder() {
      // Selects member 7 and hands out its editable builder.
      return getCryptogetAccountBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    public com.evretor.api.proto.java.CryptoGetAccountBalanceResponseOrBuilder getCryptogetAccountBalanceOrBuilder() {
      // Live builder view when one owns member 7, otherwise the stored message or the default
      // instance.
      if ((responseCase_ == 7) && (cryptogetAccountBalanceBuilder_ != null)) {
        return cryptogetAccountBalanceBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 7) {
          return (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the balance for a crypto currency account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetAccountBalanceResponse, com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.Builder, com.evretor.api.proto.java.CryptoGetAccountBalanceResponseOrBuilder>
        getCryptogetAccountBalanceFieldBuilder() {
      // First call creates the field builder, seeded with the default instance when member 7 was
      // not selected.
      if (cryptogetAccountBalanceBuilder_ == null) {
        if (!(responseCase_ == 7)) {
          response_ = com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.getDefaultInstance();
        }
        cryptogetAccountBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.CryptoGetAccountBalanceResponse, com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.Builder, com.evretor.api.proto.java.CryptoGetAccountBalanceResponseOrBuilder>(
                (com.evretor.api.proto.java.CryptoGetAccountBalanceResponse) response_,
                getParentForChildren(),
                isClean());
        // response_ is cleared once the field builder holds the value.
        response_ = null;
      }
      responseCase_ = 7;
      onChanged();;
      return cryptogetAccountBalanceBuilder_;
    }

    /**
     * Field builder for member 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetAccountRecordsResponse, com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.Builder, com.evretor.api.proto.java.CryptoGetAccountRecordsResponseOrBuilder> cryptoGetAccountRecordsBuilder_;
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public boolean hasCryptoGetAccountRecords() {
      // Tests the case against 8.
      return responseCase_ == 8;
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public com.evretor.api.proto.java.CryptoGetAccountRecordsResponse getCryptoGetAccountRecords() {
      // Member 8 from whichever holder owns it, or the default instance.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (responseCase_ == 8) {
          return (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 8) {
          return cryptoGetAccountRecordsBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public Builder setCryptoGetAccountRecords(com.evretor.api.proto.java.CryptoGetAccountRecordsResponse value) {
      // Direct path rejects null; member 8 becomes selected.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        cryptoGetAccountRecordsBuilder_.setMessage(value);
      }
      responseCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public Builder setCryptoGetAccountRecords(
        com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.Builder builderForValue) {
      // builderForValue is built once, and the result is stored.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetAccountRecordsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public Builder mergeCryptoGetAccountRecords(com.evretor.api.proto.java.CryptoGetAccountRecordsResponse value) {
      // Merges with an existing non-default member 8, otherwise the value replaces the slot.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (responseCase_ == 8 &&
            response_ != com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.newBuilder((com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 8) {
          cryptoGetAccountRecordsBuilder_.mergeFrom(value);
        } else {
          cryptoGetAccountRecordsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public Builder clearCryptoGetAccountRecords() {
      // Only clears when member 8 is the selected one.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (responseCase_ == 8) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 8) {
          responseCase_ = 0;
          response_ = null;
        }
        cryptoGetAccountRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.Builder getCryptoGetAccountRecordsBuilder() {
      // Side effect: selects member 8.
      return getCryptoGetAccountRecordsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    public com.evretor.api.proto.java.CryptoGetAccountRecordsResponseOrBuilder getCryptoGetAccountRecordsOrBuilder() {
      // Prefers the field builder's live view when member 8 is selected and a builder exists.
      if ((responseCase_ == 8) && (cryptoGetAccountRecordsBuilder_ != null)) {
        return cryptoGetAccountRecordsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 8) {
          return (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get all records for an account.
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetAccountRecordsResponse, com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.Builder, com.evretor.api.proto.java.CryptoGetAccountRecordsResponseOrBuilder>
        getCryptoGetAccountRecordsFieldBuilder() {
      // Creates the member-8 field builder lazily; a different previous member is not carried
      // over.
      if (cryptoGetAccountRecordsBuilder_ == null) {
        if (!(responseCase_ == 8)) {
          response_ = com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.getDefaultInstance();
        }
        cryptoGetAccountRecordsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.CryptoGetAccountRecordsResponse, com.evretor.api.proto.java.CryptoGetAccountRecordsResponse.Builder, com.evretor.api.proto.java.CryptoGetAccountRecordsResponseOrBuilder>(
                (com.evretor.api.proto.java.CryptoGetAccountRecordsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 8;
      onChanged();;
      return cryptoGetAccountRecordsBuilder_;
    }

    /**
     * Field builder for member 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetInfoResponse, com.evretor.api.proto.java.CryptoGetInfoResponse.Builder, com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder> cryptoGetInfoBuilder_;
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public boolean hasCryptoGetInfo() {
      // True only while the builder's case is 9.
      return responseCase_ == 9;
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public com.evretor.api.proto.java.CryptoGetInfoResponse getCryptoGetInfo() {
      // Member 9 from response_ or the field builder, else CryptoGetInfoResponse's default
      // instance.
      if (cryptoGetInfoBuilder_ == null) {
        if (responseCase_ == 9) {
          return (com.evretor.api.proto.java.CryptoGetInfoResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 9) {
          return cryptoGetInfoBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public Builder setCryptoGetInfo(com.evretor.api.proto.java.CryptoGetInfoResponse value) {
      // Refuses null on the direct path, then selects member 9.
      if (cryptoGetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        cryptoGetInfoBuilder_.setMessage(value);
      }
      responseCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public Builder setCryptoGetInfo(
        com.evretor.api.proto.java.CryptoGetInfoResponse.Builder builderForValue) {
      // Stores a built snapshot.
      if (cryptoGetInfoBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetInfoBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public Builder mergeCryptoGetInfo(com.evretor.api.proto.java.CryptoGetInfoResponse value) {
      // Example: with a field builder present and case 12 selected, mergeCryptoGetInfo(x) calls
      // setMessage(x); with case 9 selected, it merges x into the builder instead.
      if (cryptoGetInfoBuilder_ == null) {
        if (responseCase_ == 9 &&
            response_ != com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.CryptoGetInfoResponse.newBuilder((com.evretor.api.proto.java.CryptoGetInfoResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 9) {
          cryptoGetInfoBuilder_.mergeFrom(value);
        } else {
          cryptoGetInfoBuilder_.setMessage(value);
        }
      }
      responseCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public Builder clearCryptoGetInfo() {
      // Leaves any other selected member untouched.
      if (cryptoGetInfoBuilder_ == null) {
        if (responseCase_ == 9) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 9) {
          responseCase_ = 0;
          response_ = null;
        }
        cryptoGetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public com.evretor.api.proto.java.CryptoGetInfoResponse.Builder getCryptoGetInfoBuilder() {
      // Returns an editable builder and switches the selection to member 9.
      return getCryptoGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    public com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder getCryptoGetInfoOrBuilder() {
      // Live view when a field builder owns member 9.
      if ((responseCase_ == 9) && (cryptoGetInfoBuilder_ != null)) {
        return cryptoGetInfoBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 9) {
          return (com.evretor.api.proto.java.CryptoGetInfoResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get all of the information about an account (including balance).
     * </pre>
     *
     * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetInfoResponse, com.evretor.api.proto.java.CryptoGetInfoResponse.Builder, com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder>
        getCryptoGetInfoFieldBuilder() {
      // Makes the member-9 field builder on first use, passing along the current value or the
      // default instance.
      if (cryptoGetInfoBuilder_ == null) {
        if (!(responseCase_ == 9)) {
          response_ = com.evretor.api.proto.java.CryptoGetInfoResponse.getDefaultInstance();
        }
        cryptoGetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.CryptoGetInfoResponse, com.evretor.api.proto.java.CryptoGetInfoResponse.Builder, com.evretor.api.proto.java.CryptoGetInfoResponseOrBuilder>(
                (com.evretor.api.proto.java.CryptoGetInfoResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 9;
      onChanged();;
      return cryptoGetInfoBuilder_;
    }

    /**
     * Field builder for member 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetClaimResponse, com.evretor.api.proto.java.CryptoGetClaimResponse.Builder, com.evretor.api.proto.java.CryptoGetClaimResponseOrBuilder> cryptoGetClaimBuilder_;
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public boolean hasCryptoGetClaim() {
      // Tests the case against 10.
      return responseCase_ == 10;
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public com.evretor.api.proto.java.CryptoGetClaimResponse getCryptoGetClaim() {
      // Member 10 from its current holder, or CryptoGetClaimResponse's default instance.
      if (cryptoGetClaimBuilder_ == null) {
        if (responseCase_ == 10) {
          return (com.evretor.api.proto.java.CryptoGetClaimResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 10) {
          return cryptoGetClaimBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public Builder setCryptoGetClaim(com.evretor.api.proto.java.CryptoGetClaimResponse value) {
      // Null is refused on the direct path.
      if (cryptoGetClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        cryptoGetClaimBuilder_.setMessage(value);
      }
      responseCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public Builder setCryptoGetClaim(
        com.evretor.api.proto.java.CryptoGetClaimResponse.Builder builderForValue) {
      // Builds builderForValue and stores the result.
      if (cryptoGetClaimBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetClaimBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public Builder mergeCryptoGetClaim(com.evretor.api.proto.java.CryptoGetClaimResponse value) {
      // Merge only if member 10 is selected and not the default instance; otherwise value takes
      // the slot.
      if (cryptoGetClaimBuilder_ == null) {
        if (responseCase_ == 10 &&
            response_ != com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.CryptoGetClaimResponse.newBuilder((com.evretor.api.proto.java.CryptoGetClaimResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 10) {
          cryptoGetClaimBuilder_.mergeFrom(value);
        } else {
          cryptoGetClaimBuilder_.setMessage(value);
        }
      }
      responseCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public Builder clearCryptoGetClaim() {
      // Clears member 10 only when it is selected; an existing field builder is emptied
      // regardless.
      if (cryptoGetClaimBuilder_ == null) {
        if (responseCase_ == 10) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 10) {
          responseCase_ = 0;
          response_ = null;
        }
        cryptoGetClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public com.evretor.api.proto.java.CryptoGetClaimResponse.Builder getCryptoGetClaimBuilder() {
      // Selects member 10 and returns its builder.
      return getCryptoGetClaimFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    public com.evretor.api.proto.java.CryptoGetClaimResponseOrBuilder getCryptoGetClaimOrBuilder() {
      // Live view when a field builder owns member 10.
      if ((responseCase_ == 10) && (cryptoGetClaimBuilder_ != null)) {
        return cryptoGetClaimBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 10) {
          return (com.evretor.api.proto.java.CryptoGetClaimResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the claim on the given account
     * </pre>
     *
     * <code>.proto.CryptoGetClaimResponse cryptoGetClaim = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetClaimResponse, com.evretor.api.proto.java.CryptoGetClaimResponse.Builder, com.evretor.api.proto.java.CryptoGetClaimResponseOrBuilder>
        getCryptoGetClaimFieldBuilder() {
      // Lazily creates the field builder and moves member 10's value into it.
      if (cryptoGetClaimBuilder_ == null) {
        if (!(responseCase_ == 10)) {
          response_ = com.evretor.api.proto.java.CryptoGetClaimResponse.getDefaultInstance();
        }
        cryptoGetClaimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.CryptoGetClaimResponse, com.evretor.api.proto.java.CryptoGetClaimResponse.Builder, com.evretor.api.proto.java.CryptoGetClaimResponseOrBuilder>(
                (com.evretor.api.proto.java.CryptoGetClaimResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 10;
      onChanged();;
      return cryptoGetClaimBuilder_;
    }

    /**
     * Field builder for member 11, the CryptoGetStakersResponse member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetStakersResponse, com.evretor.api.proto.java.CryptoGetStakersResponse.Builder, com.evretor.api.proto.java.CryptoGetStakersResponseOrBuilder> cryptoGetProxyStakersBuilder_;
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public boolean hasCryptoGetProxyStakers() {
      // True only while the builder's case is 11.
      return responseCase_ == 11;
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public com.evretor.api.proto.java.CryptoGetStakersResponse getCryptoGetProxyStakers() {
      // Returns the stakers response from whichever holder owns it, else the default instance.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (responseCase_ == 11) {
          return (com.evretor.api.proto.java.CryptoGetStakersResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 11) {
          return cryptoGetProxyStakersBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public Builder setCryptoGetProxyStakers(com.evretor.api.proto.java.CryptoGetStakersResponse value) {
      // Direct path refuses null; member 11 becomes selected.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        cryptoGetProxyStakersBuilder_.setMessage(value);
      }
      responseCase_ = 11;
      return this;
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public Builder setCryptoGetProxyStakers(
        com.evretor.api.proto.java.CryptoGetStakersResponse.Builder builderForValue) {
      // Takes a built snapshot of the given builder.
      if (cryptoGetProxyStakersBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        cryptoGetProxyStakersBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 11;
      return this;
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public Builder mergeCryptoGetProxyStakers(com.evretor.api.proto.java.CryptoGetStakersResponse value) {
      // Merge-or-replace for member 11, following the same identity test against the default
      // instance.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (responseCase_ == 11 &&
            response_ != com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.CryptoGetStakersResponse.newBuilder((com.evretor.api.proto.java.CryptoGetStakersResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 11) {
          cryptoGetProxyStakersBuilder_.mergeFrom(value);
        } else {
          cryptoGetProxyStakersBuilder_.setMessage(value);
        }
      }
      responseCase_ = 11;
      return this;
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public Builder clearCryptoGetProxyStakers() {
      // Has no effect on a different selected member.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (responseCase_ == 11) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 11) {
          responseCase_ = 0;
          response_ = null;
        }
        cryptoGetProxyStakersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public com.evretor.api.proto.java.CryptoGetStakersResponse.Builder getCryptoGetProxyStakersBuilder() {
      // Side effect: member 11 becomes selected.
      return getCryptoGetProxyStakersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    public com.evretor.api.proto.java.CryptoGetStakersResponseOrBuilder getCryptoGetProxyStakersOrBuilder() {
      // Prefers the live view of the field builder.
      if ((responseCase_ == 11) && (cryptoGetProxyStakersBuilder_ != null)) {
        return cryptoGetProxyStakersBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 11) {
          return (com.evretor.api.proto.java.CryptoGetStakersResponse) response_;
        }
        return com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the proxy staking info for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.CryptoGetStakersResponse, com.evretor.api.proto.java.CryptoGetStakersResponse.Builder, com.evretor.api.proto.java.CryptoGetStakersResponseOrBuilder>
        getCryptoGetProxyStakersFieldBuilder() {
      // Creates the member-11 field builder, seeded with the default instance when another member
      // was selected.
      if (cryptoGetProxyStakersBuilder_ == null) {
        if (!(responseCase_ == 11)) {
          response_ = com.evretor.api.proto.java.CryptoGetStakersResponse.getDefaultInstance();
        }
        cryptoGetProxyStakersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.CryptoGetStakersResponse, com.evretor.api.proto.java.CryptoGetStakersResponse.Builder, com.evretor.api.proto.java.CryptoGetStakersResponseOrBuilder>(
                (com.evretor.api.proto.java.CryptoGetStakersResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 11;
      onChanged();;
      return cryptoGetProxyStakersBuilder_;
    }

    /**
     * Field builder for member 12.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.FileGetContentsResponse, com.evretor.api.proto.java.FileGetContentsResponse.Builder, com.evretor.api.proto.java.FileGetContentsResponseOrBuilder> fileGetContentsBuilder_;
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public boolean hasFileGetContents() {
      // Tests the case against 12.
      return responseCase_ == 12;
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public com.evretor.api.proto.java.FileGetContentsResponse getFileGetContents() {
      // Member 12 from response_ or the field builder, else FileGetContentsResponse's default
      // instance.
      if (fileGetContentsBuilder_ == null) {
        if (responseCase_ == 12) {
          return (com.evretor.api.proto.java.FileGetContentsResponse) response_;
        }
        return com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 12) {
          return fileGetContentsBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public Builder setFileGetContents(com.evretor.api.proto.java.FileGetContentsResponse value) {
      // Refuses null on the direct path before storing.
      if (fileGetContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        fileGetContentsBuilder_.setMessage(value);
      }
      responseCase_ = 12;
      return this;
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public Builder setFileGetContents(
        com.evretor.api.proto.java.FileGetContentsResponse.Builder builderForValue) {
      // Stores builderForValue.build().
      if (fileGetContentsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        fileGetContentsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 12;
      return this;
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public Builder mergeFileGetContents(com.evretor.api.proto.java.FileGetContentsResponse value) {
      // Example: from case 0, mergeFileGetContents(x) leaves response_ equal to x and the case at
      // 12, exactly like a set.
      if (fileGetContentsBuilder_ == null) {
        if (responseCase_ == 12 &&
            response_ != com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.FileGetContentsResponse.newBuilder((com.evretor.api.proto.java.FileGetContentsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 12) {
          fileGetContentsBuilder_.mergeFrom(value);
        } else {
          fileGetContentsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 12;
      return this;
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public Builder clearFileGetContents() {
      // Clears only if member 12 is selected.
      if (fileGetContentsBuilder_ == null) {
        if (responseCase_ == 12) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 12) {
          responseCase_ = 0;
          response_ = null;
        }
        fileGetContentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public com.evretor.api.proto.java.FileGetContentsResponse.Builder getFileGetContentsBuilder() {
      // Selects member 12 and returns an editable builder.
      return getFileGetContentsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    public com.evretor.api.proto.java.FileGetContentsResponseOrBuilder getFileGetContentsOrBuilder() {
      // Live view when a field builder owns member 12.
      if ((responseCase_ == 12) && (fileGetContentsBuilder_ != null)) {
        return fileGetContentsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 12) {
          return (com.evretor.api.proto.java.FileGetContentsResponse) response_;
        }
        return com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get file contents
     * </pre>
     *
     * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.FileGetContentsResponse, com.evretor.api.proto.java.FileGetContentsResponse.Builder, com.evretor.api.proto.java.FileGetContentsResponseOrBuilder>
        getFileGetContentsFieldBuilder() {
      // On first use, builds the field builder around the current member-12 value or the default
      // instance.
      if (fileGetContentsBuilder_ == null) {
        if (!(responseCase_ == 12)) {
          response_ = com.evretor.api.proto.java.FileGetContentsResponse.getDefaultInstance();
        }
        fileGetContentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.FileGetContentsResponse, com.evretor.api.proto.java.FileGetContentsResponse.Builder, com.evretor.api.proto.java.FileGetContentsResponseOrBuilder>(
                (com.evretor.api.proto.java.FileGetContentsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 12;
      onChanged();;
      return fileGetContentsBuilder_;
    }

    /**
     * Field builder for member 13.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.FileGetInfoResponse, com.evretor.api.proto.java.FileGetInfoResponse.Builder, com.evretor.api.proto.java.FileGetInfoResponseOrBuilder> fileGetInfoBuilder_;
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public boolean hasFileGetInfo() {
      // True only while the builder's case is 13.
      return responseCase_ == 13;
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public com.evretor.api.proto.java.FileGetInfoResponse getFileGetInfo() {
      // Returns member 13 from its holder, or FileGetInfoResponse's default instance.
      if (fileGetInfoBuilder_ == null) {
        if (responseCase_ == 13) {
          return (com.evretor.api.proto.java.FileGetInfoResponse) response_;
        }
        return com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 13) {
          return fileGetInfoBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public Builder setFileGetInfo(com.evretor.api.proto.java.FileGetInfoResponse value) {
      // Direct path rejects null; the case then becomes 13.
      if (fileGetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        fileGetInfoBuilder_.setMessage(value);
      }
      responseCase_ = 13;
      return this;
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public Builder setFileGetInfo(
        com.evretor.api.proto.java.FileGetInfoResponse.Builder builderForValue) {
      // Snapshot of the supplied builder.
      if (fileGetInfoBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        fileGetInfoBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 13;
      return this;
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public Builder mergeFileGetInfo(com.evretor.api.proto.java.FileGetInfoResponse value) {
      // Merges into a selected, non-default member 13; otherwise replaces the slot.
      if (fileGetInfoBuilder_ == null) {
        if (responseCase_ == 13 &&
            response_ != com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.FileGetInfoResponse.newBuilder((com.evretor.api.proto.java.FileGetInfoResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 13) {
          fileGetInfoBuilder_.mergeFrom(value);
        } else {
          fileGetInfoBuilder_.setMessage(value);
        }
      }
      responseCase_ = 13;
      return this;
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public Builder clearFileGetInfo() {
      // Resets only when member 13 is selected; an existing field builder is emptied anyway.
      if (fileGetInfoBuilder_ == null) {
        if (responseCase_ == 13) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 13) {
          responseCase_ = 0;
          response_ = null;
        }
        fileGetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public com.evretor.api.proto.java.FileGetInfoResponse.Builder getFileGetInfoBuilder() {
      // Side effect: member 13 becomes selected.
      return getFileGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    public com.evretor.api.proto.java.FileGetInfoResponseOrBuilder getFileGetInfoOrBuilder() {
      // Prefers the field builder's live view when present.
      if ((responseCase_ == 13) && (fileGetInfoBuilder_ != null)) {
        return fileGetInfoBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 13) {
          return (com.evretor.api.proto.java.FileGetInfoResponse) response_;
        }
        return com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     ** Response to get information related to a file.
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.FileGetInfoResponse, com.evretor.api.proto.java.FileGetInfoResponse.Builder, com.evretor.api.proto.java.FileGetInfoResponseOrBuilder>
        getFileGetInfoFieldBuilder() {
      // Creates the member-13 field builder lazily and clears response_ afterwards.
      if (fileGetInfoBuilder_ == null) {
        if (!(responseCase_ == 13)) {
          response_ = com.evretor.api.proto.java.FileGetInfoResponse.getDefaultInstance();
        }
        fileGetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.FileGetInfoResponse, com.evretor.api.proto.java.FileGetInfoResponse.Builder, com.evretor.api.proto.java.FileGetInfoResponseOrBuilder>(
                (com.evretor.api.proto.java.FileGetInfoResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 13;
      onChanged();;
      return fileGetInfoBuilder_;
    }

    /**
     * Field builder for member 14.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.TransactionGetReceiptResponse, com.evretor.api.proto.java.TransactionGetReceiptResponse.Builder, com.evretor.api.proto.java.TransactionGetReceiptResponseOrBuilder> transactionGetReceiptBuilder_;
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public boolean hasTransactionGetReceipt() {
      // Tests the case against 14.
      return responseCase_ == 14;
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public com.evretor.api.proto.java.TransactionGetReceiptResponse getTransactionGetReceipt() {
      // Member 14 from its holder, else TransactionGetReceiptResponse's default instance.
      if (transactionGetReceiptBuilder_ == null) {
        if (responseCase_ == 14) {
          return (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_;
        }
        return com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 14) {
          return transactionGetReceiptBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public Builder setTransactionGetReceipt(com.evretor.api.proto.java.TransactionGetReceiptResponse value) {
      // Refuses null on the direct path.
      if (transactionGetReceiptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        transactionGetReceiptBuilder_.setMessage(value);
      }
      responseCase_ = 14;
      return this;
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public Builder setTransactionGetReceipt(
        com.evretor.api.proto.java.TransactionGetReceiptResponse.Builder builderForValue) {
      // Stores the built result of builderForValue.
      if (transactionGetReceiptBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        transactionGetReceiptBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 14;
      return this;
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public Builder mergeTransactionGetReceipt(com.evretor.api.proto.java.TransactionGetReceiptResponse value) {
      // Merge-or-replace for member 14.
      if (transactionGetReceiptBuilder_ == null) {
        if (responseCase_ == 14 &&
            response_ != com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.TransactionGetReceiptResponse.newBuilder((com.evretor.api.proto.java.TransactionGetReceiptResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 14) {
          transactionGetReceiptBuilder_.mergeFrom(value);
        } else {
          transactionGetReceiptBuilder_.setMessage(value);
        }
      }
      responseCase_ = 14;
      return this;
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public Builder clearTransactionGetReceipt() {
      // Leaves other members intact and clears only member 14.
      if (transactionGetReceiptBuilder_ == null) {
        if (responseCase_ == 14) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 14) {
          responseCase_ = 0;
          response_ = null;
        }
        transactionGetReceiptBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public com.evretor.api.proto.java.TransactionGetReceiptResponse.Builder getTransactionGetReceiptBuilder() {
      // Selects member 14 and returns its builder.
      return getTransactionGetReceiptFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    public com.evretor.api.proto.java.TransactionGetReceiptResponseOrBuilder getTransactionGetReceiptOrBuilder() {
      // Live view when a field builder owns member 14.
      if ((responseCase_ == 14) && (transactionGetReceiptBuilder_ != null)) {
        return transactionGetReceiptBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 14) {
          return (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_;
        }
        return com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the receipt for a recent transaction.
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.TransactionGetReceiptResponse, com.evretor.api.proto.java.TransactionGetReceiptResponse.Builder, com.evretor.api.proto.java.TransactionGetReceiptResponseOrBuilder>
        getTransactionGetReceiptFieldBuilder() {
      // Creates the member-14 field builder on first use.
      if (transactionGetReceiptBuilder_ == null) {
        if (!(responseCase_ == 14)) {
          response_ = com.evretor.api.proto.java.TransactionGetReceiptResponse.getDefaultInstance();
        }
        transactionGetReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.TransactionGetReceiptResponse, com.evretor.api.proto.java.TransactionGetReceiptResponse.Builder, com.evretor.api.proto.java.TransactionGetReceiptResponseOrBuilder>(
                (com.evretor.api.proto.java.TransactionGetReceiptResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 14;
      onChanged();;
      return transactionGetReceiptBuilder_;
    }

    /**
     * Field builder for member 15.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.TransactionGetRecordResponse, com.evretor.api.proto.java.TransactionGetRecordResponse.Builder, com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder> transactionGetRecordBuilder_;
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public boolean hasTransactionGetRecord() {
      // True only while the builder's case is 15.
      return responseCase_ == 15;
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public com.evretor.api.proto.java.TransactionGetRecordResponse getTransactionGetRecord() {
      // Member 15 from response_ or the field builder, else the default instance.
      if (transactionGetRecordBuilder_ == null) {
        if (responseCase_ == 15) {
          return (com.evretor.api.proto.java.TransactionGetRecordResponse) response_;
        }
        return com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 15) {
          return transactionGetRecordBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public Builder setTransactionGetRecord(com.evretor.api.proto.java.TransactionGetRecordResponse value) {
      // Null is rejected on the direct path.
      if (transactionGetRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        transactionGetRecordBuilder_.setMessage(value);
      }
      responseCase_ = 15;
      return this;
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public Builder setTransactionGetRecord(
        com.evretor.api.proto.java.TransactionGetRecordResponse.Builder builderForValue) {
      // Takes a snapshot through build().
      if (transactionGetRecordBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        transactionGetRecordBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 15;
      return this;
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public Builder mergeTransactionGetRecord(com.evretor.api.proto.java.TransactionGetRecordResponse value) {
      // Merges into a selected, non-default member 15; otherwise value takes the slot.
      if (transactionGetRecordBuilder_ == null) {
        if (responseCase_ == 15 &&
            response_ != com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.TransactionGetRecordResponse.newBuilder((com.evretor.api.proto.java.TransactionGetRecordResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 15) {
          transactionGetRecordBuilder_.mergeFrom(value);
        } else {
          transactionGetRecordBuilder_.setMessage(value);
        }
      }
      responseCase_ = 15;
      return this;
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public Builder clearTransactionGetRecord() {
      // Clears member 15 only when it is selected.
      if (transactionGetRecordBuilder_ == null) {
        if (responseCase_ == 15) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 15) {
          responseCase_ = 0;
          response_ = null;
        }
        transactionGetRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public com.evretor.api.proto.java.TransactionGetRecordResponse.Builder getTransactionGetRecordBuilder() {
      // Side effect: selects member 15.
      return getTransactionGetRecordFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    public com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder getTransactionGetRecordOrBuilder() {
      // Live view when a field builder owns member 15.
      if ((responseCase_ == 15) && (transactionGetRecordBuilder_ != null)) {
        return transactionGetRecordBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 15) {
          return (com.evretor.api.proto.java.TransactionGetRecordResponse) response_;
        }
        return com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the record for a recent transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.TransactionGetRecordResponse, com.evretor.api.proto.java.TransactionGetRecordResponse.Builder, com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder>
        getTransactionGetRecordFieldBuilder() {
      // Creates the member-15 field builder lazily, starting from the default instance if member
      // 15 was not selected.
      if (transactionGetRecordBuilder_ == null) {
        if (!(responseCase_ == 15)) {
          response_ = com.evretor.api.proto.java.TransactionGetRecordResponse.getDefaultInstance();
        }
        transactionGetRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.TransactionGetRecordResponse, com.evretor.api.proto.java.TransactionGetRecordResponse.Builder, com.evretor.api.proto.java.TransactionGetRecordResponseOrBuilder>(
                (com.evretor.api.proto.java.TransactionGetRecordResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 15;
      onChanged();;
      return transactionGetRecordBuilder_;
    }

    /**
     * Field builder for member 16, the last member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.TransactionGetFastRecordResponse, com.evretor.api.proto.java.TransactionGetFastRecordResponse.Builder, com.evretor.api.proto.java.TransactionGetFastRecordResponseOrBuilder> transactionGetFastRecordBuilder_;
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public boolean hasTransactionGetFastRecord() {
      // Tests the case against 16.
      return responseCase_ == 16;
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public com.evretor.api.proto.java.TransactionGetFastRecordResponse getTransactionGetFastRecord() {
      // Member 16 from its holder, else TransactionGetFastRecordResponse's default instance.
      if (transactionGetFastRecordBuilder_ == null) {
        if (responseCase_ == 16) {
          return (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_;
        }
        return com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 16) {
          return transactionGetFastRecordBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public Builder setTransactionGetFastRecord(com.evretor.api.proto.java.TransactionGetFastRecordResponse value) {
      // Direct path rejects null; member 16 becomes selected.
      if (transactionGetFastRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        transactionGetFastRecordBuilder_.setMessage(value);
      }
      responseCase_ = 16;
      return this;
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public Builder setTransactionGetFastRecord(
        com.evretor.api.proto.java.TransactionGetFastRecordResponse.Builder builderForValue) {
      // Stores a built snapshot of the given builder.
      if (transactionGetFastRecordBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        transactionGetFastRecordBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 16;
      return this;
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public Builder mergeTransactionGetFastRecord(com.evretor.api.proto.java.TransactionGetFastRecordResponse value) {
      // Merges with a selected, non-default member 16, otherwise replaces the slot.
      if (transactionGetFastRecordBuilder_ == null) {
        if (responseCase_ == 16 &&
            response_ != com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance()) {
          response_ = com.evretor.api.proto.java.TransactionGetFastRecordResponse.newBuilder((com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 16) {
          transactionGetFastRecordBuilder_.mergeFrom(value);
        } else {
          transactionGetFastRecordBuilder_.setMessage(value);
        }
      }
      responseCase_ = 16;
      return this;
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public Builder clearTransactionGetFastRecord() {
      // Clears only if member 16 is selected; an existing field builder is emptied regardless.
      if (transactionGetFastRecordBuilder_ == null) {
        if (responseCase_ == 16) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 16) {
          responseCase_ = 0;
          response_ = null;
        }
        transactionGetFastRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public com.evretor.api.proto.java.TransactionGetFastRecordResponse.Builder getTransactionGetFastRecordBuilder() {
      // Selects member 16 and returns its editable builder.
      return getTransactionGetFastRecordFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    public com.evretor.api.proto.java.TransactionGetFastRecordResponseOrBuilder getTransactionGetFastRecordOrBuilder() {
      // Live view when a field builder owns member 16.
      if ((responseCase_ == 16) && (transactionGetFastRecordBuilder_ != null)) {
        return transactionGetFastRecordBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 16) {
          return (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_;
        }
        return com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Get the fast record for any transaction
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.TransactionGetFastRecordResponse, com.evretor.api.proto.java.TransactionGetFastRecordResponse.Builder, com.evretor.api.proto.java.TransactionGetFastRecordResponseOrBuilder>
        getTransactionGetFastRecordFieldBuilder() {
      // Creates the member-16 field builder on first use and hands it the current value.
      if (transactionGetFastRecordBuilder_ == null) {
        if (!(responseCase_ == 16)) {
          response_ = com.evretor.api.proto.java.TransactionGetFastRecordResponse.getDefaultInstance();
        }
        transactionGetFastRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.TransactionGetFastRecordResponse, com.evretor.api.proto.java.TransactionGetFastRecordResponse.Builder, com.evretor.api.proto.java.TransactionGetFastRecordResponseOrBuilder>(
                (com.evretor.api.proto.java.TransactionGetFastRecordResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Selection moves to 16 whether or not the field builder was new.
      responseCase_ = 16;
      onChanged();;
      return transactionGetFastRecordBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, using the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(Response) goes through
      // here.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.Response)
  }

  // @@protoc_insertion_point(class_scope:proto.Response)
  private static final com.evretor.api.proto.java.Response DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with no member selected. toBuilder and mergeFrom compare
    // against this single shared object by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Response();
  }

  public static com.evretor.api.proto.java.Response getDefaultInstance() {
    // The shared empty message; every call returns the same object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Response>
      PARSER = new com.google.protobuf.AbstractParser<Response>() {
    // Shared parser. parsePartialFrom only runs the stream constructor, and the inherited
    // parseFrom methods add the initialization check and the conversion of the input into a
    // stream.
    public Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from the constructor passes straight through, still
        // carrying its partial message.
        return new Response(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Response> parser() {
    // Exposes the same parser the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Response> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  public com.evretor.api.proto.java.Response getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
