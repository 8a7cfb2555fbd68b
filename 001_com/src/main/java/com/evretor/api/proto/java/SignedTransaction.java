/*
 * Holds one protobuf message with three fields: a byte string bodyBytes, an optional nested
 * SignatureMap and a boolean flag. It converts the message to and from the protobuf wire format.
 * New values are assembled in the nested Builder, which records each assigned field in its own bit
 * mask; buildPartial copies only the marked fields into a new message. Every parseFrom overload
 * ends in the shared PARSER, which feeds a fresh Builder through the tag loop in
 * Builder.mergeFrom. Serialization emits only non-default scalars and a present sigMap, while
 * getSerializedSize and hashCode cache their results in inherited memo fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * This is a transaction containing TransactionBody and one or several signatures
 * </pre>
 *
 * Protobuf type {@code proto.SignedTransaction}
 */
public final class SignedTransaction extends
        GeneratedMessage
        implements
        SignedTransactionOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the gencode
        // version written in this call. An incompatible runtime makes class initialization throw,
        // instead of failing later during parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "SignedTransaction");
    }

    // Use SignedTransaction.newBuilder() to construct.
    private SignedTransaction(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Known field values are
        // copied separately by Builder.buildPartial0 after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields keep their empty defaults: no body bytes,
     * no sigMap and a false flag.
     */
    private SignedTransaction() {
        bodyBytes_ = ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TransactionContents.internal_static_proto_SignedTransaction_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return TransactionContents.internal_static_proto_SignedTransaction_descriptor;
    }

    @SuppressWarnings({"unchecked"})
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls return the already-bound table.
        return TransactionContents.internal_static_proto_SignedTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignedTransaction.class, Builder.class);
    }

    /**
     * Presence mask of the built message. Only bit 0x1 is used here, and it means sigMap was set.
     * The scalar fields carry no presence bit and are treated as absent when they hold their
     * default value.
     */
    private int bitField0_;
    public static final int BODYBYTES_FIELD_NUMBER = 1;
    private ByteString bodyBytes_ = ByteString.EMPTY;

    /**
     * <pre>
     * The serialized `TransactionBody`.
     * </pre>
     *
     * <code>bytes bodyBytes = 1;</code>
     *
     * @return The bodyBytes.
     */
    @Override
    public ByteString getBodyBytes() {
        return bodyBytes_;
    }

    public static final int SIGMAP_FIELD_NUMBER = 2;
    private SignatureMap sigMap_;

    /**
     * <pre>
     * The signature map of this transaction.
     * </pre>
     *
     * <code>.proto.SignatureMap sigMap = 2;</code>
     *
     * @return Whether the sigMap field is set.
     */
    @Override
    public boolean hasSigMap() {
        // Presence is read from the mask, not from a null check. A message built from a builder
        // that called getSigMapBuilder() therefore reports true even if the nested map is empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The signature map of this transaction.
     * </pre>
     *
     * <code>.proto.SignatureMap sigMap = 2;</code>
     *
     * @return The sigMap.
     */
    @Override
    public SignatureMap getSigMap() {
        // Never returns null. An absent sigMap reads as the shared empty SignatureMap, so callers
        // must use hasSigMap() to tell "unset" from "set but empty".
        return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
    }

    /**
     * <pre>
     * The signature map of this transaction.
     * </pre>
     *
     * <code>.proto.SignatureMap sigMap = 2;</code>
     */
    @Override
    public SignatureMapOrBuilder getSigMapOrBuilder() {
        return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
    }

    public static final int USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM_FIELD_NUMBER = 3;
    private boolean useSerializedTxMessageHashAlgorithm_ = false;

    /**
     * <pre>
     * Whether the serialized transaction message hash algorithm is used.
     * </pre>
     *
     * <code>bool useSerializedTxMessageHashAlgorithm = 3;</code>
     *
     * @return The useSerializedTxMessageHashAlgorithm.
     */
    @Override
    public boolean getUseSerializedTxMessageHashAlgorithm() {
        return useSerializedTxMessageHashAlgorithm_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. The method below only ever stores 1, because none of the three fields is
     * required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so the checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields or required nested checks, so the first call settles the
        // answer as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero-length bodyBytes is skipped entirely, so empty and unset body bytes serialize
        // identically and read back as the same value.
        if (!bodyBytes_.isEmpty()) {
            output.writeBytes(1, bodyBytes_);
        }
        // The nested message is written only when its presence bit is set, even if it is empty. An
        // explicitly set empty SignatureMap still produces a field 2 entry of length zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSigMap());
        }
        // Only true is emitted. A false flag writes nothing and is indistinguishable on the wire
        // from a missing field 3.
        if (useSerializedTxMessageHashAlgorithm_ != false) {
            output.writeBool(3, useSerializedTxMessageHashAlgorithm_);
        }
        // Fields this class does not recognise, kept from parsing, are written back last so
        // round-tripping preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Later calls return the stored total without
        // re-walking the fields.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // The three conditions here must stay identical to those in writeTo, otherwise the cached
        // size would disagree with the bytes actually written.
        if (!bodyBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, bodyBytes_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSigMap());
        }
        if (useSerializedTxMessageHashAlgorithm_ != false) {
            size += CodedOutputStream.computeBoolSize(3, useSerializedTxMessageHashAlgorithm_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the built message's fields are not reassigned after
        // buildPartial returns.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignedTransaction)) {
            // For any other type, the superclass decides equality.
            return super.equals(obj);
        }
        SignedTransaction other = (SignedTransaction) obj;

        if (!getBodyBytes()
                .equals(other.getBodyBytes()))
            return false;
        // Presence must match before values are compared. One message with an empty but set sigMap
        // and one without sigMap are not equal.
        if (hasSigMap() != other.hasSigMap())
            return false;
        if (hasSigMap()) {
            if (!getSigMap()
                    .equals(other.getSigMap()))
                return false;
        }
        if (getUseSerializedTxMessageHashAlgorithm() != other.getUseSerializedTxMessageHashAlgorithm())
            return false;
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that genuinely comes out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, so equal values in different
        // fields hash differently. sigMap joins the mix only when present, matching the presence
        // rule in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BODYBYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBodyBytes().hashCode();
        if (hasSigMap()) {
            hash = (37 * hash) + SIGMAP_FIELD_NUMBER;
            hash = (53 * hash) + getSigMap().hashCode();
        }
        hash = (37 * hash) + USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSerializedTxMessageHashAlgorithm());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SignedTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as IOException rather than wrapped inside InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedTransaction parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length, then parse exactly that many bytes. This
        // lets several messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignedTransaction parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedTransaction parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the no-merge branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignedTransaction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance skips a pointless merge. Any other instance is copied
        // field by field through mergeFrom(SignedTransaction).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when edited. This is how
        // a nested builder propagates edits up to an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * This is a transaction containing TransactionBody and one or several signatures
     * </pre>
     *
     * Protobuf type {@code proto.SignedTransaction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SignedTransactionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TransactionContents.internal_static_proto_SignedTransaction_descriptor;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionContents.internal_static_proto_SignedTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignedTransaction.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.SignedTransaction.newBuilder()
        private Builder() {
            // Normally the nested sigMap builder is created lazily. When the
            // alwaysUseFieldBuilders flag is on, it is created eagerly here instead.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SignedTransaction.alwaysUseFieldBuilders) {
                // Creating the field builder moves any current sigMap_ value into it and sets
                // sigMap_ to null.
                internalGetSigMapFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the presence mask to match a fresh Builder. The nested sigMap
            // builder is disposed so it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            bodyBytes_ = ByteString.EMPTY;
            sigMap_ = null;
            if (sigMapBuilder_ != null) {
                sigMapBuilder_.dispose();
                sigMapBuilder_ = null;
            }
            useSerializedTxMessageHashAlgorithm_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionContents.internal_static_proto_SignedTransaction_descriptor;
        }

        @Override
        public SignedTransaction getDefaultInstanceForType() {
            return SignedTransaction.getDefaultInstance();
        }

        @Override
        public SignedTransaction build() {
            SignedTransaction result = buildPartial();
            // Reached only if isInitialized fails, which cannot happen for this message. In
            // practice build() behaves like buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignedTransaction buildPartial() {
            SignedTransaction result = new SignedTransaction(this);
            // With no bits set, the new message keeps its field-initializer defaults, so copying
            // would change nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder mask bits are 0x1 for bodyBytes, 0x2 for sigMap and 0x4 for the flag. Only
         * sigMap presence is carried into the message, moving from bit 0x2 to bit 0x1. For
         * example, a builder mask of 0x6 copies sigMap and the flag and gives the message mask
         * 0x1.
         */
        private void buildPartial0(SignedTransaction result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bodyBytes_ = bodyBytes_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, it holds the current value and sigMap_ is null, so
                // the value must be built from the builder.
                result.sigMap_ = sigMapBuilder_ == null
                        ? sigMap_
                        : sigMapBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useSerializedTxMessageHashAlgorithm_ = useSerializedTxMessageHashAlgorithm_;
            }
            // ORs into the result's mask rather than assigning it, so bits the result already
            // holds are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SignedTransaction) {
                return mergeFrom((SignedTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignedTransaction other) {
            // Reference check only: merging the shared empty instance is a no-op. An equal but
            // distinct empty message still runs the steps below.
            if (other == SignedTransaction.getDefaultInstance())
                return this;
            // Proto3 merge rules: a non-empty source value replaces the target's, and an empty one
            // leaves the target untouched.
            if (!other.getBodyBytes().isEmpty()) {
                setBodyBytes(other.getBodyBytes());
            }
            if (other.hasSigMap()) {
                // sigMap is merged recursively rather than replaced, so fields set in this
                // builder's map but absent from other's survive.
                mergeSigMap(other.getSigMap());
            }
            // Only true is copied. Merging a message whose flag is false never turns a true flag
            // off.
            if (other.getUseSerializedTxMessageHashAlgorithm() != false) {
                setUseSerializedTxMessageHashAlgorithm(other.getUseSerializedTxMessageHashAlgorithm());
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
                throws java.io.IOException {
            // A null registry is rejected up front. Callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type 2, since 1 << 3 | 2 =
                        // 10. A repeated field 1 overwrites the earlier value, so the last one
                        // wins.
                        case 10: {
                            bodyBytes_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2). Reading
                        // into the nested builder merges a repeated occurrence into what is
                        // already there instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    internalGetSigMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). Unlike writeTo, an explicit
                        // false on the wire is stored and its bit is set.
                        case 24: {
                            useSerializedTxMessageHashAlgorithm_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised fields are stored as unknown fields. A false return
                            // signals an end-group tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors arrive as InvalidProtocolBufferException. unwrapIOException
                // rethrows the underlying IOException when the error came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ByteString bodyBytes_ = ByteString.EMPTY;

        /**
         * <pre>
         * The serialized `TransactionBody`.
         * </pre>
         *
         * <code>bytes bodyBytes = 1;</code>
         *
         * @return The bodyBytes.
         */
        @Override
        public ByteString getBodyBytes() {
            return bodyBytes_;
        }

        /**
         * <pre>
         * The serialized `TransactionBody`.
         * </pre>
         *
         * <code>bytes bodyBytes = 1;</code>
         *
         * @param value The bodyBytes to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(ByteString value) {
            // Null is rejected, while an empty ByteString is accepted. Writing the message later
            // drops an empty value anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            bodyBytes_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serialized `TransactionBody`.
         * </pre>
         *
         * <code>bytes bodyBytes = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBodyBytes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the empty default from the default instance rather than a literal, keeping
            // cleared and fresh builders identical.
            bodyBytes_ = getDefaultInstance().getBodyBytes();
            onChanged();
            return this;
        }

        private SignatureMap sigMap_;
        /**
         * At most one of sigMap_ and sigMapBuilder_ carries the value. Once the builder exists,
         * sigMap_ stays null and every read or write goes through the builder.
         */
        private SingleFieldBuilder<SignatureMap, SignatureMap.Builder, SignatureMapOrBuilder> sigMapBuilder_;

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         *
         * @return Whether the sigMap field is set.
         */
        public boolean hasSigMap() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         *
         * @return The sigMap.
         */
        public SignatureMap getSigMap() {
            if (sigMapBuilder_ == null) {
                // With no field builder yet, an unset field reads as the shared empty SignatureMap
                // rather than null.
                return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
            } else {
                return sigMapBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        public Builder setSigMap(SignatureMap value) {
            if (sigMapBuilder_ == null) {
                // The null check applies only on this path. With a field builder, the null is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                sigMap_ = value;
            } else {
                sigMapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        public Builder setSigMap(
                SignatureMap.Builder builderForValue) {
            if (sigMapBuilder_ == null) {
                // The builder argument is built immediately, so later edits to builderForValue are
                // not reflected in this field.
                sigMap_ = builderForValue.build();
            } else {
                sigMapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        public Builder mergeSigMap(SignatureMap value) {
            if (sigMapBuilder_ == null) {
                // Merging happens only when a real, non-default value is already present.
                // Otherwise the incoming value is simply stored. For example, merging into an
                // unset field just keeps the argument as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        sigMap_ != null &&
                        sigMap_ != SignatureMap.getDefaultInstance()) {
                    // getSigMapBuilder creates the field builder seeded with the current sigMap_,
                    // merges value into it, and sets the presence bit itself.
                    getSigMapBuilder().mergeFrom(value);
                } else {
                    sigMap_ = value;
                }
            } else {
                sigMapBuilder_.mergeFrom(value);
            }
            if (sigMap_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        public Builder clearSigMap() {
            // Both storage forms are cleared and the nested builder is disposed, so a later access
            // starts from an empty SignatureMap.
            bitField0_ = (bitField0_ & ~0x00000002);
            sigMap_ = null;
            if (sigMapBuilder_ != null) {
                sigMapBuilder_.dispose();
                sigMapBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        public SignatureMap.Builder getSigMapBuilder() {
            // Marks sigMap present before any edit is made. Calling this and changing nothing
            // still makes the built message carry an empty sigMap.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSigMapFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        public SignatureMapOrBuilder getSigMapOrBuilder() {
            if (sigMapBuilder_ != null) {
                // Returns the live nested builder view, so the result changes as that builder is
                // edited.
                return sigMapBuilder_.getMessageOrBuilder();
            } else {
                return sigMap_ == null ?
                        SignatureMap.getDefaultInstance() : sigMap_;
            }
        }

        /**
         * <pre>
         * The signature map of this transaction.
         * </pre>
         *
         * <code>.proto.SignatureMap sigMap = 2;</code>
         */
        private SingleFieldBuilder<SignatureMap, SignatureMap.Builder, SignatureMapOrBuilder>
        internalGetSigMapFieldBuilder() {
            if (sigMapBuilder_ == null) {
                // Seeds the field builder with the current value. getParentForChildren links it so
                // that nested edits call back into this builder, and isClean tells it whether this
                // builder has pending changes.
                sigMapBuilder_ = new SingleFieldBuilder<>(
                        getSigMap(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Clearing sigMap_ keeps the rule
                // that only one of the two holds it.
                sigMap_ = null;
            }
            return sigMapBuilder_;
        }

        private boolean useSerializedTxMessageHashAlgorithm_;

        /**
         * <pre>
         * Whether the serialized transaction message hash algorithm is used.
         * </pre>
         *
         * <code>bool useSerializedTxMessageHashAlgorithm = 3;</code>
         *
         * @return The useSerializedTxMessageHashAlgorithm.
         */
        @Override
        public boolean getUseSerializedTxMessageHashAlgorithm() {
            return useSerializedTxMessageHashAlgorithm_;
        }

        /**
         * <pre>
         * Whether the serialized transaction message hash algorithm is used.
         * </pre>
         *
         * <code>bool useSerializedTxMessageHashAlgorithm = 3;</code>
         *
         * @param value The useSerializedTxMessageHashAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setUseSerializedTxMessageHashAlgorithm(boolean value) {

            // Both true and false set the presence bit. buildPartial0 then copies the value even
            // when it is false.
            useSerializedTxMessageHashAlgorithm_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the serialized transaction message hash algorithm is used.
         * </pre>
         *
         * <code>bool useSerializedTxMessageHashAlgorithm = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseSerializedTxMessageHashAlgorithm() {
            // Clearing drops the bit, so buildPartial0 leaves the result's default false in place.
            bitField0_ = (bitField0_ & ~0x00000004);
            useSerializedTxMessageHashAlgorithm_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message that backs getDefaultInstance, the empty-builder shortcut in toBuilder
     * and the early return in mergeFrom.
     */
    private static final SignedTransaction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SignedTransaction();
    }

    public static SignedTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SignedTransaction>
            PARSER = new AbstractParser<SignedTransaction>() {
        @Override
        public SignedTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the fields read so far are built and attached to the exception
                // as the unfinished message. Callers can inspect this partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so that the method only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom overloads run that
            // check through AbstractParser after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<SignedTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<SignedTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public SignedTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
