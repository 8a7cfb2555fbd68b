/*
 * Carries one EvmTransactionResult in a oneof with two mutually exclusive members: field 1, the
 * call result, and field 2, the create result. The message keeps the active field number in
 * transactionResultCase_ and the value in transactionResult_, and every getter, writeTo,
 * getSerializedSize, equals and hashCode branch on that number alone. The nested Builder mirrors
 * the same two fields. Once a nested builder is requested, the Builder moves the value into a
 * per-member SingleFieldBuilder, and buildPartial copies it back out. PARSER fills a Builder
 * through mergeFrom(CodedInputStream, ...), and each parseFrom variant goes through PARSER.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.evretor.api.proto.java.EvmTransactionResult;
import com.evretor.api.proto.java.EvmTransactionResultOrBuilder;

public final class EthereumOutput extends
        com.google.protobuf.GeneratedMessage implements
        EthereumOutputOrBuilder {

    /**
     * Declared explicitly because the message base class is Serializable, so the identifier isn't
     * derived from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It throws if the protobuf runtime on the classpath is
        // incompatible with the numbers passed here, so a mismatch surfaces before any instance is
        // used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "EthereumOutput");
    }

    // Use EthereumOutput.newBuilder() to construct.
    private EthereumOutput(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the oneof fields are
        // assigned afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore has case 0, a null transactionResult_ and no
     * unknown fields.
     */
    private EthereumOutput() {}

    /**
     * The message and its Builder share the same SmartContractService descriptor, and hashCode
     * mixes it into every hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the reflective field accessors for this class and its Builder on first use;
        // later calls get the already prepared table.
        return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_fieldAccessorTable.ensureFieldAccessorsInitialized(
                EthereumOutput.class, EthereumOutput.Builder.class);
    }

    /**
     * Active oneof member: 0 none, 1 call result, 2 create result. It must always change together
     * with transactionResult_, because accessors read the value only after checking this number.
     */
    private int transactionResultCase_ = 0;

    /**
     * Holds the active member's EvmTransactionResult, or null when the case is 0. It is typed
     * Object because both members share one slot, and each read casts it back.
     */
    @SuppressWarnings("serial")
    private java.lang.Object transactionResult_;

    /**
     * Gives the stored field number a name so callers can switch on which member is set; each
     * constant's number equals the member's field number.
     */
    public enum TransactionResultCase
            implements
            com.google
                    .protobuf
                    .Internal
                    .EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EVM_CALL_TRANSACTION_RESULT(1),
        EVM_CREATE_TRANSACTION_RESULT(2),
        /**
         * Number 0 stands for an empty oneof, the state of DEFAULT_INSTANCE and of a message
         * parsed from input that carried neither field.
         */
        TRANSACTIONRESULT_NOT_SET(0);
        private final int value;

        private TransactionResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case; for example 2 yields
         * EVM_CREATE_TRANSACTION_RESULT.
         */
        public static TransactionResultCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EVM_CALL_TRANSACTION_RESULT;
                case 2:
                    return EVM_CREATE_TRANSACTION_RESULT;
                case 0:
                    return TRANSACTIONRESULT_NOT_SET;
                default:
                    // Numbers other than 0, 1 or 2, such as 3, give null rather than an exception,
                    // so callers passing outside numbers must check the result.
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Recomputed from transactionResultCase_ on each call; equals compares these enum values
     * before it looks at any payload.
     */
    public TransactionResultCase getTransactionResultCase() {
        return TransactionResultCase
                .forNumber(transactionResultCase_);
    }

    /**
     * As a length-delimited field, member 1 is encoded with tag (1 << 3) | 2 = 10, the tag
     * Builder.mergeFrom matches. hashCode also mixes this number in.
     */
    public static final int EVM_CALL_TRANSACTION_RESULT_FIELD_NUMBER = 1;

    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
     *
     * @return Whether the evmCallTransactionResult field is set.
     */
    @Override
    public boolean hasEvmCallTransactionResult() {
        // Presence depends only on the case number, so a call result equal to the default instance
        // still reports true once it has been set.
        return transactionResultCase_ == 1;
    }

    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
     *
     * @return The evmCallTransactionResult.
     */
    @Override
    public EvmTransactionResult getEvmCallTransactionResult() {
        // A matching case returns the stored message; any other case returns the shared default
        // instance. This getter therefore never returns null, and only hasEvmCallTransactionResult
        // tells an unset member from an empty one.
        if (transactionResultCase_ == 1) {
            return (EvmTransactionResult) transactionResult_;
        }
        return EvmTransactionResult.getDefaultInstance();
    }

    /**
     * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
     */
    @Override
    public EvmTransactionResultOrBuilder getEvmCallTransactionResultOrBuilder() {
        // On a built message, the stored value is already a complete message and serves as its own
        // OrBuilder view.
        if (transactionResultCase_ == 1) {
            return (EvmTransactionResult) transactionResult_;
        }
        return EvmTransactionResult.getDefaultInstance();
    }

    /**
     * Member 2 is encoded with tag (2 << 3) | 2 = 18, the other tag Builder.mergeFrom matches.
     */
    public static final int EVM_CREATE_TRANSACTION_RESULT_FIELD_NUMBER = 2;

    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
     *
     * @return Whether the evmCreateTransactionResult field is set.
     */
    @Override
    public boolean hasEvmCreateTransactionResult() {
        // True only for case 2; since one number is stored, this and hasEvmCallTransactionResult
        // are never both true.
        return transactionResultCase_ == 2;
    }

    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
     *
     * @return The evmCreateTransactionResult.
     */
    @Override
    public EvmTransactionResult getEvmCreateTransactionResult() {
        if (transactionResultCase_ == 2) {
            return (EvmTransactionResult) transactionResult_;
        }
        return EvmTransactionResult.getDefaultInstance();
    }

    /**
     * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
     */
    @Override
    public EvmTransactionResultOrBuilder getEvmCreateTransactionResultOrBuilder() {
        if (transactionResultCase_ == 2) {
            return (EvmTransactionResult) transactionResult_;
        }
        return EvmTransactionResult.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing is checked before caching, so the first call stores 1 and returns true, and
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these two branches runs because the case holds a single number; with case
        // 0, only the unknown fields are written.
        if (transactionResultCase_ == 1) {
            output.writeMessage(1, (EvmTransactionResult) transactionResult_);
        }
        if (transactionResultCase_ == 2) {
            output.writeMessage(2, (EvmTransactionResult) transactionResult_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // doesn't declare survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is sound because a built message's fields
        // are assigned only while buildPartial creates it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (transactionResultCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes, which
            // matches what writeTo emits for the same member.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    (EvmTransactionResult) transactionResult_);
        }
        if (transactionResultCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    (EvmTransactionResult) transactionResult_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls return at the first check instead of walking the nested
        // message again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that isn't an EthereumOutput goes to the base class comparison rather than
        // being rejected here.
        if (!(obj instanceof EthereumOutput)) {
            return super.equals(obj);
        }
        EthereumOutput other = (EthereumOutput) obj;

        // Different cases end the comparison at once. With equal cases, only the active member is
        // compared, because the inactive one is absent on both sides.
        if (!getTransactionResultCase().equals(other.getTransactionResultCase()))
            return false;
        switch (transactionResultCase_) {
            case 1:
                if (!getEvmCallTransactionResult().equals(other.getEvmCallTransactionResult()))
                    return false;
                break;
            case 2:
                if (!getEvmCreateTransactionResult().equals(other.getEvmCreateTransactionResult()))
                    return false;
                break;
            // Both oneofs are empty here, so only the unknown fields remain to decide equality.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so equal known content with different retained
        // unknown data is unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been cached yet. A hash that really comes out as 0 is just
        // recomputed on each call, giving the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then the active member's field number and
        // payload hash, and finally the unknown fields, each step scaled by its own prime. For
        // case 1: h = 37*h + 1, then h = 53*h + payloadHash. Int overflow wraps, which does not
        // harm a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (transactionResultCase_) {
            case 1:
                hash = (37 * hash) + EVM_CALL_TRANSACTION_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getEvmCallTransactionResult().hashCode();
                break;
            case 2:
                hash = (37 * hash) + EVM_CREATE_TRANSACTION_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getEvmCreateTransactionResult().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, matching equals, which compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This and the other byte-source overloads delegate to PARSER. On malformed input, PARSER
     * throws InvalidProtocolBufferException carrying whatever partial message it built.
     */
    public static EthereumOutput parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EthereumOutput parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EthereumOutput parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EthereumOutput parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EthereumOutput parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EthereumOutput parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a plain IOException from the stream reach the caller as itself,
     * not wrapped in a protocol exception.
     */
    public static EthereumOutput parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EthereumOutput parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static EthereumOutput parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EthereumOutput parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EthereumOutput parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EthereumOutput parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the shortcut branch of toBuilder, so this returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final EthereumOutput prototype) {
        // Copies the prototype into an empty builder through mergeFrom, carrying over its active
        // member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its edits to that parent, for use when this message is
        // edited as a nested field of another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.block.stream.output.EthereumOutput}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            EthereumOutputOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    EthereumOutput.class, EthereumOutput.Builder.class);
        }

        /**
         * Parentless builder used by newBuilder and toBuilder.
         */
        private Builder() {}

        private Builder(final com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested builders are cleared in place rather than dropped, so a reference a caller
            // got from a get...Builder method stays attached to this builder.
            super.clear();
            bitField0_ = 0;
            if (evmCallTransactionResultBuilder_ != null) {
                evmCallTransactionResultBuilder_.clear();
            }
            if (evmCreateTransactionResultBuilder_ != null) {
                evmCreateTransactionResultBuilder_.clear();
            }
            // Resetting the case empties the oneof, whichever member had been set.
            transactionResultCase_ = 0;
            transactionResult_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
        }

        @Override
        public EthereumOutput getDefaultInstanceForType() {
            return EthereumOutput.getDefaultInstance();
        }

        @Override
        public EthereumOutput build() {
            // Throws only when the built message reports itself uninitialized; its isInitialized
            // shown above always records true, so build returns what buildPartial returns.
            final EthereumOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EthereumOutput buildPartial() {
            // The constructor copies the unknown fields, and the oneof is copied separately below.
            final EthereumOutput result = new EthereumOutput(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs on every build because the oneof state is not tracked in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(final EthereumOutput result) {
            final int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(final EthereumOutput result) {
            // Copies the case and the stored value first. If a nested builder exists for the
            // active case, its build() replaces that value, since the live content is then held
            // there and transactionResult_ is null.
            result.transactionResultCase_ = transactionResultCase_;
            result.transactionResult_ = this.transactionResult_;
            // The case test ignores a nested builder left from the other member. Example:
            // getEvmCallTransactionResultBuilder() followed by setEvmCreateTransactionResult(v)
            // leaves case 2, and the result holds v.
            if (transactionResultCase_ == 1 && evmCallTransactionResultBuilder_ != null) {
                result.transactionResult_ = evmCallTransactionResultBuilder_.build();
            }
            if (transactionResultCase_ == 2 && evmCreateTransactionResultBuilder_ != null) {
                result.transactionResult_ = evmCreateTransactionResultBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A typed EthereumOutput takes the typed merge; any other message goes to the base
            // class's reflective merge.
            if (other instanceof EthereumOutput) {
                return mergeFrom((EthereumOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final EthereumOutput other) {
            // An identity match with the default instance skips all work, because that instance
            // has no member and no unknown fields.
            if (other == EthereumOutput.getDefaultInstance())
                return this;
            // Members merge field by field only when both sides have the same member. If this
            // builder holds a call result and other holds a create result, the create result
            // replaces it as the only member.
            switch (other.getTransactionResultCase()) {
                case EVM_CALL_TRANSACTION_RESULT: {
                    mergeEvmCallTransactionResult(other.getEvmCallTransactionResult());
                    break;
                }
                case EVM_CREATE_TRANSACTION_RESULT: {
                    mergeEvmCreateTransactionResult(other.getEvmCreateTransactionResult());
                    break;
                }
                case TRANSACTIONRESULT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged in, then one onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is never reported as missing anything.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read; callers that use no extensions
            // can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Any other tag is
                    // the field number shifted left by three, ORed with the wire type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited. The bytes go straight
                        // into the call member's nested builder, so a second field 1 in the same
                        // input is merged into the first.
                        case 10: {
                            input.readMessage(
                                    internalGetEvmCallTransactionResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionResultCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, field 2. Reading it makes the create member
                        // active, so when input carries both fields, the one read last is the
                        // active member.
                        case 18: {
                            input.readMessage(
                                    internalGetEvmCreateTransactionResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionResultCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Tags other than 10 and 18 are kept as unknown fields rather than
                            // dropped, so writeTo emits them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that only wraps a stream IOException is turned back into
                // that IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure have
                // already changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's copy of the oneof case, with the same 0, 1, 2 meaning as in the message;
         * buildPartial emits the member it names.
         */
        private int transactionResultCase_ = 0;

        /**
         * Holds the member value while the active case has no nested builder. When one is created,
         * this is set to null and the value lives in the nested builder.
         */
        private java.lang.Object transactionResult_;

        public TransactionResultCase getTransactionResultCase() {
            return TransactionResultCase
                    .forNumber(transactionResultCase_);
        }

        /**
         * Empties the oneof by resetting case and value; nested builders are left as they are.
         */
        public Builder clearTransactionResult() {
            transactionResultCase_ = 0;
            transactionResult_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetEvmCallTransactionResultFieldBuilder; while null, the call
         * result is kept directly in transactionResult_.
         */
        private com.google.protobuf.SingleFieldBuilder<EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder> evmCallTransactionResultBuilder_;

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         *
         * @return Whether the evmCallTransactionResult field is set.
         */
        @Override
        public boolean hasEvmCallTransactionResult() {
            return transactionResultCase_ == 1;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         *
         * @return The evmCallTransactionResult.
         */
        @Override
        public EvmTransactionResult getEvmCallTransactionResult() {
            // Reads from wherever the value currently is: transactionResult_ before a nested
            // builder exists, its getMessage afterwards. An inactive case gives the default
            // instance on both paths.
            if (evmCallTransactionResultBuilder_ == null) {
                if (transactionResultCase_ == 1) {
                    return (EvmTransactionResult) transactionResult_;
                }
                return EvmTransactionResult.getDefaultInstance();
            } else {
                if (transactionResultCase_ == 1) {
                    return evmCallTransactionResultBuilder_.getMessage();
                }
                return EvmTransactionResult.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        public Builder setEvmCallTransactionResult(final EvmTransactionResult value) {
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage. Every path ends in case 1, so a create result set earlier stops being
            // active.
            if (evmCallTransactionResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionResult_ = value;
                onChanged();
            } else {
                evmCallTransactionResultBuilder_.setMessage(value);
            }
            transactionResultCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        public Builder setEvmCallTransactionResult(final EvmTransactionResult.Builder builderForValue) {
            if (evmCallTransactionResultBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // builder.
                transactionResult_ = builderForValue.build();
                onChanged();
            } else {
                evmCallTransactionResultBuilder_.setMessage(builderForValue.build());
            }
            transactionResultCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        public Builder mergeEvmCallTransactionResult(final EvmTransactionResult value) {
            // Without a nested builder, an existing non-default call result is merged with value
            // into a new message; otherwise value is stored as is. Example: if the current result
            // sets field A and value sets field B, the stored result has both.
            if (evmCallTransactionResultBuilder_ == null) {
                // Identity test against the default instance: merging into an empty default equals
                // replacing it, so the copy is skipped.
                if (transactionResultCase_ == 1 &&
                        transactionResult_ != EvmTransactionResult.getDefaultInstance()) {
                    transactionResult_ = EvmTransactionResult.newBuilder((EvmTransactionResult) transactionResult_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionResult_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge happens in place when case 1 is active; if the
                // other member was active, setMessage replaces the old content instead.
                if (transactionResultCase_ == 1) {
                    evmCallTransactionResultBuilder_.mergeFrom(value);
                } else {
                    evmCallTransactionResultBuilder_.setMessage(value);
                }
            }
            transactionResultCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        public Builder clearEvmCallTransactionResult() {
            // Acts only when case 1 is active, so calling it while a create result is set leaves
            // that result untouched.
            if (evmCallTransactionResultBuilder_ == null) {
                if (transactionResultCase_ == 1) {
                    transactionResultCase_ = 0;
                    transactionResult_ = null;
                    onChanged();
                }
            } else {
                if (transactionResultCase_ == 1) {
                    transactionResultCase_ = 0;
                    transactionResult_ = null;
                }
                // The nested builder is cleared even when the other member is active, so a later
                // getEvmCallTransactionResultBuilder starts from an empty call result.
                evmCallTransactionResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        public EvmTransactionResult.Builder getEvmCallTransactionResultBuilder() {
            // Asking for the nested builder makes the call member active, so a create result set
            // before stops being the active member.
            return internalGetEvmCallTransactionResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        @Override
        public EvmTransactionResultOrBuilder getEvmCallTransactionResultOrBuilder() {
            // With a nested builder for the active case, returns its live view, so the caller sees
            // later edits; otherwise returns the stored message or the default.
            if ((transactionResultCase_ == 1) && (evmCallTransactionResultBuilder_ != null)) {
                return evmCallTransactionResultBuilder_.getMessageOrBuilder();
            } else {
                if (transactionResultCase_ == 1) {
                    return (EvmTransactionResult) transactionResult_;
                }
                return EvmTransactionResult.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.EvmTransactionResult evm_call_transaction_result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder> internalGetEvmCallTransactionResultFieldBuilder() {
            // On first use, seeds the nested builder with the current call result if case 1 is
            // active, or with the default instance otherwise. It then hands the value over by
            // nulling transactionResult_.
            if (evmCallTransactionResultBuilder_ == null) {
                if (!(transactionResultCase_ == 1)) {
                    transactionResult_ = EvmTransactionResult.getDefaultInstance();
                }
                // getParentForChildren links the nested builder to this one, so edits made through
                // it mark this builder as changed.
                evmCallTransactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder>(
                        (EvmTransactionResult) transactionResult_, getParentForChildren(), isClean());
                transactionResult_ = null;
            }
            // Switches to case 1 and reports a change even when the nested builder already
            // existed.
            transactionResultCase_ = 1;
            onChanged();
            return evmCallTransactionResultBuilder_;
        }

        /**
         * Create-member counterpart of evmCallTransactionResultBuilder_, with the same lazy
         * creation and hand-over of transactionResult_.
         */
        private com.google.protobuf.SingleFieldBuilder<EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder> evmCreateTransactionResultBuilder_;

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         *
         * @return Whether the evmCreateTransactionResult field is set.
         */
        @Override
        public boolean hasEvmCreateTransactionResult() {
            return transactionResultCase_ == 2;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         *
         * @return The evmCreateTransactionResult.
         */
        @Override
        public EvmTransactionResult getEvmCreateTransactionResult() {
            // Same two-source lookup as the call getter, keyed on case 2.
            if (evmCreateTransactionResultBuilder_ == null) {
                if (transactionResultCase_ == 2) {
                    return (EvmTransactionResult) transactionResult_;
                }
                return EvmTransactionResult.getDefaultInstance();
            } else {
                if (transactionResultCase_ == 2) {
                    return evmCreateTransactionResultBuilder_.getMessage();
                }
                return EvmTransactionResult.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        public Builder setEvmCreateTransactionResult(final EvmTransactionResult value) {
            // Every path ends in case 2, so a call result set before is no longer the active
            // member.
            if (evmCreateTransactionResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionResult_ = value;
                onChanged();
            } else {
                evmCreateTransactionResultBuilder_.setMessage(value);
            }
            transactionResultCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        public Builder setEvmCreateTransactionResult(final EvmTransactionResult.Builder builderForValue) {
            if (evmCreateTransactionResultBuilder_ == null) {
                transactionResult_ = builderForValue.build();
                onChanged();
            } else {
                evmCreateTransactionResultBuilder_.setMessage(builderForValue.build());
            }
            transactionResultCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        public Builder mergeEvmCreateTransactionResult(final EvmTransactionResult value) {
            // Mirrors mergeEvmCallTransactionResult for case 2: merges into an existing
            // non-default value, otherwise replaces it.
            if (evmCreateTransactionResultBuilder_ == null) {
                if (transactionResultCase_ == 2 &&
                        transactionResult_ != EvmTransactionResult.getDefaultInstance()) {
                    transactionResult_ = EvmTransactionResult.newBuilder((EvmTransactionResult) transactionResult_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionResult_ = value;
                }
                onChanged();
            } else {
                if (transactionResultCase_ == 2) {
                    evmCreateTransactionResultBuilder_.mergeFrom(value);
                } else {
                    evmCreateTransactionResultBuilder_.setMessage(value);
                }
            }
            transactionResultCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        public Builder clearEvmCreateTransactionResult() {
            // Leaves the oneof alone unless case 2 is active, but a nested create builder is
            // cleared either way.
            if (evmCreateTransactionResultBuilder_ == null) {
                if (transactionResultCase_ == 2) {
                    transactionResultCase_ = 0;
                    transactionResult_ = null;
                    onChanged();
                }
            } else {
                if (transactionResultCase_ == 2) {
                    transactionResultCase_ = 0;
                    transactionResult_ = null;
                }
                evmCreateTransactionResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        public EvmTransactionResult.Builder getEvmCreateTransactionResultBuilder() {
            // Like the call variant, returning the builder makes case 2 active as a side effect.
            return internalGetEvmCreateTransactionResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        @Override
        public EvmTransactionResultOrBuilder getEvmCreateTransactionResultOrBuilder() {
            // Returns the live nested view only for an active case 2; otherwise the stored message
            // or the default.
            if ((transactionResultCase_ == 2) && (evmCreateTransactionResultBuilder_ != null)) {
                return evmCreateTransactionResultBuilder_.getMessageOrBuilder();
            } else {
                if (transactionResultCase_ == 2) {
                    return (EvmTransactionResult) transactionResult_;
                }
                return EvmTransactionResult.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.EvmTransactionResult evm_create_transaction_result = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder> internalGetEvmCreateTransactionResultFieldBuilder() {
            // Seeds from transactionResult_ only when case 2 is active; a call result stored there
            // is not carried over, and the nested builder starts from the default instance.
            if (evmCreateTransactionResultBuilder_ == null) {
                if (!(transactionResultCase_ == 2)) {
                    transactionResult_ = EvmTransactionResult.getDefaultInstance();
                }
                evmCreateTransactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder>(
                        (EvmTransactionResult) transactionResult_, getParentForChildren(), isClean());
                transactionResult_ = null;
            }
            transactionResultCase_ = 2;
            onChanged();
            return evmCreateTransactionResultBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.EthereumOutput)
    private static final EthereumOutput DEFAULT_INSTANCE;
    static {
        // Built once through the private no-argument constructor. toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new EthereumOutput();
    }

    public static EthereumOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the stream and returns buildPartial. Each failure becomes an
     * InvalidProtocolBufferException carrying the message built from what was read before the
     * error.
     */
    private static final com.google.protobuf.Parser<EthereumOutput> PARSER =
            new com.google.protobuf.AbstractParser<EthereumOutput>() {
                @Override
                public EthereumOutput parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final com.google.protobuf.UninitializedMessageException e) {
                        // UninitializedMessageException is converted to the exception type that
                        // parsePartialFrom declares.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (final java.io.IOException e) {
                        // Any other stream IOException is wrapped, again keeping the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Same instance that getParserForType returns and that the parseFrom and parseDelimitedFrom
     * methods use.
     */
    public static com.google.protobuf.Parser<EthereumOutput> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EthereumOutput> getParserForType() {
        return PARSER;
    }

    @Override
    public EthereumOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
