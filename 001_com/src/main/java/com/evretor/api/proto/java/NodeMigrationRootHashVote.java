/*
 * A message carrying a source node identifier (field 1) and a root-hash vote body (field 2), with
 * a Builder that is the only code that assigns its fields. Whether each field is present is kept
 * as a bit in bitField0_ (0x1 for the node, 0x2 for the vote) rather than by nulls, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits. Parsing goes from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), which reads tagged
 * fields until the input ends; buildPartial then copies the set fields into a new instance.
 * Descriptors and reflection tables come from BlockInfoOuterClass, and DEFAULT_INSTANCE is both
 * the empty message and the starting point for every new Builder.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code proto.NodeMigrationRootHashVote}
 */
public final class NodeMigrationRootHashVote extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NodeMigrationRootHashVote)
    NodeMigrationRootHashVoteOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can serve a
    // class declared for this version; an incompatible runtime throws here rather than failing
    // later at some unrelated call.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeMigrationRootHashVote");
  }
  // Use NodeMigrationRootHashVote.newBuilder() to construct.
  private NodeMigrationRootHashVote(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial0 copies the
    // known fields and presence bits afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has no presence bits set and both
   * message fields null.
   */
  private NodeMigrationRootHashVote() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_NodeMigrationRootHashVote_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed;
    // later calls reuse the same table.
    return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_NodeMigrationRootHashVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeMigrationRootHashVote.class, com.evretor.api.proto.java.NodeMigrationRootHashVote.Builder.class);
  }

  /**
   * Presence bits for the instance: 0x1 means nodeId_ was set, 0x2 means vote_ was set;
   * buildPartial0 is the only code that sets them.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below return the default NodeId in that case.
   */
  private com.evnovia.hapi.platform.state.legacy.NodeId nodeId_;
  /**
   * <pre>
   * Source node ID for this vote.
   * </pre>
   *
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    // Presence comes from the bit and not from the value, so a field explicitly set to an empty
    // NodeId still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Source node ID for this vote.
   * </pre>
   *
   * @return The nodeId.
   */
  @Override
  public com.evnovia.hapi.platform.state.legacy.NodeId getNodeId() {
    // Never returns null: an unset field reads as the shared default NodeId, so callers that must
    // tell unset from empty have to use hasNodeId.
    return nodeId_ == null ? com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * Source node ID for this vote.
   * </pre>
   */
  @Override
  public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance() : nodeId_;
  }

  public static final int VOTE_FIELD_NUMBER = 2;
  /**
   * Null when unset, like nodeId_; its presence is bit 0x2.
   */
  private com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody vote_;
  /**
   * <pre>
   * Vote body.
   * </pre>
   *
   * @return Whether the vote field is set.
   */
  @Override
  public boolean hasVote() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Vote body.
   * </pre>
   *
   * @return The vote.
   */
  @Override
  public com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody getVote() {
    // Returns the default vote body when unset, so a result from this getter cannot show whether
    // the field was sent.
    return vote_ == null ? com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.getDefaultInstance() : vote_;
  }
  /**
   * <pre>
   * Vote body.
   * </pre>
   */
  @Override
  public com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBodyOrBuilder getVoteOrBuilder() {
    return vote_ == null ? com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.getDefaultInstance() : vote_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bit is set are written, field 1 before field 2, followed by any unknown
    // fields kept from parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getVote());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the stored value stays valid because fields are
    // only assigned while the instance is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeMessage emits in writeTo.
      size += CodedOutputStream.computeMessageSize(1, getNodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getVote());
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
    // An object of another type goes to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.evretor.api.proto.java.NodeMigrationRootHashVote)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeMigrationRootHashVote other = (com.evretor.api.proto.java.NodeMigrationRootHashVote) obj;

    // Presence is compared before the value, so an instance with an unset node and one with an
    // explicitly empty node are not equal, even though both getters return the same default.
    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
    }
    if (hasVote() != other.hasVote()) return false;
    if (hasVote()) {
      if (!getVote()
          .equals(other.getVote())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the mix below happens to produce 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; each
    // set field first mixes in its field number, so the same value in field 1 or field 2 gives
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (hasVote()) {
      hash = (37 * hash) + VOTE_FIELD_NUMBER;
      hash = (53 * hash) + getVote().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER and reports malformed data as
    // InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a plain read failure reaches the
    // caller as an IOException rather than wrapped in a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeMigrationRootHashVote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeMigrationRootHashVote prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NodeMigrationRootHashVote}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeMigrationRootHashVote)
      com.evretor.api.proto.java.NodeMigrationRootHashVoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_NodeMigrationRootHashVote_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_NodeMigrationRootHashVote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeMigrationRootHashVote.class, com.evretor.api.proto.java.NodeMigrationRootHashVote.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeMigrationRootHashVote.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both nested field builders are created up front instead of on
      // first use.
      if (com.evretor.api.proto.java.NodeMigrationRootHashVote.alwaysUseFieldBuilders) {
        internalGetNodeIdFieldBuilder();
        internalGetVoteFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and both fields; disposing the nested builders detaches them from
      // this builder so later edits through them no longer reach it.
      super.clear();
      bitField0_ = 0;
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      vote_ = null;
      if (voteBuilder_ != null) {
        voteBuilder_.dispose();
        voteBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BlockInfoOuterClass.internal_static_proto_NodeMigrationRootHashVote_descriptor;
    }

    @Override
    public com.evretor.api.proto.java.NodeMigrationRootHashVote getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeMigrationRootHashVote.getDefaultInstance();
    }

    @Override
    public com.evretor.api.proto.java.NodeMigrationRootHashVote build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      com.evretor.api.proto.java.NodeMigrationRootHashVote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evretor.api.proto.java.NodeMigrationRootHashVote buildPartial() {
      com.evretor.api.proto.java.NodeMigrationRootHashVote result = new com.evretor.api.proto.java.NodeMigrationRootHashVote(this);
      // With no bits set there is nothing to copy, and the result keeps both fields null like the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was built from the current state, which affects how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeMigrationRootHashVote result) {
      // Copies only fields whose bit is set, taking the value from the nested builder if one
      // exists. Example: bitField0_ = 0x2 copies only the vote, and the result's bitField0_
      // becomes 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_
            : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vote_ = voteBuilder_ == null
            ? vote_
            : voteBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes to the superclass merge, which works by reflection over
      // matching fields.
      if (other instanceof com.evretor.api.proto.java.NodeMigrationRootHashVote) {
        return mergeFrom((com.evretor.api.proto.java.NodeMigrationRootHashVote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeMigrationRootHashVote other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == com.evretor.api.proto.java.NodeMigrationRootHashVote.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each goes through the field's merge method,
      // so a nested message already set here is combined field by field instead of being replaced.
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasVote()) {
        mergeVote(other.getVote());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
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
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            case 10: {
              // Parses into the existing nested builder, so a field 1 that appears more than once
              // is merged into one value rather than replaced.
              input.readMessage(
                  internalGetNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: (2 << 3) | 2.
            case 18: {
              input.readMessage(
                  internalGetVoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; a false result means an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse error so the caller sees the original
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder holds a node value in nodeId_ or in nodeIdBuilder_, not in both: creating the
     * field builder moves the value into it and sets nodeId_ to null.
     */
    private com.evnovia.hapi.platform.state.legacy.NodeId nodeId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.NodeId, com.evnovia.hapi.platform.state.legacy.NodeId.Builder, com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     *
     * @return The nodeId.
     */
    public com.evnovia.hapi.platform.state.legacy.NodeId getNodeId() {
      // Once a nested builder exists it holds the current value, so it is read first.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    public Builder setNodeId(com.evnovia.hapi.platform.state.legacy.NodeId value) {
      // Without a nested builder a null value is rejected here; with one, the value goes to
      // setMessage.
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeId_ = value;
      } else {
        nodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    public Builder setNodeId(
        com.evnovia.hapi.platform.state.legacy.NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Stores a snapshot built now; later changes to builderForValue do not reach this field.
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    public Builder mergeNodeId(com.evnovia.hapi.platform.state.legacy.NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges into the existing value only when the field is set and not the shared default;
        // otherwise value is taken as it is. Example: with the field unset, nodeId_ simply becomes
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          nodeId_ != null &&
          nodeId_ != com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance()) {
          // getNodeIdBuilder moves the current value into a nested builder, which then merges the
          // incoming fields into it.
          getNodeIdBuilder().mergeFrom(value);
        } else {
          nodeId_ = value;
        }
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }
      if (nodeId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    public Builder clearNodeId() {
      // Clears the bit as well as the value, so hasNodeId returns false and the field is neither
      // written nor counted in the size.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    public com.evnovia.hapi.platform.state.legacy.NodeId.Builder getNodeIdBuilder() {
      // Sets the presence bit even if the caller never changes the returned builder, so the field
      // is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdOrBuilder() {
      // Returns the live nested builder when there is one, so the result reflects later edits made
      // through it.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * Source node ID for this vote.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.state.legacy.NodeId, com.evnovia.hapi.platform.state.legacy.NodeId.Builder, com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>
        internalGetNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Created on first use and seeded with the current value (the default if unset), this
        // builder as parent, and the current clean state.
        nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.NodeId, com.evnovia.hapi.platform.state.legacy.NodeId.Builder, com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder holds the value, which is why the getters check
        // nodeIdBuilder_ first.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Follows the same value-or-builder rule as nodeId_, with presence in bit 0x2.
     */
    private com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody vote_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody, com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBodyOrBuilder> voteBuilder_;
    /**
     * <pre>
     * Vote body.
     * </pre>
     *
     * @return Whether the vote field is set.
     */
    public boolean hasVote() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     *
     * @return The vote.
     */
    public com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody getVote() {
      // Prefers the nested builder when one exists, as getNodeId does.
      if (voteBuilder_ == null) {
        return vote_ == null ? com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.getDefaultInstance() : vote_;
      } else {
        return voteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    public Builder setVote(com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody value) {
      // Rejects null only when no nested builder exists, the same as setNodeId.
      if (voteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vote_ = value;
      } else {
        voteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    public Builder setVote(
        com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.Builder builderForValue) {
      if (voteBuilder_ == null) {
        // Builds a snapshot now; later edits to builderForValue do not affect this field.
        vote_ = builderForValue.build();
      } else {
        voteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    public Builder mergeVote(com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody value) {
      if (voteBuilder_ == null) {
        // Merges into an existing non-default vote; otherwise the incoming value is taken as it
        // is.
        if (((bitField0_ & 0x00000002) != 0) &&
          vote_ != null &&
          vote_ != com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.getDefaultInstance()) {
          getVoteBuilder().mergeFrom(value);
        } else {
          vote_ = value;
        }
      } else {
        voteBuilder_.mergeFrom(value);
      }
      if (vote_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    public Builder clearVote() {
      // Clears bit 0x2 and disposes any nested builder, so the vote is neither written nor counted
      // in the size.
      bitField0_ = (bitField0_ & ~0x00000002);
      vote_ = null;
      if (voteBuilder_ != null) {
        voteBuilder_.dispose();
        voteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    public com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.Builder getVoteBuilder() {
      // Marks the vote present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    public com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBodyOrBuilder getVoteOrBuilder() {
      // Returns the live nested builder when present, so later edits made through it show in the
      // result.
      if (voteBuilder_ != null) {
        return voteBuilder_.getMessageOrBuilder();
      } else {
        return vote_ == null ?
            com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.getDefaultInstance() : vote_;
      }
    }
    /**
     * <pre>
     * Vote body.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody, com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBodyOrBuilder>
        internalGetVoteFieldBuilder() {
      if (voteBuilder_ == null) {
        // Seeded with the current vote, or the default if unset, and attached to this builder as
        // parent.
        voteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody, com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBodyOrBuilder>(
                getVote(),
                getParentForChildren(),
                isClean());
        // Setting vote_ to null leaves the nested builder as the only holder of the value.
        vote_ = null;
      }
      return voteBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeMigrationRootHashVote)
  }

  // @@protoc_insertion_point(class_scope:proto.NodeMigrationRootHashVote)
  private static final com.evretor.api.proto.java.NodeMigrationRootHashVote DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no presence bits set, both fields null, and memoized size and
    // hash not yet computed.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeMigrationRootHashVote();
  }

  public static com.evretor.api.proto.java.NodeMigrationRootHashVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeMigrationRootHashVote>
      PARSER = new com.google.protobuf.AbstractParser<NodeMigrationRootHashVote>() {
    @Override
    public NodeMigrationRootHashVote parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that on any failure the fields read so far can be attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial() as the unfinished message, so a caller can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse error so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<NodeMigrationRootHashVote> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeMigrationRootHashVote> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.NodeMigrationRootHashVote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
