package com.evretor.api.proto.java;

/**
 * An immutable message whose data oneof holds at most one transaction body. dataCase_ holds the
 * field number of the active member, or 0 when none is set.
 */
public final class SchedulableTransactionBody extends
        com.google.protobuf.GeneratedMessage implements
        SchedulableTransactionBodyOrBuilder {

    /**
     * 0 means no member is set. Any other value is the field number of the member held in data_,
     * for example 7 for cryptoCreateAccount.
     */
    private int dataCase_ = 0;
    /**
     * This holds the value of the member named by dataCase_, and the cast in each getter depends
     * on the two agreeing. All members share this one slot, so setting one replaces the others.
     */
    private java.lang.Object data_;

    /**
     * Mutable builder for the message. At any time a member's value is either in data_ or in that
     * member's nested field builder, never in both.
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            SchedulableTransactionBodyOrBuilder {

        /**
         * This has the same meaning as in the message. Setting any member overwrites it, so only
         * the last member set survives.
         */
        private int dataCase_ = 0;
        /**
         * This is null while the active member's value is held by its nested field builder.
         */
        private java.lang.Object data_;
        /**
         * This is created lazily on first request for a nested builder and is never reset to null
         * afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder> contractDeleteInstanceBuilder_;
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder setContractDeleteInstance(
                com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this message.
            // If build() throws, this builder is left unchanged.
            if (contractDeleteInstanceBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                contractDeleteInstanceBuilder_.setMessage(builderForValue.build());
            }
            // The case is switched only after the value has been stored. Nested builders of other
            // members keep their old contents, but every getter checks dataCase_ first, so those
            // contents stay hidden.
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder mergeContractDeleteInstance(com.evretor.api.proto.java.ContractDeleteTransactionBody value) {
            if (contractDeleteInstanceBuilder_ == null) {
                // The identity check against the shared default instance avoids copying and
                // merging into an empty message, which would give the same result as taking value
                // directly. The merge happens only when field 6 is already active; if another
                // member is active, value replaces it outright.
                if (dataCase_ == 6 &&
                        data_ != com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance()) {
                    // buildPartial() is used so that a merge never fails on an incomplete message.
                    // Any completeness check is left to the final build of the outer message.
                    data_ = com.evretor.api.proto.java.ContractDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.ContractDeleteTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // When the nested builder exists but another member is active, its contents are
                // left over from earlier use. setMessage replaces them, so nothing stale is merged
                // into the new value.
                if (dataCase_ == 6) {
                    contractDeleteInstanceBuilder_.mergeFrom(value);
                } else {
                    contractDeleteInstanceBuilder_.setMessage(value);
                }
            }
            // The case is set to 6 after either path, including when value replaced a different
            // member.
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder clearContractDeleteInstance() {
            // Without a nested builder there is nothing to reset unless field 6 is active.
            // onChanged() fires only when the state really changes, and clearing an inactive
            // member leaves the active one alone.
            if (contractDeleteInstanceBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                // With a nested builder, the case and data_ reset only if field 6 is active. The
                // builder itself is cleared in every case, so later use does not pick up old
                // contents.
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                contractDeleteInstanceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder getContractDeleteInstanceBuilder() {
            // This has side effects. It activates field 6, drops any other member, and returns a
            // live builder whose edits show up in this message.
            return internalGetContractDeleteInstanceFieldBuilder().getBuilder();
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder() {
            // This reads without building or switching the case. It returns the live nested
            // builder when one exists, so the result may change as that builder is edited.
            if ((dataCase_ == 6) && (contractDeleteInstanceBuilder_ != null)) {
                return contractDeleteInstanceBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
                }
                return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder>
        internalGetContractDeleteInstanceFieldBuilder() {
            // The nested builder is seeded from the stored value if this member is active,
            // otherwise from the empty default, so getting a builder for an unset member starts it
            // from scratch. Once created it is kept and reused, and every later set, merge or
            // clear for field 6 goes through it rather than through data_.
            if (contractDeleteInstanceBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
                }
                // getParentForChildren() links the nested builder to this one, so edits made
                // through the returned builder mark this builder changed without a further set
                // call.
                contractDeleteInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value. data_ is nulled so the value
                // lives in only one place, and the getters read the builder whenever it exists.
                data_ = null;
            }
            // Asking for the builder makes this member the active one even if nothing is written
            // to it, so hasContractDeleteInstance-style checks turn true and any other member is
            // dropped.
            dataCase_ = 6;
            onChanged();
            return contractDeleteInstanceBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder> cryptoCreateAccountBuilder_;
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         * @return Whether the cryptoCreateAccount field is set.
         */
        @java.lang.Override
        public boolean hasCryptoCreateAccount() {
            // This depends only on the case, not on the contents. A member set to an empty message
            // still reports true.
            return dataCase_ == 7;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         * @return The cryptoCreateAccount.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount() {
            // This never returns null. When another member or no member is active, the empty
            // default instance is returned.
            if (cryptoCreateAccountBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
            } else {
                // With a nested builder, getMessage() builds its current state, so the result
                // reflects edits made through getCryptoCreateAccountBuilder().
                if (dataCase_ == 7) {
                    return cryptoCreateAccountBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder setCryptoCreateAccount(com.evretor.api.proto.java.CryptoCreateTransactionBody value) {
            if (cryptoCreateAccountBuilder_ == null) {
                // Null is rejected before anything changes. A failed call leaves dataCase_ and
                // data_ as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoCreateAccountBuilder_.setMessage(value);
            }
            // Setting the case last means this member replaces any other active member, for
            // example cryptoDelete (8), as soon as the call returns.
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder setCryptoCreateAccount(
                com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder builderForValue) {
            // build() runs before any state changes, so if it throws, the oneof keeps its previous
            // member.
            if (cryptoCreateAccountBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoCreateAccountBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder mergeCryptoCreateAccount(com.evretor.api.proto.java.CryptoCreateTransactionBody value) {
            if (cryptoCreateAccountBuilder_ == null) {
                // This follows the same rules as mergeContractDeleteInstance. It merges into the
                // current value only when field 7 is active and differs from the shared default;
                // otherwise value replaces the member.
                if (dataCase_ == 7 &&
                        data_ != com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoCreateTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoCreateTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Contents left in the nested builder from an earlier use are replaced rather than
                // merged when another member is active.
                if (dataCase_ == 7) {
                    cryptoCreateAccountBuilder_.mergeFrom(value);
                } else {
                    cryptoCreateAccountBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder clearCryptoCreateAccount() {
            // Clearing is a no-op unless field 7 is active, so it never removes another member.
            if (cryptoCreateAccountBuilder_ == null) {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is cleared even when field 7 is inactive, so a later
                // getCryptoCreateAccountBuilder() starts from empty contents.
                cryptoCreateAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder getCryptoCreateAccountBuilder() {
            // As with field 6, this activates cryptoCreateAccount and returns a builder whose
            // edits feed straight into this message.
            return internalGetCryptoCreateAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
            // This reads without side effects and returns the live nested builder when one exists.
            if ((dataCase_ == 7) && (cryptoCreateAccountBuilder_ != null)) {
                return cryptoCreateAccountBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder>
        internalGetCryptoCreateAccountFieldBuilder() {
            if (cryptoCreateAccountBuilder_ == null) {
                // The builder is seeded from the empty default unless field 7 already holds a
                // value.
                if (!(dataCase_ == 7)) {
                    data_ = com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
                }
                cryptoCreateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, and data_ stays null while it does.
                data_ = null;
            }
            dataCase_ = 7;
            onChanged();
            return cryptoCreateAccountBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder> cryptoDeleteBuilder_;
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         * @return Whether the cryptoDelete field is set.
         */
        @java.lang.Override
        public boolean hasCryptoDelete() {
            // This is true for any value set to field 8, including an empty one.
            return dataCase_ == 8;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         * @return The cryptoDelete.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete() {
            // When another member is active, this returns the empty default and never a leftover
            // value from the nested builder.
            if (cryptoDeleteBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return cryptoDeleteBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder setCryptoDelete(com.evretor.api.proto.java.CryptoDeleteTransactionBody value) {
            if (cryptoDeleteBuilder_ == null) {
                // The null check comes before any write, so a rejected call keeps the previous
                // member.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoDeleteBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder setCryptoDelete(
                com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder builderForValue) {
            if (cryptoDeleteBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoDeleteBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder mergeCryptoDelete(com.evretor.api.proto.java.CryptoDeleteTransactionBody value) {
            if (cryptoDeleteBuilder_ == null) {
                // Merging into the shared default instance is the same as replacing it, so that
                // case takes value directly.
                if (dataCase_ == 8 &&
                        data_ != com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    cryptoDeleteBuilder_.mergeFrom(value);
                } else {
                    cryptoDeleteBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder clearCryptoDelete() {
            if (cryptoDeleteBuilder_ == null) {
                // Clearing field 8 while another member is active changes nothing.
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                cryptoDeleteBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder getCryptoDeleteBuilder() {
            // This switches the oneof to cryptoDelete even if the returned builder is never
            // touched.
            return internalGetCryptoDeleteFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
            if ((dataCase_ == 8) && (cryptoDeleteBuilder_ != null)) {
                return cryptoDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder>
        internalGetCryptoDeleteFieldBuilder() {
            if (cryptoDeleteBuilder_ == null) {
                // The builder starts from the empty default unless field 8 is the active member.
                if (!(dataCase_ == 8)) {
                    data_ = com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
                }
                cryptoDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 8;
            onChanged();
            return cryptoDeleteBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder> cryptoTransferBuilder_;
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         * @return Whether the cryptoTransfer field is set.
         */
        @java.lang.Override
        public boolean hasCryptoTransfer() {
            // This tests only the active case. Fields inside the body are not examined.
            return dataCase_ == 9;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         * @return The cryptoTransfer.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer() {
            if (cryptoTransferBuilder_ == null) {
                if (dataCase_ == 9) {
                    return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 9) {
                    return cryptoTransferBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder setCryptoTransfer(com.evretor.api.proto.java.CryptoTransferTransactionBody value) {
            if (cryptoTransferBuilder_ == null) {
                // A rejected null leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoTransferBuilder_.setMessage(value);
            }
            // Any previously active member, such as cryptoDelete, is replaced once the case
            // becomes 9.
            dataCase_ = 9;
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder setCryptoTransfer(
                com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder builderForValue) {
            // build() runs before any state changes, so if it throws, the previous member is kept.
            if (cryptoTransferBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoTransferBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 9;
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder mergeCryptoTransfer(com.evretor.api.proto.java.CryptoTransferTransactionBody value) {
            if (cryptoTransferBuilder_ == null) {
                // The merge applies only onto an existing non-default cryptoTransfer value;
                // otherwise value is taken as the new member.
                if (dataCase_ == 9 &&
                        data_ != com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoTransferTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoTransferTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Old nested-builder contents are replaced, not merged, when field 9 was not
                // active.
                if (dataCase_ == 9) {
                    cryptoTransferBuilder_.mergeFrom(value);
                } else {
                    cryptoTransferBuilder_.setMessage(value);
                }
            }
            dataCase_ = 9;
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder clearCryptoTransfer() {
            if (cryptoTransferBuilder_ == null) {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Clearing the nested builder regardless of case keeps stale contents from
                // resurfacing on its next use.
                cryptoTransferBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder getCryptoTransferBuilder() {
            // This activates field 9 as a side effect of returning the builder.
            return internalGetCryptoTransferFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
            if ((dataCase_ == 9) && (cryptoTransferBuilder_ != null)) {
                return cryptoTransferBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 9) {
                    return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder>
        internalGetCryptoTransferFieldBuilder() {
            if (cryptoTransferBuilder_ == null) {
                // The builder is seeded from the stored value only when field 9 is active;
                // otherwise it starts empty.
                if (!(dataCase_ == 9)) {
                    data_ = com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
                }
                cryptoTransferBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 9;
            onChanged();
            return cryptoTransferBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder> cryptoUpdateAccountBuilder_;
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         * @return Whether the cryptoUpdateAccount field is set.
         */
        @java.lang.Override
        public boolean hasCryptoUpdateAccount() {
            // An empty cryptoUpdateAccount body still counts as set.
            return dataCase_ == 10;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         * @return The cryptoUpdateAccount.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
            if (cryptoUpdateAccountBuilder_ == null) {
                if (dataCase_ == 10) {
                    return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 10) {
                    return cryptoUpdateAccountBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder setCryptoUpdateAccount(com.evretor.api.proto.java.CryptoUpdateTransactionBody value) {
            if (cryptoUpdateAccountBuilder_ == null) {
                // Null is refused before data_ or the case is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                cryptoUpdateAccountBuilder_.setMessage(value);
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder setCryptoUpdateAccount(
                com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder builderForValue) {
            if (cryptoUpdateAccountBuilder_ == null) {
                // builderForValue is built right away, so later edits to it are not seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                cryptoUpdateAccountBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder mergeCryptoUpdateAccount(com.evretor.api.proto.java.CryptoUpdateTransactionBody value) {
            if (cryptoUpdateAccountBuilder_ == null) {
                // Merging happens only onto an existing non-default value of field 10.
                if (dataCase_ == 10 &&
                        data_ != com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.CryptoUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 10) {
                    cryptoUpdateAccountBuilder_.mergeFrom(value);
                } else {
                    cryptoUpdateAccountBuilder_.setMessage(value);
                }
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder clearCryptoUpdateAccount() {
            if (cryptoUpdateAccountBuilder_ == null) {
                // Only an active field 10 is cleared; other members are left in place.
                if (dataCase_ == 10) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 10) {
                    dataCase_ = 0;
                    data_ = null;
                }
                cryptoUpdateAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder getCryptoUpdateAccountBuilder() {
            // This switches the oneof to cryptoUpdateAccount and drops any other member.
            return internalGetCryptoUpdateAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
            if ((dataCase_ == 10) && (cryptoUpdateAccountBuilder_ != null)) {
                return cryptoUpdateAccountBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 10) {
                    return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
                }
                return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder>
        internalGetCryptoUpdateAccountFieldBuilder() {
            if (cryptoUpdateAccountBuilder_ == null) {
                // The nested builder starts from the stored value only when field 10 is active.
                if (!(dataCase_ == 10)) {
                    data_ = com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
                }
                cryptoUpdateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder>(
                        (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 10;
            onChanged();
            return cryptoUpdateAccountBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.FileAppendTransactionBody, com.evretor.api.proto.java.FileAppendTransactionBody.Builder, com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         * @return Whether the fileAppend field is set.
         */
        @java.lang.Override
        public boolean hasFileAppend() {
            // This reports the case only, not whether the body holds any data.
            return dataCase_ == 11;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         * @return The fileAppend.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend() {
            // This returns the empty default, never null, when fileAppend is not the active
            // member.
            if (fileAppendBuilder_ == null) {
                if (dataCase_ == 11) {
                    return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
                }
                return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
            } else {
                if (dataCase_ == 11) {
                    return fileAppendBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
            }
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder setFileAppend(com.evretor.api.proto.java.FileAppendTransactionBody value) {
            if (fileAppendBuilder_ == null) {
                // The null check precedes every write, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                fileAppendBuilder_.setMessage(value);
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder setFileAppend(
                com.evretor.api.proto.java.FileAppendTransactionBody.Builder builderForValue) {
            // If build() throws, the builder keeps its previous member and case.
            if (fileAppendBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                fileAppendBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder mergeFileAppend(com.evretor.api.proto.java.FileAppendTransactionBody value) {
            if (fileAppendBuilder_ == null) {
                // Only an active, non-default fileAppend value is merged into; otherwise value
                // replaces the member.
                if (dataCase_ == 11 &&
                        data_ != com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance()) {
                    data_ = com.evretor.api.proto.java.FileAppendTransactionBody.newBuilder((com.evretor.api.proto.java.FileAppendTransactionBody) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 11) {
                    fileAppendBuilder_.mergeFrom(value);
                } else {
                    fileAppendBuilder_.setMessage(value);
                }
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * <code>FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder clearFileAppend() {
            // Clearing fileAppend has no effect on another active member.
            if (fileAppendBuilder_ == null) {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                }
                fileAppendBuilder_.clear();
            }
            return this;
        }
    }
}
