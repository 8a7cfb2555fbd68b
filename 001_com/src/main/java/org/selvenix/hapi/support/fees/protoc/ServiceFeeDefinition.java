/*
 * Holds one fee rule as an immutable protobuf message: an EvnoviaFunctionality number, a base fee,
 * a list of ExtraFeeReference entries, a free flag, an optional VariableRateDefinition and a
 * node/network exemption flag. Instances come from the nested Builder, either through setters or
 * through mergeFrom reading the wire format, and buildPartial hands the builder's values and list
 * over to a new message. The static PARSER drives every parseFrom overload through a fresh
 * Builder. writeTo and getSerializedSize emit fields in number order and skip unset or zero-valued
 * ones. Descriptors and field accessor tables come from FeeScheduleOuterClass and back
 * reflection-based access, and the message caches its serialized size and hash code once computed.
 */
package org.selvenix.hapi.support.fees.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.EvnoviaFunctionality;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fee rules for a single transaction (EvnoviaFunctionality).
 */
public final class ServiceFeeDefinition extends GeneratedMessage implements ServiceFeeDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used on the message: buildPartial0 sets it together with highVolumeRates_,
     * and hasHighVolumeRates, writeTo, getSerializedSize, equals and hashCode all read presence
     * from it.
     */
    private int bitField0_;

    static {
        // Runs while the class loads and checks that the protobuf runtime on the classpath can run
        // code declared for the version passed here; an incompatible runtime makes class
        // initialization fail before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ServiceFeeDefinition");
    }

    // Use ServiceFeeDefinition.newBuilder() to construct.
    private ServiceFeeDefinition(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartialRepeatedFields and buildPartial0 then copy the field values in.
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE; extras_ starts as the shared empty list so the list getters
     * never see null.
     */
    private ServiceFeeDefinition() {
        name_ = 0;
        extras_ = Collections.emptyList();
    }

    /**
     * The same descriptor object is returned by getDescriptorForType and Builder.getDescriptor,
     * and hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use; later calls get
     * the already initialized table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ServiceFeeDefinition.class, ServiceFeeDefinition.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an enum constant, so numbers unknown to
     * EvnoviaFunctionality survive parsing and re-serialization unchanged.
     */
    private int name_ = 0;

    /**
     * EvnoviaFunctionality identifying this transaction.
     *
     * <code>EvnoviaFunctionality name = 1;</code>
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        // Returns the stored number even when getName would report UNRECOGNIZED.
        return name_;
    }

    /**
     * EvnoviaFunctionality identifying this transaction.
     *
     * <code>EvnoviaFunctionality name = 1;</code>
     * @return The name.
     */
    @Override
    public EvnoviaFunctionality getName() {
        // forNumber yields null for numbers without a constant; those map to UNRECOGNIZED here,
        // while the raw number stays available from getNameValue.
        EvnoviaFunctionality result = EvnoviaFunctionality.forNumber(name_);
        return result == null ? EvnoviaFunctionality.UNRECOGNIZED : result;
    }

    public static final int BASE_FEE_FIELD_NUMBER = 2;
    /**
     * A uint64 kept in a signed long: wire values of 2^63 and above read as negative, for example
     * 2^63 becomes Long.MIN_VALUE, and writeUInt64 writes the same bits back.
     */
    private long baseFee_ = 0L;

    /**
     * <code>uint64 base_fee = 2;</code>
     * @return The baseFee.
     */
    @Override
    public long getBaseFee() {
        return baseFee_;
    }

    public static final int EXTRAS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<ExtraFeeReference> extras_;

    /**
     * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
     */
    @Override
    public List<ExtraFeeReference> getExtrasList() {
        // Returns the stored list itself; each element is a built ExtraFeeReference, so the same
        // list also serves as the OrBuilder view.
        return extras_;
    }

    /**
     * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
     */
    @Override
    public List<? extends ExtraFeeReferenceOrBuilder> getExtrasOrBuilderList() {
        return extras_;
    }

    /**
     * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
     */
    @Override
    public int getExtrasCount() {
        return extras_.size();
    }

    /**
     * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
     */
    @Override
    public ExtraFeeReference getExtras(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getExtrasCount().
        return extras_.get(index);
    }

    /**
     * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
     */
    @Override
    public ExtraFeeReferenceOrBuilder getExtrasOrBuilder(int index) {
        return extras_.get(index);
    }

    public static final int FREE_FIELD_NUMBER = 4;
    private boolean free_ = false;

    /**
     * Whether this transaction is completely free (zero fees).
     *
     * <code>bool free = 4;</code>
     * @return The free.
     */
    @Override
    public boolean getFree() {
        return free_;
    }

    public static final int HIGH_VOLUME_RATES_FIELD_NUMBER = 5;
    /**
     * Null when unset; the getters substitute the default instance, so presence must be read from
     * hasHighVolumeRates.
     */
    private VariableRateDefinition highVolumeRates_;

    /**
     * Optional high-volume variable-rate pricing for this transaction.
     *
     * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
     * @return Whether the highVolumeRates field is set.
     */
    @Override
    public boolean hasHighVolumeRates() {
        // Bit 0x1 on the message corresponds to bit 0x10 on the builder; buildPartial0 translates
        // one into the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Optional high-volume variable-rate pricing for this transaction.
     *
     * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
     * @return The highVolumeRates.
     */
    @Override
    public VariableRateDefinition getHighVolumeRates() {
        return highVolumeRates_ == null ? VariableRateDefinition.getDefaultInstance() : highVolumeRates_;
    }

    /**
     * Optional high-volume variable-rate pricing for this transaction.
     *
     * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
     */
    @Override
    public VariableRateDefinitionOrBuilder getHighVolumeRatesOrBuilder() {
        // Same fallback as getHighVolumeRates; on a built message the value is already a complete
        // VariableRateDefinition.
        return highVolumeRates_ == null ? VariableRateDefinition.getDefaultInstance() : highVolumeRates_;
    }

    public static final int NODE_NETWORK_FEE_EXEMPT_FIELD_NUMBER = 6;
    private boolean nodeNetworkFeeExempt_ = false;

    /**
     * When true, the node and network fee components do not apply.
     *
     * <code>bool node_network_fee_exempt = 6;</code>
     * @return The nodeNetworkFeeExempt.
     */
    @Override
    public boolean getNodeNetworkFeeExempt() {
        return nodeNetworkFeeExempt_;
    }

    /**
     * -1 means not yet checked, 1 known initialized and 0 known uninitialized; isInitialized only
     * ever stores 1 because no field here is required.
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

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Scalar fields are written only when they differ from their zero value, with name_
        // compared against NONE's number; field order follows field numbers.
        if (name_ != EvnoviaFunctionality.NONE.getNumber()) {
            output.writeEnum(1, name_);
        }
        if (baseFee_ != 0L) {
            output.writeUInt64(2, baseFee_);
        }
        // Each element is written as its own length-delimited field 3 record in list order; an
        // empty list writes nothing.
        for (int i = 0; i < extras_.size(); i++) {
            output.writeMessage(3, extras_.get(i));
        }
        if (free_ != false) {
            output.writeBool(4, free_);
        }
        // Presence decides here, not the value: a set but empty VariableRateDefinition still emits
        // field 5 with length zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getHighVolumeRates());
        }
        if (nodeNetworkFeeExempt_ != false) {
            output.writeBool(6, nodeNetworkFeeExempt_);
        }
        // Fields read earlier under unknown tags are appended last, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change after building, so the first
        // computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match its counterpart in writeTo exactly, or buffers sized from
        // this result would be too small or too large.
        if (name_ != EvnoviaFunctionality.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, name_);
        }
        if (baseFee_ != 0L) {
            // A base fee of 100 costs two bytes: one tag byte for field 2 and one varint byte,
            // since 100 is below 128.
            size += CodedOutputStream.computeUInt64Size(2, baseFee_);
        }
        for (int i = 0; i < extras_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, extras_.get(i));
        }
        if (free_ != false) {
            size += CodedOutputStream.computeBoolSize(4, free_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A present but empty VariableRateDefinition adds two bytes: the tag for field 5 and a
            // zero length.
            size += CodedOutputStream.computeMessageSize(5, getHighVolumeRates());
        }
        if (nodeNetworkFeeExempt_ != false) {
            size += CodedOutputStream.computeBoolSize(6, nodeNetworkFeeExempt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares name_ by raw number, so two messages holding the same unrecognized number are
        // equal even though both getters return UNRECOGNIZED.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceFeeDefinition)) {
            // A Message of another class falls back to the superclass's comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        ServiceFeeDefinition other = (ServiceFeeDefinition) obj;

        if (name_ != other.name_) return false;
        if (getBaseFee() != other.getBaseFee()) return false;
        if (!getExtrasList().equals(other.getExtrasList())) return false;
        if (getFree() != other.getFree()) return false;
        // Presence is compared first, so an unset high_volume_rates differs from a set one even
        // when the set value is the default instance.
        if (hasHighVolumeRates() != other.hasHighVolumeRates()) return false;
        if (hasHighVolumeRates()) {
            if (!getHighVolumeRates().equals(other.getHighVolumeRates())) return false;
        }
        if (getNodeNetworkFeeExempt() != other.getNodeNetworkFeeExempt()) return false;
        // Unknown fields count too: two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that happens to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value, so equal values in different
        // fields affect the hash differently; extras and high_volume_rates join only when
        // non-empty or present, in line with equals.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + BASE_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getBaseFee());
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtrasList().hashCode();
        }
        hash = (37 * hash) + FREE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getFree());
        if (hasHighVolumeRates()) {
            hash = (37 * hash) + HIGH_VOLUME_RATES_FIELD_NUMBER;
            hash = (53 * hash) + getHighVolumeRates().hashCode();
        }
        hash = (37 * hash) + NODE_NETWORK_FEE_EXEMPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNodeNetworkFeeExempt());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fills a fresh Builder and on failure
     * throws an InvalidProtocolBufferException carrying whatever had been read.
     */
    public static ServiceFeeDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceFeeDefinition parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceFeeDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceFeeDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceFeeDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceFeeDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O error from the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static ServiceFeeDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ServiceFeeDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ServiceFeeDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceFeeDefinition parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceFeeDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ServiceFeeDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflection-based code get a builder from an instance; same result as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceFeeDefinition prototype) {
        // Copies prototype in through mergeFrom, so it takes only non-zero scalars, all list
        // elements, a present high_volume_rates and the unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since every builder field already starts at its
        // default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes made here
        // are reported to parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Fee rules for a single transaction (EvnoviaFunctionality).
     *
     * Protobuf type {@code org.selvenix.hapi.support.fees.ServiceFeeDefinition}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                ServiceFeeDefinitionOrBuilder {
        /**
         * Bit layout: 0x1 name, 0x2 base fee, 0x8 free, 0x10 high_volume_rates and 0x20
         * node/network exemption mark fields set on this builder, while 0x4 means extras_ is this
         * builder's own mutable ArrayList rather than a shared list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FeeScheduleOuterClass
                    .internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ServiceFeeDefinition.class, ServiceFeeDefinition.Builder.class);
        }

        // Construct using org.selvenix.hapi.support.fees.protoc.ServiceFeeDefinition.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when alwaysUseFieldBuilders is set;
            // otherwise each is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ServiceFeeDefinition.alwaysUseFieldBuilders) {
                internalGetExtrasFieldBuilder();
                internalGetHighVolumeRatesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the statements after it return every field to
            // its default.
            super.clear();
            bitField0_ = 0;
            name_ = 0;
            baseFee_ = 0L;
            // An existing RepeatedFieldBuilder is kept and emptied, and extras_ stays null because
            // the elements live in it; without one, extras_ goes back to the shared empty list.
            if (extrasBuilder_ == null) {
                extras_ = Collections.emptyList();
            } else {
                extras_ = null;
                extrasBuilder_.clear();
            }
            // With the mutable-list bit cleared, the next add copies instead of writing into the
            // shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            free_ = false;
            // The nested builder is disposed, not just emptied, so later reads fall back to
            // highVolumeRates_ and then to the default instance.
            highVolumeRates_ = null;
            if (highVolumeRatesBuilder_ != null) {
                highVolumeRatesBuilder_.dispose();
                highVolumeRatesBuilder_ = null;
            }
            nodeNetworkFeeExempt_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_ServiceFeeDefinition_descriptor;
        }

        @Override
        public ServiceFeeDefinition getDefaultInstanceForType() {
            return ServiceFeeDefinition.getDefaultInstance();
        }

        @Override
        public ServiceFeeDefinition build() {
            // No field is required, so the result of buildPartial always passes this check and the
            // exception branch is not taken for this type.
            ServiceFeeDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceFeeDefinition buildPartial() {
            // The list is handed over before the bitField0_ test because
            // buildPartialRepeatedFields clears bit 0x4, which says nothing about scalars; if no
            // other bit is set, the result keeps its constructor defaults.
            ServiceFeeDefinition result = new ServiceFeeDefinition(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so its next change is reported to any parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ServiceFeeDefinition result) {
            if (extrasBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The built message and this builder now share one unmodifiable list; with bit
                    // 0x4 cleared, ensureExtrasIsMutable copies before the next change, so the
                    // built message never sees later edits.
                    extras_ = Collections.unmodifiableList(extras_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.extras_ = extras_;
            } else {
                // The list is built from the nested builder, including the current state of any
                // element builders handed out earlier.
                result.extras_ = extrasBuilder_.build();
            }
        }

        private void buildPartial0(ServiceFeeDefinition result) {
            // Copies only fields whose bit is set; unset ones keep the values the constructor left
            // in place.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.baseFee_ = baseFee_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.free_ = free_;
            }
            // Builder bit 0x10 becomes message bit 0x1, the only presence bit a built message
            // keeps.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A nested builder is built now, so the result holds a finished
                // VariableRateDefinition rather than a live builder.
                result.highVolumeRates_ = highVolumeRatesBuilder_ == null ? highVolumeRates_ : highVolumeRatesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nodeNetworkFeeExempt_ = nodeNetworkFeeExempt_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this class take the field-by-field path below; any other Message goes to
            // the superclass, which merges reflectively and expects the same descriptor.
            if (other instanceof ServiceFeeDefinition) {
                return mergeFrom((ServiceFeeDefinition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceFeeDefinition other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == ServiceFeeDefinition.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules: a zero, false or name number 0 in other never
            // overwrites what this builder holds. Example: merging base fee 0 into a builder
            // holding 500 leaves 500.
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            if (other.getBaseFee() != 0L) {
                setBaseFee(other.getBaseFee());
            }
            if (extrasBuilder_ == null) {
                if (!other.extras_.isEmpty()) {
                    // An empty builder list adopts other's list without copying; clearing bit 0x4
                    // makes any later change copy it first, so other's list is never modified.
                    if (extras_.isEmpty()) {
                        extras_ = other.extras_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureExtrasIsMutable();
                        // Otherwise other's elements are appended after the existing ones, once
                        // the list is this builder's own copy.
                        extras_.addAll(other.extras_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras_.isEmpty()) {
                    // An empty nested builder is dropped so other's list can be shared as above; a
                    // new one is made only when alwaysUseFieldBuilders asks for it, and it takes
                    // the shared list with the mutable bit cleared.
                    if (extrasBuilder_.isEmpty()) {
                        extrasBuilder_.dispose();
                        extrasBuilder_ = null;
                        extras_ = other.extras_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        extrasBuilder_ = ServiceFeeDefinition.alwaysUseFieldBuilders
                                ? internalGetExtrasFieldBuilder()
                                : null;
                    } else {
                        // Otherwise other's elements are appended to the nested builder after the
                        // existing ones.
                        extrasBuilder_.addAllMessages(other.extras_);
                    }
                }
            }
            if (other.getFree() != false) {
                setFree(other.getFree());
            }
            // A present high_volume_rates merges field by field into any value already held rather
            // than replacing it.
            if (other.hasHighVolumeRates()) {
                mergeHighVolumeRates(other.getHighVolumeRates());
            }
            if (other.getNodeNetworkFeeExempt() != false) {
                setNodeNetworkFeeExempt(other.getNodeNetworkFeeExempt());
            }
            // Unknown fields from other are added to those this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything;
            // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field_number << 3) | wire_type. So 8 is field 1 varint, 16 is
                    // field 2 varint, 26 is field 3 length-delimited (3*8+2), 32
                    // is field 4 varint, 42 is field 5 length-delimited and 48 is field 6 varint.
                    // A field arriving with an unexpected wire type falls through to default and
                    // is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored even if EvnoviaFunctionality has no constant
                            // for it, so unknown values round-trip unchanged.
                            name_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            baseFee_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Each field 3 record appends one element, so repeated records build up
                        // the list in wire order.
                        case 26: {
                            ExtraFeeReference m = input.readMessage(ExtraFeeReference.parser(), extensionRegistry);
                            if (extrasBuilder_ == null) {
                                ensureExtrasIsMutable();
                                extras_.add(m);
                            } else {
                                extrasBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            free_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Reads into the nested builder of the current value, so a second field 5
                        // record merges into the first instead of replacing it; this also switches
                        // the field to nested-builder mode.
                        case 42: {
                            input.readMessage(internalGetHighVolumeRatesFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            nodeNetworkFeeExempt_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // parseUnknownField stores unrecognized fields and returns false only
                            // on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure too, so a parent builder learns about the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        private int name_ = 0;

        /**
         * EvnoviaFunctionality identifying this transaction.
         *
         * <code>EvnoviaFunctionality name = 1;</code>
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return name_;
        }

        /**
         * EvnoviaFunctionality identifying this transaction.
         *
         * <code>EvnoviaFunctionality name = 1;</code>
         * @param value The enum numeric value on the wire for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameValue(int value) {
            // Accepts any number, including ones with no EvnoviaFunctionality constant; getName
            // then reports UNRECOGNIZED while writeTo keeps the number.
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * EvnoviaFunctionality identifying this transaction.
         *
         * <code>EvnoviaFunctionality name = 1;</code>
         * @return The name.
         */
        @Override
        public EvnoviaFunctionality getName() {
            EvnoviaFunctionality result = EvnoviaFunctionality.forNumber(name_);
            return result == null ? EvnoviaFunctionality.UNRECOGNIZED : result;
        }

        /**
         * EvnoviaFunctionality identifying this transaction.
         *
         * <code>EvnoviaFunctionality name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(EvnoviaFunctionality value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * EvnoviaFunctionality identifying this transaction.
         *
         * <code>EvnoviaFunctionality name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // With the bit cleared, buildPartial0 skips name_ and the built message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = 0;
            onChanged();
            return this;
        }

        private long baseFee_;

        /**
         * <code>uint64 base_fee = 2;</code>
         * @return The baseFee.
         */
        @Override
        public long getBaseFee() {
            return baseFee_;
        }

        /**
         * <code>uint64 base_fee = 2;</code>
         * @param value The baseFee to set.
         * @return This builder for chaining.
         */
        public Builder setBaseFee(long value) {
            // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
            baseFee_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 base_fee = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseFee() {
            bitField0_ = (bitField0_ & ~0x00000002);
            baseFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x4 records whether it has been replaced by a
         * private ArrayList, and it is null whenever extrasBuilder_ holds the elements.
         */
        private List<ExtraFeeReference> extras_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared with a built message or
         * another message, or was the empty list, copies it into a new ArrayList and sets bit 0x4;
         * later changes reuse that copy.
         */
        private void ensureExtrasIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                extras_ = new ArrayList<ExtraFeeReference>(extras_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created it holds the elements and extras_ stays null; every extras method checks it
         * first to pick its path.
         */
        private RepeatedFieldBuilder<ExtraFeeReference, ExtraFeeReference.Builder, ExtraFeeReferenceOrBuilder>
                extrasBuilder_;

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        @Override
        public List<ExtraFeeReference> getExtrasList() {
            if (extrasBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // copy and change-notification steps.
                return Collections.unmodifiableList(extras_);
            } else {
                return extrasBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        @Override
        public int getExtrasCount() {
            if (extrasBuilder_ == null) {
                return extras_.size();
            } else {
                return extrasBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        @Override
        public ExtraFeeReference getExtras(int index) {
            if (extrasBuilder_ == null) {
                return extras_.get(index);
            } else {
                return extrasBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder setExtras(int index, ExtraFeeReference value) {
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index < getExtrasCount().
                extras_.set(index, value);
                onChanged();
            } else {
                extrasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder setExtras(int index, ExtraFeeReference.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                // The value is built at this point, so later changes to builderForValue do not
                // reach the list.
                extras_.set(index, builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder addExtras(ExtraFeeReference value) {
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.add(value);
                onChanged();
            } else {
                extrasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder addExtras(int index, ExtraFeeReference value) {
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                // Inserts before the element at index; an index equal to getExtrasCount() appends.
                extras_.add(index, value);
                onChanged();
            } else {
                extrasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder addExtras(ExtraFeeReference.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.add(builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder addExtras(int index, ExtraFeeReference.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.add(index, builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder addAllExtras(Iterable<? extends ExtraFeeReference> values) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                // Copies every element of values into the now private list.
                AbstractMessageLite.Builder.addAll(values, extras_);
                onChanged();
            } else {
                extrasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder clearExtras() {
            if (extrasBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, because the
                // old list may be shared with a built message.
                extras_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                extrasBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public Builder removeExtras(int index) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.remove(index);
                onChanged();
            } else {
                extrasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public ExtraFeeReference.Builder getExtrasBuilder(int index) {
            // Switches extras to nested-builder mode; edits to the returned builder appear in the
            // next build.
            return internalGetExtrasFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        @Override
        public ExtraFeeReferenceOrBuilder getExtrasOrBuilder(int index) {
            if (extrasBuilder_ == null) {
                return extras_.get(index);
            } else {
                return extrasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        @Override
        public List<? extends ExtraFeeReferenceOrBuilder> getExtrasOrBuilderList() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extras_);
            }
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public ExtraFeeReference.Builder addExtrasBuilder() {
            // Appends a default ExtraFeeReference and returns its builder, so the element exists
            // even if the caller sets nothing on it.
            return internalGetExtrasFieldBuilder()
                    .addBuilder(ExtraFeeReference.getDefaultInstance());
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public ExtraFeeReference.Builder addExtrasBuilder(int index) {
            return internalGetExtrasFieldBuilder()
                    .addBuilder(index, ExtraFeeReference.getDefaultInstance());
        }

        /**
         * <code>repeated .org.selvenix.hapi.support.fees.ExtraFeeReference extras = 3;</code>
         */
        public List<ExtraFeeReference.Builder> getExtrasBuilderList() {
            return internalGetExtrasFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ExtraFeeReference, ExtraFeeReference.Builder, ExtraFeeReferenceOrBuilder>
                internalGetExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                // Hands the current list, and whether it is already this builder's own, to the
                // RepeatedFieldBuilder; isClean tells it whether changes must be reported to a
                // parent.
                extrasBuilder_ = new RepeatedFieldBuilder<
                        ExtraFeeReference, ExtraFeeReference.Builder, ExtraFeeReferenceOrBuilder>(
                        extras_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling extras_ leaves a single holder of the elements, so code reading extras_
                // directly must check extrasBuilder_ first.
                extras_ = null;
            }
            return extrasBuilder_;
        }

        private boolean free_;

        /**
         * Whether this transaction is completely free (zero fees).
         *
         * <code>bool free = 4;</code>
         * @return The free.
         */
        @Override
        public boolean getFree() {
            return free_;
        }

        /**
         * Whether this transaction is completely free (zero fees).
         *
         * <code>bool free = 4;</code>
         * @param value The free to set.
         * @return This builder for chaining.
         */
        public Builder setFree(boolean value) {
            free_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Whether this transaction is completely free (zero fees).
         *
         * <code>bool free = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFree() {
            bitField0_ = (bitField0_ & ~0x00000008);
            free_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while highVolumeRatesBuilder_ is null; once the nested builder
         * exists this is null and the builder holds the value.
         */
        private VariableRateDefinition highVolumeRates_;
        private SingleFieldBuilder<VariableRateDefinition, VariableRateDefinition.Builder, VariableRateDefinitionOrBuilder>
                highVolumeRatesBuilder_;

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         * @return Whether the highVolumeRates field is set.
         */
        @Override
        public boolean hasHighVolumeRates() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         * @return The highVolumeRates.
         */
        @Override
        public VariableRateDefinition getHighVolumeRates() {
            // Returns the default instance when unset, never null; hasHighVolumeRates tells unset
            // apart from empty.
            if (highVolumeRatesBuilder_ == null) {
                return highVolumeRates_ == null ? VariableRateDefinition.getDefaultInstance() : highVolumeRates_;
            } else {
                return highVolumeRatesBuilder_.getMessage();
            }
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        public Builder setHighVolumeRates(VariableRateDefinition value) {
            if (highVolumeRatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highVolumeRates_ = value;
            } else {
                highVolumeRatesBuilder_.setMessage(value);
            }
            // Sets presence even when value equals the default instance, so the built message will
            // emit an empty field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        public Builder setHighVolumeRates(VariableRateDefinition.Builder builderForValue) {
            if (highVolumeRatesBuilder_ == null) {
                highVolumeRates_ = builderForValue.build();
            } else {
                highVolumeRatesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        public Builder mergeHighVolumeRates(VariableRateDefinition value) {
            if (highVolumeRatesBuilder_ == null) {
                // Merges into the existing value only when it is set and differs from the default
                // instance; otherwise value replaces it. Example: with nothing set, merging a
                // VariableRateDefinition stores that same object.
                if (((bitField0_ & 0x00000010) != 0)
                        && highVolumeRates_ != null
                        && highVolumeRates_ != VariableRateDefinition.getDefaultInstance()) {
                    // getHighVolumeRatesBuilder switches to nested-builder mode and sets the
                    // presence bit before the merge.
                    getHighVolumeRatesBuilder().mergeFrom(value);
                } else {
                    highVolumeRates_ = value;
                }
            } else {
                highVolumeRatesBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when the value sits directly in highVolumeRates_;
            // the merge through getHighVolumeRatesBuilder has already set it.
            if (highVolumeRates_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        public Builder clearHighVolumeRates() {
            // Also disposes the nested builder, so the next access starts again from the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            highVolumeRates_ = null;
            if (highVolumeRatesBuilder_ != null) {
                highVolumeRatesBuilder_.dispose();
                highVolumeRatesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        public VariableRateDefinition.Builder getHighVolumeRatesBuilder() {
            // Marks the field present before the caller touches it, so an untouched builder still
            // yields a present, empty high_volume_rates that writeTo emits as two bytes.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetHighVolumeRatesFieldBuilder().getBuilder();
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        @Override
        public VariableRateDefinitionOrBuilder getHighVolumeRatesOrBuilder() {
            if (highVolumeRatesBuilder_ != null) {
                return highVolumeRatesBuilder_.getMessageOrBuilder();
            } else {
                return highVolumeRates_ == null ? VariableRateDefinition.getDefaultInstance() : highVolumeRates_;
            }
        }

        /**
         * Optional high-volume variable-rate pricing for this transaction.
         *
         * <code>optional .org.selvenix.hapi.support.fees.VariableRateDefinition high_volume_rates = 5;</code>
         */
        private SingleFieldBuilder<VariableRateDefinition, VariableRateDefinition.Builder, VariableRateDefinitionOrBuilder>
                internalGetHighVolumeRatesFieldBuilder() {
            if (highVolumeRatesBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when unset, then drops the direct reference so the nested builder is the only
                // holder.
                highVolumeRatesBuilder_ = new SingleFieldBuilder<
                        VariableRateDefinition, VariableRateDefinition.Builder, VariableRateDefinitionOrBuilder>(
                        getHighVolumeRates(), getParentForChildren(), isClean());
                highVolumeRates_ = null;
            }
            return highVolumeRatesBuilder_;
        }

        private boolean nodeNetworkFeeExempt_;

        /**
         * When true, the node and network fee components do not apply.
         *
         * <code>bool node_network_fee_exempt = 6;</code>
         * @return The nodeNetworkFeeExempt.
         */
        @Override
        public boolean getNodeNetworkFeeExempt() {
            return nodeNetworkFeeExempt_;
        }

        /**
         * When true, the node and network fee components do not apply.
         *
         * <code>bool node_network_fee_exempt = 6;</code>
         * @param value The nodeNetworkFeeExempt to set.
         * @return This builder for chaining.
         */
        public Builder setNodeNetworkFeeExempt(boolean value) {
            nodeNetworkFeeExempt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * When true, the node and network fee components do not apply.
         *
         * <code>bool node_network_fee_exempt = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeNetworkFeeExempt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nodeNetworkFeeExempt_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ServiceFeeDefinition DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is at its default and
        // extras_ is the shared empty list.
        DEFAULT_INSTANCE = new ServiceFeeDefinition();
    }

    public static ServiceFeeDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServiceFeeDefinition> PARSER = new AbstractParser<ServiceFeeDefinition>() {
        @Override
        public ServiceFeeDefinition parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers deal with a single exception type, with the partial
                // message attached the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
            // run that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser; getParserForType returns the same object.
     */
    public static Parser<ServiceFeeDefinition> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceFeeDefinition> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceFeeDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
