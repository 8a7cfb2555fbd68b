/*
 * Defines an immutable response message that pairs an optional response header with an optional
 * nested contract-info record, together with the builders that assemble both and the parsers that
 * read them from the protobuf wire format. Reading runs from a static parseFrom overload to
 * PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial, which copies builder state
 * into a fresh message and translates builder bits into message presence bits. Writing runs
 * through writeTo and getSerializedSize, which must agree byte for byte and emit fields in
 * field-number order, then unknown fields. A builder holds each nested message either in a plain
 * field or, once a nested builder is requested, in a SingleFieldBuilder or RepeatedFieldBuilder,
 * and clears the plain field at that switch. Built messages memoize size and hash, which holds
 * only because nothing mutates them after buildPartial returns.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled only by Builder.buildPartial0 or left empty as DEFAULT_INSTANCE, and no
 * method here changes a field afterwards, so memoizedSize and memoizedHashCode stay valid for the
 * object's lifetime.
 */
public final class ContractGetInfoResponse extends GeneratedMessage implements ContractGetInfoResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two message fields: bit 1 marks header as set and bit 2 marks
    * contractInfo as set. A null field with its bit clear reads as the field type's default
    * instance, so hasX and getX answer different questions.
    */
   private int bitField0_;
   public static final int HEADER_FIELD_NUMBER = 1;
   private ResponseHeader header_;
   public static final int CONTRACTINFO_FIELD_NUMBER = 2;
   private ContractGetInfoResponse.ContractInfo contractInfo_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with no bits set. newBuilder starts from it, and the merge methods
    * compare against it by identity to skip merging an empty message.
    */
   private static final ContractGetInfoResponse DEFAULT_INSTANCE;
   /**
    * One parser instance serves every static parseFrom and parseDelimitedFrom overload and
    * getParserForType; it is created in the static block after DEFAULT_INSTANCE.
    */
   private static final Parser<ContractGetInfoResponse> PARSER;

   /**
    * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
    * buildPartial0 then assigns header_, contractInfo_ and the presence bits directly.
    */
   private ContractGetInfoResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE; both message fields stay null and bitField0_ stays zero, so every
    * getter returns a default and every hasX returns false.
    */
   private ContractGetInfoResponse() {
   }

   public static final Descriptor getDescriptor() {
      return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_descriptor;
   }

   public Descriptor getDescriptorForType() {
      return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_descriptor;
   }

   /**
    * Reflection table that ties descriptor fields to this class's and its Builder's accessor
    * methods; ensureFieldAccessorsInitialized fills it lazily on the first call and returns the
    * same table afterwards.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContractGetInfoResponse.class, ContractGetInfoResponse.Builder.class);
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset header reads as ResponseHeader's default instance, so callers
    * must use hasHeader to tell an absent header from an empty one.
    */
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public boolean hasContractInfo() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Same null-to-default rule as getHeader: an unset contractInfo reads as ContractInfo's default
    * instance, whose scalars are zero, strings and bytes empty and list empty.
    */
   public ContractGetInfoResponse.ContractInfo getContractInfo() {
      return this.contractInfo_ == null ? ContractGetInfoResponse.ContractInfo.getDefaultInstance() : this.contractInfo_;
   }

   public ContractGetInfoResponse.ContractInfoOrBuilder getContractInfoOrBuilder() {
      return this.contractInfo_ == null ? ContractGetInfoResponse.ContractInfo.getDefaultInstance() : this.contractInfo_;
   }

   /**
    * The message declares no required fields, so the unknown state (-1) always resolves to 1 and
    * true; the cache only saves repeating that resolution.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields whose presence bit is set, in field-number order; a message with neither
    * bit set writes only its unknown fields, which for DEFAULT_INSTANCE is nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getHeader());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getContractInfo());
      }

      // Fields parsed from input that this class does not recognise are kept as unknown fields and
      // written back unchanged, so a parse-then-write round trip does not lose them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; the first call sums each written field and stores
    * the total, later calls return it directly.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. A
            // header whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getContractInfo());
         }

         // Unknown fields are added last because writeTo also writes them last, keeping this total
         // equal to the bytes writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equality follows presence first and value second: two messages differ if one has a field set
    * and the other does not, even when the set value equals the default, and values are compared
    * only when both sides have the field.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContractGetInfoResponse)) {
         // Objects of any other class are handed to the base-class comparison instead of returning
         // false outright.
         return super.equals(obj);
      } else {
         ContractGetInfoResponse other = (ContractGetInfoResponse)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasContractInfo() != other.hasContractInfo()) {
            return false;
         } else if (this.hasContractInfo() && !this.getContractInfo().equals(other.getContractInfo())) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed; the result is stored after the first call and
    * reused.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // A field that equals ignores must not be folded in here.
         int hash = 41;
         // Mixing in the descriptor's hash keeps this type's hash apart from another message type
         // holding the same field values.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            // A present field contributes its field number and then its value hash, so the same
            // value in field 1 or field 2 hashes differently; absent fields contribute nothing,
            // matching equals, which ignores their values.
            hash = 37 * hash + HEADER_FIELD_NUMBER;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.hasContractInfo()) {
            hash = 37 * hash + CONTRACTINFO_FIELD_NUMBER;
            hash = 53 * hash + this.getContractInfo().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
    * malformed input as InvalidProtocolBufferException, with the partly read message attached by
    * parsePartialFrom.
    */
   public static ContractGetInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContractGetInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContractGetInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContractGetInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContractGetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ContractGetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
    * as an IOException rather than a protobuf parse error.
    */
   public static ContractGetInfoResponse parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static ContractGetInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then only that many bytes, so
    * several messages can be read in sequence from one stream.
    */
   public static ContractGetInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static ContractGetInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ContractGetInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static ContractGetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ContractGetInfoResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE.toBuilder yields an empty builder without running any merge.
    */
   public static ContractGetInfoResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every set or non-default field of prototype into a fresh builder by the usual merge
    * rules; changes to the builder never touch prototype.
    */
   public static ContractGetInfoResponse.Builder newBuilder(ContractGetInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other message is
    * merged into a new builder so the copy can be edited independently.
    */
   public ContractGetInfoResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ContractGetInfoResponse.Builder() : (new ContractGetInfoResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder; parent receives change
    * notifications so the enclosing builder knows it is dirty.
    */
   protected ContractGetInfoResponse.Builder newBuilderForType(BuilderParent parent) {
      ContractGetInfoResponse.Builder builder = new ContractGetInfoResponse.Builder(parent);
      return builder;
   }

   public static ContractGetInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ContractGetInfoResponse> parser() {
      return PARSER;
   }

   public Parser<ContractGetInfoResponse> getParserForType() {
      return PARSER;
   }

   public ContractGetInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs at class load and checks that the protobuf runtime on the classpath is compatible
      // with what this class was built against; a mismatch fails class initialization before any
      // instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContractGetInfoResponse");
      // DEFAULT_INSTANCE is created before PARSER so that any parse, which starts from newBuilder
      // and thus DEFAULT_INSTANCE, finds it already set.
      DEFAULT_INSTANCE = new ContractGetInfoResponse();
      PARSER = new AbstractParser<ContractGetInfoResponse>() {
         // Parses without checking initialization and returns whatever the builder collected; the
         // public parse methods add the check on top.
         public ContractGetInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ContractGetInfoResponse.Builder builder = ContractGetInfoResponse.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Each failure path rethrows as InvalidProtocolBufferException carrying
               // builder.buildPartial(), so a caller can inspect the fields that were read before
               // the error; an UninitializedMessageException and a plain IOException are converted
               // to that type first.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Read-only view implemented by both ContractInfo and ContractInfo.Builder, so code that only
    * reads can accept either without forcing a build.
    */
   public interface ContractInfoOrBuilder extends MessageOrBuilder {
      boolean hasContractID();

      ContractID getContractID();

      ContractIDOrBuilder getContractIDOrBuilder();

      boolean hasAccountID();

      AccountID getAccountID();

      AccountIDOrBuilder getAccountIDOrBuilder();

      /**
       * Each string field has two getters returning the same value, as a Java String or as its
       * UTF-8 bytes.
       */
      String getContractAccountID();

      ByteString getContractAccountIDBytes();

      boolean hasAdminKey();

      Key getAdminKey();

      KeyOrBuilder getAdminKeyOrBuilder();

      boolean hasExpirationTime();

      Timestamp getExpirationTime();

      TimestampOrBuilder getExpirationTimeOrBuilder();

      boolean hasAutoRenewPeriod();

      Duration getAutoRenewPeriod();

      DurationOrBuilder getAutoRenewPeriodOrBuilder();

      long getStorage();

      String getMemo();

      ByteString getMemoBytes();

      long getBalance();

      boolean getDeleted();

      /**
       * The token-relationship accessors are marked deprecated but still expose repeated field 11
       * in full.
       */
      @Deprecated
      List<TokenRelationship> getTokenRelationshipsList();

      @Deprecated
      TokenRelationship getTokenRelationships(int index);

      @Deprecated
      int getTokenRelationshipsCount();

      @Deprecated
      List<? extends TokenRelationshipOrBuilder> getTokenRelationshipsOrBuilderList();

      @Deprecated
      TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(int index);

      /**
       * Raw bytes without a presence bit: an empty value counts as unset and is not serialized.
       */
      ByteString getLedgerId();

      boolean hasAutoRenewAccountId();

      AccountID getAutoRenewAccountId();

      AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

      int getMaxAutomaticTokenAssociations();

      boolean hasStakingInfo();

      StakingInfo getStakingInfo();

      StakingInfoOrBuilder getStakingInfoOrBuilder();
   }

   /**
    * Nested record carrying fields 1 to 15. Message-typed fields track presence with bits;
    * strings, integers, the flag, the bytes field and the list count as unset when zero, empty or
    * false, and such values are left out of the wire form.
    */
   public static final class ContractInfo extends GeneratedMessage implements ContractGetInfoResponse.ContractInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Message-side presence bits for the seven message fields: 1 contractID, 2 accountID, 4
       * adminKey, 8 expirationTime, 16 autoRenewPeriod, 32 autoRenewAccountId, 64 stakingInfo. The
       * Builder numbers its bits differently and buildPartial0 translates between the two layouts.
       */
      private int bitField0_;
      public static final int CONTRACTID_FIELD_NUMBER = 1;
      private ContractID contractID_;
      public static final int ACCOUNTID_FIELD_NUMBER = 2;
      private AccountID accountID_;
      public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and store
       * the converted form back here, and volatile makes that stored form visible to other threads
       * reading the same message.
       */
      private volatile Object contractAccountID_ = "";
      public static final int ADMINKEY_FIELD_NUMBER = 4;
      private Key adminKey_;
      public static final int EXPIRATIONTIME_FIELD_NUMBER = 5;
      private Timestamp expirationTime_;
      public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
      private Duration autoRenewPeriod_;
      public static final int STORAGE_FIELD_NUMBER = 7;
      private long storage_ = 0L;
      public static final int MEMO_FIELD_NUMBER = 8;
      private volatile Object memo_ = "";
      public static final int BALANCE_FIELD_NUMBER = 9;
      private long balance_ = 0L;
      public static final int DELETED_FIELD_NUMBER = 10;
      private boolean deleted_ = false;
      public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 11;
      /**
       * In a built message this is either an empty list or a list made unmodifiable by the
       * builder; the object itself is handed out by the list getters without copying.
       */
      private List<TokenRelationship> tokenRelationships_;
      public static final int LEDGER_ID_FIELD_NUMBER = 12;
      private ByteString ledgerId_ = ByteString.EMPTY;
      public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 13;
      private AccountID autoRenewAccountId_;
      public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
      private int maxAutomaticTokenAssociations_ = 0;
      public static final int STAKING_INFO_FIELD_NUMBER = 15;
      private StakingInfo stakingInfo_;
      private byte memoizedIsInitialized = -1;
      private static final ContractGetInfoResponse.ContractInfo DEFAULT_INSTANCE;
      private static final Parser<ContractInfo> PARSER;

      private ContractInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      /**
       * Sets every reference field that must never be null to its empty value; message fields stay
       * null and read as their type's default instance.
       */
      private ContractInfo() {
         this.contractAccountID_ = "";
         this.memo_ = "";
         this.tokenRelationships_ = Collections.emptyList();
         this.ledgerId_ = ByteString.EMPTY;
      }

      public static final Descriptor getDescriptor() {
         return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor;
      }

      public Descriptor getDescriptorForType() {
         return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_ContractInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContractGetInfoResponse.ContractInfo.class, ContractGetInfoResponse.ContractInfo.Builder.class);
      }

      public boolean hasContractID() {
         return (this.bitField0_ & 1) != 0;
      }

      public ContractID getContractID() {
         return this.contractID_ == null ? ContractID.getDefaultInstance() : this.contractID_;
      }

      public ContractIDOrBuilder getContractIDOrBuilder() {
         return this.contractID_ == null ? ContractID.getDefaultInstance() : this.contractID_;
      }

      public boolean hasAccountID() {
         return (this.bitField0_ & 2) != 0;
      }

      public AccountID getAccountID() {
         return this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_;
      }

      public AccountIDOrBuilder getAccountIDOrBuilder() {
         return this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_;
      }

      /**
       * Decodes a stored ByteString once and replaces it with the String, so later calls skip
       * decoding. Values only enter through readStringRequireUtf8 or checkByteStringIsUtf8, so the
       * bytes decoded here are valid UTF-8.
       */
      public String getContractAccountID() {
         Object ref = this.contractAccountID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contractAccountID_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches in the opposite direction; because each getter overwrites the field
       * with its own form, alternating calls to the String and bytes getters convert again on each
       * switch.
       */
      public ByteString getContractAccountIDBytes() {
         Object ref = this.contractAccountID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contractAccountID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAdminKey() {
         return (this.bitField0_ & 4) != 0;
      }

      public Key getAdminKey() {
         return this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_;
      }

      public KeyOrBuilder getAdminKeyOrBuilder() {
         return this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_;
      }

      public boolean hasExpirationTime() {
         return (this.bitField0_ & 8) != 0;
      }

      public Timestamp getExpirationTime() {
         return this.expirationTime_ == null ? Timestamp.getDefaultInstance() : this.expirationTime_;
      }

      public TimestampOrBuilder getExpirationTimeOrBuilder() {
         return this.expirationTime_ == null ? Timestamp.getDefaultInstance() : this.expirationTime_;
      }

      public boolean hasAutoRenewPeriod() {
         return (this.bitField0_ & 16) != 0;
      }

      public Duration getAutoRenewPeriod() {
         return this.autoRenewPeriod_ == null ? Duration.getDefaultInstance() : this.autoRenewPeriod_;
      }

      public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
         return this.autoRenewPeriod_ == null ? Duration.getDefaultInstance() : this.autoRenewPeriod_;
      }

      public long getStorage() {
         return this.storage_;
      }

      /**
       * Same lazy String-or-bytes handling as getContractAccountID, applied to the memo field.
       */
      public String getMemo() {
         Object ref = this.memo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.memo_ = s;
            return s;
         }
      }

      /**
       * Same caching as getContractAccountIDBytes: after this call memo_ holds a ByteString until
       * getMemo converts it back.
       */
      public ByteString getMemoBytes() {
         Object ref = this.memo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.memo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public long getBalance() {
         return this.balance_;
      }

      public boolean getDeleted() {
         return this.deleted_;
      }

      /**
       * Returns the stored list itself; buildPartialRepeatedFields has already made it
       * unmodifiable or supplied one that was, so callers cannot change the message through it.
       */
      @Deprecated
      public List<TokenRelationship> getTokenRelationshipsList() {
         return this.tokenRelationships_;
      }

      @Deprecated
      public List<? extends TokenRelationshipOrBuilder> getTokenRelationshipsOrBuilderList() {
         return this.tokenRelationships_;
      }

      @Deprecated
      public int getTokenRelationshipsCount() {
         return this.tokenRelationships_.size();
      }

      @Deprecated
      public TokenRelationship getTokenRelationships(int index) {
         // Delegates to List.get, so an index outside 0 to count minus 1 throws
         // IndexOutOfBoundsException.
         return this.tokenRelationships_.get(index);
      }

      @Deprecated
      public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(int index) {
         return this.tokenRelationships_.get(index);
      }

      public ByteString getLedgerId() {
         return this.ledgerId_;
      }

      public boolean hasAutoRenewAccountId() {
         return (this.bitField0_ & 32) != 0;
      }

      public AccountID getAutoRenewAccountId() {
         return this.autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : this.autoRenewAccountId_;
      }

      public AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
         return this.autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : this.autoRenewAccountId_;
      }

      public int getMaxAutomaticTokenAssociations() {
         return this.maxAutomaticTokenAssociations_;
      }

      public boolean hasStakingInfo() {
         return (this.bitField0_ & 64) != 0;
      }

      public StakingInfo getStakingInfo() {
         return this.stakingInfo_ == null ? StakingInfo.getDefaultInstance() : this.stakingInfo_;
      }

      public StakingInfoOrBuilder getStakingInfoOrBuilder() {
         return this.stakingInfo_ == null ? StakingInfo.getDefaultInstance() : this.stakingInfo_;
      }

      /**
       * No required fields exist here either, so the -1 state always resolves to 1 and true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes in ascending field-number order: message fields when their presence bit is set,
       * other fields only when they differ from their default, then unknown fields. An all-default
       * record writes only its unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getContractID());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getAccountID());
         }

         // isStringEmpty and writeString accept either stored form, so serializing does not force
         // a conversion between String and ByteString.
         if (!isStringEmpty(this.contractAccountID_)) {
            writeString(output, 3, this.contractAccountID_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(4, this.getAdminKey());
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(5, this.getExpirationTime());
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(6, this.getAutoRenewPeriod());
         }

         // storage uses signed int64 varint encoding, where a negative value always occupies ten
         // bytes.
         if (this.storage_ != 0L) {
            output.writeInt64(7, this.storage_);
         }

         if (!isStringEmpty(this.memo_)) {
            writeString(output, 8, this.memo_);
         }

         // balance uses unsigned uint64 encoding: a negative Java long is written as its 64-bit
         // pattern, and readUInt64 restores the same bits on parse.
         if (this.balance_ != 0L) {
            output.writeUInt64(9, this.balance_);
         }

         // A false flag is the default and is omitted, so only true ever appears on the wire.
         if (this.deleted_) {
            output.writeBool(10, this.deleted_);
         }

         // Each element gets its own tag 11 followed by its length and body, in list order; an
         // empty list writes nothing.
         for(int i = 0; i < this.tokenRelationships_.size(); ++i) {
            output.writeMessage(11, this.tokenRelationships_.get(i));
         }

         if (!this.ledgerId_.isEmpty()) {
            output.writeBytes(12, this.ledgerId_);
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(13, this.getAutoRenewAccountId());
         }

         // int32 values are sign-extended to 64 bits before varint encoding, so a negative count
         // costs ten bytes.
         if (this.maxAutomaticTokenAssociations_ != 0) {
            output.writeInt32(14, this.maxAutomaticTokenAssociations_);
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(15, this.getStakingInfo());
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Every condition here mirrors one in writeTo; if they drift apart, callers that size
       * buffers or length prefixes from this total would disagree with the bytes actually written.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getContractID());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getAccountID());
            }

            if (!isStringEmpty(this.contractAccountID_)) {
               size += computeStringSize(3, this.contractAccountID_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getAdminKey());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(5, this.getExpirationTime());
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeMessageSize(6, this.getAutoRenewPeriod());
            }

            if (this.storage_ != 0L) {
               size += CodedOutputStream.computeInt64Size(7, this.storage_);
            }

            if (!isStringEmpty(this.memo_)) {
               size += computeStringSize(8, this.memo_);
            }

            if (this.balance_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(9, this.balance_);
            }

            if (this.deleted_) {
               size += CodedOutputStream.computeBoolSize(10, this.deleted_);
            }

            int i;
            for(i = 0; i < this.tokenRelationships_.size(); ++i) {
               // computeMessageSizeNoTag counts only length prefix plus body, because the tag
               // bytes for all elements are added in one step below.
               size += CodedOutputStream.computeMessageSizeNoTag(this.tokenRelationships_.get(i));
            }

            // Tag 90 (field 11, wire type 2) fits in one varint byte, hence one byte per element.
            // Two elements with 10- and 200-byte bodies cost 1+10 + 2+200 = 213, plus 2 tag bytes
            // = 215.
            size += 1 * this.tokenRelationships_.size();
            if (!this.ledgerId_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(12, this.ledgerId_);
            }

            if ((this.bitField0_ & 32) != 0) {
               size += CodedOutputStream.computeMessageSize(13, this.getAutoRenewAccountId());
            }

            if (this.maxAutomaticTokenAssociations_ != 0) {
               size += CodedOutputStream.computeInt32Size(14, this.maxAutomaticTokenAssociations_);
            }

            if ((this.bitField0_ & 64) != 0) {
               size += CodedOutputStream.computeMessageSize(15, this.getStakingInfo());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Message fields are compared by presence and then by value; strings, numbers, the flag, the
       * list and the bytes are compared by value alone, since an unset one reads as its default.
       * Strings go through the getters, so String versus ByteString storage does not affect the
       * result.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ContractGetInfoResponse.ContractInfo)) {
            return super.equals(obj);
         } else {
            ContractGetInfoResponse.ContractInfo other = (ContractGetInfoResponse.ContractInfo)obj;
            if (this.hasContractID() != other.hasContractID()) {
               return false;
            } else if (this.hasContractID() && !this.getContractID().equals(other.getContractID())) {
               return false;
            } else if (this.hasAccountID() != other.hasAccountID()) {
               return false;
            } else if (this.hasAccountID() && !this.getAccountID().equals(other.getAccountID())) {
               return false;
            } else if (!this.getContractAccountID().equals(other.getContractAccountID())) {
               return false;
            } else if (this.hasAdminKey() != other.hasAdminKey()) {
               return false;
            } else if (this.hasAdminKey() && !this.getAdminKey().equals(other.getAdminKey())) {
               return false;
            } else if (this.hasExpirationTime() != other.hasExpirationTime()) {
               return false;
            } else if (this.hasExpirationTime() && !this.getExpirationTime().equals(other.getExpirationTime())) {
               return false;
            } else if (this.hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) {
               return false;
            } else if (this.hasAutoRenewPeriod() && !this.getAutoRenewPeriod().equals(other.getAutoRenewPeriod())) {
               return false;
            } else if (this.getStorage() != other.getStorage()) {
               return false;
            } else if (!this.getMemo().equals(other.getMemo())) {
               return false;
            } else if (this.getBalance() != other.getBalance()) {
               return false;
            } else if (this.getDeleted() != other.getDeleted()) {
               // List.equals compares element by element in order, so the same relationships in a
               // different order make the records unequal.
               return false;
            } else if (!this.getTokenRelationshipsList().equals(other.getTokenRelationshipsList())) {
               return false;
            } else if (!this.getLedgerId().equals(other.getLedgerId())) {
               return false;
            } else if (this.hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) {
               return false;
            } else if (this.hasAutoRenewAccountId() && !this.getAutoRenewAccountId().equals(other.getAutoRenewAccountId())) {
               return false;
            } else if (this.getMaxAutomaticTokenAssociations() != other.getMaxAutomaticTokenAssociations()) {
               return false;
            } else if (this.hasStakingInfo() != other.hasStakingInfo()) {
               return false;
            } else if (this.hasStakingInfo() && !this.getStakingInfo().equals(other.getStakingInfo())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      /**
       * Unlike message fields, strings, numbers, the flag and the bytes are always folded in,
       * default or not; the list is folded in only when non-empty. This keeps equal records
       * hashing equally, because equals treats a default value the same as an unset one.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasContractID()) {
               hash = 37 * hash + CONTRACTID_FIELD_NUMBER;
               hash = 53 * hash + this.getContractID().hashCode();
            }

            if (this.hasAccountID()) {
               hash = 37 * hash + ACCOUNTID_FIELD_NUMBER;
               hash = 53 * hash + this.getAccountID().hashCode();
            }

            hash = 37 * hash + CONTRACTACCOUNTID_FIELD_NUMBER;
            hash = 53 * hash + this.getContractAccountID().hashCode();
            if (this.hasAdminKey()) {
               hash = 37 * hash + ADMINKEY_FIELD_NUMBER;
               hash = 53 * hash + this.getAdminKey().hashCode();
            }

            if (this.hasExpirationTime()) {
               hash = 37 * hash + EXPIRATIONTIME_FIELD_NUMBER;
               hash = 53 * hash + this.getExpirationTime().hashCode();
            }

            if (this.hasAutoRenewPeriod()) {
               hash = 37 * hash + AUTORENEWPERIOD_FIELD_NUMBER;
               hash = 53 * hash + this.getAutoRenewPeriod().hashCode();
            }

            hash = 37 * hash + STORAGE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int and Internal.hashBoolean maps
            // each boolean to a fixed int, so these fields hash the same way on every run.
            hash = 53 * hash + Internal.hashLong(this.getStorage());
            hash = 37 * hash + MEMO_FIELD_NUMBER;
            hash = 53 * hash + this.getMemo().hashCode();
            hash = 37 * hash + BALANCE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getBalance());
            hash = 37 * hash + DELETED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getDeleted());
            if (this.getTokenRelationshipsCount() > 0) {
               hash = 37 * hash + TOKENRELATIONSHIPS_FIELD_NUMBER;
               hash = 53 * hash + this.getTokenRelationshipsList().hashCode();
            }

            hash = 37 * hash + LEDGER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getLedgerId().hashCode();
            if (this.hasAutoRenewAccountId()) {
               hash = 37 * hash + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
               hash = 53 * hash + this.getAutoRenewAccountId().hashCode();
            }

            hash = 37 * hash + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getMaxAutomaticTokenAssociations();
            if (this.hasStakingInfo()) {
               hash = 37 * hash + STAKING_INFO_FIELD_NUMBER;
               hash = 53 * hash + this.getStakingInfo().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same delegation as the outer message's overloads: byte-based inputs go straight to PARSER,
       * stream inputs through the IOException-preserving helpers.
       */
      public static ContractGetInfoResponse.ContractInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(InputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContractGetInfoResponse.ContractInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedWithIOException(PARSER, input);
      }

      public static ContractGetInfoResponse.ContractInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(CodedInputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static ContractGetInfoResponse.ContractInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ContractGetInfoResponse.ContractInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ContractGetInfoResponse.ContractInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ContractGetInfoResponse.ContractInfo.Builder newBuilder(ContractGetInfoResponse.ContractInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Bare builder for the default instance, otherwise a merged copy that can be edited without
       * touching this record.
       */
      public ContractGetInfoResponse.ContractInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ContractGetInfoResponse.ContractInfo.Builder() : (new ContractGetInfoResponse.ContractInfo.Builder()).mergeFrom(this);
      }

      protected ContractGetInfoResponse.ContractInfo.Builder newBuilderForType(BuilderParent parent) {
         ContractGetInfoResponse.ContractInfo.Builder builder = new ContractGetInfoResponse.ContractInfo.Builder(parent);
         return builder;
      }

      public static ContractGetInfoResponse.ContractInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ContractInfo> parser() {
         return PARSER;
      }

      public Parser<ContractInfo> getParserForType() {
         return PARSER;
      }

      public ContractGetInfoResponse.ContractInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // Same class-load runtime check and initialization order as the outer message: default
         // instance first, then the parser that builds from it.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContractInfo");
         DEFAULT_INSTANCE = new ContractGetInfoResponse.ContractInfo();
         PARSER = new AbstractParser<ContractInfo>() {
            // Parses into a fresh builder and returns the partial result; on any failure the
            // exception carries what was read so far.
            public ContractGetInfoResponse.ContractInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               ContractGetInfoResponse.ContractInfo.Builder builder = ContractGetInfoResponse.ContractInfo.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      /**
       * Mutable counterpart of ContractInfo. Its bitField0_ records which fields were assigned;
       * for scalar and string fields a set bit means only copy this value in buildPartial0, not
       * presence on the wire.
       */
      public static final class Builder extends GeneratedMessage.Builder<ContractGetInfoResponse.ContractInfo.Builder> implements ContractGetInfoResponse.ContractInfoOrBuilder {
         /**
          * Builder bits: 1 contractID, 2 accountID, 4 contractAccountID, 8 adminKey, 16
          * expirationTime, 32 autoRenewPeriod, 64 storage, 128 memo, 256 balance, 512 deleted,
          * 1024 the list is a private mutable copy, 2048 ledgerId, 4096 autoRenewAccountId, 8192
          * maxAutomaticTokenAssociations, 16384 stakingInfo.
          */
         private int bitField0_;
         private ContractID contractID_;
         /**
          * Each message field lives in the plain field until its internalGet...FieldBuilder method
          * runs; that method moves the value into the SingleFieldBuilder and nulls the plain
          * field, and every accessor checks the builder first.
          */
         private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
         private AccountID accountID_;
         private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;
         private Object contractAccountID_;
         private Key adminKey_;
         private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
         private Timestamp expirationTime_;
         private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
         private Duration autoRenewPeriod_;
         private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> autoRenewPeriodBuilder_;
         private long storage_;
         private Object memo_;
         private long balance_;
         private boolean deleted_;
         private List<TokenRelationship> tokenRelationships_;
         private RepeatedFieldBuilder<TokenRelationship, TokenRelationship.Builder, TokenRelationshipOrBuilder> tokenRelationshipsBuilder_;
         private ByteString ledgerId_;
         private AccountID autoRenewAccountId_;
         private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountIdBuilder_;
         private int maxAutomaticTokenAssociations_;
         private StakingInfo stakingInfo_;
         private SingleFieldBuilder<StakingInfo, StakingInfo.Builder, StakingInfoOrBuilder> stakingInfoBuilder_;

         public static final Descriptor getDescriptor() {
            return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_ContractInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContractGetInfoResponse.ContractInfo.class, ContractGetInfoResponse.ContractInfo.Builder.class);
         }

         /**
          * Gives the reference fields their non-null defaults so getters work before anything is
          * set; the list starts as the shared empty list with bit 1024 clear, so the first add
          * copies it.
          */
         private Builder() {
            this.contractAccountID_ = "";
            this.memo_ = "";
            this.tokenRelationships_ = Collections.emptyList();
            this.ledgerId_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Variant for a builder nested inside a parent builder; the parent is told about changes
          * through onChanged.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.contractAccountID_ = "";
            this.memo_ = "";
            this.tokenRelationships_ = Collections.emptyList();
            this.ledgerId_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the alwaysUseFieldBuilders flag is set, every message and repeated field switches
          * to builder mode immediately instead of on first use.
          */
         private void maybeForceBuilderInitialization() {
            if (ContractGetInfoResponse.ContractInfo.alwaysUseFieldBuilders) {
               this.internalGetContractIDFieldBuilder();
               this.internalGetAccountIDFieldBuilder();
               this.internalGetAdminKeyFieldBuilder();
               this.internalGetExpirationTimeFieldBuilder();
               this.internalGetAutoRenewPeriodFieldBuilder();
               this.internalGetTokenRelationshipsFieldBuilder();
               this.internalGetAutoRenewAccountIdFieldBuilder();
               this.internalGetStakingInfoFieldBuilder();
            }

         }

         /**
          * Returns the builder to the empty state: bits zeroed, scalars and strings reset, nested
          * single-field builders disposed and dropped so the next access starts again in
          * plain-field mode.
          */
         public ContractGetInfoResponse.ContractInfo.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.contractID_ = null;
            if (this.contractIDBuilder_ != null) {
               this.contractIDBuilder_.dispose();
               this.contractIDBuilder_ = null;
            }

            this.accountID_ = null;
            if (this.accountIDBuilder_ != null) {
               this.accountIDBuilder_.dispose();
               this.accountIDBuilder_ = null;
            }

            this.contractAccountID_ = "";
            this.adminKey_ = null;
            if (this.adminKeyBuilder_ != null) {
               this.adminKeyBuilder_.dispose();
               this.adminKeyBuilder_ = null;
            }

            this.expirationTime_ = null;
            if (this.expirationTimeBuilder_ != null) {
               this.expirationTimeBuilder_.dispose();
               this.expirationTimeBuilder_ = null;
            }

            this.autoRenewPeriod_ = null;
            if (this.autoRenewPeriodBuilder_ != null) {
               this.autoRenewPeriodBuilder_.dispose();
               this.autoRenewPeriodBuilder_ = null;
            }

            this.storage_ = 0L;
            this.memo_ = "";
            this.balance_ = 0L;
            this.deleted_ = false;
            // A repeated builder, if present, is kept and emptied rather than dropped, so
            // list-builder references already handed out stay attached to this builder.
            if (this.tokenRelationshipsBuilder_ == null) {
               this.tokenRelationships_ = Collections.emptyList();
            } else {
               this.tokenRelationships_ = null;
               this.tokenRelationshipsBuilder_.clear();
            }

            this.bitField0_ &= -1025;
            this.ledgerId_ = ByteString.EMPTY;
            this.autoRenewAccountId_ = null;
            if (this.autoRenewAccountIdBuilder_ != null) {
               this.autoRenewAccountIdBuilder_.dispose();
               this.autoRenewAccountIdBuilder_ = null;
            }

            this.maxAutomaticTokenAssociations_ = 0;
            this.stakingInfo_ = null;
            if (this.stakingInfoBuilder_ != null) {
               this.stakingInfoBuilder_.dispose();
               this.stakingInfoBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor;
         }

         public ContractGetInfoResponse.ContractInfo getDefaultInstanceForType() {
            return ContractGetInfoResponse.ContractInfo.getDefaultInstance();
         }

         /**
          * ContractInfo.isInitialized always returns true, so the exception branch is never taken
          * and build returns the same record as buildPartial.
          */
         public ContractGetInfoResponse.ContractInfo build() {
            ContractGetInfoResponse.ContractInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * The list is handed over first, then the other fields only if at least one bit is set; a
          * builder with no bits set yields a record holding only the field initializers' defaults
          * and the list.
          */
         public ContractGetInfoResponse.ContractInfo buildPartial() {
            ContractGetInfoResponse.ContractInfo result = new ContractGetInfoResponse.ContractInfo(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * In plain mode the list is wrapped unmodifiable and bit 1024 cleared, so the builder and
          * the new record share one read-only list; the next add on the builder copies it first,
          * leaving the built record untouched.
          */
         private void buildPartialRepeatedFields(ContractGetInfoResponse.ContractInfo result) {
            if (this.tokenRelationshipsBuilder_ == null) {
               if ((this.bitField0_ & 1024) != 0) {
                  this.tokenRelationships_ = Collections.unmodifiableList(this.tokenRelationships_);
                  this.bitField0_ &= -1025;
               }

               result.tokenRelationships_ = this.tokenRelationships_;
            } else {
               result.tokenRelationships_ = this.tokenRelationshipsBuilder_.build();
            }

         }

         /**
          * Copies each field whose builder bit is set and raises the matching message bit for
          * message fields. Example: builder bits 4 and 8 (contractAccountID, adminKey) give 12;
          * contractAccountID is copied with no message bit, adminKey is copied and sets message
          * bit 4, so result.bitField0_ becomes 4.
          */
         private void buildPartial0(ContractGetInfoResponse.ContractInfo result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               // A field in builder mode is built now, so later edits through that nested builder
               // do not reach this record.
               result.contractID_ = this.contractIDBuilder_ == null ? this.contractID_ : this.contractIDBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.accountID_ = this.accountIDBuilder_ == null ? this.accountID_ : this.accountIDBuilder_.build();
               to_bitField0_ |= 2;
            }

            // String and scalar fields have no message-side bit; the record treats a non-default
            // value as present, so only the value is copied.
            if ((from_bitField0_ & 4) != 0) {
               result.contractAccountID_ = this.contractAccountID_;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.adminKey_ = this.adminKeyBuilder_ == null ? this.adminKey_ : this.adminKeyBuilder_.build();
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.expirationTime_ = this.expirationTimeBuilder_ == null ? this.expirationTime_ : this.expirationTimeBuilder_.build();
               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.autoRenewPeriod_ = this.autoRenewPeriodBuilder_ == null ? this.autoRenewPeriod_ : this.autoRenewPeriodBuilder_.build();
               to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 64) != 0) {
               result.storage_ = this.storage_;
            }

            if ((from_bitField0_ & 128) != 0) {
               result.memo_ = this.memo_;
            }

            if ((from_bitField0_ & 256) != 0) {
               result.balance_ = this.balance_;
            }

            if ((from_bitField0_ & 512) != 0) {
               result.deleted_ = this.deleted_;
            }

            if ((from_bitField0_ & 2048) != 0) {
               result.ledgerId_ = this.ledgerId_;
            }

            if ((from_bitField0_ & 4096) != 0) {
               result.autoRenewAccountId_ = this.autoRenewAccountIdBuilder_ == null ? this.autoRenewAccountId_ : this.autoRenewAccountIdBuilder_.build();
               to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 8192) != 0) {
               result.maxAutomaticTokenAssociations_ = this.maxAutomaticTokenAssociations_;
            }

            if ((from_bitField0_ & 16384) != 0) {
               result.stakingInfo_ = this.stakingInfoBuilder_ == null ? this.stakingInfo_ : this.stakingInfoBuilder_.build();
               to_bitField0_ |= 64;
            }

            // OR-ing rather than assigning keeps any bits the record already holds; a record fresh
            // from the constructor starts at zero.
            result.bitField0_ |= to_bitField0_;
         }

         /**
          * Records of this type take the typed merge below; any other message goes to the
          * reflective merge in the base class.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeFrom(Message other) {
            if (other instanceof ContractGetInfoResponse.ContractInfo) {
               return this.mergeFrom((ContractGetInfoResponse.ContractInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance is skipped by identity. Message fields merge recursively;
          * strings, numbers, bytes and the flag overwrite only when other's value is non-default.
          * Example: this balance 5, other balance 0 leaves 5; other balance 7 gives 7.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeFrom(ContractGetInfoResponse.ContractInfo other) {
            if (other == ContractGetInfoResponse.ContractInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasContractID()) {
                  this.mergeContractID(other.getContractID());
               }

               if (other.hasAccountID()) {
                  this.mergeAccountID(other.getAccountID());
               }

               if (!other.getContractAccountID().isEmpty()) {
                  // Copies the stored object directly; the getter in the condition above has
                  // already converted other's field to a String, so that String is what gets
                  // shared.
                  this.contractAccountID_ = other.contractAccountID_;
                  this.bitField0_ |= 4;
                  this.onChanged();
               }

               if (other.hasAdminKey()) {
                  this.mergeAdminKey(other.getAdminKey());
               }

               if (other.hasExpirationTime()) {
                  this.mergeExpirationTime(other.getExpirationTime());
               }

               if (other.hasAutoRenewPeriod()) {
                  this.mergeAutoRenewPeriod(other.getAutoRenewPeriod());
               }

               if (other.getStorage() != 0L) {
                  this.setStorage(other.getStorage());
               }

               if (!other.getMemo().isEmpty()) {
                  this.memo_ = other.memo_;
                  this.bitField0_ |= 128;
                  this.onChanged();
               }

               if (other.getBalance() != 0L) {
                  this.setBalance(other.getBalance());
               }

               if (other.getDeleted()) {
                  this.setDeleted(other.getDeleted());
               }

               // List merge depends on the mode: in plain mode elements are appended to the list,
               // in builder mode to the repeated builder, and an empty incoming list changes
               // nothing.
               if (this.tokenRelationshipsBuilder_ == null) {
                  if (!other.tokenRelationships_.isEmpty()) {
                     // When this list is empty, other's read-only list is adopted without copying
                     // and bit 1024 is cleared to mark it shared, so the first local edit copies
                     // it through ensureTokenRelationshipsIsMutable.
                     if (this.tokenRelationships_.isEmpty()) {
                        this.tokenRelationships_ = other.tokenRelationships_;
                        this.bitField0_ &= -1025;
                     } else {
                        this.ensureTokenRelationshipsIsMutable();
                        this.tokenRelationships_.addAll(other.tokenRelationships_);
                     }

                     this.onChanged();
                  }
               } else if (!other.tokenRelationships_.isEmpty()) {
                  // An empty repeated builder is discarded and other's list adopted as in plain
                  // mode; the repeated builder is re-created only when alwaysUseFieldBuilders is
                  // set.
                  if (this.tokenRelationshipsBuilder_.isEmpty()) {
                     this.tokenRelationshipsBuilder_.dispose();
                     this.tokenRelationshipsBuilder_ = null;
                     this.tokenRelationships_ = other.tokenRelationships_;
                     this.bitField0_ &= -1025;
                     this.tokenRelationshipsBuilder_ = ContractGetInfoResponse.ContractInfo.alwaysUseFieldBuilders ? this.internalGetTokenRelationshipsFieldBuilder() : null;
                  } else {
                     this.tokenRelationshipsBuilder_.addAllMessages(other.tokenRelationships_);
                  }
               }

               if (!other.getLedgerId().isEmpty()) {
                  this.setLedgerId(other.getLedgerId());
               }

               if (other.hasAutoRenewAccountId()) {
                  this.mergeAutoRenewAccountId(other.getAutoRenewAccountId());
               }

               if (other.getMaxAutomaticTokenAssociations() != 0) {
                  this.setMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
               }

               if (other.hasStakingInfo()) {
                  this.mergeStakingInfo(other.getStakingInfo());
               }

               // Unknown fields from other are merged too, so unrecognised data survives copying a
               // record into a builder.
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         /**
          * No required fields exist, so every builder state counts as initialized.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Reads tag after tag until tag 0 (end of input) or an end-group tag that
          * parseUnknownField declines. A tag is field number times 8 plus wire type: 26 = 3*8+2 is
          * a length-delimited string for field 3, 56 = 7*8+0 a varint for field 7. A repeated
          * scalar field keeps the last value, repeated message fields merge, list elements append.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read, so no field of the builder
            // changes.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // Reads straight into the nested builder, switching the field to
                           // builder mode; a second occurrence of field 1 merges into the first
                           // instead of replacing it.
                           input.readMessage(this.internalGetContractIDFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           input.readMessage(this.internalGetAccountIDFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           // readStringRequireUtf8 rejects invalid UTF-8 with
                           // InvalidProtocolBufferException, which is what lets the String getters
                           // decode stored bytes without further checks.
                           this.contractAccountID_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           input.readMessage(this.internalGetAdminKeyFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           input.readMessage(this.internalGetExpirationTimeFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           input.readMessage(this.internalGetAutoRenewPeriodFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 32;
                           break;
                        case 56:
                           this.storage_ = input.readInt64();
                           this.bitField0_ |= 64;
                           break;
                        case 66:
                           this.memo_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 128;
                           break;
                        case 72:
                           // readUInt64 returns the raw 64 bits, so a value above Long.MAX_VALUE
                           // arrives as a negative long and writeUInt64 reproduces it unchanged.
                           this.balance_ = input.readUInt64();
                           this.bitField0_ |= 256;
                           break;
                        case 80:
                           this.deleted_ = input.readBool();
                           this.bitField0_ |= 512;
                           break;
                        case 90:
                           // Each element is parsed as a standalone record and appended; in plain
                           // mode ensureTokenRelationshipsIsMutable first copies a shared list so
                           // a previously built record is not altered.
                           TokenRelationship m = input.readMessage(TokenRelationship.parser(), extensionRegistry);
                           if (this.tokenRelationshipsBuilder_ == null) {
                              this.ensureTokenRelationshipsIsMutable();
                              this.tokenRelationships_.add(m);
                           } else {
                              this.tokenRelationshipsBuilder_.addMessage(m);
                           }
                           break;
                        case 98:
                           this.ledgerId_ = input.readBytes();
                           this.bitField0_ |= 2048;
                           break;
                        case 106:
                           input.readMessage(this.internalGetAutoRenewAccountIdFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 4096;
                           break;
                        case 112:
                           this.maxAutomaticTokenAssociations_ = input.readInt32();
                           this.bitField0_ |= 8192;
                           break;
                        case 122:
                           input.readMessage(this.internalGetStakingInfoFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 16384;
                           break;
                        default:
                           // Unrecognised tags are stored as unknown fields; parseUnknownField
                           // returns false on an end-group tag, which ends this record.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // When the parse error wraps an underlying IOException, that IOException is
                  // rethrown instead, so stream failures keep their original type.
                  throw e.unwrapIOException();
               } finally {
                  // Runs even after an error, so a parent builder learns of fields changed before
                  // the failure.
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasContractID() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Reads from the nested builder when one exists, which reflects edits made through
          * getContractIDBuilder.
          */
         public ContractID getContractID() {
            if (this.contractIDBuilder_ == null) {
               return this.contractID_ == null ? ContractID.getDefaultInstance() : this.contractID_;
            } else {
               return this.contractIDBuilder_.getMessage();
            }
         }

         /**
          * In plain mode a null value throws NullPointerException before any state changes;
          * otherwise the value replaces the field and bit 1 is set.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setContractID(ContractID value) {
            if (this.contractIDBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.contractID_ = value;
            } else {
               this.contractIDBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         /**
          * Builds the given builder immediately; later edits to that builder are not reflected
          * here.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setContractID(ContractID.Builder builderForValue) {
            if (this.contractIDBuilder_ == null) {
               this.contractID_ = builderForValue.build();
            } else {
               this.contractIDBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         /**
          * If field 1 is set and holds something other than the default instance, value is merged
          * into it field by field through getContractIDBuilder, which switches to builder mode;
          * otherwise value replaces it outright.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeContractID(ContractID value) {
            if (this.contractIDBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.contractID_ != null && this.contractID_ != ContractID.getDefaultInstance()) {
                  this.getContractIDBuilder().mergeFrom(value);
               } else {
                  this.contractID_ = value;
               }
            } else {
               this.contractIDBuilder_.mergeFrom(value);
            }

            if (this.contractID_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         /**
          * Clears bit 1, the value and any nested builder, so hasContractID turns false and the
          * next access starts in plain mode.
          */
         public ContractGetInfoResponse.ContractInfo.Builder clearContractID() {
            this.bitField0_ &= -2;
            this.contractID_ = null;
            if (this.contractIDBuilder_ != null) {
               this.contractIDBuilder_.dispose();
               this.contractIDBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks the field present even if the caller never edits the returned builder, so the
          * next build includes field 1, possibly as an empty message.
          */
         public ContractID.Builder getContractIDBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.internalGetContractIDFieldBuilder().getBuilder();
         }

         /**
          * Returns the nested builder's view in builder mode, so reading does not force a build.
          */
         public ContractIDOrBuilder getContractIDOrBuilder() {
            return this.contractIDBuilder_ != null ? this.contractIDBuilder_.getMessageOrBuilder() : (this.contractID_ == null ? ContractID.getDefaultInstance() : this.contractID_);
         }

         /**
          * First call moves the current value into a new SingleFieldBuilder with this builder as
          * parent, then nulls contractID_ so the value lives in one place only.
          */
         private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> internalGetContractIDFieldBuilder() {
            if (this.contractIDBuilder_ == null) {
               this.contractIDBuilder_ = new SingleFieldBuilder(this.getContractID(), this.getParentForChildren(), this.isClean());
               this.contractID_ = null;
            }

            return this.contractIDBuilder_;
         }

         public boolean hasAccountID() {
            return (this.bitField0_ & 2) != 0;
         }

         public AccountID getAccountID() {
            if (this.accountIDBuilder_ == null) {
               return this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_;
            } else {
               return this.accountIDBuilder_.getMessage();
            }
         }

         /**
          * Same null check and overwrite as setContractID, applied to accountID with builder bit
          * 2.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setAccountID(AccountID value) {
            if (this.accountIDBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.accountID_ = value;
            } else {
               this.accountIDBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder setAccountID(AccountID.Builder builderForValue) {
            if (this.accountIDBuilder_ == null) {
               this.accountID_ = builderForValue.build();
            } else {
               this.accountIDBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         /**
          * Same replace-or-merge rule as mergeContractID, keyed on builder bit 2 and AccountID's
          * default instance.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeAccountID(AccountID value) {
            if (this.accountIDBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.accountID_ != null && this.accountID_ != AccountID.getDefaultInstance()) {
                  this.getAccountIDBuilder().mergeFrom(value);
               } else {
                  this.accountID_ = value;
               }
            } else {
               this.accountIDBuilder_.mergeFrom(value);
            }

            if (this.accountID_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearAccountID() {
            this.bitField0_ &= -3;
            this.accountID_ = null;
            if (this.accountIDBuilder_ != null) {
               this.accountIDBuilder_.dispose();
               this.accountIDBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Like getContractIDBuilder, this marks accountID present before returning the nested
          * builder.
          */
         public AccountID.Builder getAccountIDBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.internalGetAccountIDFieldBuilder().getBuilder();
         }

         public AccountIDOrBuilder getAccountIDOrBuilder() {
            return this.accountIDBuilder_ != null ? this.accountIDBuilder_.getMessageOrBuilder() : (this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_);
         }

         private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetAccountIDFieldBuilder() {
            if (this.accountIDBuilder_ == null) {
               this.accountIDBuilder_ = new SingleFieldBuilder(this.getAccountID(), this.getParentForChildren(), this.isClean());
               this.accountID_ = null;
            }

            return this.accountIDBuilder_;
         }

         /**
          * Builder-side copy of the record's lazy conversion: stored bytes are decoded once and
          * replaced by the String.
          */
         public String getContractAccountID() {
            Object ref = this.contractAccountID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.contractAccountID_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContractAccountIDBytes() {
            Object ref = this.contractAccountID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.contractAccountID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Sets bit 4 even for an empty string; buildPartial0 then copies it, but writeTo still
          * omits it because emptiness decides output.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setContractAccountID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.contractAccountID_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's value and clears bit 4, so buildPartial0 leaves the
          * record's own default in place.
          */
         public ContractGetInfoResponse.ContractInfo.Builder clearContractAccountID() {
            this.contractAccountID_ = ContractGetInfoResponse.ContractInfo.getDefaultInstance().getContractAccountID();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 rejects invalid UTF-8 before anything is stored, keeping the rule
          * that stored bytes always decode.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setContractAccountIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.contractAccountID_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAdminKey() {
            return (this.bitField0_ & 8) != 0;
         }

         public Key getAdminKey() {
            if (this.adminKeyBuilder_ == null) {
               return this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_;
            } else {
               return this.adminKeyBuilder_.getMessage();
            }
         }

         /**
          * Builder bit 8 marks adminKey here, while the built record uses bit 4 for it;
          * buildPartial0 performs that mapping.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setAdminKey(Key value) {
            if (this.adminKeyBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.adminKey_ = value;
            } else {
               this.adminKeyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder setAdminKey(Key.Builder builderForValue) {
            if (this.adminKeyBuilder_ == null) {
               this.adminKey_ = builderForValue.build();
            } else {
               this.adminKeyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         /**
          * Same replace-or-merge rule as mergeContractID, on builder bit 8 and Key's default
          * instance.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeAdminKey(Key value) {
            if (this.adminKeyBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.adminKey_ != null && this.adminKey_ != Key.getDefaultInstance()) {
                  this.getAdminKeyBuilder().mergeFrom(value);
               } else {
                  this.adminKey_ = value;
               }
            } else {
               this.adminKeyBuilder_.mergeFrom(value);
            }

            if (this.adminKey_ != null) {
               this.bitField0_ |= 8;
               this.onChanged();
            }

            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearAdminKey() {
            this.bitField0_ &= -9;
            this.adminKey_ = null;
            if (this.adminKeyBuilder_ != null) {
               this.adminKeyBuilder_.dispose();
               this.adminKeyBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks adminKey present and switches it to builder mode; the returned builder's edits
          * appear in the next build.
          */
         public Key.Builder getAdminKeyBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.internalGetAdminKeyFieldBuilder().getBuilder();
         }

         public KeyOrBuilder getAdminKeyOrBuilder() {
            return this.adminKeyBuilder_ != null ? this.adminKeyBuilder_.getMessageOrBuilder() : (this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_);
         }

         private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetAdminKeyFieldBuilder() {
            if (this.adminKeyBuilder_ == null) {
               this.adminKeyBuilder_ = new SingleFieldBuilder(this.getAdminKey(), this.getParentForChildren(), this.isClean());
               this.adminKey_ = null;
            }

            return this.adminKeyBuilder_;
         }

         public boolean hasExpirationTime() {
            return (this.bitField0_ & 16) != 0;
         }

         public Timestamp getExpirationTime() {
            if (this.expirationTimeBuilder_ == null) {
               return this.expirationTime_ == null ? Timestamp.getDefaultInstance() : this.expirationTime_;
            } else {
               return this.expirationTimeBuilder_.getMessage();
            }
         }

         /**
          * Builder bit 16 corresponds to record bit 8 for expirationTime.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setExpirationTime(Timestamp value) {
            if (this.expirationTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.expirationTime_ = value;
            } else {
               this.expirationTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder setExpirationTime(Timestamp.Builder builderForValue) {
            if (this.expirationTimeBuilder_ == null) {
               this.expirationTime_ = builderForValue.build();
            } else {
               this.expirationTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         /**
          * Existing non-default timestamps are merged into; an unset or default one is replaced by
          * value.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeExpirationTime(Timestamp value) {
            if (this.expirationTimeBuilder_ == null) {
               if ((this.bitField0_ & 16) != 0 && this.expirationTime_ != null && this.expirationTime_ != Timestamp.getDefaultInstance()) {
                  this.getExpirationTimeBuilder().mergeFrom(value);
               } else {
                  this.expirationTime_ = value;
               }
            } else {
               this.expirationTimeBuilder_.mergeFrom(value);
            }

            if (this.expirationTime_ != null) {
               this.bitField0_ |= 16;
               this.onChanged();
            }

            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearExpirationTime() {
            this.bitField0_ &= -17;
            this.expirationTime_ = null;
            if (this.expirationTimeBuilder_ != null) {
               this.expirationTimeBuilder_.dispose();
               this.expirationTimeBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks expirationTime present and returns the nested builder, so even an unedited
          * timestamp is included on the next build.
          */
         public Timestamp.Builder getExpirationTimeBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.internalGetExpirationTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getExpirationTimeOrBuilder() {
            return this.expirationTimeBuilder_ != null ? this.expirationTimeBuilder_.getMessageOrBuilder() : (this.expirationTime_ == null ? Timestamp.getDefaultInstance() : this.expirationTime_);
         }

         private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetExpirationTimeFieldBuilder() {
            if (this.expirationTimeBuilder_ == null) {
               this.expirationTimeBuilder_ = new SingleFieldBuilder(this.getExpirationTime(), this.getParentForChildren(), this.isClean());
               this.expirationTime_ = null;
            }

            return this.expirationTimeBuilder_;
         }

         public boolean hasAutoRenewPeriod() {
            return (this.bitField0_ & 32) != 0;
         }

         public Duration getAutoRenewPeriod() {
            if (this.autoRenewPeriodBuilder_ == null) {
               return this.autoRenewPeriod_ == null ? Duration.getDefaultInstance() : this.autoRenewPeriod_;
            } else {
               return this.autoRenewPeriodBuilder_.getMessage();
            }
         }

         /**
          * Builder bit 32 corresponds to record bit 16 for autoRenewPeriod.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setAutoRenewPeriod(Duration value) {
            if (this.autoRenewPeriodBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.autoRenewPeriod_ = value;
            } else {
               this.autoRenewPeriodBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder setAutoRenewPeriod(Duration.Builder builderForValue) {
            if (this.autoRenewPeriodBuilder_ == null) {
               this.autoRenewPeriod_ = builderForValue.build();
            } else {
               this.autoRenewPeriodBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         /**
          * Same replace-or-merge rule as the other message fields, on builder bit 32 and
          * Duration's default instance.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeAutoRenewPeriod(Duration value) {
            if (this.autoRenewPeriodBuilder_ == null) {
               if ((this.bitField0_ & 32) != 0 && this.autoRenewPeriod_ != null && this.autoRenewPeriod_ != Duration.getDefaultInstance()) {
                  this.getAutoRenewPeriodBuilder().mergeFrom(value);
               } else {
                  this.autoRenewPeriod_ = value;
               }
            } else {
               this.autoRenewPeriodBuilder_.mergeFrom(value);
            }

            if (this.autoRenewPeriod_ != null) {
               this.bitField0_ |= 32;
               this.onChanged();
            }

            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearAutoRenewPeriod() {
            this.bitField0_ &= -33;
            this.autoRenewPeriod_ = null;
            if (this.autoRenewPeriodBuilder_ != null) {
               this.autoRenewPeriodBuilder_.dispose();
               this.autoRenewPeriodBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks autoRenewPeriod present and switches it to builder mode for in-place edits.
          */
         public Duration.Builder getAutoRenewPeriodBuilder() {
            this.bitField0_ |= 32;
            this.onChanged();
            return this.internalGetAutoRenewPeriodFieldBuilder().getBuilder();
         }

         public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
            return this.autoRenewPeriodBuilder_ != null ? this.autoRenewPeriodBuilder_.getMessageOrBuilder() : (this.autoRenewPeriod_ == null ? Duration.getDefaultInstance() : this.autoRenewPeriod_);
         }

         private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> internalGetAutoRenewPeriodFieldBuilder() {
            if (this.autoRenewPeriodBuilder_ == null) {
               this.autoRenewPeriodBuilder_ = new SingleFieldBuilder(this.getAutoRenewPeriod(), this.getParentForChildren(), this.isClean());
               this.autoRenewPeriod_ = null;
            }

            return this.autoRenewPeriodBuilder_;
         }

         public long getStorage() {
            return this.storage_;
         }

         /**
          * Bit 64 only tells buildPartial0 to copy the value; an explicitly set zero is copied yet
          * still omitted by writeTo.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setStorage(long value) {
            this.storage_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         /**
          * Clearing bit 64 makes buildPartial0 skip this field, leaving the record's initializer
          * value of zero.
          */
         public ContractGetInfoResponse.ContractInfo.Builder clearStorage() {
            this.bitField0_ &= -65;
            this.storage_ = 0L;
            this.onChanged();
            return this;
         }

         /**
          * Builder-side lazy decode of memo, caching the String in memo_.
          */
         public String getMemo() {
            Object ref = this.memo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.memo_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMemoBytes() {
            Object ref = this.memo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.memo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws NullPointerException; an empty memo sets bit 128 but is still left out of
          * the wire form.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setMemo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.memo_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearMemo() {
            this.memo_ = ContractGetInfoResponse.ContractInfo.getDefaultInstance().getMemo();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing, like setContractAccountIDBytes.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setMemoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.memo_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         public long getBalance() {
            return this.balance_;
         }

         /**
          * As with storage, bit 256 only drives copying; a zero balance set here is not
          * serialized.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setBalance(long value) {
            this.balance_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearBalance() {
            this.bitField0_ &= -257;
            this.balance_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean getDeleted() {
            return this.deleted_;
         }

         /**
          * Setting false still sets bit 512, but writeTo writes the flag only when true.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setDeleted(boolean value) {
            this.deleted_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearDeleted() {
            this.bitField0_ &= -513;
            this.deleted_ = false;
            this.onChanged();
            return this;
         }

         /**
          * Copy-on-write step: while bit 1024 is clear the list may be shared with a built record
          * or another record, so it is copied into a new ArrayList and the bit set before any
          * in-place change.
          */
         private void ensureTokenRelationshipsIsMutable() {
            if ((this.bitField0_ & 1024) == 0) {
               this.tokenRelationships_ = new ArrayList(this.tokenRelationships_);
               this.bitField0_ |= 1024;
            }

         }

         /**
          * In plain mode returns a read-only view rather than the list itself, so callers must use
          * the add, set and remove methods to change it.
          */
         @Deprecated
         public List<TokenRelationship> getTokenRelationshipsList() {
            return this.tokenRelationshipsBuilder_ == null ? Collections.unmodifiableList(this.tokenRelationships_) : this.tokenRelationshipsBuilder_.getMessageList();
         }

         @Deprecated
         public int getTokenRelationshipsCount() {
            return this.tokenRelationshipsBuilder_ == null ? this.tokenRelationships_.size() : this.tokenRelationshipsBuilder_.getCount();
         }

         @Deprecated
         public TokenRelationship getTokenRelationships(int index) {
            return this.tokenRelationshipsBuilder_ == null ? this.tokenRelationships_.get(index) : this.tokenRelationshipsBuilder_.getMessage(index);
         }

         /**
          * Copies a shared list before replacing; List.set throws IndexOutOfBoundsException for an
          * index outside the current size.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder setTokenRelationships(int index, TokenRelationship value) {
            if (this.tokenRelationshipsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.set(index, value);
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * The given builder is built at call time; later edits to it do not update the stored
          * element.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder setTokenRelationships(int index, TokenRelationship.Builder builderForValue) {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * In plain mode a null element throws NullPointerException before the list is copied or
          * changed.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder addTokenRelationships(TokenRelationship value) {
            if (this.tokenRelationshipsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.add(value);
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later elements right; an index beyond the current size
          * throws IndexOutOfBoundsException.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder addTokenRelationships(int index, TokenRelationship value) {
            if (this.tokenRelationshipsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.add(index, value);
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.addMessage(index, value);
            }

            return this;
         }

         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder addTokenRelationships(TokenRelationship.Builder builderForValue) {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder addTokenRelationships(int index, TokenRelationship.Builder builderForValue) {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Makes the list private first, then appends values in iteration order through
          * AbstractMessageLite.Builder.addAll.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder addAllTokenRelationships(Iterable<? extends TokenRelationship> values) {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.ensureTokenRelationshipsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.tokenRelationships_);
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * In plain mode reverts to the shared empty list with bit 1024 clear; in builder mode
          * empties the repeated builder but keeps it.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder clearTokenRelationships() {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.tokenRelationships_ = Collections.emptyList();
               this.bitField0_ &= -1025;
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes one element and shifts later ones left; in plain mode a shared list is copied
          * first.
          */
         @Deprecated
         public ContractGetInfoResponse.ContractInfo.Builder removeTokenRelationships(int index) {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.ensureTokenRelationshipsIsMutable();
               this.tokenRelationships_.remove(index);
               this.onChanged();
            } else {
               this.tokenRelationshipsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces builder mode for the whole list; from then on every list accessor goes through
          * the repeated builder.
          */
         @Deprecated
         public TokenRelationship.Builder getTokenRelationshipsBuilder(int index) {
            return this.internalGetTokenRelationshipsFieldBuilder().getBuilder(index);
         }

         @Deprecated
         public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(int index) {
            return this.tokenRelationshipsBuilder_ == null ? this.tokenRelationships_.get(index) : this.tokenRelationshipsBuilder_.getMessageOrBuilder(index);
         }

         @Deprecated
         public List<? extends TokenRelationshipOrBuilder> getTokenRelationshipsOrBuilderList() {
            return this.tokenRelationshipsBuilder_ != null ? this.tokenRelationshipsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tokenRelationships_);
         }

         @Deprecated
         public TokenRelationship.Builder addTokenRelationshipsBuilder() {
            // Appends a default element and returns its builder, so the element's fields can be
            // filled in place.
            return this.internalGetTokenRelationshipsFieldBuilder().addBuilder(TokenRelationship.getDefaultInstance());
         }

         @Deprecated
         public TokenRelationship.Builder addTokenRelationshipsBuilder(int index) {
            return this.internalGetTokenRelationshipsFieldBuilder().addBuilder(index, TokenRelationship.getDefaultInstance());
         }

         @Deprecated
         public List<TokenRelationship.Builder> getTokenRelationshipsBuilderList() {
            return this.internalGetTokenRelationshipsFieldBuilder().getBuilderList();
         }

         /**
          * Passes bit 1024 so the repeated builder knows whether it owns the list and may change
          * it in place or must copy it first; the plain list is then nulled.
          */
         private RepeatedFieldBuilder<TokenRelationship, TokenRelationship.Builder, TokenRelationshipOrBuilder> internalGetTokenRelationshipsFieldBuilder() {
            if (this.tokenRelationshipsBuilder_ == null) {
               this.tokenRelationshipsBuilder_ = new RepeatedFieldBuilder(this.tokenRelationships_, (this.bitField0_ & 1024) != 0, this.getParentForChildren(), this.isClean());
               this.tokenRelationships_ = null;
            }

            return this.tokenRelationshipsBuilder_;
         }

         public ByteString getLedgerId() {
            return this.ledgerId_;
         }

         /**
          * Accepts any bytes without validation; an empty value sets bit 2048 yet is still omitted
          * by writeTo.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setLedgerId(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ledgerId_ = value;
               this.bitField0_ |= 2048;
               this.onChanged();
               return this;
            }
         }

         /**
          * Clears bit 2048 and restores the default instance's empty bytes.
          */
         public ContractGetInfoResponse.ContractInfo.Builder clearLedgerId() {
            this.bitField0_ &= -2049;
            this.ledgerId_ = ContractGetInfoResponse.ContractInfo.getDefaultInstance().getLedgerId();
            this.onChanged();
            return this;
         }

         public boolean hasAutoRenewAccountId() {
            return (this.bitField0_ & 4096) != 0;
         }

         public AccountID getAutoRenewAccountId() {
            if (this.autoRenewAccountIdBuilder_ == null) {
               return this.autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : this.autoRenewAccountId_;
            } else {
               return this.autoRenewAccountIdBuilder_.getMessage();
            }
         }

         /**
          * Builder bit 4096 corresponds to record bit 32 for autoRenewAccountId.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setAutoRenewAccountId(AccountID value) {
            if (this.autoRenewAccountIdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.autoRenewAccountId_ = value;
            } else {
               this.autoRenewAccountIdBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder setAutoRenewAccountId(AccountID.Builder builderForValue) {
            if (this.autoRenewAccountIdBuilder_ == null) {
               this.autoRenewAccountId_ = builderForValue.build();
            } else {
               this.autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }

         /**
          * Same replace-or-merge rule as the other message fields, on builder bit 4096 and
          * AccountID's default instance.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeAutoRenewAccountId(AccountID value) {
            if (this.autoRenewAccountIdBuilder_ == null) {
               if ((this.bitField0_ & 4096) != 0 && this.autoRenewAccountId_ != null && this.autoRenewAccountId_ != AccountID.getDefaultInstance()) {
                  this.getAutoRenewAccountIdBuilder().mergeFrom(value);
               } else {
                  this.autoRenewAccountId_ = value;
               }
            } else {
               this.autoRenewAccountIdBuilder_.mergeFrom(value);
            }

            if (this.autoRenewAccountId_ != null) {
               this.bitField0_ |= 4096;
               this.onChanged();
            }

            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearAutoRenewAccountId() {
            this.bitField0_ &= -4097;
            this.autoRenewAccountId_ = null;
            if (this.autoRenewAccountIdBuilder_ != null) {
               this.autoRenewAccountIdBuilder_.dispose();
               this.autoRenewAccountIdBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks autoRenewAccountId present and switches it to builder mode.
          */
         public AccountID.Builder getAutoRenewAccountIdBuilder() {
            this.bitField0_ |= 4096;
            this.onChanged();
            return this.internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
         }

         public AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
            return this.autoRenewAccountIdBuilder_ != null ? this.autoRenewAccountIdBuilder_.getMessageOrBuilder() : (this.autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : this.autoRenewAccountId_);
         }

         private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetAutoRenewAccountIdFieldBuilder() {
            if (this.autoRenewAccountIdBuilder_ == null) {
               this.autoRenewAccountIdBuilder_ = new SingleFieldBuilder(this.getAutoRenewAccountId(), this.getParentForChildren(), this.isClean());
               this.autoRenewAccountId_ = null;
            }

            return this.autoRenewAccountIdBuilder_;
         }

         public int getMaxAutomaticTokenAssociations() {
            return this.maxAutomaticTokenAssociations_;
         }

         /**
          * Bit 8192 drives copying only; zero is copied but never written, and negative values
          * cost ten bytes on the wire.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setMaxAutomaticTokenAssociations(int value) {
            this.maxAutomaticTokenAssociations_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearMaxAutomaticTokenAssociations() {
            this.bitField0_ &= -8193;
            this.maxAutomaticTokenAssociations_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasStakingInfo() {
            return (this.bitField0_ & 16384) != 0;
         }

         public StakingInfo getStakingInfo() {
            if (this.stakingInfoBuilder_ == null) {
               return this.stakingInfo_ == null ? StakingInfo.getDefaultInstance() : this.stakingInfo_;
            } else {
               return this.stakingInfoBuilder_.getMessage();
            }
         }

         /**
          * Builder bit 16384 corresponds to record bit 64 for stakingInfo.
          */
         public ContractGetInfoResponse.ContractInfo.Builder setStakingInfo(StakingInfo value) {
            if (this.stakingInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.stakingInfo_ = value;
            } else {
               this.stakingInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder setStakingInfo(StakingInfo.Builder builderForValue) {
            if (this.stakingInfoBuilder_ == null) {
               this.stakingInfo_ = builderForValue.build();
            } else {
               this.stakingInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }

         /**
          * An existing non-default stakingInfo is merged into field by field; otherwise value
          * replaces it.
          */
         public ContractGetInfoResponse.ContractInfo.Builder mergeStakingInfo(StakingInfo value) {
            if (this.stakingInfoBuilder_ == null) {
               if ((this.bitField0_ & 16384) != 0 && this.stakingInfo_ != null && this.stakingInfo_ != StakingInfo.getDefaultInstance()) {
                  this.getStakingInfoBuilder().mergeFrom(value);
               } else {
                  this.stakingInfo_ = value;
               }
            } else {
               this.stakingInfoBuilder_.mergeFrom(value);
            }

            if (this.stakingInfo_ != null) {
               this.bitField0_ |= 16384;
               this.onChanged();
            }

            return this;
         }

         public ContractGetInfoResponse.ContractInfo.Builder clearStakingInfo() {
            this.bitField0_ &= -16385;
            this.stakingInfo_ = null;
            if (this.stakingInfoBuilder_ != null) {
               this.stakingInfoBuilder_.dispose();
               this.stakingInfoBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         /**
          * Marks stakingInfo present and returns its nested builder for in-place edits.
          */
         public StakingInfo.Builder getStakingInfoBuilder() {
            this.bitField0_ |= 16384;
            this.onChanged();
            return this.internalGetStakingInfoFieldBuilder().getBuilder();
         }

         public StakingInfoOrBuilder getStakingInfoOrBuilder() {
            return this.stakingInfoBuilder_ != null ? this.stakingInfoBuilder_.getMessageOrBuilder() : (this.stakingInfo_ == null ? StakingInfo.getDefaultInstance() : this.stakingInfo_);
         }

         private SingleFieldBuilder<StakingInfo, StakingInfo.Builder, StakingInfoOrBuilder> internalGetStakingInfoFieldBuilder() {
            if (this.stakingInfoBuilder_ == null) {
               this.stakingInfoBuilder_ = new SingleFieldBuilder(this.getStakingInfo(), this.getParentForChildren(), this.isClean());
               this.stakingInfo_ = null;
            }

            return this.stakingInfoBuilder_;
         }
      }
   }

   /**
    * Builder for the outer response. Its bit layout matches the message's (1 header, 2
    * contractInfo), so buildPartial0 copies bits one to one.
    */
   public static final class Builder extends GeneratedMessage.Builder<ContractGetInfoResponse.Builder> implements ContractGetInfoResponseOrBuilder {
      private int bitField0_;
      private ResponseHeader header_;
      private SingleFieldBuilder<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private ContractGetInfoResponse.ContractInfo contractInfo_;
      private SingleFieldBuilder<ContractGetInfoResponse.ContractInfo, ContractGetInfoResponse.ContractInfo.Builder, ContractGetInfoResponse.ContractInfoOrBuilder> contractInfoBuilder_;

      public static final Descriptor getDescriptor() {
         return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContractGetInfoResponse.class, ContractGetInfoResponse.Builder.class);
      }

      /**
       * When the alwaysUseFieldBuilders flag is set, both message fields switch to builder mode at
       * construction.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ContractGetInfoResponse.alwaysUseFieldBuilders) {
            this.internalGetHeaderFieldBuilder();
            this.internalGetContractInfoFieldBuilder();
         }

      }

      /**
       * Resets both fields and presence bits and disposes any nested builders, returning the
       * builder to the empty state.
       */
      public ContractGetInfoResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.header_ = null;
         if (this.headerBuilder_ != null) {
            this.headerBuilder_.dispose();
            this.headerBuilder_ = null;
         }

         this.contractInfo_ = null;
         if (this.contractInfoBuilder_ != null) {
            this.contractInfoBuilder_.dispose();
            this.contractInfoBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return ContractGetInfo.internal_static_proto_ContractGetInfoResponse_descriptor;
      }

      public ContractGetInfoResponse getDefaultInstanceForType() {
         return ContractGetInfoResponse.getDefaultInstance();
      }

      /**
       * The response has no required fields, so this returns the buildPartial result without
       * throwing.
       */
      public ContractGetInfoResponse build() {
         ContractGetInfoResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies fields only when some bit is set; a builder with nothing set yields a message equal
       * to the default instance in value, though not the same object.
       */
      public ContractGetInfoResponse buildPartial() {
         ContractGetInfoResponse result = new ContractGetInfoResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Nested builders are built here, so later edits through a handed-out nested builder do not
       * reach the returned message.
       */
      private void buildPartial0(ContractGetInfoResponse result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.header_ = this.headerBuilder_ == null ? this.header_ : this.headerBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.contractInfo_ = this.contractInfoBuilder_ == null ? this.contractInfo_ : this.contractInfoBuilder_.build();
            to_bitField0_ |= 2;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed merge for this message class, reflective base-class merge for any other message.
       */
      public ContractGetInfoResponse.Builder mergeFrom(Message other) {
         if (other instanceof ContractGetInfoResponse) {
            return this.mergeFrom((ContractGetInfoResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing; a present header or contractInfo is merged by
       * the replace-or-merge rule, and unknown fields are appended.
       */
      public ContractGetInfoResponse.Builder mergeFrom(ContractGetInfoResponse other) {
         if (other == ContractGetInfoResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasContractInfo()) {
               this.mergeContractInfo(other.getContractInfo());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Tag 10 is field 1 (header) and tag 18 is field 2 (contractInfo), both length-delimited;
       * all other tags become unknown fields until tag 0 or an end-group tag stops the loop.
       */
      public ContractGetInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.internalGetHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Reading into the nested builder runs ContractInfo.Builder.mergeFrom on
                        // the length-limited sub-message, so a repeated field 2 merges into the
                        // contract info already read.
                        input.readMessage(this.internalGetContractInfoFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Notifies a parent builder of the fields changed so far even if parsing failed
               // partway.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasHeader() {
         return (this.bitField0_ & 1) != 0;
      }

      public ResponseHeader getHeader() {
         if (this.headerBuilder_ == null) {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         } else {
            return this.headerBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null header throws NullPointerException; otherwise the header is stored
       * and bit 1 set.
       */
      public ContractGetInfoResponse.Builder setHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.header_ = value;
         } else {
            this.headerBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public ContractGetInfoResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * A set, non-default header is merged into field by field; an unset or default one is
       * replaced by value.
       */
      public ContractGetInfoResponse.Builder mergeHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
               this.getHeaderBuilder().mergeFrom(value);
            } else {
               this.header_ = value;
            }
         } else {
            this.headerBuilder_.mergeFrom(value);
         }

         if (this.header_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 1 and drops both the value and any nested builder, so hasHeader turns false.
       */
      public ContractGetInfoResponse.Builder clearHeader() {
         this.bitField0_ &= -2;
         this.header_ = null;
         if (this.headerBuilder_ != null) {
            this.headerBuilder_.dispose();
            this.headerBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the header present before returning its builder, so the next build includes field 1
       * even if left unedited.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.internalGetHeaderFieldBuilder().getBuilder();
      }

      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         return this.headerBuilder_ != null ? this.headerBuilder_.getMessageOrBuilder() : (this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_);
      }

      /**
       * First call moves the current header into a SingleFieldBuilder parented to this builder and
       * nulls header_, leaving the builder as the only holder.
       */
      private SingleFieldBuilder<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> internalGetHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilder(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      public boolean hasContractInfo() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * In builder mode reflects live edits by building the nested ContractInfo builder's current
       * state.
       */
      public ContractGetInfoResponse.ContractInfo getContractInfo() {
         if (this.contractInfoBuilder_ == null) {
            return this.contractInfo_ == null ? ContractGetInfoResponse.ContractInfo.getDefaultInstance() : this.contractInfo_;
         } else {
            return this.contractInfoBuilder_.getMessage();
         }
      }

      /**
       * Stores a built record; in plain mode null throws NullPointerException before bit 2 is set.
       */
      public ContractGetInfoResponse.Builder setContractInfo(ContractGetInfoResponse.ContractInfo value) {
         if (this.contractInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.contractInfo_ = value;
         } else {
            this.contractInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public ContractGetInfoResponse.Builder setContractInfo(ContractGetInfoResponse.ContractInfo.Builder builderForValue) {
         if (this.contractInfoBuilder_ == null) {
            this.contractInfo_ = builderForValue.build();
         } else {
            this.contractInfoBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * When contractInfo is already set and non-default, value is merged into it by
       * ContractInfo's own rules: message fields merge, non-default scalars overwrite, list
       * elements append; otherwise value replaces it.
       */
      public ContractGetInfoResponse.Builder mergeContractInfo(ContractGetInfoResponse.ContractInfo value) {
         if (this.contractInfoBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.contractInfo_ != null && this.contractInfo_ != ContractGetInfoResponse.ContractInfo.getDefaultInstance()) {
               this.getContractInfoBuilder().mergeFrom(value);
            } else {
               this.contractInfo_ = value;
            }
         } else {
            this.contractInfoBuilder_.mergeFrom(value);
         }

         if (this.contractInfo_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public ContractGetInfoResponse.Builder clearContractInfo() {
         this.bitField0_ &= -3;
         this.contractInfo_ = null;
         if (this.contractInfoBuilder_ != null) {
            this.contractInfoBuilder_.dispose();
            this.contractInfoBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks contractInfo present and returns its nested builder, whose edits reach this builder
       * through the parent link.
       */
      public ContractGetInfoResponse.ContractInfo.Builder getContractInfoBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.internalGetContractInfoFieldBuilder().getBuilder();
      }

      public ContractGetInfoResponse.ContractInfoOrBuilder getContractInfoOrBuilder() {
         return this.contractInfoBuilder_ != null ? this.contractInfoBuilder_.getMessageOrBuilder() : (this.contractInfo_ == null ? ContractGetInfoResponse.ContractInfo.getDefaultInstance() : this.contractInfo_);
      }

      /**
       * First call moves the current contract info into a SingleFieldBuilder parented to this
       * builder and nulls contractInfo_, so later reads and builds go through the nested builder.
       */
      private SingleFieldBuilder<ContractGetInfoResponse.ContractInfo, ContractGetInfoResponse.ContractInfo.Builder, ContractGetInfoResponse.ContractInfoOrBuilder> internalGetContractInfoFieldBuilder() {
         if (this.contractInfoBuilder_ == null) {
            this.contractInfoBuilder_ = new SingleFieldBuilder(this.getContractInfo(), this.getParentForChildren(), this.isClean());
            this.contractInfo_ = null;
         }

         return this.contractInfoBuilder_;
      }
   }
}
