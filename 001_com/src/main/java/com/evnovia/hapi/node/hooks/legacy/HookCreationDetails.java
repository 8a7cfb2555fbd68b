/*
 * Holds one hook-creation request as an immutable message with four parts: an extension point
 * stored as a raw enum number, a 64-bit hook id, an optional admin key, and a one-of slot that is
 * either empty or holds an EVM hook. The nested Builder collects values and tracks which fields
 * were set, and buildPartial copies them into a new message. PARSER reads wire bytes through
 * Builder.mergeFrom, and every static parseFrom and parseDelimitedFrom method routes through it.
 * writeTo and getSerializedSize apply the same skip rules, so the computed size always matches the
 * bytes written. Size, hash code and the initialization result are cached on the message after
 * their first computation.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.Key;
import com.evretor.api.proto.java.KeyOrBuilder;

import java.io.IOException;

/**
 * Details for creating a single hook.
 *
 * Protobuf type {@code com.evnovia.hapi.node.hooks.HookCreationDetails}
 */
public final class HookCreationDetails extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.HookCreationDetails)
        HookCreationDetailsOrBuilder {
    /**
     * Fixed value for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Fails class loading if the protobuf runtime on the classpath cannot accept code built
        // for the version given in these arguments.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 34, /* patch= */ 0, /* suffix= */ "", "HookCreationDetails");
    }
    /**
     * Presence bits for the message. Only bit 0x1 is read here, and it means an admin key was set.
     * The Builder uses a different layout, with 0x8 for the key, and buildPartial0 translates
     * between the two.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. buildPartial0 and buildPartialOneofs then copy the field
     * values in, so any field they skip keeps its initializer value: 0, 0L or null.
     */
    private HookCreationDetails(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE. All of its fields stay at zero or null, and its hook
     * case stays HOOK_NOT_SET.
     */
    private HookCreationDetails() {
        extensionPoint_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective access.
        // ensureFieldAccessorsInitialized completes the table on first use.
        return HookTypes
                .internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HookCreationDetails.class, HookCreationDetails.Builder.class);
    }

    /**
     * Enum describing which {@code oneof hook} field is set for this message.
     */
    public enum HookCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        /**
         * <code>evmHook = 3;</code>
         */
        EVM_HOOK(3),
        /**
         * Uses 0, the same value hookCase_ holds when no one-of member is selected.
         */
        HOOK_NOT_SET(0);
        private final int value;

        private HookCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HookCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant: 3 gives EVM_HOOK, 0 gives HOOK_NOT_SET,
         * and any other number gives null. In this file hookCase_ is only ever assigned 0 or 3, so
         * getHookCase and the equals comparison built on it do not receive null.
         */
        public static HookCase forNumber(int value) {
            switch (value) {
            case 3:
                return EVM_HOOK;
            case 0:
                return HOOK_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public HookCase getHookCase() {
        return HookCase.forNumber(hookCase_);
    }

    /**
     * Records which one-of member is present: 0 for none, 3 for evm_hook, matching that field's
     * number. hook_ holds an EvmHook only while this is 3.
     */
    private int hookCase_ = 0;
    /**
     * hook_ is declared as Object, which is not a Serializable type, so the serial-field warning
     * is suppressed.
     */
    @SuppressWarnings("serial")
    private Object hook_;

    public static final int EXTENSION_POINT_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set. It may be a number HookExtensionPoint does not define, and
     * it is kept unchanged so it can be written back out.
     */
    private int extensionPoint_ = 0;
    /**
     * <pre>
     * The extension point to which this hook is added
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @return The enum numeric value on the wire for extensionPoint.
     */
    @Override
    public int getExtensionPointValue() {
        return extensionPoint_;
    }

    /**
     * <pre>
     * The extension point to which this hook is added
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @return The extensionPoint.
     */
    @Override
    public HookExtensionPoint getExtensionPoint() {
        // A number that forNumber cannot map comes back as null, and it is reported as
        // UNRECOGNIZED. getExtensionPointValue still returns the raw number in that case.
        HookExtensionPoint result = HookExtensionPoint.forNumber(extensionPoint_);
        return result == null ? HookExtensionPoint.UNRECOGNIZED : result;
    }

    public static final int HOOK_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value after clearing, so a hook id of 0 cannot be told
     * apart from an unset one. writeTo also omits it.
     */
    private long hookId_ = 0L;
    /**
     * <pre>
     * The hook id
     * </pre>
     *
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return The hookId.
     */
    @Override
    public long getHookId() {
        return hookId_;
    }

    public static final int EVM_HOOK_FIELD_NUMBER = 3;
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
     * @return Whether the evmHook field is set.
     */
    @Override
    public boolean hasEvmHook() {
        // Presence comes from the one-of case, not from a bit in bitField0_.
        return hookCase_ == 3;
    }

    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
     * @return The evmHook.
     */
    @Override
    public EvmHook getEvmHook() {
        // Returns the shared default instance when another case or no case is selected, so callers
        // never see null.
        if (hookCase_ == 3) {
            return (EvmHook) hook_;
        }
        return EvmHook.getDefaultInstance();
    }

    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
     */
    @Override
    public EvmHookOrBuilder getEvmHookOrBuilder() {
        if (hookCase_ == 3) {
            return (EvmHook) hook_;
        }
        return EvmHook.getDefaultInstance();
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 4;
    /**
     * Stays null when no key was set. Presence is tracked by bit 0x1 of bitField0_, not by a null
     * check.
     */
    private Key adminKey_;
    /**
     * <pre>
     * An optional admin key
     * </pre>
     *
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * An optional admin key
     * </pre>
     *
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        // Never returns null. An absent key reads as Key's default instance, so use hasAdminKey to
        // tell absent from empty.
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <pre>
     * An optional admin key
     * </pre>
     *
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    @Override
    public KeyOrBuilder getAdminKeyOrBuilder() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields to check, so the first call caches 1 and every
        // message of this type reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The extension point is skipped when it equals ACCOUNT_ALLOWANCE_HOOK's number, so that
        // value never appears on the wire, and a reader sees its own default instead.
        if (extensionPoint_ != HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
            output.writeEnum(1, extensionPoint_);
        }
        // A zero hook id is not written. The reader's default for int64 produces the same value.
        if (hookId_ != 0L) {
            output.writeInt64(2, hookId_);
        }
        // The EVM hook is written only while it is the selected one-of member. The cast holds
        // because hook_ is an EvmHook whenever hookCase_ is 3.
        if (hookCase_ == 3) {
            output.writeMessage(3, (EvmHook) hook_);
        }
        // Writes the key only when its presence bit is set. An explicitly set default Key is
        // therefore still emitted as an empty field 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getAdminKey());
        }
        // Fields kept during parsing but not known to this type are written last, so a
        // parse-then-write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is sound because the message's
        // fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each test here mirrors writeTo exactly. If one changes without the other, the size
        // reported for length prefixes and the bytes actually written disagree. For example,
        // hookId_ = 1 adds computeInt64Size(2, 1) = 2 bytes: one tag byte (16) and one varint
        // byte.
        if (extensionPoint_ != HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, extensionPoint_);
        }
        if (hookId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, hookId_);
        }
        if (hookCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (EvmHook) hook_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAdminKey());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity match short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof HookCreationDetails)) {
            return super.equals(obj);
        }
        HookCreationDetails other = (HookCreationDetails) obj;

        // Compares raw numbers, not getExtensionPoint results. Two different unrecognized numbers
        // are therefore unequal even though both read as UNRECOGNIZED.
        if (extensionPoint_ != other.extensionPoint_)
            return false;
        if (getHookId() != other.getHookId())
            return false;
        // Presence is compared before content, so a message with an explicitly set default Key
        // differs from one with no key.
        if (hasAdminKey() != other.hasAdminKey())
            return false;
        if (hasAdminKey()) {
            if (!getAdminKey().equals(other.getAdminKey()))
                return false;
        }
        // The case is compared first because getEvmHook returns the default instance for both an
        // empty selected hook and no hook. Without this check the two would look equal.
        if (!getHookCase().equals(other.getHookCase()))
            return false;
        switch (hookCase_) {
        case 3:
            if (!getEvmHook().equals(other.getEvmHook()))
                return false;
            break;
        case 0:
        default:
            break;
        }
        // Unknown fields take part in equality, so messages that differ only in fields unknown to
        // this type are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not computed yet. A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with multiplier 37 and its value with multiplier
        // 53. The extension point and hook id are always mixed in, even when zero. The admin key
        // and EVM hook are mixed in only when present, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXTENSION_POINT_FIELD_NUMBER;
        hash = (53 * hash) + extensionPoint_;
        hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHookId());
        if (hasAdminKey()) {
            hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAdminKey().hashCode();
        }
        switch (hookCase_) {
        case 3:
            hash = (37 * hash) + EVM_HOOK_FIELD_NUMBER;
            hash = (53 * hash) + getEvmHook().hashCode();
            break;
        case 0:
        default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HookCreationDetails parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom form delegates to PARSER, whose parsePartialFrom fills a Builder and
        // returns buildPartial.
        return PARSER.parseFrom(data);
    }

    public static HookCreationDetails parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HookCreationDetails parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HookCreationDetails parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HookCreationDetails parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HookCreationDetails parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HookCreationDetails parseFrom(java.io.InputStream input) throws IOException {
        // The stream forms use parseWithIOException. When the parser wrapped an IOException inside
        // an InvalidProtocolBufferException, this unwraps it so stream failures surface as plain
        // IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HookCreationDetails parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HookCreationDetails parseDelimitedFrom(java.io.InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HookCreationDetails parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HookCreationDetails parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HookCreationDetails parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HookCreationDetails prototype) {
        // Copies the prototype into an empty builder through mergeFrom, so only its non-zero
        // scalars, present key, selected hook and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied field by field through mergeFrom(HookCreationDetails).
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is used when this builder is nested in another builder, so that edits here
        // can be reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Details for creating a single hook.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.node.hooks.HookCreationDetails}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.HookCreationDetails)
            HookCreationDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HookTypes
                    .internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HookCreationDetails.class, HookCreationDetails.Builder.class);
        }

        // Construct using com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.newBuilder()
        private Builder() {
            // Builds an empty builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Builds an empty builder whose changes are reported to the given parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Under the alwaysUseFieldBuilders flag, this creates the admin key field builder up
            // front. It does not set the key's presence bit. The EVM hook field builder is still
            // created lazily.
            if (HookCreationDetails.alwaysUseFieldBuilders) {
                internalGetAdminKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field. The EVM hook field builder is cleared but kept for reuse, while
            // the admin key builder is disposed and dropped. The one-of is reset last so that
            // hook_ ends up null either way.
            super.clear();
            bitField0_ = 0;
            extensionPoint_ = 0;
            hookId_ = 0L;
            if (evmHookBuilder_ != null) {
                evmHookBuilder_.clear();
            }
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            hookCase_ = 0;
            hook_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
        }

        @Override
        public HookCreationDetails getDefaultInstanceForType() {
            return HookCreationDetails.getDefaultInstance();
        }

        @Override
        public HookCreationDetails build() {
            // isInitialized on the result always returns true for this type, so this check does
            // not reject any built message.
            HookCreationDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HookCreationDetails buildPartial() {
            HookCreationDetails result = new HookCreationDetails(this);
            // When no presence bit is set, buildPartial0 is skipped and the message keeps its zero
            // initializers. The one-of is copied every time because its state lives in hookCase_,
            // not in bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(HookCreationDetails result) {
            // Translates builder bits to message bits. For example, builder bits 0x1|0x2|0x8 = 0xB
            // copy the extension point and hook id and give the message bitField0_ = 0x1 for the
            // key. The scalar fields have no message-side bits at all.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.extensionPoint_ = extensionPoint_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hookId_ = hookId_;
            }
            int to_bitField0_ = 0;
            // When a field builder exists, it owns the key and adminKey_ is null, so the value has
            // to come from adminKeyBuilder_.build().
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.adminKey_ = adminKeyBuilder_ == null
                        ? adminKey_
                        : adminKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(HookCreationDetails result) {
            // hook_ is copied first and then replaced when a field builder exists. In that state
            // the builder's hook_ is null, because internalGetEvmHookFieldBuilder moved the
            // message into the field builder.
            result.hookCase_ = hookCase_;
            result.hook_ = this.hook_;
            if (hookCase_ == 3 &&
                    evmHookBuilder_ != null) {
                result.hook_ = evmHookBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed path below. Anything else is merged reflectively
            // by the superclass.
            if (other instanceof HookCreationDetails) {
                return mergeFrom((HookCreationDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HookCreationDetails other) {
            // Merging the shared default instance changes nothing, so it returns early. The
            // comparison is by identity, so an equal but separate empty message still goes through
            // the full merge.
            if (other == HookCreationDetails.getDefaultInstance())
                return this;
            // Scalars are copied only when non-zero, so a merge never resets a field to zero. A
            // zero in other is treated the same as an unset field.
            if (other.extensionPoint_ != 0) {
                setExtensionPointValue(other.getExtensionPointValue());
            }
            if (other.getHookId() != 0L) {
                setHookId(other.getHookId());
            }
            // The admin key and EVM hook are merged into any existing value rather than replacing
            // it. Fields set on both sides are combined according to Key's and EvmHook's own merge
            // rules.
            if (other.hasAdminKey()) {
                mergeAdminKey(other.getAdminKey());
            }
            // Only EVM_HOOK needs work. When other has no hook selected, this builder's current
            // selection is left unchanged.
            switch (other.getHookCase()) {
            case EVM_HOOK: {
                mergeEvmHook(other.getEvmHook());
                break;
            }
            case HOOK_NOT_SET: {
                break;
            }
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing part-way through a nested
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. So
                    // 8 = 1<<3|0 and 16 = 2<<3|0 are varints, while 26 = 3<<3|2 and 34 = 4<<3|2
                    // are length-delimited messages. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // readEnum returns the raw number, which is stored even when
                        // HookExtensionPoint has no constant for it.
                        extensionPoint_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        hookId_ = input.readInt64();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 26: {
                        // Reads into the field builder's own child builder. A repeated field 3 in
                        // the input therefore merges into the earlier one instead of replacing it.
                        // internalGetEvmHookFieldBuilder also already sets hookCase_ to 3.
                        input.readMessage(
                                internalGetEvmHookFieldBuilder().getBuilder(),
                                extensionRegistry);
                        hookCase_ = 3;
                        break;
                    } // case 26
                    case 34: {
                        // Reads into the key's field builder, so repeated occurrences of field 4
                        // merge as well. Bit 0x8 is set after a successful read.
                        input.readMessage(
                                internalGetAdminKeyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // Unrecognized tags are stored as unknown fields. A false return means an
                        // end-group tag was met, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Restores an IOException that the parsing layer had wrapped, so callers see the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own one-of state. hook_ holds the EvmHook only while evmHookBuilder_ is
         * null, and is null once that field builder exists.
         */
        private int hookCase_ = 0;
        private Object hook_;

        public HookCase getHookCase() {
            return HookCase.forNumber(hookCase_);
        }

        public Builder clearHook() {
            // Resets the selection and hook_ but leaves any evmHookBuilder_ in place.
            hookCase_ = 0;
            hook_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 for the extension point, 0x2 for the hook id and 0x8 for the
         * admin key. Bit 0x4 is not used in this file.
         */
        private int bitField0_;

        private int extensionPoint_ = 0;
        /**
         * <pre>
         * The extension point to which this hook is added
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
         * @return The enum numeric value on the wire for extensionPoint.
         */
        @Override
        public int getExtensionPointValue() {
            return extensionPoint_;
        }

        /**
         * <pre>
         * The extension point to which this hook is added
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
         * @param value The enum numeric value on the wire for extensionPoint to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionPointValue(int value) {
            // Accepts any int, including numbers HookExtensionPoint does not define. This is how
            // an unrecognized value can be set and kept.
            extensionPoint_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The extension point to which this hook is added
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
         * @return The extensionPoint.
         */
        @Override
        public HookExtensionPoint getExtensionPoint() {
            HookExtensionPoint result = HookExtensionPoint.forNumber(extensionPoint_);
            return result == null ? HookExtensionPoint.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The extension point to which this hook is added
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
         * @param value The extensionPoint to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionPoint(HookExtensionPoint value) {
            // Stores the constant's number, so getExtensionPointValue and getExtensionPoint both
            // reflect the change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            extensionPoint_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The extension point to which this hook is added
         * </pre>
         *
         * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionPoint() {
            // Clears the bit and restores 0, so buildPartial0 leaves the message at its
            // initializer.
            bitField0_ = (bitField0_ & ~0x00000001);
            extensionPoint_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the hook id. Its presence is bit 0x2 of bitField0_.
         */
        private long hookId_;
        /**
         * <pre>
         * The hook id
         * </pre>
         *
         * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
         * @return The hookId.
         */
        @Override
        public long getHookId() {
            return hookId_;
        }

        /**
         * <pre>
         * The hook id
         * </pre>
         *
         * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
         * @param value The hookId to set.
         * @return This builder for chaining.
         */
        public Builder setHookId(long value) {

            // Sets the presence bit even when value is 0. writeTo still omits a zero id, so the
            // bit affects only what buildPartial0 copies.
            hookId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hook id
         * </pre>
         *
         * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHookId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing also restores 0, matching the message default.
            hookId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetEvmHookFieldBuilder. Once it exists, it holds the EVM hook
         * instead of hook_.
         */
        private SingleFieldBuilder<EvmHook, EvmHook.Builder, EvmHookOrBuilder> evmHookBuilder_;

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         * @return Whether the evmHook field is set.
         */
        @Override
        public boolean hasEvmHook() {
            return hookCase_ == 3;
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         * @return The evmHook.
         */
        @Override
        public EvmHook getEvmHook() {
            // There are two storage modes: a plain message in hook_, or a field builder. Either
            // way, a non-selected case reads as the default instance.
            if (evmHookBuilder_ == null) {
                if (hookCase_ == 3) {
                    return (EvmHook) hook_;
                }
                return EvmHook.getDefaultInstance();
            } else {
                if (hookCase_ == 3) {
                    return evmHookBuilder_.getMessage();
                }
                return EvmHook.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        public Builder setEvmHook(EvmHook value) {
            // The null check here applies only when no field builder exists. Otherwise the value
            // goes to setMessage. Either way the one-of switches to the EVM hook and any previous
            // selection is replaced.
            if (evmHookBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hook_ = value;
                onChanged();
            } else {
                evmHookBuilder_.setMessage(value);
            }
            hookCase_ = 3;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        public Builder setEvmHook(
                EvmHook.Builder builderForValue) {
            if (evmHookBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later edits to that builder are
                // not reflected here.
                hook_ = builderForValue.build();
                onChanged();
            } else {
                evmHookBuilder_.setMessage(builderForValue.build());
            }
            hookCase_ = 3;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        public Builder mergeEvmHook(EvmHook value) {
            if (evmHookBuilder_ == null) {
                // A merge into a copy happens only when an EVM hook is already selected and is not
                // the shared default. For example, with hookCase_ 0, hook_ simply becomes value,
                // and the next line selects case 3.
                if (hookCase_ == 3 &&
                        hook_ != EvmHook.getDefaultInstance()) {
                    hook_ = EvmHook.newBuilder((EvmHook) hook_)
                            .mergeFrom(value).buildPartial();
                } else {
                    hook_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an existing selection is merged. Otherwise the builder's
                // content is replaced by value, because whatever it held belonged to a deselected
                // case.
                if (hookCase_ == 3) {
                    evmHookBuilder_.mergeFrom(value);
                } else {
                    evmHookBuilder_.setMessage(value);
                }
            }
            hookCase_ = 3;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        public Builder clearEvmHook() {
            // Without a field builder, this does nothing unless the EVM hook is selected. With
            // one, the field builder's content is cleared regardless of the case.
            if (evmHookBuilder_ == null) {
                if (hookCase_ == 3) {
                    hookCase_ = 0;
                    hook_ = null;
                    onChanged();
                }
            } else {
                if (hookCase_ == 3) {
                    hookCase_ = 0;
                    hook_ = null;
                }
                evmHookBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        public EvmHook.Builder getEvmHookBuilder() {
            // Side effect: obtaining the builder selects the EVM hook case. hasEvmHook then
            // returns true and an empty field 3 is written even if nothing is edited.
            return internalGetEvmHookFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        @Override
        public EvmHookOrBuilder getEvmHookOrBuilder() {
            // Returns the live builder view while one exists. Otherwise it returns the stored
            // message, or the default when this case is not selected.
            if ((hookCase_ == 3) && (evmHookBuilder_ != null)) {
                return evmHookBuilder_.getMessageOrBuilder();
            } else {
                if (hookCase_ == 3) {
                    return (EvmHook) hook_;
                }
                return EvmHook.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.hooks.EvmHook evm_hook = 3 [json_name = "evmHook"];</code>
         */
        private
                SingleFieldBuilder<EvmHook, EvmHook.Builder, EvmHookOrBuilder>
                internalGetEvmHookFieldBuilder() {
            // Seeds the field builder with the current hook, or with the default instance when
            // another case was selected. hook_ is nulled afterwards because the field builder now
            // owns the value. isClean tells the new child whether its edits still need reporting.
            if (evmHookBuilder_ == null) {
                if (!(hookCase_ == 3)) {
                    hook_ = EvmHook.getDefaultInstance();
                }
                evmHookBuilder_ = new SingleFieldBuilder<>(
                        (EvmHook) hook_,
                        getParentForChildren(),
                        isClean());
                hook_ = null;
            }
            // Runs even when the field builder already existed, so every call selects case 3 and
            // marks the builder changed.
            hookCase_ = 3;
            onChanged();
            return evmHookBuilder_;
        }

        /**
         * Holds the key until a field builder is created. After that, adminKeyBuilder_ owns it and
         * this field is null.
         */
        private Key adminKey_;
        private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         * @return Whether the adminKey field is set.
         */
        public boolean hasAdminKey() {
            // Reads builder bit 0x8. buildPartial0 maps it to bit 0x1 on the message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         * @return The adminKey.
         */
        @Override
        public Key getAdminKey() {
            // With a field builder, the key is read from it. Otherwise a null adminKey_ reads as
            // Key's default instance.
            if (adminKeyBuilder_ == null) {
                return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
            } else {
                return adminKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        public Builder setAdminKey(Key value) {
            // The null check applies only in direct mode. Either way the key is marked present and
            // any previous key is replaced.
            if (adminKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminKey_ = value;
            } else {
                adminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        public Builder setAdminKey(Key.Builder builderForValue) {
            if (adminKeyBuilder_ == null) {
                // Stores a snapshot of builderForValue. Later edits to that builder do not reach
                // this field.
                adminKey_ = builderForValue.build();
            } else {
                adminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        public Builder mergeAdminKey(Key value) {
            if (adminKeyBuilder_ == null) {
                // A real merge happens only when a non-default key is already present. It goes
                // through getAdminKeyBuilder, which creates the field builder and sets bit 0x8.
                // Otherwise value replaces the stored key.
                if (((bitField0_ & 0x00000008) != 0)
                        && adminKey_ != null
                        && adminKey_ != Key.getDefaultInstance()) {
                    getAdminKeyBuilder().mergeFrom(value);
                } else {
                    adminKey_ = value;
                }
            } else {
                adminKeyBuilder_.mergeFrom(value);
            }
            // In direct mode, adminKey_ now holds the key, so it is marked present here.
            if (adminKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        public Builder clearAdminKey() {
            // Drops both storage modes, so hasAdminKey turns false and getAdminKey returns the
            // default again.
            bitField0_ = (bitField0_ & ~0x00000008);
            adminKey_ = null;
            if (adminKeyBuilder_ != null) {
                adminKeyBuilder_.dispose();
                adminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        public Key.Builder getAdminKeyBuilder() {
            // Marks the key present before any edit, so asking for the builder alone makes an
            // empty field 4 appear in the output.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAdminKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        @Override
        public KeyOrBuilder getAdminKeyOrBuilder() {
            // Prefers the live builder view. Otherwise it returns the stored key, or the default
            // when none is stored.
            if (adminKeyBuilder_ != null) {
                return adminKeyBuilder_.getMessageOrBuilder();
            } else {
                return adminKey_ == null
                        ? Key.getDefaultInstance()
                        : adminKey_;
            }
        }

        /**
         * <pre>
         * An optional admin key
         * </pre>
         *
         * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
         */
        private SingleFieldBuilder<Key, Key.Builder, KeyOrBuilder> internalGetAdminKeyFieldBuilder() {
            // Seeds the field builder from getAdminKey, which yields the default instance when no
            // key is stored. adminKey_ is then nulled so only the field builder holds the value.
            if (adminKeyBuilder_ == null) {
                adminKeyBuilder_ = new SingleFieldBuilder<>(
                        getAdminKey(),
                        getParentForChildren(),
                        isClean());
                adminKey_ = null;
            }
            return adminKeyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.HookCreationDetails)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.HookCreationDetails)
    private static final HookCreationDetails DEFAULT_INSTANCE;
    static {
        // Built once at class initialization and shared. toBuilder and Builder.mergeFrom recognize
        // it by identity.
        DEFAULT_INSTANCE = new HookCreationDetails();
    }

    public static HookCreationDetails getDefaultInstance() {
        // Returns the shared instance that every getter's fallback and the newBuilder methods rely
        // on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HookCreationDetails> PARSER = new AbstractParser<HookCreationDetails>() {
        @Override
        public HookCreationDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so the returned message shares no state with earlier
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was read so far as a partial message.
                // IOException and uninitialized errors are converted to
                // InvalidProtocolBufferException first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without an initialization check. The public parse paths add
            // their own checks on top of this.
            return builder.buildPartial();
        }
    };

    public static Parser<HookCreationDetails> parser() {
        // Exposes the same PARSER that backs the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<HookCreationDetails> getParserForType() {
        // Lets generic protobuf code parse this type from an instance, without a static reference
        // to the class.
        return PARSER;
    }

    @Override
    public HookCreationDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
