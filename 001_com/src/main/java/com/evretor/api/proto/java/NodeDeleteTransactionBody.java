/*
 * An immutable protobuf message carrying a single unsigned 64-bit node id, with a mutable Builder
 * for constructing it and a shared PARSER for reading it. Its descriptor and accessor table come
 * from NodeDelete's static fields. Every parseFrom path goes through PARSER, which makes a
 * Builder, lets Builder.mergeFrom read tags from the stream, and then calls buildPartial to copy
 * the set fields into a new message. Serialization writes the id only when it is non-zero,
 * followed by any unknown fields, and caches the size and hash code in inherited memo fields.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Transaction body to delete an address book node.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody}
 */
public final class NodeDeleteTransactionBody extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody)
    NodeDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeDeleteTransactionBody");
  }
  // Use NodeDeleteTransactionBody.newBuilder() to construct.
  private NodeDeleteTransactionBody(GeneratedMessage.Builder<?> builder) {
    // The node id is not taken from the builder here; buildPartial0 copies it into the new
    // instance after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose nodeId_ stays 0.
   */
  private NodeDeleteTransactionBody() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeDelete.internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return NodeDelete.internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes on first use and reuses them after that.
    return NodeDelete.internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeDeleteTransactionBody.class, NodeDeleteTransactionBody.Builder.class);
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * A uint64 is held in a signed long, so ids above Long.MAX_VALUE read back as negative numbers;
   * 0 doubles as proto3's "not present".
   */
  private long nodeId_ = 0L;
  /**
   * <pre>
   * The node id of the node to be deleted.
   * </pre>
   *
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the value always becomes
   * 1.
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
    // Proto3 does not write a scalar left at zero, so an id of 0 produces no bytes. Example:
    // nodeId_ 5 is written as tag 8 (field 1 shifted left 3, wire type 0) plus varint 5, two bytes
    // in all.
    if (nodeId_ != 0L) {
      output.writeUInt64(1, nodeId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed"; caching is sound because the message cannot change. Example:
    // nodeId_ 300 gives 1 tag byte + 2 varint bytes = 3.
    if (size != -1) return size;

    size = 0;
    if (nodeId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, nodeId_);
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
    // Objects of another type fall back to the inherited comparison rather than returning false
    // outright.
    if (!(obj instanceof NodeDeleteTransactionBody)) {
      return super.equals(obj);
    }
    NodeDeleteTransactionBody other = (NodeDeleteTransactionBody) obj;

    if (getNodeId()
        != other.getNodeId()) return false;
    // Unknown fields take part in equality, so two bodies with the same id but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not cached"; a hash that happens to be 0 is just recomputed on each call, which is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value; Internal.hashLong folds the high and
    // low 32 bits of the id together.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNodeId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NodeDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeDeleteTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeDeleteTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeDeleteTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeDeleteTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows the underlying IOException
    // instead of a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NodeDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NodeDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeDeleteTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeDeleteTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeDeleteTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so it gets a bare Builder and skips a merge that would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware Builder reports changes to an enclosing builder when this message is edited
    // as part of another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Transaction body to delete an address book node.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody)
      NodeDeleteTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeDelete.internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeDelete.internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeDeleteTransactionBody.class, NodeDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeDeleteTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the set-bits alongside the value keeps buildPartial from copying a stale id.
      bitField0_ = 0;
      nodeId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeDelete.internal_static_com_evnovia_hapi_node_addressbook_NodeDeleteTransactionBody_descriptor;
    }

    @Override
    public NodeDeleteTransactionBody getDefaultInstanceForType() {
      return NodeDeleteTransactionBody.getDefaultInstance();
    }

    @Override
    public NodeDeleteTransactionBody build() {
      // The initialization check cannot fail here because isInitialized always returns true for
      // this type.
      NodeDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeDeleteTransactionBody buildPartial() {
      NodeDeleteTransactionBody result = new NodeDeleteTransactionBody(this);
      // When no bit is set the copy is skipped and the result keeps its default id of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NodeDeleteTransactionBody result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that node_id was assigned on this builder, even when it was assigned 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NodeDeleteTransactionBody) {
        return mergeFrom((NodeDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeDeleteTransactionBody other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == NodeDeleteTransactionBody.getDefaultInstance())
       return this;
      // A zero id in other counts as unset. Example: this builder holds 7; merging an id of 0
      // keeps 7, while merging an id of 9 gives 9.
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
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
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 8 is field 1 as a varint; any other tag,
          // including field 1 with a different wire type, goes to unknown-field handling. If field
          // 1 appears twice, the last value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally notifies a parent builder even when parsing stops partway
        // with fields already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks whether node_id has been assigned; it is read by buildPartial0.
     */
    private int bitField0_;

    private long nodeId_ ;
    /**
     * <pre>
     * The node id of the node to be deleted.
     * </pre>
     *
     * <code>uint64 node_id = 1;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <pre>
     * The node id of the node to be deleted.
     * </pre>
     *
     * <code>uint64 node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      // Any long is accepted; a negative value is encoded as a uint64 above 2^63-1 and takes a
      // 10-byte varint.
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node id of the node to be deleted.
     * </pre>
     *
     * <code>uint64 node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      // Clears the bit and zeroes the value, so a later build leaves the result at its default of
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody)
  private static final NodeDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // The empty shared instance backs getDefaultInstance, newBuilder and the identity shortcuts in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new NodeDeleteTransactionBody();
  }

  public static NodeDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeDeleteTransactionBody>
      PARSER = new AbstractParser<NodeDeleteTransactionBody>() {
    @Override
    public NodeDeleteTransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled builder is attached to the exception as an unfinished
      // message, and a plain IOException is wrapped as a parse error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's initialization check, which would pass anyway for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<NodeDeleteTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeDeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeDeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
