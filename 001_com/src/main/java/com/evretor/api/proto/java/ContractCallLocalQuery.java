/*
 * Models one immutable protocol buffers message with three nested-message fields (header, contract
 * ID, sender ID) and three scalar fields (gas, function-parameter bytes, max result size),
 * together with a mutable Builder that assembles it. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private stream constructor; that constructor reads the
 * input tag by tag. Going out, writeTo and getSerializedSize emit only the fields that differ from
 * their defaults, and they must stay in step with each other. Builders start from DEFAULT_INSTANCE
 * through newBuilder or toBuilder, collect values through setters and merges, and produce a fresh
 * instance through buildPartial. The built instance caches its serialized size, hash code and
 * initialization flag.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * contractCallLocal
 * Call a function of the given smart contract instance, giving it
 * ContractFuncitonParameters as its inputs.
 * </pre>
 *
 * Protobuf type {@code proto.ContractCallLocalQuery}
 */
public final class ContractCallLocalQuery extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractCallLocalQuery)
    ContractCallLocalQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContractCallLocalQuery.newBuilder() to construct.
  private ContractCallLocalQuery(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: zero for the longs, the shared empty ByteString for the
   * bytes, and null for the three message fields. DEFAULT_INSTANCE is made this way, and the
   * stream constructor also begins here.
   */
  private ContractCallLocalQuery() {
    gas_ = 0L;
    functionParameters_ = ByteString.EMPTY;
    maxResultSize_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input. A field that appears more than once is handled like this:
   * a scalar or bytes value is overwritten by the last occurrence, while a message field is merged
   * into the value read earlier.
   */
  private ContractCallLocalQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry may be empty but must not be null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects any field numbers not handled below, so they survive a parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 24 is field 3 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 10: {
            QueryHeader.Builder subBuilder = null;
            // If the header already occurred earlier in the same input, the new occurrence is
            // merged over the old one rather than replacing it. A second header that sets only
            // some fields keeps the rest from the first.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(QueryHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            ContractID.Builder subBuilder = null;
            if (contractID_ != null) {
              subBuilder = contractID_.toBuilder();
            }
            contractID_ = input.readMessage(ContractID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractID_);
              contractID_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint. The last occurrence wins.
          case 24: {

            gas_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4, length-delimited. The last occurrence replaces any earlier bytes.
          case 34: {

            functionParameters_ = input.readBytes();
            break;
          }
          case 40: {

            maxResultSize_ = input.readInt64();
            break;
          }
          // Tag 50 is field 6, the sender account, merged with any earlier occurrence just as the
          // header is.
          case 50: {
            AccountID.Builder subBuilder = null;
            if (senderId_ != null) {
              subBuilder = senderId_.toBuilder();
            }
            senderId_ = input.readMessage(AccountID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderId_);
              senderId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields. A false return (for example, on an
          // end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level read failures are rewrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ContractCallLocal.internal_static_proto_ContractCallLocalQuery_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.ContractCallLocal.internal_static_proto_ContractCallLocalQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractCallLocalQuery.class, Builder.class);
  }

  /**
   * The field numbers below match the tag values decoded in the stream constructor: the tag is the
   * field number shifted left by three, plus the wire type.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;
  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  public boolean hasHeader() {
    // Presence is tracked only for message fields, through null. Scalar fields have no "unset"
    // state apart from their default.
    return header_ != null;
  }
  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  public QueryHeader getHeader() {
    // Never returns null. When the header is absent, callers get the empty default header, so
    // hasHeader is the only way to tell "absent" from "empty".
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  public QueryHeaderOrBuilder getHeaderOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getHeader();
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;
  /**
   * <pre>
   * The contract instance to call.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  public boolean hasContractID() {
    return contractID_ != null;
  }
  /**
   * <pre>
   * The contract instance to call.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract instance to call.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  public ContractIDOrBuilder getContractIDOrBuilder() {
    return getContractID();
  }

  public static final int GAS_FIELD_NUMBER = 3;
  private long gas_;
  /**
   * <pre>
   * Maximum gas to offer.
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  public long getGas() {
    // Returns 0 when the field was never set or was parsed as 0. The two cases cannot be told
    // apart.
    return gas_;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
  private ByteString functionParameters_;
  /**
   * <pre>
   * Which function, with what parameters.
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  public ByteString getFunctionParameters() {
    // Never null. It is ByteString.EMPTY when the field is unset.
    return functionParameters_;
  }

  public static final int MAXRESULTSIZE_FIELD_NUMBER = 5;
  private long maxResultSize_;
  /**
   * <pre>
   * The max size, in bytes, to return in the result.
   * </pre>
   *
   * <code>int64 maxResultSize = 5;</code>
   */
  public long getMaxResultSize() {
    return maxResultSize_;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 6;
  private AccountID senderId_;
  /**
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  public boolean hasSenderId() {
    return senderId_ != null;
  }
  /**
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  public AccountID getSenderId() {
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  public AccountIDOrBuilder getSenderIdOrBuilder() {
    return getSenderId();
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends with true and caches that result.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips default values. A message with only
   * gas = 100 therefore writes just two bytes: tag 24 and varint 100.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (contractID_ != null) {
      output.writeMessage(2, getContractID());
    }
    // Zero is skipped because a reader restores an absent int64 as 0.
    if (gas_ != 0L) {
      output.writeInt64(3, gas_);
    }
    if (!functionParameters_.isEmpty()) {
      output.writeBytes(4, functionParameters_);
    }
    if (maxResultSize_ != 0L) {
      output.writeInt64(5, maxResultSize_);
    }
    if (senderId_ != null) {
      output.writeMessage(6, getSenderId());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * The cached size stays valid because the instance is immutable. The skip conditions here must
   * match writeTo exactly, or the length prefixes written for this message will be wrong.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (contractID_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContractID());
    }
    if (gas_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, gas_);
    }
    if (!functionParameters_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, functionParameters_);
    }
    if (maxResultSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, maxResultSize_);
    }
    if (senderId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSenderId());
    }
    // For example, gas = 100 alone gives 2 bytes (1 tag byte plus 1 varint byte), whereas a
    // negative gas needs 11 bytes, because a negative int64 always takes a 10-byte varint.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof ContractCallLocalQuery)) {
      return super.equals(obj);
    }
    ContractCallLocalQuery other = (ContractCallLocalQuery) obj;

    boolean result = true;
    // Message fields must match in presence first, so an absent header is not equal to an
    // explicitly set empty header.
    result = result && (hasHeader() == other.hasHeader());
    if (hasHeader()) {
      result = result && getHeader()
          .equals(other.getHeader());
    }
    result = result && (hasContractID() == other.hasContractID());
    if (hasContractID()) {
      result = result && getContractID()
          .equals(other.getContractID());
    }
    // Scalar fields have no presence, so they are compared by value alone.
    result = result && (getGas()
        == other.getGas());
    result = result && getFunctionParameters()
        .equals(other.getFunctionParameters());
    result = result && (getMaxResultSize()
        == other.getMaxResultSize());
    result = result && (hasSenderId() == other.hasSenderId());
    if (hasSenderId()) {
      result = result && getSenderId()
          .equals(other.getSenderId());
    }
    // Two messages that differ only in unrecognised fields are still unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash, and each field then mixes in its number followed by its
    // value. This keeps equal values in different fields from producing the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    // Scalar fields are always mixed in, even when zero, whereas message fields are mixed in only
    // when present. This matches the presence rules that equals applies.
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGas());
    hash = (37 * hash) + FUNCTIONPARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getFunctionParameters().hashCode();
    hash = (37 * hash) + MAXRESULTSIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxResultSize());
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    // Unknown fields are included, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload builds a complete message through PARSER. The extensionRegistry
   * overloads pass the registry on to nested messages.
   */
  public static ContractCallLocalQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractCallLocalQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractCallLocalQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractCallLocalQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a real I/O failure reaches the
   * caller as a plain IOException rather than as a protocol error.
   */
  public static ContractCallLocalQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContractCallLocalQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from a single stream.
   */
  public static ContractCallLocalQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractCallLocalQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContractCallLocalQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder starts from an empty state; none copies this instance.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractCallLocalQuery prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so a nested builder can mark its enclosing builder as
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * contractCallLocal
   * Call a function of the given smart contract instance, giving it
   * ContractFuncitonParameters as its inputs.
   * </pre>
   *
   * Protobuf type {@code proto.ContractCallLocalQuery}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractCallLocalQuery)
      ContractCallLocalQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractCallLocal.internal_static_proto_ContractCallLocalQuery_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractCallLocal.internal_static_proto_ContractCallLocalQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractCallLocalQuery.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractCallLocalQuery.newBuilder()
    private Builder() {
      // This hook has no effect here, because its body is empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.evretor.api.proto.java.ContractCallLocalQuery.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to defaults. Any nested field builder is discarded rather than cleared, so a builder
     * obtained earlier from getHeaderBuilder no longer affects this one.
     */
    public Builder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (contractIDBuilder_ == null) {
        contractID_ = null;
      } else {
        contractID_ = null;
        contractIDBuilder_ = null;
      }
      gas_ = 0L;

      functionParameters_ = ByteString.EMPTY;

      maxResultSize_ = 0L;

      if (senderIdBuilder_ == null) {
        senderId_ = null;
      } else {
        senderId_ = null;
        senderIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractCallLocal.internal_static_proto_ContractCallLocalQuery_descriptor;
    }

    public ContractCallLocalQuery getDefaultInstanceForType() {
      return ContractCallLocalQuery.getDefaultInstance();
    }

    /**
     * Never throws here in practice, because isInitialized is always true for this message.
     */
    public ContractCallLocalQuery build() {
      ContractCallLocalQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each message field comes from its field builder if one exists, and from the plain field
     * otherwise. Only one of the two holds the value at any time, because creating the field
     * builder nulls the plain field.
     */
    public ContractCallLocalQuery buildPartial() {
      ContractCallLocalQuery result = new ContractCallLocalQuery(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (contractIDBuilder_ == null) {
        result.contractID_ = contractID_;
      } else {
        result.contractID_ = contractIDBuilder_.build();
      }
      result.gas_ = gas_;
      result.functionParameters_ = functionParameters_;
      result.maxResultSize_ = maxResultSize_;
      if (senderIdBuilder_ == null) {
        result.senderId_ = senderId_;
      } else {
        result.senderId_ = senderIdBuilder_.build();
      }
      // Lets the base builder know a message was built from it, so later changes are reported to
      // any parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Other message types fall back to the reflective merge in the superclass, which copies field
     * by field through the descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ContractCallLocalQuery) {
        return mergeFrom((ContractCallLocalQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractCallLocalQuery other) {
      // The default instance has nothing to contribute, so merging it is skipped.
      if (other == ContractCallLocalQuery.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      // Scalars are copied only when non-zero, so a merge can never reset a value back to 0. Use
      // clearGas for that.
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      // This compares identity with the shared empty instance, so only that instance is skipped.
      // Copying any other empty ByteString still leaves the field empty.
      if (other.getFunctionParameters() != ByteString.EMPTY) {
        setFunctionParameters(other.getFunctionParameters());
      }
      if (other.getMaxResultSize() != 0L) {
        setMaxResultSize(other.getMaxResultSize());
      }
      if (other.hasSenderId()) {
        mergeSenderId(other.getSenderId());
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the failure are still merged in the finally block
     * before the exception propagates. The builder can therefore be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContractCallLocalQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This recovers the partial message attached by the stream constructor's catch blocks.
        parsedMessage = (ContractCallLocalQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in exactly one of two places: the plain header_ value, or headerBuilder_
     * once getHeaderBuilder has been called.
     */
    private QueryHeader header_ = null;
    private SingleFieldBuilderV3<
        QueryHeader, QueryHeader.Builder, QueryHeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public boolean hasHeader() {
      // Counts as present once a field builder exists, even if nothing has been set through it
      // yet.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public QueryHeader getHeader() {
      // Reads from whichever of the two holders is active.
      if (headerBuilder_ == null) {
        return header_ == null ? QueryHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(QueryHeader value) {
      // In plain mode null is rejected here. Once a field builder exists, the value is handed to
      // it instead.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      // The builder argument is built immediately, so later changes to it do not affect this
      // message.
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(QueryHeader value) {
      // If a header is present, the merge is a field-wise overlay; otherwise the value simply
      // becomes the header. For example, merging a header that sets only one field keeps every
      // other field of the current header.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // A copy is rebuilt with buildPartial rather than editing header_, since message values
          // are immutable.
          header_ =
            QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {
      // In field-builder mode the field builder is dropped entirely, so the next access goes back
      // to plain mode.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public QueryHeader.Builder getHeaderBuilder() {
      
      // Marked as changed up front, because the caller is expected to edit the returned builder
      // directly.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public QueryHeaderOrBuilder getHeaderOrBuilder() {
      // Returns a live view of the field builder when one exists, so reads see edits that have not
      // been built yet.
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            QueryHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    private SingleFieldBuilderV3<
        QueryHeader, QueryHeader.Builder, QueryHeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Created lazily, starting from the current header (or the empty default). header_ is nulled
      // at once, so the field builder becomes the only holder of the value.
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            QueryHeader, QueryHeader.Builder, QueryHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // Without this step, buildPartial and hasHeader could disagree about which value is
        // current.
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Uses the same two-holder scheme as the header: a plain value until getContractIDBuilder
     * creates contractIDBuilder_.
     */
    private ContractID contractID_ = null;
    private SingleFieldBuilderV3<
        ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public boolean hasContractID() {
      // True once a field builder exists, even before anything has been set through it.
      return contractIDBuilder_ != null || contractID_ != null;
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public ContractID getContractID() {
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractID_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        contractID_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder mergeContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
        if (contractID_ != null) {
          contractID_ =
            ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
        } else {
          contractID_ = value;
        }
        onChanged();
      } else {
        contractIDBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder clearContractID() {
      if (contractIDBuilder_ == null) {
        contractID_ = null;
        onChanged();
      } else {
        contractID_ = null;
        contractIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public ContractID.Builder getContractIDBuilder() {
      
      onChanged();
      return getContractIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public ContractIDOrBuilder getContractIDOrBuilder() {
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <pre>
     * The contract instance to call.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    private SingleFieldBuilderV3<
        ContractID, ContractID.Builder, ContractIDOrBuilder>
        getContractIDFieldBuilder() {
      if (contractIDBuilder_ == null) {
        contractIDBuilder_ = new SingleFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    /**
     * Defaults to 0. An unset value and an explicit 0 are written the same way, since both are
     * omitted.
     */
    private long gas_ ;
    /**
     * <pre>
     * Maximum gas to offer.
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public long getGas() {
      return gas_;
    }
    /**
     * <pre>
     * Maximum gas to offer.
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public Builder setGas(long value) {
      
      // Any long is accepted, negative values included. Serialization handles them, though they
      // cost 10 bytes each.
      gas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum gas to offer.
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public Builder clearGas() {
      
      gas_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty instance, matching the message default.
     */
    private ByteString functionParameters_ = ByteString.EMPTY;
    /**
     * <pre>
     * Which function, with what parameters.
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public ByteString getFunctionParameters() {
      return functionParameters_;
    }
    /**
     * <pre>
     * Which function, with what parameters.
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder setFunctionParameters(ByteString value) {
      // Null is rejected in place of being treated as empty. Use clearFunctionParameters to empty
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      functionParameters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which function, with what parameters.
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder clearFunctionParameters() {
      
      // The default instance holds ByteString.EMPTY, so this restores the same empty value that a
      // new builder starts with.
      functionParameters_ = getDefaultInstance().getFunctionParameters();
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, which is not written to the wire.
     */
    private long maxResultSize_ ;
    /**
     * <pre>
     * The max size, in bytes, to return in the result.
     * </pre>
     *
     * <code>int64 maxResultSize = 5;</code>
     */
    public long getMaxResultSize() {
      return maxResultSize_;
    }
    /**
     * <pre>
     * The max size, in bytes, to return in the result.
     * </pre>
     *
     * <code>int64 maxResultSize = 5;</code>
     */
    public Builder setMaxResultSize(long value) {
      
      maxResultSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max size, in bytes, to return in the result.
     * </pre>
     *
     * <code>int64 maxResultSize = 5;</code>
     */
    public Builder clearMaxResultSize() {
      
      maxResultSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as the header: a plain value until getSenderIdBuilder
     * creates senderIdBuilder_.
     */
    private AccountID senderId_ = null;
    private SingleFieldBuilderV3<
        AccountID, AccountID.Builder, AccountIDOrBuilder> senderIdBuilder_;
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public boolean hasSenderId() {
      // True once a field builder exists, even before anything has been set through it.
      return senderIdBuilder_ != null || senderId_ != null;
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public AccountID getSenderId() {
      if (senderIdBuilder_ == null) {
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
      } else {
        return senderIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder setSenderId(AccountID value) {
      if (senderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderId_ = value;
        onChanged();
      } else {
        senderIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder setSenderId(
        AccountID.Builder builderForValue) {
      if (senderIdBuilder_ == null) {
        senderId_ = builderForValue.build();
        onChanged();
      } else {
        senderIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder mergeSenderId(AccountID value) {
      // Merges field by field into an existing sender account; if none exists, adopts the given
      // value unchanged.
      if (senderIdBuilder_ == null) {
        if (senderId_ != null) {
          senderId_ =
            AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
        } else {
          senderId_ = value;
        }
        onChanged();
      } else {
        senderIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder clearSenderId() {
      if (senderIdBuilder_ == null) {
        senderId_ = null;
        onChanged();
      } else {
        senderId_ = null;
        senderIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public AccountID.Builder getSenderIdBuilder() {
      
      // The caller edits the returned builder directly; those edits show up in the next
      // buildPartial.
      onChanged();
      return getSenderIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public AccountIDOrBuilder getSenderIdOrBuilder() {
      if (senderIdBuilder_ != null) {
        return senderIdBuilder_.getMessageOrBuilder();
      } else {
        return senderId_ == null ?
            AccountID.getDefaultInstance() : senderId_;
      }
    }
    /**
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    private SingleFieldBuilderV3<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        getSenderIdFieldBuilder() {
      // Created lazily from the current sender value, after which senderId_ is nulled so only the
      // field builder holds it.
      if (senderIdBuilder_ == null) {
        senderIdBuilder_ = new SingleFieldBuilderV3<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getSenderId(),
                getParentForChildren(),
                isClean());
        senderId_ = null;
      }
      return senderIdBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass method, which governs how the given
      // unknown-field set is stored.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.ContractCallLocalQuery)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractCallLocalQuery)
  private static final ContractCallLocalQuery DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new ContractCallLocalQuery();
  }

  public static ContractCallLocalQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance used by all parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<ContractCallLocalQuery>
      PARSER = new AbstractParser<ContractCallLocalQuery>() {
    public ContractCallLocalQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing skips the initialization check, which could never fail for this message
      // anyway.
      return new ContractCallLocalQuery(input, extensionRegistry);
    }
  };

  /**
   * This is the parser that other messages use when this one appears as a nested field.
   */
  public static Parser<ContractCallLocalQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ContractCallLocalQuery> getParserForType() {
    return PARSER;
  }

  public ContractCallLocalQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
