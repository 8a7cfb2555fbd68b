package com.evnovia.services.stream.proto;

/**
 * <pre>
 * list current balances of an account including different token types held/used
 * </pre>
 *
 * Protobuf type {@code proto.SingleAccountBalances}
 */
public final class SingleAccountBalances extends
		com.google.protobuf.GeneratedMessage
		implements SingleAccountBalancesOrBuilder {
/**
 * serialVersionUID is fixed at 0.
 */
private static final long serialVersionUID = 0L;
	// Use SingleAccountBalances.newBuilder() to construct.
	private SingleAccountBalances(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	private SingleAccountBalances() {
		// The no-arg constructor builds only DEFAULT_INSTANCE, which has an empty token list, no
		// accountID and a zero balance.
		tokenUnitBalances_ = java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return AccountBalanceFile.internal_static_proto_SingleAccountBalances_descriptor;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
		return AccountBalanceFile.internal_static_proto_SingleAccountBalances_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return AccountBalanceFile.internal_static_proto_SingleAccountBalances_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SingleAccountBalances.class, Builder.class);
	}

	/**
	 * Bit 0x1 records whether accountID is present. It is the only presence bit a built message
	 * keeps.
	 */
	private int bitField0_;
	public static final int ACCOUNTID_FIELD_NUMBER = 1;
	private com.evretor.api.proto.java.AccountID accountID_;
	/**
	 * <pre>
	 * the account which these balances belong to
	 * </pre>
	 *
	 * <code>.proto.AccountID accountID = 1;</code>
	 * @return Whether the accountID field is set.
	 */
	@java.lang.Override
	public boolean hasAccountID() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * the account which these balances belong to
	 * </pre>
	 *
	 * <code>.proto.AccountID accountID = 1;</code>
	 * @return The accountID.
	 */
	@java.lang.Override
	public com.evretor.api.proto.java.AccountID getAccountID() {
		// Never returns null. An unset account ID reads as the default AccountID, so use
		// hasAccountID to tell them apart.
		return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
	}
	/**
	 * <pre>
	 * the account which these balances belong to
	 * </pre>
	 *
	 * <code>.proto.AccountID accountID = 1;</code>
	 */
	@java.lang.Override
	public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
		return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
	}

	public static final int HBARBALANCE_FIELD_NUMBER = 2;
	private long hbarBalance_ = 0L;
	/**
	 * <pre>
	 * the current balance of the account in HBar
	 * </pre>
	 *
	 * <code>uint64 hbarBalance = 2;</code>
	 * @return The hbarBalance.
	 */
	@java.lang.Override
	public long getHbarBalance() {
		return hbarBalance_;
	}

	public static final int TOKENUNITBALANCES_FIELD_NUMBER = 3;
	/**
	 * The list is not declared Serializable, so the serial warning is suppressed.
	 */
	@SuppressWarnings("serial")
	private java.util.List<TokenUnitBalance> tokenUnitBalances_;
	/**
	 * <pre>
	 * different token types contained in the account with their balances
	 * </pre>
	 *
	 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
	 */
	@java.lang.Override
	public java.util.List<TokenUnitBalance> getTokenUnitBalancesList() {
		// On a built message, this list is either the empty list or one wrapped unmodifiable at
		// build time, so callers cannot change it.
		return tokenUnitBalances_;
	}
	/**
	 * <pre>
	 * different token types contained in the account with their balances
	 * </pre>
	 *
	 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends TokenUnitBalanceOrBuilder>
	getTokenUnitBalancesOrBuilderList() {
		return tokenUnitBalances_;
	}
	/**
	 * <pre>
	 * different token types contained in the account with their balances
	 * </pre>
	 *
	 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
	 */
	@java.lang.Override
	public int getTokenUnitBalancesCount() {
		return tokenUnitBalances_.size();
	}
	/**
	 * <pre>
	 * different token types contained in the account with their balances
	 * </pre>
	 *
	 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
	 */
	@java.lang.Override
	public TokenUnitBalance getTokenUnitBalances(int index) {
		return tokenUnitBalances_.get(index);
	}
	/**
	 * <pre>
	 * different token types contained in the account with their balances
	 * </pre>
	 *
	 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
	 */
	@java.lang.Override
	public TokenUnitBalanceOrBuilder getTokenUnitBalancesOrBuilder(
			int index) {
		return tokenUnitBalances_.get(index);
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The cached byte is -1 until first checked, then 1. No field here is required, so the
		// answer is always true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// The account ID is written only when the presence bit is set. A set but default AccountID
		// is still written as an empty submessage.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getAccountID());
		}
		// proto3 scalar: a zero balance is not written. On parse, it comes back as 0 with no
		// presence, so 0 and unset cannot be told apart.
		if (hbarBalance_ != 0L) {
			output.writeUInt64(2, hbarBalance_);
		}
		// Each element is written as its own field 3 record, in list order. Order is therefore
		// preserved on the wire and in equals.
		for (int i = 0; i < tokenUnitBalances_.size(); i++) {
			output.writeMessage(3, tokenUnitBalances_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached after the first call. This is valid only because a built message is
		// immutable; -1 means not yet computed.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getAccountID());
		}
		if (hbarBalance_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt64Size(2, hbarBalance_);
		}
		for (int i = 0; i < tokenUnitBalances_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, tokenUnitBalances_.get(i));
		}
		// Unknown fields count toward the size, matching what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SingleAccountBalances)) {
			return super.equals(obj);
		}
		SingleAccountBalances other = (SingleAccountBalances) obj;

		// Presence is compared first, so an unset accountID differs from one explicitly set to the
		// default AccountID.
		if (hasAccountID() != other.hasAccountID()) return false;
		if (hasAccountID()) {
			if (!getAccountID()
					.equals(other.getAccountID())) return false;
		}
		if (getHbarBalance()
				!= other.getHbarBalance()) return false;
		// List equality is ordered, so the same token balances in a different order make the
		// messages unequal.
		if (!getTokenUnitBalancesList()
				.equals(other.getTokenUnitBalancesList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every
		// call, but it stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAccountID()) {
			hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
			hash = (53 * hash) + getAccountID().hashCode();
		}
		hash = (37 * hash) + HBARBALANCE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getHbarBalance());
		// An empty list adds nothing to the hash, which matches equals treating empty lists as
		// equal.
		if (getTokenUnitBalancesCount() > 0) {
			hash = (37 * hash) + TOKENUNITBALANCES_FIELD_NUMBER;
			hash = (53 * hash) + getTokenUnitBalancesList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SingleAccountBalances parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// All parseFrom overloads delegate to PARSER. Failures surface as
		// InvalidProtocolBufferException, or as IOException for streams.
		return PARSER.parseFrom(data);
	}
	public static SingleAccountBalances parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SingleAccountBalances parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SingleAccountBalances parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SingleAccountBalances parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SingleAccountBalances parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SingleAccountBalances parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static SingleAccountBalances parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream.
	 */
	public static SingleAccountBalances parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static SingleAccountBalances parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static SingleAccountBalances parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static SingleAccountBalances parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(SingleAccountBalances prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance gets a fresh builder instead of merging, since merging an
		// all-default message would change nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * list current balances of an account including different token types held/used
	 * </pre>
	 *
	 * Protobuf type {@code proto.SingleAccountBalances}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:proto.SingleAccountBalances)
			SingleAccountBalancesOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return AccountBalanceFile.internal_static_proto_SingleAccountBalances_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AccountBalanceFile.internal_static_proto_SingleAccountBalances_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SingleAccountBalances.class, Builder.class);
		}

		// Construct using com.evnovia.services.stream.proto.SingleAccountBalances.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When field builders are forced globally, both nested builders are created up front, so
		 * the plain-field paths are never used.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetAccountIDFieldBuilder();
				internalGetTokenUnitBalancesFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// The whole bit field is reset here, which also clears the 0x4 mutability bit. The
			// later explicit clear of that bit repeats the effect.
			bitField0_ = 0;
			// Any nested builder is disposed of, so it no longer reports changes to this builder.
			accountID_ = null;
			if (accountIDBuilder_ != null) {
				accountIDBuilder_.dispose();
				accountIDBuilder_ = null;
			}
			hbarBalance_ = 0L;
			// With a repeated builder present, it keeps ownership of the elements. The plain list
			// stays null and the builder is emptied instead.
			if (tokenUnitBalancesBuilder_ == null) {
				tokenUnitBalances_ = java.util.Collections.emptyList();
			} else {
				tokenUnitBalances_ = null;
				tokenUnitBalancesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return AccountBalanceFile.internal_static_proto_SingleAccountBalances_descriptor;
		}

		@Override
		public SingleAccountBalances getDefaultInstanceForType() {
			return SingleAccountBalances.getDefaultInstance();
		}

		@Override
		public SingleAccountBalances build() {
			SingleAccountBalances result = buildPartial();
			// Never throws for this type, since no field is required, but build keeps the standard
			// contract.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SingleAccountBalances buildPartial() {
			SingleAccountBalances result = new SingleAccountBalances(this);
			buildPartialRepeatedFields(result);
			// A zero bit field means no singular field was ever set, so the message keeps its
			// defaults: a null accountID and a zero balance.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(SingleAccountBalances result) {
			// With a plain list, a list this builder owns is wrapped unmodifiable and the 0x4 bit
			// is cleared. The built message and any later builder writes then never share a
			// mutable list.
			if (tokenUnitBalancesBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					tokenUnitBalances_ = java.util.Collections.unmodifiableList(tokenUnitBalances_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.tokenUnitBalances_ = tokenUnitBalances_;
			} else {
				result.tokenUnitBalances_ = tokenUnitBalancesBuilder_.build();
			}
		}

		/**
		 * Builder bits 0x1 and 0x2 record fields set on the builder. Only the accountID presence
		 * bit (0x1) is copied to the message. hbarBalance has no message-side presence bit; it is
		 * treated as present only when non-zero.
		 */
		private void buildPartial0(SingleAccountBalances result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.accountID_ = accountIDBuilder_ == null
						? accountID_
						: accountIDBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.hbarBalance_ = hbarBalance_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SingleAccountBalances) {
				return mergeFrom((SingleAccountBalances)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SingleAccountBalances other) {
			// Merging the default instance is a no-op, so the identity check returns early.
			if (other == SingleAccountBalances.getDefaultInstance()) return this;
			if (other.hasAccountID()) {
				mergeAccountID(other.getAccountID());
			}
			// A zero balance in the other message is not merged, so it cannot overwrite a non-zero
			// balance already set here.
			if (other.getHbarBalance() != 0L) {
				setHbarBalance(other.getHbarBalance());
			}
			if (tokenUnitBalancesBuilder_ == null) {
				if (!other.tokenUnitBalances_.isEmpty()) {
					// When this builder holds no elements, it reuses the other message's list
					// instead of copying it. Bit 0x4 is cleared so that a later write copies first
					// and never alters the other message.
					if (tokenUnitBalances_.isEmpty()) {
						tokenUnitBalances_ = other.tokenUnitBalances_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureTokenUnitBalancesIsMutable();
						tokenUnitBalances_.addAll(other.tokenUnitBalances_);
					}
					onChanged();
				}
			} else {
				if (!other.tokenUnitBalances_.isEmpty()) {
					// When the repeated builder is empty, it is dropped and the other message's
					// list is adopted directly, as in the plain-list branch. The builder is
					// recreated only when field builders are forced.
					if (tokenUnitBalancesBuilder_.isEmpty()) {
						tokenUnitBalancesBuilder_.dispose();
						tokenUnitBalancesBuilder_ = null;
						tokenUnitBalances_ = other.tokenUnitBalances_;
						bitField0_ = (bitField0_ & ~0x00000004);
						tokenUnitBalancesBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
										? internalGetTokenUnitBalancesFieldBuilder() : null;
					} else {
						tokenUnitBalancesBuilder_.addAllMessages(other.tokenUnitBalances_);
					}
				}
			}
			// Unknown fields from the other message are kept alongside this builder's own.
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
				throws java.io.IOException {
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				// Each tag packs the field number and wire type as (field << 3) | type. So 10 is
				// field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
				// length-delimited. A tag of 0 means end of input.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Repeated occurrences of field 1 merge into the same nested builder
						// rather than replacing it, following protobuf merge semantics.
						case 10: {
							input.readMessage(
									internalGetAccountIDFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							// uint64 is read into a signed long. Values above Long.MAX_VALUE
							// appear negative here but round-trip unchanged through writeUInt64.
							hbarBalance_ = input.readUInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							TokenUnitBalance m =
									input.readMessage(
											TokenUnitBalance.parser(),
											extensionRegistry);
							if (tokenUnitBalancesBuilder_ == null) {
								ensureTokenUnitBalancesIsMutable();
								tokenUnitBalances_.add(m);
							} else {
								tokenUnitBalancesBuilder_.addMessage(m);
							}
							break;
						} // case 26
						// Unknown fields are kept and written back out by writeTo. A false return
						// means an end-group tag, which ends this message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// An IOException wrapped by the parser is unwrapped so that callers see the
				// original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, so a parent builder still learns of the
				// partial changes.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder bits: 0x1 accountID set, 0x2 hbarBalance set, 0x4 tokenUnitBalances_ is a
		 * private mutable list.
		 */
		private int bitField0_;

		private com.evretor.api.proto.java.AccountID accountID_;
		private com.google.protobuf.SingleFieldBuilder<
				com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 * @return Whether the accountID field is set.
		 */
		public boolean hasAccountID() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 * @return The accountID.
		 */
		public com.evretor.api.proto.java.AccountID getAccountID() {
			if (accountIDBuilder_ == null) {
				return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
			} else {
				return accountIDBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
			// With a plain field, null is rejected here. With a nested builder, the null check is
			// left to setMessage.
			if (accountIDBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				accountID_ = value;
			} else {
				accountIDBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		public Builder setAccountID(
				com.evretor.api.proto.java.AccountID.Builder builderForValue) {
			if (accountIDBuilder_ == null) {
				accountID_ = builderForValue.build();
			} else {
				accountIDBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
			if (accountIDBuilder_ == null) {
				// The value is merged field by field only when an account ID is already set and is
				// not the default instance. Otherwise the incoming value simply replaces it.
				if (((bitField0_ & 0x00000001) != 0) &&
						accountID_ != null &&
						accountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
					getAccountIDBuilder().mergeFrom(value);
				} else {
					accountID_ = value;
				}
			} else {
				accountIDBuilder_.mergeFrom(value);
			}
			// Presence is marked only if a value now sits in accountID_. When accountIDBuilder_
			// exists, accountID_ stays null, so this branch is skipped even though the builder
			// merged the value.
			if (accountID_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		public Builder clearAccountID() {
			// The presence bit is cleared along with the value. hasAccountID returns false until
			// the field is set again.
			bitField0_ = (bitField0_ & ~0x00000001);
			accountID_ = null;
			if (accountIDBuilder_ != null) {
				accountIDBuilder_.dispose();
				accountIDBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
			// Asking for the nested builder marks accountID as present. Even an unmodified default
			// AccountID will then be written by writeTo.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetAccountIDFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
			if (accountIDBuilder_ != null) {
				return accountIDBuilder_.getMessageOrBuilder();
			} else {
				return accountID_ == null ?
						com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
			}
		}
		/**
		 * <pre>
		 * the account which these balances belong to
		 * </pre>
		 *
		 * <code>.proto.AccountID accountID = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
		internalGetAccountIDFieldBuilder() {
			// The first call moves the current account ID into a nested builder and nulls
			// accountID_. After that, accountIDBuilder_ is the only holder of the value, and every
			// accessor checks the builder first.
			if (accountIDBuilder_ == null) {
				accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
						getAccountID(),
						getParentForChildren(),
						isClean());
				accountID_ = null;
			}
			return accountIDBuilder_;
		}

		private long hbarBalance_ ;
		/**
		 * <pre>
		 * the current balance of the account in HBar
		 * </pre>
		 *
		 * <code>uint64 hbarBalance = 2;</code>
		 * @return The hbarBalance.
		 */
		@java.lang.Override
		public long getHbarBalance() {
			return hbarBalance_;
		}
		/**
		 * <pre>
		 * the current balance of the account in HBar
		 * </pre>
		 *
		 * <code>uint64 hbarBalance = 2;</code>
		 * @param value The hbarBalance to set.
		 * @return This builder for chaining.
		 */
		public Builder setHbarBalance(long value) {

			hbarBalance_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * the current balance of the account in HBar
		 * </pre>
		 *
		 * <code>uint64 hbarBalance = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHbarBalance() {
			// Clearing sets the balance back to 0, which writeTo skips, so the field disappears
			// from the wire.
			bitField0_ = (bitField0_ & ~0x00000002);
			hbarBalance_ = 0L;
			onChanged();
			return this;
		}

		private java.util.List<TokenUnitBalance> tokenUnitBalances_ =
				java.util.Collections.emptyList();
		/**
		 * Bit 0x4 means tokenUnitBalances_ is an ArrayList owned by this builder. Without the bit,
		 * the list may be the shared empty list or another message's immutable list, so it is
		 * copied before any write. Skipping this would throw on add, or would mutate another
		 * message's data.
		 */
		private void ensureTokenUnitBalancesIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				tokenUnitBalances_ = new java.util.ArrayList<TokenUnitBalance>(tokenUnitBalances_);
				bitField0_ |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				TokenUnitBalance, TokenUnitBalance.Builder, TokenUnitBalanceOrBuilder> tokenUnitBalancesBuilder_;

		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public java.util.List<TokenUnitBalance> getTokenUnitBalancesList() {
			if (tokenUnitBalancesBuilder_ == null) {
				// The list is wrapped so callers cannot bypass ensureTokenUnitBalancesIsMutable
				// and the 0x4 bookkeeping.
				return java.util.Collections.unmodifiableList(tokenUnitBalances_);
			} else {
				return tokenUnitBalancesBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public int getTokenUnitBalancesCount() {
			if (tokenUnitBalancesBuilder_ == null) {
				return tokenUnitBalances_.size();
			} else {
				return tokenUnitBalancesBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public TokenUnitBalance getTokenUnitBalances(int index) {
			if (tokenUnitBalancesBuilder_ == null) {
				return tokenUnitBalances_.get(index);
			} else {
				return tokenUnitBalancesBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder setTokenUnitBalances(
				int index, TokenUnitBalance value) {
			// With a plain list, a null element is rejected before the list is copied or changed.
			if (tokenUnitBalancesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.set(index, value);
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder setTokenUnitBalances(
				int index, TokenUnitBalance.Builder builderForValue) {
			if (tokenUnitBalancesBuilder_ == null) {
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.set(index, builderForValue.build());
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder addTokenUnitBalances(TokenUnitBalance value) {
			if (tokenUnitBalancesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.add(value);
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder addTokenUnitBalances(
				int index, TokenUnitBalance value) {
			if (tokenUnitBalancesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.add(index, value);
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder addTokenUnitBalances(
				TokenUnitBalance.Builder builderForValue) {
			if (tokenUnitBalancesBuilder_ == null) {
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.add(builderForValue.build());
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder addTokenUnitBalances(
				int index, TokenUnitBalance.Builder builderForValue) {
			if (tokenUnitBalancesBuilder_ == null) {
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.add(index, builderForValue.build());
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder addAllTokenUnitBalances(
				Iterable<? extends TokenUnitBalance> values) {
			if (tokenUnitBalancesBuilder_ == null) {
				ensureTokenUnitBalancesIsMutable();
				// Elements are added one by one into the mutable copy. The protobuf helper rejects
				// null elements.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, tokenUnitBalances_);
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder clearTokenUnitBalances() {
			// Resetting to the shared empty list drops ownership, so bit 0x4 must be cleared as
			// well. Otherwise a later add would write into an immutable list.
			if (tokenUnitBalancesBuilder_ == null) {
				tokenUnitBalances_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public Builder removeTokenUnitBalances(int index) {
			if (tokenUnitBalancesBuilder_ == null) {
				ensureTokenUnitBalancesIsMutable();
				tokenUnitBalances_.remove(index);
				onChanged();
			} else {
				tokenUnitBalancesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public TokenUnitBalance.Builder getTokenUnitBalancesBuilder(
				int index) {
			// Getting an element builder switches the field to the repeated builder for good, and
			// the plain list is nulled.
			return internalGetTokenUnitBalancesFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public TokenUnitBalanceOrBuilder getTokenUnitBalancesOrBuilder(
				int index) {
			if (tokenUnitBalancesBuilder_ == null) {
				return tokenUnitBalances_.get(index);  } else {
				return tokenUnitBalancesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public java.util.List<? extends TokenUnitBalanceOrBuilder>
		getTokenUnitBalancesOrBuilderList() {
			if (tokenUnitBalancesBuilder_ != null) {
				return tokenUnitBalancesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tokenUnitBalances_);
			}
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public TokenUnitBalance.Builder addTokenUnitBalancesBuilder() {
			// Appends a default TokenUnitBalance and returns its builder. Changes to it show up in
			// the built message.
			return internalGetTokenUnitBalancesFieldBuilder().addBuilder(
					TokenUnitBalance.getDefaultInstance());
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public TokenUnitBalance.Builder addTokenUnitBalancesBuilder(
				int index) {
			return internalGetTokenUnitBalancesFieldBuilder().addBuilder(
					index, TokenUnitBalance.getDefaultInstance());
		}
		/**
		 * <pre>
		 * different token types contained in the account with their balances
		 * </pre>
		 *
		 * <code>repeated .proto.TokenUnitBalance tokenUnitBalances = 3;</code>
		 */
		public java.util.List<TokenUnitBalance.Builder>
		getTokenUnitBalancesBuilderList() {
			return internalGetTokenUnitBalancesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				TokenUnitBalance, TokenUnitBalance.Builder, TokenUnitBalanceOrBuilder>
		internalGetTokenUnitBalancesFieldBuilder() {
			// Creating the repeated-field builder hands the current list to it, and passes bit 0x4
			// as the "list is already a private mutable copy" flag. The plain list is then nulled,
			// so from here on every list operation must go through the builder.
			if (tokenUnitBalancesBuilder_ == null) {
				tokenUnitBalancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						TokenUnitBalance, TokenUnitBalance.Builder, TokenUnitBalanceOrBuilder>(
						tokenUnitBalances_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				tokenUnitBalances_ = null;
			}
			return tokenUnitBalancesBuilder_;
		}

	}

	// @@protoc_insertion_point(class_scope:proto.SingleAccountBalances)
	private static final SingleAccountBalances DEFAULT_INSTANCE;
	static {
		// The runtime library's compatibility with these message classes is checked before the
		// default instance is created. On a mismatch, class initialisation fails.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				34,
				0,
				"",
				"SingleAccountBalances");
		// DEFAULT_INSTANCE is created after the version check and is shared by every newBuilder
		// and getDefaultInstance call.
		DEFAULT_INSTANCE = new SingleAccountBalances();
	}

	public static SingleAccountBalances getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<SingleAccountBalances>
			PARSER = new com.google.protobuf.AbstractParser<SingleAccountBalances>() {
		@Override
		public SingleAccountBalances parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing goes through a fresh builder. On any failure, the partially parsed message
			// is attached to the exception so callers can inspect what was read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used because this message has no required fields. isInitialized
			// always returns true, so build would add nothing.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<SingleAccountBalances> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<SingleAccountBalances> getParserForType() {
		return PARSER;
	}

	@Override
	public SingleAccountBalances getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
