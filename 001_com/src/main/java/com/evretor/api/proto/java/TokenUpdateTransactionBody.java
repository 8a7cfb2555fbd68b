/*
 * Defines an immutable protocol-buffer message with fifteen nested-message fields, two UTF-8
 * string fields and one enum field, along with its mutable Builder and a static PARSER. Values
 * enter through the Builder's setters and merges, or through Builder.mergeFrom(CodedInputStream),
 * which PARSER drives. buildPartial then copies the Builder's fields into a new message and turns
 * the Builder's eighteen per-field bits into the message's fifteen presence bits. On the message
 * side, writeTo, the memoized getSerializedSize, equals and hashCode all test fields by the same
 * rules: a presence bit for nested messages and the stored value for the strings and the enum. In
 * the Builder, each nested field sits in a plain field until its SingleFieldBuilder is first
 * created; from then on the plain field is null and the SingleFieldBuilder holds the value until
 * the field is cleared.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from buildPartial, from PARSER through the Builder, or from
 * DEFAULT_INSTANCE, and no method changes field contents after construction. The superclass's
 * memoizedSize and memoizedHashCode slots can therefore cache results for the life of the object.
 * The only later writes are the string getters switching a field between its String and ByteString
 * forms.
 */
public final class TokenUpdateTransactionBody extends GeneratedMessage
        implements
            TokenUpdateTransactionBodyOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before the static blocks that create DEFAULT_INSTANCE and
        // PARSER further down, since static initializers run in text order. It asks the protobuf
        // runtime to confirm it is compatible with the code version named in these arguments; an
        // incompatible runtime makes class initialization fail, so no instance can be built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */ 0,
                /* suffix= */ "", "TokenUpdateTransactionBody");
    }

    // Use TokenUpdateTransactionBody.newBuilder() to construct.
    private TokenUpdateTransactionBody(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Field values are written in afterwards by
        // buildPartial0, so any field whose Builder bit is clear keeps the declared initializer:
        // empty strings, a mode of 0, and null for nested messages.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It assigns the same empty strings and zero mode that the
     * field initializers already give, so the default instance has every field unset or empty.
     */
    private TokenUpdateTransactionBody() {
        symbol_ = "";
        name_ = "";
        keyVerificationMode_ = 0;
    }

    /**
     * The descriptor is held by the TokenUpdate outer class. This static method and the instance
     * method below return the same object, and hashCode mixes that object's hash into every
     * message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
    }

    /**
     * Binds the reflective field accessor table to this class and its Builder before handing it
     * out; the Builder's own copy of this method passes the same two classes, so both sides share
     * one table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TokenUpdateTransactionBody.class, Builder.class);
    }

    /**
     * Presence bits for the fifteen nested-message fields only, in field-number order: 0x1 token,
     * 0x2 treasury, 0x4 adminKey, and so on up to 0x4000 metadataKey. Symbol, name and the mode
     * have no bit here; writeTo decides on them by their stored values.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited (wire type 2), so its tag on the wire is 1<<3|2 = 10, the value
     * matched by case 10 in Builder.mergeFrom.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute TokenID's default instance, so absence can be
     * detected only through hasToken, not through a null check on the getter result.
     */
    private TokenID token_;

    @Override
    public boolean hasToken() {
        // Bit 0x1 is set in a message only by buildPartial0, and only when the Builder had its own
        // token bit set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null. An unset token reads as the empty default message, which equals an
     * explicitly set empty TokenID by content; only hasToken tells the two apart.
     */
    @Override
    public TokenID getToken() {
        return token_ == null ? TokenID.getDefaultInstance() : token_;
    }

    /**
     * On the immutable message the OrBuilder view is the stored message itself, with the same
     * default-instance fallback as getToken.
     */
    @Override
    public TokenIDOrBuilder getTokenOrBuilder() {
        return token_ == null ? TokenID.getDefaultInstance() : token_;
    }

    /**
     * Field 2, length-delimited, tag 2<<3|2 = 18. An empty symbol is never written, so after a
     * round trip through bytes an empty symbol and an unset one are indistinguishable.
     */
    public static final int SYMBOL_FIELD_NUMBER = 2;
    // Holds either a String or the raw UTF-8 ByteString; converted lazily and cached.
    @SuppressWarnings("serial")
    private volatile Object symbol_ = "";

    /**
     * A ByteString here comes from the Builder, for example after setSymbolBytes or
     * getSymbolBytes, because buildPartial0 copies the raw object across. It is decoded with
     * toStringUtf8 once, and the String is written back so later calls skip the decoding. The
     * field is volatile, so a concurrent reader sees one form or the other.
     */
    @Override
    public String getSymbol() {
        Object ref = symbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            symbol_ = s;
            return s;
        }
    }

    /**
     * Mirror of getSymbol: a String is encoded with copyFromUtf8 once and the ByteString is
     * cached. Calling getSymbol and then getSymbolBytes therefore leaves the field holding a
     * ByteString, and a following getSymbol decodes it again.
     */
    @Override
    public com.google.protobuf.ByteString getSymbolBytes() {
        Object ref = symbol_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            symbol_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, tag 3<<3|2 = 26. It is stored, converted and serialized exactly like symbol_.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * Decodes and caches as getSymbol does. An unset name and an empty one both return "".
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * The cached ByteString replaces name_. writeTo and getSerializedSize accept either form, so
     * switching forms does not change the encoded bytes.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34. Its message presence bit is 0x2, but the Builder tracks it as 0x8 because
     * the two strings occupy Builder bits 0x2 and 0x4.
     */
    public static final int TREASURY_FIELD_NUMBER = 4;
    private AccountID treasury_;

    @Override
    public boolean hasTreasury() {
        // Tests message bit 0x2, the second nested-message field, even though treasury is field
        // number 4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AccountID getTreasury() {
        // Returns AccountID's default instance when unset, so reading never needs a presence check
        // first, but the result cannot show whether a value was set.
        return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
    }

    @Override
    public AccountIDOrBuilder getTreasuryOrBuilder() {
        return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
    }

    /**
     * Field 5, tag 42; message bit 0x4, Builder bit 0x10.
     */
    public static final int ADMINKEY_FIELD_NUMBER = 5;
    private Key adminKey_;

    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * Field 6, tag 50; message bit 0x8, Builder bit 0x20.
     */
    public static final int KYCKEY_FIELD_NUMBER = 6;
    private Key kycKey_;

    @Override
    public boolean hasKycKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Key getKycKey() {
        return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
    }

    @Override
    public KeyOrBuilder getKycKeyOrBuilder() {
        return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
    }

    /**
     * Field 7, tag 58; message bit 0x10, Builder bit 0x40.
     */
    public static final int FREEZEKEY_FIELD_NUMBER = 7;
    private Key freezeKey_;

    @Override
    public boolean hasFreezeKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Key getFreezeKey() {
        return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
    }

    @Override
    public KeyOrBuilder getFreezeKeyOrBuilder() {
        return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
    }

    /**
     * Field 8, tag 66; message bit 0x20, Builder bit 0x80.
     */
    public static final int WIPEKEY_FIELD_NUMBER = 8;
    private Key wipeKey_;

    @Override
    public boolean hasWipeKey() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Key getWipeKey() {
        return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
    }

    @Override
    public KeyOrBuilder getWipeKeyOrBuilder() {
        return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
    }

    /**
     * Field 9, tag 74; message bit 0x40, Builder bit 0x100.
     */
    public static final int SUPPLYKEY_FIELD_NUMBER = 9;
    private Key supplyKey_;

    @Override
    public boolean hasSupplyKey() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Key getSupplyKey() {
        return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
    }

    @Override
    public KeyOrBuilder getSupplyKeyOrBuilder() {
        return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
    }

    /**
     * Field 10, tag 82; message bit 0x80, Builder bit 0x200. It has the same AccountID type as
     * treasury.
     */
    public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 10;
    private AccountID autoRenewAccount_;

    @Override
    public boolean hasAutoRenewAccount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public AccountID getAutoRenewAccount() {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
    }

    @Override
    public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
    }

    /**
     * Field 11, tag 90; message bit 0x100, Builder bit 0x400.
     */
    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 11;
    private Duration autoRenewPeriod_;

    @Override
    public boolean hasAutoRenewPeriod() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    @Override
    public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * Field 12, tag 98; message bit 0x200, Builder bit 0x800.
     */
    public static final int EXPIRY_FIELD_NUMBER = 12;
    private Timestamp expiry_;

    @Override
    public boolean hasExpiry() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Timestamp getExpiry() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    @Override
    public TimestampOrBuilder getExpiryOrBuilder() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    /**
     * Field 13, tag 106; message bit 0x400, Builder bit 0x1000. Symbol and name lose an empty
     * value on the wire, but this StringValue wrapper carries a presence bit, so hasMemo
     * distinguishes an unset memo from a memo set to an empty string.
     */
    public static final int MEMO_FIELD_NUMBER = 13;
    private StringValue memo_;

    @Override
    public boolean hasMemo() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public StringValue getMemo() {
        return memo_ == null ? StringValue.getDefaultInstance() : memo_;
    }

    @Override
    public StringValueOrBuilder getMemoOrBuilder() {
        return memo_ == null ? StringValue.getDefaultInstance() : memo_;
    }

    /**
     * Field 14, tag 114; message bit 0x800, Builder bit 0x2000.
     */
    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 14;
    private Key feeScheduleKey_;

    @Override
    public boolean hasFeeScheduleKey() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Key getFeeScheduleKey() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    @Override
    public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    /**
     * Field 15, tag 122; message bit 0x1000, Builder bit 0x4000.
     */
    public static final int PAUSE_KEY_FIELD_NUMBER = 15;
    private Key pauseKey_;

    @Override
    public boolean hasPauseKey() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public Key getPauseKey() {
        return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
    }

    @Override
    public KeyOrBuilder getPauseKeyOrBuilder() {
        return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
    }

    /**
     * Field 16, tag 16<<3|2 = 130. This is the first tag too large for a single varint byte: it
     * takes two bytes on the wire, and readTag still returns 130. Message bit 0x2000, Builder bit
     * 0x8000. As a BytesValue wrapper it separates unset metadata from empty bytes.
     */
    public static final int METADATA_FIELD_NUMBER = 16;
    private BytesValue metadata_;

    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public BytesValue getMetadata() {
        return metadata_ == null ? BytesValue.getDefaultInstance() : metadata_;
    }

    @Override
    public BytesValueOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? BytesValue.getDefaultInstance() : metadata_;
    }

    /**
     * Field 17, tag 138; message bit 0x4000, Builder bit 0x10000. It is the highest presence bit
     * the message uses.
     */
    public static final int METADATA_KEY_FIELD_NUMBER = 17;
    private Key metadataKey_;

    @Override
    public boolean hasMetadataKey() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public Key getMetadataKey() {
        return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
    }

    @Override
    public KeyOrBuilder getMetadataKeyOrBuilder() {
        return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
    }

    /**
     * Field 18 is a varint (wire type 0), so its tag is 18<<3 = 144. It has no message presence
     * bit; the Builder tracks it as 0x20000.
     */
    public static final int KEY_VERIFICATION_MODE_FIELD_NUMBER = 18;
    /**
     * Holds the raw enum number rather than the enum object. A number unknown to
     * TokenKeyValidation therefore survives parsing and is written back unchanged by writeTo.
     */
    private int keyVerificationMode_ = 0;

    @Override
    public int getKeyVerificationModeValue() {
        // Returns the stored number as is, including numbers that getKeyVerificationMode reports
        // as UNRECOGNIZED.
        return keyVerificationMode_;
    }

    @Override
    public TokenKeyValidation getKeyVerificationMode() {
        // forNumber returns null for a number with no matching constant. Mapping that null to
        // UNRECOGNIZED keeps this getter from ever returning null, while
        // getKeyVerificationModeValue still gives the actual stored number.
        TokenKeyValidation result = TokenKeyValidation.forNumber(keyVerificationMode_);
        return result == null ? TokenKeyValidation.UNRECOGNIZED : result;
    }

    /**
     * Starts at -1, meaning not yet checked. The first isInitialized call stores 1, and this is
     * the field's only write.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true. Builder.build and PARSER rely on this, which is why build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number. Each one is guarded by the same test
     * getSerializedSize applies: a presence bit for nested messages, non-emptiness for strings.
     * Unknown fields kept from parsing or merging go last, so they round-trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getToken());
        }
        // isStringEmpty accepts either the String or the ByteString form, so serializing does not
        // force a conversion. An empty symbol is skipped here.
        if (!isStringEmpty(symbol_)) {
            writeString(output, 2, symbol_);
        }
        if (!isStringEmpty(name_)) {
            writeString(output, 3, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getTreasury());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getAdminKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getKycKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getFreezeKey());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getWipeKey());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getSupplyKey());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getAutoRenewAccount());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getAutoRenewPeriod());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(12, getExpiry());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(13, getMemo());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(14, getFeeScheduleKey());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(15, getPauseKey());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(16, getMetadata());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(17, getMetadataKey());
        }
        // The mode is left off the wire whenever it equals FULL_VALIDATION's number, which is 0.
        // getSerializedSize applies the same test, and the two must stay in step or the
        // declared size will not match the bytes written.
        if (keyVerificationMode_ != TokenKeyValidation.FULL_VALIDATION.getNumber()) {
            output.writeEnum(18, keyVerificationMode_);
        }
        // Unknown fields are written after all known ones, which matches the unknown-field size
        // that getSerializedSize adds last.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, which sums exactly what writeTo emits and caches
     * the total. For example, a message whose only set field is symbol "AB" sizes as 1 tag byte +
     * 1 length byte + 2 data bytes = 4. Any condition changed here must change identically in
     * writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getToken());
        }
        if (!isStringEmpty(symbol_)) {
            size += computeStringSize(2, symbol_);
        }
        if (!isStringEmpty(name_)) {
            size += computeStringSize(3, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTreasury());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAdminKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getKycKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getFreezeKey());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getWipeKey());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getSupplyKey());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getAutoRenewAccount());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getAutoRenewPeriod());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getExpiry());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getMemo());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getFeeScheduleKey());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getPauseKey());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getMetadata());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getMetadataKey());
        }
        if (keyVerificationMode_ != TokenKeyValidation.FULL_VALIDATION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, keyVerificationMode_);
        }
        // Unknown fields count toward the total; otherwise the size prefix written before a
        // delimited message would fall short of the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with no shortcut through the cached hash, so a full comparison runs
     * on every call that passes the identity and type checks.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this class goes to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof TokenUpdateTransactionBody other)) {
            return super.equals(obj);
        }

        // For each nested-message field, presence must match before values are compared. An unset
        // field is therefore never equal to one explicitly set to the default instance, even
        // though both getters return equal objects.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken()) {
            if (!getToken().equals(other.getToken())) {
                return false;
            }
        }
        // Strings are compared by value with no presence test, consistent with writeTo dropping
        // empty strings. Calling getSymbol may convert and cache the other message's stored form
        // as a side effect.
        if (!getSymbol().equals(other.getSymbol())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (hasTreasury() != other.hasTreasury()) {
            return false;
        }
        if (hasTreasury()) {
            if (!getTreasury().equals(other.getTreasury())) {
                return false;
            }
        }
        if (hasAdminKey() != other.hasAdminKey()) {
            return false;
        }
        if (hasAdminKey()) {
            if (!getAdminKey().equals(other.getAdminKey())) {
                return false;
            }
        }
        if (hasKycKey() != other.hasKycKey()) {
            return false;
        }
        if (hasKycKey()) {
            if (!getKycKey().equals(other.getKycKey())) {
                return false;
            }
        }
        if (hasFreezeKey() != other.hasFreezeKey()) {
            return false;
        }
        if (hasFreezeKey()) {
            if (!getFreezeKey().equals(other.getFreezeKey())) {
                return false;
            }
        }
        if (hasWipeKey() != other.hasWipeKey()) {
            return false;
        }
        if (hasWipeKey()) {
            if (!getWipeKey().equals(other.getWipeKey())) {
                return false;
            }
        }
        if (hasSupplyKey() != other.hasSupplyKey()) {
            return false;
        }
        if (hasSupplyKey()) {
            if (!getSupplyKey().equals(other.getSupplyKey())) {
                return false;
            }
        }
        if (hasAutoRenewAccount() != other.hasAutoRenewAccount()) {
            return false;
        }
        if (hasAutoRenewAccount()) {
            if (!getAutoRenewAccount().equals(other.getAutoRenewAccount())) {
                return false;
            }
        }
        if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) {
            return false;
        }
        if (hasAutoRenewPeriod()) {
            if (!getAutoRenewPeriod().equals(other.getAutoRenewPeriod())) {
                return false;
            }
        }
        if (hasExpiry() != other.hasExpiry()) {
            return false;
        }
        if (hasExpiry()) {
            if (!getExpiry().equals(other.getExpiry())) {
                return false;
            }
        }
        if (hasMemo() != other.hasMemo()) {
            return false;
        }
        if (hasMemo()) {
            if (!getMemo().equals(other.getMemo())) {
                return false;
            }
        }
        if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) {
            return false;
        }
        if (hasFeeScheduleKey()) {
            if (!getFeeScheduleKey().equals(other.getFeeScheduleKey())) {
                return false;
            }
        }
        if (hasPauseKey() != other.hasPauseKey()) {
            return false;
        }
        if (hasPauseKey()) {
            if (!getPauseKey().equals(other.getPauseKey())) {
                return false;
            }
        }
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata().equals(other.getMetadata())) {
                return false;
            }
        }
        if (hasMetadataKey() != other.hasMetadataKey()) {
            return false;
        }
        if (hasMetadataKey()) {
            if (!getMetadataKey().equals(other.getMetadataKey())) {
                return false;
            }
        }
        // Raw numbers are compared, so two messages holding different unknown numbers are unequal
        // even though both report UNRECOGNIZED.
        if (keyVerificationMode_ != other.keyVerificationMode_) {
            return false;
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognized tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts at 41 and mixes
     * in the descriptor's hash with factor 19. Each included field then adds its field number with
     * factor 37 and its value's hash with factor 53, and the unknown fields come last with factor
     * 29. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested-message fields contribute only when present, the same rule equals applies, so two
        // equal instances of this class get the same hash.
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        // Symbol and name are mixed in even when empty, and the empty string hashes to 0. For
        // example, an empty symbol turns a running hash h into 53*(37*h+2).
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasTreasury()) {
            hash = (37 * hash) + TREASURY_FIELD_NUMBER;
            hash = (53 * hash) + getTreasury().hashCode();
        }
        if (hasAdminKey()) {
            hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        if (hasKycKey()) {
            hash = (37 * hash) + KYCKEY_FIELD_NUMBER;
            hash = (53 * hash) + getKycKey().hashCode();
        }
        if (hasFreezeKey()) {
            hash = (37 * hash) + FREEZEKEY_FIELD_NUMBER;
            hash = (53 * hash) + getFreezeKey().hashCode();
        }
        if (hasWipeKey()) {
            hash = (37 * hash) + WIPEKEY_FIELD_NUMBER;
            hash = (53 * hash) + getWipeKey().hashCode();
        }
        if (hasSupplyKey()) {
            hash = (37 * hash) + SUPPLYKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSupplyKey().hashCode();
        }
        if (hasAutoRenewAccount()) {
            hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAutoRenewAccount().hashCode();
        }
        if (hasAutoRenewPeriod()) {
            hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getAutoRenewPeriod().hashCode();
        }
        if (hasExpiry()) {
            hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
            hash = (53 * hash) + getExpiry().hashCode();
        }
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasFeeScheduleKey()) {
            hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeScheduleKey().hashCode();
        }
        if (hasPauseKey()) {
            hash = (37 * hash) + PAUSE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPauseKey().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasMetadataKey()) {
            hash = (37 * hash) + METADATA_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getMetadataKey().hashCode();
        }
        // The enum enters by its raw number, matching equals, which compares the raw field and not
        // the mapped constant.
        hash = (37 * hash) + KEY_VERIFICATION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + keyVerificationMode_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom overload hands its input to PARSER. These Parser entry points also run
     * the isInitialized check, which always passes here, and report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static TokenUpdateTransactionBody parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass the given extension registry down to Builder.mergeFrom, which
     * rejects null, and from there into every nested readMessage.
     */
    public static TokenUpdateTransactionBody parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenUpdateTransactionBody parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenUpdateTransactionBody parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenUpdateTransactionBody parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenUpdateTransactionBody parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the InputStream itself
     * reaches the caller as an IOException rather than as a protocol error.
     */
    public static TokenUpdateTransactionBody parseFrom(final InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static TokenUpdateTransactionBody parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. The parser returns null when the stream is already at its
     * end.
     */
    public static TokenUpdateTransactionBody parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static TokenUpdateTransactionBody parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position until a zero tag or the stream's limit,
     * so the caller controls how much input one message consumes.
     */
    public static TokenUpdateTransactionBody parseFrom(final CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static TokenUpdateTransactionBody parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives generic code that holds only an instance a way to get an empty Builder; the result is
     * the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes its identity short path and returns a
     * fresh Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh Builder. mergeFrom skips empty strings and a zero mode,
     * but those equal the new Builder's defaults, so the copy still matches the prototype.
     */
    public static Builder newBuilder(final TokenUpdateTransactionBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the identity check against DEFAULT_INSTANCE avoids the merge. Any other message,
        // even one equal to the default, is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent receives change
     * notifications through the BuilderParent given here.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable companion that holds its own copy of every field and its own bitField0_ with one bit
     * per field. build and buildPartial copy the current state into a new immutable message, and
     * the Builder remains usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                TokenUpdateTransactionBodyOrBuilder {
        /**
         * Returns the same descriptor as the message class, so code holding only the Builder type
         * can reach it statically.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TokenUpdateTransactionBody.class, Builder.class);
        }

        // Construct using com.evretor.api.proto.java.TokenUpdateTransactionBody.newBuilder()
        private Builder() {
            // Reached through toBuilder. The forced creation of field builders below happens only
            // when the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor for a Builder nested in another builder; super(parent) routes
         * this Builder's change notifications upward.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, every nested-message field gets its
         * SingleFieldBuilder up front, and each plain value moves into it. This sets no presence
         * bits and does not touch the strings or the mode, which have no field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetTokenFieldBuilder();
                internalGetTreasuryFieldBuilder();
                internalGetAdminKeyFieldBuilder();
                internalGetKycKeyFieldBuilder();
                internalGetFreezeKeyFieldBuilder();
                internalGetWipeKeyFieldBuilder();
                internalGetSupplyKeyFieldBuilder();
                internalGetAutoRenewAccountFieldBuilder();
                internalGetAutoRenewPeriodFieldBuilder();
                internalGetExpiryFieldBuilder();
                internalGetMemoFieldBuilder();
                internalGetFeeScheduleKeyFieldBuilder();
                internalGetPauseKeyFieldBuilder();
                internalGetMetadataFieldBuilder();
                internalGetMetadataKeyFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. Each existing SingleFieldBuilder is disposed and
         * dropped, so the next access to that field creates a new one seeded from the now-null
         * plain field, which reads as the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing all eighteen bits at once removes presence for every field, including
            // symbol, name and the mode, whose bits only steer what buildPartial0 copies.
            bitField0_ = 0;
            token_ = null;
            if (tokenBuilder_ != null) {
                tokenBuilder_.dispose();
                tokenBuilder_ = null;
            }
            symbol_ = "";
            name_ = "";
            treasury_ = null;
            if (treasuryBuilder_ != null) {
                treasuryBuilder_.dispose();
                treasuryBuilder_ = null;
            }
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            kycKey_ = null;
            if (kycKeyBuilder_ != null) {
                kycKeyBuilder_.dispose();
                kycKeyBuilder_ = null;
            }
            freezeKey_ = null;
            if (freezeKeyBuilder_ != null) {
                freezeKeyBuilder_.dispose();
                freezeKeyBuilder_ = null;
            }
            wipeKey_ = null;
            if (wipeKeyBuilder_ != null) {
                wipeKeyBuilder_.dispose();
                wipeKeyBuilder_ = null;
            }
            supplyKey_ = null;
            if (supplyKeyBuilder_ != null) {
                supplyKeyBuilder_.dispose();
                supplyKeyBuilder_ = null;
            }
            autoRenewAccount_ = null;
            if (autoRenewAccountBuilder_ != null) {
                autoRenewAccountBuilder_.dispose();
                autoRenewAccountBuilder_ = null;
            }
            autoRenewPeriod_ = null;
            if (autoRenewPeriodBuilder_ != null) {
                autoRenewPeriodBuilder_.dispose();
                autoRenewPeriodBuilder_ = null;
            }
            expiry_ = null;
            if (expiryBuilder_ != null) {
                expiryBuilder_.dispose();
                expiryBuilder_ = null;
            }
            memo_ = null;
            if (memoBuilder_ != null) {
                memoBuilder_.dispose();
                memoBuilder_ = null;
            }
            feeScheduleKey_ = null;
            if (feeScheduleKeyBuilder_ != null) {
                feeScheduleKeyBuilder_.dispose();
                feeScheduleKeyBuilder_ = null;
            }
            pauseKey_ = null;
            if (pauseKeyBuilder_ != null) {
                pauseKeyBuilder_.dispose();
                pauseKeyBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            metadataKey_ = null;
            if (metadataKeyBuilder_ != null) {
                metadataKeyBuilder_.dispose();
                metadataKeyBuilder_ = null;
            }
            keyVerificationMode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TokenUpdate.internal_static_proto_TokenUpdateTransactionBody_descriptor;
        }

        @Override
        public TokenUpdateTransactionBody getDefaultInstanceForType() {
            // Delegates to the message's shared default instance, so the Builder and the message
            // report the same object.
            return TokenUpdateTransactionBody.getDefaultInstance();
        }

        @Override
        public TokenUpdateTransactionBody build() {
            // buildPartial does the work; the isInitialized check that follows always returns true
            // for this type, so build and buildPartial produce the same message.
            TokenUpdateTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TokenUpdateTransactionBody buildPartial() {
            // A Builder with no bits set skips buildPartial0 entirely, and the result keeps its
            // declared defaults. onBuilt then runs the superclass's post-build step in both cases.
            TokenUpdateTransactionBody result = new TokenUpdateTransactionBody(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // The builder tracks a bit per field; the message only tracks presence of message-typed fields.
        private void buildPartial0(final TokenUpdateTransactionBody result) {
            // Reads the Builder's bits once into a local. The message bits are gathered in a
            // second local and applied to result in a single step at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder takes priority over the plain field, because
                // internalGetTokenFieldBuilder nulls token_ once the builder exists; build() on it
                // produces the immutable value.
                result.token_ = tokenBuilder_ == null ? token_ : tokenBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw stored object, String or ByteString, is handed to the message as is, so
                // no encoding or decoding happens during the build.
                result.symbol_ = symbol_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Shows the bit shift between the two layouts: Builder bit 0x8 becomes message bit
                // 0x2, 0x10 becomes 0x4, and every later nested field's message bit is its Builder
                // bit shifted right by two, up to 0x10000 becoming 0x4000.
                result.treasury_ = treasuryBuilder_ == null ? treasury_ : treasuryBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null ? adminKey_ : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.kycKey_ = kycKeyBuilder_ == null ? kycKey_ : kycKeyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.freezeKey_ = freezeKeyBuilder_ == null ? freezeKey_ : freezeKeyBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.wipeKey_ = wipeKeyBuilder_ == null ? wipeKey_ : wipeKeyBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.supplyKey_ = supplyKeyBuilder_ == null ? supplyKey_ : supplyKeyBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.autoRenewAccount_ = autoRenewAccountBuilder_ == null ? autoRenewAccount_ : autoRenewAccountBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null ? autoRenewPeriod_ : autoRenewPeriodBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.expiry_ = expiryBuilder_ == null ? expiry_ : expiryBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.memo_ = memoBuilder_ == null ? memo_ : memoBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null ? feeScheduleKey_ : feeScheduleKeyBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.pauseKey_ = pauseKeyBuilder_ == null ? pauseKey_ : pauseKeyBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.metadata_ = metadataBuilder_ == null ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.metadataKey_ = metadataKeyBuilder_ == null ? metadataKey_ : metadataKeyBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                // The mode is copied whenever its bit is set, even when the value is 0; writeTo
                // still decides on its own whether to emit field 18.
                result.keyVerificationMode_ = keyVerificationMode_;
            }
            // OR rather than plain assignment keeps any bits already on result; a freshly
            // constructed result has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // An exact instance of this message class takes the typed merge below. Any other
            // Message goes to the superclass's descriptor-based merge.
            if (other instanceof TokenUpdateTransactionBody) {
                return mergeFrom((TokenUpdateTransactionBody) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested fields present in other are merged recursively into this Builder's values.
         * Strings overwrite only when other's value is non-empty, and the mode only when it is
         * nonzero. A merge can therefore set values but never clear them; for example, merging a
         * message with an empty name leaves this Builder's name unchanged.
         */
        public Builder mergeFrom(final TokenUpdateTransactionBody other) {
            // Identity with the default instance skips all work, including the onChanged call at
            // the end.
            if (other == TokenUpdateTransactionBody.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                // Goes through mergeToken, so an existing non-default token is merged into rather
                // than replaced.
                mergeToken(other.getToken());
            }
            if (!other.getSymbol().isEmpty()) {
                // Copies the stored object directly; the getSymbol call just above has cached it
                // in the other message as a String.
                symbol_ = other.symbol_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTreasury()) {
                mergeTreasury(other.getTreasury());
            }
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            if (other.hasKycKey()) {
                mergeKycKey(other.getKycKey());
            }
            if (other.hasFreezeKey()) {
                mergeFreezeKey(other.getFreezeKey());
            }
            if (other.hasWipeKey()) {
                mergeWipeKey(other.getWipeKey());
            }
            if (other.hasSupplyKey()) {
                mergeSupplyKey(other.getSupplyKey());
            }
            if (other.hasAutoRenewAccount()) {
                mergeAutoRenewAccount(other.getAutoRenewAccount());
            }
            if (other.hasAutoRenewPeriod()) {
                mergeAutoRenewPeriod(other.getAutoRenewPeriod());
            }
            if (other.hasExpiry()) {
                mergeExpiry(other.getExpiry());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasFeeScheduleKey()) {
                mergeFeeScheduleKey(other.getFeeScheduleKey());
            }
            if (other.hasPauseKey()) {
                mergePauseKey(other.getPauseKey());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasMetadataKey()) {
                mergeMetadataKey(other.getMetadataKey());
            }
            // Merging copies the mode only when the other message's raw value is nonzero. Since
            // FULL_VALIDATION is 0, this is the same test as the FULL_VALIDATION test in writeTo
            // and getSerializedSize.
            if (other.keyVerificationMode_ != 0) {
                setKeyVerificationModeValue(other.getKeyVerificationModeValue());
            }
            // Unknown fields from other are merged as well, so tags this class does not define
            // survive a merge just as they survive a parse.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Has no required fields to wait for, so the Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though the shown cases never consult it directly,
            // because every nested readMessage call receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 : {
                            // readMessage merges into the existing sub-builder instead of
                            // replacing it, so if field 1 appears twice in the input, the two
                            // occurrences are merged by protobuf merge rules.
                            input.readMessage(internalGetTokenFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A repeated field 2 simply replaces
                            // the earlier value.
                            symbol_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34 : {
                            input.readMessage(internalGetTreasuryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42 : {
                            input.readMessage(internalGetAdminKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50 : {
                            input.readMessage(internalGetKycKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58 : {
                            input.readMessage(internalGetFreezeKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66 : {
                            input.readMessage(internalGetWipeKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74 : {
                            input.readMessage(internalGetSupplyKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82 : {
                            input.readMessage(internalGetAutoRenewAccountFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90 : {
                            input.readMessage(internalGetAutoRenewPeriodFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98 : {
                            input.readMessage(internalGetExpiryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106 : {
                            input.readMessage(internalGetMemoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114 : {
                            input.readMessage(internalGetFeeScheduleKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122 : {
                            input.readMessage(internalGetPauseKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130 : {
                            // Tag 130 is field 16 with wire type 2. It matches here because
                            // readTag returns the full decoded varint, not its first byte.
                            input.readMessage(internalGetMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138 : {
                            input.readMessage(internalGetMetadataKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 144 : {
                            // readEnum returns the raw varint, which is stored without any check
                            // against TokenKeyValidation, so unknown numbers are preserved.
                            keyVerificationMode_ = input.readEnum();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        default : {
                            // parseUnknownField stores the field in this Builder's unknown-field
                            // set and returns false only for an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped plain IOException as itself and otherwise
                // rethrows the protocol exception. Fields read before the failure stay in the
                // Builder, and PARSER builds them into the partial message attached to the error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about partially
                // applied input.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: 0x1 token, 0x2 symbol, 0x4 name, 0x8 treasury,
         * and on up to 0x10000 metadataKey and 0x20000 the mode. The string and mode bits say only
         * that a setter ran, not that the value is non-default.
         */
        private int bitField0_;

        private TokenID token_;
        /**
         * Once tokenBuilder_ is created, token_ is nulled and every accessor reads through
         * tokenBuilder_, until clearToken or clear disposes it.
         */
        private com.google.protobuf.SingleFieldBuilder<TokenID, TokenID.Builder, TokenIDOrBuilder> tokenBuilder_;

        public boolean hasToken() {
            // Reflects only the bit, which getTokenBuilder sets even if nothing is then written
            // into the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        public TokenID getToken() {
            // With a live field builder this returns the builder's current message; otherwise it
            // returns the plain field, with the default-instance fallback.
            if (tokenBuilder_ == null) {

                return token_ == null ? TokenID.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the plain-field path; with a live field builder the value
         * goes to setMessage instead.
         */
        public Builder setToken(final TokenID value) {
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
            } else {
                tokenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setToken(final TokenID.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                token_ = builderForValue.build();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges only when a non-default value is already present and no field builder exists;
         * otherwise the argument replaces the plain field. The merge route goes through
         * getTokenBuilder, which creates the field builder, nulls token_ and sets the bit.
         */
        public Builder mergeToken(final TokenID value) {
            if (tokenBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && token_ != null && token_ != TokenID.getDefaultInstance()) {
                    getTokenBuilder().mergeFrom(value);
                } else {
                    token_ = value;
                }
            } else {
                tokenBuilder_.mergeFrom(value);
            }
            // True only on the replace route, where token_ now holds the argument. After the merge
            // route token_ is null, and the bit was already set by getTokenBuilder.
            if (token_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and drops both storage forms. The next getToken then returns the default
         * instance, and the next getTokenBuilder starts from an empty TokenID.
         */
        public Builder clearToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            token_ = null;
            if (tokenBuilder_ != null) {
                tokenBuilder_.dispose();
                tokenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out a mutable builder, because later edits
         * through it cannot be observed here. Calling this alone makes hasToken true and puts an
         * empty TokenID into the built message.
         */
        public TokenID.Builder getTokenBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTokenFieldBuilder().getBuilder();
        }

        public TokenIDOrBuilder getTokenOrBuilder() {
            // Returns the live builder's read view when one exists, so reading does not force a
            // build.
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ? TokenID.getDefaultInstance() : token_;
            }
        }

        /**
         * Creates the SingleFieldBuilder lazily, seeded through getToken. That call must run while
         * token_ still holds the value, before the next line nulls it, or the current value would
         * be lost.
         */
        private com.google.protobuf.SingleFieldBuilder<TokenID, TokenID.Builder, TokenIDOrBuilder> internalGetTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<TokenID, TokenID.Builder, TokenIDOrBuilder>(getToken(),
                        getParentForChildren(), isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }

        /**
         * Uses the same String or ByteString dual storage as the message's field. buildPartial0
         * hands whichever form is current to the message.
         */
        private Object symbol_ = "";

        /**
         * Tests the ByteString case first, the reverse of the message's getter, with the same
         * outcome: decode once and cache the String.
         */
        public String getSymbol() {
            Object ref = symbol_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getSymbolBytes() {
            Object ref = symbol_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                symbol_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets the bit even for "". The built message still omits an empty symbol when
         * serializing, so setSymbol("") and clearSymbol produce the same bytes.
         */
        public Builder setSymbol(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            symbol_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's symbol, which is empty, and clears the bit so
         * buildPartial0 leaves the result's own initializer in place.
         */
        public Builder clearSymbol() {
            symbol_ = getDefaultInstance().getSymbol();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, the
         * same guarantee readStringRequireUtf8 gives when parsing. The bytes are decoded only when
         * getSymbol is later called.
         */
        public Builder setSymbolBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            symbol_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as symbol_, under Builder bit 0x4.
         */
        private Object name_ = "";

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Follows the same rules as setSymbol: null throws, and an empty value is stored and
         * flagged but not serialized.
         */
        public Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x4, so a later buildPartial0 skips copying
         * the name.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as setSymbolBytes does.
         */
        public Builder setNameBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-slot scheme as token_ and tokenBuilder_, under Builder bit 0x8.
         */
        private AccountID treasury_;
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> treasuryBuilder_;

        public boolean hasTreasury() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public AccountID getTreasury() {
            if (treasuryBuilder_ == null) {

                return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
            } else {
                return treasuryBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier treasury outright; use mergeTreasury to combine with it.
         */
        public Builder setTreasury(final AccountID value) {
            if (treasuryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                treasury_ = value;
            } else {
                treasuryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setTreasury(final AccountID.Builder builderForValue) {
            if (treasuryBuilder_ == null) {
                treasury_ = builderForValue.build();
            } else {
                treasuryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * With treasury already set to a non-default AccountID, merging another one copies the
         * other's set fields over it through the field builder. With treasury unset, the argument
         * is stored as is.
         */
        public Builder mergeTreasury(final AccountID value) {
            if (treasuryBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && treasury_ != null && treasury_ != AccountID.getDefaultInstance()) {
                    getTreasuryBuilder().mergeFrom(value);
                } else {
                    treasury_ = value;
                }
            } else {
                treasuryBuilder_.mergeFrom(value);
            }
            if (treasury_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearTreasury() {
            bitField0_ = (bitField0_ & ~0x00000008);
            treasury_ = null;
            if (treasuryBuilder_ != null) {
                treasuryBuilder_.dispose();
                treasuryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with getTokenBuilder, fetching this builder alone marks treasury present.
         */
        public AccountID.Builder getTreasuryBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTreasuryFieldBuilder().getBuilder();
        }

        public AccountIDOrBuilder getTreasuryOrBuilder() {
            if (treasuryBuilder_ != null) {
                return treasuryBuilder_.getMessageOrBuilder();
            } else {
                return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
            }
        }

        /**
         * Seeds the field builder through getTreasury before treasury_ is nulled; reversing the
         * two lines would lose the value.
         */
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetTreasuryFieldBuilder() {
            if (treasuryBuilder_ == null) {
                treasuryBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        getTreasury(), getParentForChildren(), isClean());
                treasury_ = null;
            }
            return treasuryBuilder_;
        }

        /**
         * Key-typed fields from here through metadataKey all follow one pattern. adminKey uses
         * Builder bit 0x10.
         */
        private Key adminKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;

        public boolean hasAdminKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public Key getAdminKey() {
            if (adminKeyBuilder_ == null) {

                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }

        public Builder setAdminKey(final Key value) {
            if (adminKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminKey_ = value;
            } else {
                adminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setAdminKey(final Key.Builder builderForValue) {
            if (adminKeyBuilder_ == null) {
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Identity comparison with Key.getDefaultInstance decides between replace and merge. A
         * separately built empty Key therefore counts as a real value and is merged into rather
         * than replaced.
         */
        public Builder mergeAdminKey(final Key value) {
            if (adminKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && adminKey_ != null && adminKey_ != Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            if (adminKey_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Unlike merging an empty Key, this removes presence: hasAdminKey turns false and the
         * built message omits field 5.
         */
        public Builder clearAdminKey() {
            bitField0_ = (bitField0_ & ~0x00000010);
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getAdminKeyBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getAdminKeyOrBuilder() {
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            }
        }

        /**
         * A field builder created here by maybeForceBuilderInitialization does not set bit 0x10;
         * presence still depends on a setter, a merge or getAdminKeyBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetAdminKeyFieldBuilder() {
            if (adminKeyBuilder_ == null) {
                adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getAdminKey(),
                        getParentForChildren(), isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        /**
         * Builder bit 0x20; buildPartial0 maps it to message bit 0x8.
         */
        private Key kycKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> kycKeyBuilder_;

        public boolean hasKycKey() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public Key getKycKey() {
            if (kycKeyBuilder_ == null) {

                return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
            } else {
                return kycKeyBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges, discarding any fields set on the previous value.
         */
        public Builder setKycKey(final Key value) {
            if (kycKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kycKey_ = value;
            } else {
                kycKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setKycKey(final Key.Builder builderForValue) {
            if (kycKeyBuilder_ == null) {
                kycKey_ = builderForValue.build();
            } else {
                kycKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeKycKey(final Key value) {
            if (kycKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && kycKey_ != null && kycKey_ != Key.getDefaultInstance()) {
                    getKycKeyBuilder().mergeFrom(value);
                } else {
                    kycKey_ = value;
                }
            } else {
                kycKeyBuilder_.mergeFrom(value);
            }
            if (kycKey_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearKycKey() {
            bitField0_ = (bitField0_ & ~0x00000020);
            kycKey_ = null;
            if (kycKeyBuilder_ != null) {
                kycKeyBuilder_.dispose();
                kycKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x20 before returning, so hasKycKey is true even if the returned builder is
         * never edited.
         */
        public Key.Builder getKycKeyBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetKycKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getKycKeyOrBuilder() {
            if (kycKeyBuilder_ != null) {
                return kycKeyBuilder_.getMessageOrBuilder();
            } else {
                return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetKycKeyFieldBuilder() {
            if (kycKeyBuilder_ == null) {
                kycKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getKycKey(), getParentForChildren(),
                        isClean());
                kycKey_ = null;
            }
            return kycKeyBuilder_;
        }

        /**
         * Builder bit 0x40, message bit 0x10.
         */
        private Key freezeKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> freezeKeyBuilder_;

        public boolean hasFreezeKey() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public Key getFreezeKey() {
            if (freezeKeyBuilder_ == null) {

                return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
            } else {
                return freezeKeyBuilder_.getMessage();
            }
        }

        public Builder setFreezeKey(final Key value) {
            if (freezeKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                freezeKey_ = value;
            } else {
                freezeKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setFreezeKey(final Key.Builder builderForValue) {
            if (freezeKeyBuilder_ == null) {
                freezeKey_ = builderForValue.build();
            } else {
                freezeKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * On the replace route the passed object itself is stored, not a copy.
         */
        public Builder mergeFreezeKey(final Key value) {
            if (freezeKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && freezeKey_ != null && freezeKey_ != Key.getDefaultInstance()) {
                    getFreezeKeyBuilder().mergeFrom(value);
                } else {
                    freezeKey_ = value;
                }
            } else {
                freezeKeyBuilder_.mergeFrom(value);
            }
            if (freezeKey_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearFreezeKey() {
            bitField0_ = (bitField0_ & ~0x00000040);
            freezeKey_ = null;
            if (freezeKeyBuilder_ != null) {
                freezeKeyBuilder_.dispose();
                freezeKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getFreezeKeyBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetFreezeKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getFreezeKeyOrBuilder() {
            if (freezeKeyBuilder_ != null) {
                return freezeKeyBuilder_.getMessageOrBuilder();
            } else {
                return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetFreezeKeyFieldBuilder() {
            if (freezeKeyBuilder_ == null) {
                freezeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getFreezeKey(),
                        getParentForChildren(), isClean());
                freezeKey_ = null;
            }
            return freezeKeyBuilder_;
        }

        /**
         * Builder bit 0x80, message bit 0x20.
         */
        private Key wipeKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> wipeKeyBuilder_;

        public boolean hasWipeKey() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public Key getWipeKey() {
            if (wipeKeyBuilder_ == null) {

                return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
            } else {
                return wipeKeyBuilder_.getMessage();
            }
        }

        /**
         * Sets the bit and calls onChanged, so a parent builder, if any, learns of the edit.
         */
        public Builder setWipeKey(final Key value) {
            if (wipeKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wipeKey_ = value;
            } else {
                wipeKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setWipeKey(final Key.Builder builderForValue) {
            if (wipeKeyBuilder_ == null) {
                wipeKey_ = builderForValue.build();
            } else {
                wipeKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeWipeKey(final Key value) {
            if (wipeKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) && wipeKey_ != null && wipeKey_ != Key.getDefaultInstance()) {
                    getWipeKeyBuilder().mergeFrom(value);
                } else {
                    wipeKey_ = value;
                }
            } else {
                wipeKeyBuilder_.mergeFrom(value);
            }
            if (wipeKey_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearWipeKey() {
            bitField0_ = (bitField0_ & ~0x00000080);
            wipeKey_ = null;
            if (wipeKeyBuilder_ != null) {
                wipeKeyBuilder_.dispose();
                wipeKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getWipeKeyBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetWipeKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getWipeKeyOrBuilder() {
            if (wipeKeyBuilder_ != null) {
                return wipeKeyBuilder_.getMessageOrBuilder();
            } else {
                return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetWipeKeyFieldBuilder() {
            if (wipeKeyBuilder_ == null) {
                wipeKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getWipeKey(), getParentForChildren(),
                        isClean());
                wipeKey_ = null;
            }
            return wipeKeyBuilder_;
        }

        /**
         * Builder bit 0x100, message bit 0x40.
         */
        private Key supplyKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> supplyKeyBuilder_;

        public boolean hasSupplyKey() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public Key getSupplyKey() {
            if (supplyKeyBuilder_ == null) {

                return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
            } else {
                return supplyKeyBuilder_.getMessage();
            }
        }

        public Builder setSupplyKey(final Key value) {
            if (supplyKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                supplyKey_ = value;
            } else {
                supplyKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setSupplyKey(final Key.Builder builderForValue) {
            if (supplyKeyBuilder_ == null) {
                supplyKey_ = builderForValue.build();
            } else {
                supplyKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default supply key; otherwise the argument is stored as the
         * new value.
         */
        public Builder mergeSupplyKey(final Key value) {
            if (supplyKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && supplyKey_ != null && supplyKey_ != Key.getDefaultInstance()) {
                    getSupplyKeyBuilder().mergeFrom(value);
                } else {
                    supplyKey_ = value;
                }
            } else {
                supplyKeyBuilder_.mergeFrom(value);
            }
            if (supplyKey_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        public Builder clearSupplyKey() {
            bitField0_ = (bitField0_ & ~0x00000100);
            supplyKey_ = null;
            if (supplyKeyBuilder_ != null) {
                supplyKeyBuilder_.dispose();
                supplyKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getSupplyKeyBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetSupplyKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getSupplyKeyOrBuilder() {
            if (supplyKeyBuilder_ != null) {
                return supplyKeyBuilder_.getMessageOrBuilder();
            } else {
                return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetSupplyKeyFieldBuilder() {
            if (supplyKeyBuilder_ == null) {
                supplyKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getSupplyKey(),
                        getParentForChildren(), isClean());
                supplyKey_ = null;
            }
            return supplyKeyBuilder_;
        }

        /**
         * Builder bit 0x200, message bit 0x80. It has the same AccountID type as treasury.
         */
        private AccountID autoRenewAccount_;
        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountBuilder_;

        public boolean hasAutoRenewAccount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public AccountID getAutoRenewAccount() {
            if (autoRenewAccountBuilder_ == null) {

                return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
            } else {
                return autoRenewAccountBuilder_.getMessage();
            }
        }

        public Builder setAutoRenewAccount(final AccountID value) {
            if (autoRenewAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoRenewAccount_ = value;
            } else {
                autoRenewAccountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setAutoRenewAccount(final AccountID.Builder builderForValue) {
            if (autoRenewAccountBuilder_ == null) {
                autoRenewAccount_ = builderForValue.build();
            } else {
                autoRenewAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder mergeAutoRenewAccount(final AccountID value) {
            if (autoRenewAccountBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && autoRenewAccount_ != null && autoRenewAccount_ != AccountID.getDefaultInstance()) {
                    getAutoRenewAccountBuilder().mergeFrom(value);
                } else {
                    autoRenewAccount_ = value;
                }
            } else {
                autoRenewAccountBuilder_.mergeFrom(value);
            }
            if (autoRenewAccount_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x200 and both storage slots, so the built message omits field 10.
         */
        public Builder clearAutoRenewAccount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            autoRenewAccount_ = null;
            if (autoRenewAccountBuilder_ != null) {
                autoRenewAccountBuilder_.dispose();
                autoRenewAccountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public AccountID.Builder getAutoRenewAccountBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetAutoRenewAccountFieldBuilder().getBuilder();
        }

        public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
            if (autoRenewAccountBuilder_ != null) {
                return autoRenewAccountBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder> internalGetAutoRenewAccountFieldBuilder() {
            if (autoRenewAccountBuilder_ == null) {
                autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccountID, AccountID.Builder, AccountIDOrBuilder>(
                        getAutoRenewAccount(), getParentForChildren(), isClean());
                autoRenewAccount_ = null;
            }
            return autoRenewAccountBuilder_;
        }

        /**
         * Builder bit 0x400, message bit 0x100; Duration-typed.
         */
        private Duration autoRenewPeriod_;
        private com.google.protobuf.SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> autoRenewPeriodBuilder_;

        public boolean hasAutoRenewPeriod() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public Duration getAutoRenewPeriod() {
            if (autoRenewPeriodBuilder_ == null) {

                return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
            } else {
                return autoRenewPeriodBuilder_.getMessage();
            }
        }

        public Builder setAutoRenewPeriod(final Duration value) {
            if (autoRenewPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoRenewPeriod_ = value;
            } else {
                autoRenewPeriodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setAutoRenewPeriod(final Duration.Builder builderForValue) {
            if (autoRenewPeriodBuilder_ == null) {
                autoRenewPeriod_ = builderForValue.build();
            } else {
                autoRenewPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder mergeAutoRenewPeriod(final Duration value) {
            if (autoRenewPeriodBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) && autoRenewPeriod_ != null && autoRenewPeriod_ != Duration.getDefaultInstance()) {
                    getAutoRenewPeriodBuilder().mergeFrom(value);
                } else {
                    autoRenewPeriod_ = value;
                }
            } else {
                autoRenewPeriodBuilder_.mergeFrom(value);
            }
            if (autoRenewPeriod_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        public Builder clearAutoRenewPeriod() {
            bitField0_ = (bitField0_ & ~0x00000400);
            autoRenewPeriod_ = null;
            if (autoRenewPeriodBuilder_ != null) {
                autoRenewPeriodBuilder_.dispose();
                autoRenewPeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Once the field builder exists, getAutoRenewPeriod reads through it, so edits made via
         * the returned builder show up there at once.
         */
        public Duration.Builder getAutoRenewPeriodBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
        }

        public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
            if (autoRenewPeriodBuilder_ != null) {
                return autoRenewPeriodBuilder_.getMessageOrBuilder();
            } else {
                return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> internalGetAutoRenewPeriodFieldBuilder() {
            if (autoRenewPeriodBuilder_ == null) {
                autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder>(
                        getAutoRenewPeriod(), getParentForChildren(), isClean());
                autoRenewPeriod_ = null;
            }
            return autoRenewPeriodBuilder_;
        }

        /**
         * Builder bit 0x800, message bit 0x200; Timestamp-typed.
         */
        private Timestamp expiry_;
        private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;

        public boolean hasExpiry() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        public Timestamp getExpiry() {
            if (expiryBuilder_ == null) {

                return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
            } else {
                return expiryBuilder_.getMessage();
            }
        }

        public Builder setExpiry(final Timestamp value) {
            if (expiryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiry_ = value;
            } else {
                expiryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setExpiry(final Timestamp.Builder builderForValue) {
            if (expiryBuilder_ == null) {
                expiry_ = builderForValue.build();
            } else {
                expiryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Merges into a non-default expiry already present; otherwise it stores the argument.
         */
        public Builder mergeExpiry(final Timestamp value) {
            if (expiryBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) && expiry_ != null && expiry_ != Timestamp.getDefaultInstance()) {
                    getExpiryBuilder().mergeFrom(value);
                } else {
                    expiry_ = value;
                }
            } else {
                expiryBuilder_.mergeFrom(value);
            }
            if (expiry_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        public Builder clearExpiry() {
            bitField0_ = (bitField0_ & ~0x00000800);
            expiry_ = null;
            if (expiryBuilder_ != null) {
                expiryBuilder_.dispose();
                expiryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getExpiryBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetExpiryFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getExpiryOrBuilder() {
            if (expiryBuilder_ != null) {
                return expiryBuilder_.getMessageOrBuilder();
            } else {
                return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetExpiryFieldBuilder() {
            if (expiryBuilder_ == null) {
                expiryBuilder_ = new com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getExpiry(),
                        getParentForChildren(), isClean());
                expiry_ = null;
            }
            return expiryBuilder_;
        }

        /**
         * Builder bit 0x1000, message bit 0x400. Because memo is a StringValue wrapper, setting a
         * memo whose inner value is "" still writes field 13 as an empty wrapper message, unlike
         * setName("").
         */
        private StringValue memo_;
        private com.google.protobuf.SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> memoBuilder_;

        public boolean hasMemo() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        public StringValue getMemo() {
            if (memoBuilder_ == null) {

                return memo_ == null ? StringValue.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }

        public Builder setMemo(final StringValue value) {
            if (memoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memo_ = value;
            } else {
                memoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder setMemo(final StringValue.Builder builderForValue) {
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Merging two StringValue wrappers follows protobuf rules for their inner string, so an
         * empty inner value in the argument does not overwrite a non-empty one already here.
         */
        public Builder mergeMemo(final StringValue value) {
            if (memoBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) && memo_ != null && memo_ != StringValue.getDefaultInstance()) {
                    getMemoBuilder().mergeFrom(value);
                } else {
                    memo_ = value;
                }
            } else {
                memoBuilder_.mergeFrom(value);
            }
            if (memo_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        public Builder clearMemo() {
            bitField0_ = (bitField0_ & ~0x00001000);
            memo_ = null;
            if (memoBuilder_ != null) {
                memoBuilder_.dispose();
                memoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StringValue.Builder getMemoBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetMemoFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ? StringValue.getDefaultInstance() : memo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(getMemo(),
                        getParentForChildren(), isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * Builder bit 0x2000, message bit 0x800.
         */
        private Key feeScheduleKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> feeScheduleKeyBuilder_;

        public boolean hasFeeScheduleKey() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        public Key getFeeScheduleKey() {
            if (feeScheduleKeyBuilder_ == null) {

                return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
            } else {
                return feeScheduleKeyBuilder_.getMessage();
            }
        }

        public Builder setFeeScheduleKey(final Key value) {
            if (feeScheduleKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeScheduleKey_ = value;
            } else {
                feeScheduleKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder setFeeScheduleKey(final Key.Builder builderForValue) {
            if (feeScheduleKeyBuilder_ == null) {
                feeScheduleKey_ = builderForValue.build();
            } else {
                feeScheduleKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder mergeFeeScheduleKey(final Key value) {
            if (feeScheduleKeyBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) && feeScheduleKey_ != null && feeScheduleKey_ != Key.getDefaultInstance()) {
                    getFeeScheduleKeyBuilder().mergeFrom(value);
                } else {
                    feeScheduleKey_ = value;
                }
            } else {
                feeScheduleKeyBuilder_.mergeFrom(value);
            }
            if (feeScheduleKey_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        public Builder clearFeeScheduleKey() {
            bitField0_ = (bitField0_ & ~0x00002000);
            feeScheduleKey_ = null;
            if (feeScheduleKeyBuilder_ != null) {
                feeScheduleKeyBuilder_.dispose();
                feeScheduleKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getFeeScheduleKeyBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
            if (feeScheduleKeyBuilder_ != null) {
                return feeScheduleKeyBuilder_.getMessageOrBuilder();
            } else {
                return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetFeeScheduleKeyFieldBuilder() {
            if (feeScheduleKeyBuilder_ == null) {
                feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getFeeScheduleKey(),
                        getParentForChildren(), isClean());
                feeScheduleKey_ = null;
            }
            return feeScheduleKeyBuilder_;
        }

        /**
         * Builder bit 0x4000, message bit 0x1000.
         */
        private Key pauseKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> pauseKeyBuilder_;

        public boolean hasPauseKey() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        public Key getPauseKey() {
            if (pauseKeyBuilder_ == null) {

                return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
            } else {
                return pauseKeyBuilder_.getMessage();
            }
        }

        public Builder setPauseKey(final Key value) {
            if (pauseKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pauseKey_ = value;
            } else {
                pauseKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder setPauseKey(final Key.Builder builderForValue) {
            if (pauseKeyBuilder_ == null) {
                pauseKey_ = builderForValue.build();
            } else {
                pauseKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder mergePauseKey(final Key value) {
            if (pauseKeyBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) && pauseKey_ != null && pauseKey_ != Key.getDefaultInstance()) {
                    getPauseKeyBuilder().mergeFrom(value);
                } else {
                    pauseKey_ = value;
                }
            } else {
                pauseKeyBuilder_.mergeFrom(value);
            }
            if (pauseKey_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        public Builder clearPauseKey() {
            bitField0_ = (bitField0_ & ~0x00004000);
            pauseKey_ = null;
            if (pauseKeyBuilder_ != null) {
                pauseKeyBuilder_.dispose();
                pauseKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getPauseKeyBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetPauseKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getPauseKeyOrBuilder() {
            if (pauseKeyBuilder_ != null) {
                return pauseKeyBuilder_.getMessageOrBuilder();
            } else {
                return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetPauseKeyFieldBuilder() {
            if (pauseKeyBuilder_ == null) {
                pauseKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getPauseKey(), getParentForChildren(),
                        isClean());
                pauseKey_ = null;
            }
            return pauseKeyBuilder_;
        }

        /**
         * Builder bit 0x8000, message bit 0x2000. As a BytesValue wrapper it keeps unset metadata
         * distinct from empty bytes.
         */
        private BytesValue metadata_;
        private com.google.protobuf.SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder> metadataBuilder_;

        public boolean hasMetadata() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        public BytesValue getMetadata() {
            if (metadataBuilder_ == null) {

                return metadata_ == null ? BytesValue.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        public Builder setMetadata(final BytesValue value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder setMetadata(final BytesValue.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Merges into existing non-default metadata; otherwise it stores the argument.
         */
        public Builder mergeMetadata(final BytesValue value) {
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) && metadata_ != null && metadata_ != BytesValue.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00008000);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BytesValue.Builder getMetadataBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        public BytesValueOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ? BytesValue.getDefaultInstance() : metadata_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder> internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder>(getMetadata(),
                        getParentForChildren(), isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Builder bit 0x10000, message bit 0x4000, the highest bit the message uses.
         */
        private Key metadataKey_;
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> metadataKeyBuilder_;

        public boolean hasMetadataKey() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        public Key getMetadataKey() {
            if (metadataKeyBuilder_ == null) {

                return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
            } else {
                return metadataKeyBuilder_.getMessage();
            }
        }

        public Builder setMetadataKey(final Key value) {
            if (metadataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataKey_ = value;
            } else {
                metadataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder setMetadataKey(final Key.Builder builderForValue) {
            if (metadataKeyBuilder_ == null) {
                metadataKey_ = builderForValue.build();
            } else {
                metadataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder mergeMetadataKey(final Key value) {
            if (metadataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) && metadataKey_ != null && metadataKey_ != Key.getDefaultInstance()) {
                    getMetadataKeyBuilder().mergeFrom(value);
                } else {
                    metadataKey_ = value;
                }
            } else {
                metadataKeyBuilder_.mergeFrom(value);
            }
            if (metadataKey_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        public Builder clearMetadataKey() {
            bitField0_ = (bitField0_ & ~0x00010000);
            metadataKey_ = null;
            if (metadataKeyBuilder_ != null) {
                metadataKeyBuilder_.dispose();
                metadataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Key.Builder getMetadataKeyBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetMetadataKeyFieldBuilder().getBuilder();
        }

        public KeyOrBuilder getMetadataKeyOrBuilder() {
            if (metadataKeyBuilder_ != null) {
                return metadataKeyBuilder_.getMessageOrBuilder();
            } else {
                return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
            }
        }

        /**
         * Seeds from getMetadataKey before metadataKey_ is nulled, so the current value moves into
         * the new field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetMetadataKeyFieldBuilder() {
            if (metadataKeyBuilder_ == null) {
                metadataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder>(getMetadataKey(),
                        getParentForChildren(), isClean());
                metadataKey_ = null;
            }
            return metadataKeyBuilder_;
        }

        /**
         * Holds the raw number, as the message does. Builder bit 0x20000 has no counterpart in the
         * message.
         */
        private int keyVerificationMode_ = 0;

        @Override
        public int getKeyVerificationModeValue() {
            return keyVerificationMode_;
        }

        /**
         * Accepts any int without checking it against TokenKeyValidation, so a number with no
         * matching constant is stored and later reads as UNRECOGNIZED.
         */
        public Builder setKeyVerificationModeValue(final int value) {
            keyVerificationMode_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        @Override
        public TokenKeyValidation getKeyVerificationMode() {
            // Reads as the message's getter does: an unknown number maps to UNRECOGNIZED rather
            // than null.
            TokenKeyValidation result = TokenKeyValidation.forNumber(keyVerificationMode_);
            return result == null ? TokenKeyValidation.UNRECOGNIZED : result;
        }

        /**
         * Null throws. Otherwise the constant's number is stored, so the enum getter and the value
         * getter stay consistent.
         */
        public Builder setKeyVerificationMode(final TokenKeyValidation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            keyVerificationMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears the bit, so buildPartial0 skips the mode and the result keeps its
         * own 0 initializer.
         */
        public Builder clearKeyVerificationMode() {
            bitField0_ = (bitField0_ & ~0x00020000);
            keyVerificationMode_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-default message returned by getDefaultInstance. It also serves as the
     * identity marker in toBuilder and Builder.mergeFrom, and it is created after the version
     * check and before PARSER.
     */
    private static final TokenUpdateTransactionBody DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TokenUpdateTransactionBody();
    }

    public static TokenUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. A fresh Builder reads the input, and on any failure the partly
     * filled Builder is built and attached to the exception, so callers can see what was read.
     */
    private static final Parser<TokenUpdateTransactionBody> PARSER = new AbstractParser<TokenUpdateTransactionBody>() {
        @Override
        public TokenUpdateTransactionBody parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Keeps the exception's type and adds the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers receive every parse
                // failure as one exception type with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other IOException is wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an isInitialized check; the Parser methods that callers use add
            // that check on top of this method.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same singleton that getParserForType returns.
     */
    public static Parser<TokenUpdateTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public Parser<TokenUpdateTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public TokenUpdateTransactionBody getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, for code that holds only an
        // instance.
        return DEFAULT_INSTANCE;
    }

}
