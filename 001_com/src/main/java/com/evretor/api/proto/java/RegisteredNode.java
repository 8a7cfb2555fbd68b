/*
 * Holds one registered node record (a 64-bit id, an optional admin Key, a description string and a
 * list of RegisteredServiceEndpoint messages) as an immutable protobuf message, with a mutable
 * Builder used to assemble or parse it. Parsing goes through PARSER, which creates a Builder, lets
 * mergeFrom(CodedInputStream) read tags into it and calls buildPartial to freeze its state into a
 * new message. The Builder tracks which fields were touched in its own bit mask and translates
 * that into the message's single presence bit for admin_key. Serialization, size, equality and
 * hashing all skip fields holding their default value, so a default field and an absent one encode
 * identically.
 */
package com.evretor.api.proto.java;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Protobuf type {@code com.evnovia.hapi.node.state.addressbook.RegisteredNode}</p>
 */
public final class RegisteredNode extends
    GeneratedMessage implements
    RegisteredNodeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; only 0x1 is used, meaning admin_key was set. It is filled
   * from the builder's own mask in buildPartial0.
   */
  private int bitField0_;
  // Use RegisteredNode.newBuilder() to construct.
  private RegisteredNode(GeneratedMessage.Builder<?> builder) {
    // Field initializers below still run, so every field not copied over by buildPartial keeps its
    // default (0, null or the empty string).
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE; the endpoint list must be non-null because writeTo,
   * getSerializedSize and the list getters read it without a null check.
   */
  private RegisteredNode() {
    description_ = "";
    serviceEndpoint_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RegisteredNodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RegisteredNodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RegisteredNodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisteredNode.class, Builder.class);
  }

  public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 1;
  /**
   * The wire type is unsigned 64-bit but Java stores it in a signed long, so values at or above
   * 2^63 read back as negative numbers.
   */
  private long registeredNodeId_ = 0L;
  /**
   * <code>uint64 registered_node_id = 1;</code>
   */
  @Override
  public long getRegisteredNodeId() {
    return registeredNodeId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 2;
  private Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 2;</code>
   * @return Whether the adminKey field is set.
   */
  @Override
  public boolean hasAdminKey() {
    // Presence is taken from the bit, not from adminKey_ being non-null, so hasAdminKey and
    // getAdminKey agree even for a Key that equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 2;</code>
   * @return The adminKey.
   */
  @Override
  public Key getAdminKey() {
    // An unset key yields the shared default Key rather than null, so callers can chain getters
    // without checking hasAdminKey first.
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 2;</code>
   */
  @Override
  public KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; whichever form is asked for is converted once and
   * cached back into the field, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // A value parsed from the wire arrives as a ByteString; the first call decodes it as UTF-8 and
    // replaces the field with the String so later calls skip decoding.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // The mirror of getDescription: a String is encoded to UTF-8 once and the bytes are cached, so
    // repeated serialization does not re-encode it.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<RegisteredServiceEndpoint> serviceEndpoint_;
  /**
   * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public List<RegisteredServiceEndpoint> getServiceEndpointList() {
    // The list was made unmodifiable by the builder in buildPartialRepeatedFields, so handing it
    // out directly cannot let callers change the message.
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public List<? extends RegisteredServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public RegisteredServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields declared there is nothing to check, so the first call simply records
    // 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are not written; e.g. id 5 writes tag byte 8 (field 1, varint)
    // followed by the byte 5, while id 0 writes nothing.
    if (registeredNodeId_ != 0L) {
      output.writeUInt64(1, registeredNodeId_);
    }
    // admin_key is written whenever the presence bit is set, even if the Key itself is the
    // default, unlike the scalar and string fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAdminKey());
    }
    // isStringEmpty works on both the String and ByteString forms, so the field is not forced into
    // either representation just to test it.
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    // Each endpoint is written as its own length-delimited record with tag 34 (field 4, wire type
    // 2), in list order.
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      output.writeMessage(4, serviceEndpoint_.get(i));
    }
    // Unknown fields kept from parsing are appended last so that data from newer schemas survives
    // a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the size is computed once and reused
    // by later calls and by writeTo of any enclosing message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (registeredNodeId_ != 0L) {
      // Tag plus varint length; for id 5 this is 1 + 1 = 2 bytes, while an id of 2^63 or above
      // needs the full 10-byte varint.
      size += CodedOutputStream
        .computeUInt64Size(1, registeredNodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAdminKey());
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, serviceEndpoint_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Every branch must mirror writeTo exactly, otherwise a caller that pre-sizes a buffer with
    // this value would over- or under-allocate.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegisteredNode)) {
      // Any other type is passed to the base class comparison instead of returning false outright.
      return super.equals(obj);
    }
    RegisteredNode other = (RegisteredNode) obj;

    if (getRegisteredNodeId()
        != other.getRegisteredNodeId()) return false;
    // Compares presence before content, so an unset key and an explicitly set default Key make two
    // messages unequal.
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    // Compares decoded Strings, so one message holding the ByteString form and another the String
    // form still compare equal.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getServiceEndpointList()
        .equals(other.getServiceEndpointList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker; a hash that truly comes out as 0 is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // values from colliding as readily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REGISTERED_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRegisteredNodeId());
    // Optional key and the endpoint list contribute only when present, matching equals, which
    // treats absence as distinct from a set default.
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // An empty endpoint list adds nothing, so it hashes the same as never having had endpoints.
    if (getServiceEndpointCount() > 0) {
      hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceEndpointList().hashCode();
    }
    // Unknown fields are hashed too, consistent with their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RegisteredNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which either returns a complete message or
    // throws with the partially read message attached.
    return PARSER.parseFrom(data);
  }
  public static RegisteredNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisteredNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisteredNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisteredNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisteredNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisteredNode parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so genuine I/O failures surface as
    // IOException instead of being wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegisteredNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * to be read back to back from one stream.
   */
  public static RegisteredNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RegisteredNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisteredNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegisteredNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap path and returns an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisteredNode prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-default
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new builder is filled by mergeFrom, so the original message is
    // never modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, used when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code com.evnovia.hapi.node.state.addressbook.RegisteredNode}</p>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RegisteredNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RegisteredNodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegisteredNodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisteredNode.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RegisteredNode.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this only creates them eagerly when the
      // library-wide alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating both nested builders up front means every later edit goes through the builder
      // path rather than the plain field path.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAdminKeyFieldBuilder();
        internalGetServiceEndpointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base class state (including unknown fields) before resetting each field of this
      // builder.
      super.clear();
      bitField0_ = 0;
      registeredNodeId_ = 0L;
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      description_ = "";
      // When a repeated-field builder exists the list field stays null and the builder is emptied
      // instead, keeping exactly one of the two as the holder of the endpoints.
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
      } else {
        serviceEndpoint_ = null;
        serviceEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RegisteredNodeOuterClass.internal_static_com_evnovia_hapi_node_state_addressbook_RegisteredNode_descriptor;
    }

    @Override
    public RegisteredNode getDefaultInstanceForType() {
      return RegisteredNode.getDefaultInstance();
    }

    @Override
    public RegisteredNode build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      RegisteredNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisteredNode buildPartial() {
      RegisteredNode result = new RegisteredNode(this);
      // Repeated fields are handled first and regardless of bits, since the message constructor
      // leaves serviceEndpoint_ unset and every message needs a non-null list.
      buildPartialRepeatedFields(result);
      // When no field bit is set, the message keeps its constructor defaults and the per-field
      // copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RegisteredNode result) {
      // Without a nested builder, the list is frozen as unmodifiable and the ownership bit 0x8 is
      // cleared, so the message and builder may share it and any later edit on the builder copies
      // it first.
      if (serviceEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Example: after two addServiceEndpoint calls bit 0x8 is set; building wraps the
          // ArrayList, clears the bit, and a third add then copies into a new ArrayList, leaving
          // the built message's list at two.
          serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.serviceEndpoint_ = serviceEndpoint_;
      } else {
        // With a nested builder the list is produced by it, which builds each element builder into
        // a message.
        result.serviceEndpoint_ = serviceEndpointBuilder_.build();
      }
    }

    private void buildPartial0(RegisteredNode result) {
      // The builder and the message use different bit layouts: builder bits 0x1, 0x2, 0x4 mark id,
      // key and description as touched, while the message keeps only one presence bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.registeredNodeId_ = registeredNodeId_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x2 (key touched) becomes message bit 0x1 (key present); a key held in a
      // nested builder is built at this point.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The description is copied in whichever form it currently has, String or ByteString,
      // without conversion.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      // OR-ing into the result keeps any bits already on the freshly constructed message, which
      // starts with none set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type falls back to the reflective merge in the base class, which
      // matches fields by descriptor.
      if (other instanceof RegisteredNode) {
        return mergeFrom((RegisteredNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisteredNode other) {
      // Merging the shared default instance changes nothing, so it returns early; an equal but
      // distinct empty message still runs the full merge without effect on field values.
      if (other == RegisteredNode.getDefaultInstance()) return this;
      // Scalar and string fields follow proto3 rules: a zero or empty value in other is treated as
      // unset and does not overwrite this builder's value.
      if (other.getRegisteredNodeId() != 0L) {
        setRegisteredNodeId(other.getRegisteredNodeId());
      }
      // The key is merged field by field rather than replaced, so fields set only in this
      // builder's key survive.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      // The raw field is copied, so a ByteString form is carried over without being decoded.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Endpoints from other are appended after this builder's own, never replacing them.
      if (serviceEndpointBuilder_ == null) {
        if (!other.serviceEndpoint_.isEmpty()) {
          // An empty list adopts other's immutable list directly and clears the ownership bit, so
          // a later add or set copies it before changing anything.
          if (serviceEndpoint_.isEmpty()) {
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // A non-empty list must be privately owned before appending, otherwise addAll would
            // hit an unmodifiable or shared list.
            ensureServiceEndpointIsMutable();
            serviceEndpoint_.addAll(other.serviceEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceEndpoint_.isEmpty()) {
          // An empty nested list builder is thrown away and the other list adopted directly; it
          // is recreated only when alwaysUseFieldBuilders is set. Appending into it would force
          // every element to be copied.
          if (serviceEndpointBuilder_.isEmpty()) {
            serviceEndpointBuilder_.dispose();
            serviceEndpointBuilder_ = null;
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceEndpointBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServiceEndpointFieldBuilder() : null;
          } else {
            // Appending to a non-empty nested builder keeps element builders already handed out to
            // callers valid.
            serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
          }
        }
      }
      // Unknown fields from other are merged too, so merging keeps unrecognised data intact.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null argument fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; tag 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); later occurrences overwrite earlier
            // ones, as proto3 requires for scalars.
            case 8: {
              registeredNodeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited; reading into the nested builder merges repeated
            // occurrences of the key instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3; the read rejects bytes that are not valid UTF-8 instead of
            // storing them.
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4; each occurrence parses one endpoint and appends it, so order on
            // the wire is the list order.
            case 34: {
              RegisteredServiceEndpoint m =
                  input.readMessage(
                      RegisteredServiceEndpoint.parser(),
                      extensionRegistry);
              // The element goes to whichever holder is active, the plain list or the nested
              // builder, so both stay consistent with the getters.
              if (serviceEndpointBuilder_ == null) {
                ensureServiceEndpointIsMutable();
                serviceEndpoint_.add(m);
              } else {
                serviceEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that only wraps an underlying I/O failure back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 id set, 0x2 key set, 0x4 description set, 0x8 endpoint list is a private
     * mutable copy owned by this builder.
     */
    private int bitField0_;

    private long registeredNodeId_ ;
    /**
     * <code>uint64 registered_node_id = 1;</code>
     */
    @Override
    public long getRegisteredNodeId() {
      return registeredNodeId_;
    }
    /**
     * <code>uint64 registered_node_id = 1;</code>
     * @param value The registeredNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredNodeId(long value) {

      // Any value is accepted, including 0; the bit is set, but buildPartial copies the value and
      // the message still omits it from the wire when it is 0.
      registeredNodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 registered_node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisteredNodeId() {
      // Clears the bit and zeroes the value, so a later buildPartial leaves the message id at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      registeredNodeId_ = 0L;
      onChanged();
      return this;
    }

    private Key adminKey_;
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 2;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Reads the builder's 0x2 bit, which maps to the message's 0x1 bit when built.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     * @return The adminKey.
     */
    public Key getAdminKey() {
      // Once a nested builder exists it holds the only copy of the key, so it is consulted first.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder setAdminKey(Key value) {
      // Null is rejected on the plain path; on the nested-builder path the check is left to
      // SingleFieldBuilder.setMessage.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not affect this field.
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder mergeAdminKey(Key value) {
      // Merges only into a key that is set and not the shared default; otherwise the incoming key
      // simply replaces the current one, avoiding a copy of an empty value.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          adminKey_ != null &&
          adminKey_ != Key.getDefaultInstance()) {
          // getAdminKeyBuilder switches the field into nested-builder mode and sets the presence
          // bit before the merge.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder clearAdminKey() {
      // Clearing disposes the nested builder so the plain field path is used again until a builder
      // is requested.
      bitField0_ = (bitField0_ & ~0x00000002);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Key.Builder getAdminKeyBuilder() {
      // Asking for the builder marks the key as set, even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    public KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key admin_key = 2;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      // Created lazily from the current key (or the default) and tied to this builder's parent, so
      // edits through it notify the right owner.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new SingleFieldBuilder<>(
            getAdminKey(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so the nested builder is the single holder of the value from
        // now on.
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString and caches whichever form was
     * last requested.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Setting an empty string still marks the field set, but mergeFrom and writeTo treat an
      // empty value as unset.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's description, which the private constructor sets to the
      // empty string.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 so that getDescription can always decode them; invalid bytes are
      // rejected before the field changes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 is clear, meaning it is not yet owned and
     * must be copied before any change.
     */
    private List<RegisteredServiceEndpoint> serviceEndpoint_ =
      java.util.Collections.emptyList();
    private void ensureServiceEndpointIsMutable() {
      // Copy-on-write: the first mutation copies the current list into an ArrayList and sets 0x8,
      // so a list shared with a built message or another message is never changed.
      if (!((bitField0_ & 0x00000008) != 0)) {
        serviceEndpoint_ = new ArrayList<RegisteredServiceEndpoint>(serviceEndpoint_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder replaces serviceEndpoint_ as the holder of the endpoints, and
     * every accessor below branches on which one is active.
     */
    private RepeatedFieldBuilder<
        RegisteredServiceEndpoint, RegisteredServiceEndpoint.Builder, RegisteredServiceEndpointOrBuilder> serviceEndpointBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public List<RegisteredServiceEndpoint> getServiceEndpointList() {
      if (serviceEndpointBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass the copy-on-write rule by editing the
        // returned list.
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      } else {
        return serviceEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public int getServiceEndpointCount() {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.size();
      } else {
        return serviceEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public RegisteredServiceEndpoint getServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, RegisteredServiceEndpoint value) {
      // Out-of-range indexes fail inside the list or nested builder with its own exception;
      // nothing here checks bounds.
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, RegisteredServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(RegisteredServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, RegisteredServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        RegisteredServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, RegisteredServiceEndpoint.Builder builderForValue) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addAllServiceEndpoint(
        Iterable<? extends RegisteredServiceEndpoint> values) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        // addAll from the library checks each element and rejects null entries instead of storing
        // them.
        AbstractMessageLite.Builder.addAll(
            values, serviceEndpoint_);
        onChanged();
      } else {
        serviceEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder clearServiceEndpoint() {
      if (serviceEndpointBuilder_ == null) {
        // Dropping the reference and clearing 0x8 lets the next mutation start from a fresh copy
        // instead of editing a shared list.
        serviceEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        serviceEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.remove(index);
        onChanged();
      } else {
        serviceEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public RegisteredServiceEndpoint.Builder getServiceEndpointBuilder(
        int index) {
      // Requesting an element builder switches the whole field into nested-builder mode, after
      // which the list field stays null.
      return internalGetServiceEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(
        int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public List<? extends RegisteredServiceEndpointOrBuilder>
         getServiceEndpointOrBuilderList() {
      if (serviceEndpointBuilder_ != null) {
        return serviceEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public RegisteredServiceEndpoint.Builder addServiceEndpointBuilder() {
      // The new element starts as the default endpoint and is appended; edits to the returned
      // builder show up in the list.
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          RegisteredServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public RegisteredServiceEndpoint.Builder addServiceEndpointBuilder(
        int index) {
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          index, RegisteredServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public List<RegisteredServiceEndpoint.Builder>
         getServiceEndpointBuilderList() {
      return internalGetServiceEndpointFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RegisteredServiceEndpoint, RegisteredServiceEndpoint.Builder, RegisteredServiceEndpointOrBuilder>
        internalGetServiceEndpointFieldBuilder() {
      if (serviceEndpointBuilder_ == null) {
        // The ownership bit is passed along so the nested builder knows whether it may change the
        // list in place or must copy it first.
        serviceEndpointBuilder_ = new RepeatedFieldBuilder<>(
                serviceEndpoint_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path can read a stale copy of the list after the nested builder takes
        // over.
        serviceEndpoint_ = null;
      }
      return serviceEndpointBuilder_;
    }

  }


  /**
   * Shared empty message returned for unset values; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final RegisteredNode DEFAULT_INSTANCE;
  static {
    // Runs before the default instance is created; if the protobuf runtime does not accept this
    // class, class initialization fails here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RegisteredNode");
    // Built with the private no-argument constructor, so all fields are defaults and no presence
    // bits are set.
    DEFAULT_INSTANCE = new RegisteredNode();
  }

  public static RegisteredNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegisteredNode>
      PARSER = new AbstractParser<RegisteredNode>() {
    @Override
    public RegisteredNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the error, for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build is used; since isInitialized is always true the result is
      // the same.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so containing messages and callers can parse this type, as mergeFrom does for the
   * endpoint elements.
   */
  public static Parser<RegisteredNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisteredNode> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisteredNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
