/*
 * Holds the reply to an account balance query as an immutable protobuf message with four fields: a
 * response header, an account ID, an unsigned 64-bit balance and a repeated list of token
 * balances. Instances come from the nested Builder, either field by field or through PARSER.
 * PARSER feeds wire bytes into Builder.mergeFrom, and buildPartial then copies the builder's state
 * into a new message. Presence of the two message fields is tracked in bitField0_, while a zero
 * balance counts as unset. Serialized size and hash code are computed once and cached in inherited
 * memo fields, which relies on the message never changing after construction.
 */
package com.evretor.api.proto.java;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Response when the client sends the node CryptoGetAccountBalanceQuery
 * </pre>
 *
 * Protobuf type {@code proto.CryptoGetAccountBalanceResponse}
 */
public final class CryptoGetAccountBalanceResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.CryptoGetAccountBalanceResponse)
    CryptoGetAccountBalanceResponseOrBuilder {
  
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartialRepeatedFields and buildPartial0 fill in the declared fields afterwards.
   */
  private CryptoGetAccountBalanceResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default instance. header_ and accountID_ stay null, and the getters map them to the
   * nested default instances. The list starts as the shared immutable empty list, so size and
   * iteration never meet null.
   */
  private CryptoGetAccountBalanceResponse() {
    tokenBalances_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor object lives in a static field of CryptoGetAccountBalance; this accessor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CryptoGetAccountBalance
        .internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return CryptoGetAccountBalance
        .internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * return the already initialized table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CryptoGetAccountBalance.internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CryptoGetAccountBalanceResponse.class, CryptoGetAccountBalanceResponse.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 means header was set and 0x2 means accountID was
   * set. Only buildPartial0 writes it, so a message with both set holds 3.
   */
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null when unset. getHeader and getHeaderOrBuilder substitute ResponseHeader's default
   * instance, so callers never receive null.
   */
  private ResponseHeader header_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    // Presence comes from the bit, not from the field. A header explicitly set to the default
    // instance still counts as present, and writeTo still writes it as an empty nested message:
    // one tag byte plus a zero length byte.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as header_, with presence in bit 0x2.
   */
  private AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return Whether the accountID field is set.
   */
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return The accountID.
   */
  @Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getAccountIDOrBuilder() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  /**
   * Stored as a signed Java long although the wire type is uint64, so values of 2^63 and above
   * appear here as negative numbers with the same 64 bits. The message keeps no presence bit for
   * it, and zero doubles as unset.
   */
  private long balance_ = 0L;
  /**
   * <pre>
   * The current balance of the requested account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   * @return The balance.
   */
  @Override
  public long getBalance() {
    return balance_;
  }

  public static final int TOKENBALANCES_FIELD_NUMBER = 4;
  /**
   * Holds one of these: the shared empty list, the read-only wrapper made in
   * buildPartialRepeatedFields, a list shared from another message by Builder.mergeFrom, or the
   * list built by the repeated field builder.
   */
  private java.util.List<TokenBalance> tokenBalances_;
  /**
   * <pre>
   * The current balance in each unique token, of the requested account
   * </pre>
   *
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @Deprecated
  @Override
  public java.util.List<TokenBalance> getTokenBalancesList() {
    // Returns the stored list itself, not a copy, so callers should treat it as read-only.
    return tokenBalances_;
  }
  /**
   * <pre>
   * The current balance in each unique token, of the requested account
   * </pre>
   *
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @Deprecated
  @Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenBalanceOrBuilder> 
          getTokenBalancesOrBuilderList() {
    return tokenBalances_;
  }
  /**
   * <pre>
   * The current balance in each unique token, of the requested account
   * </pre>
   *
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @Deprecated
  @Override
  public int getTokenBalancesCount() {
    return tokenBalances_.size();
  }
  /**
   * <pre>
   * The current balance in each unique token, of the requested account
   * </pre>
   *
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @Deprecated
  @Override
  public TokenBalance getTokenBalances(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below
    // getTokenBalancesCount().
    return tokenBalances_.get(index);
  }
  /**
   * <pre>
   * The current balance in each unique token, of the requested account
   * </pre>
   *
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @Deprecated
  @Override
  public TokenBalanceOrBuilder getTokenBalancesOrBuilder(
      int index) {
    return tokenBalances_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so no check can fail. The first call stores 1, and later
    // calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order: header, accountID, balance, then the token balances,
    // followed by unknown fields. Each message field is written only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountID());
    }
    // A zero balance writes nothing, and a reader gets 0 back either way.
    if (balance_ != 0L) {
      output.writeUInt64(3, balance_);
    }
    // Each element gets its own tag, so three token balances produce three separate field-4
    // entries in list order.
    for (int i = 0; i < tokenBalances_.size(); i++) {
      output.writeMessage(4, tokenBalances_.get(i));
    }
    // Re-emits fields the parser did not recognise, so data with tags not handled in mergeFrom
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a message holding only balance 300 takes 1 tag byte plus 2 varint bytes, so the
    // size is 3. With balance 5 it is 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAccountID());
    }
    if (balance_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, balance_);
    }
    for (int i = 0; i < tokenBalances_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own serialized size
      // for each entry.
      size += CodedOutputStream.computeMessageSize(4, tokenBalances_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values. An unset header and a header set to the default instance
    // are therefore unequal, even though getHeader returns equal objects for both.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CryptoGetAccountBalanceResponse)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    CryptoGetAccountBalanceResponse other = (CryptoGetAccountBalanceResponse) obj;

    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasAccountID() != other.hasAccountID()) return false;
    if (hasAccountID()) {
      if (!getAccountID()
          .equals(other.getAccountID())) return false;
    }
    // Balance has no presence bit, so an explicit 0 and an unset balance compare equal.
    if (getBalance()
        != other.getBalance()) return false;
    // List equality is order-sensitive: the same token balances in a different order make two
    // messages unequal.
    if (!getTokenBalancesList()
        .equals(other.getTokenBalancesList())) return false;
    // Unknown fields take part too, so two messages parsed from inputs with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to equal 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and, for each field that counts, its field number and value with
    // fixed multipliers. Fields skipped here are exactly those that equals treats as absent, so
    // equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasAccountID()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountID().hashCode();
    }
    // Balance is always mixed in, even when zero, which matches equals comparing it without a
    // presence check.
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBalance());
    // An empty list adds nothing, so it hashes the same as no token balances at all.
    if (getTokenBalancesCount() > 0) {
      hash = (37 * hash) + TOKENBALANCES_FIELD_NUMBER;
      hash = (53 * hash) + getTokenBalancesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CryptoGetAccountBalanceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data straight to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failing read surfaces as a plain
    // IOException rather than wrapped in a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CryptoGetAccountBalanceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CryptoGetAccountBalanceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CryptoGetAccountBalanceResponse prototype) {
    // Merges rather than copies. Fields the prototype leaves unset or zero keep the builder
    // defaults, which here gives the same result as a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response when the client sends the node CryptoGetAccountBalanceQuery
   * </pre>
   *
   * Protobuf type {@code proto.CryptoGetAccountBalanceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoGetAccountBalanceResponse)
      CryptoGetAccountBalanceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CryptoGetAccountBalance
          .internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CryptoGetAccountBalance.internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CryptoGetAccountBalanceResponse.class, CryptoGetAccountBalanceResponse.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoGetAccountBalanceResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the nested field builders eagerly only when the
      // library's alwaysUseFieldBuilders flag is on. Otherwise each is created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        internalGetHeaderFieldBuilder();
        internalGetAccountIDFieldBuilder();
        internalGetTokenBalancesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit and drops the nested single-field builders, so later
      // reads fall back to plain fields and defaults.
      super.clear();
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      balance_ = 0L;
      // Without a repeated builder, the list returns to the shared empty list. Otherwise the
      // repeated builder is emptied but stays the owner, and tokenBalances_ stays null.
      if (tokenBalancesBuilder_ == null) {
        tokenBalances_ = java.util.Collections.emptyList();
      } else {
        tokenBalances_ = null;
        tokenBalancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CryptoGetAccountBalance
          .internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
    }

    @Override
    public CryptoGetAccountBalanceResponse getDefaultInstanceForType() {
      return CryptoGetAccountBalanceResponse.getDefaultInstance();
    }

    @Override
    public CryptoGetAccountBalanceResponse build() {
      // The message's isInitialized cannot fail here, so build returns the same message
      // buildPartial would.
      CryptoGetAccountBalanceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CryptoGetAccountBalanceResponse buildPartial() {
      // The repeated field is handled first and unconditionally, because its state is not fully
      // described by the presence bits.
      CryptoGetAccountBalanceResponse result = new CryptoGetAccountBalanceResponse(this);
      buildPartialRepeatedFields(result);
      // Skips copying when no bit is set: header, accountID and balance then keep null, null and
      // 0, which match their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CryptoGetAccountBalanceResponse result) {
      // Hands the list over without copying. The builder's ArrayList is wrapped read-only and bit
      // 0x8 is cleared, so the builder's next edit copies the list first and the built message's
      // list never changes.
      if (tokenBalancesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          tokenBalances_ = java.util.Collections.unmodifiableList(tokenBalances_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tokenBalances_ = tokenBalances_;
      } else {
        // When the repeated builder owns the elements, it produces the list itself.
        result.tokenBalances_ = tokenBalancesBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set. Only bits 0x1 and 0x2 carry over to the message;
     * bit 0x4 only guards copying the balance, because the message treats zero as unset.
     */
    private void buildPartial0(CryptoGetAccountBalanceResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountID_ = accountIDBuilder_ == null
            ? accountID_
            : accountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.balance_ = balance_;
      }
      // OR-ing keeps whatever bits the result already has; a freshly constructed result has none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this class take the typed path below. Any other message goes to the library's
      // descriptor-driven merge.
      if (other instanceof CryptoGetAccountBalanceResponse) {
        return mergeFrom((CryptoGetAccountBalanceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CryptoGetAccountBalanceResponse other) {
      // Merging the default instance contributes nothing, so it returns at once. Otherwise message
      // fields present in other merge into ours field by field, a nonzero balance overwrites ours,
      // token balances are appended after ours, and unknown fields are combined.
      if (other == CryptoGetAccountBalanceResponse.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasAccountID()) {
        mergeAccountID(other.getAccountID());
      }
      // A zero balance in other cannot be told apart from unset, so it never overwrites a nonzero
      // balance here.
      if (other.getBalance() != 0L) {
        setBalance(other.getBalance());
      }
      if (tokenBalancesBuilder_ == null) {
        if (!other.tokenBalances_.isEmpty()) {
          // With our list empty, other's list is shared instead of copied. Clearing bit 0x8 marks
          // it as not ours to change. Example: ours is empty and other has 2 entries, so we now
          // point at other's 2-entry list, and a later add copies it first.
          if (tokenBalances_.isEmpty()) {
            tokenBalances_ = other.tokenBalances_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise our list is made private if needed and other's entries are appended after
            // ours, so 2 plus 3 gives 5 entries in that order.
            ensureTokenBalancesIsMutable();
            tokenBalances_.addAll(other.tokenBalances_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenBalances_.isEmpty()) {
          // An empty repeated builder is disposed and replaced by other's shared list, using the
          // same sharing as above. It is recreated at once only when alwaysUseFieldBuilders is
          // set.
          if (tokenBalancesBuilder_.isEmpty()) {
            tokenBalancesBuilder_.dispose();
            tokenBalancesBuilder_ = null;
            tokenBalances_ = other.tokenBalances_;
            bitField0_ = (bitField0_ & ~0x00000008);
            tokenBalancesBuilder_ = 
              alwaysUseFieldBuilders ? internalGetTokenBalancesFieldBuilder() : null;
          } else {
            tokenBalancesBuilder_.addAllMessages(other.tokenBalances_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checks; no required fields exist.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type. So 10 = 1<<3|2 is
          // header, 18 = 2<<3|2 is accountID, 24 = 3<<3|0 is the varint balance and 34 = 4<<3|2 is
          // one token balance.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested header builder, so a second header entry in the same input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Merges into the nested accountID builder in the same way as header.
              input.readMessage(
                  internalGetAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later balance entry overwrites an earlier one, so the last one wins. Setting bit
              // 0x4 makes buildPartial0 copy it, even when it is 0.
              balance_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each field-4 entry is parsed as a complete TokenBalance and appended, so the list
              // keeps input order.
              TokenBalance m =
                  input.readMessage(
                      TokenBalance.parser(),
                      extensionRegistry);
              if (tokenBalancesBuilder_ == null) {
                ensureTokenBalancesIsMutable();
                tokenBalances_.add(m);
              } else {
                tokenBalancesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of whatever was merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 header, 0x2 accountID, 0x4 balance explicitly set, and 0x8
     * meaning tokenBalances_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * header_ holds the value while headerBuilder_ is null. Once internalGetHeaderFieldBuilder
     * creates headerBuilder_, header_ is nulled and the nested builder owns the value.
     */
    private ResponseHeader header_;
    private com.google.protobuf.SingleFieldBuilder<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     * @return The header.
     */
    public ResponseHeader getHeader() {
      // Reads from whichever side owns the value at the moment.
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      // Replaces the header outright, unlike mergeHeader. In plain mode a null value throws
      // NullPointerException before anything changes.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built once here; later changes to it are not seen by this builder.
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      if (headerBuilder_ == null) {
        // Merges field by field only when a non-default header is already set. Otherwise the value
        // is simply stored, since merging into an empty header gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          header_ != null &&
          header_ != ResponseHeader.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      // Clears the bit and the value and disposes of any nested builder, so the next access starts
      // again in plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public ResponseHeader.Builder getHeaderBuilder() {
      // Marks the header present before handing out the nested builder. An untouched nested
      // builder therefore still makes the header count as set and be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ResponseHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        internalGetHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Switches to builder mode once. The current value seeds the nested builder, and header_
        // is then nulled so only one copy is authoritative.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Follows the same ownership rule as header_: the plain value until accountIDBuilder_ exists,
     * and null afterwards.
     */
    private AccountID accountID_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     * @return Whether the accountID field is set.
     */
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     * @return The accountID.
     */
    public AccountID getAccountID() {
      if (accountIDBuilder_ == null) {
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
      } else {
        return accountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(AccountID value) {
      // In plain mode a null value throws NullPointerException before the bit is set.
      if (accountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountID_ = value;
      } else {
        accountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      if (accountIDBuilder_ == null) {
        accountID_ = builderForValue.build();
      } else {
        accountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(AccountID value) {
      if (accountIDBuilder_ == null) {
        // Merges only into an already set, non-default account ID; otherwise the value is simply
        // stored.
        if (((bitField0_ & 0x00000002) != 0) &&
          accountID_ != null &&
          accountID_ != AccountID.getDefaultInstance()) {
          getAccountIDBuilder().mergeFrom(value);
        } else {
          accountID_ = value;
        }
      } else {
        accountIDBuilder_.mergeFrom(value);
      }
      if (accountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public AccountID.Builder getAccountIDBuilder() {
      // Sets the presence bit before returning the nested builder, just as getHeaderBuilder does.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public AccountIDOrBuilder getAccountIDOrBuilder() {
      if (accountIDBuilder_ != null) {
        return accountIDBuilder_.getMessageOrBuilder();
      } else {
        return accountID_ == null ?
            AccountID.getDefaultInstance() : accountID_;
      }
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIDFieldBuilder() {
      if (accountIDBuilder_ == null) {
        // Seeds the nested builder with the current value and nulls accountID_ so the builder
        // becomes the only owner.
        accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getAccountID(),
                getParentForChildren(),
                isClean());
        accountID_ = null;
      }
      return accountIDBuilder_;
    }

    /**
     * Bit 0x4 records an explicit set, even of 0, and buildPartial0 copies the value only when
     * that bit is on.
     */
    private long balance_ ;
    /**
     * <pre>
     * The current balance of the requested account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     * @return The balance.
     */
    @Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * The current balance of the requested account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {

      // Any long is accepted. Negative values stand for uint64 values of 2^63 and above, and 0 is
      // later written as nothing.
      balance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current balance of the requested account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message's balance at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      balance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTokenBalancesIsMutable replaces it with a
     * private ArrayList before the first in-place change.
     */
    private java.util.List<TokenBalance> tokenBalances_ =
      java.util.Collections.emptyList();
    private void ensureTokenBalancesIsMutable() {
      // Copy-on-write guard. If bit 0x8 is clear, the list may be shared or immutable, so it is
      // copied into a new ArrayList and the bit is set; later calls find the bit set and do
      // nothing. Example: after sharing another message's 2-entry list, the first add copies those
      // 2 and then appends.
      if (!((bitField0_ & 0x00000008) != 0)) {
        tokenBalances_ = new java.util.ArrayList<TokenBalance>(tokenBalances_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until internalGetTokenBalancesFieldBuilder runs; from then on it owns the elements and
     * tokenBalances_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenBalance, TokenBalance.Builder, TokenBalanceOrBuilder> tokenBalancesBuilder_;

    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public java.util.List<TokenBalance> getTokenBalancesList() {
      if (tokenBalancesBuilder_ == null) {
        // Returns a read-only view, not a snapshot. Adds made while bit 0x8 is set show through
        // it, but after a copy by ensureTokenBalancesIsMutable it no longer follows the builder.
        return java.util.Collections.unmodifiableList(tokenBalances_);
      } else {
        return tokenBalancesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public int getTokenBalancesCount() {
      if (tokenBalancesBuilder_ == null) {
        return tokenBalances_.size();
      } else {
        return tokenBalancesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public TokenBalance getTokenBalances(int index) {
      if (tokenBalancesBuilder_ == null) {
        return tokenBalances_.get(index);
      } else {
        return tokenBalancesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder setTokenBalances(
        int index, TokenBalance value) {
      if (tokenBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private first, so a list shared with a built message is never changed.
        // index must lie between 0 and count-1, or the list throws.
        ensureTokenBalancesIsMutable();
        tokenBalances_.set(index, value);
        onChanged();
      } else {
        tokenBalancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder setTokenBalances(
        int index, TokenBalance.Builder builderForValue) {
      if (tokenBalancesBuilder_ == null) {
        ensureTokenBalancesIsMutable();
        tokenBalances_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenBalancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder addTokenBalances(TokenBalance value) {
      if (tokenBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenBalancesIsMutable();
        tokenBalances_.add(value);
        onChanged();
      } else {
        tokenBalancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder addTokenBalances(
        int index, TokenBalance value) {
      if (tokenBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenBalancesIsMutable();
        // index may equal the current count to append at the end; larger values throw.
        tokenBalances_.add(index, value);
        onChanged();
      } else {
        tokenBalancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder addTokenBalances(
        TokenBalance.Builder builderForValue) {
      if (tokenBalancesBuilder_ == null) {
        ensureTokenBalancesIsMutable();
        tokenBalances_.add(builderForValue.build());
        onChanged();
      } else {
        tokenBalancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder addTokenBalances(
        int index, TokenBalance.Builder builderForValue) {
      if (tokenBalancesBuilder_ == null) {
        ensureTokenBalancesIsMutable();
        tokenBalances_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenBalancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder addAllTokenBalances(
        Iterable<? extends TokenBalance> values) {
      if (tokenBalancesBuilder_ == null) {
        ensureTokenBalancesIsMutable();
        // Appends the elements of values after the existing entries, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenBalances_);
        onChanged();
      } else {
        tokenBalancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder clearTokenBalances() {
      if (tokenBalancesBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x8, so the next add starts a new
        // ArrayList.
        tokenBalances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tokenBalancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public Builder removeTokenBalances(int index) {
      if (tokenBalancesBuilder_ == null) {
        ensureTokenBalancesIsMutable();
        // Later elements shift down one index; an out-of-range index throws.
        tokenBalances_.remove(index);
        onChanged();
      } else {
        tokenBalancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public TokenBalance.Builder getTokenBalancesBuilder(
        int index) {
      // Switches the whole list to builder mode and returns the nested builder at index; edits to
      // it appear in the next build.
      return internalGetTokenBalancesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public TokenBalanceOrBuilder getTokenBalancesOrBuilder(
        int index) {
      if (tokenBalancesBuilder_ == null) {
        return tokenBalances_.get(index);  } else {
        return tokenBalancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public java.util.List<? extends TokenBalanceOrBuilder> 
         getTokenBalancesOrBuilderList() {
      if (tokenBalancesBuilder_ != null) {
        return tokenBalancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenBalances_);
      }
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public TokenBalance.Builder addTokenBalancesBuilder() {
      // Appends a default TokenBalance, switching the list to builder mode, and returns its
      // builder for in-place editing.
      return internalGetTokenBalancesFieldBuilder().addBuilder(
          TokenBalance.getDefaultInstance());
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public TokenBalance.Builder addTokenBalancesBuilder(
        int index) {
      return internalGetTokenBalancesFieldBuilder().addBuilder(
          index, TokenBalance.getDefaultInstance());
    }
    /**
     * <pre>
     * The current balance in each unique token, of the requested account
     * </pre>
     *
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Deprecated
    public java.util.List<TokenBalance.Builder> 
         getTokenBalancesBuilderList() {
      return internalGetTokenBalancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenBalance, TokenBalance.Builder, TokenBalanceOrBuilder> 
        internalGetTokenBalancesFieldBuilder() {
      if (tokenBalancesBuilder_ == null) {
        // Switches the list to builder mode once. The bit tells the repeated builder whether
        // tokenBalances_ is this builder's own ArrayList or must be copied before any change.
        // tokenBalances_ is then nulled so the repeated builder is the only owner.
        tokenBalancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenBalance, TokenBalance.Builder, TokenBalanceOrBuilder>(
                tokenBalances_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        tokenBalances_ = null;
      }
      return tokenBalancesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoGetAccountBalanceResponse)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoGetAccountBalanceResponse)
  private static final CryptoGetAccountBalanceResponse DEFAULT_INSTANCE;
  static {
    // Runs at class load, before the default instance exists, and checks that the protobuf runtime
    // on the classpath accepts the version numbers given here; a mismatch fails class
    // initialization with an exception.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "CryptoGetAccountBalanceResponse");
    // Created after the version check. Every newBuilder call and every getDefaultInstance caller
    // shares this one object.
    DEFAULT_INSTANCE = new CryptoGetAccountBalanceResponse();
  }

  public static CryptoGetAccountBalanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CryptoGetAccountBalanceResponse>
      PARSER = new com.google.protobuf.AbstractParser<CryptoGetAccountBalanceResponse>() {
    @Override
    public CryptoGetAccountBalanceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder each time, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the exception carries the fields read so far as its unfinished message,
        // so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every failure reaches callers as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to reject for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<CryptoGetAccountBalanceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CryptoGetAccountBalanceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CryptoGetAccountBalanceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
