/*
 * Holds a transaction message with three nested-message fields (body, sigs, sigMap) and two
 * byte-string fields (bodyBytes, signedTransactionBytes), and converts it to and from the protobuf
 * wire format. A built Transaction exposes no setters: the nested Builder collects values and
 * presence bits, and buildPartial copies them into a new instance. PARSER decodes bytes by running
 * Builder.mergeFrom over a CodedInputStream and then building. The nested fields count as present
 * through bits in bitField0_, while the byte fields count as present only when non-empty; writeTo,
 * getSerializedSize and equals all follow that split. Serialized size and hash code are cached
 * after their first computation, and every field except signedTransactionBytes is marked
 * deprecated.
 */
package com.evretor.api.proto.java;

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
 * Protobuf type {@code proto.Transaction}
 */
public final class Transaction extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.Transaction)
        TransactionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version this class declares; if it does not, class initialization fails before any
        // Transaction can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Transaction");
    }
    // Use Transaction.newBuilder() to construct.
    private Transaction(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the field values are copied in afterwards by
        // buildPartial0, so here the byte fields still hold their EMPTY initializers.
        super(builder);
    }
    /**
     * Builds the shared default instance: no presence bits set, nested fields null (so the getters
     * fall back to each type's default instance) and both byte fields empty.
     */
    private Transaction() {
        bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
        signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The descriptor comes from the outer class that owns the file-level schema, so the message
     * and its Builder report the same type.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TransactionOuterClass.internal_static_proto_Transaction_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflection-based access, such as the generic field getters, goes through this table,
        // which is bound to both the message and Builder classes on first use.
        return TransactionOuterClass.internal_static_proto_Transaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Transaction.class, Transaction.Builder.class);
    }

    /**
     * Presence bits for the nested message fields: 0x1 body, 0x2 sigs, 0x4 sigMap. The byte fields
     * have no bit here; their presence is judged by emptiness.
     */
    private int bitField0_;
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Stays null when body was never set, so getBody must substitute the default instance instead
     * of returning null.
     */
    private TransactionBody body_;
    /**
     * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
     * @deprecated proto.Transaction.body is deprecated.
     * @return Whether the body field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasBody() {
        // Reports presence from the bit, not from body_, so a body explicitly set to the default
        // instance still counts as set and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
     * @deprecated proto.Transaction.body is deprecated.
     * @return The body.
     */
    @java.lang.Override
    @Deprecated
    public TransactionBody getBody() {
        // Never returns null: an unset body reads as TransactionBody's default instance, which is
        // why callers must use hasBody to tell "unset" from "empty".
        return body_ == null ? TransactionBody.getDefaultInstance() : body_;
    }
    /**
     * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public TransactionBodyOrBuilder getBodyOrBuilder() {
        return body_ == null ? TransactionBody.getDefaultInstance() : body_;
    }

    /**
     * Field number 2 on the wire; hashCode also mixes this constant into the hash.
     */
    public static final int SIGS_FIELD_NUMBER = 2;
    private SignatureList sigs_;
    /**
     * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
     * @deprecated proto.Transaction.sigs is deprecated.
     * @return Whether the sigs field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasSigs() {
        // Bit 0x2 is the sole source of presence for sigs; equals and writeTo both consult it.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
     * @deprecated proto.Transaction.sigs is deprecated.
     * @return The sigs.
     */
    @java.lang.Override
    @Deprecated
    public SignatureList getSigs() {
        // Falls back to the default SignatureList when unset, so the result is never null.
        return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public SignatureListOrBuilder getSigsOrBuilder() {
        return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
    }

    /**
     * Field number 3 on the wire; hashCode also mixes this constant into the hash.
     */
    public static final int SIGMAP_FIELD_NUMBER = 3;
    private SignatureMap sigMap_;
    /**
     * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
     * @deprecated proto.Transaction.sigMap is deprecated.
     * @return Whether the sigMap field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasSigMap() {
        // Bit 0x4 is the sole source of presence for sigMap.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
     * @deprecated proto.Transaction.sigMap is deprecated.
     * @return The sigMap.
     */
    @java.lang.Override
    @Deprecated
    public SignatureMap getSigMap() {
        // Falls back to the default SignatureMap when unset, so the result is never null.
        return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
    }
    /**
     * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public SignatureMapOrBuilder getSigMapOrBuilder() {
        return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
    }

    public static final int BODYBYTES_FIELD_NUMBER = 4;
    /**
     * Starts as EMPTY rather than null so the isEmpty checks in writeTo, getSerializedSize and
     * equals never meet a null.
     */
    private com.google.protobuf.ByteString bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bodyBytes = 4 [deprecated = true];</code>
     * @deprecated proto.Transaction.bodyBytes is deprecated.
     * @return The bodyBytes.
     */
    @java.lang.Override
    @Deprecated
    public com.google.protobuf.ByteString getBodyBytes() {
        // Returns the stored ByteString directly; an unset field and one set to empty bytes are
        // indistinguishable here.
        return bodyBytes_;
    }

    public static final int SIGNEDTRANSACTIONBYTES_FIELD_NUMBER = 5;
    /**
     * The only non-deprecated field; like bodyBytes, it counts as present only when non-empty.
     */
    private com.google.protobuf.ByteString signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signedTransactionBytes = 5;</code>
     * @return The signedTransactionBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignedTransactionBytes() {
        return signedTransactionBytes_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit or
        // non-emptiness says so; an unset nested message writes nothing, not an empty record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBody());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSigs());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSigMap());
        }
        // A bytes field holding empty bytes is skipped, so setting bodyBytes to empty produces the
        // same encoding as never setting it.
        if (!bodyBytes_.isEmpty()) {
            output.writeBytes(4, bodyBytes_);
        }
        if (!signedTransactionBytes_.isEmpty()) {
            output.writeBytes(5, signedTransactionBytes_);
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes from a newer
        // schema survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message cannot change after it is
        // built, later calls reuse the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size mirrors writeTo step by step, so the two must test the same conditions in the
        // same way or the length prefixes of enclosing messages would be wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBody());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSigs());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSigMap());
        }
        if (!bodyBytes_.isEmpty()) {
            // Each bytes field costs its tag plus a varint length plus the payload; a 3-byte
            // bodyBytes adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(4, bodyBytes_);
        }
        if (!signedTransactionBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, signedTransactionBytes_);
        }
        // Unknown fields are counted too, matching their inclusion in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the common case of comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            // For any other kind of object the superclass comparison decides the result.
            return super.equals(obj);
        }
        Transaction other = (Transaction) obj;

        // Presence is compared first so that a set-but-default nested message differs from an
        // unset one, even though both getters would return equal default instances.
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody()
                    .equals(other.getBody())) return false;
        }
        if (hasSigs() != other.hasSigs()) return false;
        if (hasSigs()) {
            if (!getSigs()
                    .equals(other.getSigs())) return false;
        }
        if (hasSigMap() != other.hasSigMap()) return false;
        if (hasSigMap()) {
            if (!getSigMap()
                    .equals(other.getSigMap())) return false;
        }
        // The byte fields are compared directly with no presence check, because an unset byte
        // field already reads as empty on both sides.
        if (!getBodyBytes()
                .equals(other.getBodyBytes())) return false;
        if (!getSignedTransactionBytes()
                .equals(other.getSignedTransactionBytes())) return false;
        // Two messages with equal known fields but different retained unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash so messages of different types with the same field
        // values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBody()) {
            // Each present nested field contributes first its field number (multiplier 37) and
            // then its value hash (multiplier 53), so equal values in different fields change the
            // hash differently.
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (hasSigs()) {
            hash = (37 * hash) + SIGS_FIELD_NUMBER;
            hash = (53 * hash) + getSigs().hashCode();
        }
        if (hasSigMap()) {
            hash = (37 * hash) + SIGMAP_FIELD_NUMBER;
            hash = (53 * hash) + getSigMap().hashCode();
        }
        // The byte fields are always mixed in, even when empty, which keeps hashCode consistent
        // with equals, which also compares them unconditionally.
        hash = (37 * hash) + BODYBYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBodyBytes().hashCode();
        hash = (37 * hash) + SIGNEDTRANSACTIONBYTES_FIELD_NUMBER;
        hash = (53 * hash) + getSignedTransactionBytes().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds through Builder.mergeFrom and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static Transaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller as IOException.
     */
    public static Transaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Transaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Transaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Transaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Transaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Transaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
        // Copies the prototype's set fields into a fresh builder; later changes to the builder do
        // not touch the prototype, which stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case skips mergeFrom and
        // just returns an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent report their changes upward, so a parent builder holding
        // this one as a nested field learns when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.Transaction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.Transaction)
            TransactionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TransactionOuterClass.internal_static_proto_Transaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_proto_Transaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Transaction.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.Transaction.newBuilder()
        private Builder() {
            // Normally a no-op; only when the runtime flag alwaysUseFieldBuilders is on are the
            // nested-field builders created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating all three nested-field builders here means later code takes the builder
            // branch of each accessor rather than the plain-field branch.
            if (Transaction.alwaysUseFieldBuilders) {
                internalGetBodyFieldBuilder();
                internalGetSigsFieldBuilder();
                internalGetSigMapFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before this class clears its own.
            super.clear();
            bitField0_ = 0;
            body_ = null;
            if (bodyBuilder_ != null) {
                // A nested-field builder is disposed and dropped, not just emptied, so the next
                // access recreates it from the now-null field and any detached child builder stops
                // reporting to this one.
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            sigs_ = null;
            if (sigsBuilder_ != null) {
                sigsBuilder_.dispose();
                sigsBuilder_ = null;
            }
            sigMap_ = null;
            if (sigMapBuilder_ != null) {
                sigMapBuilder_.dispose();
                sigMapBuilder_ = null;
            }
            // Byte fields return to EMPTY so the builder matches a fresh one and build yields a
            // message equal to the default instance.
            bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
            signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TransactionOuterClass.internal_static_proto_Transaction_descriptor;
        }

        @Override
        public Transaction getDefaultInstanceForType() {
            return Transaction.getDefaultInstance();
        }

        @Override
        public Transaction build() {
            // build differs from buildPartial only by the initialization check, which for this
            // message always passes, so it never throws here.
            Transaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Transaction buildPartial() {
            // When no bit is set the result keeps the constructor defaults (null nested fields,
            // empty bytes) and buildPartial0 is skipped entirely.
            Transaction result = new Transaction(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the builder know its output was taken, so a later change is reported to
            // a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Transaction result) {
            // Builder bits 0x8 and 0x10 mark the byte fields but are not carried into the message,
            // which has no presence bits for them; only 0x1, 0x2 and 0x4 reach the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and body_ is null, so the
                // value must come from bodyBuilder_.build().
                result.body_ = bodyBuilder_ == null
                        ? body_
                        : bodyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sigs_ = sigsBuilder_ == null
                        ? sigs_
                        : sigsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sigMap_ = sigMapBuilder_ == null
                        ? sigMap_
                        : sigMapBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // A byte field is copied only if it was set on this builder; otherwise the result
            // keeps EMPTY from its field initializer.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bodyBytes_ = bodyBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.signedTransactionBytes_ = signedTransactionBytes_;
            }
            // OR-ing keeps any bits the result already had; for a fresh result this is just an
            // assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Transaction goes through the typed merge below; any other Message takes the
            // generic reflection-based merge of the superclass.
            if (other instanceof Transaction) {
                return mergeFrom((Transaction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Transaction other) {
            // Merging the default instance changes nothing, so it returns early and does not even
            // call onChanged.
            if (other == Transaction.getDefaultInstance()) return this;
            if (other.hasBody()) {
                // Nested messages present in other are merged field by field into this builder's
                // value instead of replacing it.
                mergeBody(other.getBody());
            }
            if (other.hasSigs()) {
                mergeSigs(other.getSigs());
            }
            if (other.hasSigMap()) {
                mergeSigMap(other.getSigMap());
            }
            // Byte fields are overwritten only when other's value is non-empty, so merging cannot
            // clear a byte field that this builder already holds.
            if (!other.getBodyBytes().isEmpty()) {
                setBodyBytes(other.getBodyBytes());
            }
            if (!other.getSignedTransactionBytes().isEmpty()) {
                setSignedTransactionBytes(other.getSignedTransactionBytes());
            }
            // Unknown fields are merged too, so they survive builder-level copies.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: this message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message declares no extensions; the
            // check fails fast instead of deep in nested parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type; a tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The
                        // bytes are parsed straight into the body's nested builder, so a repeated
                        // occurrence merges into what is already there.
                        case 10: {
                            input.readMessage(
                                    internalGetBodyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, length-delimited (2 << 3 | 2), parsed into the sigs
                        // builder.
                        case 18: {
                            input.readMessage(
                                    internalGetSigsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3, length-delimited (3 << 3 | 2), parsed into the sigMap
                        // builder.
                        case 26: {
                            input.readMessage(
                                    internalGetSigMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited (4 << 3 | 2); unlike the nested
                        // messages, a repeated occurrence replaces the earlier bytes.
                        case 34: {
                            bodyBytes_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5, length-delimited (5 << 3 | 2); a later occurrence
                        // replaces an earlier one.
                        case 42: {
                            signedTransactionBytes_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O error wrapped during parsing is passed on as the original IOException
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields that were partly
                // filled before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits: 0x1 body, 0x2 sigs, 0x4 sigMap, 0x8 bodyBytes, 0x10
         * signedTransactionBytes.
         */
        private int bitField0_;

        /**
         * Holds the body value only while bodyBuilder_ is null; once the field builder exists it
         * owns the value and this stays null.
         */
        private TransactionBody body_;
        private SingleFieldBuilder<
                TransactionBody, TransactionBody.Builder, TransactionBodyOrBuilder> bodyBuilder_;
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         * @deprecated proto.Transaction.body is deprecated.
         * @return Whether the body field is set.
         */
        @Override
        @Deprecated
        public boolean hasBody() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         * @deprecated proto.Transaction.body is deprecated.
         * @return The body.
         */
        @Override
        @Deprecated
        public TransactionBody getBody() {
            // Reads whichever of the two storage forms is active; with a field builder, getMessage
            // builds the current value from it.
            if (bodyBuilder_ == null) {
                return body_ == null ? TransactionBody.getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBody(TransactionBody value) {
            // In plain-field mode null is rejected here; in field-builder mode the value goes
            // straight to setMessage.
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
            } else {
                bodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBody(
                TransactionBody.Builder builderForValue) {
            // The given builder is built at once, so later changes to it are not seen by this
            // builder.
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeBody(TransactionBody value) {
            // Merges only into a set, non-default body; otherwise the value is stored as is, since
            // merging into nothing would give the same content.
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        body_ != null &&
                        body_ != TransactionBody.getDefaultInstance()) {
                    // getBodyBuilder switches the field to builder mode, after which body_ is null
                    // and the merged value lives in bodyBuilder_.
                    getBodyBuilder().mergeFrom(value);
                } else {
                    body_ = value;
                }
            } else {
                bodyBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice follow only when body_ is non-null after the
            // merge.
            if (body_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearBody() {
            // Clearing the bit alone is not enough: the stored value and any field builder are
            // dropped too, so a later getBody returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            body_ = null;
            if (bodyBuilder_ != null) {
                bodyBuilder_.dispose();
                bodyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        @Deprecated
        public TransactionBody.Builder getBodyBuilder() {
            // Asking for the nested builder counts as setting the field, so even an untouched
            // builder makes hasBody true and the field is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public TransactionBodyOrBuilder getBodyOrBuilder() {
            // Returns the live builder view when one exists, letting callers read the in-progress
            // value without building it.
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilder();
            } else {
                return body_ == null ?
                        TransactionBody.getDefaultInstance() : body_;
            }
        }
        /**
         * <code>.proto.TransactionBody body = 1 [deprecated = true];</code>
         */
        private SingleFieldBuilder<
                TransactionBody, TransactionBody.Builder, TransactionBodyOrBuilder>
        internalGetBodyFieldBuilder() {
            // Created lazily and seeded with the current value; isClean tells it whether this
            // builder has unreported changes.
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilder<
                        TransactionBody, TransactionBody.Builder, TransactionBodyOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                // After the handover the field builder is the only holder of the value; leaving
                // body_ set would let the two copies drift apart.
                body_ = null;
            }
            return bodyBuilder_;
        }

        /**
         * Plain storage for sigs while sigsBuilder_ is null; the same two-mode scheme as body
         * applies.
         */
        private SignatureList sigs_;
        private SingleFieldBuilder<
                SignatureList, SignatureList.Builder, SignatureListOrBuilder> sigsBuilder_;
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         * @deprecated proto.Transaction.sigs is deprecated.
         * @return Whether the sigs field is set.
         */
        @Override
        @Deprecated
        public boolean hasSigs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         * @deprecated proto.Transaction.sigs is deprecated.
         * @return The sigs.
         */
        @Override
        @Deprecated
        public SignatureList getSigs() {
            // Reads from sigsBuilder_ when it exists, otherwise from sigs_ with the default
            // instance for null.
            if (sigsBuilder_ == null) {
                return sigs_ == null ? SignatureList.getDefaultInstance() : sigs_;
            } else {
                return sigsBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSigs(SignatureList value) {
            if (sigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sigs_ = value;
            } else {
                sigsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSigs(
                SignatureList.Builder builderForValue) {
            if (sigsBuilder_ == null) {
                sigs_ = builderForValue.build();
            } else {
                sigsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeSigs(SignatureList value) {
            // Merges into an existing non-default sigs value, otherwise stores the given value as
            // is.
            if (sigsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        sigs_ != null &&
                        sigs_ != SignatureList.getDefaultInstance()) {
                    getSigsBuilder().mergeFrom(value);
                } else {
                    sigs_ = value;
                }
            } else {
                sigsBuilder_.mergeFrom(value);
            }
            if (sigs_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSigs() {
            // Clears the bit, drops the value and disposes any field builder, matching clearBody.
            bitField0_ = (bitField0_ & ~0x00000002);
            sigs_ = null;
            if (sigsBuilder_ != null) {
                sigsBuilder_.dispose();
                sigsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        @Deprecated
        public SignatureList.Builder getSigsBuilder() {
            // Getting the nested builder marks sigs as present even if nothing is changed in it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSigsFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public SignatureListOrBuilder getSigsOrBuilder() {
            if (sigsBuilder_ != null) {
                return sigsBuilder_.getMessageOrBuilder();
            } else {
                return sigs_ == null ?
                        SignatureList.getDefaultInstance() : sigs_;
            }
        }
        /**
         * <code>.proto.SignatureList sigs = 2 [deprecated = true];</code>
         */
        private SingleFieldBuilder<
                SignatureList, SignatureList.Builder, SignatureListOrBuilder>
        internalGetSigsFieldBuilder() {
            // On first use the current sigs value moves into a new field builder and sigs_ is
            // nulled.
            if (sigsBuilder_ == null) {
                sigsBuilder_ = new SingleFieldBuilder<
                        SignatureList, SignatureList.Builder, SignatureListOrBuilder>(
                        getSigs(),
                        getParentForChildren(),
                        isClean());
                sigs_ = null;
            }
            return sigsBuilder_;
        }

        /**
         * Plain storage for sigMap while sigMapBuilder_ is null, following the same scheme as body
         * and sigs.
         */
        private SignatureMap sigMap_;
        private SingleFieldBuilder<
                SignatureMap, SignatureMap.Builder, SignatureMapOrBuilder> sigMapBuilder_;
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         * @deprecated proto.Transaction.sigMap is deprecated.
         * @return Whether the sigMap field is set.
         */
        @Override
        @Deprecated
        public boolean hasSigMap() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         * @deprecated proto.Transaction.sigMap is deprecated.
         * @return The sigMap.
         */
        @Override
        @Deprecated
        public SignatureMap getSigMap() {
            // Reads from sigMapBuilder_ when it exists, otherwise from sigMap_ with the default
            // instance for null.
            if (sigMapBuilder_ == null) {
                return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
            } else {
                return sigMapBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSigMap(SignatureMap value) {
            if (sigMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sigMap_ = value;
            } else {
                sigMapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSigMap(
                SignatureMap.Builder builderForValue) {
            if (sigMapBuilder_ == null) {
                sigMap_ = builderForValue.build();
            } else {
                sigMapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeSigMap(SignatureMap value) {
            // Merges into an existing non-default sigMap, otherwise stores the given value as is.
            if (sigMapBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        sigMap_ != null &&
                        sigMap_ != SignatureMap.getDefaultInstance()) {
                    getSigMapBuilder().mergeFrom(value);
                } else {
                    sigMap_ = value;
                }
            } else {
                sigMapBuilder_.mergeFrom(value);
            }
            if (sigMap_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSigMap() {
            // Clears the bit, drops the value and disposes any field builder, matching the other
            // nested fields.
            bitField0_ = (bitField0_ & ~0x00000004);
            sigMap_ = null;
            if (sigMapBuilder_ != null) {
                sigMapBuilder_.dispose();
                sigMapBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        @Deprecated
        public SignatureMap.Builder getSigMapBuilder() {
            // Getting the nested builder marks sigMap as present even if nothing is changed in it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSigMapFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public SignatureMapOrBuilder getSigMapOrBuilder() {
            if (sigMapBuilder_ != null) {
                return sigMapBuilder_.getMessageOrBuilder();
            } else {
                return sigMap_ == null ?
                        SignatureMap.getDefaultInstance() : sigMap_;
            }
        }
        /**
         * <code>.proto.SignatureMap sigMap = 3 [deprecated = true];</code>
         */
        private SingleFieldBuilder<
                SignatureMap, SignatureMap.Builder, SignatureMapOrBuilder>
        internalGetSigMapFieldBuilder() {
            // On first use the current sigMap value moves into a new field builder and sigMap_ is
            // nulled.
            if (sigMapBuilder_ == null) {
                sigMapBuilder_ = new SingleFieldBuilder<
                        SignatureMap, SignatureMap.Builder, SignatureMapOrBuilder>(
                        getSigMap(),
                        getParentForChildren(),
                        isClean());
                sigMap_ = null;
            }
            return sigMapBuilder_;
        }

        /**
         * Bit 0x8 records that this was set, even to empty bytes; buildPartial0 copies the value
         * only when that bit is on.
         */
        private com.google.protobuf.ByteString bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes bodyBytes = 4 [deprecated = true];</code>
         * @deprecated proto.Transaction.bodyBytes is deprecated.
         * @return The bodyBytes.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString getBodyBytes() {
            return bodyBytes_;
        }
        /**
         * <code>bytes bodyBytes = 4 [deprecated = true];</code>
         * @deprecated proto.Transaction.bodyBytes is deprecated.
         * @param value The bodyBytes to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setBodyBytes(com.google.protobuf.ByteString value) {
            // Null is rejected, but empty bytes are accepted; they set the bit yet still serialize
            // as nothing.
            if (value == null) { throw new NullPointerException(); }
            bodyBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bytes bodyBytes = 4 [deprecated = true];</code>
         * @deprecated proto.Transaction.bodyBytes is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearBodyBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value, which is EMPTY, so build yields bodyBytes as
            // unset.
            bodyBytes_ = getDefaultInstance().getBodyBytes();
            onChanged();
            return this;
        }

        /**
         * Bit 0x10 records that this was set; like bodyBytes, empty bytes serialize as absent.
         */
        private com.google.protobuf.ByteString signedTransactionBytes_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes signedTransactionBytes = 5;</code>
         * @return The signedTransactionBytes.
         */
        @Override
        public com.google.protobuf.ByteString getSignedTransactionBytes() {
            return signedTransactionBytes_;
        }
        /**
         * <code>bytes signedTransactionBytes = 5;</code>
         * @param value The signedTransactionBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSignedTransactionBytes(com.google.protobuf.ByteString value) {
            // Null is rejected; any non-null ByteString is stored by reference and marked with bit
            // 0x10.
            if (value == null) { throw new NullPointerException(); }
            signedTransactionBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bytes signedTransactionBytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignedTransactionBytes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores EMPTY from the default instance and clears bit 0x10.
            signedTransactionBytes_ = getDefaultInstance().getSignedTransactionBytes();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.Transaction)
    }

    // @@protoc_insertion_point(class_scope:proto.Transaction)
    private static final Transaction DEFAULT_INSTANCE;
    static {
        // Set in a static block after the field declarations, so the instance is ready before any
        // builder or parse call uses it.
        DEFAULT_INSTANCE = new Transaction();
    }

    /**
     * Every unset nested Transaction field elsewhere reads back as this same instance.
     */
    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<Transaction>
            PARSER = new AbstractParser<Transaction>() {
        @Override
        public Transaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder so a failure leaves no shared state behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any data already decoded is attached to the exception as a partial message, so
                // callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into the same exception type as other
                // parse errors, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException so the parser has
                // a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance for code that parses by Parser rather than by the
     * static parseFrom methods.
     */
    public static Parser<Transaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<Transaction> getParserForType() {
        // Same parser as parser(), reached through the instance-level Message API.
        return PARSER;
    }

    @Override
    public Transaction getDefaultInstanceForType() {
        // Every instance reports the shared default instance as its type's default.
        return DEFAULT_INSTANCE;
    }

}
