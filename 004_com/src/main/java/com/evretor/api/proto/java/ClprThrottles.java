/*
 * Holds seven numeric limits as a read-only protobuf message and converts them to and from the
 * protobuf binary wire format. A Builder collects values through setters, a merge from another
 * message, or a parse of wire bytes, and records in a bit mask which fields it has assigned.
 * buildPartial then copies only those fields into a new message through the private builder
 * constructor. Serialization writes only non-zero fields, so zero doubles as "not set". The shared
 * all-zero DEFAULT_INSTANCE seeds every new Builder, PARSER drives all parsing through a Builder,
 * and the size and hash code are cached on first use.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprThrottles}
 */
public final class ClprThrottles extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprThrottles)
    ClprThrottlesOrBuilder
{
private static final long serialVersionUID = 0L;
    static
    {
        // Runs once at class initialization, before DEFAULT_INSTANCE and PARSER further down are
        // created. It throws if the protobuf runtime on the class path is incompatible with the
        // major, minor and patch numbers given here, so a mismatched library fails at first use of
        // the class instead of misbehaving later while parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ClprThrottles");
    }

    // Use ClprThrottles.newBuilder() to construct.
    private ClprThrottles(com.google.protobuf.GeneratedMessage.Builder<?>
        builder)
    {
        // Field values are not read from the builder here; the Builder's buildPartial0 assigns
        // them onto the new object afterwards, and any field it skips keeps its zero initializer.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, whose fields therefore all keep their zero
     * initializers.
     */
    private ClprThrottles()
    {
    }

    /**
     * The descriptor lives on ClprLedgerConfigurationOuterClass and lists this message's fields by
     * name, number and type; the static accessor and both instance accessors return that same
     * object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return ClprLedgerConfigurationOuterClass
            .internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
        return ClprLedgerConfigurationOuterClass
            .internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on the first call and returns the same table afterwards. Reflection-style access such as
     * getField or getAllFields goes through this table, not through the typed getters.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
    {
        return ClprLedgerConfigurationOuterClass
            .internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_fieldAccessorTable.
            ensureFieldAccessorsInitialized(
                ClprThrottles.class,
                ClprThrottles.Builder.class);
    }

    /**
     * Each field number matches the tag used in writeTo and mergeFrom and is mixed into hashCode;
     * changing one changes the wire format and makes data written earlier read into the wrong
     * field.
     */
    public static final int MAX_MESSAGES_PER_BUNDLE_FIELD_NUMBER = 1;
    /**
     * Declared uint32 but held in a Java int, so values above 2147483647 come back from the getter
     * as negative numbers while still encoding correctly on the wire.
     */
    private int maxMessagesPerBundle_ = 0;
    /**
     * <pre>
     * Per-bundle limits.
     * </pre>
     *
     * <code>uint32 max_messages_per_bundle = 1;</code>
     * @return The maxMessagesPerBundle.
     */
    @java.lang.Override
    public int getMaxMessagesPerBundle()
    {
        return maxMessagesPerBundle_;
    }

    public static final int MAX_MESSAGE_PAYLOAD_BYTES_FIELD_NUMBER = 2;
    private int maxMessagePayloadBytes_ = 0;
    /**
     * <code>uint32 max_message_payload_bytes = 2;</code>
     * @return The maxMessagePayloadBytes.
     */
    @java.lang.Override
    public int getMaxMessagePayloadBytes()
    {
        return maxMessagePayloadBytes_;
    }

    public static final int MAX_GAS_PER_MESSAGE_FIELD_NUMBER = 3;
    /**
     * uint64 is held in a signed long, so values from 2^63 upward read back as negative; compare
     * such values with Long.compareUnsigned when ordering them.
     */
    private long maxGasPerMessage_ = 0L;
    /**
     * <code>uint64 max_gas_per_message = 3;</code>
     * @return The maxGasPerMessage.
     */
    @java.lang.Override
    public long getMaxGasPerMessage()
    {
        return maxGasPerMessage_;
    }

    public static final int MAX_QUEUE_DEPTH_FIELD_NUMBER = 4;
    private int maxQueueDepth_ = 0;
    /**
     * <code>uint32 max_queue_depth = 4;</code>
     * @return The maxQueueDepth.
     */
    @java.lang.Override
    public int getMaxQueueDepth()
    {
        return maxQueueDepth_;
    }

    public static final int MAX_SYNC_BYTES_FIELD_NUMBER = 5;
    private long maxSyncBytes_ = 0L;
    /**
     * <code>uint64 max_sync_bytes = 5;</code>
     * @return The maxSyncBytes.
     */
    @java.lang.Override
    public long getMaxSyncBytes()
    {
        return maxSyncBytes_;
    }

    public static final int MAX_LOCAL_ENDPOINTS_FIELD_NUMBER = 6;
    private int maxLocalEndpoints_ = 0;
    /**
     * <code>uint32 max_local_endpoints = 6;</code>
     * @return The maxLocalEndpoints.
     */
    @java.lang.Override
    public int getMaxLocalEndpoints()
    {
        return maxLocalEndpoints_;
    }

    public static final int MAX_PEER_ENDPOINTS_FIELD_NUMBER = 7;
    private int maxPeerEndpoints_ = 0;
    /**
     * <code>uint32 max_peer_endpoints = 7;</code>
     * @return The maxPeerEndpoints.
     */
    @java.lang.Override
    public int getMaxPeerEndpoints()
    {
        return maxPeerEndpoints_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized()
    {
        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException
    {
        // Fields are written in ascending field-number order, and each is skipped when zero. A
        // message with every limit at 0 therefore serializes to its unknown fields alone, possibly
        // zero bytes, and a field set to 0 looks on the wire exactly like one never set.
        if (maxMessagesPerBundle_ != 0)
        {
            output.writeUInt32(1, maxMessagesPerBundle_);
        }
        if (maxMessagePayloadBytes_ != 0)
        {
            output.writeUInt32(2, maxMessagePayloadBytes_);
        }
        if (maxGasPerMessage_ != 0L)
        {
            output.writeUInt64(3, maxGasPerMessage_);
        }
        if (maxQueueDepth_ != 0)
        {
            output.writeUInt32(4, maxQueueDepth_);
        }
        if (maxSyncBytes_ != 0L)
        {
            output.writeUInt64(5, maxSyncBytes_);
        }
        if (maxLocalEndpoints_ != 0)
        {
            output.writeUInt32(6, maxLocalEndpoints_);
        }
        if (maxPeerEndpoints_ != 0)
        {
            output.writeUInt32(7, maxPeerEndpoints_);
        }
        // Unknown fields kept from parsing are written back last, so passing data through this
        // class does not drop fields it has no getter for.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize()
    {
        // memoizedSize comes from the base class, with -1 meaning not computed. The cache stays
        // valid because the fields are assigned only while the Builder creates this object.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the key byte plus the varint bytes of the value. For example
        // maxQueueDepth_ = 300 costs 1 key byte and 2 value bytes, 3 in total, while a zero field
        // costs nothing.
        size = 0;
        if (maxMessagesPerBundle_ != 0)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, maxMessagesPerBundle_);
        }
        if (maxMessagePayloadBytes_ != 0)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, maxMessagePayloadBytes_);
        }
        if (maxGasPerMessage_ != 0L)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(3, maxGasPerMessage_);
        }
        if (maxQueueDepth_ != 0)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, maxQueueDepth_);
        }
        if (maxSyncBytes_ != 0L)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(5, maxSyncBytes_);
        }
        if (maxLocalEndpoints_ != 0)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, maxLocalEndpoints_);
        }
        if (maxPeerEndpoints_ != 0)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(7, maxPeerEndpoints_);
        }
        // The total must follow writeTo exactly, unknown fields included, or length-prefixed
        // output would announce a length that differs from the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // A message of another type is not rejected outright; it is handed to the base-class
        // comparison.
        if (!(obj instanceof ClprThrottles))
        {
            return super.equals(obj);
        }
        ClprThrottles other =
            (ClprThrottles) obj;

        // Compares the raw int and long values, so signed storage of the unsigned fields makes no
        // difference here. Any mismatch, including in the unknown fields, makes the messages
        // unequal.
        if (getMaxMessagesPerBundle()
            != other.getMaxMessagesPerBundle()) return false;
        if (getMaxMessagePayloadBytes()
            != other.getMaxMessagePayloadBytes()) return false;
        if (getMaxGasPerMessage()
            != other.getMaxGasPerMessage()) return false;
        if (getMaxQueueDepth()
            != other.getMaxQueueDepth()) return false;
        if (getMaxSyncBytes()
            != other.getMaxSyncBytes()) return false;
        if (getMaxLocalEndpoints()
            != other.getMaxLocalEndpoints()) return false;
        if (getMaxPeerEndpoints()
            != other.getMaxPeerEndpoints()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode()
    {
        // A memoizedHashCode of 0 means not yet computed; if a hash ever works out to exactly 0 it
        // is simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with fixed
        // multipliers; every field contributes even when zero. hashLong folds the 64-bit fields
        // into an int. The hash agrees with equals because both cover the same seven fields and
        // the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAX_MESSAGES_PER_BUNDLE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMessagesPerBundle();
        hash = (37 * hash) + MAX_MESSAGE_PAYLOAD_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMessagePayloadBytes();
        hash = (37 * hash) + MAX_GAS_PER_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaxGasPerMessage());
        hash = (37 * hash) + MAX_QUEUE_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxQueueDepth();
        hash = (37 * hash) + MAX_SYNC_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaxSyncBytes());
        hash = (37 * hash) + MAX_LOCAL_ENDPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLocalEndpoints();
        hash = (37 * hash) + MAX_PEER_ENDPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxPeerEndpoints();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads delegate to PARSER, which throws InvalidProtocolBufferException
     * for malformed input; that exception carries the message built from whatever was parsed
     * before the failure.
     */
    public static ClprThrottles parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to Builder.mergeFrom, which throws NullPointerException when it
     * is null.
     */
    public static ClprThrottles parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprThrottles parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ClprThrottles parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprThrottles parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ClprThrottles parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream through parseWithIOException, so a failure of
     * the stream itself surfaces as a plain IOException, not as a protocol-format error.
     */
    public static ClprThrottles parseFrom(
        java.io.InputStream input)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ClprThrottles parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; if the stream is already at its end, null is
     * returned.
     */
    public static ClprThrottles parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClprThrottles parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so any size or recursion limits set
     * on it also apply to this parse.
     */
    public static ClprThrottles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ClprThrottles parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static Builder newBuilder()
    {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClprThrottles prototype)
    {
        // Copies only the prototype's non-zero fields and its unknown fields, as
        // mergeFrom(ClprThrottles) does. The new Builder starts at all zeros, so the result still
        // equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder()
    {
        // The identity test skips a pointless merge for the all-zero default. Any other message is
        // copied into a fresh Builder, so later edits to that Builder never reach this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent)
    {
        // A Builder created with a parent notifies that parent through onChanged when it is
        // modified, which is how the builder of an enclosing message learns that a nested field
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprThrottles}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprThrottles)
        ClprThrottlesOrBuilder
    {
        /**
         * The Builder holds its own copy of every field plus bitField0_. Only fields whose bit is
         * set are copied when building, and a Builder can keep being changed after build because
         * the message receives its own primitive copies.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
        {
            return ClprLedgerConfigurationOuterClass
                .internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable()
        {
            return ClprLedgerConfigurationOuterClass
                .internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_fieldAccessorTable.
                ensureFieldAccessorsInitialized(
                    ClprThrottles.class,
                    ClprThrottles.Builder.class);
        }

        // Construct using ClprThrottles.newBuilder()
        private Builder()
        {

        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent)
        {
            super(parent);

        }
        @Override
        public Builder clear()
        {
            // super.clear drops the unknown fields. Resetting bitField0_ as well means a later
            // buildPartial copies nothing and yields an all-zero message.
            super.clear();
            bitField0_ = 0;
            maxMessagesPerBundle_ = 0;
            maxMessagePayloadBytes_ = 0;
            maxGasPerMessage_ = 0L;
            maxQueueDepth_ = 0;
            maxSyncBytes_ = 0L;
            maxLocalEndpoints_ = 0;
            maxPeerEndpoints_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType()
        {
            return ClprLedgerConfigurationOuterClass
                .internal_static_com_evnovia_hapi_node_state_clpr_ClprThrottles_descriptor;
        }

        @java.lang.Override
        public ClprThrottles getDefaultInstanceForType()
        {
            return ClprThrottles.getDefaultInstance();
        }

        @java.lang.Override
        public ClprThrottles build()
        {
            // isInitialized returns true for every message of this type, so the check here always
            // passes and build returns the same result as buildPartial.
            ClprThrottles result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ClprThrottles buildPartial()
        {
            ClprThrottles result =
                new ClprThrottles(this);
            // When no bit was ever set, the copy is skipped and the new object keeps all zeros.
            // onBuilt then records that the current state has been handed out, so the next change
            // notifies a parent builder again.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(
            ClprThrottles result)
        {
            // Reads the mask once into a local and tests one bit per field. For example, after
            // setMaxMessagesPerBundle(3) and setMaxSyncBytes(9) the mask is 0x01 | 0x10 = 0x11, so
            // only maxMessagesPerBundle_ and maxSyncBytes_ are assigned and the rest keep zero.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.maxMessagesPerBundle_ = maxMessagesPerBundle_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.maxMessagePayloadBytes_ = maxMessagePayloadBytes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.maxGasPerMessage_ = maxGasPerMessage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                result.maxQueueDepth_ = maxQueueDepth_;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.maxSyncBytes_ = maxSyncBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.maxLocalEndpoints_ = maxLocalEndpoints_;
            }
            if (((from_bitField0_ & 0x00000040) != 0))
            {
                result.maxPeerEndpoints_ = maxPeerEndpoints_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            // A ClprThrottles gets the typed field-by-field merge below; any other Message goes to
            // the base-class reflective merge.
            if (other instanceof ClprThrottles)
            {
                return mergeFrom((ClprThrottles)other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClprThrottles other)
        {
            // Merging the shared default would change nothing, so the method returns at once,
            // without even calling onChanged.
            if (other == ClprThrottles.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so a zero in other never clears a limit already set
            // here. For example, a builder holding maxQueueDepth 10 merged with a message whose
            // depth is 0 keeps 10, and one whose depth is 4 ends at 4; use the clear method to
            // reset a field. Each copy goes through the setter, which also sets the field's bit.
            if (other.getMaxMessagesPerBundle() != 0)
            {
                setMaxMessagesPerBundle(other.getMaxMessagesPerBundle());
            }
            if (other.getMaxMessagePayloadBytes() != 0)
            {
                setMaxMessagePayloadBytes(other.getMaxMessagePayloadBytes());
            }
            if (other.getMaxGasPerMessage() != 0L)
            {
                setMaxGasPerMessage(other.getMaxGasPerMessage());
            }
            if (other.getMaxQueueDepth() != 0)
            {
                setMaxQueueDepth(other.getMaxQueueDepth());
            }
            if (other.getMaxSyncBytes() != 0L)
            {
                setMaxSyncBytes(other.getMaxSyncBytes());
            }
            if (other.getMaxLocalEndpoints() != 0)
            {
                setMaxLocalEndpoints(other.getMaxLocalEndpoints());
            }
            if (other.getMaxPeerEndpoints() != 0)
            {
                setMaxPeerEndpoints(other.getMaxPeerEndpoints());
            }
            // Unknown fields are merged, not replaced, so those from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized()
        {
            // There are no required fields, so a Builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            // A null registry is rejected here, before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            // Fields read before an error stay in the builder, and the finally block still calls
            // onChanged. PARSER relies on this to attach the partly filled message to the
            // exception it throws.
            try
            {
                // Reads until tag 0, which readTag returns at the end of the input or at a length
                // limit set on the stream.
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    // Each case value is the field number shifted left three bits, with wire type
                    // 0 (varint) in the low bits: field 1 gives 8, field 3 gives 24, field 7 gives
                    // 56. A field sent with another wire type, such as field 1 sent
                    // length-delimited as tag 10, matches no case and is kept as an unknown field.
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // When a field appears more than once in the input, each read
                                // overwrites the earlier value, so the last occurrence wins. Every
                                // read also sets the field's bit so that buildPartial0 copies it.
                                maxMessagesPerBundle_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                maxMessagePayloadBytes_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                maxGasPerMessage_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32:
                            {
                                maxQueueDepth_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 40:
                            {
                                maxSyncBytes_ = input.readUInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        case 48:
                            {
                                maxLocalEndpoints_ = input.readUInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                        case 56:
                            {
                                maxPeerEndpoints_ = input.readUInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                        default:
                            {
                                // parseUnknownField stores the field among the unknown fields and
                                // returns false only for an end-group tag, which ends this message
                                // when it is embedded as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // When a parse error only wraps an I/O failure of the underlying stream, that
                // IOException is rethrown; genuine format errors pass through unchanged.
                throw e.unwrapIOException();
            }
            finally { onChanged(); } // finally
            return this;
        }
        /**
         * Bit n-1 is set when field n holds a value from a setter, a merge or the parser: 0x01 for
         * max_messages_per_bundle up to 0x40 for max_peer_endpoints.
         */
        private int bitField0_;

        private int maxMessagesPerBundle_ ;
        /**
         * <pre>
         * Per-bundle limits.
         * </pre>
         *
         * <code>uint32 max_messages_per_bundle = 1;</code>
         * @return The maxMessagesPerBundle.
         */
        @java.lang.Override
        public int getMaxMessagesPerBundle()
        {
            return maxMessagesPerBundle_;
        }
        /**
         * <pre>
         * Per-bundle limits.
         * </pre>
         *
         * <code>uint32 max_messages_per_bundle = 1;</code>
         * @param value The maxMessagesPerBundle to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMessagesPerBundle(int value)
        {

            // Accepts any int without a range check. Setting 0 still sets the bit, but the built
            // message then serializes without this field.
            maxMessagesPerBundle_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Per-bundle limits.
         * </pre>
         *
         * <code>uint32 max_messages_per_bundle = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMessagesPerBundle()
        {
            // Clearing the bit and the value together returns the field to the not-set state; for
            // example a mask of 0x09 becomes 0x09 & ~0x01 = 0x08.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxMessagesPerBundle_ = 0;
            onChanged();
            return this;
        }

        private int maxMessagePayloadBytes_ ;
        /**
         * <code>uint32 max_message_payload_bytes = 2;</code>
         * @return The maxMessagePayloadBytes.
         */
        @java.lang.Override
        public int getMaxMessagePayloadBytes()
        {
            return maxMessagePayloadBytes_;
        }
        /**
         * <code>uint32 max_message_payload_bytes = 2;</code>
         * @param value The maxMessagePayloadBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMessagePayloadBytes(int value)
        {

            maxMessagePayloadBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_message_payload_bytes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMessagePayloadBytes()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxMessagePayloadBytes_ = 0;
            onChanged();
            return this;
        }

        private long maxGasPerMessage_ ;
        /**
         * <code>uint64 max_gas_per_message = 3;</code>
         * @return The maxGasPerMessage.
         */
        @java.lang.Override
        public long getMaxGasPerMessage()
        {
            return maxGasPerMessage_;
        }
        /**
         * <code>uint64 max_gas_per_message = 3;</code>
         * @param value The maxGasPerMessage to set.
         * @return This builder for chaining.
         */
        public Builder setMaxGasPerMessage(long value)
        {

            // Negative longs are accepted; they are written as large unsigned varints and read
            // back by readUInt64 as the same negative long.
            maxGasPerMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 max_gas_per_message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxGasPerMessage()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxGasPerMessage_ = 0L;
            onChanged();
            return this;
        }

        private int maxQueueDepth_ ;
        /**
         * <code>uint32 max_queue_depth = 4;</code>
         * @return The maxQueueDepth.
         */
        @java.lang.Override
        public int getMaxQueueDepth()
        {
            return maxQueueDepth_;
        }
        /**
         * <code>uint32 max_queue_depth = 4;</code>
         * @param value The maxQueueDepth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxQueueDepth(int value)
        {

            maxQueueDepth_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_queue_depth = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxQueueDepth()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxQueueDepth_ = 0;
            onChanged();
            return this;
        }

        private long maxSyncBytes_ ;
        /**
         * <code>uint64 max_sync_bytes = 5;</code>
         * @return The maxSyncBytes.
         */
        @java.lang.Override
        public long getMaxSyncBytes()
        {
            return maxSyncBytes_;
        }
        /**
         * <code>uint64 max_sync_bytes = 5;</code>
         * @param value The maxSyncBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSyncBytes(long value)
        {

            maxSyncBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 max_sync_bytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSyncBytes()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxSyncBytes_ = 0L;
            onChanged();
            return this;
        }

        private int maxLocalEndpoints_ ;
        /**
         * <code>uint32 max_local_endpoints = 6;</code>
         * @return The maxLocalEndpoints.
         */
        @java.lang.Override
        public int getMaxLocalEndpoints()
        {
            return maxLocalEndpoints_;
        }
        /**
         * <code>uint32 max_local_endpoints = 6;</code>
         * @param value The maxLocalEndpoints to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLocalEndpoints(int value)
        {

            maxLocalEndpoints_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_local_endpoints = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxLocalEndpoints()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxLocalEndpoints_ = 0;
            onChanged();
            return this;
        }

        private int maxPeerEndpoints_ ;
        /**
         * <code>uint32 max_peer_endpoints = 7;</code>
         * @return The maxPeerEndpoints.
         */
        @java.lang.Override
        public int getMaxPeerEndpoints()
        {
            return maxPeerEndpoints_;
        }
        /**
         * <code>uint32 max_peer_endpoints = 7;</code>
         * @param value The maxPeerEndpoints to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPeerEndpoints(int value)
        {

            // The last of the seven setters; 0x40 is the highest bit that buildPartial0 and the
            // parser use, so a new field would take 0x80 everywhere the mask is read or written.
            maxPeerEndpoints_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_peer_endpoints = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPeerEndpoints()
        {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxPeerEndpoints_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprThrottles)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprThrottles)
    private static final ClprThrottles DEFAULT_INSTANCE;
    static
    {
        // Static initializers run in textual order, so this runs after the runtime version check
        // above. newBuilder, toBuilder and mergeFrom compare against this single instance by
        // identity.
        DEFAULT_INSTANCE = new ClprThrottles();
    }

    /**
     * An empty message from newBuilder().build() equals this instance but is a different object,
     * so it does not take the identity shortcuts in toBuilder and mergeFrom.
     */
    public static ClprThrottles getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ClprThrottles>
        PARSER = new com.google.protobuf.AbstractParser<ClprThrottles>()
        {
            @java.lang.Override
            public ClprThrottles parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                // Parses into a fresh Builder and returns buildPartial with no initialization
                // check. On failure, the exception carries the message built from the fields read
                // so far. Plain IOExceptions and uninitialized-message errors are both turned into
                // InvalidProtocolBufferException, so callers handle a single exception type.
                Builder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (com.google.protobuf.UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (java.io.IOException e)
                {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    /**
     * parser() and getParserForType return the same shared PARSER; it keeps no fields, so one
     * instance can serve every caller.
     */
    public static com.google.protobuf.Parser<ClprThrottles> parser()
    {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClprThrottles> getParserForType()
    {
        return PARSER;
    }

    /**
     * Gives code that holds only a message object a way to reach the shared all-zero instance.
     */
    @java.lang.Override
    public ClprThrottles getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
