/*
 * Holds seven signed 64-bit values (stake bounds, a node id, a reward rate and stake totals) as an
 * immutable message that reads and writes the protobuf binary wire format. Values reach an
 * instance only through the nested Builder: setters or stream parsing record each value plus a
 * presence bit, and buildPartial copies the marked values into a fresh message. Parsing runs
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream. Descriptor and
 * reflective accessor tables live in static members of NodeStakeUpdate and are shared by the
 * message and its builder. Serialized size and hash are cached per instance because fields are not
 * changed after construction.
 */
package com.evretor.api.proto.java;

/**
 * <p>
 * Protobuf type {@code proto.NodeStake}
 * </p>
 */
public final class NodeStake extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:proto.NodeStake)
        NodeStakeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeStake.newBuilder() to construct.
  private NodeStake(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it keeps from the builder; the seven field values are copied
    // separately by Builder.buildPartial0 after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of that instance keeps its 0 default.
   */
  private NodeStake() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this method and the builder's copy read the same static descriptor, so message and
    // builder always describe one schema.
    return NodeStakeUpdate.internal_static_proto_NodeStake_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return NodeStakeUpdate.internal_static_proto_NodeStake_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use to this class and its Builder, which lets reflection-based
    // calls such as getField reach the typed getters.
    return NodeStakeUpdate.internal_static_proto_NodeStake_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeStake.class, NodeStake.Builder.class);
  }

  /**
   * Field numbers feed both the wire tags in writeTo and the mixing in hashCode; changing one
   * breaks compatibility with data already written.
   */
  public static final int MAX_STAKE_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, so a message where max_stake was never set and one where it was set to 0 cannot
   * be told apart.
   */
  private long maxStake_ = 0L;
  /**
   * <code>int64 max_stake = 1;</code>
   * @return The maxStake.
   */
  @Override
  public long getMaxStake() {
    return maxStake_;
  }

  public static final int MIN_STAKE_FIELD_NUMBER = 2;
  private long minStake_ = 0L;
  /**
   * <code>int64 min_stake = 2;</code>
   * @return The minStake.
   */
  @Override
  public long getMinStake() {
    return minStake_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 3;
  private long nodeId_ = 0L;
  /**
   * <code>int64 node_id = 3;</code>
   * @return The nodeId.
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int REWARD_RATE_FIELD_NUMBER = 4;
  private long rewardRate_ = 0L;
  /**
   * <code>int64 reward_rate = 4;</code>
   * @return The rewardRate.
   */
  @Override
  public long getRewardRate() {
    return rewardRate_;
  }

  public static final int STAKE_FIELD_NUMBER = 5;
  private long stake_ = 0L;
  /**
   * <code>int64 stake = 5;</code>
   * @return The stake.
   */
  @Override
  public long getStake() {
    return stake_;
  }

  public static final int STAKE_NOT_REWARDED_FIELD_NUMBER = 6;
  private long stakeNotRewarded_ = 0L;
  /**
   * <code>int64 stake_not_rewarded = 6;</code>
   * @return The stakeNotRewarded.
   */
  @Override
  public long getStakeNotRewarded() {
    return stakeNotRewarded_;
  }

  public static final int STAKE_REWARDED_FIELD_NUMBER = 7;
  private long stakeRewarded_ = 0L;
  /**
   * <code>int64 stake_rewarded = 7;</code>
   * @return The stakeRewarded.
   */
  @Override
  public long getStakeRewarded() {
    return stakeRewarded_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped entirely, so an all-zero message writes nothing but its unknown
    // fields; fields go out in ascending number order, matching what getSerializedSize counts.
    if (maxStake_ != 0L) {
      output.writeInt64(1, maxStake_);
    }
    if (minStake_ != 0L) {
      output.writeInt64(2, minStake_);
    }
    if (nodeId_ != 0L) {
      output.writeInt64(3, nodeId_);
    }
    if (rewardRate_ != 0L) {
      output.writeInt64(4, rewardRate_);
    }
    if (stake_ != 0L) {
      output.writeInt64(5, stake_);
    }
    if (stakeNotRewarded_ != 0L) {
      output.writeInt64(6, stakeNotRewarded_);
    }
    if (stakeRewarded_ != 0L) {
      output.writeInt64(7, stakeRewarded_);
    }
    // Appending unknown fields keeps data from fields this type does not know, so a parse and
    // re-write round trip loses nothing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not computed; the cached value stays valid since the
    // fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus varint size: max_stake = 300 costs 1 tag byte plus 2 varint
    // bytes, 3 in all, while any negative value costs 1 plus 10 bytes.
    if (maxStake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, maxStake_);
    }
    if (minStake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, minStake_);
    }
    if (nodeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, nodeId_);
    }
    if (rewardRate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, rewardRate_);
    }
    if (stake_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, stake_);
    }
    if (stakeNotRewarded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, stakeNotRewarded_);
    }
    if (stakeRewarded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, stakeRewarded_);
    }
    // Unknown fields count too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is left to the superclass comparison rather than being rejected outright.
    if (!(obj instanceof NodeStake)) {
      return super.equals(obj);
    }
    NodeStake other = (NodeStake) obj;

    // Compares the raw values, so two messages are equal when every field matches even if one had
    // fields explicitly set to 0.
    if (getMaxStake()
        != other.getMaxStake()) return false;
    if (getMinStake()
        != other.getMinStake()) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    if (getRewardRate()
        != other.getRewardRate()) return false;
    if (getStake()
        != other.getStake()) return false;
    if (getStakeNotRewarded()
        != other.getStakeNotRewarded()) return false;
    if (getStakeRewarded()
        != other.getStakeRewarded()) return false;
    // Unknown fields take part, so two messages with the same known values but different extra
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty; a hash that happens to compute to 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and value through different multipliers, so equal values
    // in different fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxStake());
    hash = (37 * hash) + MIN_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinStake());
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    hash = (37 * hash) + REWARD_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRewardRate());
    hash = (37 * hash) + STAKE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStake());
    hash = (37 * hash) + STAKE_NOT_REWARDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeNotRewarded());
    hash = (37 * hash) + STAKE_REWARDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStakeRewarded());
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeStake parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand the input to PARSER and throw InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static NodeStake parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStake parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStake parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStake parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a plain I/O failure surfaces as
    // IOException rather than a protobuf parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeStake parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeStake parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, allowing several
    // messages back to back on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeStake parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder, so a new builder starts with all
    // fields 0 and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeStake prototype) {
    // Only nonzero fields of prototype are copied, per the merge rule below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code proto.NodeStake}
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeStake)
      NodeStakeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeStakeUpdate.internal_static_proto_NodeStake_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeStakeUpdate.internal_static_proto_NodeStake_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeStake.class, NodeStake.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeStake.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears presence bits and values together so a later buildPartial copies nothing stale.
      super.clear();
      bitField0_ = 0;
      maxStake_ = 0L;
      minStake_ = 0L;
      nodeId_ = 0L;
      rewardRate_ = 0L;
      stake_ = 0L;
      stakeNotRewarded_ = 0L;
      stakeRewarded_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeStakeUpdate.internal_static_proto_NodeStake_descriptor;
    }

    @Override
    public NodeStake getDefaultInstanceForType() {
      return NodeStake.getDefaultInstance();
    }

    @Override
    public NodeStake build() {
      NodeStake result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeStake buildPartial() {
      // The result starts with all fields 0; values are copied only when their presence bit is
      // set.
      NodeStake result = new NodeStake(this);
      // When no bit is set, the copy step is skipped and the result is an all-zero message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass reset its change tracking now that a message has been
      // produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(NodeStake result) {
      // Bit 0x01 maps to max_stake up through 0x40 for stake_rewarded; with bitField0_ = 0x05,
      // only maxStake_ and nodeId_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxStake_ = maxStake_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minStake_ = minStake_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nodeId_ = nodeId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rewardRate_ = rewardRate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stake_ = stake_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakeNotRewarded_ = stakeNotRewarded_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stakeRewarded_ = stakeRewarded_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A NodeStake takes the typed path below; any other message falls back to descriptor-driven
      // merging in the superclass.
      if (other instanceof NodeStake) {
        return mergeFrom((NodeStake)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeStake other) {
      // Merging the default instance changes nothing, so it is skipped by identity.
      if (other == NodeStake.getDefaultInstance()) return this;
      // Zero values in other are not copied, so a merge can never reset a field to 0: if this
      // builder holds stake 5 and other has stake 0, stake stays 5.
      if (other.getMaxStake() != 0L) {
        setMaxStake(other.getMaxStake());
      }
      if (other.getMinStake() != 0L) {
        setMinStake(other.getMinStake());
      }
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.getRewardRate() != 0L) {
        setRewardRate(other.getRewardRate());
      }
      if (other.getStake() != 0L) {
        setStake(other.getStake());
      }
      if (other.getStakeNotRewarded() != 0L) {
        setStakeNotRewarded(other.getStakeNotRewarded());
      }
      if (other.getStakeRewarded() != 0L) {
        setStakeRewarded(other.getStakeRewarded());
      }
      // Unknown fields from other are merged as well, keeping data this type does not understand.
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
      // A null registry is rejected up front even though this type has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; each case is the field number
          // shifted left 3 with wire type 0, so 8 is field 1 and 56 is field 7.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a field overwrites the earlier one, so the last value in
              // the stream wins.
              maxStake_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minStake_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              nodeId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rewardRate_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stake_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              stakeNotRewarded_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              stakeRewarded_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unmatched tags, including a known field number with an unexpected wire type, are
              // stored as unknown fields; a false return means an end-group tag was read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wrapped one, so I/O errors
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error stay in the builder and
        // any parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's seven fields, read only by buildPartial0 to choose which
     * values to copy.
     */
    private int bitField0_;

    private long maxStake_ ;
    /**
     * <code>int64 max_stake = 1;</code>
     * @return The maxStake.
     */
    @Override
    public long getMaxStake() {
      return maxStake_;
    }
    /**
     * <code>int64 max_stake = 1;</code>
     * @param value The maxStake to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStake(long value) {

      maxStake_ = value;
      // The bit is set even for value 0; buildPartial then copies 0, which gives the same result
      // as leaving the field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_stake = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStake() {
      // Clearing both the bit and the value keeps a later merge or build from seeing the old
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxStake_ = 0L;
      onChanged();
      return this;
    }

    private long minStake_ ;
    /**
     * <code>int64 min_stake = 2;</code>
     * @return The minStake.
     */
    @Override
    public long getMinStake() {
      return minStake_;
    }
    /**
     * <code>int64 min_stake = 2;</code>
     * @param value The minStake to set.
     * @return This builder for chaining.
     */
    public Builder setMinStake(long value) {

      minStake_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_stake = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinStake() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minStake_ = 0L;
      onChanged();
      return this;
    }

    private long nodeId_ ;
    /**
     * <code>int64 node_id = 3;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int64 node_id = 3;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 node_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    private long rewardRate_ ;
    /**
     * <code>int64 reward_rate = 4;</code>
     * @return The rewardRate.
     */
    @Override
    public long getRewardRate() {
      return rewardRate_;
    }
    /**
     * <code>int64 reward_rate = 4;</code>
     * @param value The rewardRate to set.
     * @return This builder for chaining.
     */
    public Builder setRewardRate(long value) {

      rewardRate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reward_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rewardRate_ = 0L;
      onChanged();
      return this;
    }

    private long stake_ ;
    /**
     * <code>int64 stake = 5;</code>
     * @return The stake.
     */
    @Override
    public long getStake() {
      return stake_;
    }
    /**
     * <code>int64 stake = 5;</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {

      stake_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stake_ = 0L;
      onChanged();
      return this;
    }

    private long stakeNotRewarded_ ;
    /**
     * <code>int64 stake_not_rewarded = 6;</code>
     * @return The stakeNotRewarded.
     */
    @Override
    public long getStakeNotRewarded() {
      return stakeNotRewarded_;
    }
    /**
     * <code>int64 stake_not_rewarded = 6;</code>
     * @param value The stakeNotRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeNotRewarded(long value) {

      stakeNotRewarded_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_not_rewarded = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeNotRewarded() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakeNotRewarded_ = 0L;
      onChanged();
      return this;
    }

    private long stakeRewarded_ ;
    /**
     * <code>int64 stake_rewarded = 7;</code>
     * @return The stakeRewarded.
     */
    @Override
    public long getStakeRewarded() {
      return stakeRewarded_;
    }
    /**
     * <code>int64 stake_rewarded = 7;</code>
     * @param value The stakeRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeRewarded(long value) {

      stakeRewarded_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake_rewarded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeRewarded() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stakeRewarded_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeStake)
  }

  // @@protoc_insertion_point(class_scope:proto.NodeStake)
  private static final NodeStake DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this message code;
    // class initialization fails if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "NodeStake");
    // Created only after the version check, so no instance exists when the runtime is
    // incompatible.
    DEFAULT_INSTANCE = new NodeStake();
  }

  public static NodeStake getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeStake>
      PARSER = new com.google.protobuf.AbstractParser<NodeStake>() {
    @Override
    public NodeStake parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh empty builder, so each call starts from all-zero fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, letting callers inspect what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors are turned into parse errors so callers only handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; for this type the two give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is shared by every parse entry point and by getParserForType.
   */
  public static com.google.protobuf.Parser<NodeStake> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeStake> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeStake getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
