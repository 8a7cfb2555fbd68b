/*
 * Defines one protobuf message with nine fields (five byte strings, a signature-scheme enum, a
 * nested ContractID, a nested Key and an unsigned 64-bit stake) and a mutable Builder that
 * assembles it. The Builder records each field it sets in a nine-bit mask, and buildPartial copies
 * only those fields into a fresh message. The message's own mask keeps presence only for the two
 * nested messages. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom tag by tag until input ends. writeTo and getSerializedSize skip fields at
 * their default and must stay in step; size and hash are cached after their first computation.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code com.evnovia.hapi.node.clpr.ClprCompleteConnectorTransactionBody}
 */
public final class ClprCompleteConnectorTransactionBody extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.clpr.ClprCompleteConnectorTransactionBody)
        ClprCompleteConnectorTransactionBodyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message. Bit 0x1 marks connector_contract and 0x2 marks
     * admin_key. The bytes, enum and stake fields have no presence bit here, so their defaults are
     * detected by comparing values instead.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // rejects the declared major, minor and patch. A mismatch therefore shows up before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ClprCompleteConnectorTransactionBody");
    }

    // Use ClprCompleteConnectorTransactionBody.newBuilder() to construct.
    private ClprCompleteConnectorTransactionBody(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; the field values are filled
        // afterwards by Builder.buildPartial0, which copies only the fields the builder marked as
        // set.
        super(builder);
    }

    /**
     * Called only from the static block that makes DEFAULT_INSTANCE. Every bytes field starts as
     * ByteString.EMPTY and the scheme as 0. Both nested messages stay null, so their getters
     * return the types' default instances instead of null.
     */
    private ClprCompleteConnectorTransactionBody() {
        connectorId_ = ByteString.EMPTY;
        publicKey_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
        signatureScheme_ = 0;
        salt_ = ByteString.EMPTY;
        channelId_ = ByteString.EMPTY;
    }

    /**
     * The descriptor is held by the ClprCompleteConnector holder class and shared by the message,
     * the Builder and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ClprCompleteConnector.internal_static_com_evnovia_hapi_node_clpr_ClprCompleteConnectorTransactionBody_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ClprCompleteConnector.internal_static_com_evnovia_hapi_node_clpr_ClprCompleteConnectorTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use; later calls reuse the same table.
        return ClprCompleteConnector
                .internal_static_com_evnovia_hapi_node_clpr_ClprCompleteConnectorTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ClprCompleteConnectorTransactionBody.class,
                        ClprCompleteConnectorTransactionBody.Builder.class);
    }

    /**
     * Field numbers are both the tag basis on the wire (number shifted left three bits, plus the
     * wire type) and the mixing constants in hashCode.
     */
    public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
    private ByteString connectorId_ = ByteString.EMPTY;

    /**
     * <code>bytes connector_id = 1;</code>
     *
     * @return The connectorId.
     */
    @Override
    public ByteString getConnectorId() {
        return connectorId_;
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    private ByteString publicKey_ = ByteString.EMPTY;

    /**
     * <code>bytes public_key = 2;</code>
     *
     * @return The publicKey.
     */
    @Override
    public ByteString getPublicKey() {
        return publicKey_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private ByteString signature_ = ByteString.EMPTY;

    /**
     * <code>bytes signature = 3;</code>
     *
     * @return The signature.
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    public static final int SIGNATURE_SCHEME_FIELD_NUMBER = 4;
    private int signatureScheme_ = 0;

    /**
     * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
     *
     * @return The enum numeric value on the wire for signatureScheme.
     */
    @Override
    public int getSignatureSchemeValue() {
        return signatureScheme_;
    }

    /**
     * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
     *
     * @return The signatureScheme.
     */
    @Override
    public ClprSignatureScheme getSignatureScheme() {
        // forNumber yields null for a number the enum does not define, and that case is reported
        // as UNRECOGNIZED. The raw number stays reachable through getSignatureSchemeValue and is
        // written back unchanged by writeTo, so an unknown scheme survives a parse and reserialize
        // round trip.
        ClprSignatureScheme result = ClprSignatureScheme.forNumber(signatureScheme_);
        return result == null ? ClprSignatureScheme.UNRECOGNIZED : result;
    }

    public static final int SALT_FIELD_NUMBER = 5;
    private ByteString salt_ = ByteString.EMPTY;

    /**
     * <code>bytes salt = 5;</code>
     *
     * @return The salt.
     */
    @Override
    public ByteString getSalt() {
        return salt_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 6;
    private ByteString channelId_ = ByteString.EMPTY;

    /**
     * <code>bytes channel_id = 6;</code>
     *
     * @return The channelId.
     */
    @Override
    public ByteString getChannelId() {
        return channelId_;
    }

    public static final int CONNECTOR_CONTRACT_FIELD_NUMBER = 7;
    private ContractID connectorContract_;

    /**
     * <code>.proto.ContractID connector_contract = 7;</code>
     *
     * @return Whether the connectorContract field is set.
     */
    @Override
    public boolean hasConnectorContract() {
        // Presence comes from the mask rather than a null check, so a field explicitly set to the
        // default ContractID still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.ContractID connector_contract = 7;</code>
     *
     * @return The connectorContract.
     */
    @Override
    public ContractID getConnectorContract() {
        // Never returns null: an absent field yields ContractID's default instance, which is why
        // hasConnectorContract is the only way to tell absence apart from an empty value.
        return connectorContract_ == null
                ? ContractID.getDefaultInstance()
                : connectorContract_;
    }

    /**
     * <code>.proto.ContractID connector_contract = 7;</code>
     */
    @Override
    public ContractIDOrBuilder getConnectorContractOrBuilder() {
        return connectorContract_ == null
                ? ContractID.getDefaultInstance()
                : connectorContract_;
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 8;
    private Key adminKey_;

    /**
     * <code>.proto.Key admin_key = 8;</code>
     *
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        // Bit 0x2 of the message mask, which buildPartial0 translates from the builder's bit 0x80.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.Key admin_key = 8;</code>
     *
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <code>.proto.Key admin_key = 8;</code>
     */
    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    public static final int LOCKED_STAKE_FIELD_NUMBER = 9;
    /**
     * Carries an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read
     * as negative here; Long.toUnsignedString or Long.compareUnsigned give the unsigned view.
     */
    private long lockedStake_ = 0L;

    /**
     * <code>uint64 locked_stake = 9;</code>
     *
     * @return The lockedStake.
     */
    @Override
    public long getLockedStake() {
        return lockedStake_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means valid, 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to verify. The first call
        // stores 1, and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each bytes field is skipped when
        // empty. A message holding only defaults therefore encodes to nothing but its unknown
        // fields.
        if (!connectorId_.isEmpty()) {
            output.writeBytes(1, connectorId_);
        }
        if (!publicKey_.isEmpty()) {
            output.writeBytes(2, publicKey_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(3, signature_);
        }
        // The scheme is left out when its number equals ECDSA_SECP256K1's number;
        // getSerializedSize applies the same test, so the computed size matches the bytes written.
        if (signatureScheme_ != ClprSignatureScheme.ECDSA_SECP256K1.getNumber()) {
            output.writeEnum(4, signatureScheme_);
        }
        if (!salt_.isEmpty()) {
            output.writeBytes(5, salt_);
        }
        if (!channelId_.isEmpty()) {
            output.writeBytes(6, channelId_);
        }
        // Nested messages are written whenever their presence bit is set, even when equal to the
        // default instance; an empty ContractID then costs one tag byte and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getConnectorContract());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getAdminKey());
        }
        // Only zero is skipped. A negative long, which is how large unsigned values appear,
        // encodes as a full ten-byte varint.
        if (lockedStake_ != 0L) {
            output.writeUInt64(9, lockedStake_);
        }
        // Unknown fields are appended last, so fields this schema does not know, read earlier from
        // the wire, are written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is sound because a built message
        // is never changed afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Mirrors writeTo field by field. A change to one of them without the same change to the
        // other would make length prefixes for nested or delimited writes disagree with the bytes
        // actually emitted.
        size = 0;
        if (!connectorId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, connectorId_);
        }
        if (!publicKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, publicKey_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, signature_);
        }
        if (signatureScheme_ != ClprSignatureScheme.ECDSA_SECP256K1.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, signatureScheme_);
        }
        if (!salt_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, salt_);
        }
        if (!channelId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, channelId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getConnectorContract());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getAdminKey());
        }
        if (lockedStake_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, lockedStake_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so repeated calls, such as one per enclosing message during nested serialization,
        // cost nothing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also makes the default instance equal to itself without any field
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClprCompleteConnectorTransactionBody)) {
            // Other message types are handed to the superclass, which compares them reflectively
            // by descriptor and field values.
            return super.equals(obj);
        }
        ClprCompleteConnectorTransactionBody other = (ClprCompleteConnectorTransactionBody) obj;

        if (!getConnectorId().equals(other.getConnectorId()))
            return false;
        if (!getPublicKey().equals(other.getPublicKey()))
            return false;
        if (!getSignature().equals(other.getSignature()))
            return false;
        // Raw numbers are compared, so two different unrecognized scheme numbers make messages
        // unequal even though both report UNRECOGNIZED.
        if (signatureScheme_ != other.signatureScheme_)
            return false;
        if (!getSalt().equals(other.getSalt()))
            return false;
        if (!getChannelId().equals(other.getChannelId()))
            return false;
        // Presence is compared before value. An unset connector_contract and one set to the
        // default ContractID are unequal, which matches writeTo emitting the latter but not the
        // former.
        if (hasConnectorContract() != other.hasConnectorContract())
            return false;
        if (hasConnectorContract()) {
            if (!getConnectorContract().equals(other.getConnectorContract()))
                return false;
        }
        if (hasAdminKey() != other.hasAdminKey())
            return false;
        if (hasAdminKey()) {
            if (!getAdminKey().equals(other.getAdminKey()))
                return false;
        }
        if (getLockedStake() != other.getLockedStake())
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that truly comes out as 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each field's number and value with fixed multipliers.
        // Nested fields join only when present, matching equals. For example, the chain starts at
        // 41, becomes 19*41 + descriptorHash = 779 + descriptorHash, then that times 37 plus 1 for
        // connector_id, and so on.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPublicKey().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SIGNATURE_SCHEME_FIELD_NUMBER;
        hash = (53 * hash) + signatureScheme_;
        hash = (37 * hash) + SALT_FIELD_NUMBER;
        hash = (53 * hash) + getSalt().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        if (hasConnectorContract()) {
            hash = (37 * hash) + CONNECTOR_CONTRACT_FIELD_NUMBER;
            hash = (53 * hash) + getConnectorContract().hashCode();
        }
        if (hasAdminKey()) {
            hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        hash = (37 * hash) + LOCKED_STAKE_FIELD_NUMBER;
        // Internal.hashLong folds the upper and lower 32 bits together so both halves of the stake
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(getLockedStake());
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory variants throw only
     * InvalidProtocolBufferException; the stream variants can also throw plain IOException.
     */
    public static ClprCompleteConnectorTransactionBody parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that PARSER wrapped, so stream failures
        // reach the caller as the original exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprCompleteConnectorTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClprCompleteConnectorTransactionBody parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClprCompleteConnectorTransactionBody parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a blank
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClprCompleteConnectorTransactionBody prototype) {
        // The prototype is merged with the rules of Builder.mergeFrom, so its empty or zero
        // scalars are not marked as set in the new builder's mask.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a blank builder is returned
        // directly; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder, when nested inside another builder, report its
        // changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.hapi.node.clpr.ClprCompleteConnectorTransactionBody}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.clpr.ClprCompleteConnectorTransactionBody)
            ClprCompleteConnectorTransactionBodyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ClprCompleteConnector.internal_static_com_evnovia_hapi_node_clpr_ClprCompleteConnectorTransactionBody_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClprCompleteConnector
                    .internal_static_com_evnovia_hapi_node_clpr_ClprCompleteConnectorTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ClprCompleteConnectorTransactionBody.class,
                            ClprCompleteConnectorTransactionBody.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.ClprCompleteConnectorTransactionBody.newBuilder()
        private Builder() {
            // Without a parent, changes are not reported anywhere; only the eager-builder check
            // below runs.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, both nested field builders are created immediately
            // rather than on the first call to a getXBuilder method or on parsing.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetConnectorContractFieldBuilder();
                internalGetAdminKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask. Nested field builders are disposed so they
            // detach from this parent and stop sending change notices to it.
            super.clear();
            bitField0_ = 0;
            connectorId_ = ByteString.EMPTY;
            publicKey_ = ByteString.EMPTY;
            signature_ = ByteString.EMPTY;
            signatureScheme_ = 0;
            salt_ = ByteString.EMPTY;
            channelId_ = ByteString.EMPTY;
            connectorContract_ = null;
            if (connectorContractBuilder_ != null) {
                connectorContractBuilder_.dispose();
                connectorContractBuilder_ = null;
            }
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            lockedStake_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClprCompleteConnector.internal_static_com_evnovia_hapi_node_clpr_ClprCompleteConnectorTransactionBody_descriptor;
        }

        @Override
        public ClprCompleteConnectorTransactionBody getDefaultInstanceForType() {
            return ClprCompleteConnectorTransactionBody.getDefaultInstance();
        }

        @Override
        public ClprCompleteConnectorTransactionBody build() {
            // Throws only if the built message fails isInitialized; with no required fields that
            // check always passes, so build and buildPartial return equal results.
            ClprCompleteConnectorTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClprCompleteConnectorTransactionBody buildPartial() {
            // Each build creates a new message, so later builder changes never reach messages
            // already built.
            ClprCompleteConnectorTransactionBody result = new ClprCompleteConnectorTransactionBody(
                    this);
            // With an empty mask the field initializers already hold every default, so copying is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ClprCompleteConnectorTransactionBody result) {
            // Builder bits 0x1 to 0x20 and 0x100 only gate copying. Bits 0x40 and 0x80 are
            // translated into the message's presence bits 0x1 and 0x2. For example, a builder mask
            // of 0x41 (connector_id and connector_contract set) copies both fields and leaves the
            // result's mask at 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.connectorId_ = connectorId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.publicKey_ = publicKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signature_ = signature_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.signatureScheme_ = signatureScheme_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.salt_ = salt_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.channelId_ = channelId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Once a field builder exists it holds the value and the plain field is null, so
                // the value is taken from the field builder's build.
                result.connectorContract_ = connectorContractBuilder_ == null
                        ? connectorContract_
                        : connectorContractBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null
                        ? adminKey_
                        : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lockedStake_ = lockedStake_;
            }
            // ORed into the result's mask rather than assigned, so no presence bit already present
            // on the result is lost.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the superclass's reflective merge, which
            // matches fields by descriptor.
            if (other instanceof ClprCompleteConnectorTransactionBody) {
                return mergeFrom((ClprCompleteConnectorTransactionBody) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClprCompleteConnectorTransactionBody other) {
            // An identity check only: merging the default instance changes nothing, so the method
            // returns at once.
            if (other == ClprCompleteConnectorTransactionBody.getDefaultInstance())
                return this;
            // Scalars are copied only when non-empty or non-zero, so a merge can never reset a
            // field to its default. If this builder holds salt "ab" and other has an empty salt,
            // "ab" stays; clearSalt is the way to empty it.
            if (!other.getConnectorId().isEmpty()) {
                setConnectorId(other.getConnectorId());
            }
            if (!other.getPublicKey().isEmpty()) {
                setPublicKey(other.getPublicKey());
            }
            if (!other.getSignature().isEmpty()) {
                setSignature(other.getSignature());
            }
            // This test compares against 0, the number of ECDSA_SECP256K1, the value that
            // serialization omits.
            if (other.signatureScheme_ != 0) {
                setSignatureSchemeValue(other.getSignatureSchemeValue());
            }
            if (!other.getSalt().isEmpty()) {
                setSalt(other.getSalt());
            }
            if (!other.getChannelId().isEmpty()) {
                setChannelId(other.getChannelId());
            }
            // Nested messages are merged field by field through mergeConnectorContract instead of
            // replacing the current value.
            if (other.hasConnectorContract()) {
                mergeConnectorContract(other.getConnectorContract());
            }
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            if (other.getLockedStake() != 0L) {
                setLockedStake(other.getLockedStake());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is valid in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even when the data holds no
            // nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, 10 = (1 << 3) | 2 is the length-delimited connector_id, 32 = (4 << 3) |
                // 0 is the varint scheme, and 72 = (9 << 3) | 0 is locked_stake.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A field that occurs twice in the input keeps only its last value;
                            // the bit is set even for an empty value.
                            connectorId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            publicKey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            signature_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readEnum returns the raw number. Numbers the enum does not define
                            // are kept in this field rather than moved to unknown fields.
                            signatureScheme_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            salt_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // readMessage merges into the existing nested builder, so a second
                            // field-7 entry combines with the first instead of replacing it.
                            input.readMessage(
                                    internalGetConnectorContractFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetAdminKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            lockedStake_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. A false return means an end-group tag
                        // was met, which stops parsing.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException when one was wrapped, so I/O failures keep
                // their original type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails; PARSER then captures the partly filled
                // builder with buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask with one bit per field, in field order: 0x1 connector_id, 0x2
         * public_key, 0x4 signature, 0x8 signature_scheme, 0x10 salt, 0x20 channel_id, 0x40
         * connector_contract, 0x80 admin_key, 0x100 locked_stake.
         */
        private int bitField0_;

        private ByteString connectorId_ = ByteString.EMPTY;

        /**
         * <code>bytes connector_id = 1;</code>
         *
         * @return The connectorId.
         */
        @Override
        public ByteString getConnectorId() {
            return connectorId_;
        }
        /**
         * <code>bytes connector_id = 1;</code>
         *
         * @param value The connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorId(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and still sets the bit, but
            // writeTo will omit it because it matches the default.
            if (value == null) {
                throw new NullPointerException();
            }
            connectorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bytes connector_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectorId() {
            // Clears the bit and restores the empty value taken from the default instance, so the
            // field no longer copies into built messages.
            bitField0_ = (bitField0_ & ~0x00000001);
            connectorId_ = getDefaultInstance().getConnectorId();
            onChanged();
            return this;
        }

        private ByteString publicKey_ = ByteString.EMPTY;

        /**
         * <code>bytes public_key = 2;</code>
         *
         * @return The publicKey.
         */
        @Override
        public ByteString getPublicKey() {
            return publicKey_;
        }
        /**
         * <code>bytes public_key = 2;</code>
         *
         * @param value The publicKey to set.
         * @return This builder for chaining.
         */
        public Builder setPublicKey(ByteString value) {
            // The same null rule as setConnectorId; bit 0x2 gates copying of public_key in
            // buildPartial0.
            if (value == null) {
                throw new NullPointerException();
            }
            publicKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bytes public_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            publicKey_ = getDefaultInstance().getPublicKey();
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;

        /**
         * <code>bytes signature = 3;</code>
         *
         * @return The signature.
         */
        @Override
        public ByteString getSignature() {
            return signature_;
        }
        /**
         * <code>bytes signature = 3;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            // Bit 0x4 makes buildPartial0 copy the signature bytes into the message.
            if (value == null) {
                throw new NullPointerException();
            }
            signature_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bytes signature = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000004);
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        private int signatureScheme_ = 0;

        /**
         * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
         *
         * @return The enum numeric value on the wire for signatureScheme.
         */
        @Override
        public int getSignatureSchemeValue() {
            return signatureScheme_;
        }
        /**
         * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
         *
         * @param value The enum numeric value on the wire for signatureScheme to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureSchemeValue(int value) {
            // No check is made here: any int is stored, including numbers the enum does not
            // define, which getSignatureScheme then reports as UNRECOGNIZED.
            signatureScheme_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
         *
         * @return The signatureScheme.
         */
        @Override
        public ClprSignatureScheme getSignatureScheme() {
            ClprSignatureScheme result = ClprSignatureScheme.forNumber(signatureScheme_);
            return result == null ? ClprSignatureScheme.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
         *
         * @param value The signatureScheme to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureScheme(ClprSignatureScheme value) {
            // Stores the enum's number rather than the constant, so the builder and the message
            // both keep only the raw int.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            signatureScheme_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.clpr.ClprSignatureScheme signature_scheme = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureScheme() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears bit 0x8, so built messages keep the constructor's 0.
            signatureScheme_ = 0;
            onChanged();
            return this;
        }

        private ByteString salt_ = ByteString.EMPTY;

        /**
         * <code>bytes salt = 5;</code>
         *
         * @return The salt.
         */
        @Override
        public ByteString getSalt() {
            return salt_;
        }
        /**
         * <code>bytes salt = 5;</code>
         *
         * @param value The salt to set.
         * @return This builder for chaining.
         */
        public Builder setSalt(ByteString value) {
            // Bit 0x10 gates salt copying; an empty value is stored but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            salt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bytes salt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSalt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            salt_ = getDefaultInstance().getSalt();
            onChanged();
            return this;
        }

        private ByteString channelId_ = ByteString.EMPTY;

        /**
         * <code>bytes channel_id = 6;</code>
         *
         * @return The channelId.
         */
        @Override
        public ByteString getChannelId() {
            return channelId_;
        }
        /**
         * <code>bytes channel_id = 6;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(ByteString value) {
            // Bit 0x20 gates channel_id copying; an empty value is stored but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            channelId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bytes channel_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of these two fields: once the field builder exists, the
         * plain field is set to null.
         */
        private ContractID connectorContract_;
        private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> connectorContractBuilder_;

        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         *
         * @return Whether the connectorContract field is set.
         */
        public boolean hasConnectorContract() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         *
         * @return The connectorContract.
         */
        public ContractID getConnectorContract() {
            // Reads through whichever holder currently owns the value, falling back to the default
            // instance so null is never returned.
            if (connectorContractBuilder_ == null) {
                return connectorContract_ == null
                        ? ContractID.getDefaultInstance()
                        : connectorContract_;
            } else {
                return connectorContractBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        public Builder setConnectorContract(ContractID value) {
            // Without a field builder the value is stored directly; with one, it replaces the
            // field builder's message so open child builders see the change.
            if (connectorContractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectorContract_ = value;
            } else {
                connectorContractBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        public Builder setConnectorContract(ContractID.Builder builderForValue) {
            if (connectorContractBuilder_ == null) {
                // Builds a snapshot: later changes to builderForValue do not reach this field.
                connectorContract_ = builderForValue.build();
            } else {
                connectorContractBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        public Builder mergeConnectorContract(ContractID value) {
            if (connectorContractBuilder_ == null) {
                // If a real value is already present, value is merged into it; otherwise value is
                // adopted as is. For example, an existing ContractID with one field set merged
                // with a value setting another field yields both fields, while an unset field
                // simply stores value.
                if (((bitField0_ & 0x00000040) != 0)
                        && connectorContract_ != null
                        && connectorContract_ != ContractID.getDefaultInstance()) {
                    // getConnectorContractBuilder sets bit 0x40 and moves the current value into
                    // the field builder, leaving connectorContract_ null.
                    getConnectorContractBuilder().mergeFrom(value);
                } else {
                    connectorContract_ = value;
                }
            } else {
                connectorContractBuilder_.mergeFrom(value);
            }
            // The bit is set here only for the plain-field path; the other paths rely on the bit
            // that getConnectorContractBuilder set when the field builder was created.
            if (connectorContract_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        public Builder clearConnectorContract() {
            // Disposing the field builder detaches it from this parent, so a child builder handed
            // out earlier no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000040);
            connectorContract_ = null;
            if (connectorContractBuilder_ != null) {
                connectorContractBuilder_.dispose();
                connectorContractBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        public ContractID.Builder getConnectorContractBuilder() {
            // Asking for the builder marks the field present even if nothing is then changed, so
            // an empty ContractID will be serialized.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetConnectorContractFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        @Override
        public ContractIDOrBuilder getConnectorContractOrBuilder() {
            // Returns a live view from the field builder when one exists, so the result follows
            // later edits.
            if (connectorContractBuilder_ != null) {
                return connectorContractBuilder_.getMessageOrBuilder();
            } else {
                return connectorContract_ == null
                        ? ContractID.getDefaultInstance()
                        : connectorContract_;
            }
        }
        /**
         * <code>.proto.ContractID connector_contract = 7;</code>
         */
        private SingleFieldBuilder<ContractID, ContractID.Builder, ContractIDOrBuilder> internalGetConnectorContractFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is then nulled so
            // the field builder is the only holder. isClean tells it whether this builder has
            // unreported changes.
            if (connectorContractBuilder_ == null) {
                connectorContractBuilder_ = new SingleFieldBuilder<>(
                        getConnectorContract(),
                        getParentForChildren(),
                        isClean());
                connectorContract_ = null;
            }
            return connectorContractBuilder_;
        }

        private Key adminKey_;
        private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;

        /**
         * <code>.proto.Key admin_key = 8;</code>
         *
         * @return Whether the adminKey field is set.
         */
        public boolean hasAdminKey() {
            // Builder bit 0x80, translated to the message's bit 0x2 when building.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         *
         * @return The adminKey.
         */
        public Key getAdminKey() {
            if (adminKeyBuilder_ == null) {
                // Same ownership rule as connector_contract: the plain field is used only while no
                // field builder exists.
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        public Builder setAdminKey(Key value) {
            // Stores value directly or through the field builder, whichever currently owns
            // admin_key.
            if (adminKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminKey_ = value;
            } else {
                adminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        public Builder setAdminKey(Key.Builder builderForValue) {
            if (adminKeyBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue are not seen here.
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        public Builder mergeAdminKey(Key value) {
            if (adminKeyBuilder_ == null) {
                // Merges into a present non-default Key; otherwise value replaces the field.
                if (((bitField0_ & 0x00000080) != 0)
                        && adminKey_ != null
                        && adminKey_ != Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            // As with connector_contract, the bit is set here only on the plain-field path.
            if (adminKey_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        public Builder clearAdminKey() {
            // Clears the bit, drops the value and detaches any field builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000080);
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        public Key.Builder getAdminKeyBuilder() {
            // Marks admin_key present even if the returned builder is never modified.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        @Override
        public KeyOrBuilder getAdminKeyOrBuilder() {
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            }
        }
        /**
         * <code>.proto.Key admin_key = 8;</code>
         */
        private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetAdminKeyFieldBuilder() {
            if (adminKeyBuilder_ == null) {
                // Seeded with the current Key; nulling adminKey_ afterwards leaves the field
                // builder as the sole owner.
                adminKeyBuilder_ = new SingleFieldBuilder<>(
                        getAdminKey(),
                        getParentForChildren(),
                        isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        /**
         * No initializer is needed: Java's default 0L already matches the message default.
         */
        private long lockedStake_;

        /**
         * <code>uint64 locked_stake = 9;</code>
         *
         * @return The lockedStake.
         */
        @Override
        public long getLockedStake() {
            return lockedStake_;
        }
        /**
         * <code>uint64 locked_stake = 9;</code>
         *
         * @param value The lockedStake to set.
         * @return This builder for chaining.
         */
        public Builder setLockedStake(long value) {

            // No range check: any long is accepted, and negative values stand for unsigned values
            // above 2^63 - 1 on the wire.
            lockedStake_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 locked_stake = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLockedStake() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clears bit 0x100, so built messages keep the default 0 and writeTo omits the field.
            lockedStake_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.clpr.ClprCompleteConnectorTransactionBody)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.clpr.ClprCompleteConnectorTransactionBody)
    private static final ClprCompleteConnectorTransactionBody DEFAULT_INSTANCE;
    static {
        // The default instance is built with the private no-argument constructor; newBuilder,
        // toBuilder and mergeFrom all compare against it by identity.
        DEFAULT_INSTANCE = new ClprCompleteConnectorTransactionBody();
    }

    public static ClprCompleteConnectorTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClprCompleteConnectorTransactionBody> PARSER = new AbstractParser<ClprCompleteConnectorTransactionBody>() {
        @Override
        public ClprCompleteConnectorTransactionBody parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse uses a new builder, and the parser object holds no fields, so one parser
            // instance serves every call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input, whatever was read so far is attached to the exception as
                // an unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single exception type, again carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException;
                // parseWithIOException unwraps it again for the stream overloads.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build; with no required fields the two produce the same
            // message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so other code can parse this type without naming its static
     * methods.
     */
    public static Parser<ClprCompleteConnectorTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClprCompleteConnectorTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public ClprCompleteConnectorTransactionBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
