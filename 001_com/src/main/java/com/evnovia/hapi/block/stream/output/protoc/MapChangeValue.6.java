package com.evnovia.hapi.block.stream.output.protoc;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountOrBuilder;
import com.evretor.api.proto.java.Bytecode;
import com.evretor.api.proto.java.BytecodeOrBuilder;
import com.evretor.api.proto.java.File;
import com.evretor.api.proto.java.FileOrBuilder;
import com.evretor.api.proto.java.Nft;
import com.evretor.api.proto.java.NftOrBuilder;

@SuppressWarnings({"unused", "cast", "deprecation", "unchecked", "removal"})
public final class MapChangeValue extends GeneratedMessage implements MapChangeValueOrBuilder {

  // Number of the value choice that is set; 0 when none is set.
  private int valueChoiceCase_ = 0;
  // Holds the message for the selected case; null when no case is set.
  private Object valueChoice_;

  /**
   * <pre>
   * Represents the changed value for a key-value pair for a map.
   * </pre>
   */
  public static final class Builder extends GeneratedMessage.Builder<MapChangeValue.Builder>
      implements MapChangeValueOrBuilder {

    // Number of the value choice that is set; 0 when none is set.
    private int valueChoiceCase_ = 0;
    /**
     * Holds the message for the selected case only while that choice has no field builder; it is
     * null after a field builder takes over.
     */
    private Object valueChoice_;
    /**
     * Created lazily by the first getAccountValueBuilder() call; after that it keeps
     * accountValue's content, which is only visible while the case is 1.
     */
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountValueBuilder_;
    private SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdValueBuilder_;
    private SingleFieldBuilder<Bytecode, Bytecode.Builder, BytecodeOrBuilder> bytecodeValueBuilder_;
    private SingleFieldBuilder<File, File.Builder, FileOrBuilder> fileValueBuilder_;
    private SingleFieldBuilder<Nft, Nft.Builder, NftOrBuilder> nftValueBuilder_;
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> protoStringValueBuilder_;

    /**
     * <code>Account accountValue = 1;</code>
     *
     * @return The accountValue.
     */
    @Override
    public Account getAccountValue() {
      // Never returns null: when another choice, or none, is selected, the shared empty Account is
      // returned.
      if (accountValueBuilder_ == null) {
        if (valueChoiceCase_ == 1) {
          return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
      } else {
        // getMessage builds from the live field builder, so the result reflects edits made through
        // getAccountValueBuilder().
        if (valueChoiceCase_ == 1) {
          return accountValueBuilder_.getMessage();
        }
        return Account.getDefaultInstance();
      }
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder setAccountValue(Account value) {
      if (accountValueBuilder_ == null) {
        // Only this path checks for null. With a builder in place, null handling is left to the
        // builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        // With a builder in place, the new Account replaces the builder's content, and the case
        // switch below makes it the selected choice.
        accountValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder setAccountValue(Account.Builder builderForValue) {
      // No explicit null check here: a null builderForValue fails with NullPointerException at
      // build(). The built snapshot is stored, so later edits to builderForValue are not seen.
      if (accountValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder mergeAccountValue(Account value) {
      if (accountValueBuilder_ == null) {
        // The check is by identity against the shared default instance. A stored default is simply
        // replaced by value, because merging into it would only copy value.
        if (valueChoiceCase_ == 1
            && valueChoice_ != Account.getDefaultInstance()) {
          // buildPartial is used so that the merge result is kept even if it is not fully
          // initialized; build() would reject that.
          valueChoice_ = Account.newBuilder((Account) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // The builder's merge only applies when accountValue is already selected. Otherwise the
        // builder still holds stale content from an earlier selection, so it is overwritten
        // instead.
        if (valueChoiceCase_ == 1) {
          accountValueBuilder_.mergeFrom(value);
        } else {
          accountValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder clearAccountValue() {
      if (accountValueBuilder_ == null) {
        if (valueChoiceCase_ == 1) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        // Unlike the branch without a builder, onChanged is not called here; the clear on the
        // builder below reports the change.
        if (valueChoiceCase_ == 1) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // The builder is cleared even when another choice is selected. This drops stale content
        // left from an earlier selection of accountValue without touching the current choice.
        accountValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public Account.Builder getAccountValueBuilder() {
      return internalGetAccountValueFieldBuilder().getBuilder();
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    @Override
    public AccountOrBuilder getAccountValueOrBuilder() {
      // With a field builder the result may be the live builder, so its content can change after
      // this call returns.
      if ((valueChoiceCase_ == 1) && (accountValueBuilder_ != null)) {
        return accountValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 1) {
          return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
      }
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    private SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder>
        internalGetAccountValueFieldBuilder() {
      if (accountValueBuilder_ == null) {
        // If another choice is set, its value is dropped and the builder is seeded with the empty
        // Account. Asking for this builder therefore selects accountValue and discards any other
        // choice.
        if (!(valueChoiceCase_ == 1)) {
          valueChoice_ = Account.getDefaultInstance();
        }
        // Once the field builder exists it owns the value, so valueChoice_ is nulled; from then
        // on, reads for case 1 go through accountValueBuilder_ rather than valueChoice_.
        accountValueBuilder_ = new SingleFieldBuilder<>(
            (Account) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      // The case is set even when the builder already existed, so getAccountValueBuilder() always
      // makes accountValue the selected choice and marks the message changed.
      valueChoiceCase_ = 1;
      onChanged();
      return accountValueBuilder_;
    }

    /**
     * <code>AccountID accountIdValue = 2;</code>
     *
     * @return Whether the accountIdValue field is set.
     */
    @Override
    public boolean hasAccountIdValue() {
      return valueChoiceCase_ == 2;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     *
     * @return The accountIdValue.
     */
    @Override
    public AccountID getAccountIdValue() {
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2) {
          return (AccountID) valueChoice_;
        }
        return AccountID.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 2) {
          return accountIdValueBuilder_.getMessage();
        }
        return AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder setAccountIdValue(AccountID value) {
      if (accountIdValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        accountIdValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder setAccountIdValue(AccountID.Builder builderForValue) {
      if (accountIdValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountIdValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder mergeAccountIdValue(AccountID value) {
      if (accountIdValueBuilder_ == null) {
        // The check is by identity against the shared default; a default is replaced by value
        // rather than merged into.
        if (valueChoiceCase_ == 2
            && valueChoice_ != AccountID.getDefaultInstance()) {
          valueChoice_ = AccountID.newBuilder((AccountID) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // The builder is only merged into when accountIdValue is selected; otherwise its stale
        // content is overwritten.
        if (valueChoiceCase_ == 2) {
          accountIdValueBuilder_.mergeFrom(value);
        } else {
          accountIdValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder clearAccountIdValue() {
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 2) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // This clears stale builder content even when another choice is selected.
        accountIdValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public AccountID.Builder getAccountIdValueBuilder() {
      return internalGetAccountIdValueFieldBuilder().getBuilder();
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getAccountIdValueOrBuilder() {
      if ((valueChoiceCase_ == 2) && (accountIdValueBuilder_ != null)) {
        return accountIdValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 2) {
          return (AccountID) valueChoice_;
        }
        return AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIdValueFieldBuilder() {
      if (accountIdValueBuilder_ == null) {
        // If another choice is set, its value is dropped and the builder is seeded with the empty
        // AccountID, so asking for this builder selects accountIdValue.
        if (!(valueChoiceCase_ == 2)) {
          valueChoice_ = AccountID.getDefaultInstance();
        }
        accountIdValueBuilder_ = new SingleFieldBuilder<>(
            (AccountID) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 2;
      onChanged();
      return accountIdValueBuilder_;
    }

    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     *
     * @return Whether the bytecodeValue field is set.
     */
    @Override
    public boolean hasBytecodeValue() {
      return valueChoiceCase_ == 3;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     *
     * @return The bytecodeValue.
     */
    @Override
    public Bytecode getBytecodeValue() {
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3) {
          return (Bytecode) valueChoice_;
        }
        return Bytecode.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 3) {
          return bytecodeValueBuilder_.getMessage();
        }
        return Bytecode.getDefaultInstance();
      }
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder setBytecodeValue(Bytecode value) {
      if (bytecodeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        bytecodeValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder setBytecodeValue(Bytecode.Builder builderForValue) {
      if (bytecodeValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        bytecodeValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder mergeBytecodeValue(Bytecode value) {
      if (bytecodeValueBuilder_ == null) {
        // The check is by identity against the shared default; a default is replaced by value
        // rather than merged into.
        if (valueChoiceCase_ == 3
            && valueChoice_ != Bytecode.getDefaultInstance()) {
          valueChoice_ = Bytecode.newBuilder((Bytecode) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // The builder is only merged into when bytecodeValue is selected; otherwise its stale
        // content is overwritten.
        if (valueChoiceCase_ == 3) {
          bytecodeValueBuilder_.mergeFrom(value);
        } else {
          bytecodeValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder clearBytecodeValue() {
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 3) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        bytecodeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public Bytecode.Builder getBytecodeValueBuilder() {
      return internalGetBytecodeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    @Override
    public BytecodeOrBuilder getBytecodeValueOrBuilder() {
      if ((valueChoiceCase_ == 3) && (bytecodeValueBuilder_ != null)) {
        return bytecodeValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 3) {
          return (Bytecode) valueChoice_;
        }
        return Bytecode.getDefaultInstance();
      }
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    private SingleFieldBuilder<
        Bytecode, Bytecode.Builder, BytecodeOrBuilder>
        internalGetBytecodeValueFieldBuilder() {
      if (bytecodeValueBuilder_ == null) {
        // If another choice is set, its value is dropped and the builder is seeded with the empty
        // Bytecode, so asking for this builder selects bytecodeValue.
        if (!(valueChoiceCase_ == 3)) {
          valueChoice_ = Bytecode.getDefaultInstance();
        }
        bytecodeValueBuilder_ = new SingleFieldBuilder<>(
            (Bytecode) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 3;
      onChanged();
      return bytecodeValueBuilder_;
    }

    /**
     * <code>File fileValue = 4;</code>
     *
     * @return Whether the fileValue field is set.
     */
    @Override
    public boolean hasFileValue() {
      return valueChoiceCase_ == 4;
    }
    /**
     * <code>File fileValue = 4;</code>
     *
     * @return The fileValue.
     */
    @Override
    public File getFileValue() {
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4) {
          return (File) valueChoice_;
        }
        return File.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 4) {
          return fileValueBuilder_.getMessage();
        }
        return File.getDefaultInstance();
      }
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder setFileValue(File value) {
      if (fileValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        fileValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder setFileValue(File.Builder builderForValue) {
      if (fileValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        fileValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder mergeFileValue(File value) {
      if (fileValueBuilder_ == null) {
        // The check is by identity against the shared default; a default is replaced by value
        // rather than merged into.
        if (valueChoiceCase_ == 4
            && valueChoice_ != File.getDefaultInstance()) {
          valueChoice_ = File.newBuilder((File) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // The builder is only merged into when fileValue is selected; otherwise its stale content
        // is overwritten.
        if (valueChoiceCase_ == 4) {
          fileValueBuilder_.mergeFrom(value);
        } else {
          fileValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder clearFileValue() {
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 4) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        fileValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public File.Builder getFileValueBuilder() {
      return internalGetFileValueFieldBuilder().getBuilder();
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    @Override
    public FileOrBuilder getFileValueOrBuilder() {
      if ((valueChoiceCase_ == 4) && (fileValueBuilder_ != null)) {
        return fileValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 4) {
          return (File) valueChoice_;
        }
        return File.getDefaultInstance();
      }
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    private SingleFieldBuilder<
        File, File.Builder, FileOrBuilder>
        internalGetFileValueFieldBuilder() {
      if (fileValueBuilder_ == null) {
        // If another choice is set, its value is dropped and the builder is seeded with the empty
        // File, so asking for this builder selects fileValue.
        if (!(valueChoiceCase_ == 4)) {
          valueChoice_ = File.getDefaultInstance();
        }
        fileValueBuilder_ = new SingleFieldBuilder<>(
            (File) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 4;
      onChanged();
      return fileValueBuilder_;
    }

    /**
     * <code>Nft nftValue = 5;</code>
     *
     * @return Whether the nftValue field is set.
     */
    @Override
    public boolean hasNftValue() {
      return valueChoiceCase_ == 5;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     *
     * @return The nftValue.
     */
    @Override
    public Nft getNftValue() {
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5) {
          return (Nft) valueChoice_;
        }
        return Nft.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 5) {
          return nftValueBuilder_.getMessage();
        }
        return Nft.getDefaultInstance();
      }
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder setNftValue(Nft value) {
      if (nftValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        nftValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder setNftValue(Nft.Builder builderForValue) {
      if (nftValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        nftValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder mergeNftValue(Nft value) {
      if (nftValueBuilder_ == null) {
        // The check is by identity against the shared default; a default is replaced by value
        // rather than merged into.
        if (valueChoiceCase_ == 5
            && valueChoice_ != Nft.getDefaultInstance()) {
          valueChoice_ = Nft.newBuilder((Nft) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // The builder is only merged into when nftValue is selected; otherwise its stale content
        // is overwritten.
        if (valueChoiceCase_ == 5) {
          nftValueBuilder_.mergeFrom(value);
        } else {
          nftValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder clearNftValue() {
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 5) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        nftValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public Nft.Builder getNftValueBuilder() {
      return internalGetNftValueFieldBuilder().getBuilder();
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    @Override
    public NftOrBuilder getNftValueOrBuilder() {
      if ((valueChoiceCase_ == 5) && (nftValueBuilder_ != null)) {
        return nftValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 5) {
          return (Nft) valueChoice_;
        }
        return Nft.getDefaultInstance();
      }
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    private SingleFieldBuilder<
        Nft, Nft.Builder, NftOrBuilder>
        internalGetNftValueFieldBuilder() {
      if (nftValueBuilder_ == null) {
        // If another choice is set, its value is dropped and the builder is seeded with the empty
        // Nft, so asking for this builder selects nftValue.
        if (!(valueChoiceCase_ == 5)) {
          valueChoice_ = Nft.getDefaultInstance();
        }
        nftValueBuilder_ = new SingleFieldBuilder<>(
            (Nft) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 5;
      onChanged();
      return nftValueBuilder_;
    }

    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     *
     * @return Whether the protoStringValue field is set.
     */
    @Override
    public boolean hasProtoStringValue() {
      return valueChoiceCase_ == 6;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     *
     * @return The protoStringValue.
     */
    @Override
    public StringValue getProtoStringValue() {
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6) {
          return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 6) {
          return protoStringValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder setProtoStringValue(StringValue value) {
      if (protoStringValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        protoStringValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder setProtoStringValue(StringValue.Builder builderForValue) {
      if (protoStringValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        protoStringValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder mergeProtoStringValue(StringValue value) {
      if (protoStringValueBuilder_ == null) {
        // The check is by identity against the shared default; a default is replaced by value
        // rather than merged into.
        if (valueChoiceCase_ == 6
            && valueChoice_ != StringValue.getDefaultInstance()) {
          valueChoice_ = StringValue.newBuilder((StringValue) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // The builder is only merged into when protoStringValue is selected; otherwise its stale
        // content is overwritten.
        if (valueChoiceCase_ == 6) {
          protoStringValueBuilder_.mergeFrom(value);
        } else {
          protoStringValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder clearProtoStringValue() {
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 6) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        // This clears stale builder content even when another choice is selected.
        protoStringValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public StringValue.Builder getProtoStringValueBuilder() {
      return internalGetProtoStringValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    @Override
    public StringValueOrBuilder getProtoStringValueOrBuilder() {
      if ((valueChoiceCase_ == 6) && (protoStringValueBuilder_ != null)) {
        return protoStringValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 6) {
          return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetProtoStringValueFieldBuilder() {
      if (protoStringValueBuilder_ == null) {
        // If another choice is set, its value is dropped and the builder is seeded with the empty
        // StringValue, so asking for this builder selects protoStringValue.
        if (!(valueChoiceCase_ == 6)) {
          valueChoice_ = StringValue.getDefaultInstance();
        }
        protoStringValueBuilder_ = new SingleFieldBuilder<>(
            (StringValue) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 6;
      onChanged();
      return protoStringValueBuilder_;
    }

    /**
     * <code>scheduleValue = 7;</code>
     * @return Whether the scheduleValue field is set.
     */
    @Override
    public boolean hasScheduleValue() {
      // Case 7 has no field builder in this class, so its presence is judged by the case number
      // alone.
      return valueChoiceCase_ == 7;
    }
  }

}
