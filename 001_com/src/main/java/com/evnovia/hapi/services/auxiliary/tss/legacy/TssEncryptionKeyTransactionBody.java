/*
 * Immutable protobuf message carrying one bytes field, the public TSS encryption key, plus any
 * unknown fields read from the wire. Apart from the shared empty default instance, messages come
 * from the nested Builder, whose buildPartial copies its fields into a new message. The static
 * PARSER also routes every parse through Builder.mergeFrom(CodedInputStream). Serialization skips
 * the key when it is empty, so an empty key and an absent key encode the same way. Serialized size
 * and hash code are computed once and cached on the instance, and descriptors and the reflection
 * table come from TssEncryptionKey's static state.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TssEncryptionKeyTransactionBody extends
    GeneratedMessage implements
    TssEncryptionKeyTransactionBodyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the key starts as the field initializer's empty value and is
     * overwritten only if the builder marked it set.
     */
    private TssEncryptionKeyTransactionBody(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance, whose key is empty.
     */
    private TssEncryptionKeyTransactionBody() {
        publicTssEncryptionKey_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return TssEncryptionKey.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Accessor binding is lazy: ensureFieldAccessorsInitialized links the table to this class and
     * its Builder on first reflective use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return TssEncryptionKey.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TssEncryptionKeyTransactionBody.class, TssEncryptionKeyTransactionBody.Builder.class);
    }

    /**
     * Field number 1 on the wire; it is also mixed into hashCode.
     */
    public static final int PUBLICTSSENCRYPTIONKEY_FIELD_NUMBER = 1;
    private ByteString publicTssEncryptionKey_ = ByteString.EMPTY;

    /**
     * <code>bytes publicTssEncryptionKey = 1;</code>
     *
     * @return The publicTssEncryptionKey.
     */
    @Override
    public ByteString
        getPublicTssEncryptionKey() {
        return publicTssEncryptionKey_;
    }

    /**
     * Cache state: -1 means not yet checked and 1 means initialized. The message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @SuppressWarnings("GrpcInconsistentWriteTo")
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An empty key is the proto3 default and is not written, so a message with an empty key
        // and no unknown fields serializes to zero bytes.
        if (!publicTssEncryptionKey_.isEmpty()) {
            output.writeBytes(1, publicTssEncryptionKey_);
        }
        // Unknown fields are written after the known one, so fields read from the wire but not
        // recognized here survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the message cannot change afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!publicTssEncryptionKey_.isEmpty()) {
            // For a 32-byte key this is 1 tag byte plus 1 length byte plus 32 data bytes, giving
            // 34.
            size += CodedOutputStream
                .computeBytesSize(1, publicTssEncryptionKey_);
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
        // Any other type is handed to the base class comparison rather than rejected here.
        if (!(obj instanceof TssEncryptionKeyTransactionBody)) {
            return super.equals(obj);
        }
        TssEncryptionKeyTransactionBody other = (TssEncryptionKeyTransactionBody) obj;

        // Keys compare by byte content, not by identity.
        if (!getPublicTssEncryptionKey()
            .equals(other.getPublicTssEncryptionKey()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that came out as exactly 0 would be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, field number, key content and unknown fields with distinct
        // multipliers. These are the values equals compares, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PUBLICTSSENCRYPTIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTssEncryptionKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static TssEncryptionKeyTransactionBody
        parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so read failures surface as IOException
     * rather than being wrapped.
     */
    public static TssEncryptionKeyTransactionBody
        parseFrom(
        InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static TssEncryptionKeyTransactionBody
        parseDelimitedFrom(
        InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TssEncryptionKeyTransactionBody
        parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static TssEncryptionKeyTransactionBody
        parseFrom(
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

    /**
     * Starting from the default instance yields a fresh Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        TssEncryptionKeyTransactionBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested under a parent builder, so changes made here notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Bit 0x1 of bitField0_ records whether the key was
     * explicitly set or parsed, and only a set bit makes buildPartial copy the key into the
     * result.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        TssEncryptionKeyTransactionBodyOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return TssEncryptionKey.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return TssEncryptionKey.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TssEncryptionKeyTransactionBody.class, TssEncryptionKeyTransactionBody.Builder.class);
        }

        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Clears unknown fields through super, then resets the set bit and the key so a later
         * build yields a message equal to the default.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            publicTssEncryptionKey_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return TssEncryptionKey.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssEncryptionKeyTransactionBody_descriptor;
        }

        @Override
        public TssEncryptionKeyTransactionBody
            getDefaultInstanceForType() {
            return TssEncryptionKeyTransactionBody.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized is always true and this check never
         * throws.
         */
        @Override
        public TssEncryptionKeyTransactionBody
            build() {
            TssEncryptionKeyTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                @SuppressWarnings("SingleEvaluationShortCircuitUnwrap")
                var e = newUninitializedMessageException(result);
                throw e;
            }
            return result;
        }

        @Override
        public TssEncryptionKeyTransactionBody
            buildPartial() {
            TssEncryptionKeyTransactionBody result = new TssEncryptionKeyTransactionBody(this);
            // When no bit is set, the result keeps its empty key and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
            TssEncryptionKeyTransactionBody result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // ByteString is immutable, so the message and the builder can share the same
                // instance.
                result.publicTssEncryptionKey_ = publicTssEncryptionKey_;
            }
        }

        @Override
        public Builder mergeFrom(
            Message other) {
            // Same-type messages take the typed merge below, and any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof TssEncryptionKeyTransactionBody) {
                return
                    mergeFrom((TssEncryptionKeyTransactionBody) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            TssEncryptionKeyTransactionBody other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == TssEncryptionKeyTransactionBody.getDefaultInstance())
                return this;
            // Proto3 merge rule: a non-empty key replaces this builder's key, while an empty one
            // leaves it alone. Merging key K2 into a builder holding K1 gives K2, but merging an
            // empty key keeps K1.
            if (!other
                .getPublicTssEncryptionKey().isEmpty()) {
                setPublicTssEncryptionKey(other.getPublicTssEncryptionKey());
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
            throws IOException {
            // A null registry is refused up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. If the field appears more than once, the last value wins.
                        case 10: {
                            publicTssEncryptionKey_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which stops this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so listeners see whatever was read before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 tracks whether publicTssEncryptionKey_ has been set.
         */
        private int bitField0_;

        private ByteString publicTssEncryptionKey_ = ByteString.EMPTY;

        /**
         * <code>bytes publicTssEncryptionKey = 1;</code>
         *
         * @return The publicTssEncryptionKey.
         */
        @Override
        public ByteString
            getPublicTssEncryptionKey() {
            return publicTssEncryptionKey_;
        }

        /**
         * <code>bytes publicTssEncryptionKey = 1;</code>
         *
         * @param value The publicTssEncryptionKey to set.
         * @return This builder for chaining.
         */
        public Builder setPublicTssEncryptionKey(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and marks the field set, though it
            // still encodes to nothing.
            if (value == null) {throw new NullPointerException();}
            publicTssEncryptionKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes publicTssEncryptionKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicTssEncryptionKey() {
            // Clears the set bit and restores the default instance's empty key.
            bitField0_ = (bitField0_ & ~0x00000001);
            publicTssEncryptionKey_ = getDefaultInstance().getPublicTssEncryptionKey();
            onChanged();
            return this;
        }
    }

    private static final TssEncryptionKeyTransactionBody
        DEFAULT_INSTANCE;

    public static TssEncryptionKeyTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TssEncryptionKeyTransactionBody> PARSER;

    public static Parser<TssEncryptionKeyTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public Parser<TssEncryptionKeyTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public TssEncryptionKeyTransactionBody
        getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Same runtime check as in TssEncryptionKey. It runs before DEFAULT_INSTANCE and PARSER
        // exist, so a mismatch stops class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "TssEncryptionKeyTransactionBody");
        DEFAULT_INSTANCE = new TssEncryptionKeyTransactionBody();
        // parsePartialFrom does not check initialization. On any failure it attaches whatever the
        // builder had read as the unfinished message, and plain IOExceptions are wrapped as
        // InvalidProtocolBufferException.
        PARSER = new AbstractParser<TssEncryptionKeyTransactionBody>() {

            @Override
            public TssEncryptionKeyTransactionBody parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                             .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

        };
    }

}
