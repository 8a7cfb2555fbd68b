package com.evretor.api.proto.java;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.List;

/**
 * Message with a fee, a memo, a list of max custom fees and a oneof "data" holding at most one
 * transaction body, tagged by field numbers 3 to 51.
 */
public final class SchedulableTransactionBody extends GeneratedMessage implements SchedulableTransactionBodyOrBuilder {

    /**
     * Number of the oneof field now set, or 0 when none is set. Every branch in writeTo,
     * getSerializedSize and equals keys off this value, so it must always match the runtime type
     * held in data_.
     */
    private int dataCase_ = 0;
    /**
     * Holds the body for the field named by dataCase_. It is cast straight to that type with no
     * check, so setting one without the other gives a ClassCastException on write.
     */
    private Object data_;

    /**
     * A value of 0 is the default and is never put on the wire.
     */
    private long transactionFee_ = 0L;
    /**
     * Typed Object because it may hold either a String or a ByteString. isStringEmpty and
     * writeString accept either form.
     */
    private volatile Object memo_ = "";
    /**
     * Must be non-null. writeTo and getSerializedSize call size() on it directly. An empty list
     * writes no bytes.
     */
    private List<CustomFeeLimit> maxCustomFees_;

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing shown here stores 0, so the first call caches 1 and every call returns true.
     */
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
     * Writes fields in ascending field-number order: 1, 2, the oneof body, then 1001, then unknown
     * fields. getSerializedSize must add exactly the same fields under the same conditions, or
     * cached sizes and length prefixes will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written as unsigned, so a negative long still encodes. It takes the full 10-byte varint
        // plus a 1-byte tag.
        if (transactionFee_ != 0L) {
            output.writeUInt64(1, transactionFee_);
        }
        // An empty memo is skipped, so on the wire it reads the same as an unset memo.
        if (!GeneratedMessage.isStringEmpty(memo_)) {
            GeneratedMessage.writeString(output, 2, memo_);
        }
        // At most one of the following branches fires, because dataCase_ holds a single value.
        // When dataCase_ is 0, no body is written at all.
        if (dataCase_ == 3) {
            output.writeMessage(3, (ContractCallTransactionBody) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (ContractCreateTransactionBody) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (ContractUpdateTransactionBody) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (ContractDeleteTransactionBody) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (CryptoCreateTransactionBody) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (CryptoDeleteTransactionBody) data_);
        }
        if (dataCase_ == 9) {
            output.writeMessage(9, (CryptoTransferTransactionBody) data_);
        }
        if (dataCase_ == 10) {
            output.writeMessage(10, (CryptoUpdateTransactionBody) data_);
        }
        if (dataCase_ == 11) {
            output.writeMessage(11, (FileAppendTransactionBody) data_);
        }
        if (dataCase_ == 12) {
            output.writeMessage(12, (FileCreateTransactionBody) data_);
        }
        if (dataCase_ == 13) {
            output.writeMessage(13, (FileDeleteTransactionBody) data_);
        }
        if (dataCase_ == 14) {
            output.writeMessage(14, (FileUpdateTransactionBody) data_);
        }
        if (dataCase_ == 15) {
            output.writeMessage(15, (SystemDeleteTransactionBody) data_);
        }
        if (dataCase_ == 16) {
            output.writeMessage(16, (SystemUndeleteTransactionBody) data_);
        }
        if (dataCase_ == 17) {
            output.writeMessage(17, (FreezeTransactionBody) data_);
        }
        if (dataCase_ == 18) {
            output.writeMessage(18, (ConsensusCreateTopicTransactionBody) data_);
        }
        if (dataCase_ == 19) {
            output.writeMessage(19, (ConsensusUpdateTopicTransactionBody) data_);
        }
        if (dataCase_ == 20) {
            output.writeMessage(20, (ConsensusDeleteTopicTransactionBody) data_);
        }
        if (dataCase_ == 21) {
            output.writeMessage(21, (ConsensusSubmitMessageTransactionBody) data_);
        }
        if (dataCase_ == 22) {
            output.writeMessage(22, (TokenCreateTransactionBody) data_);
        }
        if (dataCase_ == 23) {
            output.writeMessage(23, (TokenFreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 24) {
            output.writeMessage(24, (TokenUnfreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 25) {
            output.writeMessage(25, (TokenGrantKycTransactionBody) data_);
        }
        if (dataCase_ == 26) {
            output.writeMessage(26, (TokenRevokeKycTransactionBody) data_);
        }
        if (dataCase_ == 27) {
            output.writeMessage(27, (TokenDeleteTransactionBody) data_);
        }
        if (dataCase_ == 28) {
            output.writeMessage(28, (TokenUpdateTransactionBody) data_);
        }
        if (dataCase_ == 29) {
            output.writeMessage(29, (TokenMintTransactionBody) data_);
        }
        if (dataCase_ == 30) {
            output.writeMessage(30, (TokenBurnTransactionBody) data_);
        }
        if (dataCase_ == 31) {
            output.writeMessage(31, (TokenWipeAccountTransactionBody) data_);
        }
        if (dataCase_ == 32) {
            output.writeMessage(32, (TokenAssociateTransactionBody) data_);
        }
        if (dataCase_ == 33) {
            output.writeMessage(33, (TokenDissociateTransactionBody) data_);
        }
        if (dataCase_ == 34) {
            output.writeMessage(34, (ScheduleDeleteTransactionBody) data_);
        }
        if (dataCase_ == 35) {
            output.writeMessage(35, (TokenPauseTransactionBody) data_);
        }
        if (dataCase_ == 36) {
            output.writeMessage(36, (TokenUnpauseTransactionBody) data_);
        }
        if (dataCase_ == 37) {
            output.writeMessage(37, (CryptoApproveAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 38) {
            output.writeMessage(38, (CryptoDeleteAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 39) {
            output.writeMessage(39, (TokenFeeScheduleUpdateTransactionBody) data_);
        }
        if (dataCase_ == 40) {
            output.writeMessage(40, (UtilPrngTransactionBody) data_);
        }
        if (dataCase_ == 41) {
            output.writeMessage(41, (TokenUpdateNftsTransactionBody) data_);
        }
        if (dataCase_ == 42) {
            output.writeMessage(42, (NodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 43) {
            output.writeMessage(43, (NodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 44) {
            output.writeMessage(44, (NodeDeleteTransactionBody) data_);
        }
        if (dataCase_ == 45) {
            output.writeMessage(45, (TokenRejectTransactionBody) data_);
        }
        if (dataCase_ == 46) {
            output.writeMessage(46, (TokenCancelAirdropTransactionBody) data_);
        }
        if (dataCase_ == 47) {
            output.writeMessage(47, (TokenClaimAirdropTransactionBody) data_);
        }
        if (dataCase_ == 48) {
            output.writeMessage(48, (TokenAirdropTransactionBody) data_);
        }
        if (dataCase_ == 49) {
            output.writeMessage(49, (RegisteredNodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 50) {
            output.writeMessage(50, (RegisteredNodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 51) {
            output.writeMessage(51, (RegisteredNodeDeleteTransactionBody) data_);
        }
        // Each entry is written as its own length-delimited field 1001, and list order is kept.
        // The tag alone takes 2 bytes: (1001 << 3) | 2 = 8010, which fits in a 2-byte varint
        // because it is below 16384.
        for (int i = 0; i < maxCustomFees_.size(); i++) {
            output.writeMessage(1001, maxCustomFees_.get(i));
        }
        // Unknown fields go last, so fields read but not recognised survive a parse-and-rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo will produce. The result is cached in
     * memoizedSize, so it stays correct only while the message's fields do not change after the
     * first call.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Any other value is returned without walking the
        // fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same skip rule as writeTo. For example, a fee of 100 costs 2 bytes: a 1-byte tag for
        // field 1 and a 1-byte varint for 100.
        if (transactionFee_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, transactionFee_);
        }
        if (!GeneratedMessage.isStringEmpty(memo_)) {
            size += GeneratedMessage.computeStringSize(2, memo_);
        }
        // Each oneof branch counts its tag, its length prefix and the body's own size. Only the
        // branch matching dataCase_ adds anything.
        if (dataCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ContractCallTransactionBody) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ContractCreateTransactionBody) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ContractUpdateTransactionBody) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ContractDeleteTransactionBody) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (CryptoCreateTransactionBody) data_);
        }
        if (dataCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (CryptoDeleteTransactionBody) data_);
        }
        if (dataCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (CryptoTransferTransactionBody) data_);
        }
        if (dataCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (CryptoUpdateTransactionBody) data_);
        }
        if (dataCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (FileAppendTransactionBody) data_);
        }
        if (dataCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (FileCreateTransactionBody) data_);
        }
        if (dataCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (FileDeleteTransactionBody) data_);
        }
        if (dataCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (FileUpdateTransactionBody) data_);
        }
        if (dataCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (SystemDeleteTransactionBody) data_);
        }
        if (dataCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (SystemUndeleteTransactionBody) data_);
        }
        if (dataCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (FreezeTransactionBody) data_);
        }
        if (dataCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (ConsensusCreateTopicTransactionBody) data_);
        }
        if (dataCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (ConsensusUpdateTopicTransactionBody) data_);
        }
        if (dataCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (ConsensusDeleteTopicTransactionBody) data_);
        }
        if (dataCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (ConsensusSubmitMessageTransactionBody) data_);
        }
        if (dataCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (TokenCreateTransactionBody) data_);
        }
        if (dataCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (TokenFreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (TokenUnfreezeAccountTransactionBody) data_);
        }
        if (dataCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (TokenGrantKycTransactionBody) data_);
        }
        if (dataCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (TokenRevokeKycTransactionBody) data_);
        }
        if (dataCase_ == 27) {
            size += CodedOutputStream.computeMessageSize(27, (TokenDeleteTransactionBody) data_);
        }
        if (dataCase_ == 28) {
            size += CodedOutputStream.computeMessageSize(28, (TokenUpdateTransactionBody) data_);
        }
        if (dataCase_ == 29) {
            size += CodedOutputStream.computeMessageSize(29, (TokenMintTransactionBody) data_);
        }
        if (dataCase_ == 30) {
            size += CodedOutputStream.computeMessageSize(30, (TokenBurnTransactionBody) data_);
        }
        if (dataCase_ == 31) {
            size += CodedOutputStream.computeMessageSize(31, (TokenWipeAccountTransactionBody) data_);
        }
        if (dataCase_ == 32) {
            size += CodedOutputStream.computeMessageSize(32, (TokenAssociateTransactionBody) data_);
        }
        if (dataCase_ == 33) {
            size += CodedOutputStream.computeMessageSize(33, (TokenDissociateTransactionBody) data_);
        }
        if (dataCase_ == 34) {
            size += CodedOutputStream.computeMessageSize(34, (ScheduleDeleteTransactionBody) data_);
        }
        if (dataCase_ == 35) {
            size += CodedOutputStream.computeMessageSize(35, (TokenPauseTransactionBody) data_);
        }
        if (dataCase_ == 36) {
            size += CodedOutputStream.computeMessageSize(36, (TokenUnpauseTransactionBody) data_);
        }
        if (dataCase_ == 37) {
            size += CodedOutputStream.computeMessageSize(37, (CryptoApproveAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 38) {
            size += CodedOutputStream.computeMessageSize(38, (CryptoDeleteAllowanceTransactionBody) data_);
        }
        if (dataCase_ == 39) {
            size += CodedOutputStream.computeMessageSize(39, (TokenFeeScheduleUpdateTransactionBody) data_);
        }
        if (dataCase_ == 40) {
            size += CodedOutputStream.computeMessageSize(40, (UtilPrngTransactionBody) data_);
        }
        if (dataCase_ == 41) {
            size += CodedOutputStream.computeMessageSize(41, (TokenUpdateNftsTransactionBody) data_);
        }
        if (dataCase_ == 42) {
            size += CodedOutputStream.computeMessageSize(42, (NodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 43) {
            size += CodedOutputStream.computeMessageSize(43, (NodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 44) {
            size += CodedOutputStream.computeMessageSize(44, (NodeDeleteTransactionBody) data_);
        }
        if (dataCase_ == 45) {
            size += CodedOutputStream.computeMessageSize(45, (TokenRejectTransactionBody) data_);
        }
        if (dataCase_ == 46) {
            size += CodedOutputStream.computeMessageSize(46, (TokenCancelAirdropTransactionBody) data_);
        }
        if (dataCase_ == 47) {
            size += CodedOutputStream.computeMessageSize(47, (TokenClaimAirdropTransactionBody) data_);
        }
        if (dataCase_ == 48) {
            size += CodedOutputStream.computeMessageSize(48, (TokenAirdropTransactionBody) data_);
        }
        if (dataCase_ == 49) {
            size += CodedOutputStream.computeMessageSize(49, (RegisteredNodeCreateTransactionBody) data_);
        }
        if (dataCase_ == 50) {
            size += CodedOutputStream.computeMessageSize(50, (RegisteredNodeUpdateTransactionBody) data_);
        }
        if (dataCase_ == 51) {
            size += CodedOutputStream.computeMessageSize(51, (RegisteredNodeDeleteTransactionBody) data_);
        }
        // Each entry adds 2 tag bytes, plus the varint length prefix, plus the entry's size. For
        // example, an entry of 10 bytes adds 13.
        for (int i = 0; i < maxCustomFees_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1001, maxCustomFees_.get(i));
        }
        // Unknown fields are counted so the total still matches what writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        // Stores the total in the inherited cache that the check at the top of this method reads.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values through the accessors, not by object identity, and includes unknown
     * fields. Two messages that encode the same known fields can still be unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SchedulableTransactionBody is passed on to the superclass
        // comparison rather than rejected here.
        if (!(obj instanceof SchedulableTransactionBody)) {
            return super.equals(obj);
        }
        SchedulableTransactionBody other = (SchedulableTransactionBody) obj;
        // Plain long comparison, so fees that differ only in sign as unsigned values are still
        // treated as different.
        if (getTransactionFee() != other.getTransactionFee()) {
            return false;
        }
        if (!getMemo().equals(other.getMemo())) {
            return false;
        }
        // List equality is ordered. The same fees listed in a different order make the messages
        // unequal.
        if (!getMaxCustomFeesList().equals(other.getMaxCustomFeesList())) {
            return false;
        }
        // Checked before the switch, so the switch only needs to compare the one body both
        // messages share. Bodies of different kinds never reach a body comparison.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        // After the check above, both messages have the same dataCase_, so each case compares the
        // matching getters on both sides.
        switch (dataCase_) {
            case 3:
                if (!getContractCall().equals(other.getContractCall())) {
                    return false;
                }
                break;
            case 4:
                if (!getContractCreateInstance().equals(other.getContractCreateInstance())) {
                    return false;
                }
                break;
            case 5:
                if (!getContractUpdateInstance().equals(other.getContractUpdateInstance())) {
                    return false;
                }
                break;
            case 6:
                if (!getContractDeleteInstance().equals(other.getContractDeleteInstance())) {
                    return false;
                }
                break;
            case 7:
                if (!getCryptoCreateAccount().equals(other.getCryptoCreateAccount())) {
                    return false;
                }
                break;
            case 8:
                if (!getCryptoDelete().equals(other.getCryptoDelete())) {
                    return false;
                }
                break;
            case 9:
                if (!getCryptoTransfer().equals(other.getCryptoTransfer())) {
                    return false;
                }
                break;
            case 10:
                if (!getCryptoUpdateAccount().equals(other.getCryptoUpdateAccount())) {
                    return false;
                }
                break;
            case 11:
                if (!getFileAppend().equals(other.getFileAppend())) {
                    return false;
                }
                break;
            case 12:
                if (!getFileCreate().equals(other.getFileCreate())) {
                    return false;
                }
                break;
            case 13:
                if (!getFileDelete().equals(other.getFileDelete())) {
                    return false;
                }
                break;
            case 14:
                if (!getFileUpdate().equals(other.getFileUpdate())) {
                    return false;
                }
                break;
            case 15:
                if (!getSystemDelete().equals(other.getSystemDelete())) {
                    return false;
                }
                break;
            case 16:
                if (!getSystemUndelete().equals(other.getSystemUndelete())) {
                    return false;
                }
                break;
            case 17:
                if (!getFreeze().equals(other.getFreeze())) {
                    return false;
                }
                break;
            case 18:
                if (!getConsensusCreateTopic().equals(other.getConsensusCreateTopic())) {
                    return false;
                }
                break;
            case 19:
                if (!getConsensusUpdateTopic().equals(other.getConsensusUpdateTopic())) {
                    return false;
                }
                break;
            case 20:
                if (!getConsensusDeleteTopic().equals(other.getConsensusDeleteTopic())) {
                    return false;
                }
                break;
            case 21:
                if (!getConsensusSubmitMessage().equals(other.getConsensusSubmitMessage())) {
                    return false;
                }
                break;
            case 22:
                if (!getTokenCreation().equals(other.getTokenCreation())) {
                    return false;
                }
                break;
            case 23:
                if (!getTokenFreeze().equals(other.getTokenFreeze())) {
                    return false;
                }
                break;
            case 24:
                if (!getTokenUnfreeze().equals(other.getTokenUnfreeze())) {
                    return false;
                }
                break;
            case 25:
                if (!getTokenGrantKyc().equals(other.getTokenGrantKyc())) {
                    return false;
                }
                break;
            case 26:
                if (!getTokenRevokeKyc().equals(other.getTokenRevokeKyc())) {
                    return false;
                }
                break;
            case 27:
                if (!getTokenDeletion().equals(other.getTokenDeletion())) {
                    return false;
                }
                break;
            case 28:
                if (!getTokenUpdate().equals(other.getTokenUpdate())) {
                    return false;
                }
                break;
            case 29:
                if (!getTokenMint().equals(other.getTokenMint())) {
                    return false;
                }
                break;
            case 30:
                if (!getTokenBurn().equals(other.getTokenBurn())) {
                    return false;
                }
                break;
            case 31:
                if (!getTokenWipe().equals(other.getTokenWipe())) {
                    return false;
                }
                break;
            case 32:
                if (!getTokenAssociate().equals(other.getTokenAssociate())) {
                    return false;
                }
                break;
            case 33:
                if (!getTokenDissociate().equals(other.getTokenDissociate())) {
                    return false;
                }
                break;
            case 34:
                if (!getScheduleDelete().equals(other.getScheduleDelete())) {
                    return false;
                }
                break;
            case 35:
                if (!getTokenPause().equals(other.getTokenPause())) {
                    return false;
                }
                break;
            case 36:
                if (!getTokenUnpause().equals(other.getTokenUnpause())) {
                    return false;
                }
                break;
            case 37:
                if (!getCryptoApproveAllowance().equals(other.getCryptoApproveAllowance())) {
                    return false;
                }
                break;
            case 38:
                if (!getCryptoDeleteAllowance().equals(other.getCryptoDeleteAllowance())) {
                    return false;
                }
                break;
            case 39:
                if (!getTokenFeeScheduleUpdate().equals(other.getTokenFeeScheduleUpdate())) {
                    return false;
                }
                break;
            case 40:
                if (!getUtilPrng().equals(other.getUtilPrng())) {
                    return false;
                }
                break;
            case 41:
                if (!getTokenUpdateNfts().equals(other.getTokenUpdateNfts())) {
                    return false;
                }
                break;
            case 42:
                if (!getNodeCreate().equals(other.getNodeCreate())) {
                    return false;
                }
                break;
            case 43:
                if (!getNodeUpdate().equals(other.getNodeUpdate())) {
                    return false;
                }
                break;
            case 44:
                if (!getNodeDelete().equals(other.getNodeDelete())) {
                    return false;
                }
                break;
            case 45:
                if (!getTokenReject().equals(other.getTokenReject())) {
                    return false;
                }
                break;
            case 46:
                if (!getTokenCancelAirdrop().equals(other.getTokenCancelAirdrop())) {
                    return false;
                }
                break;
            case 47:
                if (!getTokenClaimAirdrop().equals(other.getTokenClaimAirdrop())) {
                    return false;
                }
                break;
            case 48:
                if (!getTokenAirdrop().equals(other.getTokenAirdrop())) {
                    return false;
                }
                break;
            case 49:
                if (!getRegisteredNodeCreate().equals(other.getRegisteredNodeCreate())) {
                    return false;
                }
                break;
            case 50:
                if (!getRegisteredNodeUpdate().equals(other.getRegisteredNodeUpdate())) {
                    return false;
                }
                break;
            case 51:
                if (!getRegisteredNodeDelete().equals(other.getRegisteredNodeDelete())) {
                    return false;
                }
                break;
            // Reached when no body is set (dataCase_ is 0). Both sides are then equal on this
            // point, since the data cases already match.
            default:
                break;
        }
        // Unknown fields take part in equality. A message that kept unrecognised bytes differs
        // from one without them.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
}
