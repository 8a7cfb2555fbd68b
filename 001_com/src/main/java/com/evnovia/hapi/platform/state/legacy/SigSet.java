/*
 * Defines an immutable protobuf message whose only field is an ordered, repeated list of
 * NodeIdSignaturePair entries (field 1), along with its Builder and a static PARSER. When a
 * message is read, PARSER creates an empty Builder, Builder.mergeFrom(CodedInputStream) appends
 * one pair for each field-1 record, and buildPartial passes the builder's list to a new SigSet.
 * The Builder holds the field in one of two forms: a plain List, or a RepeatedFieldBuilder once
 * nested builders are requested. Each Builder accessor and mutator checks which form is active.
 * The message caches its serialized size and hash code the first time they are computed, which
 * depends on the message never changing after it is built.
 */
package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The signatures from the nodes making up the network and their signatures.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.platform.state.SigSet}
 */
public final class SigSet extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.SigSet)
    SigSetOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime throws if it does not accept the major,
    // minor and patch numbers given here, so an incompatible runtime fails at load time instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SigSet");
  }
  // Use SigSet.newBuilder() to construct.
  private SigSet(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartialRepeatedFields then
    // sets the repeated field separately.
    super(builder);
  }
  private SigSet() {
    // In this class, only DEFAULT_INSTANCE uses this constructor. Starting from the shared empty
    // list means a default message reports zero pairs and needs no null checks.
    nodeIdSignaturePairs_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_SigSet_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use. The message and its Builder share the
    // same table.
    return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_SigSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SigSet.class, Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) produces the tag byte 10 that mergeFrom switches
   * on: (1 << 3) | 2 = 10.
   */
  public static final int NODEIDSIGNATUREPAIRS_FIELD_NUMBER = 1;
  /**
   * Holds whatever list buildPartialRepeatedFields passed in: the shared empty list, an
   * unmodifiable wrapper of the builder's list, a list adopted from another message, or the list
   * from RepeatedFieldBuilder.build(). The message itself never modifies it.
   */
  @SuppressWarnings("serial")
  private List<NodeIdSignaturePair> nodeIdSignaturePairs_;
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  @Override
  public List<NodeIdSignaturePair> getNodeIdSignaturePairsList() {
    // Returns the stored list instance with no copy, so every call returns the same object.
    return nodeIdSignaturePairs_;
  }
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  @Override
  public List<? extends NodeIdSignaturePairOrBuilder>
      getNodeIdSignaturePairsOrBuilderList() {
    return nodeIdSignaturePairs_;
  }
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  @Override
  public int getNodeIdSignaturePairsCount() {
    return nodeIdSignaturePairs_.size();
  }
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  @Override
  public NodeIdSignaturePair getNodeIdSignaturePairs(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return nodeIdSignaturePairs_.get(index);
  }
  /**
   * <pre>
   * The NodeId and signature pairs.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
   */
  @Override
  public NodeIdSignaturePairOrBuilder getNodeIdSignaturePairsOrBuilder(
      int index) {
    return nodeIdSignaturePairs_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist and no check runs here, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each pair as its own field-1 record in list order, so a round trip keeps the order.
    // An empty list writes nothing for this field.
    for (int i = 0; i < nodeIdSignaturePairs_.size(); i++) {
      output.writeMessage(1, nodeIdSignaturePairs_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so data this schema does
    // not recognise survives re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The cache is valid only because a built message
    // does not change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nodeIdSignaturePairs_.size(); i++) {
      // Counts the tag, the length prefix and the pair's bytes for each pair. For example, a
      // 70-byte pair adds 1 + 1 + 70 = 72.
      size += CodedOutputStream.computeMessageSize(1, nodeIdSignaturePairs_.get(i));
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
    if (!(obj instanceof SigSet)) {
      // Objects that are not SigSet instances go to the base class's comparison.
      return super.equals(obj);
    }
    SigSet other = (SigSet) obj;

    // List equality compares elements pairwise in order, so the same pairs in a different order
    // are not equal.
    if (!getNodeIdSignaturePairsList()
        .equals(other.getNodeIdSignaturePairsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually comes out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types with the same field contents
    // different hashes in most cases.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it is non-empty. An empty list therefore hashes like the
    // default instance, which matches equals.
    if (getNodeIdSignaturePairsCount() > 0) {
      hash = (37 * hash) + NODEIDSIGNATUREPAIRS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeIdSignaturePairsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SigSet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Overloads that take bytes report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SigSet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigSet parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigSet parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigSet parseFrom(java.io.InputStream input)
      throws IOException {
    // Overloads that take a stream use parseWithIOException, so I/O failures from the stream reach
    // the caller as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SigSet parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SigSet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back one at a time from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SigSet parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SigSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SigSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SigSet prototype) {
    // The merge adopts the prototype's list without copying it while the new builder is empty (see
    // mergeFrom). The first edit copies the list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this builder changes, so an
    // enclosing builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The signatures from the nodes making up the network and their signatures.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.platform.state.SigSet}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.SigSet)
      SigSetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_SigSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_SigSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SigSet.class, Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.SigSet.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // An existing RepeatedFieldBuilder is kept and emptied. Otherwise the field goes back to the
      // shared immutable empty list.
      if (nodeIdSignaturePairsBuilder_ == null) {
        nodeIdSignaturePairs_ = Collections.emptyList();
      } else {
        // While the RepeatedFieldBuilder exists it owns the contents. The plain list stays null so
        // only one form is ever in use.
        nodeIdSignaturePairs_ = null;
        nodeIdSignaturePairsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_SigSet_descriptor;
    }

    @Override
    public SigSet getDefaultInstanceForType() {
      return SigSet.getDefaultInstance();
    }

    @Override
    public SigSet build() {
      // This type's isInitialized always returns true, so build never throws here and returns the
      // same result as buildPartial.
      SigSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SigSet buildPartial() {
      // The constructor copies the unknown fields, and the next line moves the repeated field into
      // the result.
      SigSet result = new SigSet(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SigSet result) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        // Bit 0x1 means the builder owns a private ArrayList. The builder wraps that list as
        // unmodifiable and clears the bit, so the next edit copies it instead of changing what the
        // built message holds. For example, add two pairs and build, giving a message over list A.
        // Adding a third pair then copies A into a new list B, and the message still reports 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          nodeIdSignaturePairs_ = Collections.unmodifiableList(nodeIdSignaturePairs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nodeIdSignaturePairs_ = nodeIdSignaturePairs_;
      } else {
        // In builder form, the result's list comes from building every nested pair builder.
        result.nodeIdSignaturePairs_ = nodeIdSignaturePairsBuilder_.build();
      }
    }

    private void buildPartial0(SigSet result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the base class's reflective, field-by-field merge.
      if (other instanceof SigSet) {
        return mergeFrom((SigSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SigSet other) {
      // Merging the default instance changes nothing, so the method returns at once, before any
      // change notification.
      if (other == SigSet.getDefaultInstance()) return this;
      if (nodeIdSignaturePairsBuilder_ == null) {
        if (!other.nodeIdSignaturePairs_.isEmpty()) {
          // When this builder is empty, it adopts the other message's list as it is. The bit is
          // cleared so the list counts as shared, and ensureNodeIdSignaturePairsIsMutable copies
          // it before any edit.
          if (nodeIdSignaturePairs_.isEmpty()) {
            nodeIdSignaturePairs_ = other.nodeIdSignaturePairs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's pairs are appended after the existing ones, keeping
            // their order.
            ensureNodeIdSignaturePairsIsMutable();
            nodeIdSignaturePairs_.addAll(other.nodeIdSignaturePairs_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeIdSignaturePairs_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped so the other list can be adopted without a
          // copy. A new one is created immediately only when alwaysUseFieldBuilders is set.
          if (nodeIdSignaturePairsBuilder_.isEmpty()) {
            nodeIdSignaturePairsBuilder_.dispose();
            nodeIdSignaturePairsBuilder_ = null;
            nodeIdSignaturePairs_ = other.nodeIdSignaturePairs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeIdSignaturePairsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodeIdSignaturePairsFieldBuilder() : null;
          } else {
            // A non-empty RepeatedFieldBuilder receives the other message's pairs appended at its
            // end.
            nodeIdSignaturePairsBuilder_.addAllMessages(other.nodeIdSignaturePairs_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost by copying
      // through a builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always reports itself initialized.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited). Each such record is parsed as
            // one NodeIdSignaturePair.
            case 10: {
              NodeIdSignaturePair m =
                  input.readMessage(
                      NodeIdSignaturePair.parser(),
                      extensionRegistry);
              // Each parsed pair is appended to whichever form is active. Pairs already in the
              // builder are kept, and records spread across the input end up in one list in wire
              // order.
              if (nodeIdSignaturePairsBuilder_ == null) {
                ensureNodeIdSignaturePairsIsMutable();
                nodeIdSignaturePairs_.add(m);
              } else {
                nodeIdSignaturePairsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Fields this schema does not recognise are kept as unknown fields. A false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent is notified of the pairs that were
        // read before the failure. Those pairs stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means nodeIdSignaturePairs_ is an ArrayList owned by this builder that it may
     * change in place. Bit clear means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with the bit clear, so the first add allocates a
     * fresh ArrayList.
     */
    private List<NodeIdSignaturePair> nodeIdSignaturePairs_ =
      Collections.emptyList();
    private void ensureNodeIdSignaturePairsIsMutable() {
      // Copy-on-write: the current list is copied only when it is not already private, and the bit
      // is then set so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodeIdSignaturePairs_ = new ArrayList<NodeIdSignaturePair>(nodeIdSignaturePairs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed. Once it is created, nodeIdSignaturePairs_ is null and
     * all access goes through it.
     */
    private RepeatedFieldBuilder<
        NodeIdSignaturePair, NodeIdSignaturePair.Builder, NodeIdSignaturePairOrBuilder> nodeIdSignaturePairsBuilder_;

    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public List<NodeIdSignaturePair> getNodeIdSignaturePairsList() {
      if (nodeIdSignaturePairsBuilder_ == null) {
        // The unmodifiable view wraps the live list. While the bit is set, later adds through this
        // builder show through a view obtained earlier.
        return Collections.unmodifiableList(nodeIdSignaturePairs_);
      } else {
        return nodeIdSignaturePairsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public int getNodeIdSignaturePairsCount() {
      if (nodeIdSignaturePairsBuilder_ == null) {
        return nodeIdSignaturePairs_.size();
      } else {
        return nodeIdSignaturePairsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public NodeIdSignaturePair getNodeIdSignaturePairs(int index) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        return nodeIdSignaturePairs_.get(index);
      } else {
        return nodeIdSignaturePairsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder setNodeIdSignaturePairs(
        int index, NodeIdSignaturePair value) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        // In plain-list form, a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeIdSignaturePairsIsMutable();
        nodeIdSignaturePairs_.set(index, value);
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder setNodeIdSignaturePairs(
        int index, NodeIdSignaturePair.Builder builderForValue) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        ensureNodeIdSignaturePairsIsMutable();
        // The given builder is built first, and the resulting message is what gets stored. Later
        // edits to builderForValue do not affect this list.
        nodeIdSignaturePairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder addNodeIdSignaturePairs(NodeIdSignaturePair value) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeIdSignaturePairsIsMutable();
        nodeIdSignaturePairs_.add(value);
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder addNodeIdSignaturePairs(
        int index, NodeIdSignaturePair value) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeIdSignaturePairsIsMutable();
        // Inserting at an index shifts that element and the ones after it up by one. Valid indexes
        // run from 0 to the current count.
        nodeIdSignaturePairs_.add(index, value);
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder addNodeIdSignaturePairs(
        NodeIdSignaturePair.Builder builderForValue) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        ensureNodeIdSignaturePairsIsMutable();
        nodeIdSignaturePairs_.add(builderForValue.build());
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder addNodeIdSignaturePairs(
        int index, NodeIdSignaturePair.Builder builderForValue) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        ensureNodeIdSignaturePairsIsMutable();
        nodeIdSignaturePairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder addAllNodeIdSignaturePairs(
        Iterable<? extends NodeIdSignaturePair> values) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        ensureNodeIdSignaturePairsIsMutable();
        // Appends each value in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, nodeIdSignaturePairs_);
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder clearNodeIdSignaturePairs() {
      if (nodeIdSignaturePairsBuilder_ == null) {
        // Replacing the list instead of clearing it leaves any list a built message still holds
        // untouched. Clearing the bit makes the next add allocate a new list.
        nodeIdSignaturePairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public Builder removeNodeIdSignaturePairs(int index) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        ensureNodeIdSignaturePairsIsMutable();
        // Removing at an index shifts the later pairs down by one.
        nodeIdSignaturePairs_.remove(index);
        onChanged();
      } else {
        nodeIdSignaturePairsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public NodeIdSignaturePair.Builder getNodeIdSignaturePairsBuilder(
        int index) {
      // Requesting a nested builder switches this Builder to RepeatedFieldBuilder form for the
      // rest of its life.
      return internalGetNodeIdSignaturePairsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public NodeIdSignaturePairOrBuilder getNodeIdSignaturePairsOrBuilder(
        int index) {
      if (nodeIdSignaturePairsBuilder_ == null) {
        return nodeIdSignaturePairs_.get(index);  } else {
        return nodeIdSignaturePairsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public List<? extends NodeIdSignaturePairOrBuilder>
         getNodeIdSignaturePairsOrBuilderList() {
      if (nodeIdSignaturePairsBuilder_ != null) {
        return nodeIdSignaturePairsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodeIdSignaturePairs_);
      }
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public NodeIdSignaturePair.Builder addNodeIdSignaturePairsBuilder() {
      // Appends an empty pair and returns its builder. Edits made through it appear in the next
      // build.
      return internalGetNodeIdSignaturePairsFieldBuilder().addBuilder(
          NodeIdSignaturePair.getDefaultInstance());
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public NodeIdSignaturePair.Builder addNodeIdSignaturePairsBuilder(
        int index) {
      // Inserts an empty pair at the given index, shifting the later pairs, and returns its
      // builder.
      return internalGetNodeIdSignaturePairsFieldBuilder().addBuilder(
          index, NodeIdSignaturePair.getDefaultInstance());
    }
    /**
     * <pre>
     * The NodeId and signature pairs.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.NodeIdSignaturePair nodeIdSignaturePairs = 1;</code>
     */
    public List<NodeIdSignaturePair.Builder>
         getNodeIdSignaturePairsBuilderList() {
      return internalGetNodeIdSignaturePairsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NodeIdSignaturePair, NodeIdSignaturePair.Builder, NodeIdSignaturePairOrBuilder>
        internalGetNodeIdSignaturePairsFieldBuilder() {
      if (nodeIdSignaturePairsBuilder_ == null) {
        // The current list moves into the RepeatedFieldBuilder. Whether bit 0x1 is set tells it
        // whether it may change that list or must copy it first. The parent and isClean keep
        // change notifications flowing.
        nodeIdSignaturePairsBuilder_ = new RepeatedFieldBuilder<
            NodeIdSignaturePair, NodeIdSignaturePair.Builder, NodeIdSignaturePairOrBuilder>(
                nodeIdSignaturePairs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the plain list keeps the invariant that exactly one form holds the pairs.
        nodeIdSignaturePairs_ = null;
      }
      return nodeIdSignaturePairsBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.SigSet)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.SigSet)
  private static final SigSet DEFAULT_INSTANCE;
  static {
    // The empty message serves as the seed for newBuilder, the identity check in mergeFrom, and
    // the value of getDefaultInstance.
    DEFAULT_INSTANCE = new SigSet();
  }

  public static SigSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SigSet>
      PARSER = new AbstractParser<SigSet>() {
    @Override
    public SigSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new, empty builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the pairs read so far are attached to the exception as an unfinished
        // message, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are turned into InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and because there are no required fields the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<SigSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<SigSet> getParserForType() {
    return PARSER;
  }

  @Override
  public SigSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
