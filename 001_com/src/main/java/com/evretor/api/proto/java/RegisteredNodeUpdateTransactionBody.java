/*
 * Holds one registered-node update request as an immutable protocol buffers message: an unsigned
 * 64-bit node id, an optional admin key, an optional wrapped description and a list of service
 * endpoints. Values are gathered in the nested Builder, either through setters or by mergeFrom
 * reading wire tags from a CodedInputStream. buildPartial then copies them into a new message and
 * converts the builder's presence bits into the message's own layout. The built message serializes
 * in field-number order with writeTo, caches its size and hash, and can be parsed back through the
 * static PARSER that all parseFrom overloads share. A single DEFAULT_INSTANCE stands for "nothing
 * set" and is where every fresh builder starts.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Modify a prexisting registered node.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody}
 */
public final class RegisteredNodeUpdateTransactionBody extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody)
        RegisteredNodeUpdateTransactionBodyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails class initialization if the protobuf runtime on the
        // classpath cannot serve the library version this class declares, so a mismatch shows up
        // at load time and not later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "RegisteredNodeUpdateTransactionBody");
    }

    // Use RegisteredNodeUpdateTransactionBody.newBuilder() to construct.
    private RegisteredNodeUpdateTransactionBody(GeneratedMessage.Builder<?> builder) {
        // Only base-class state is set here; the builder's buildPartialRepeatedFields and
        // buildPartial0 copy the field values and presence bits into the new object after this
        // constructor returns.
        super(builder);
    }

    private RegisteredNodeUpdateTransactionBody() {
        // Used only to create DEFAULT_INSTANCE; the list starts as the shared empty list so that
        // size, get and iteration never meet a null.
        serviceEndpoint_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the RegisteredNodeUpdate holder class; reflection uses it, and
        // hashCode mixes it in so messages of other types with equal fields still hash
        // differently.
        return RegisteredNodeUpdate
                .internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RegisteredNodeUpdate
                .internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls return the table that is already set up.
        return RegisteredNodeUpdate
                .internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisteredNodeUpdateTransactionBody.class,
                        RegisteredNodeUpdateTransactionBody.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means an admin key was set and 0x2 means a
     * description was set. The node id and the endpoint list have no bit, because for them zero
     * and empty mean absent.
     */
    private int bitField0_;
    public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 1;
    /**
     * The field is a uint64 held in a signed long, so ids above Long.MAX_VALUE read as negative in
     * Java while the unsigned value is kept on the wire.
     */
    private long registeredNodeId_ = 0L;
    /**
     * <pre>
     * The id of the registered node to be updated
     * </pre>
     *
     * <code>uint64 registered_node_id = 1;</code>
     * @return The registeredNodeId.
     */
    @Override
    public long getRegisteredNodeId() {
        // Returns 0 both when the id was never set and when it was set to 0; the two cases cannot
        // be told apart after a build.
        return registeredNodeId_;
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 2;
    private Key adminKey_;
    /**
     * <pre>
     * The new admin key to be updated in the registered node
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        // Presence comes from the bit and not from a null check, so an admin key that was set to
        // the empty default Key still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The new admin key to be updated in the registered node
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        // Never returns null; when no key is stored it hands back the shared empty Key, so callers
        // must use hasAdminKey to tell "unset" from "set to empty".
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }
    /**
     * <pre>
     * The new admin key to be updated in the registered node
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     */
    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Using the StringValue wrapper instead of a plain string gives the field presence, so
     * hasDescription can tell "not provided" apart from "provided with the default value".
     */
    private StringValue description_;
    /**
     * <pre>
     * The updated description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The updated description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return The description.
     */
    @Override
    public StringValue getDescription() {
        // Same null-to-default rule as getAdminKey: a missing description reads as
        // StringValue.getDefaultInstance().
        return description_ == null ? StringValue.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * The updated description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    @Override
    public StringValueOrBuilder getDescriptionOrBuilder() {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
    }

    public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private java.util.List<RegisteredServiceEndpoint> serviceEndpoint_;
    /**
     * <pre>
     * List of new service endpoints to add to the registered node.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public java.util.List<RegisteredServiceEndpoint> getServiceEndpointList() {
        // Returns the stored list itself and not a copy; because the list is read-only, any
        // attempt by a caller to change it throws.
        return serviceEndpoint_;
    }
    /**
     * <pre>
     * List of new service endpoints to add to the registered node.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public java.util.List<? extends RegisteredServiceEndpointOrBuilder> getServiceEndpointOrBuilderList() {
        return serviceEndpoint_;
    }
    /**
     * <pre>
     * List of new service endpoints to add to the registered node.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public int getServiceEndpointCount() {
        return serviceEndpoint_.size();
    }
    /**
     * <pre>
     * List of new service endpoints to add to the registered node.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public RegisteredServiceEndpoint getServiceEndpoint(int index) {
        // The index must be in 0 to getServiceEndpointCount() minus 1; any other value throws
        // IndexOutOfBoundsException from List.get.
        return serviceEndpoint_.get(index);
    }
    /**
     * <pre>
     * List of new service endpoints to add to the registered node.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(int index) {
        return serviceEndpoint_.get(index);
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // A zero id is left out of the output, so a message with id 0 serializes exactly like one
        // with no id set.
        if (registeredNodeId_ != 0L) {
            output.writeUInt64(1, registeredNodeId_);
        }
        // Message fields are written only when their presence bit is set; a present but empty key
        // is still written, as a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAdminKey());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getDescription());
        }
        // Each endpoint becomes its own length-delimited record with field number 4, in list
        // order, so a reader rebuilds the same order by appending.
        for (int i = 0; i < serviceEndpoint_.size(); i++) {
            output.writeMessage(4, serviceEndpoint_.get(i));
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // understand survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because a built message's
        // fields never change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (registeredNodeId_ != 0L) {
            // Example: id 5 costs 2 bytes (1 tag byte plus a 1-byte varint), while id 300 costs 3
            // bytes because 300 needs a 2-byte varint.
            size += CodedOutputStream.computeUInt64Size(1, registeredNodeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAdminKey());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        for (int i = 0; i < serviceEndpoint_.size(); i++) {
            // computeMessageSize includes the tag, the length prefix and the body of each
            // endpoint, matching what writeTo emits for that element.
            size += CodedOutputStream.computeMessageSize(4, serviceEndpoint_.get(i));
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
        if (!(obj instanceof RegisteredNodeUpdateTransactionBody)) {
            // For objects that are not of this type the base-class comparison decides, which in
            // practice is false unless it treats the object as equal.
            return super.equals(obj);
        }
        RegisteredNodeUpdateTransactionBody other = (RegisteredNodeUpdateTransactionBody) obj;

        // The id is compared unconditionally because it has no presence bit; unset and 0 compare
        // equal.
        if (getRegisteredNodeId() != other.getRegisteredNodeId()) return false;
        // Presence must match first, so a message with an empty key set is not equal to one with
        // no key set, even though both getters return an empty Key.
        if (hasAdminKey() != other.hasAdminKey()) return false;
        if (hasAdminKey()) {
            if (!getAdminKey().equals(other.getAdminKey())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) return false;
        }
        // Lists compare element by element in order, so the same endpoints in a different order
        // make the messages unequal.
        if (!getServiceEndpointList().equals(other.getServiceEndpointList())) return false;
        // Unknown fields count too: two messages that differ only in unrecognized data read during
        // parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if the real hash happens to be 0 it is recomputed on every call,
        // which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REGISTERED_NODE_ID_FIELD_NUMBER;
        // The id is always mixed in, even when 0; Internal.hashLong folds the high and low 32-bit
        // halves together, so hashLong(1) is 1.
        hash = (53 * hash) + Internal.hashLong(getRegisteredNodeId());
        if (hasAdminKey()) {
            hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // An empty list adds nothing, keeping the hash consistent with equals, where two empty
        // lists are equal.
        if (getServiceEndpointCount() > 0) {
            hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getServiceEndpointList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to the shared PARSER, which builds through a
        // Builder and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that plain I/O failures reach
        // the caller as IOException and are not wrapped as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisteredNodeUpdateTransactionBody parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisteredNodeUpdateTransactionBody parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegisteredNodeUpdateTransactionBody parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisteredNodeUpdateTransactionBody prototype) {
        // Copies the prototype's values into a fresh builder through the same merge rules as
        // mergeFrom, so set fields and list elements are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a message being edited inside
        // another builder marks the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Modify a prexisting registered node.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody)
            RegisteredNodeUpdateTransactionBodyOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor; the builder exposes it so reflection
         * works before build.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RegisteredNodeUpdate
                    .internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RegisteredNodeUpdate
                    .internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisteredNodeUpdateTransactionBody.class,
                            RegisteredNodeUpdateTransactionBody.Builder.class);
        }

        // Construct using
        // com.evretor.api.proto.java.RegisteredNodeUpdateTransactionBody.newBuilder()
        private Builder() {
            // Creates the nested field builders ahead of time only when the base class's
            // alwaysUseFieldBuilders flag is on; otherwise they are created lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on all three nested builders exist from the start, so later code
            // takes the builder branch of each getter and setter.
            if (RegisteredNodeUpdateTransactionBody.alwaysUseFieldBuilders) {
                internalGetAdminKeyFieldBuilder();
                internalGetDescriptionFieldBuilder();
                internalGetServiceEndpointFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields, before clearing this type's
            // own fields.
            super.clear();
            // Clearing every builder bit at once also drops the "list is a private copy" bit 0x8,
            // so the next list edit copies again instead of changing a list that a built message
            // may share.
            bitField0_ = 0;
            registeredNodeId_ = 0L;
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                // Disposing the nested builder detaches it from this builder, so edits made
                // through an old reference to it no longer mark this builder as changed.
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            description_ = null;
            if (descriptionBuilder_ != null) {
                descriptionBuilder_.dispose();
                descriptionBuilder_ = null;
            }
            // With no nested list builder the list is reset to the shared empty list; otherwise
            // the nested builder is emptied and stays the only owner of the list.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return RegisteredNodeUpdate
                    .internal_static_com_evnovia_hapi_node_addressbook_RegisteredNodeUpdateTransactionBody_descriptor;
        }

        @Override
        public RegisteredNodeUpdateTransactionBody getDefaultInstanceForType() {
            return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
        }

        @Override
        public RegisteredNodeUpdateTransactionBody build() {
            // buildPartial does the work; the initialization check always passes for this type, so
            // build never throws the uninitialized-message exception here.
            RegisteredNodeUpdateTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegisteredNodeUpdateTransactionBody buildPartial() {
            RegisteredNodeUpdateTransactionBody result =
                    new RegisteredNodeUpdateTransactionBody(this);
            // The list is handed over first, whether or not any other bit is set, because an empty
            // builder still has to give the message a non-null list.
            buildPartialRepeatedFields(result);
            // buildPartial0 only copies scalar and message fields, so it is skipped when no bit is
            // set, which leaves every such field at its default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                RegisteredNodeUpdateTransactionBody result) {
            // Without a nested builder the plain list is shared with the result; with one, the
            // nested builder produces the list.
            if (serviceEndpointBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Wrapping as unmodifiable and clearing 0x8 hands this list to the message;
                    // any later edit in this builder first copies it through
                    // ensureServiceEndpointIsMutable, so the built message never sees the change.
                    serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.serviceEndpoint_ = serviceEndpoint_;
            } else {
                result.serviceEndpoint_ = serviceEndpointBuilder_.build();
            }
        }

        private void buildPartial0(RegisteredNodeUpdateTransactionBody result) {
            // Builder and message use different bit layouts: builder 0x1 id, 0x2 key, 0x4
            // description, 0x8 list copy; message 0x1 key, 0x2 description.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The id is copied only when its bit is set; if unset, the result keeps its
                // default of 0.
                result.registeredNodeId_ = registeredNodeId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from the nested builder when one exists, since
                // internalGetAdminKeyFieldBuilder clears adminKey_ once the nested builder holds
                // it.
                result.adminKey_ = adminKeyBuilder_ == null ? adminKey_ : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = descriptionBuilder_ == null ? description_ : descriptionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Example: a builder with key and description set has bits 0x6; the result receives
            // 0x1 | 0x2 = 0x3, so both hasAdminKey and hasDescription return true on the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type goes to the typed merge below; any other message is
            // merged reflectively by the base class.
            if (other instanceof RegisteredNodeUpdateTransactionBody) {
                return mergeFrom((RegisteredNodeUpdateTransactionBody) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisteredNodeUpdateTransactionBody other) {
            // Merging the default instance would change nothing, so it returns early without
            // raising a change notice.
            if (other
                    == RegisteredNodeUpdateTransactionBody.getDefaultInstance()) return this;
            // Scalar rule: a nonzero id in other replaces this builder's id, while 0 in other
            // leaves the current id untouched.
            if (other.getRegisteredNodeId() != 0L) {
                setRegisteredNodeId(other.getRegisteredNodeId());
            }
            // Message fields are merged, not replaced: fields set in other's key are written over
            // the matching fields of the existing key.
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // List rule: other's endpoints are appended after the existing ones. Example: this has
            // [A] and other has [B, C], giving [A, B, C].
            if (serviceEndpointBuilder_ == null) {
                if (!other.serviceEndpoint_.isEmpty()) {
                    // When this builder's list is empty it shares other's read-only list with no
                    // copy, and clears 0x8 so a later edit copies it before changing anything.
                    if (serviceEndpoint_.isEmpty()) {
                        serviceEndpoint_ = other.serviceEndpoint_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureServiceEndpointIsMutable();
                        serviceEndpoint_.addAll(other.serviceEndpoint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceEndpoint_.isEmpty()) {
                    // An empty nested builder is thrown away and other's list is adopted directly,
                    // which avoids wrapping each element; a nested builder is then recreated only
                    // if alwaysUseFieldBuilders demands one.
                    if (serviceEndpointBuilder_.isEmpty()) {
                        serviceEndpointBuilder_.dispose();
                        serviceEndpointBuilder_ = null;
                        serviceEndpoint_ = other.serviceEndpoint_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        serviceEndpointBuilder_ =
                                RegisteredNodeUpdateTransactionBody.alwaysUseFieldBuilders
                                        ? internalGetServiceEndpointFieldBuilder()
                                        : null;
                    } else {
                        // With a non-empty nested builder the endpoints are appended through it,
                        // keeping it the only owner of the list.
                        serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so data this class does not recognize
            // carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder is always complete, so build never fails this
            // check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, before any bytes are read, rather than failing
            // part-way through a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; a tag
                    // of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0; a repeated occurrence
                        // overwrites the earlier value, so the last one wins.
                        case 8:
                        {
                            registeredNodeId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 length-delimited, (2 << 3) | 2; reading into the
                        // nested builder merges repeated occurrences instead of replacing the key.
                        case 18:
                        {
                            input.readMessage(internalGetAdminKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, (3 << 3) | 2, handled by the same merge-into-builder
                        // rule as the admin key.
                        case 26:
                        {
                            input.readMessage(internalGetDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            // Tag 34 is field 4, (4 << 3) | 2; each occurrence is parsed as a
                            // complete endpoint and appended, so the list grows in wire order.
                            RegisteredServiceEndpoint m =
                                    input.readMessage(
                                            RegisteredServiceEndpoint.parser(),
                                            extensionRegistry);
                            if (serviceEndpointBuilder_ == null) {
                                ensureServiceEndpointIsMutable();
                                serviceEndpoint_.add(m);
                            } else {
                                serviceEndpointBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default:
                        {
                            // Any other tag is stored in the unknown-field set so it is written
                            // back out later; false means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwrapping lets a real I/O failure escape as its original IOException instead of
                // being reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // The change notice runs even when parsing fails, because fields read before the
                // failure are already in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 admin key, 0x4 description, 0x8 the endpoint list is
         * a private mutable copy owned by this builder.
         */
        private int bitField0_;

        private long registeredNodeId_;
        /**
         * <pre>
         * The id of the registered node to be updated
         * </pre>
         *
         * <code>uint64 registered_node_id = 1;</code>
         * @return The registeredNodeId.
         */
        @Override
        public long getRegisteredNodeId() {
            return registeredNodeId_;
        }
        /**
         * <pre>
         * The id of the registered node to be updated
         * </pre>
         *
         * <code>uint64 registered_node_id = 1;</code>
         * @param value The registeredNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setRegisteredNodeId(long value) {

            // Setting the id also sets bit 0x1, so buildPartial0 copies the value, even when the
            // value is 0.
            registeredNodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the registered node to be updated
         * </pre>
         *
         * <code>uint64 registered_node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegisteredNodeId() {
            // Clears the bit and the value together; the built message then keeps its default id
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            registeredNodeId_ = 0L;
            onChanged();
            return this;
        }

        private Key adminKey_;
        /**
         * Only one of adminKey_ and adminKeyBuilder_ holds the key at a time; once the nested
         * builder exists, adminKey_ stays null until clear.
         */
        private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         * @return Whether the adminKey field is set.
         */
        public boolean hasAdminKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         * @return The adminKey.
         */
        public Key getAdminKey() {
            // Reads from whichever holder is active, falling back to the empty Key so the result
            // is never null.
            if (adminKeyBuilder_ == null) {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        public Builder setAdminKey(Key value) {
            // The null check applies only on the plain-field path; on the nested-builder path the
            // value goes to setMessage.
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
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        public Builder setAdminKey(Key.Builder builderForValue) {
            if (adminKeyBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        public Builder mergeAdminKey(Key value) {
            if (adminKeyBuilder_ == null) {
                // Merges into the existing key only when one is set and holds a real value; if the
                // field is unset, null or the empty default, the incoming key simply replaces it.
                if (((bitField0_ & 0x00000002) != 0)
                    && adminKey_ != null
                    && adminKey_ != Key.getDefaultInstance()) {
                    // getAdminKeyBuilder switches this field to a nested builder and sets bit 0x2
                    // itself, so the merge result is kept there.
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            // This bit update applies only when the plain field holds a value after the step
            // above; the merge-into path already set the bit through getAdminKeyBuilder.
            if (adminKey_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        public Builder clearAdminKey() {
            // Clearing drops the bit, the plain value and any nested builder, so a later set
            // starts on the plain-field path again.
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
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        public Key.Builder getAdminKeyBuilder() {
            // Asking for the editable builder marks the key present at once, so build emits a key,
            // possibly empty, even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        public KeyOrBuilder getAdminKeyOrBuilder() {
            // Prefers the nested builder's live view so callers see edits that have not been built
            // yet.
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            }
        }
        /**
         * <pre>
         * The new admin key to be updated in the registered node
         * </pre>
         *
         * <code>.proto.Key admin_key = 2;</code>
         */
        private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetAdminKeyFieldBuilder() {
            if (adminKeyBuilder_ == null) {
                // The nested builder starts from the current key (the empty default when unset)
                // and is linked to this builder's change notification.
                adminKeyBuilder_ = new SingleFieldBuilder<>(getAdminKey(), getParentForChildren(), isClean());
                // The plain value is dropped so the nested builder is the only holder; getters and
                // buildPartial0 then read through it.
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        private StringValue description_;
        /**
         * Description storage follows the same two-holder rule as the admin key, with presence bit
         * 0x4 in the builder.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         * @return The description.
         */
        public StringValue getDescription() {
            if (descriptionBuilder_ == null) {
                // Falls back to the empty StringValue when nothing is stored, so the getter never
                // returns null.
                return description_ == null ? StringValue.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        public Builder setDescription(StringValue value) {
            // As with setAdminKey, null is refused only on the plain-field path.
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
            } else {
                descriptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        public Builder setDescription(StringValue.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        public Builder mergeDescription(StringValue value) {
            if (descriptionBuilder_ == null) {
                // Merge into an existing description only if it is set and not the empty default;
                // otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000004) != 0)
                    && description_ != null
                    && description_ != StringValue.getDefaultInstance()) {
                    getDescriptionBuilder().mergeFrom(value);
                } else {
                    description_ = value;
                }
            } else {
                descriptionBuilder_.mergeFrom(value);
            }
            if (description_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        public Builder clearDescription() {
            // Clears bit 0x4, the stored value and any nested builder, returning the field to the
            // unset state.
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = null;
            if (descriptionBuilder_ != null) {
                descriptionBuilder_.dispose();
                descriptionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        public StringValue.Builder getDescriptionBuilder() {
            // Marks the description present before handing out the editable builder, so it is
            // emitted on build even if left unchanged.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        public StringValueOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ? StringValue.getDefaultInstance() : description_;
            }
        }
        /**
         * <pre>
         * The updated description of the registered node.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description = 3;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                // Seeds the nested builder with the current description and nulls the plain field
                // so only one holder remains.
                descriptionBuilder_ = new SingleFieldBuilder<>(getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Starts as the shared empty list; it must be copied before any change, which
         * ensureServiceEndpointIsMutable does.
         */
        private java.util.List<RegisteredServiceEndpoint> serviceEndpoint_ = java.util.Collections.emptyList();

        private void ensureServiceEndpointIsMutable() {
            // Copy-on-write: without bit 0x8 the list may be shared with a built message or
            // another message, so it is copied into a new ArrayList before the first change.
            if (!((bitField0_ & 0x00000008) != 0)) {
                serviceEndpoint_ = new java.util.ArrayList<RegisteredServiceEndpoint>(serviceEndpoint_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this nested builder owns the endpoint list and every later list operation
         * goes through it.
         */
        private RepeatedFieldBuilder<
                RegisteredServiceEndpoint,
                RegisteredServiceEndpoint.Builder,
                RegisteredServiceEndpointOrBuilder>
                serviceEndpointBuilder_;

        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public java.util.List<RegisteredServiceEndpoint> getServiceEndpointList() {
            if (serviceEndpointBuilder_ == null) {
                // Hands out a read-only view of the live list, so it shows later builder changes
                // but cannot be used to change the list.
                return java.util.Collections.unmodifiableList(serviceEndpoint_);
            } else {
                return serviceEndpointBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public int getServiceEndpointCount() {
            if (serviceEndpointBuilder_ == null) {
                return serviceEndpoint_.size();
            } else {
                return serviceEndpointBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public RegisteredServiceEndpoint getServiceEndpoint(int index) {
            if (serviceEndpointBuilder_ == null) {
                return serviceEndpoint_.get(index);
            } else {
                return serviceEndpointBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder setServiceEndpoint(
                int index, RegisteredServiceEndpoint value) {
            if (serviceEndpointBuilder_ == null) {
                // The null check is explicit only on the plain-list path; index checks come from
                // ArrayList.set, which throws for an index outside the list.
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
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder setServiceEndpoint(
                int index,
                RegisteredServiceEndpoint.Builder builderForValue) {
            if (serviceEndpointBuilder_ == null) {
                ensureServiceEndpointIsMutable();
                // The passed builder is built at once; later edits to it do not change the stored
                // element.
                serviceEndpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceEndpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder addServiceEndpoint(RegisteredServiceEndpoint value) {
            if (serviceEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceEndpointIsMutable();
                // Each add first ensures a private copy, so a list shared with a built message is
                // never changed.
                serviceEndpoint_.add(value);
                onChanged();
            } else {
                serviceEndpointBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder addServiceEndpoint(
                int index, RegisteredServiceEndpoint value) {
            if (serviceEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceEndpointIsMutable();
                // Inserts at index and shifts later elements; index may equal the current size to
                // append.
                serviceEndpoint_.add(index, value);
                onChanged();
            } else {
                serviceEndpointBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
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
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder addServiceEndpoint(
                int index,
                RegisteredServiceEndpoint.Builder builderForValue) {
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
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder addAllServiceEndpoint(
                Iterable<? extends RegisteredServiceEndpoint> values) {
            if (serviceEndpointBuilder_ == null) {
                ensureServiceEndpointIsMutable();
                // Adds every element of values to the private copy in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, serviceEndpoint_);
                onChanged();
            } else {
                serviceEndpointBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder clearServiceEndpoint() {
            if (serviceEndpointBuilder_ == null) {
                // Resets to the shared empty list and clears 0x8, so the next add copies again.
                serviceEndpoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                // With a nested builder active, it is emptied but kept, so it stays the only owner
                // of the list.
                serviceEndpointBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public Builder removeServiceEndpoint(int index) {
            if (serviceEndpointBuilder_ == null) {
                // Removes the element at index and shifts later ones down; a bad index throws from
                // ArrayList.remove.
                ensureServiceEndpointIsMutable();
                serviceEndpoint_.remove(index);
                onChanged();
            } else {
                serviceEndpointBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public RegisteredServiceEndpoint.Builder
        getServiceEndpointBuilder(int index) {
            // Switches the list to nested-builder storage for good and returns an editable builder
            // for one element, whose changes show in the next build.
            return internalGetServiceEndpointFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public RegisteredServiceEndpointOrBuilder
        getServiceEndpointOrBuilder(int index) {
            if (serviceEndpointBuilder_ == null) {
                return serviceEndpoint_.get(index);
            } else {
                return serviceEndpointBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public java.util.List<? extends RegisteredServiceEndpointOrBuilder>
        getServiceEndpointOrBuilderList() {
            if (serviceEndpointBuilder_ != null) {
                // Gives live per-element views from the nested builder when one exists, otherwise
                // a read-only view of the plain list.
                return serviceEndpointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceEndpoint_);
            }
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public RegisteredServiceEndpoint.Builder addServiceEndpointBuilder() {
            // Appends a new empty endpoint and returns its builder, so the element is in the list
            // before the caller fills it.
            return internalGetServiceEndpointFieldBuilder().addBuilder(
                    RegisteredServiceEndpoint.getDefaultInstance());
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public RegisteredServiceEndpoint.Builder addServiceEndpointBuilder(
                int index) {
            return internalGetServiceEndpointFieldBuilder().addBuilder(
                    index, RegisteredServiceEndpoint.getDefaultInstance());
        }
        /**
         * <pre>
         * List of new service endpoints to add to the registered node.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint service_endpoint = 4;</code>
         */
        public java.util.List<RegisteredServiceEndpoint.Builder>
        getServiceEndpointBuilderList() {
            // Every element becomes editable through its own builder, which forces nested-builder
            // storage.
            return internalGetServiceEndpointFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                RegisteredServiceEndpoint,
                RegisteredServiceEndpoint.Builder,
                RegisteredServiceEndpointOrBuilder>
                internalGetServiceEndpointFieldBuilder() {
            if (serviceEndpointBuilder_ == null) {
                // Seeds the nested builder with the current list and the 0x8 flag, which tells it
                // whether the list is already a private copy it may change directly.
                serviceEndpointBuilder_ =
                        new RepeatedFieldBuilder<
                                RegisteredServiceEndpoint,
                                RegisteredServiceEndpoint.Builder,
                                RegisteredServiceEndpointOrBuilder>(
                                serviceEndpoint_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                // The plain list is dropped so the nested builder is its only holder from here on.
                serviceEndpoint_ = null;
            }
            return serviceEndpointBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.addressbook.RegisteredNodeUpdateTransactionBody)
    private static final RegisteredNodeUpdateTransactionBody
            DEFAULT_INSTANCE;

    static {
        // Created after the first static block has run, through the no-arg constructor, so it has
        // id 0, no key, no description and an empty list.
        DEFAULT_INSTANCE = new RegisteredNodeUpdateTransactionBody();
    }

    public static RegisteredNodeUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind all static parseFrom methods, getParserForType and parser(); it reads
     * into a fresh builder each time, so one parser serves many parses.
     */
    private static final Parser<RegisteredNodeUpdateTransactionBody> PARSER =
            new AbstractParser<>() {
                @Override
                public RegisteredNodeUpdateTransactionBody parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starting from newBuilder means every parse begins with all fields unset.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the fields read so far are attached as an unfinished
                        // message for callers that want to inspect them.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-required-field error is converted to the same exception type,
                        // carrying the partial message; with no required fields here this path is
                        // not expected to be taken.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped so callers of this parser see only
                        // InvalidProtocolBufferException, again with the partial result attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns with buildPartial rather than build, so no completeness check runs
                    // here.
                    return builder.buildPartial();
                }
            };

    public static Parser<RegisteredNodeUpdateTransactionBody> parser() {
        // Exposes the shared parser, for example for reading this type as a nested field inside
        // another message.
        return PARSER;
    }

    @Override
    public Parser<RegisteredNodeUpdateTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public RegisteredNodeUpdateTransactionBody getDefaultInstanceForType() {
        // The instance-level accessor returns the same shared default as the static
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
