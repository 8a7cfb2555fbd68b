/*
 * An immutable Protocol Buffers message holding two optional nested messages: a TokenID in field 1
 * and an AccountID spender in field 2. Presence is tracked by the bits of bitField0_, not by null
 * checks. Bytes enter through PARSER, which fills a Builder via mergeFrom(CodedInputStream, ...)
 * and then calls buildPartial, which copies only the flagged fields into a new message. writeTo
 * and getSerializedSize emit exactly those flagged fields plus any unknown fields. The Builder
 * keeps each field either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and every accessor checks which holder is live.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A specification that determines the authority of an account to spend an allowance of non-fungible tokens.
 * </pre>
 *
 * <p>Protobuf type {@code proto.GrantedNftAllowance}
 */
public final class GrantedNftAllowance extends GeneratedMessage
        implements GrantedNftAllowanceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this class; an incompatible runtime throws here, so no instance can ever
        // be created against it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */34,
                /* patch= */0,
                /* suffix= */"",
                "GrantedNftAllowance");
    }

    // Use GrantedNftAllowance.newBuilder() to construct.
    private GrantedNftAllowance(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only the base state from the builder; tokenId_, spender_ and their
        // presence bits are assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so every
     * getter on it returns the nested default instances and every has-method returns false.
     */
    private GrantedNftAllowance() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor lives in the GetAccountDetails holder class, which both this
        // message and its Builder read from.
        return GetAccountDetails.internal_static_proto_GrantedNftAllowance_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GetAccountDetails.internal_static_proto_GrantedNftAllowance_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound lazily on first use and tied to both this class
        // and its Builder, so reflective get and set calls reach the same fields as the typed
        // accessors.
        return GetAccountDetails.internal_static_proto_GrantedNftAllowance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrantedNftAllowance.class, GrantedNftAllowance.Builder.class);
    }

    /**
     * Bit 0x1 marks tokenId as present and bit 0x2 marks spender; for example, bitField0_ == 3
     * means both fields were set, and 2 means only spender was.
     */
    private int bitField0_;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    /**
     * <pre>
     * The token of the granted allowance
     * </pre>
     *
     * <code>optional .proto.TokenID tokenId = 1;</code>
     * @return Whether the tokenId field is set.
     */
    @Override
    public boolean hasTokenId() {
        // Presence is judged only by the bit, so a field explicitly set to an empty TokenID still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The token of the granted allowance
     * </pre>
     *
     * <code>optional .proto.TokenID tokenId = 1;</code>
     * @return The tokenId.
     */
    @Override
    public TokenID getTokenId() {
        // Never returns null: an unset field yields TokenID's default instance, so callers must
        // use hasTokenId to tell "unset" apart from "set to an empty value".
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    /**
     * <pre>
     * The token of the granted allowance
     * </pre>
     *
     * <code>optional .proto.TokenID tokenId = 1;</code>
     */
    @Override
    public TokenIDOrBuilder getTokenIdOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // that getTokenId returns.
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    public static final int SPENDER_FIELD_NUMBER = 2;
    private AccountID spender_;

    /**
     * <pre>
     * The account that receives the granted allowance
     * </pre>
     *
     * <code>optional .proto.AccountID spender = 2;</code>
     * @return Whether the spender field is set.
     */
    @Override
    public boolean hasSpender() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The account that receives the granted allowance
     * </pre>
     *
     * <code>optional .proto.AccountID spender = 2;</code>
     * @return The spender.
     */
    @Override
    public AccountID getSpender() {
        // As with tokenId, an unset spender reads as AccountID's default instance rather than
        // null.
        return spender_ == null ? AccountID.getDefaultInstance() : spender_;
    }

    /**
     * <pre>
     * The account that receives the granted allowance
     * </pre>
     *
     * <code>optional .proto.AccountID spender = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getSpenderOrBuilder() {
        return spender_ == null ? AccountID.getDefaultInstance() : spender_;
    }

    /**
     * The memo has three states: -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always settles on true and caches
        // that result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when their bit is set; an explicitly
        // set empty TokenID is still written as a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTokenId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSpender());
        }
        // Unknown fields kept from parsing are written back out, so a parse-then-serialize round
        // trip keeps fields this schema does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the message never changes after
        // it is built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body; an empty TokenID
            // costs 2 bytes, one for tag 10 and one for length 0.
            size += CodedOutputStream.computeMessageSize(1, getTokenId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSpender());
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
        if (!(obj instanceof GrantedNftAllowance)) {
            // Any object that is not this message type is handed to the base-class comparison
            // instead of being rejected outright.
            return super.equals(obj);
        }
        GrantedNftAllowance other = (GrantedNftAllowance) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance make two messages unequal.
        if (hasTokenId() != other.hasTokenId()) return false;
        if (hasTokenId()) {
            if (!getTokenId()
                    .equals(other.getTokenId())) return false;
        }
        if (hasSpender() != other.hasSpender()) return false;
        if (hasSpender()) {
            if (!getSpender()
                    .equals(other.getSpender())) return false;
        }
        // Unknown fields take part in equality, so two messages whose declared fields match but
        // whose unknown fields differ are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that genuinely works out to 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and mixing in the descriptor's hash keeps messages of different types
        // with the same contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTokenId()) {
            // The field number is mixed in before the value, so the same nested value placed in a
            // different field changes the hash.
            hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTokenId().hashCode();
        }
        if (hasSpender()) {
            hash = (37 * hash) + SPENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSpender().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GrantedNftAllowance parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER; on malformed input they throw
        // InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static GrantedNftAllowance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantedNftAllowance parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrantedNftAllowance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantedNftAllowance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrantedNftAllowance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantedNftAllowance parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the underlying
        // stream comes out as a plain IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GrantedNftAllowance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrantedNftAllowance parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null when the stream ends before a prefix is read.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GrantedNftAllowance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrantedNftAllowance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GrantedNftAllowance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns a brand-new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GrantedNftAllowance prototype) {
        // The prototype's set fields and unknown fields are merged into a fresh builder; the
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder: the parent is notified whenever
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A specification that determines the authority of an account to spend an allowance of non-fungible tokens.
     * </pre>
     *
     * <p>Protobuf type {@code proto.GrantedNftAllowance}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.GrantedNftAllowance)
            GrantedNftAllowanceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetAccountDetails.internal_static_proto_GrantedNftAllowance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetAccountDetails.internal_static_proto_GrantedNftAllowance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrantedNftAllowance.class, GrantedNftAllowance.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.GrantedNftAllowance.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on first request; the library's
            // alwaysUseFieldBuilders flag forces both to exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GrantedNftAllowance.alwaysUseFieldBuilders) {
                internalGetTokenIdFieldBuilder();
                internalGetSpenderFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the presence bits and both plain references, and disposes any nested builders
            // so they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            tokenId_ = null;
            if (tokenIdBuilder_ != null) {
                tokenIdBuilder_.dispose();
                tokenIdBuilder_ = null;
            }
            spender_ = null;
            if (spenderBuilder_ != null) {
                spenderBuilder_.dispose();
                spenderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetAccountDetails.internal_static_proto_GrantedNftAllowance_descriptor;
        }

        @Override
        public GrantedNftAllowance getDefaultInstanceForType() {
            return GrantedNftAllowance.getDefaultInstance();
        }

        @Override
        public GrantedNftAllowance build() {
            // The message has no required fields, so isInitialized is always true and this check
            // never throws for this type.
            GrantedNftAllowance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrantedNftAllowance buildPartial() {
            GrantedNftAllowance result = new GrantedNftAllowance(this);
            // When no bit is set, the copy step is skipped and the result keeps null fields, which
            // read as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GrantedNftAllowance result) {
            // For each flagged field, the value comes from the nested builder when one exists, and
            // from the plain reference otherwise; only the bits of fields actually copied are
            // carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tokenId_ = tokenIdBuilder_ == null
                        ? tokenId_
                        : tokenIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.spender_ = spenderBuilder_ == null
                        ? spender_
                        : spenderBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed into the result's bitField0_, which starts at 0 on a freshly
            // constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type goes to the typed merge below; any other message goes to
            // the base class's reflective merge.
            if (other instanceof GrantedNftAllowance) {
                return mergeFrom((GrantedNftAllowance) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrantedNftAllowance other) {
            // Merging the shared default instance is detected by identity and does nothing.
            if (other == GrantedNftAllowance.getDefaultInstance()) return this;
            // A field is merged only when the other message has it set, and a set nested message
            // is merged into the existing one field by field rather than replacing it.
            if (other.hasTokenId()) {
                mergeTokenId(other.getTokenId());
            }
            if (other.hasSpender()) {
                mergeSpender(other.getSpender());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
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
            // A null extension registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type: 10 is
                    // field 1 and 18 is field 2, both length-delimited (wire type 2). A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are read into the existing nested builder, so if field 1
                            // occurs twice in the same input, the two occurrences merge instead of
                            // the last one winning.
                            input.readMessage(
                                    internalGetTokenIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSpenderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An error that wraps a stream failure is turned back into the underlying
                // IOException before it is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops partway
                // through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for tokenId and 0x2 for
         * spender.
         */
        private int bitField0_;

        /**
         * At most one of tokenId_ and tokenIdBuilder_ holds the value: once the nested builder is
         * created, tokenId_ is set to null.
         */
        private TokenID tokenId_;
        private SingleFieldBuilder<
                TokenID, TokenID.Builder, TokenIDOrBuilder>
                tokenIdBuilder_;

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         * @return Whether the tokenId field is set.
         */
        public boolean hasTokenId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         * @return The tokenId.
         */
        public TokenID getTokenId() {
            // Reads from whichever holder is live; with neither holding a value, the TokenID
            // default instance is returned.
            if (tokenIdBuilder_ == null) {
                return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
            } else {
                return tokenIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(TokenID value) {
            if (tokenIdBuilder_ == null) {
                if (value == null) {
                    // The plain-reference path rejects null explicitly, so a set field never holds
                    // null.
                    throw new NullPointerException();
                }
                tokenId_ = value;
            } else {
                tokenIdBuilder_.setMessage(value);
            }
            // Setting marks the field present even when the value is the default instance, so it
            // will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(
                TokenID.Builder builderForValue) {
            if (tokenIdBuilder_ == null) {
                // The given builder is built immediately; later changes to it do not reach this
                // field.
                tokenId_ = builderForValue.build();
            } else {
                tokenIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        public Builder mergeTokenId(TokenID value) {
            if (tokenIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value is simply adopted. For example, an existing token
                // with one field set, merged with a token that sets a different field, ends up
                // with both fields set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        tokenId_ != null &&
                        tokenId_ != TokenID.getDefaultInstance()) {
                    getTokenIdBuilder().mergeFrom(value);
                } else {
                    tokenId_ = value;
                }
            } else {
                tokenIdBuilder_.mergeFrom(value);
            }
            // After the plain assignment tokenId_ holds the value, so the bit is set here; on the
            // nested-merge branch the bit was already set inside getTokenIdBuilder.
            if (tokenId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        public Builder clearTokenId() {
            // Clears the presence bit and both holders, and disposes the nested builder so it no
            // longer calls back into this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenId_ = null;
            if (tokenIdBuilder_ != null) {
                tokenIdBuilder_.dispose();
                tokenIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        public TokenID.Builder getTokenIdBuilder() {
            // Asking for the nested builder marks the field present, so even an untouched builder
            // makes field 1 appear in the output.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTokenIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        public TokenIDOrBuilder getTokenIdOrBuilder() {
            // While a nested builder exists, this returns its live view, so later edits through
            // that builder are visible through the returned object.
            if (tokenIdBuilder_ != null) {
                return tokenIdBuilder_.getMessageOrBuilder();
            } else {
                return tokenId_ == null ?
                        TokenID.getDefaultInstance() : tokenId_;
            }
        }

        /**
         * <pre>
         * The token of the granted allowance
         * </pre>
         *
         * <code>optional .proto.TokenID tokenId = 1;</code>
         */
        private SingleFieldBuilder<
                TokenID, TokenID.Builder, TokenIDOrBuilder>
        internalGetTokenIdFieldBuilder() {
            // Created on first request and seeded with the current value; getParentForChildren
            // routes nested edits back to this builder, and isClean passes on whether this builder
            // has pending changes to report.
            if (tokenIdBuilder_ == null) {
                tokenIdBuilder_ = new SingleFieldBuilder<
                        TokenID, TokenID.Builder, TokenIDOrBuilder>(
                        getTokenId(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so that the nested builder is the only source of
                // the value from here on.
                tokenId_ = null;
            }
            return tokenIdBuilder_;
        }

        private AccountID spender_;
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
                spenderBuilder_;

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         * @return Whether the spender field is set.
         */
        public boolean hasSpender() {
            // Same bit scheme as tokenId, using 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         * @return The spender.
         */
        public AccountID getSpender() {
            if (spenderBuilder_ == null) {
                return spender_ == null ? AccountID.getDefaultInstance() : spender_;
            } else {
                return spenderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        public Builder setSpender(AccountID value) {
            if (spenderBuilder_ == null) {
                if (value == null) {
                    // As with setTokenId, null is rejected explicitly only when there is no nested
                    // builder.
                    throw new NullPointerException();
                }
                spender_ = value;
            } else {
                spenderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        public Builder setSpender(
                AccountID.Builder builderForValue) {
            if (spenderBuilder_ == null) {
                spender_ = builderForValue.build();
            } else {
                spenderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        public Builder mergeSpender(AccountID value) {
            if (spenderBuilder_ == null) {
                // Follows the tokenId merge rule: a present, non-default spender is merged field
                // by field, and otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        spender_ != null &&
                        spender_ != AccountID.getDefaultInstance()) {
                    getSpenderBuilder().mergeFrom(value);
                } else {
                    spender_ = value;
                }
            } else {
                spenderBuilder_.mergeFrom(value);
            }
            if (spender_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        public Builder clearSpender() {
            bitField0_ = (bitField0_ & ~0x00000002);
            spender_ = null;
            if (spenderBuilder_ != null) {
                spenderBuilder_.dispose();
                spenderBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        public AccountID.Builder getSpenderBuilder() {
            // As with tokenId, asking for the nested builder marks spender present even if it is
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSpenderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        public AccountIDOrBuilder getSpenderOrBuilder() {
            if (spenderBuilder_ != null) {
                return spenderBuilder_.getMessageOrBuilder();
            } else {
                return spender_ == null ?
                        AccountID.getDefaultInstance() : spender_;
            }
        }

        /**
         * <pre>
         * The account that receives the granted allowance
         * </pre>
         *
         * <code>optional .proto.AccountID spender = 2;</code>
         */
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSpenderFieldBuilder() {
            // Created lazily from the current spender value, after which spender_ is set to null
            // and the nested builder becomes the only holder.
            if (spenderBuilder_ == null) {
                spenderBuilder_ = new SingleFieldBuilder<
                        AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        getSpender(),
                        getParentForChildren(),
                        isClean());
                spender_ = null;
            }
            return spenderBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:proto.GrantedNftAllowance)
    private static final GrantedNftAllowance DEFAULT_INSTANCE;

    static {
        // The shared empty instance is returned by getDefaultInstance and compared by identity in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new GrantedNftAllowance();
    }

    public static GrantedNftAllowance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GrantedNftAllowance>
            PARSER = new AbstractParser<GrantedNftAllowance>() {
        @Override
        public GrantedNftAllowance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message, so callers can inspect
                // whatever fields were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream failure is wrapped as InvalidProtocolBufferException to fit the
                // parser's declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<GrantedNftAllowance> parser() {
        return PARSER;
    }

    @Override
    public Parser<GrantedNftAllowance> getParserForType() {
        return PARSER;
    }

    @Override
    public GrantedNftAllowance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
