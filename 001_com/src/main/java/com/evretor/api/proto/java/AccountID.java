package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The ID of an account: a shard, a realm, and either an account number or an alias.
 * </pre>
 *
 * Protobuf type {@code proto.AccountID}
 */
public final class AccountID extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.AccountID)
        AccountIDOrBuilder {
/**
 * One instance per built or parsed message; every state change goes through Builder, so cached
 * size and hash below stay valid.
 */
private static final long serialVersionUID = 0L;
  private AccountID(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AccountID() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_AccountID_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BasicTypes.internal_static_proto_AccountID_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_AccountID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountID.class, AccountID.Builder.class);
  }

  /**
   * Protobuf enum {@code proto.AccountID.AccountCase}
   */
  public enum AccountCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ACCOUNTNUM(3),
    ALIAS(4),
    ACCOUNT_NOT_SET(0);
    private final int value;
    private AccountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccountCase valueOf(int value) {
      return forNumber(value);
    }

    public static AccountCase forNumber(int value) {
      switch (value) {
        case 3: return ACCOUNTNUM;
        case 4: return ALIAS;
        case 0: return ACCOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AccountCase
  getAccountCase() {
    return AccountCase.forNumber(
        accountCase_);
  }

  /**
   * Which oneof member account_ holds: 0 none, 3 a Long account number, 4 a ByteString alias. The
   * tag and the value are always set together.
   */
  private int accountCase_ = 0;
  private Object account_;
  public static final int SHARDNUM_FIELD_NUMBER = 1;
  private long shardNum_ = 0L;
  /**
   * <pre>
   * A non-negative shard number.
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  @Override
  public long getShardNum() {
    return shardNum_;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_ = 0L;
  /**
   * <pre>
   * A non-negative realm number.
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  @Override
  public long getRealmNum() {
    return realmNum_;
  }

  public static final int ACCOUNTNUM_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A non-negative account number.
   * </pre>
   *
   * <code>int64 account_num = 3;</code>
   * @return Whether the accountNum field is set.
   */
  @Override
  public boolean hasAccountNum() {
    return accountCase_ == 3;
  }
  /**
   * <pre>
   * A non-negative account number.
   * </pre>
   *
   * <code>int64 account_num = 3;</code>
   * @return The accountNum.
   */
  @Override
  public long getAccountNum() {
    if (accountCase_ == 3) {
      // Safe cast only because accountCase_ 3 is set solely alongside a Long value; changing the
      // boxed type breaks this cast.
      return (Long) account_;
    }
    // Unset or alias-set both read as 0, so callers must use hasAccountNum to tell account number
    // 0 from absence.
    return 0L;
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The alias of the account.
   * </pre>
   *
   * <code>bytes alias = 4;</code>
   * @return Whether the alias field is set.
   */
  @Override
  public boolean hasAlias() {
    return accountCase_ == 4;
  }
  /**
   * <pre>
   * The alias of the account.
   * </pre>
   *
   * <code>bytes alias = 4;</code>
   * @return The alias.
   */
  @Override
  public ByteString getAlias() {
    if (accountCase_ == 4) {
      return (ByteString) account_;
    }
    // An alias set to an empty ByteString is indistinguishable here from no alias; hasAlias tells
    // them apart.
    return ByteString.EMPTY;
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the answer is always
   * true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars at their default 0 are omitted from the wire, so a zero shard reads back the
    // same as an absent one.
    if (shardNum_ != 0L) {
      output.writeInt64(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      output.writeInt64(2, realmNum_);
    }
    // Oneof members are written whenever selected, even with value 0 or empty bytes, so presence
    // survives a round trip.
    if (accountCase_ == 3) {
      output.writeInt64(
          3, (long)((Long) account_));
    }
    if (accountCase_ == 4) {
      output.writeBytes(
          4, (ByteString) account_);
    }
    // Unknown fields are re-emitted last so data from newer schemas is not lost on
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache is sound only because the message is immutable after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shardNum_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, realmNum_);
    }
    if (accountCase_ == 3) {
      size += CodedOutputStream
        .computeInt64Size(
            3, (long)((Long) account_));
    }
    if (accountCase_ == 4) {
      size += CodedOutputStream
        .computeBytesSize(
            4, (ByteString) account_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AccountID)) {
      return super.equals(obj);
    }
    AccountID other = (AccountID) obj;

    if (getShardNum()
        != other.getShardNum()) return false;
    if (getRealmNum()
        != other.getRealmNum()) return false;
    // Comparing the case first makes an account number 0 differ from an unset account even though
    // both getters return 0.
    if (!getAccountCase().equals(other.getAccountCase())) return false;
    switch (accountCase_) {
      case 3:
        if (getAccountNum()
            != other.getAccountNum()) return false;
        break;
      case 4:
        if (!getAlias()
            .equals(other.getAlias())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same known fields may still
    // be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is never cached and is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShardNum());
    hash = (37 * hash) + REALMNUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRealmNum());
    // Only the selected oneof member is hashed, matching equals, which ignores the unselected one.
    switch (accountCase_) {
      case 3:
        hash = (37 * hash) + ACCOUNTNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAccountNum());
        break;
      case 4:
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccountID parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountID parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountID parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountID parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccountID parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountID parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccountID parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountID parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccountID parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from a blank state; toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountID prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied by merging, so later builder edits never touch this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The ID of an account: a shard, a realm, and either an account number or an alias.
   * </pre>
   *
   * Protobuf type {@code proto.AccountID}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountID)
      AccountIDOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_AccountID_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_AccountID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountID.class, AccountID.Builder.class);
    }

    // Construct using AccountID.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit flags means buildPartial0 copies nothing, leaving the result at its 0
      // defaults.
      bitField0_ = 0;
      shardNum_ = 0L;
      realmNum_ = 0L;
      accountCase_ = 0;
      account_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_AccountID_descriptor;
    }

    @Override
    public AccountID getDefaultInstanceForType() {
      return AccountID.getDefaultInstance();
    }

    @Override
    public AccountID build() {
      AccountID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountID buildPartial() {
      AccountID result = new AccountID(this);
      // Skips field copying entirely when no scalar was ever set, since the new message already
      // holds zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally because its presence is tracked by accountCase_, not
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AccountID result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shardNum_ = shardNum_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realmNum_ = realmNum_;
      }
    }

    private void buildPartialOneofs(AccountID result) {
      result.accountCase_ = accountCase_;
      result.account_ = account_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AccountID) {
        return mergeFrom((AccountID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccountID other) {
      // Merging the default instance is a no-op and avoids an onChanged notification.
      if (other == AccountID.getDefaultInstance()) return this;
      // A zero scalar in the source cannot overwrite a nonzero value here, because zero means
      // unset for these fields.
      if (other.getShardNum() != 0L) {
        setShardNum(other.getShardNum());
      }
      if (other.getRealmNum() != 0L) {
        setRealmNum(other.getRealmNum());
      }
      // A set oneof in the source replaces whichever member this builder held; an unset one leaves
      // it alone.
      switch (other.getAccountCase()) {
        case ACCOUNTNUM: {
          setAccountNum(other.getAccountNum());
          break;
        }
        case ALIAS: {
          setAlias(other.getAlias());
          break;
        }
        case ACCOUNT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3, or-ed with wire type: 8 is field 1 varint, 24
          // field 3 varint, 34 field 4 length-delimited (4*8+2).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input.
            case 0:
              done = true;
              break;
            case 8: {
              shardNum_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realmNum_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // A later field 3 or 4 on the wire replaces an earlier one, so the last oneof member
            // read wins.
            case 24: {
              account_ = input.readInt64();
              accountCase_ = 3;
              break;
            } // case 24
            case 34: {
              account_ = input.readBytes();
              accountCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int accountCase_ = 0;
    private Object account_;

    public AccountCase
        getAccountCase() {
      return AccountCase.forNumber(
          accountCase_);
    }

    /**
     * Drops whichever oneof member is set, unlike clearAccountNum and clearAlias, which act only
     * on their own member.
     */
    public Builder clearAccount() {
      accountCase_ = 0;
      account_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks shardNum set, 0x2 realmNum set; only flagged fields are copied into the built
     * message.
     */
    private int bitField0_;

    private long shardNum_ ;
    /**
     * <pre>
     * A non-negative shard number.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @return The shardNum.
     */
    @Override
    public long getShardNum() {
      return shardNum_;
    }
    /**
     * <pre>
     * A non-negative shard number.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {

      // No sign check is made, so negative numbers are accepted despite the non-negative wording
      // above.
      shardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A non-negative shard number.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shardNum_ = 0L;
      onChanged();
      return this;
    }

    private long realmNum_ ;
    /**
     * <pre>
     * A non-negative realm number.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @return The realmNum.
     */
    @Override
    public long getRealmNum() {
      return realmNum_;
    }
    /**
     * <pre>
     * A non-negative realm number.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {

      realmNum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A non-negative realm number.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realmNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A non-negative account number.
     * </pre>
     *
     * <code>int64 account_num = 3;</code>
     * @return Whether the accountNum field is set.
     */
    @Override
    public boolean hasAccountNum() {
      return accountCase_ == 3;
    }
    /**
     * <pre>
     * A non-negative account number.
     * </pre>
     *
     * <code>int64 account_num = 3;</code>
     * @return The accountNum.
     */
    @Override
    public long getAccountNum() {
      if (accountCase_ == 3) {
        return (Long) account_;
      }
      return 0L;
    }
    /**
     * <pre>
     * A non-negative account number.
     * </pre>
     *
     * <code>int64 account_num = 3;</code>
     * @param value The accountNum to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNum(long value) {

      // Setting the account number silently discards any alias previously held in the oneof.
      accountCase_ = 3;
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A non-negative account number.
     * </pre>
     *
     * <code>int64 account_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNum() {
      // Does nothing if the alias is the selected member, so it cannot clear an alias by accident.
      if (accountCase_ == 3) {
        accountCase_ = 0;
        account_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The alias of the account.
     * </pre>
     *
     * <code>bytes alias = 4;</code>
     * @return Whether the alias field is set.
     */
    @Override
    public boolean hasAlias() {
      return accountCase_ == 4;
    }
    /**
     * <pre>
     * The alias of the account.
     * </pre>
     *
     * <code>bytes alias = 4;</code>
     * @return The alias.
     */
    @Override
    public ByteString getAlias() {
      if (accountCase_ == 4) {
        return (ByteString) account_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * The alias of the account.
     * </pre>
     *
     * <code>bytes alias = 4;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(ByteString value) {
      // Null is rejected; pass ByteString.EMPTY, which still counts as a set alias.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the alias silently discards any account number previously held in the oneof.
      accountCase_ = 4;
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The alias of the account.
     * </pre>
     *
     * <code>bytes alias = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      if (accountCase_ == 4) {
        accountCase_ = 0;
        account_ = null;
        onChanged();
      }
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.AccountID)
  private static final AccountID DEFAULT_INSTANCE;
  static {
    // Fails class loading if the protobuf runtime is older than the 4.34.0 gencode this file
    // targets.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "AccountID");
    // The default instance holds all zeros and no account; newBuilder and getDefaultInstance share
    // it.
    DEFAULT_INSTANCE = new AccountID();
  }

  public static AccountID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccountID>
      PARSER = new AbstractParser<AccountID>() {
    @Override
    public AccountID parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared parser holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message for
        // diagnosis.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AccountID> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccountID> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
