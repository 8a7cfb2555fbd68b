package com.evnovia.hapi.block.stream.protoc;

/**
 * A merkle path to prove membership of a leaf with certain content
 * in the data of a block.
 * For a given path, each `siblings` element contains a hash value
 * and the hash value indicated in the `content` field.
 * Hashes are ordered if necessary such that sibling is ordered before
 * content.  That is, if `content` has a lesser value than its sibling,
 * content is hashed first, else sibling hash is first.
 *
 * To verify membership, calculate the hash of each element and its
 * sibling pair in order.  Then hash those results stepping up the tree,
 * until a value lower or equal to the root hash indicated in the
 * block proof is reached.  If the merkle certificate validates and
 * the value matches the calculated hash value, the membership is valid.
 *
 * If this path was individually verifiable, we would expect all `siblings`
 * nodes and the value in `content` to be base hashes (hashes of leaf content).
 * However, when verifying a _batch_ of merkle paths using a single block proof,
 * any node in this tree may be an ancestor node and multiple paths will converge
 * to a common root.  For example, consider a possible mix of multiple merkle
 * paths in a _batch verification_ as shown below:
 * ```
 *                  [root]
 *                    /\
 *                   /\ \
 *                  /  \ \
 *                  /\  \ \
 *                 / /\ \ \
 * [non member] -> / /\ \ \ \
 *                / /    \ \ \
 *  [non member]-> / /\ \  \ \ \ <- [member]  <-[senders account]
 * ```
 * In this example, note that one of the specified paths is the account id
 * leaf used to specify the sender's account.
 * Thus, the required interface for processing `MerklePath` batches is to call
 * a `verifier`, passing in each `MerklePath` to be verified, returning the top node.
 * When all the paths in the batch have been verified, check the root hashes match and
 * if so the result is valid.
 */
