/*
 * Holds a protobuf message with two unsigned 64-bit counters, a round count and a fee sum, plus a
 * repeated list of NodeActivity messages, and converts it to and from the protobuf wire format.
 * Instances come either from the static parseFrom overloads, which all delegate to PARSER, or from
 * the nested Builder. The Builder records which scalars were assigned in a bit mask and keeps the
 * list either as a plain list or inside a lazily created RepeatedFieldBuilder. buildPartial moves
 * that state into a new message, whose fields are never changed afterwards. Serialization writes
 * only non-zero scalars and every list element, and caches the computed size and hash on the
 * message.
 */
package com.evretor.api.proto.java;

/**
 * <pre>
 * Information describing the activities of the node.
 * </pre>
 *
 * Protobuf type {@code proto.NodeRewards}
 */
public final class NodeRewards extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.NodeRewards)
        NodeRewardsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers this message class declares; the check throws during class
        // initialization if the runtime rejects them.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "NodeRewards");
    }
    // Use NodeRewards.newBuilder() to construct.
    private NodeRewards(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this, so nodeActivities_ has no initializer here and stays null
        // until buildPartialRepeatedFields assigns it immediately afterwards; the two scalar
        // fields keep their 0L initializers unless buildPartial0 overwrites them.
        super(builder);
    }
    private NodeRewards() {
        // Because this constructor is private, its only caller is the DEFAULT_INSTANCE
        // initializer. It sets an empty list so that the default instance's list getters return an
        // empty list instead of null.
        nodeActivities_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Returns the shared descriptor object held by NodeRewardsOuterClass; the Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The library's reflection-based accessors use this table; ensureFieldAccessorsInitialized
        // binds it to this class and Builder the first time it is called and reuses the binding
        // afterwards.
        return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeRewards.class, Builder.class);
    }

    /**
     * Field numbers shared with the wire tags in Builder.mergeFrom and mixed into hashCode;
     * changing one alters both the encoding and the hash.
     */
    public static final int NUM_ROUNDS_IN_STAKING_PERIOD_FIELD_NUMBER = 1;
    /**
     * Holds a proto uint64 in a signed Java long, so values of 2^63 and above read back as
     * negative numbers even though they encode correctly on the wire.
     */
    private long numRoundsInStakingPeriod_ = 0L;
    /**
     * <pre>
     * Number of rounds in staking period
     * </pre>
     *
     * <code>uint64 num_rounds_in_staking_period = 1;</code>
     * @return The numRoundsInStakingPeriod.
     */
    @Override
    public long getNumRoundsInStakingPeriod() {
        return numRoundsInStakingPeriod_;
    }

    public static final int NODE_FEES_COLLECTED_FIELD_NUMBER = 2;
    private long nodeFeesCollected_ = 0L;
    /**
     * <pre>
     * Sum of node transaction fees collected by network during staking period
     * </pre>
     *
     * <code>uint64 node_fees_collected = 2;</code>
     * @return The nodeFeesCollected.
     */
    @Override
    public long getNodeFeesCollected() {
        return nodeFeesCollected_;
    }

    public static final int NODE_ACTIVITIES_FIELD_NUMBER = 3;
    /**
     * No field initializer, so only the no-arg constructor or buildPartialRepeatedFields gives
     * this a value.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evretor.api.proto.java.NodeActivity> nodeActivities_;
    /**
     * <pre>
     * A list of activities for the nodes
     * </pre>
     *
     * <code>repeated .proto.NodeActivity node_activities = 3;</code>
     */
    @Override
    public java.util.List<com.evretor.api.proto.java.NodeActivity> getNodeActivitiesList() {
        // Returns the stored list itself, not a copy; on the plain-list build path
        // buildPartialRepeatedFields wraps it unmodifiable before storing it, and the default
        // instance holds Collections.emptyList().
        return nodeActivities_;
    }
    /**
     * <pre>
     * A list of activities for the nodes
     * </pre>
     *
     * <code>repeated .proto.NodeActivity node_activities = 3;</code>
     */
    @Override
    public java.util.List<? extends com.evretor.api.proto.java.NodeActivityOrBuilder>
            getNodeActivitiesOrBuilderList() {
        // Hands back the same list under a wider element type, which compiles because each
        // NodeActivity is also a NodeActivityOrBuilder.
        return nodeActivities_;
    }
    /**
     * <pre>
     * A list of activities for the nodes
     * </pre>
     *
     * <code>repeated .proto.NodeActivity node_activities = 3;</code>
     */
    @Override
    public int getNodeActivitiesCount() {
        return nodeActivities_.size();
    }
    /**
     * <pre>
     * A list of activities for the nodes
     * </pre>
     *
     * <code>repeated .proto.NodeActivity node_activities = 3;</code>
     */
    @Override
    public com.evretor.api.proto.java.NodeActivity getNodeActivities(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return nodeActivities_.get(index);
    }
    /**
     * <pre>
     * A list of activities for the nodes
     * </pre>
     *
     * <code>repeated .proto.NodeActivity node_activities = 3;</code>
     */
    @Override
    public com.evretor.api.proto.java.NodeActivityOrBuilder getNodeActivitiesOrBuilder(
            int index) {
        return nodeActivities_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; the code
     * here only ever writes 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can make the message uninitialized, so the first call stores 1 without checking
        // anything.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Zero scalars are skipped because 0 is the proto3 default; a message with both counters
        // at 0, no activities and no unknown fields serializes to zero bytes.
        if (numRoundsInStakingPeriod_ != 0L) {
            output.writeUInt64(1, numRoundsInStakingPeriod_);
        }
        if (nodeFeesCollected_ != 0L) {
            output.writeUInt64(2, nodeFeesCollected_);
        }
        // Writes each element as its own length-delimited field-3 record in list order; mergeFrom
        // on the reading side appends them back in the same order.
        for (int i = 0; i < nodeActivities_.size(); i++) {
            output.writeMessage(3, nodeActivities_.get(i));
        }
        // Re-emits any fields that parsing did not recognise, so a parse-then-write round trip
        // keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is possible because the message's fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or a length prefix computed from this size
        // would disagree with the bytes written. Example: numRoundsInStakingPeriod_ = 300 costs 1
        // tag byte plus a 2-byte varint, so 3 bytes.
        if (numRoundsInStakingPeriod_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, numRoundsInStakingPeriod_);
        }
        if (nodeFeesCollected_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, nodeFeesCollected_);
        }
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size for each element.
        for (int i = 0; i < nodeActivities_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, nodeActivities_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false straight away.
        if (!(obj instanceof NodeRewards)) {
            return super.equals(obj);
        }
        NodeRewards other = (NodeRewards) obj;

        if (getNumRoundsInStakingPeriod()
                != other.getNumRoundsInStakingPeriod()) return false;
        if (getNodeFeesCollected()
                != other.getNodeFeesCollected()) return false;
        // List.equals compares element by element, so two messages with the same activities in a
        // different order are not equal.
        if (!getNodeActivitiesList()
                .equals(other.getNodeActivitiesList())) return false;
        // Unknown fields take part in equality, so two messages parsed from different extra bytes
        // differ even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor, then mixes each field number before its value so
        // that equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_ROUNDS_IN_STAKING_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumRoundsInStakingPeriod());
        hash = (37 * hash) + NODE_FEES_COLLECTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNodeFeesCollected());
        // The list is mixed in only when it is non-empty; this stays consistent with equals
        // because any two empty lists are equal.
        if (getNodeActivitiesCount() > 0) {
            hash = (37 * hash) + NODE_ACTIVITIES_FIELD_NUMBER;
            hash = (53 * hash) + getNodeActivitiesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NodeRewards parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which reads the whole input as one
        // message; malformed bytes raise InvalidProtocolBufferException carrying whatever was read
        // so far.
        return PARSER.parseFrom(data);
    }
    public static NodeRewards parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeRewards parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeRewards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeRewards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeRewards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeRewards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException so that a read failure in the
        // underlying stream surfaces as an IOException rather than a protobuf parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NodeRewards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeRewards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at a clean end of stream it returns null instead of a
        // message.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NodeRewards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeRewards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NodeRewards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that skips merging, so this returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NodeRewards prototype) {
        // Starts empty and copies the prototype in through mergeFrom(NodeRewards), which leaves
        // zero scalars at their default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which the library uses
        // when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Information describing the activities of the node.
     * </pre>
     *
     * Protobuf type {@code proto.NodeRewards}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.NodeRewards)
            com.evretor.api.proto.java.NodeRewardsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeRewards.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.NodeRewards.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Records the parent so that onChanged calls can propagate upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the shared builder state in the superclass before this class's own fields.
            super.clear();
            bitField0_ = 0;
            numRoundsInStakingPeriod_ = 0L;
            nodeFeesCollected_ = 0L;
            // When a field builder exists it owns the elements, so the plain list is set to null
            // and the field builder is emptied instead of being discarded.
            if (nodeActivitiesBuilder_ == null) {
                nodeActivities_ = java.util.Collections.emptyList();
            } else {
                nodeActivities_ = null;
                nodeActivitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.evretor.api.proto.java.NodeRewardsOuterClass.internal_static_proto_NodeRewards_descriptor;
        }

        @Override
        public NodeRewards getDefaultInstanceForType() {
            return NodeRewards.getDefaultInstance();
        }

        @Override
        public NodeRewards build() {
            // This type's isInitialized always returns true, so build behaves the same as
            // buildPartial and the exception branch does not fire.
            NodeRewards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeRewards buildPartial() {
            // Order matters: the message is created first, the list is moved next, and scalars are
            // copied last. buildPartialRepeatedFields clears bit 0x4, so afterwards the mask is
            // non-zero only if a scalar was set.
            NodeRewards result = new NodeRewards(this);
            buildPartialRepeatedFields(result);
            // Skipping the copy when the mask is 0 gives the same result, because the message's
            // fields already hold 0L.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the library this builder has produced a message, so a parent builder can treat
            // it as clean.
            onBuilt();
            return result;
        }

        /**
         * Freezes the plain list before handing it over. It wraps the list unmodifiable and clears
         * bit 0x4, so the builder's next mutation copies into a new ArrayList instead of changing
         * the list the message now shares.
         */
        private void buildPartialRepeatedFields(NodeRewards result) {
            if (nodeActivitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    nodeActivities_ = java.util.Collections.unmodifiableList(nodeActivities_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.nodeActivities_ = nodeActivities_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder assembles the element list
                // itself.
                result.nodeActivities_ = nodeActivitiesBuilder_.build();
            }
        }

        /**
         * Copies only the scalars whose bits are set; an unset scalar keeps the message's 0L,
         * which is the same value the builder holds.
         */
        private void buildPartial0(NodeRewards result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.numRoundsInStakingPeriod_ = numRoundsInStakingPeriod_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeFeesCollected_ = nodeFeesCollected_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A NodeRewards argument takes the field-aware merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof NodeRewards) {
                return mergeFrom((NodeRewards)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodeRewards other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == NodeRewards.getDefaultInstance()) return this;
            // A zero scalar in other is not merged because proto3 cannot tell unset from 0.
            // Example: this builder's fees are 5; merging other with fees 0 keeps 5, while merging
            // fees 7 gives 7.
            if (other.getNumRoundsInStakingPeriod() != 0L) {
                setNumRoundsInStakingPeriod(other.getNumRoundsInStakingPeriod());
            }
            if (other.getNodeFeesCollected() != 0L) {
                setNodeFeesCollected(other.getNodeFeesCollected());
            }
            if (nodeActivitiesBuilder_ == null) {
                // List fields are appended, never replaced: other's elements go after this
                // builder's existing ones.
                if (!other.nodeActivities_.isEmpty()) {
                    // When this list is empty it shares other's list without copying and clears
                    // bit 0x4, so a later add first copies through ensureNodeActivitiesIsMutable
                    // and leaves other's list untouched.
                    if (nodeActivities_.isEmpty()) {
                        nodeActivities_ = other.nodeActivities_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNodeActivitiesIsMutable();
                        nodeActivities_.addAll(other.nodeActivities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nodeActivities_.isEmpty()) {
                    // An empty field builder is thrown away and the plain-list path shares other's
                    // list. The field builder is recreated straight away only when the library
                    // flag alwaysUseFieldBuilders is set.
                    if (nodeActivitiesBuilder_.isEmpty()) {
                        nodeActivitiesBuilder_.dispose();
                        nodeActivitiesBuilder_ = null;
                        nodeActivities_ = other.nodeActivities_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        nodeActivitiesBuilder_ =
                                NodeRewards.alwaysUseFieldBuilders ?
                                        internalGetNodeActivitiesFieldBuilder() : null;
                    } else {
                        nodeActivitiesBuilder_.addAllMessages(other.nodeActivities_);
                    }
                }
            }
            // Unknown fields from other are merged too, and onChanged fires even when only those
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field
                // number shifted left by 3 combined with the wire type: 8 is field 1 as a varint,
                // 16 is field 2 as a varint, and 26 = 3*8+2 is field 3 as length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar appears more than once on the wire, each occurrence
                            // overwrites the last, so the final value wins.
                            numRoundsInStakingPeriod_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            nodeFeesCollected_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each field-3 record is parsed as a separate NodeActivity and
                            // appended, so repeated records accumulate in wire order on whichever
                            // list representation is active.
                            com.evretor.api.proto.java.NodeActivity m =
                                    input.readMessage(
                                            com.evretor.api.proto.java.NodeActivity.parser(),
                                            extensionRegistry);
                            if (nodeActivitiesBuilder_ == null) {
                                ensureNodeActivitiesIsMutable();
                                nodeActivities_.add(m);
                            } else {
                                nodeActivitiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept in the unknown-field set so that writeTo
                            // can re-emit them; a false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error still count as changes to
                // this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks numRoundsInStakingPeriod_ as set and 0x2 marks nodeFeesCollected_ as set.
         * Bit 0x4 means nodeActivities_ is a mutable ArrayList owned only by this builder rather
         * than a list shared with a message or another builder.
         */
        private int bitField0_;

        private long numRoundsInStakingPeriod_ ;
        /**
         * <pre>
         * Number of rounds in staking period
         * </pre>
         *
         * <code>uint64 num_rounds_in_staking_period = 1;</code>
         * @return The numRoundsInStakingPeriod.
         */
        @Override
        public long getNumRoundsInStakingPeriod() {
            return numRoundsInStakingPeriod_;
        }
        /**
         * <pre>
         * Number of rounds in staking period
         * </pre>
         *
         * <code>uint64 num_rounds_in_staking_period = 1;</code>
         * @param value The numRoundsInStakingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setNumRoundsInStakingPeriod(long value) {

            // Any value is accepted, including 0 and negative longs; the bit is set even for 0,
            // but buildPartial0 then copies 0 and writeTo skips it, so the wire output is the same
            // as not setting it.
            numRoundsInStakingPeriod_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of rounds in staking period
         * </pre>
         *
         * <code>uint64 num_rounds_in_staking_period = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRoundsInStakingPeriod() {
            // Clears the presence bit as well as the value, so buildPartial0 no longer copies this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            numRoundsInStakingPeriod_ = 0L;
            onChanged();
            return this;
        }

        private long nodeFeesCollected_ ;
        /**
         * <pre>
         * Sum of node transaction fees collected by network during staking period
         * </pre>
         *
         * <code>uint64 node_fees_collected = 2;</code>
         * @return The nodeFeesCollected.
         */
        @Override
        public long getNodeFeesCollected() {
            return nodeFeesCollected_;
        }
        /**
         * <pre>
         * Sum of node transaction fees collected by network during staking period
         * </pre>
         *
         * <code>uint64 node_fees_collected = 2;</code>
         * @param value The nodeFeesCollected to set.
         * @return This builder for chaining.
         */
        public Builder setNodeFeesCollected(long value) {

            // Same presence handling as setNumRoundsInStakingPeriod: the bit marks assignment, and
            // writeTo still omits a 0 value.
            nodeFeesCollected_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sum of node transaction fees collected by network during staking period
         * </pre>
         *
         * <code>uint64 node_fees_collected = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeFeesCollected() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeFeesCollected_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Exactly one of nodeActivities_ and nodeActivitiesBuilder_ is non-null at any time; every
         * method below branches on which one holds the elements.
         */
        private java.util.List<com.evretor.api.proto.java.NodeActivity> nodeActivities_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the list is not privately owned, it is copied into a new ArrayList
         * and bit 0x4 is set. Example: after mergeFrom shares another message's list, the first
         * add copies it, and the other message's list stays unchanged.
         */
        private void ensureNodeActivitiesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                nodeActivities_ = new java.util.ArrayList<com.evretor.api.proto.java.NodeActivity>(nodeActivities_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only on demand by internalGetNodeActivitiesFieldBuilder, for example by the
         * nested-builder accessors; from then on it holds the elements and nodeActivities_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.NodeActivity, com.evretor.api.proto.java.NodeActivity.Builder, com.evretor.api.proto.java.NodeActivityOrBuilder> nodeActivitiesBuilder_;

        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public java.util.List<com.evretor.api.proto.java.NodeActivity> getNodeActivitiesList() {
            if (nodeActivitiesBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without the bit-mask
                // bookkeeping in this class.
                return java.util.Collections.unmodifiableList(nodeActivities_);
            } else {
                return nodeActivitiesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public int getNodeActivitiesCount() {
            if (nodeActivitiesBuilder_ == null) {
                return nodeActivities_.size();
            } else {
                return nodeActivitiesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public com.evretor.api.proto.java.NodeActivity getNodeActivities(int index) {
            if (nodeActivitiesBuilder_ == null) {
                return nodeActivities_.get(index);
            } else {
                return nodeActivitiesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder setNodeActivities(
                int index, com.evretor.api.proto.java.NodeActivity value) {
            if (nodeActivitiesBuilder_ == null) {
                // The plain-list path rejects null with NullPointerException before touching the
                // list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeActivitiesIsMutable();
                // List.set requires an existing index; anything from count upward throws
                // IndexOutOfBoundsException.
                nodeActivities_.set(index, value);
                onChanged();
            } else {
                nodeActivitiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder setNodeActivities(
                int index, com.evretor.api.proto.java.NodeActivity.Builder builderForValue) {
            if (nodeActivitiesBuilder_ == null) {
                ensureNodeActivitiesIsMutable();
                // Builds builderForValue once at this point, so later changes to that builder do
                // not reach the stored element.
                nodeActivities_.set(index, builderForValue.build());
                onChanged();
            } else {
                nodeActivitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(com.evretor.api.proto.java.NodeActivity value) {
            if (nodeActivitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeActivitiesIsMutable();
                nodeActivities_.add(value);
                onChanged();
            } else {
                nodeActivitiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(
                int index, com.evretor.api.proto.java.NodeActivity value) {
            if (nodeActivitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeActivitiesIsMutable();
                // Accepts any index from 0 to count inclusive; count appends at the end.
                nodeActivities_.add(index, value);
                onChanged();
            } else {
                nodeActivitiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(
                com.evretor.api.proto.java.NodeActivity.Builder builderForValue) {
            if (nodeActivitiesBuilder_ == null) {
                ensureNodeActivitiesIsMutable();
                nodeActivities_.add(builderForValue.build());
                onChanged();
            } else {
                nodeActivitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder addNodeActivities(
                int index, com.evretor.api.proto.java.NodeActivity.Builder builderForValue) {
            if (nodeActivitiesBuilder_ == null) {
                ensureNodeActivitiesIsMutable();
                nodeActivities_.add(index, builderForValue.build());
                onChanged();
            } else {
                nodeActivitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder addAllNodeActivities(
                Iterable<? extends com.evretor.api.proto.java.NodeActivity> values) {
            if (nodeActivitiesBuilder_ == null) {
                ensureNodeActivitiesIsMutable();
                // A library helper appends every element of values onto the now privately owned
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nodeActivities_);
                onChanged();
            } else {
                nodeActivitiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder clearNodeActivities() {
            if (nodeActivitiesBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x4 instead of emptying the
                // list in place, which could otherwise be a list shared with a message.
                nodeActivities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept, so the builder
                // stays in that mode.
                nodeActivitiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public Builder removeNodeActivities(int index) {
            if (nodeActivitiesBuilder_ == null) {
                ensureNodeActivitiesIsMutable();
                // Copies before removing, so a list shared with a built message keeps all its
                // elements.
                nodeActivities_.remove(index);
                onChanged();
            } else {
                nodeActivitiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public com.evretor.api.proto.java.NodeActivity.Builder getNodeActivitiesBuilder(
                int index) {
            // Switches this builder to field-builder mode if it is not already; edits made through
            // the returned builder show up in this list. The index must refer to an existing
            // element.
            return internalGetNodeActivitiesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public com.evretor.api.proto.java.NodeActivityOrBuilder getNodeActivitiesOrBuilder(
                int index) {
            if (nodeActivitiesBuilder_ == null) {
                // Returns the stored message directly in plain-list mode, or the live element
                // builder when one exists in field-builder mode.
                return nodeActivities_.get(index);  } else {
                return nodeActivitiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public java.util.List<? extends com.evretor.api.proto.java.NodeActivityOrBuilder>
                                                              getNodeActivitiesOrBuilderList() {
            if (nodeActivitiesBuilder_ != null) {
                return nodeActivitiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nodeActivities_);
            }
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public com.evretor.api.proto.java.NodeActivity.Builder addNodeActivitiesBuilder() {
            // Appends a default NodeActivity and returns its builder; fields set on that builder
            // appear in this list when the message is built.
            return internalGetNodeActivitiesFieldBuilder().addBuilder(
                    com.evretor.api.proto.java.NodeActivity.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public com.evretor.api.proto.java.NodeActivity.Builder addNodeActivitiesBuilder(
                int index) {
            return internalGetNodeActivitiesFieldBuilder().addBuilder(
                    index, com.evretor.api.proto.java.NodeActivity.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of activities for the nodes
         * </pre>
         *
         * <code>repeated .proto.NodeActivity node_activities = 3;</code>
         */
        public java.util.List<com.evretor.api.proto.java.NodeActivity.Builder>
                getNodeActivitiesBuilderList() {
            // Forces field-builder mode and returns the field builder's builder list.
            return internalGetNodeActivitiesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evretor.api.proto.java.NodeActivity, com.evretor.api.proto.java.NodeActivity.Builder, com.evretor.api.proto.java.NodeActivityOrBuilder>
                internalGetNodeActivitiesFieldBuilder() {
            // Hands the current list over to the new field builder. It also passes whether the
            // list is privately owned (bit 0x4), which tells the field builder whether to copy
            // before mutating. getParentForChildren and isClean connect change notifications.
            // Setting nodeActivities_ to null keeps the one-representation invariant.
            if (nodeActivitiesBuilder_ == null) {
                nodeActivitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evretor.api.proto.java.NodeActivity, com.evretor.api.proto.java.NodeActivity.Builder, com.evretor.api.proto.java.NodeActivityOrBuilder>(
                        nodeActivities_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                nodeActivities_ = null;
            }
            return nodeActivitiesBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:proto.NodeRewards)
    }

    // @@protoc_insertion_point(class_scope:proto.NodeRewards)
    private static final NodeRewards DEFAULT_INSTANCE;
    static {
        // All-zero singleton with an empty list. mergeFrom and toBuilder compare against it by
        // identity, and getDefaultInstance callers share it.
        DEFAULT_INSTANCE = new NodeRewards();
    }

    public static NodeRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial; it never checks
     * initialization.
     */
    private static final com.google.protobuf.Parser<NodeRewards>
            PARSER = new com.google.protobuf.AbstractParser<NodeRewards>() {
        @Override
        public NodeRewards parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are attached as the
                // unfinished message so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a parse exception so that every failure from this parser has the
                // same type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as a parse exception that carries the partially
                // read message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that every parseFrom overload uses, for callers that parse through
     * the generic Parser interface.
     */
    public static com.google.protobuf.Parser<NodeRewards> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeRewards> getParserForType() {
        return PARSER;
    }

    @Override
    public NodeRewards getDefaultInstanceForType() {
        // Returns the same singleton as getDefaultInstance, for code that only holds an instance.
        return DEFAULT_INSTANCE;
    }

}
