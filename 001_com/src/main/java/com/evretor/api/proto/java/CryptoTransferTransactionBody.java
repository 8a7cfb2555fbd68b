/*
 * Holds one transfer request body as a Protocol Buffers message: an optional TransferList (field
 * 1), a repeated list of TokenTransferList values (field 2), and any unknown fields read from the
 * wire. A message is built through the nested Builder, which keeps each field either in a plain
 * member or, once a nested builder is asked for, in a field builder that then owns the value.
 * PARSER drives Builder.mergeFrom over a coded input stream and then calls buildPartial.
 * Serialization writes field 1, then each field-2 element in order, then the unknown fields. Built
 * messages cache their size, hash and initialization result, so their fields must not change after
 * build.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Transfers hbars and tokens between accounts by adjusting their balances.
 * </pre>
 *
 * Protobuf type {@code proto.CryptoTransferTransactionBody}
 */
public final class CryptoTransferTransactionBody extends GeneratedMessage
     implements CryptoTransferTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the Protocol Buffers runtime on the classpath accepts the
    // numbers given here, failing before any message of this type can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoTransferTransactionBody");
  }
  // Use CryptoTransferTransactionBody.newBuilder() to construct.
  private CryptoTransferTransactionBody(GeneratedMessage.Builder<?> builder) {
    // Only superclass state is taken from the builder here; Builder.buildPartial copies the field
    // values into the new object afterward.
    super(builder);
  }
  private CryptoTransferTransactionBody() {
    // Used only for DEFAULT_INSTANCE: transfers_ stays null, so hasTransfers is false and
    // getTransfers falls back to TransferList's default instance.
    tokenTransfers_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor as getDescriptorForType and Builder.getDescriptor, all read from
    // static state held by CryptoTransfer.
    return CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is completed on first reflective use, binding this class and its Builder
    // to the descriptor's fields.
    return CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CryptoTransferTransactionBody.class, CryptoTransferTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 records that transfers was set; it is filled by Builder.buildPartial0 and never
   * changes afterward.
   */
  private int bitField0_;
  public static final int TRANSFERS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below turn null into TransferList's default instance, so callers
   * never see null.
   */
  private TransferList transfers_;
  /**
   * <pre>
   * The desired hbar balance adjustments
   * </pre>
   *
   * <code>optional .proto.TransferList transfers = 1;</code>
   * @return Whether the transfers field is set.
   */
  @Override
  public boolean hasTransfers() {
    // Presence comes only from the bit, so a transfers value equal to the default still counts as
    // set when the bit is on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The desired hbar balance adjustments
   * </pre>
   *
   * <code>optional .proto.TransferList transfers = 1;</code>
   * @return The transfers.
   */
  @Override
  public TransferList getTransfers() {
    // Reading an unset field yields the shared default instance rather than null; use hasTransfers
    // to tell unset from empty.
    return transfers_ == null ? TransferList.getDefaultInstance() : transfers_;
  }
  /**
   * <pre>
   * The desired hbar balance adjustments
   * </pre>
   *
   * <code>optional .proto.TransferList transfers = 1;</code>
   */
  @Override
  public TransferListOrBuilder getTransfersOrBuilder() {
    return transfers_ == null ? TransferList.getDefaultInstance() : transfers_;
  }

  /**
   * Used as the field number in hashCode; the wire tag for this field is 18, as read in
   * Builder.mergeFrom.
   */
  public static final int TOKENTRANSFERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TokenTransferList> tokenTransfers_;
  /**
   * <pre>
   * The desired token balance adjustments
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  @Override
  public List<TokenTransferList> getTokenTransfersList() {
    // Returns the stored list itself; Builder.buildPartialRepeatedFields wraps a builder-owned
    // list as unmodifiable before handing it over.
    return tokenTransfers_;
  }
  /**
   * <pre>
   * The desired token balance adjustments
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  @Override
  public List<? extends TokenTransferListOrBuilder>
      getTokenTransfersOrBuilderList() {
    return tokenTransfers_;
  }
  /**
   * <pre>
   * The desired token balance adjustments
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  @Override
  public int getTokenTransfersCount() {
    return tokenTransfers_.size();
  }
  /**
   * <pre>
   * The desired token balance adjustments
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  @Override
  public TokenTransferList getTokenTransfers(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return tokenTransfers_.get(index);
  }
  /**
   * <pre>
   * The desired token balance adjustments
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
   */
  @Override
  public TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index) {
    return tokenTransfers_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked below, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is on, so an unset field adds no bytes to the
    // output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransfers());
    }
    // Each element is written as its own field-2 record, keeping list order on the wire.
    for (int i = 0; i < tokenTransfers_.size(); i++) {
      output.writeMessage(2, tokenTransfers_.get(i));
    }
    // Unknown fields kept from parsing are written last so they survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is stored below and reused on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs its tag plus a varint length plus its body; a 5-byte TransferList adds 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getTransfers());
    }
    for (int i = 0; i < tokenTransfers_.size(); i++) {
      // Sums the same per-element record sizes that writeTo emits, so the size matches the bytes
      // written.
      size += CodedOutputStream.computeMessageSize(2, tokenTransfers_.get(i));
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
    // Objects of other types go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof CryptoTransferTransactionBody)) {
      return super.equals(obj);
    }
    CryptoTransferTransactionBody other = (CryptoTransferTransactionBody) obj;

    // Presence is compared before content, so a message with transfers set to an empty
    // TransferList differs from one where transfers is unset.
    if (hasTransfers() != other.hasTransfers()) return false;
    if (hasTransfers()) {
      if (!getTransfers()
          .equals(other.getTransfers())) return false;
    }
    // List equality is order-sensitive, so the same token transfers in another order make the
    // messages unequal.
    if (!getTokenTransfersList()
        .equals(other.getTokenTransfersList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unread data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to come out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash makes messages of different types with the same field values
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransfers()) {
      // Field number and value are folded in only when present, matching the presence check in
      // equals.
      hash = (37 * hash) + TRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getTransfers().hashCode();
    }
    // An empty list adds nothing, so messages with no token transfers hash the same as if the
    // field were never touched.
    if (getTokenTransfersCount() > 0) {
      hash = (37 * hash) + TOKENTRANSFERS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenTransfersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CryptoTransferTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static CryptoTransferTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoTransferTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoTransferTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoTransferTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap the parser's wrapped IOException so callers see the original stream
    // error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CryptoTransferTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CryptoTransferTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CryptoTransferTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CryptoTransferTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CryptoTransferTransactionBody prototype) {
    // Merges the prototype into an empty builder; merging copies only fields the prototype has set
    // or filled.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward, so an enclosing builder knows its nested
    // message changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Transfers hbars and tokens between accounts by adjusting their balances.
   * </pre>
   *
   * Protobuf type {@code proto.CryptoTransferTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CryptoTransferTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CryptoTransferTransactionBody.class, CryptoTransferTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoTransferTransactionBody.newBuilder()
    private Builder() {
      // Both constructors call this, so the field-builder switch happens no matter how the builder
      // was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both fields move into field builders
      // at once instead of on first nested access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransfersFieldBuilder();
        internalGetTokenTransfersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and any superclass state before the field-level reset below.
      super.clear();
      bitField0_ = 0;
      transfers_ = null;
      // The single-field builder is disposed so later reads and writes use transfers_ directly
      // again.
      if (transfersBuilder_ != null) {
        transfersBuilder_.dispose();
        transfersBuilder_ = null;
      }
      // The repeated-field builder is kept and emptied, while a plain list is swapped for the
      // shared empty list.
      if (tokenTransfersBuilder_ == null) {
        tokenTransfers_ = java.util.Collections.emptyList();
      } else {
        tokenTransfers_ = null;
        tokenTransfersBuilder_.clear();
      }
      // Clearing the mutable bit means the next add copies the empty list into a fresh ArrayList
      // before changing it.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CryptoTransfer.internal_static_proto_CryptoTransferTransactionBody_descriptor;
    }

    @Override
    public CryptoTransferTransactionBody getDefaultInstanceForType() {
      return CryptoTransferTransactionBody.getDefaultInstance();
    }

    @Override
    public CryptoTransferTransactionBody build() {
      // Both isInitialized methods return true, so the check passes and this returns the built
      // message for any content.
      CryptoTransferTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CryptoTransferTransactionBody buildPartial() {
      CryptoTransferTransactionBody result = new CryptoTransferTransactionBody(this);
      // Repeated fields are copied on every build; the single field is copied only when some bit
      // is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CryptoTransferTransactionBody result) {
      // Plain-list path: the list becomes unmodifiable and the builder gives up ownership by
      // clearing bit 0x2.
      if (tokenTransfersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          tokenTransfers_ = java.util.Collections.unmodifiableList(tokenTransfers_);
          // With bit 0x2 clear, the next builder change copies the list first, so the built
          // message's list stays as built.
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tokenTransfers_ = tokenTransfers_;
      } else {
        // In field-builder mode the builder produces the list, building any nested element
        // builders it holds.
        result.tokenTransfers_ = tokenTransfersBuilder_.build();
      }
    }

    private void buildPartial0(CryptoTransferTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the field builder when one exists, otherwise from the plain member.
        result.transfers_ = transfersBuilder_ == null
            ? transfers_
            : transfersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only the transfers presence bit is carried over; the builder's bit 0x2 marks list
      // ownership and is never copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-aware path below; others fall back to
      // descriptor-based merging in the superclass.
      if (other instanceof CryptoTransferTransactionBody) {
        return mergeFrom((CryptoTransferTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CryptoTransferTransactionBody other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == CryptoTransferTransactionBody.getDefaultInstance()) return this;
      if (other.hasTransfers()) {
        // A set transfers value is merged into any existing one rather than replacing it; see
        // mergeTransfers.
        mergeTransfers(other.getTransfers());
      }
      if (tokenTransfersBuilder_ == null) {
        if (!other.tokenTransfers_.isEmpty()) {
          // When this list is empty, the other message's list is adopted as is, and clearing bit
          // 0x2 makes the next change copy it first.
          if (tokenTransfers_.isEmpty()) {
            tokenTransfers_ = other.tokenTransfers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTokenTransfersIsMutable();
            // Otherwise the other elements are appended after existing ones, so merging lists [a]
            // and [b, c] gives [a, b, c].
            tokenTransfers_.addAll(other.tokenTransfers_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenTransfers_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying,
          // just as in the plain-list path.
          if (tokenTransfersBuilder_.isEmpty()) {
            tokenTransfersBuilder_.dispose();
            tokenTransfersBuilder_ = null;
            tokenTransfers_ = other.tokenTransfers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The field builder is recreated only if the library flag requires field builders;
            // otherwise plain-list mode resumes.
            tokenTransfersBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenTransfersFieldBuilder() : null;
          } else {
            tokenTransfersBuilder_.addAllMessages(other.tokenTransfers_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data unread by this type is not
      // lost.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, combined with the wire type; 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); repeated occurrences
            // merge into the same TransferList builder.
            case 10: {
              input.readMessage(
                  internalGetTransfersFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so a failed read leaves hasTransfers as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each occurrence
            // appends one element.
            case 18: {
              TokenTransferList m =
                  input.readMessage(
                      TokenTransferList.parser(),
                      extensionRegistry);
              if (tokenTransfersBuilder_ == null) {
                ensureTokenTransfersIsMutable();
                tokenTransfers_.add(m);
              } else {
                tokenTransfersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that the parser wrapped, so callers see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so parents learn about fields already merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: transfers has been set. Bit 0x2: tokenTransfers_ is a private mutable list that
     * this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds the value only until a field builder is made; after that it stays null and
     * transfersBuilder_ owns the value.
     */
    private TransferList transfers_;
    private com.google.protobuf.SingleFieldBuilder<
        TransferList, TransferList.Builder, TransferListOrBuilder> transfersBuilder_;
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     * @return Whether the transfers field is set.
     */
    public boolean hasTransfers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     * @return The transfers.
     */
    public TransferList getTransfers() {
      // Reads from whichever holder is active; an unset field yields TransferList's default
      // instance.
      if (transfersBuilder_ == null) {
        return transfers_ == null ? TransferList.getDefaultInstance() : transfers_;
      } else {
        return transfersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    public Builder setTransfers(TransferList value) {
      // Null is rejected only in plain mode; in field-builder mode the field builder handles the
      // value.
      if (transfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transfers_ = value;
      } else {
        transfersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    public Builder setTransfers(
        TransferList.Builder builderForValue) {
      // The given builder is built right away, so later changes to it are not reflected here.
      if (transfersBuilder_ == null) {
        transfers_ = builderForValue.build();
      } else {
        transfersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    public Builder mergeTransfers(TransferList value) {
      // Merges field by field only when a real non-default value is already set; otherwise the
      // incoming value simply replaces it.
      if (transfersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          transfers_ != null &&
          transfers_ != TransferList.getDefaultInstance()) {
          getTransfersBuilder().mergeFrom(value);
        } else {
          transfers_ = value;
        }
      } else {
        transfersBuilder_.mergeFrom(value);
      }
      // The bit and notification follow only when the value is held in transfers_; in the merge
      // branch getTransfersBuilder has already set the bit.
      if (transfers_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    public Builder clearTransfers() {
      // Clears presence and drops any field builder, so the next set uses the plain member again.
      bitField0_ = (bitField0_ & ~0x00000001);
      transfers_ = null;
      if (transfersBuilder_ != null) {
        transfersBuilder_.dispose();
        transfersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    public TransferList.Builder getTransfersBuilder() {
      // Marks the field present even if the caller never edits the builder, so an empty
      // TransferList will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTransfersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    public TransferListOrBuilder getTransfersOrBuilder() {
      // Returns the live builder in field-builder mode, so the result can change as that builder
      // is edited.
      if (transfersBuilder_ != null) {
        return transfersBuilder_.getMessageOrBuilder();
      } else {
        return transfers_ == null ?
            TransferList.getDefaultInstance() : transfers_;
      }
    }
    /**
     * <pre>
     * The desired hbar balance adjustments
     * </pre>
     *
     * <code>optional .proto.TransferList transfers = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransferList, TransferList.Builder, TransferListOrBuilder>
        internalGetTransfersFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when
      // unset.
      if (transfersBuilder_ == null) {
        transfersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransferList, TransferList.Builder, TransferListOrBuilder>(
                getTransfers(),
                getParentForChildren(),
                isClean());
        // Nulling the plain member leaves the field builder as the only holder, so no two copies
        // can drift apart.
        transfers_ = null;
      }
      return transfersBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureTokenTransfersIsMutable copies it before
     * the first change.
     */
    private List<TokenTransferList> tokenTransfers_ =
      java.util.Collections.emptyList();
    /**
     * Copies at most once per ownership period: after a build clears bit 0x2, adding to a list of
     * three elements first copies those three into a new ArrayList.
     */
    private void ensureTokenTransfersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        tokenTransfers_ = new ArrayList<TokenTransferList>(tokenTransfers_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is requested; once set, every list accessor routes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenTransferList, TokenTransferList.Builder, TokenTransferListOrBuilder> tokenTransfersBuilder_;

    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public List<TokenTransferList> getTokenTransfersList() {
      // Returns an unmodifiable view so callers cannot change the list without going through
      // ensureTokenTransfersIsMutable.
      if (tokenTransfersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tokenTransfers_);
      } else {
        return tokenTransfersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public int getTokenTransfersCount() {
      // Counts whichever holder is active, so the count is right in both modes.
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.size();
      } else {
        return tokenTransfersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public TokenTransferList getTokenTransfers(int index) {
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.get(index);
      } else {
        return tokenTransfersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder setTokenTransfers(
        int index, TokenTransferList value) {
      // Replaces the element at index; an index outside the current size throws from List.set.
      if (tokenTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        tokenTransfers_.set(index, value);
        onChanged();
      } else {
        tokenTransfersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder setTokenTransfers(
        int index, TokenTransferList.Builder builderForValue) {
      // The builder argument is built at once, so later edits to it do not reach this list.
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        tokenTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder addTokenTransfers(TokenTransferList value) {
      // Appends at the end; null is rejected in plain mode before the list is copied.
      if (tokenTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(value);
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder addTokenTransfers(
        int index, TokenTransferList value) {
      // Inserts at index and shifts later elements right; index may equal the current size to
      // append.
      if (tokenTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(index, value);
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder addTokenTransfers(
        TokenTransferList.Builder builderForValue) {
      // Appends a snapshot of the given builder's current state.
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder addTokenTransfers(
        int index, TokenTransferList.Builder builderForValue) {
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        tokenTransfers_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransfersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder addAllTokenTransfers(
        Iterable<? extends TokenTransferList> values) {
      // The library helper adds each value and checks for nulls, after the list has been made
      // mutable.
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenTransfers_);
        onChanged();
      } else {
        tokenTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder clearTokenTransfers() {
      // Plain mode swaps in the shared empty list and clears bit 0x2 instead of emptying a list
      // another message may share.
      if (tokenTransfersBuilder_ == null) {
        tokenTransfers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tokenTransfersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public Builder removeTokenTransfers(int index) {
      // Removes by position and shifts later elements left; out-of-range indexes throw.
      if (tokenTransfersBuilder_ == null) {
        ensureTokenTransfersIsMutable();
        tokenTransfers_.remove(index);
        onChanged();
      } else {
        tokenTransfersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public TokenTransferList.Builder getTokenTransfersBuilder(
        int index) {
      // Forces field-builder mode permanently, then returns a live builder for the element at
      // index.
      return internalGetTokenTransfersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public TokenTransferListOrBuilder getTokenTransfersOrBuilder(
        int index) {
      // Returns the stored element in plain mode, or the live element builder when field-builder
      // mode holds one.
      if (tokenTransfersBuilder_ == null) {
        return tokenTransfers_.get(index);  } else {
        return tokenTransfersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public List<? extends TokenTransferListOrBuilder>
         getTokenTransfersOrBuilderList() {
      // In field-builder mode the list reflects live element builders, so its contents can change
      // as those builders are edited.
      if (tokenTransfersBuilder_ != null) {
        return tokenTransfersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenTransfers_);
      }
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public TokenTransferList.Builder addTokenTransfersBuilder() {
      // Appends a default-valued element and returns its builder, so edits made to that builder
      // later land in the list.
      return internalGetTokenTransfersFieldBuilder().addBuilder(
          TokenTransferList.getDefaultInstance());
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public TokenTransferList.Builder addTokenTransfersBuilder(
        int index) {
      // Inserts a default-valued element at index, shifting later elements right, and returns its
      // builder.
      return internalGetTokenTransfersFieldBuilder().addBuilder(
          index, TokenTransferList.getDefaultInstance());
    }
    /**
     * <pre>
     * The desired token balance adjustments
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransfers = 2;</code>
     */
    public List<TokenTransferList.Builder>
         getTokenTransfersBuilderList() {
      // Switches to field-builder mode and returns a builder for every element in list order.
      return internalGetTokenTransfersFieldBuilder().getBuilderList();
    }
    /**
     * Switches token transfers from the plain list to a field builder for good. The current list
     * and its mutable bit are handed over, and tokenTransfers_ is nulled, so every accessor must
     * check tokenTransfersBuilder_ first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenTransferList, TokenTransferList.Builder, TokenTransferListOrBuilder>
        internalGetTokenTransfersFieldBuilder() {
      if (tokenTransfersBuilder_ == null) {
        // Passing bit 0x2 tells the field builder whether it may change the list in place or must
        // copy it first.
        tokenTransfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenTransferList, TokenTransferList.Builder, TokenTransferListOrBuilder>(
                tokenTransfers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        tokenTransfers_ = null;
      }
      return tokenTransfersBuilder_;
    }
  }

  /**
   * Shared empty message used for reads of unset fields and as the starting point of newBuilder.
   */
  private static final CryptoTransferTransactionBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CryptoTransferTransactionBody();
  }

  public static CryptoTransferTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so the result is never checked by build.
   */
  private static final com.google.protobuf.Parser<CryptoTransferTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoTransferTransactionBody>() {
    @Override
    public CryptoTransferTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the message built from the fields read so far, letting callers
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so this method throws only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object used by every parseFrom overload and by getParserForType.
   */
  public static com.google.protobuf.Parser<CryptoTransferTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CryptoTransferTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public CryptoTransferTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
