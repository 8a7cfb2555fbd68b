/*
 * Holds a repeated field 1 of ContractAction messages as an immutable protobuf message, with a
 * Builder to assemble it and one shared PARSER to read it from byte arrays, ByteStrings, buffers
 * or streams. Every parse goes the same way: newBuilder(), then the Builder's CodedInputStream
 * mergeFrom, then buildPartial(). writeTo and getSerializedSize emit each element as field 1,
 * followed by any unknown fields kept from parsing. The Builder keeps the list in one of two
 * modes: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilder created on first request for element builders, after which the plain list
 * is null. A built message shares the builder's list, so the builder copies that list before it
 * changes it again.
 */
package com.evnovia.services.stream.proto;

/**
 * <pre>
 * A wrapper for a list of `ContractAction`s
 * which can be serialized/deserialized into/from a byte-array easily
 * </pre>
 *
 * Protobuf type {@code proto.ContractActions}
 */
public final class ContractActions extends com.google.protobuf.GeneratedMessage
        implements
// @@protoc_insertion_point(message_implements:proto.ContractActions)
        ContractActionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded: the protobuf runtime on the classpath is checked
        // against the numbers passed here, and a mismatch makes class initialization fail instead
        // of letting parsing misbehave later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContractActions");
    }

    // Use ContractActions.newBuilder() to construct.
    private ContractActions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // This constructor leaves contractActions_ null; buildPartial fills it in right after
        // construction through buildPartialRepeatedFields, so a message made here is complete only
        // once that call has run.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which starts with the shared immutable empty list, so
     * the default message reports zero actions and serializes to no field bytes.
     */
    private ContractActions() {
        contractActions_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.evnovia.services.stream.proto.ContractActionOuterClass
                .internal_static_proto_ContractActions_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.evnovia.services.stream.proto.ContractActionOuterClass
                .internal_static_proto_ContractActions_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.evnovia.services.stream.proto.ContractActionOuterClass
                .internal_static_proto_ContractActions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.evnovia.services.stream.proto.ContractActions.class,
                        com.evnovia.services.stream.proto.ContractActions.Builder.class);
    }

    /**
     * The field's wire number. writeTo and getSerializedSize pass the literal 1, and hashCode
     * mixes in this constant; all three must stay in step with the schema entry.
     */
    public static final int CONTRACT_ACTIONS_FIELD_NUMBER = 1;

    /**
     * Set once by the builder and never mutated by this class. It is either the shared empty list,
     * a list wrapped read-only by buildPartialRepeatedFields, a list taken directly from another
     * message during merge, or the list produced by the field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_;

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    @Override
    public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
        // Returns the stored list itself rather than a copy. Callers must not try to modify it,
        // because it may be shared with a builder or with other messages.
        return contractActions_;
    }

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    @Override
    public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder>
            getContractActionsOrBuilderList() {
        // The same list is returned under the wider element type, which works because every
        // ContractAction is also a ContractActionOrBuilder.
        return contractActions_;
    }

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    @Override
    public int getContractActionsCount() {
        return contractActions_.size();
    }

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
        // A negative index or one at or beyond getContractActionsCount() throws
        // IndexOutOfBoundsException from List.get.
        return contractActions_.get(index);
    }

    /**
     * <pre>
     * A list of contract actions
     * </pre>
     *
     * <code>repeated .proto.ContractAction contractActions = 1;</code>
     */
    @Override
    public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(int index) {
        return contractActions_.get(index);
    }

    /**
     * A cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. This message has no required fields, so only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call caches 1 and every call returns true.
        // Because of this, build() never throws an uninitialized-message error for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Each element is written as its own length-delimited field 1 entry, in list order. An
        // empty list writes nothing for the field, so the default message encodes to zero bytes
        // apart from any unknown fields.
        for (int i = 0; i < contractActions_.size(); i++) {
            output.writeMessage(1, contractActions_.get(i));
        }
        // Unknown fields kept from an earlier parse are written back after the known field, so
        // data from fields this schema lacks passes through a round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. After that the cached value is reused, which relies
        // on the message never changing once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < contractActions_.size(); i++) {
            // Each entry costs a tag, a varint length and the element's bytes. For example, two
            // actions that each encode to 5 bytes give 1 + 1 + 5 = 7 bytes apiece, 14 in total,
            // before unknown fields are added.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, contractActions_.get(i));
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
        // Any other type is handed to the inherited comparison, which compares through descriptors
        // and fields rather than returning false at once.
        if (!(obj instanceof com.evnovia.services.stream.proto.ContractActions)) {
            return super.equals(obj);
        }
        com.evnovia.services.stream.proto.ContractActions other =
                (com.evnovia.services.stream.proto.ContractActions) obj;

        // List equality compares elements pairwise in order, so the same actions in a different
        // order are not equal. Unknown fields must match as well.
        if (!getContractActionsList().equals(other.getContractActionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that happened to come out as 0 would simply be
        // recomputed on each call, and the result would still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with similar contents
        // from colliding on purpose.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when it has elements, so an empty list hashes the same as the
        // default instance, matching equals, which treats both as equal empty lists.
        if (getContractActionsCount() > 0) {
            hash = (37 * hash) + CONTRACT_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getContractActionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException. The
        // partial message built so far is attached through PARSER's error handling.
        return PARSER.parseFrom(data);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a stream read failure reaches
        // the caller as a plain IOException rather than as a protocol exception.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages be stored one after another on a single stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.evnovia.services.stream.proto.ContractActions parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, and toBuilder gives it a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.evnovia.services.stream.proto.ContractActions prototype) {
        // The builder begins empty and then merges the prototype. The merge shares the prototype's
        // list until the builder is first modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and avoids a needless
        // onChanged call.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder made with a parent reports its changes upward, so an enclosing builder that
        // holds this message as a field learns when it has been edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A wrapper for a list of `ContractAction`s
     * which can be serialized/deserialized into/from a byte-array easily
     * </pre>
     *
     * Protobuf type {@code proto.ContractActions}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:proto.ContractActions)
            com.evnovia.services.stream.proto.ContractActionsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.evnovia.services.stream.proto.ContractActionOuterClass
                    .internal_static_proto_ContractActions_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.evnovia.services.stream.proto.ContractActionOuterClass
                    .internal_static_proto_ContractActions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evnovia.services.stream.proto.ContractActions.class,
                            com.evnovia.services.stream.proto.ContractActions.Builder.class);
        }

        // Construct using com.evnovia.services.stream.proto.ContractActions.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The inherited clear resets unknown fields and other base state. The rest of the
            // method resets this type's list in whichever mode the builder is in.
            super.clear();
            bitField0_ = 0;
            if (contractActionsBuilder_ == null) {
                contractActions_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the plain list must stay null, because all access goes
                // through contractActionsBuilder_. Clearing that builder empties it while keeping
                // the mode.
                contractActions_ = null;
                contractActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.evnovia.services.stream.proto.ContractActionOuterClass
                    .internal_static_proto_ContractActions_descriptor;
        }

        @Override
        public com.evnovia.services.stream.proto.ContractActions getDefaultInstanceForType() {
            return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
        }

        @Override
        public com.evnovia.services.stream.proto.ContractActions build() {
            // The initialization check always passes for this type, so build() returns the same
            // result as buildPartial().
            com.evnovia.services.stream.proto.ContractActions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evnovia.services.stream.proto.ContractActions buildPartial() {
            com.evnovia.services.stream.proto.ContractActions result =
                    new com.evnovia.services.stream.proto.ContractActions(this);
            // The list is handed to the message before the bit-field step.
            // buildPartialRepeatedFields also clears the ownership bit, so after it runs
            // bitField0_ is usually 0 and buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced from its current state,
            // so later edits are treated as new changes.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                com.evnovia.services.stream.proto.ContractActions result) {
            if (contractActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping makes the message's view read-only. Clearing the ownership bit
                    // means the builder's next edit first copies the list. For example, add A and
                    // build, giving message1 with [A]; then add B, which copies to a new list [A,
                    // B], and message1 still sees [A].
                    contractActions_ = java.util.Collections.unmodifiableList(contractActions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is the shared empty list or one
                // borrowed from a merged message, and it can be handed over as it is without being
                // wrapped.
                result.contractActions_ = contractActions_;
            } else {
                // In field-builder mode the field builder produces the element list from its
                // current messages and nested builders.
                result.contractActions_ = contractActionsBuilder_.build();
            }
        }

        private void buildPartial0(com.evnovia.services.stream.proto.ContractActions result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another ContractActions takes the typed fast path below. Any other message type goes
            // through the inherited descriptor-based merge.
            if (other instanceof com.evnovia.services.stream.proto.ContractActions) {
                return mergeFrom((com.evnovia.services.stream.proto.ContractActions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evnovia.services.stream.proto.ContractActions other) {
            // Merging the default instance changes nothing, so the method returns early without
            // touching unknown fields or calling onChanged.
            if (other == com.evnovia.services.stream.proto.ContractActions.getDefaultInstance())
                return this;
            if (contractActionsBuilder_ == null) {
                if (!other.contractActions_.isEmpty()) {
                    // An empty builder can borrow the other message's list without copying it. The
                    // ownership bit is cleared so that a later add copies the list first instead
                    // of changing the other message.
                    if (contractActions_.isEmpty()) {
                        contractActions_ = other.contractActions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder appends, so merging [A] into a builder holding [B]
                        // gives [B, A]: existing elements come first, and duplicates are kept.
                        ensureContractActionsIsMutable();
                        contractActions_.addAll(other.contractActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contractActions_.isEmpty()) {
                    // When the field builder holds nothing, it is dropped and the other list is
                    // borrowed as in plain mode. A new field builder is created only if
                    // alwaysUseFieldBuilders is set, and otherwise the builder stays in plain
                    // mode.
                    if (contractActionsBuilder_.isEmpty()) {
                        contractActionsBuilder_.dispose();
                        contractActionsBuilder_ = null;
                        contractActions_ = other.contractActions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        contractActionsBuilder_ = com.google.protobuf.GeneratedMessage
                                .alwaysUseFieldBuilders
                                ? internalGetContractActionsFieldBuilder()
                                : null;
                    } else {
                        contractActionsBuilder_.addAllMessages(other.contractActions_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, and onChanged runs even
            // when the other list was empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is not left
            // half-filled by this call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has run out, and the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type, which is how
                        // writeTo emits each element. Each occurrence appends one ContractAction,
                        // so repeated entries build up in the order they appear.
                        case 10:
                            {
                                com.evnovia.services.stream.proto.ContractAction m =
                                        input.readMessage(
                                                com.evnovia.services.stream.proto.ContractAction.parser(),
                                                extensionRegistry);
                                if (contractActionsBuilder_ == null) {
                                    ensureContractActionsIsMutable();
                                    contractActions_.add(m);
                                } else {
                                    contractActionsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                        default:
                            {
                                // Any other tag is kept as an unknown field. A false result
                                // signals an end-group tag, which stops this message's parse
                                // without consuming more input.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a stream failure back
                // into that original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so elements parsed before an error stay in the
                // builder and listeners are still notified. PARSER relies on this to attach a
                // partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means contractActions_ is an ArrayList owned by this builder and can be
         * changed in place. Clear means the list may be shared or immutable and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so the first add must go through
         * ensureContractActionsIsMutable. This field is null whenever contractActionsBuilder_ is
         * in use.
         */
        private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_ =
                java.util.Collections.emptyList();

        private void ensureContractActionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on first write: the current elements move into a new ArrayList, and the bit
                // is set so later edits skip the copy until build or merge clears the bit again.
                contractActions_ =
                        new java.util.ArrayList<com.evnovia.services.stream.proto.ContractAction>(
                                contractActions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until element builders are first requested. Every accessor checks this field to
         * choose between plain-list mode and field-builder mode.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                        com.evnovia.services.stream.proto.ContractAction,
                        com.evnovia.services.stream.proto.ContractAction.Builder,
                        com.evnovia.services.stream.proto.ContractActionOrBuilder>
                contractActionsBuilder_;

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public java.util.List<com.evnovia.services.stream.proto.ContractAction>
                getContractActionsList() {
            if (contractActionsBuilder_ == null) {
                // Returns a read-only view, not a copy. While the builder owns its list, the view
                // shows later adds made through this builder.
                return java.util.Collections.unmodifiableList(contractActions_);
            } else {
                return contractActionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public int getContractActionsCount() {
            if (contractActionsBuilder_ == null) {
                return contractActions_.size();
            } else {
                return contractActionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
            if (contractActionsBuilder_ == null) {
                return contractActions_.get(index);
            } else {
                return contractActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder setContractActions(
                int index, com.evnovia.services.stream.proto.ContractAction value) {
            if (contractActionsBuilder_ == null) {
                // The null check is made only in plain mode. In field-builder mode, validation is
                // left to RepeatedFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set, so replacing an element never changes a list that
                // an already built message still shares.
                ensureContractActionsIsMutable();
                contractActions_.set(index, value);
                onChanged();
            } else {
                contractActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder setContractActions(
                int index,
                com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
            if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                // The given builder is built at once, so later changes to builderForValue do not
                // affect the element stored here.
                contractActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                contractActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder addContractActions(
                com.evnovia.services.stream.proto.ContractAction value) {
            if (contractActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractActionsIsMutable();
                // Appends at the end. ensureContractActionsIsMutable first turns a shared or empty
                // immutable list into an owned ArrayList.
                contractActions_.add(value);
                onChanged();
            } else {
                contractActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder addContractActions(
                int index, com.evnovia.services.stream.proto.ContractAction value) {
            if (contractActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractActionsIsMutable();
                // Inserts before index and shifts later elements right. An index of 0 through the
                // current size is accepted, and anything outside that range throws from List.add.
                contractActions_.add(index, value);
                onChanged();
            } else {
                contractActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder addContractActions(
                com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
            if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                contractActions_.add(builderForValue.build());
                onChanged();
            } else {
                contractActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder addContractActions(
                int index,
                com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
            if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                contractActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                contractActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder addAllContractActions(
                Iterable<? extends com.evnovia.services.stream.proto.ContractAction> values) {
            if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                // Appends the values in iteration order into the owned list. The copy beforehand
                // keeps any list shared with a built message unchanged.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, contractActions_);
                onChanged();
            } else {
                contractActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder clearContractActions() {
            if (contractActionsBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the current one, since
                // that list may belong to a built message. The ownership bit is cleared to match.
                contractActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                contractActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public Builder removeContractActions(int index) {
            if (contractActionsBuilder_ == null) {
                // Copies first so that removing an element does not affect a message built
                // earlier. A bad index throws IndexOutOfBoundsException from List.remove.
                ensureContractActionsIsMutable();
                contractActions_.remove(index);
                onChanged();
            } else {
                contractActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public com.evnovia.services.stream.proto.ContractAction.Builder getContractActionsBuilder(
                int index) {
            // Switches the builder into field-builder mode for good, except when a later merge
            // into an empty builder drops it. The returned element builder is live, so its edits
            // show up in the next build.
            return internalGetContractActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
                int index) {
            if (contractActionsBuilder_ == null) {
                // Plain mode can only hand back the stored immutable message, since no nested
                // builder exists yet for that element.
                return contractActions_.get(index);
            } else {
                return contractActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder>
                getContractActionsOrBuilderList() {
            if (contractActionsBuilder_ != null) {
                return contractActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contractActions_);
            }
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder() {
            // Appends an element that starts as the default ContractAction and returns its builder
            // for editing in place. Like getContractActionsBuilder, it forces field-builder mode.
            return internalGetContractActionsFieldBuilder()
                    .addBuilder(
                            com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder(
                int index) {
            return internalGetContractActionsFieldBuilder()
                    .addBuilder(
                            index,
                            com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of contract actions
         * </pre>
         *
         * <code>repeated .proto.ContractAction contractActions = 1;</code>
         */
        public java.util.List<com.evnovia.services.stream.proto.ContractAction.Builder>
                getContractActionsBuilderList() {
            // Forces field-builder mode and returns the element builders themselves, so editing
            // them changes what the next build produces.
            return internalGetContractActionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                        com.evnovia.services.stream.proto.ContractAction,
                        com.evnovia.services.stream.proto.ContractAction.Builder,
                        com.evnovia.services.stream.proto.ContractActionOrBuilder>
                internalGetContractActionsFieldBuilder() {
            if (contractActionsBuilder_ == null) {
                // The field builder takes over the current list, together with whether this
                // builder owns it (bit 0x1), the parent for change notices and the clean state. It
                // is created only once and then reused.
                contractActionsBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilder<
                                com.evnovia.services.stream.proto.ContractAction,
                                com.evnovia.services.stream.proto.ContractAction.Builder,
                                com.evnovia.services.stream.proto.ContractActionOrBuilder>(
                                contractActions_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // The plain list is set to null after the handover, so that no code path reads
                // stale elements outside the field builder.
                contractActions_ = null;
            }
            return contractActionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.ContractActions)
    }

    // @@protoc_insertion_point(class_scope:proto.ContractActions)
    private static final com.evnovia.services.stream.proto.ContractActions DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor, so it holds the empty list. newBuilder,
        // getDefaultInstance and mergeFrom's early return all compare against or start from this
        // instance.
        DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractActions();
    }

    public static com.evnovia.services.stream.proto.ContractActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContractActions> PARSER =
            new com.google.protobuf.AbstractParser<ContractActions>() {
                @Override
                public ContractActions parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so the parser instance keeps no state
                    // between calls and can be shared.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Every failure path attaches buildPartial() of what was read before the
                        // error, so a caller can inspect the unfinished message through the thrown
                        // exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain stream failures are wrapped as InvalidProtocolBufferException,
                        // because parsePartialFrom may only throw that type. parseWithIOException
                        // later unwraps them for the stream overloads.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. With no required fields, that
                    // gives the same result as build().
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the single shared parser that every parseFrom and parseDelimitedFrom overload uses.
     */
    public static com.google.protobuf.Parser<ContractActions> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContractActions> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evnovia.services.stream.proto.ContractActions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
