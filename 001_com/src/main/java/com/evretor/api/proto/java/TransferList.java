/*
 * Defines the immutable protobuf message that holds a repeated list of AccountAmount entries, with
 * its Builder, wire encoding and parsing. Parsing goes through PARSER, which runs
 * Builder.mergeFrom over the tag stream and then buildPartial to hand the builder's list to a new
 * message. The Builder keeps the entries in one of two stores. The first is a plain list guarded
 * by a copy-on-write bit. The second is a RepeatedFieldBuilder, used once any nested-builder
 * accessor is called, and every Builder method checks which store is live. Built messages cache
 * their size and hash code, since their contents do not change after building.
 */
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.TransferList}
 */
public final class TransferList extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransferList)
    TransferListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // the generated-code version declared here, so mismatched libraries fail before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransferList");
  }
  // Use TransferList.newBuilder() to construct.
  private TransferList(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which sets accountAmounts_ right after this, so the field is
    // not filled here.
    super(builder);
  }
  private TransferList() {
    // Only DEFAULT_INSTANCE is made this way; the shared immutable empty list makes the default
    // both cheap and unchangeable.
    accountAmounts_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_TransferList_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls get
    // the already initialised table.
    return BasicTypes.internal_static_proto_TransferList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferList.class, Builder.class);
  }

  /**
   * Field number 1 is also mixed into hashCode, and on the wire it combines with the
   * length-delimited wire type to give tag 10.
   */
  public static final int ACCOUNTAMOUNTS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or the unmodifiable list handed over by the Builder, so the
   * getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<AccountAmount> accountAmounts_;
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public List<AccountAmount> getAccountAmountsList() {
    return accountAmounts_;
  }
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public List<? extends AccountAmountOrBuilder>
      getAccountAmountsOrBuilderList() {
    return accountAmounts_;
  }
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public int getAccountAmountsCount() {
    return accountAmounts_.size();
  }
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public AccountAmount getAccountAmounts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return accountAmounts_.get(index);
  }
  /**
   * <pre>
   * The parts of the transfer list to be transferred
   * </pre>
   *
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index) {
    return accountAmounts_.get(index);
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order; an empty list writes
    // nothing for this field.
    for (int i = 0; i < accountAmounts_.size(); i++) {
      output.writeMessage(1, accountAmounts_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and re-encode
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change, the first computed value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accountAmounts_.size(); i++) {
      // computeMessageSizeNoTag counts an element's length prefix plus its body. For example,
      // bodies of 5 and 130 bytes give (1+5)+(2+130)=138, plus 2 tag bytes, which makes 140 before
      // unknown fields.
      size += CodedOutputStream
        .computeMessageSizeNoTag(accountAmounts_.get(i));
    }
    // one tag byte per element
    size += 1 * accountAmounts_.size();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object is handed to the base class's descriptor-based comparison.
    if (!(obj instanceof TransferList)) {
      return super.equals(obj);
    }
    TransferList other = (TransferList) obj;

    // List equality compares elements in order, so the same entries in a different order are not
    // equal.
    if (!getAccountAmountsList()
        .equals(other.getAccountAmountsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and list only when the list is non-empty,
    // then the unknown fields, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAccountAmountsCount() > 0) {
      hash = (37 * hash) + ACCOUNTAMOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountAmountsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static TransferList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream; parseWithIOException rethrows I/O failures as IOException
   * instead of a protobuf parse error.
   */
  public static TransferList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransferList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TransferList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransferList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransferList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransferList prototype) {
    // Starts empty and merges the prototype; the prototype's list may be shared until the first
    // edit.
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
    // parent is told about changes through onChanged, as when this builder is nested inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransferList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransferList)
      TransferListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_TransferList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_TransferList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferList.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransferList.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // In field-builder mode the list field stays null and the RepeatedFieldBuilder is emptied;
      // otherwise the shared empty list is restored.
      bitField0_ = 0;
      if (accountAmountsBuilder_ == null) {
        accountAmounts_ = Collections.emptyList();
      } else {
        accountAmounts_ = null;
        accountAmountsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_TransferList_descriptor;
    }

    @Override
    public TransferList getDefaultInstanceForType() {
      return TransferList.getDefaultInstance();
    }

    @Override
    public TransferList build() {
      TransferList result = buildPartial();
      // With no required fields this check passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferList buildPartial() {
      // The constructor takes the builder's unknown fields; the list is moved across separately in
      // the next step.
      TransferList result = new TransferList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that its current state has just been built.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TransferList result) {
      if (accountAmountsBuilder_ == null) {
        // Freezing the list and clearing the mutable bit lets the message and the builder share
        // it. The builder's next edit copies it through ensureAccountAmountsIsMutable, which
        // leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          accountAmounts_ = Collections.unmodifiableList(accountAmounts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accountAmounts_ = accountAmounts_;
      } else {
        // In field-builder mode build() returns an immutable list of the built elements.
        result.accountAmounts_ = accountAmountsBuilder_.build();
      }
    }

    private void buildPartial0(TransferList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TransferList takes the typed path below; any other Message is merged reflectively by
      // field descriptor.
      if (other instanceof TransferList) {
        return mergeFrom((TransferList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransferList other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TransferList.getDefaultInstance()) return this;
      if (accountAmountsBuilder_ == null) {
        if (!other.accountAmounts_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is adopted
          // without copying; the cleared bit makes the first later edit copy it. Otherwise the
          // other's elements go after ours, so [a,b] merged with [c] gives [a,b,c].
          if (accountAmounts_.isEmpty()) {
            accountAmounts_ = other.accountAmounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccountAmountsIsMutable();
            accountAmounts_.addAll(other.accountAmounts_);
          }
          onChanged();
        }
      } else {
        if (!other.accountAmounts_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other's list. It is recreated at
          // once only when alwaysUseFieldBuilders is set.
          if (accountAmountsBuilder_.isEmpty()) {
            accountAmountsBuilder_.dispose();
            accountAmountsBuilder_ = null;
            accountAmounts_ = other.accountAmounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountAmountsBuilder_ =
              alwaysUseFieldBuilders ? internalGetAccountAmountsFieldBuilder() : null;
          } else {
            accountAmountsBuilder_.addAllMessages(other.accountAmounts_);
          }
        }
      }
      // The other message's unknown fields are merged as well.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag 10 appends one parsed AccountAmount, so repeated occurrences build up in
            // the order they are read.
            case 10: {
              AccountAmount m =
                  input.readMessage(
                      AccountAmount.parser(),
                      extensionRegistry);
              if (accountAmountsBuilder_ == null) {
                ensureAccountAmountsIsMutable();
                accountAmounts_.add(m);
              } else {
                accountAmountsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about any entries added before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means accountAmounts_ is a private ArrayList this builder may change. Clear
     * means the list may be shared, as the empty list or one taken from a message, and must be
     * copied before any edit.
     */
    private int bitField0_;

    private List<AccountAmount> accountAmounts_ =
      Collections.emptyList();
    private void ensureAccountAmountsIsMutable() {
      // On the first edit after sharing, the list is copied once and the bit is set; later edits
      // reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        accountAmounts_ = new ArrayList<AccountAmount>(accountAmounts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used; while non-null it holds the entries and
     * accountAmounts_ is null.
     */
    private RepeatedFieldBuilder<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder> accountAmountsBuilder_;

    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public List<AccountAmount> getAccountAmountsList() {
      if (accountAmountsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(accountAmounts_);
      } else {
        return accountAmountsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public int getAccountAmountsCount() {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.size();
      } else {
        return accountAmountsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount getAccountAmounts(int index) {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.get(index);
      } else {
        return accountAmountsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder setAccountAmounts(
        int index, AccountAmount value) {
      if (accountAmountsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.set(index, value);
        onChanged();
      } else {
        accountAmountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder setAccountAmounts(
        int index, AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this list.
        accountAmounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(AccountAmount value) {
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(value);
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        int index, AccountAmount value) {
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        // index may equal the current count, which appends; a larger index makes ArrayList.add
        // throw IndexOutOfBoundsException.
        accountAmounts_.add(index, value);
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        int index, AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAllAccountAmounts(
        Iterable<? extends AccountAmount> values) {
      if (accountAmountsBuilder_ == null) {
        // The list is made private before the bulk add, so a list shared with a built message is
        // not changed.
        ensureAccountAmountsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, accountAmounts_);
        onChanged();
      } else {
        accountAmountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder clearAccountAmounts() {
      if (accountAmountsBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        accountAmounts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accountAmountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder removeAccountAmounts(int index) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        // Removing shifts every later entry down by one index.
        accountAmounts_.remove(index);
        onChanged();
      } else {
        accountAmountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount.Builder getAccountAmountsBuilder(
        int index) {
      // Switches this builder to field-builder mode from then on; the returned nested builder
      // edits that entry in place.
      return internalGetAccountAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmountOrBuilder getAccountAmountsOrBuilder(
        int index) {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.get(index);
      } else {
        return accountAmountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public List<? extends AccountAmountOrBuilder>
         getAccountAmountsOrBuilderList() {
      if (accountAmountsBuilder_ != null) {
        return accountAmountsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accountAmounts_);
      }
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount.Builder addAccountAmountsBuilder() {
      // Appends a new entry that starts as AccountAmount's default and returns its builder; the
      // entry stays in the list even if that builder is never changed.
      return internalGetAccountAmountsFieldBuilder().addBuilder(
          AccountAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount.Builder addAccountAmountsBuilder(
        int index) {
      return internalGetAccountAmountsFieldBuilder().addBuilder(
          index, AccountAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * The parts of the transfer list to be transferred
     * </pre>
     *
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public List<AccountAmount.Builder>
         getAccountAmountsBuilderList() {
      return internalGetAccountAmountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>
        internalGetAccountAmountsFieldBuilder() {
      if (accountAmountsBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilder. It passes the mutable bit, so the field
        // builder knows whether it owns the list, and the parent for change notices.
        accountAmountsBuilder_ = new RepeatedFieldBuilder<
            AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>(
                accountAmounts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only one store holds the entries.
        accountAmounts_ = null;
      }
      return accountAmountsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransferList)
  }

  // @@protoc_insertion_point(class_scope:proto.TransferList)
  private static final TransferList DEFAULT_INSTANCE;
  static {
    // Built once at class load through the private empty constructor; newBuilder and toBuilder
    // compare against this exact instance.
    DEFAULT_INSTANCE = new TransferList();
  }

  public static TransferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransferList>
      PARSER = new AbstractParser<TransferList>() {
    @Override
    public TransferList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; on a failure the message built so far is attached to the
      // thrown exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain I/O errors are converted, so parsePartialFrom
        // throws only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A partial build is enough here because the message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<TransferList> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransferList> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