public final class MerklePath extends com.google.protobuf.GeneratedMessage
    implements MerklePathOrBuilder {
  /**
   * The class is Serializable through its parent, and a fixed zero keeps the serialized form
   * stable however the members change.
   */
  private static final long serialVersionUID = 0L;
  static {
    // This runs when the class is loaded, before any instance exists. It checks the protobuf
    // runtime against the 4.34.0 level declared here and fails class initialisation if the runtime
    // cannot serve it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MerklePath");
  }
  // Use MerklePath.newBuilder() to construct.
  private MerklePath(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This builds only the shared default instance. Siblings start as an immutable empty list, so
   * reading the default never meets null.
   */
  private MerklePath() {
    siblings_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.protoc.StateProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.block.stream.protoc.StateProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.protoc.StateProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerklePath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.MerklePath.class, com.evnovia.hapi.block.stream.protoc.MerklePath.Builder.class);
  }

  /**
   * Only one of the content fields may be present. The number held here is the field number of the
   * one that is set, and 0 means none is set. Every content getter checks it before casting
   * content_, so it must always agree with the type stored in content_.
   */
  private int contentCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object content_;
  public enum ContentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    HASH(3),
    STATE_ITEM_LEAF(4),
    BLOCK_ITEM_LEAF(5),
    TIMESTAMP_LEAF(6),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null for any number not listed, such as 1, 2 or 7. getContentCase only gets
     * null if contentCase_ is ever set outside 0 and 3 to 6, and none of the shown paths do that.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 3: return HASH;
        case 4: return STATE_ITEM_LEAF;
        case 5: return BLOCK_ITEM_LEAF;
        case 6: return TIMESTAMP_LEAF;
        case 0: return CONTENT_NOT_SET;
        // Callers that switch on the result must handle null. A switch on a null enum throws a
        // NullPointerException.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
      getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int SIBLINGS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.protoc.SiblingNode> siblings_;
  /**
   * <pre>
   * A set of hash values required to rebuild a merkle certificate path.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.protoc.SiblingNode> getSiblingsList() {
    // This returns the list itself, without a copy. Built messages only ever hold an unmodifiable
    // list or the empty list, so a caller cannot change the message through it.
    return siblings_;
  }
  /**
   * <pre>
   * A set of hash values required to rebuild a merkle certificate path.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder> 
      getSiblingsOrBuilderList() {
    return siblings_;
  }
  /**
   * <pre>
   * A set of hash values required to rebuild a merkle certificate path.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
   */
  @java.lang.Override
  public int getSiblingsCount() {
    return siblings_.size();
  }
  /**
   * <pre>
   * A set of hash values required to rebuild a merkle certificate path.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.SiblingNode getSiblings(int index) {
    return siblings_.get(index);
  }
  /**
   * <pre>
   * A set of hash values required to rebuild a merkle certificate path.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder getSiblingsOrBuilder(
      int index) {
    return siblings_.get(index);
  }

  public static final int NEXT_PATH_INDEX_FIELD_NUMBER = 2;
  /**
   * The wire type is uint32, but it is kept in a Java int. A value above 2147483647 therefore
   * reads back as negative: 4294967295 comes back as -1, and callers must treat it as unsigned.
   * Zero means both "not set" and "index 0", because proto3 does not send zero.
   */
  private int nextPathIndex_ = 0;
  /**
   * <pre>
   * Optional index in `siblings` of next path to walk
   * up the tree towards the root (when this hash value was
   * consumed as sibling rather than the next content or path hash.)
   * For batched proofs, some nodes may have no next path.
   * </pre>
   *
   * <code>uint32 next_path_index = 2;</code>
   * @return The nextPathIndex.
   */
  @java.lang.Override
  public int getNextPathIndex() {
    return nextPathIndex_;
  }

  public static final int HASH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Hash of the indicated state item leaf data
   * </pre>
   *
   * <code>bytes hash = 3;</code>
   * @return Whether the hash field is set.
   */
  @java.lang.Override
  public boolean hasHash() {
    // This is the only way to tell "hash set to empty bytes" apart from "another content field is
    // set". getHash returns empty bytes in both cases.
    return contentCase_ == 3;
  }
  /**
   * <pre>
   * Hash of the indicated state item leaf data
   * </pre>
   *
   * <code>bytes hash = 3;</code>
   * @return The hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    if (contentCase_ == 3) {
      return (com.google.protobuf.ByteString) content_;
    }
    // This returns an empty value instead of null, so callers never null-check, but they cannot
    // use it to tell whether the field is present.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int STATE_ITEM_LEAF_FIELD_NUMBER = 4;
  /**
   * <pre>
   * State item leaf
   * </pre>
   *
   * <code>bytes state_item_leaf = 4;</code>
   * @return Whether the stateItemLeaf field is set.
   */
  @java.lang.Override
  public boolean hasStateItemLeaf() {
    return contentCase_ == 4;
  }
  /**
   * <pre>
   * State item leaf
   * </pre>
   *
   * <code>bytes state_item_leaf = 4;</code>
   * @return The stateItemLeaf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getStateItemLeaf() {
    if (contentCase_ == 4) {
      return (com.google.protobuf.ByteString) content_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int BLOCK_ITEM_LEAF_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Block item leaf
   * </pre>
   *
   * <code>bytes block_item_leaf = 5;</code>
   * @return Whether the blockItemLeaf field is set.
   */
  @java.lang.Override
  public boolean hasBlockItemLeaf() {
    return contentCase_ == 5;
  }
  /**
   * <pre>
   * Block item leaf
   * </pre>
   *
   * <code>bytes block_item_leaf = 5;</code>
   * @return The blockItemLeaf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBlockItemLeaf() {
    if (contentCase_ == 5) {
      return (com.google.protobuf.ByteString) content_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int TIMESTAMP_LEAF_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A timestamp
   * </pre>
   *
   * <code>bytes timestamp_leaf = 6;</code>
   * @return Whether the timestampLeaf field is set.
   */
  @java.lang.Override
  public boolean hasTimestampLeaf() {
    return contentCase_ == 6;
  }
  /**
   * <pre>
   * A timestamp
   * </pre>
   *
   * <code>bytes timestamp_leaf = 6;</code>
   * @return The timestampLeaf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTimestampLeaf() {
    if (contentCase_ == 6) {
      return (com.google.protobuf.ByteString) content_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * This caches the result: -1 means not yet computed, 1 means initialized and 0 means not. The
   * message has no required fields, so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: siblings first, then the index, then at
    // most one content field. Each sibling is written separately with tag 1, which is the standard
    // layout for repeated messages.
    for (int i = 0; i < siblings_.size(); i++) {
      output.writeMessage(1, siblings_.get(i));
    }
    // Zero is skipped, following proto3 defaults. A reader sees a missing field and gets back 0,
    // so the value still round-trips.
    if (nextPathIndex_ != 0) {
      output.writeUInt32(2, nextPathIndex_);
    }
    // At most one of these four branches runs, because contentCase_ holds a single number.
    if (contentCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) content_);
    }
    if (contentCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) content_);
    }
    if (contentCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) content_);
    }
    if (contentCase_ == 6) {
      output.writeBytes(
          6, (com.google.protobuf.ByteString) content_);
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the size is sound only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    int count = siblings_.size();
    for (int i = 0; i < count; i++) {
      // This sizes each sibling without its tag. The computed size includes the sibling's length
      // prefix, and the tags are added together below.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(siblings_.get(i));
    }
    // one tag byte per sibling element
    size += 1 * count;
    // The rule for skipping zero must match writeTo exactly, or the declared size would differ
    // from the bytes actually written. For example, value 300 costs 1 tag byte plus 2 varint
    // bytes, which is 3.
    if (nextPathIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, nextPathIndex_);
    }
    if (contentCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              3, (com.google.protobuf.ByteString) content_);
    }
    if (contentCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              4, (com.google.protobuf.ByteString) content_);
    }
    if (contentCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              5, (com.google.protobuf.ByteString) content_);
    }
    if (contentCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              6, (com.google.protobuf.ByteString) content_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is stored after it is computed. Later calls return this cached value without
    // walking the siblings again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type this falls back to the parent's comparison and does not simply
    // return false.
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.MerklePath)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.MerklePath other = (com.evnovia.hapi.block.stream.protoc.MerklePath) obj;

    if (!getSiblingsList()
        .equals(other.getSiblingsList())) return false;
    if (getNextPathIndex()
        != other.getNextPathIndex()) return false;
    // The content case is compared before the bytes. This stops a hash and a leaf that hold the
    // same bytes from counting as equal.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 3:
        if (!getHash()
            .equals(other.getHash())) return false;
        break;
      case 4:
        if (!getStateItemLeaf()
            .equals(other.getStateItemLeaf())) return false;
        break;
      case 5:
        if (!getBlockItemLeaf()
            .equals(other.getBlockItemLeaf())) return false;
        break;
      case 6:
        if (!getTimestampLeaf()
            .equals(other.getTimestampLeaf())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that differ only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is used as the "not computed" marker. A message whose hash really comes out as 0 is
    // recomputed on each call, but the answer is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty sibling list adds nothing, which keeps the hash in step with equals, where an empty
    // list matches the default.
    if (getSiblingsCount() > 0) {
      hash = (37 * hash) + SIBLINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSiblingsList().hashCode();
    }
    // Unlike siblings, the index is always mixed in, even when it is 0. The result is the same for
    // any two equal messages, so it stays consistent with equals.
    hash = (37 * hash) + NEXT_PATH_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getNextPathIndex();
    // The field number is mixed in with the bytes, so the same bytes under different content cases
    // usually hash differently, matching the case check in equals.
    switch (contentCase_) {
      case 3:
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STATE_ITEM_LEAF_FIELD_NUMBER;
        hash = (53 * hash) + getStateItemLeaf().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BLOCK_ITEM_LEAF_FIELD_NUMBER;
        hash = (53 * hash) + getBlockItemLeaf().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TIMESTAMP_LEAF_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampLeaf().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.MerklePath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the branch that creates a fresh empty Builder, without any merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.MerklePath prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity skips a useless merge when copying the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A merkle path to prove membership of a leaf with certain content
   * in the data of a block.
   * For a given path, each `siblings` element contains a hash value
   * and the hash value indicated in the `content` field.
   * Hashes are ordered if necessary such that sibling is ordered before
   * content.  That is, if `content` has a lesser value than its sibling,
   * content is hashed first, else sibling hash is first.
   *
   * To verify membership, calculate the hash of each element and its
   * sibling pair in order.  Then hash those results stepping up the tree,
   * until a value lower or equal to the root hash indicated in the
   * block proof is reached.  If the merkle certificate validates and
   * the value matches the calculated hash value, the membership is valid.
   *
   * If this path was individually verifiable, we would expect all `siblings`
   * nodes and the value in `content` to be base hashes (hashes of leaf content).
   * However, when verifying a _batch_ of merkle paths using a single block proof,
   * any node in this tree may be an ancestor node and multiple paths will converge
   * to a common root.  For example, consider a possible mix of multiple merkle
   * paths in a _batch verification_ as shown below:
   * ```
   *                  [root]
   *                    /\
   *                   /\ \
   *                  /  \ \
   *                  /\  \ \
   *                 / /\ \ \
   * [non member] -> / /\ \ \ \
   *                / /    \ \ \
   *  [non member]-> / /\ \  \ \ \ <- [member]  <-[senders account]
   * ```
   * In this example, note that one of the specified paths is the account id
   * leaf used to specify the sender's account.
   * Thus, the required interface for processing `MerklePath` batches is to call
   * a `verifier`, passing in each `MerklePath` to be verified, returning the top node.
   * When all the paths in the batch have been verified, check the root hashes match and
   * if so the result is valid.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.MerklePath}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.evnovia.hapi.block.stream.protoc.MerklePathOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.StateProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.StateProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerklePath_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.MerklePath.class, com.evnovia.hapi.block.stream.protoc.MerklePath.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.MerklePath.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // This resets both ownership bits: the sibling list is no longer a private mutable copy, and
      // the index is no longer marked as set.
      bitField0_ = 0;
      if (siblingsBuilder_ == null) {
        siblings_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it owns the siblings, so the plain list is left null and the
        // builder is emptied in its place.
        siblings_ = null;
        siblingsBuilder_.clear();
      }
      // This repeats the clearing of the ownership bit, which was already cleared above. It has no
      // further effect.
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPathIndex_ = 0;
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.StateProofOuterClass.internal_static_com_evnovia_hapi_block_stream_MerklePath_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerklePath getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.MerklePath.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerklePath build() {
      com.evnovia.hapi.block.stream.protoc.MerklePath result = buildPartial();
      // The check always passes here, because isInitialized is always true for this type. It is
      // kept so the build contract stays uniform.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerklePath buildPartial() {
      com.evnovia.hapi.block.stream.protoc.MerklePath result = new com.evnovia.hapi.block.stream.protoc.MerklePath(this);
      // The repeated field is handled first. It may clear bit 1 of bitField0_, and the following
      // check then looks only at whether the index bit is left.
      buildPartialRepeatedFields(result);
      // This copies the index only when it was set. An unset index stays at the message's default
      // of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.protoc.MerklePath result) {
      if (siblingsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped and the ownership bit is cleared, so the built message and this
          // builder share one read-only list. The next change through the builder copies it first,
          // so the built message never changes.
          siblings_ = java.util.Collections.unmodifiableList(siblings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.siblings_ = siblings_;
      } else {
        // When a field builder is in use, it produces the immutable list for the message.
        result.siblings_ = siblingsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.MerklePath result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The value is copied only when the index bit shows it was set.
        result.nextPathIndex_ = nextPathIndex_;
      }
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.protoc.MerklePath result) {
      result.contentCase_ = contentCase_;
      // The content ByteString is shared and not copied. This is sound because ByteString is
      // immutable.
      result.content_ = this.content_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Any other Message goes through
      // the parent's generic, reflection-based merge.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.MerklePath) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.MerklePath)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.MerklePath other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evnovia.hapi.block.stream.protoc.MerklePath.getDefaultInstance()) return this;
      if (siblingsBuilder_ == null) {
        if (!other.siblings_.isEmpty()) {
          // When this builder holds no siblings yet, it adopts the other message's immutable list
          // instead of copying it. The cleared bit makes sure a copy is made before any later
          // change.
          if (siblings_.isEmpty()) {
            siblings_ = other.siblings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSiblingsIsMutable();
            // When both sides have siblings, the other's are appended after ours, so order is kept
            // as ours then theirs.
            siblings_.addAll(other.siblings_);
          }
          onChanged();
        }
      } else {
        if (!other.siblings_.isEmpty()) {
          // An empty field builder is thrown away and the other's list is adopted directly. A new
          // field builder is made only when the library flag requires one.
          if (siblingsBuilder_.isEmpty()) {
            siblingsBuilder_.dispose();
            siblingsBuilder_ = null;
            siblings_ = other.siblings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            siblingsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSiblingsFieldBuilder() : null;
          } else {
            siblingsBuilder_.addAllMessages(other.siblings_);
          }
        }
      }
      // A zero index in the other message is read as "not set" and does not overwrite a value
      // already here.
      if (other.getNextPathIndex() != 0) {
        setNextPathIndex(other.getNextPathIndex());
      }
      // A content field set in the other message replaces ours even when it is a different case.
      // CONTENT_NOT_SET leaves ours unchanged.
      switch (other.getContentCase()) {
        case HASH: {
          setHash(other.getHash());
          break;
        }
        case STATE_ITEM_LEAF: {
          setStateItemLeaf(other.getStateItemLeaf());
          break;
        }
        case BLOCK_ITEM_LEAF: {
          setBlockItemLeaf(other.getBlockItemLeaf());
          break;
        }
        case TIMESTAMP_LEAF: {
          setTimestampLeaf(other.getTimestampLeaf());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so they are not lost when two messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call fails without a
      // half-read stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (field << 3) | type. Tag 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: one sibling message.
            case 10: {
              com.evnovia.hapi.block.stream.protoc.SiblingNode m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.protoc.SiblingNode.parser(),
                      extensionRegistry);
              if (siblingsBuilder_ == null) {
                ensureSiblingsIsMutable();
                siblings_.add(m);
              } else {
                siblingsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 16 is field 2 with wire type 0, a varint. Reading it sets the index bit even when
            // the value is 0, so an explicit zero still counts as set.
            case 16: {
              nextPathIndex_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tags 26, 34, 42 and 50 are fields 3 to 6, each with wire type 2. When several
            // appear, the last one read wins, following the oneof rule.
            case 26: {
              content_ = input.readBytes();
              contentCase_ = 3;
              break;
            } // case 26
            case 34: {
              content_ = input.readBytes();
              contentCase_ = 4;
              break;
            } // case 34
            case 42: {
              content_ = input.readBytes();
              contentCase_ = 5;
              break;
            } // case 42
            case 50: {
              content_ = input.readBytes();
              contentCase_ = 6;
              break;
            } // case 50
            default: {
              // An unknown field is kept for writing back later. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Read failures reach the caller as plain IOExceptions where one is wrapped inside.
        throw e.unwrapIOException();
      } finally {
        // This runs even after a failure, so listeners learn of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int contentCase_ = 0;
    private java.lang.Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    /**
     * This clears whichever content case is set, unlike the per-field clear methods, which act
     * only on their own case.
     */
    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 1 marks that siblings_ is a private mutable ArrayList. Bit 2 marks that nextPathIndex_
     * was set.
     */
    private int bitField0_;

    private java.util.List<com.evnovia.hapi.block.stream.protoc.SiblingNode> siblings_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. A shared or immutable list is copied into a new ArrayList before its
     * first change, so messages built earlier are never altered.
     */
    private void ensureSiblingsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        siblings_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.protoc.SiblingNode>(siblings_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.SiblingNode, com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder, com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder> siblingsBuilder_;

    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.SiblingNode> getSiblingsList() {
      if (siblingsBuilder_ == null) {
        // A read-only view is returned, so callers cannot change the builder's list around its
        // ownership bit.
        return java.util.Collections.unmodifiableList(siblings_);
      } else {
        return siblingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public int getSiblingsCount() {
      if (siblingsBuilder_ == null) {
        return siblings_.size();
      } else {
        return siblingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.SiblingNode getSiblings(int index) {
      if (siblingsBuilder_ == null) {
        return siblings_.get(index);
      } else {
        return siblingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder setSiblings(
        int index, com.evnovia.hapi.block.stream.protoc.SiblingNode value) {
      if (siblingsBuilder_ == null) {
        // A null element is rejected here on the plain-list path. On the field-builder path, the
        // null check is left to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiblingsIsMutable();
        siblings_.set(index, value);
        onChanged();
      } else {
        siblingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder setSiblings(
        int index, com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder builderForValue) {
      if (siblingsBuilder_ == null) {
        ensureSiblingsIsMutable();
        // The value builder is built at once, so later changes to it do not affect this list.
        siblings_.set(index, builderForValue.build());
        onChanged();
      } else {
        siblingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder addSiblings(com.evnovia.hapi.block.stream.protoc.SiblingNode value) {
      if (siblingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiblingsIsMutable();
        siblings_.add(value);
        onChanged();
      } else {
        siblingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder addSiblings(
        int index, com.evnovia.hapi.block.stream.protoc.SiblingNode value) {
      if (siblingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiblingsIsMutable();
        siblings_.add(index, value);
        onChanged();
      } else {
        siblingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder addSiblings(
        com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder builderForValue) {
      if (siblingsBuilder_ == null) {
        ensureSiblingsIsMutable();
        siblings_.add(builderForValue.build());
        onChanged();
      } else {
        siblingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder addSiblings(
        int index, com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder builderForValue) {
      if (siblingsBuilder_ == null) {
        ensureSiblingsIsMutable();
        siblings_.add(index, builderForValue.build());
        onChanged();
      } else {
        siblingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder addAllSiblings(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.protoc.SiblingNode> values) {
      if (siblingsBuilder_ == null) {
        ensureSiblingsIsMutable();
        // The library's addAll is used here. Whether it copes with null elements is decided by the
        // library.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, siblings_);
        onChanged();
      } else {
        siblingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder clearSiblings() {
      if (siblingsBuilder_ == null) {
        // The list is reset to the shared empty list and the ownership bit is cleared, so the next
        // add makes a new ArrayList.
        siblings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        siblingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public Builder removeSiblings(int index) {
      if (siblingsBuilder_ == null) {
        ensureSiblingsIsMutable();
        siblings_.remove(index);
        onChanged();
      } else {
        siblingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder getSiblingsBuilder(
        int index) {
      // Asking for an element builder moves the whole repeated field into a field builder for
      // good.
      return internalGetSiblingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder getSiblingsOrBuilder(
        int index) {
      if (siblingsBuilder_ == null) {
        return siblings_.get(index);  } else {
        return siblingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder> 
         getSiblingsOrBuilderList() {
      if (siblingsBuilder_ != null) {
        return siblingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(siblings_);
      }
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder addSiblingsBuilder() {
      return internalGetSiblingsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.protoc.SiblingNode.getDefaultInstance());
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder addSiblingsBuilder(
        int index) {
      return internalGetSiblingsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.protoc.SiblingNode.getDefaultInstance());
    }
    /**
     * <pre>
     * A set of hash values required to rebuild a merkle certificate path.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.SiblingNode siblings = 1;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder> 
         getSiblingsBuilderList() {
      return internalGetSiblingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.SiblingNode, com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder, com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder> 
        internalGetSiblingsFieldBuilder() {
      // On first use, ownership of the current list passes to the field builder, with the
      // ownership bit telling it whether the list may be changed in place. siblings_ is then set
      // to null, and every accessor checks siblingsBuilder_ first.
      if (siblingsBuilder_ == null) {
        siblingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.SiblingNode, com.evnovia.hapi.block.stream.protoc.SiblingNode.Builder, com.evnovia.hapi.block.stream.protoc.SiblingNodeOrBuilder>(
                siblings_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        siblings_ = null;
      }
      return siblingsBuilder_;
    }

    private int nextPathIndex_ ;
    /**
     * <pre>
     * Optional index in `siblings` of next path to walk
     * up the tree towards the root (when this hash value was
     * consumed as sibling rather than the next content or path hash.)
     * For batched proofs, some nodes may have no next path.
     * </pre>
     *
     * <code>uint32 next_path_index = 2;</code>
     * @return The nextPathIndex.
     */
    @java.lang.Override
    public int getNextPathIndex() {
      return nextPathIndex_;
    }
    /**
     * <pre>
     * Optional index in `siblings` of next path to walk
     * up the tree towards the root (when this hash value was
     * consumed as sibling rather than the next content or path hash.)
     * For batched proofs, some nodes may have no next path.
     * </pre>
     *
     * <code>uint32 next_path_index = 2;</code>
     * @param value The nextPathIndex to set.
     * @return This builder for chaining.
     */
    public Builder setNextPathIndex(int value) {

      // No range check is done here. A negative int stands for a uint32 value above 2147483647.
      nextPathIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional index in `siblings` of next path to walk
     * up the tree towards the root (when this hash value was
     * consumed as sibling rather than the next content or path hash.)
     * For batched proofs, some nodes may have no next path.
     * </pre>
     *
     * <code>uint32 next_path_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPathIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nextPathIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Hash of the indicated state item leaf data
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     * @return Whether the hash field is set.
     */
    public boolean hasHash() {
      return contentCase_ == 3;
    }
    /**
     * <pre>
     * Hash of the indicated state item leaf data
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     * @return The hash.
     */
    public com.google.protobuf.ByteString getHash() {
      if (contentCase_ == 3) {
        return (com.google.protobuf.ByteString) content_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Hash of the indicated state item leaf data
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      // Null is rejected before the case is switched, so a failed call leaves the earlier content
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      // Setting any content field replaces whichever content field was set before.
      contentCase_ = 3;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hash of the indicated state item leaf data
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      // This clears the content only when the hash is the active case, so calling it while a leaf
      // is set leaves that leaf in place.
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * State item leaf
     * </pre>
     *
     * <code>bytes state_item_leaf = 4;</code>
     * @return Whether the stateItemLeaf field is set.
     */
    @java.lang.Override
    public boolean hasStateItemLeaf() {
      return contentCase_ == 4;
    }
    /**
     * <pre>
     * State item leaf
     * </pre>
     *
     * <code>bytes state_item_leaf = 4;</code>
     * @return The stateItemLeaf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStateItemLeaf() {
      if (contentCase_ == 4) {
        return (com.google.protobuf.ByteString) content_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * State item leaf
     * </pre>
     *
     * <code>bytes state_item_leaf = 4;</code>
     * @param value The stateItemLeaf to set.
     * @return This builder for chaining.
     */
    public Builder setStateItemLeaf(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contentCase_ = 4;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State item leaf
     * </pre>
     *
     * <code>bytes state_item_leaf = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateItemLeaf() {
      if (contentCase_ == 4) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Block item leaf
     * </pre>
     *
     * <code>bytes block_item_leaf = 5;</code>
     * @return Whether the blockItemLeaf field is set.
     */
    @java.lang.Override
    public boolean hasBlockItemLeaf() {
      return contentCase_ == 5;
    }
    /**
     * <pre>
     * Block item leaf
     * </pre>
     *
     * <code>bytes block_item_leaf = 5;</code>
     * @return The blockItemLeaf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockItemLeaf() {
      if (contentCase_ == 5) {
        return (com.google.protobuf.ByteString) content_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Block item leaf
     * </pre>
     *
     * <code>bytes block_item_leaf = 5;</code>
     * @param value The blockItemLeaf to set.
     * @return This builder for chaining.
     */
    public Builder setBlockItemLeaf(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contentCase_ = 5;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block item leaf
     * </pre>
     *
     * <code>bytes block_item_leaf = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockItemLeaf() {
      if (contentCase_ == 5) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * A timestamp
     * </pre>
     *
     * <code>bytes timestamp_leaf = 6;</code>
     * @return Whether the timestampLeaf field is set.
     */
    @java.lang.Override
    public boolean hasTimestampLeaf() {
      return contentCase_ == 6;
    }
    /**
     * <pre>
     * A timestamp
     * </pre>
     *
     * <code>bytes timestamp_leaf = 6;</code>
     * @return The timestampLeaf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTimestampLeaf() {
      if (contentCase_ == 6) {
        return (com.google.protobuf.ByteString) content_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * A timestamp
     * </pre>
     *
     * <code>bytes timestamp_leaf = 6;</code>
     * @param value The timestampLeaf to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampLeaf(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contentCase_ = 6;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A timestamp
     * </pre>
     *
     * <code>bytes timestamp_leaf = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampLeaf() {
      if (contentCase_ == 6) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.MerklePath)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.MerklePath)
  private static final com.evnovia.hapi.block.stream.protoc.MerklePath DEFAULT_INSTANCE;
  static {
    // The shared default has empty siblings, index 0 and no content. newBuilder and merging both
    // rely on comparing against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.MerklePath();
  }

  public static com.evnovia.hapi.block.stream.protoc.MerklePath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MerklePath>
      PARSER = new com.google.protobuf.AbstractParser<MerklePath>() {
    @java.lang.Override
    public MerklePath parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // A failure partway through the merge is caught below, and the fields read so far are
        // attached to the exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers see whatever was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that every failure leaves as an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used and not build, which skips the initialization check. For this type
      // the result is the same, since that check always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MerklePath> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MerklePath> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.MerklePath getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
