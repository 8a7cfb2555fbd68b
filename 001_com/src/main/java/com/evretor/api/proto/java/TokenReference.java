/*
 * Defines an immutable message that holds at most one of two alternatives: a fungible token
 * reference (a TokenID, field 1) or an NFT reference (an NftID, field 2). Builder is the mutable
 * counterpart. In both classes the pair tokenIdentifierCase_/tokenIdentifier_ records the choice:
 * 0 means nothing is set, while 1 or 2 says which type the Object value holds, and setting one
 * alternative replaces the other. Bytes come in through the static parseFrom overloads, which all
 * go through PARSER; PARSER fills a fresh Builder with Builder.mergeFrom(CodedInputStream, ...)
 * and returns buildPartial(). Bytes go out through writeTo, whose length getSerializedSize
 * computes, and descriptors and field accessors are read from static members of TokenReject.
 */
package com.evretor.api.proto.java;

/**
 * <pre>
 * Token Reference.
 * </pre>
 *
 * Protobuf type {@code proto.TokenReference}
 */
public final class TokenReference extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.TokenReference)
        TokenReferenceOrBuilder {
/**
 * Fixed at zero so that Java serialization of this class does not depend on a hash computed from
 * the class shape.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve this class; class initialization fails otherwise.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "TokenReference");
    }
    // Use TokenReference.newBuilder() to construct.
    private TokenReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, so the new object starts with case 0
        // and a null value until buildPartialOneofs copies the builder's choice in.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has case 0 and no value.
     */
    private TokenReference() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The same descriptor object is returned here, by getDescriptorForType and by the Builder,
        // so reflection sees one type for messages and builders.
        return TokenReject.internal_static_proto_TokenReference_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return TokenReject.internal_static_proto_TokenReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set by field name work on both.
        return TokenReject.internal_static_proto_TokenReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TokenReference.class, TokenReference.Builder.class);
    }

    /**
     * 0 means no alternative, 1 means the fungible token and 2 means the NFT; these match the
     * field numbers, so writeTo, equals and hashCode switch on the raw value directly.
     */
    private int tokenIdentifierCase_ = 0;
    /**
     * Holds a TokenID when the case is 1 and an NftID when it is 2; the getters cast according to
     * the case, so the two fields are only ever written together.
     */
    private Object tokenIdentifier_;
    /**
     * Gives names to the three case numbers; the values equal the field numbers, with 0 for "not
     * set".
     */
    public enum TokenIdentifierCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        FUNGIBLE_TOKEN(1),
        NFT(2),
        TOKENIDENTIFIER_NOT_SET(0);
        private final int value;
        private TokenIdentifierCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TokenIdentifierCase valueOf(int value) {
            return forNumber(value);
        }

        public static TokenIdentifierCase forNumber(int value) {
            switch (value) {
                case 1: return FUNGIBLE_TOKEN;
                case 2: return NFT;
                case 0: return TOKENIDENTIFIER_NOT_SET;
                // A number other than 0, 1 or 2 yields null rather than an exception; the shown
                // code only ever stores 0, 1 or 2 in the case fields.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TokenIdentifierCase
    getTokenIdentifierCase() {
        return TokenIdentifierCase.forNumber(
                tokenIdentifierCase_);
    }

    public static final int FUNGIBLE_TOKEN_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Fungible Token is used for reference.
     * </pre>
     *
     * <code>.proto.TokenID fungible_token = 1;</code>
     * @return Whether the fungibleToken field is set.
     */
    @Override
    public boolean hasFungibleToken() {
        // True only while field 1 is the active alternative, so it turns false as soon as an NFT
        // replaces the token.
        return tokenIdentifierCase_ == 1;
    }
    /**
     * <pre>
     * Fungible Token is used for reference.
     * </pre>
     *
     * <code>.proto.TokenID fungible_token = 1;</code>
     * @return The fungibleToken.
     */
    @Override
    public com.evretor.api.proto.java.TokenID getFungibleToken() {
        // Never returns null: when the NFT is active or nothing is set, the TokenID default
        // instance is returned, so callers must use hasFungibleToken to tell "unset" from "set to
        // defaults".
        if (tokenIdentifierCase_ == 1) {
            return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
    }
    /**
     * <pre>
     * Fungible Token is used for reference.
     * </pre>
     *
     * <code>.proto.TokenID fungible_token = 1;</code>
     */
    @Override
    public com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenOrBuilder() {
        // On the immutable message there is no nested builder, so the read-only view is just the
        // stored TokenID or the default instance.
        if (tokenIdentifierCase_ == 1) {
            return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
    }

    public static final int NFT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * NFT is used for reference.
     * </pre>
     *
     * <code>.proto.NftID nft = 2;</code>
     * @return Whether the nft field is set.
     */
    @Override
    public boolean hasNft() {
        // True only while field 2 is the active alternative.
        return tokenIdentifierCase_ == 2;
    }
    /**
     * <pre>
     * NFT is used for reference.
     * </pre>
     *
     * <code>.proto.NftID nft = 2;</code>
     * @return The nft.
     */
    @Override
    public com.evretor.api.proto.java.NftID getNft() {
        // Like getFungibleToken, this falls back to the NftID default instance instead of
        // returning null.
        if (tokenIdentifierCase_ == 2) {
            return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
    }
    /**
     * <pre>
     * NFT is used for reference.
     * </pre>
     *
     * <code>.proto.NftID nft = 2;</code>
     */
    @Override
    public com.evretor.api.proto.java.NftIDOrBuilder getNftOrBuilder() {
        if (tokenIdentifierCase_ == 2) {
            return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these branches runs because the case holds a single value; each writes a
        // length-prefixed embedded message under its field number.
        if (tokenIdentifierCase_ == 1) {
            output.writeMessage(1, (com.evretor.api.proto.java.TokenID) tokenIdentifier_);
        }
        if (tokenIdentifierCase_ == 2) {
            output.writeMessage(2, (com.evretor.api.proto.java.NftID) tokenIdentifier_);
        }
        // Fields that were not recognized when parsing are written after the known field, so they
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; a built message cannot change, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (tokenIdentifierCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a TokenID that serializes to 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.evretor.api.proto.java.TokenID) tokenIdentifier_);
        }
        if (tokenIdentifierCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.evretor.api.proto.java.NftID) tokenIdentifier_);
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.TokenReference)) {
            // Objects that are not TokenReference are handed to the base class comparison.
            return super.equals(obj);
        }
        com.evretor.api.proto.java.TokenReference other = (com.evretor.api.proto.java.TokenReference) obj;

        // Differing cases make the messages unequal even when both values are defaults; for
        // example, a fungible token set to the TokenID default instance does not equal an unset
        // message (case 1 against 0).
        if (!getTokenIdentifierCase().equals(other.getTokenIdentifierCase())) return false;
        // With equal cases, only the active alternative's value is compared; case 0 has no value
        // to compare.
        switch (tokenIdentifierCase_) {
            case 1:
                if (!getFungibleToken()
                        .equals(other.getFungibleToken())) return false;
                break;
            case 2:
                if (!getNft()
                        .equals(other.getNft())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the active field number and its value's hash, then the
        // unknown fields; these are the same inputs equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (tokenIdentifierCase_) {
            case 1:
                // Adding the field number keeps a fungible token and an NFT whose values hash the
                // same from producing the same result.
                hash = (37 * hash) + FUNGIBLE_TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getFungibleToken().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NFT_FIELD_NUMBER;
                hash = (53 * hash) + getNft().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads all delegate to PARSER and report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures from the stream reach
     * the caller as IOException rather than as a parse error.
     */
    public static com.evretor.api.proto.java.TokenReference parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from one stream.
     */
    public static com.evretor.api.proto.java.TokenReference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.TokenReference parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, for callers that decode several values from the
     * same input.
     */
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.TokenReference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a blank Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.TokenReference prototype) {
        // Starts blank and merges the prototype's active alternative and unknown fields into the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries nothing, so merging it would only waste work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // containing message's builder learns that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Token Reference.
     * </pre>
     *
     * Protobuf type {@code proto.TokenReference}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TokenReference)
            com.evretor.api.proto.java.TokenReferenceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, read from TokenReject.
            return TokenReject.internal_static_proto_TokenReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes for reflective
            // access from the builder side.
            return TokenReject.internal_static_proto_TokenReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.TokenReference.class, com.evretor.api.proto.java.TokenReference.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.TokenReference.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its parent so changes are reported upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Existing nested builders are emptied but kept, so a builder previously returned by
            // getFungibleTokenBuilder or getNftBuilder stays attached and now holds defaults.
            super.clear();
            bitField0_ = 0;
            if (fungibleTokenBuilder_ != null) {
                fungibleTokenBuilder_.clear();
            }
            if (nftBuilder_ != null) {
                nftBuilder_.clear();
            }
            // Returns to "nothing set", so a build right after clear yields a message equal to the
            // default instance.
            tokenIdentifierCase_ = 0;
            tokenIdentifier_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return TokenReject.internal_static_proto_TokenReference_descriptor;
        }

        @Override
        public com.evretor.api.proto.java.TokenReference getDefaultInstanceForType() {
            // Lets callers of the base API reach TokenReference.getDefaultInstance() from a
            // builder.
            return com.evretor.api.proto.java.TokenReference.getDefaultInstance();
        }

        @Override
        public com.evretor.api.proto.java.TokenReference build() {
            // Because the message's isInitialized always ends up true here, build never throws the
            // uninitialized-message exception for this type.
            com.evretor.api.proto.java.TokenReference result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evretor.api.proto.java.TokenReference buildPartial() {
            com.evretor.api.proto.java.TokenReference result = new com.evretor.api.proto.java.TokenReference(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied unconditionally, since the choice lives in tokenIdentifierCase_
            // rather than in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.evretor.api.proto.java.TokenReference result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(com.evretor.api.proto.java.TokenReference result) {
            // The case and raw value are copied first; when a nested builder holds the active
            // value, tokenIdentifier_ is null, and the next two steps replace it with that
            // builder's built message.
            result.tokenIdentifierCase_ = tokenIdentifierCase_;
            result.tokenIdentifier_ = this.tokenIdentifier_;
            if (tokenIdentifierCase_ == 1 &&
                    fungibleTokenBuilder_ != null) {
                // Only the builder for the active case is used; an existing NFT builder is ignored
                // while case 1 is active.
                result.tokenIdentifier_ = fungibleTokenBuilder_.build();
            }
            if (tokenIdentifierCase_ == 2 &&
                    nftBuilder_ != null) {
                result.tokenIdentifier_ = nftBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A typed message takes the field-aware path below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof com.evretor.api.proto.java.TokenReference) {
                return mergeFrom((com.evretor.api.proto.java.TokenReference)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.TokenReference other) {
            // Nothing can come from the default instance, so the early return also skips
            // onChanged.
            if (other == com.evretor.api.proto.java.TokenReference.getDefaultInstance()) return this;
            // Merging follows the other message's choice: the same alternative merges field by
            // field, while a different one replaces this builder's value. For example, if this
            // builder holds an NFT and other holds a fungible token, the result holds only the
            // fungible token.
            switch (other.getTokenIdentifierCase()) {
                case FUNGIBLE_TOKEN: {
                    mergeFungibleToken(other.getFungibleToken());
                    break;
                }
                case NFT: {
                    mergeNft(other.getNft());
                    break;
                }
                case TOKENIDENTIFIER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if any, that content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested
                        // builder means that when field 1 appears twice in a row, the second copy
                        // merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetFungibleTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks field 1 as active, so on input with tag 10 followed by tag 18
                            // the last alternative wins and the case ends up as 2.
                            tokenIdentifierCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), that is, the embedded
                        // NftID.
                        case 18: {
                            input.readMessage(
                                    internalGetNftFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            tokenIdentifierCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag closed this message, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the input, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder also sees partially read
                // content.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same encoding as the message's case field; when a nested builder exists for the active
         * case, tokenIdentifier_ is null and the value lives in that builder.
         */
        private int tokenIdentifierCase_ = 0;
        private Object tokenIdentifier_;
        public TokenIdentifierCase
                getTokenIdentifierCase() {
            return TokenIdentifierCase.forNumber(
                    tokenIdentifierCase_);
        }

        public Builder clearTokenIdentifier() {
            // Only the case and value are reset. Existing child builders are left in place and keep
            // their old content.
            tokenIdentifierCase_ = 0;
            tokenIdentifier_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetFungibleTokenFieldBuilder; once it exists, it rather than
         * tokenIdentifier_ holds the TokenID whenever case 1 is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> fungibleTokenBuilder_;
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         * @return Whether the fungibleToken field is set.
         */
        @Override
        public boolean hasFungibleToken() {
            // Depends only on the case, not on whether a nested builder exists or what it
            // contains.
            return tokenIdentifierCase_ == 1;
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         * @return The fungibleToken.
         */
        @Override
        public com.evretor.api.proto.java.TokenID getFungibleToken() {
            // Reads from whichever storage is in use: the plain value when no nested builder
            // exists, or a message built from the nested builder otherwise.
            if (fungibleTokenBuilder_ == null) {
                if (tokenIdentifierCase_ == 1) {
                    return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
                }
                return com.evretor.api.proto.java.TokenID.getDefaultInstance();
            } else {
                if (tokenIdentifierCase_ == 1) {
                    return fungibleTokenBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.TokenID.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        public Builder setFungibleToken(com.evretor.api.proto.java.TokenID value) {
            if (fungibleTokenBuilder_ == null) {
                if (value == null) {
                    // On the plain path a null value is rejected before any state changes.
                    throw new NullPointerException();
                }
                tokenIdentifier_ = value;
                onChanged();
            } else {
                // When a nested builder exists, the new value replaces that builder's content, so
                // handles obtained earlier see the new value.
                fungibleTokenBuilder_.setMessage(value);
            }
            // The case is set last on both paths, so this call also drops any NFT that was active.
            tokenIdentifierCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        public Builder setFungibleToken(
                com.evretor.api.proto.java.TokenID.Builder builderForValue) {
            if (fungibleTokenBuilder_ == null) {
                // The passed builder is built now, so later edits to that builder do not reach
                // this message.
                tokenIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                fungibleTokenBuilder_.setMessage(builderForValue.build());
            }
            tokenIdentifierCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        public Builder mergeFungibleToken(com.evretor.api.proto.java.TokenID value) {
            // Merges into the stored TokenID only when case 1 is active; otherwise the value
            // simply becomes the new fungible token.
            if (fungibleTokenBuilder_ == null) {
                // Compares by identity with the default instance: merging into defaults equals
                // plain replacement, so the copy is skipped. For example, a stored TokenID with
                // one field set, merged with a value that has another field set, yields a TokenID
                // with both.
                if (tokenIdentifierCase_ == 1 &&
                        tokenIdentifier_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
                    tokenIdentifier_ = com.evretor.api.proto.java.TokenID.newBuilder((com.evretor.api.proto.java.TokenID) tokenIdentifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    tokenIdentifier_ = value;
                }
                onChanged();
            } else {
                if (tokenIdentifierCase_ == 1) {
                    fungibleTokenBuilder_.mergeFrom(value);
                } else {
                    // With a nested builder but a different active alternative, setMessage
                    // discards the builder's old content instead of merging into it.
                    fungibleTokenBuilder_.setMessage(value);
                }
            }
            tokenIdentifierCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        public Builder clearFungibleToken() {
            // Resets the choice only when the fungible token is active, so calling this while an
            // NFT is set leaves the NFT in place.
            if (fungibleTokenBuilder_ == null) {
                if (tokenIdentifierCase_ == 1) {
                    tokenIdentifierCase_ = 0;
                    tokenIdentifier_ = null;
                    onChanged();
                }
            } else {
                if (tokenIdentifierCase_ == 1) {
                    tokenIdentifierCase_ = 0;
                    tokenIdentifier_ = null;
                }
                // The nested builder is emptied even when another alternative is active, but it
                // stays attached for later use.
                fungibleTokenBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        public com.evretor.api.proto.java.TokenID.Builder getFungibleTokenBuilder() {
            // Besides returning a mutable TokenID builder, this selects the fungible token
            // alternative and drops any NFT; edits to the returned builder appear in the next
            // build.
            return internalGetFungibleTokenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        @Override
        public com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenOrBuilder() {
            // Returns the live nested builder only when it exists and case 1 is active; otherwise
            // it falls back as getFungibleToken does.
            if ((tokenIdentifierCase_ == 1) && (fungibleTokenBuilder_ != null)) {
                return fungibleTokenBuilder_.getMessageOrBuilder();
            } else {
                if (tokenIdentifierCase_ == 1) {
                    return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
                }
                return com.evretor.api.proto.java.TokenID.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Fungible Token is used for reference.
         * </pre>
         *
         * <code>.proto.TokenID fungible_token = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>
        internalGetFungibleTokenFieldBuilder() {
            if (fungibleTokenBuilder_ == null) {
                // If field 1 is not active, the nested builder starts from the TokenID default so
                // that an NftID or null value is never cast to TokenID.
                if (!(tokenIdentifierCase_ == 1)) {
                    tokenIdentifier_ = com.evretor.api.proto.java.TokenID.getDefaultInstance();
                }
                fungibleTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                        (com.evretor.api.proto.java.TokenID) tokenIdentifier_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain slot is cleared to keep a
                // single copy.
                tokenIdentifier_ = null;
            }
            // Every call selects field 1, even when the nested builder already existed.
            tokenIdentifierCase_ = 1;
            onChanged();
            return fungibleTokenBuilder_;
        }

        /**
         * Counterpart of fungibleTokenBuilder_ for the NftID; created lazily by
         * internalGetNftFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> nftBuilder_;
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         * @return Whether the nft field is set.
         */
        @Override
        public boolean hasNft() {
            // Depends only on the case, as hasFungibleToken does.
            return tokenIdentifierCase_ == 2;
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         * @return The nft.
         */
        @Override
        public com.evretor.api.proto.java.NftID getNft() {
            // Reads from the plain value or from the nested builder, whichever storage is
            // currently in use.
            if (nftBuilder_ == null) {
                if (tokenIdentifierCase_ == 2) {
                    return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            } else {
                if (tokenIdentifierCase_ == 2) {
                    return nftBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        public Builder setNft(com.evretor.api.proto.java.NftID value) {
            if (nftBuilder_ == null) {
                if (value == null) {
                    // On the plain path a null NftID is rejected before any state changes.
                    throw new NullPointerException();
                }
                tokenIdentifier_ = value;
                onChanged();
            } else {
                nftBuilder_.setMessage(value);
            }
            // Set on both paths, so this replaces an active fungible token.
            tokenIdentifierCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        public Builder setNft(
                com.evretor.api.proto.java.NftID.Builder builderForValue) {
            if (nftBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not reflected
                // here.
                tokenIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                nftBuilder_.setMessage(builderForValue.build());
            }
            tokenIdentifierCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        public Builder mergeNft(com.evretor.api.proto.java.NftID value) {
            if (nftBuilder_ == null) {
                // Merges into the stored NftID only when case 2 is active and the stored value is
                // not the default instance; otherwise the value replaces it.
                if (tokenIdentifierCase_ == 2 &&
                        tokenIdentifier_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
                    tokenIdentifier_ = com.evretor.api.proto.java.NftID.newBuilder((com.evretor.api.proto.java.NftID) tokenIdentifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    tokenIdentifier_ = value;
                }
                onChanged();
            } else {
                if (tokenIdentifierCase_ == 2) {
                    nftBuilder_.mergeFrom(value);
                } else {
                    // With a different alternative active, the nested builder's old content is
                    // replaced, not merged.
                    nftBuilder_.setMessage(value);
                }
            }
            tokenIdentifierCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        public Builder clearNft() {
            if (nftBuilder_ == null) {
                // Resets the choice only when the NFT is active, so an active fungible token is
                // untouched.
                if (tokenIdentifierCase_ == 2) {
                    tokenIdentifierCase_ = 0;
                    tokenIdentifier_ = null;
                    onChanged();
                }
            } else {
                if (tokenIdentifierCase_ == 2) {
                    tokenIdentifierCase_ = 0;
                    tokenIdentifier_ = null;
                }
                // The nested NFT builder is emptied in any case but kept attached.
                nftBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        public com.evretor.api.proto.java.NftID.Builder getNftBuilder() {
            // Selects the NFT alternative as a side effect and returns a builder whose edits show
            // up in the next build.
            return internalGetNftFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        @Override
        public com.evretor.api.proto.java.NftIDOrBuilder getNftOrBuilder() {
            // Returns the live nested builder view only while case 2 is active and that builder
            // exists.
            if ((tokenIdentifierCase_ == 2) && (nftBuilder_ != null)) {
                return nftBuilder_.getMessageOrBuilder();
            } else {
                if (tokenIdentifierCase_ == 2) {
                    return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
                }
                return com.evretor.api.proto.java.NftID.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * NFT is used for reference.
         * </pre>
         *
         * <code>.proto.NftID nft = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>
        internalGetNftFieldBuilder() {
            if (nftBuilder_ == null) {
                // Starts from the NftID default when field 2 is not active, so a TokenID value is
                // never cast to NftID.
                if (!(tokenIdentifierCase_ == 2)) {
                    tokenIdentifier_ = com.evretor.api.proto.java.NftID.getDefaultInstance();
                }
                nftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                        (com.evretor.api.proto.java.NftID) tokenIdentifier_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the nested builder, so the plain slot is
                // cleared.
                tokenIdentifier_ = null;
            }
            // Every call selects field 2, dropping any fungible token.
            tokenIdentifierCase_ = 2;
            onChanged();
            return nftBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.TokenReference)
    }

    // @@protoc_insertion_point(class_scope:proto.TokenReference)
    private static final com.evretor.api.proto.java.TokenReference DEFAULT_INSTANCE;
    static {
        // Case 0 with no value; it backs getDefaultInstance, is the start of every newBuilder, and
        // is the identity checked by mergeFrom's early return.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenReference();
    }

    /**
     * Returns one shared instance, which is also what unset message-typed fields of this type read
     * as.
     */
    public static com.evretor.api.proto.java.TokenReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TokenReference>
            PARSER = new com.google.protobuf.AbstractParser<TokenReference>() {
        @Override
        public TokenReference parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills its own fresh builder, so PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The content read before the failure is attached to the exception so callers can
                // inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required data is reported as a parse error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped into a parse error that also carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for code that parses without going through the static parseFrom
     * methods.
     */
    public static com.google.protobuf.Parser<TokenReference> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TokenReference> getParserForType() {
        // Returns the same shared PARSER for generic code that holds only a message instance.
        return PARSER;
    }

    @Override
    public com.evretor.api.proto.java.TokenReference getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
