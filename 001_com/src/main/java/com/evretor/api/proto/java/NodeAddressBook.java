/*
 * Stores an ordered list of NodeAddress entries as protobuf field 1, and handles encoding,
 * parsing, equality and hashing for that list. A nested Builder collects the entries before they
 * are fixed into a message. Entries reach a message either through Builder methods or through
 * PARSER, which runs a fresh Builder's stream mergeFrom over tag-10 records and then calls
 * buildPartial to pass the list to a new instance. The Builder keeps its entries in one of two
 * forms. One is a plain list, with bit 0 of bitField0_ marking it as the builder's own mutable
 * copy. The other is a RepeatedFieldBuilder, created on first demand for nested builders, after
 * which the plain list is set to null and accessors go through the field builder. Serialized size
 * and hash code are cached on first use, which depends on a built message never changing
 * afterwards.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/**
 * <pre>
 ************************
 * This object holds a list of NodeData (IP Address, port number, and RSA public key) for consensus nodes.
 ************************
 * </pre>
 *
 * Protobuf type {@code proto.NodeAddressBook}
 */
public final class NodeAddressBook extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NodeAddressBook)
    NodeAddressBookOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used in hashCode. On the wire this field's tag is (1 << 3) | 2 = 10, which is why the stream
   * parser matches case 10 and why each entry costs one tag byte.
   */
  public static final int NODEADDRESS_FIELD_NUMBER = 1;
  // Use NodeAddressBook.newBuilder() to construct.
  private NodeAddressBook(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; nodeAddress_ stays null here until the
    // builder's buildPartialRepeatedFields assigns it.
    super(builder);
  }

  /**
   * Only the static initializer calls this private constructor. It sets an empty list so the
   * default instance reports zero entries instead of holding null.
   */
  private NodeAddressBook() {
    nodeAddress_ = Collections.emptyList();
  }

  /**
   * Returns the same shared descriptor object as getDescriptorForType. Equality and hashCode rely
   * on that object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddressBook_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddressBook_descriptor;
  }

  /**
   * Lazily prepares the reflection accessors for both the message class and its Builder, so
   * reflective field access works on either.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddressBook_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeAddressBook.class, Builder.class);
  }

  /**
   * One shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  public static NodeAddressBook getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<NodeAddressBook> parser() {
    return PARSER;
  }

  /**
   * Returns the stored list object itself without copying. A message whose builder adopted another
   * message's list shares that same list object, so callers must not rely on modifying it.
   */
  @Override
  public java.util.List<com.evretor.api.proto.java.NodeAddress> getNodeAddressList() {
    return nodeAddress_;
  }

  @Override
  public java.util.List<? extends com.evretor.api.proto.java.NodeAddressOrBuilder> getNodeAddressOrBuilderList() {
    return nodeAddress_;
  }

  @Override
  public int getNodeAddressCount() {
    return nodeAddress_.size();
  }

  /**
   * Delegates to List.get, so an index outside 0 to count minus one throws
   * IndexOutOfBoundsException.
   */
  @Override
  public com.evretor.api.proto.java.NodeAddress getNodeAddress(int index) {
    return nodeAddress_.get(index);
  }

  @Override
  public com.evretor.api.proto.java.NodeAddressOrBuilder getNodeAddressOrBuilder(
      int index) {
    // Returns the same element as getNodeAddress, since a built NodeAddress also serves as its own
    // read-only view.
    return nodeAddress_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. The only
   * assignment stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the entries one by one as field 1, in list order, so parsing yields the same order.
    // Unknown fields are written last so that data read from the stream is written back out.
    for (int i = 0; i < nodeAddress_.size(); i++) {
      output.writeMessage(1, nodeAddress_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the cached value is returned,
    // which is correct only because the message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    int count = nodeAddress_.size();
    for (int i = 0; i < count; i++) {
      // The no-tag size already includes each entry's length prefix. For example, entries of 20
      // and 150 body bytes give (1 + 20) + (2 + 150) = 173, and the tag bytes on the next line
      // bring the total to 175.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(nodeAddress_.get(i));
    }
    // one tag byte per element
    size += 1 * count;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference means equal, with no field comparison needed.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NodeAddressBook)) {
      // Any other type goes to the superclass comparison rather than returning false directly.
      return super.equals(obj);
    }
    NodeAddressBook other = (NodeAddressBook) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // make two address books unequal.
    if (!getNodeAddressList()
        .equals(other.getNodeAddressList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happened to equal zero would just be
    // recomputed on each call and would still be correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same content from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field counts only when the list is non-empty, so an empty book hashes like the default
    // instance. This matches equals, which treats two empty lists as equal.
    if (getNodeAddressCount() > 0) {
      hash = (37 * hash) + NODEADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddressList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, carrying whatever had been read so far.
   */
  public static NodeAddressBook parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NodeAddressBook parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NodeAddressBook parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NodeAddressBook parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NodeAddressBook parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NodeAddressBook parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so an I/O
   * failure of the stream reaches the caller as a plain IOException rather than a protocol error.
   */
  public static NodeAddressBook parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static NodeAddressBook parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message and reads only that many bytes. This lets several
   * address books be read one after another from one stream.
   */
  public static NodeAddressBook parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static NodeAddressBook parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NodeAddressBook parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static NodeAddressBook parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(NodeAddressBook prototype) {
    // The prototype's entries are merged into an empty builder. By the mergeFrom rules below, this
    // shares the prototype's list until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public com.google.protobuf.Parser<NodeAddressBook> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeAddressBook getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private java.util.List<com.evretor.api.proto.java.NodeAddress> nodeAddress_;
  /**
   * DEFAULT_INSTANCE must be set before PARSER is used, because parsePartialFrom starts from
   * newBuilder, which reads DEFAULT_INSTANCE.
   */
  private static final NodeAddressBook DEFAULT_INSTANCE;
  private static final com.google.protobuf.Parser<NodeAddressBook> PARSER;

  static {
    // Checks that the protobuf runtime is compatible with this class before anything else is set
    // up. An incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "NodeAddressBook");
    DEFAULT_INSTANCE = new NodeAddressBook();
    PARSER = new com.google.protobuf.AbstractParser<NodeAddressBook>() {
      @Override
      public NodeAddressBook parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing reuses the Builder's stream mergeFrom, so the parser and the builder share one
        // decoding path.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On each failure path the partly filled builder is turned into a message and attached
          // to the exception, so callers can inspect entries read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted to the same exception type as malformed input, so
          // callers handle one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped as a protocol error, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. Callers going through the parser's public
        // parse methods get that check from the parser base class.
        return builder.buildPartial();
      }
    };
  }

  /**
   * <pre>
   ************************
   * This object holds a list of NodeData (IP Address, port number, and RSA public key) for consensus nodes.
   ************************
   * </pre>
   *
   * Protobuf type {@code proto.NodeAddressBook}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeAddressBook)
      com.evretor.api.proto.java.NodeAddressBookOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddressBook_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddressBook_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeAddressBook.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeAddressBook.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // With a parent, changes made here are reported upward so the parent knows to rebuild.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, such as unknown fields, before resetting this type's own
      // list.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the list is swapped for the shared empty list. If a field builder
      // exists it is kept and emptied, so later accessors continue to use it.
      if (nodeAddressBuilder_ == null) {
        nodeAddress_ = Collections.emptyList();
      } else {
        nodeAddress_ = null;
        nodeAddressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NodeAddressBook_descriptor;
    }

    @Override
    public NodeAddressBook getDefaultInstanceForType() {
      return NodeAddressBook.getDefaultInstance();
    }

    @Override
    public NodeAddressBook build() {
      // isInitialized on this message type always returns true, so here build behaves exactly like
      // buildPartial.
      NodeAddressBook result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeAddressBook buildPartial() {
      NodeAddressBook result = new NodeAddressBook(this);
      // Lists are moved first. The bitField0_ check after it only matters when some bit is still
      // set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass know a message was just produced from the current state, which affects
      // how later changes are reported.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(NodeAddressBook result) {
      if (nodeAddressBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the message gets a read-only wrapper and bit
        // 0 is cleared. The next edit in the builder then copies first. For example, add A and B,
        // build, then add C: ensureNodeAddressIsMutable copies [A, B], so the first message still
        // holds two entries.
        if (((bitField0_ & 0x00000001) != 0)) {
          nodeAddress_ = Collections.unmodifiableList(nodeAddress_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nodeAddress_ = nodeAddress_;
      } else {
        // In field-builder mode the entries are produced by the field builder, which builds any
        // pending nested builders.
        result.nodeAddress_ = nodeAddressBuilder_.build();
      }
    }

    private void buildPartial0(NodeAddressBook result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches on the runtime type. Other message types fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof NodeAddressBook) {
        return mergeFrom((NodeAddressBook)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeAddressBook other) {
      // The default instance has no entries and no unknown fields, so merging it would change
      // nothing.
      if (other == NodeAddressBook.getDefaultInstance()) return this;
      if (nodeAddressBuilder_ == null) {
        if (!other.nodeAddress_.isEmpty()) {
          // An empty builder adopts the other message's list object without copying. Bit 0 is
          // cleared so any later edit copies it first and the other message's list is never
          // modified.
          if (nodeAddress_.isEmpty()) {
            nodeAddress_ = other.nodeAddress_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty builder first makes its own copy, then appends the other entries after
            // its existing ones.
            ensureNodeAddressIsMutable();
            nodeAddress_.addAll(other.nodeAddress_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeAddress_.isEmpty()) {
          // An empty field builder is dropped in favour of the adopted list. A new field builder
          // is created right away only when alwaysUseFieldBuilders is set; otherwise the builder
          // returns to plain-list mode.
          if (nodeAddressBuilder_.isEmpty()) {
            nodeAddressBuilder_.dispose();
            nodeAddressBuilder_ = null;
            nodeAddress_ = other.nodeAddress_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeAddressBuilder_ =
              alwaysUseFieldBuilders ? internalGetNodeAddressFieldBuilder() : null;
          } else {
            nodeAddressBuilder_.addAllMessages(other.nodeAddress_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data the source kept is not lost.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with a length-delimited payload. Each occurrence adds one entry,
            // so merging into a non-empty builder appends rather than replacing.
            case 10: {
              com.evretor.api.proto.java.NodeAddress m =
                  input.readMessage(
                      com.evretor.api.proto.java.NodeAddress.parser(),
                      extensionRegistry);
              if (nodeAddressBuilder_ == null) {
                ensureNodeAddressIsMutable();
                nodeAddress_.add(m);
              } else {
                nodeAddressBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about entries added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means nodeAddress_ is an ArrayList this builder owns and may change in place.
     * Clear means the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It must be copied through
     * ensureNodeAddressIsMutable before any element is added.
     */
    private java.util.List<com.evretor.api.proto.java.NodeAddress> nodeAddress_ =
      Collections.emptyList();
    private void ensureNodeAddressIsMutable() {
      // Copies the current list at most once until the bit is cleared again, by build, clear or
      // adoption in mergeFrom.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodeAddress_ = new ArrayList<com.evretor.api.proto.java.NodeAddress>(nodeAddress_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a builder-based accessor is first called. While it exists it holds the entries,
     * and nodeAddress_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeAddress, com.evretor.api.proto.java.NodeAddress.Builder, com.evretor.api.proto.java.NodeAddressOrBuilder> nodeAddressBuilder_;

    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeAddress> getNodeAddressList() {
      if (nodeAddressBuilder_ == null) {
        // The returned view wraps the current list object. Later edits show through it only if
        // they change that same object rather than a fresh copy.
        return java.util.Collections.unmodifiableList(nodeAddress_);
      } else {
        return nodeAddressBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public int getNodeAddressCount() {
      if (nodeAddressBuilder_ == null) {
        return nodeAddress_.size();
      } else {
        return nodeAddressBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public com.evretor.api.proto.java.NodeAddress getNodeAddress(int index) {
      if (nodeAddressBuilder_ == null) {
        return nodeAddress_.get(index);
      } else {
        return nodeAddressBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder setNodeAddress(
        int index, com.evretor.api.proto.java.NodeAddress value) {
      if (nodeAddressBuilder_ == null) {
        // Null is rejected before any copy is made, so a failed call leaves the entries unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeAddressIsMutable();
        nodeAddress_.set(index, value);
        onChanged();
      } else {
        nodeAddressBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder setNodeAddress(
        int index, com.evretor.api.proto.java.NodeAddress.Builder builderForValue) {
      if (nodeAddressBuilder_ == null) {
        ensureNodeAddressIsMutable();
        // The supplied builder is built at once. Later edits to that builder do not change the
        // stored entry.
        nodeAddress_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeAddressBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(com.evretor.api.proto.java.NodeAddress value) {
      if (nodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeAddressIsMutable();
        nodeAddress_.add(value);
        onChanged();
      } else {
        nodeAddressBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(
        int index, com.evretor.api.proto.java.NodeAddress value) {
      if (nodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeAddressIsMutable();
        // Inserts at index and shifts the later entries up. Valid indexes run from 0 to the
        // current count inclusive.
        nodeAddress_.add(index, value);
        onChanged();
      } else {
        nodeAddressBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(
        com.evretor.api.proto.java.NodeAddress.Builder builderForValue) {
      if (nodeAddressBuilder_ == null) {
        ensureNodeAddressIsMutable();
        nodeAddress_.add(builderForValue.build());
        onChanged();
      } else {
        nodeAddressBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(
        int index, com.evretor.api.proto.java.NodeAddress.Builder builderForValue) {
      if (nodeAddressBuilder_ == null) {
        ensureNodeAddressIsMutable();
        nodeAddress_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeAddressBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder addAllNodeAddress(
        Iterable<? extends com.evretor.api.proto.java.NodeAddress> values) {
      if (nodeAddressBuilder_ == null) {
        ensureNodeAddressIsMutable();
        // Appends the values in iteration order after the current entries, into the list copied
        // just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeAddress_);
        onChanged();
      } else {
        nodeAddressBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder clearNodeAddress() {
      if (nodeAddressBuilder_ == null) {
        // Goes back to the shared empty list. Clearing bit 0 makes the next edit copy it again.
        nodeAddress_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodeAddressBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public Builder removeNodeAddress(int index) {
      if (nodeAddressBuilder_ == null) {
        ensureNodeAddressIsMutable();
        // Later entries shift down by one. An index outside the current range throws before
        // onChanged runs.
        nodeAddress_.remove(index);
        onChanged();
      } else {
        nodeAddressBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public com.evretor.api.proto.java.NodeAddress.Builder getNodeAddressBuilder(
        int index) {
      // Switches the builder to field-builder mode for good. Edits made through the returned
      // builder change the entry at that index.
      return internalGetNodeAddressFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public com.evretor.api.proto.java.NodeAddressOrBuilder getNodeAddressOrBuilder(
        int index) {
      if (nodeAddressBuilder_ == null) {
        return nodeAddress_.get(index);
      } else {
        return nodeAddressBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NodeAddressOrBuilder>
         getNodeAddressOrBuilderList() {
      if (nodeAddressBuilder_ != null) {
        return nodeAddressBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeAddress_);
      }
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public com.evretor.api.proto.java.NodeAddress.Builder addNodeAddressBuilder() {
      // Appends a default-valued entry and returns its builder, so the caller can fill it in
      // place.
      return internalGetNodeAddressFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NodeAddress.getDefaultInstance());
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public com.evretor.api.proto.java.NodeAddress.Builder addNodeAddressBuilder(
        int index) {
      // Inserts the default-valued entry at index, shifting later entries up.
      return internalGetNodeAddressFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NodeAddress.getDefaultInstance());
    }
    /**
     * <pre>
     ************************
     * List of all the NodeData records in the address book along with the NodeAddress Object.
     ************************
     * </pre>
     *
     * <code>repeated .proto.NodeAddress nodeAddress = 1;</code>
     */
    public java.util.List<com.evretor.api.proto.java.NodeAddress.Builder>
         getNodeAddressBuilderList() {
      // Also forces field-builder mode. The returned list holds one nested builder for each entry.
      return internalGetNodeAddressFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NodeAddress, com.evretor.api.proto.java.NodeAddress.Builder, com.evretor.api.proto.java.NodeAddressOrBuilder>
        internalGetNodeAddressFieldBuilder() {
      if (nodeAddressBuilder_ == null) {
        // The field builder takes over the current list, along with whether this builder owns it
        // (bit 0), so that it knows whether it must copy before changing it.
        nodeAddressBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NodeAddress, com.evretor.api.proto.java.NodeAddress.Builder, com.evretor.api.proto.java.NodeAddressOrBuilder>(
                nodeAddress_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null makes every accessor take the field-builder branch from
        // now on.
        nodeAddress_ = null;
      }
      return nodeAddressBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeAddressBook)
  }

}
