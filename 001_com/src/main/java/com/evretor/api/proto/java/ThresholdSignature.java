/*
 * Holds a protobuf message whose only declared field is an optional nested SignatureList under
 * field number 2, with its presence kept as bit 0x1 of bitField0_. Messages come from the Builder,
 * from the shared PARSER or from DEFAULT_INSTANCE. Parsing runs through
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial, which copies the field and its
 * presence bit into a new message. Serialized size and hash code are cached after first use, which
 * holds because a built message is never changed. The Builder keeps the nested value either as a
 * plain SignatureList or inside a SingleFieldBuilder, switching to the latter once a nested
 * builder is requested.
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
 * Protobuf type {@code proto.ThresholdSignature}
 */
@Deprecated
public final class ThresholdSignature extends
        GeneratedMessage implements
        ThresholdSignatureOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with the release given in the arguments.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ThresholdSignature");
    }
    // Use ThresholdSignature.newBuilder() to construct.
    private ThresholdSignature(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared field and
        // its presence bit are copied afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is built this way; sigs_ stays null and bitField0_ zero, so hasSigs is
     * false and getSigs returns the SignatureList default.
     */
    private ThresholdSignature() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BasicTypes.internal_static_proto_ThresholdSignature_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the descriptor on first call, linking both the message
        // and Builder classes for reflective field access.
        return BasicTypes.internal_static_proto_ThresholdSignature_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThresholdSignature.class, ThresholdSignature.Builder.class);
    }

    /**
     * Only bit 0x1 is read or written here; it records whether sigs was set, independently of the
     * value it holds.
     */
    private int bitField0_;
    public static final int SIGS_FIELD_NUMBER = 2;
    /**
     * Null when the field is absent; every getter substitutes the SignatureList default, so
     * callers never receive null.
     */
    private SignatureList sigs_;
    /**
     * <code>.proto.SignatureList sigs = 2;</code>
     */
    @Override
    public boolean hasSigs() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SignatureList sigs = 2;</code>
     */
    @Override
    public SignatureList getSigs() {
        // An unset field and a field set to an empty SignatureList both return an empty list here;
        // only hasSigs tells them apart.
        return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
    }
    /**
     * <code>.proto.SignatureList sigs = 2;</code>
     */
    @Override
    public SignatureListOrBuilder getSigsOrBuilder() {
        return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither this message nor its nested field is checked, so after the first call the cached
        // answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written with tag 18, that is (2 << 3) | 2 for a length-delimited field 2; a present
            // but empty SignatureList still produces the tag followed by length 0.
            output.writeMessage(2, getSigs());
        }
        // Unknown fields go after the known ones, so fields this class does not declare survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the nested bytes; a 100-byte nested list gives
            // 1 + 1 + 100 = 102.
            size += CodedOutputStream.computeMessageSize(2, getSigs());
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
        if (!(obj instanceof ThresholdSignature)) {
            // Objects of other classes are compared by the superclass instead of being rejected at
            // once.
            return super.equals(obj);
        }
        ThresholdSignature other = (ThresholdSignature) obj;

        // Presence is compared first, so unset and set-to-empty are unequal even though getSigs
        // returns equal values for both.
        if (hasSigs() != other.hasSigs()) return false;
        if (hasSigs()) {
            if (!getSigs()
                    .equals(other.getSigs())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and the field number keeps messages of different types with the
        // same content from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSigs()) {
            hash = (37 * hash) + SIGS_FIELD_NUMBER;
            hash = (53 * hash) + getSigs().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ThresholdSignature parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the work to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ThresholdSignature parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThresholdSignature parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ThresholdSignature parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThresholdSignature parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ThresholdSignature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThresholdSignature parseFrom(InputStream input)
            throws IOException {
        // The IOException variants let an error from the underlying stream surface as a plain
        // IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ThresholdSignature parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThresholdSignature parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ThresholdSignature parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ThresholdSignature parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ThresholdSignature parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ThresholdSignature prototype) {
        // Merging into a fresh builder copies only the fields the prototype has set, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder, used when this message sits inside another builder; edits here
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.ThresholdSignature}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ThresholdSignatureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_ThresholdSignature_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_ThresholdSignature_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThresholdSignature.class, ThresholdSignature.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ThresholdSignature.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library flag alwaysUseFieldBuilders on, the nested SingleFieldBuilder is
            // created now instead of on first demand.
            if (alwaysUseFieldBuilders) {
                internalGetSigsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sigs_ = null;
            if (sigsBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so edits through a
                // reference held elsewhere no longer mark this builder changed.
                sigsBuilder_.dispose();
                sigsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_ThresholdSignature_descriptor;
        }

        @Override
        public ThresholdSignature getDefaultInstanceForType() {
            return ThresholdSignature.getDefaultInstance();
        }

        @Override
        public ThresholdSignature build() {
            ThresholdSignature result = buildPartial();
            // isInitialized is always true for this message, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThresholdSignature buildPartial() {
            ThresholdSignature result = new ThresholdSignature(this);
            // With no bits set the copy is skipped, leaving the result's sigs_ null and hasSigs
            // false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ThresholdSignature result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An active nested builder is built into a fresh SignatureList; otherwise the
                // stored message instance is shared by the result.
                result.sigs_ = sigsBuilder_ == null
                        ? sigs_
                        : sigsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ThresholdSignature) {
                // Typed fast path; any other Message type is merged reflectively by field
                // descriptor in the superclass.
                return mergeFrom((ThresholdSignature)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThresholdSignature other) {
            // Identity check: merging the default instance would change nothing.
            if (other == ThresholdSignature.getDefaultInstance()) return this;
            if (other.hasSigs()) {
                // Merges rather than replaces, so an existing SignatureList here is combined field
                // by field with the incoming one.
                mergeSigs(other.getSigs());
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
            if (extensionRegistry == null) {
                // The registry is rejected up front, before any bytes are consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the end of a nested message's limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // Reading into the nested builder means a second occurrence of field 2
                            // in the stream is merged with the first instead of replacing it.
                            input.readMessage(
                                    internalGetSigsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a stream failure, that IOException is rethrown
                // directly.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder sees whatever was read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, separate from the message's and copied over in
         * buildPartial0.
         */
        private int bitField0_;

        private SignatureList sigs_;
        /**
         * Once this builder exists, sigs_ is set to null and all access goes through it, so at
         * most one of the two holds the value.
         */
        private SingleFieldBuilder<
                SignatureList, SignatureList.Builder, SignatureListOrBuilder> sigsBuilder_;
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public boolean hasSigs() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public SignatureList getSigs() {
            if (sigsBuilder_ == null) {
                return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
            } else {
                return sigsBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public Builder setSigs(SignatureList value) {
            if (sigsBuilder_ == null) {
                if (value == null) {
                    // Null is checked only on the plain-value path.
                    throw new NullPointerException();
                }
                sigs_ = value;
            } else {
                sigsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public Builder setSigs(
                SignatureList.Builder builderForValue) {
            if (sigsBuilder_ == null) {
                // The value is built at call time; later changes to builderForValue are not seen
                // here.
                sigs_ = builderForValue.build();
            } else {
                sigsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public Builder mergeSigs(SignatureList value) {
            if (sigsBuilder_ == null) {
                // A real merge happens only over an existing non-default value; otherwise the
                // argument is stored outright, e.g. mergeSigs(x) on an unset field just keeps x,
                // while over a set y the fields of x are merged into a builder copy of y.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sigs_ != null &&
                        sigs_ != SignatureList.getDefaultInstance()) {
                    getSigsBuilder().mergeFrom(value);
                } else {
                    sigs_ = value;
                }
            } else {
                sigsBuilder_.mergeFrom(value);
            }
            // sigs_ is non-null here only on the outright-store path with a non-null value; the
            // getSigsBuilder path has already set the bit and announced the change.
            if (sigs_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public Builder clearSigs() {
            // Clears the bit and both holders, so hasSigs turns false and getSigs returns the
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            sigs_ = null;
            if (sigsBuilder_ != null) {
                sigsBuilder_.dispose();
                sigsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public SignatureList.Builder getSigsBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // the message then serializes an empty SignatureList.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSigsFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        public SignatureListOrBuilder getSigsOrBuilder() {
            if (sigsBuilder_ != null) {
                // Returns the live builder view when one exists, so unsaved nested edits are
                // visible.
                return sigsBuilder_.getMessageOrBuilder();
            } else {
                return sigs_ == null ?
                        SignatureList.getDefaultInstance() : sigs_;
            }
        }
        /**
         * <code>.proto.SignatureList sigs = 2;</code>
         */
        private SingleFieldBuilder<
                SignatureList, SignatureList.Builder, SignatureListOrBuilder>
        internalGetSigsFieldBuilder() {
            if (sigsBuilder_ == null) {
                // Seeded with the current value (the default when unset) and this builder's clean
                // state; nulling sigs_ afterwards leaves the SingleFieldBuilder as sole holder.
                sigsBuilder_ = new SingleFieldBuilder<
                        SignatureList, SignatureList.Builder, SignatureListOrBuilder>(
                        getSigs(),
                        getParentForChildren(),
                        isClean());
                sigs_ = null;
            }
            return sigsBuilder_;
        }
    }

    /**
     * Shared empty message: hasSigs is false and every getter returns defaults.
     */
    private static final ThresholdSignature DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ThresholdSignature();
    }

    public static ThresholdSignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ThresholdSignature>
            PARSER = new AbstractParser<ThresholdSignature>() {
        @Override
        public ThresholdSignature parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the single PARSER instance carries no state
            // between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the part read before the error, so callers can
                // inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ThresholdSignature> parser() {
        return PARSER;
    }

    @Override
    public Parser<ThresholdSignature> getParserForType() {
        return PARSER;
    }

    @Override
    public ThresholdSignature getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
