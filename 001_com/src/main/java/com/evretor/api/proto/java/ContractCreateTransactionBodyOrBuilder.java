/*
 * Read-only view shared by the contract-creation message and its builder, so code can inspect
 * either one through a single type. Singular message fields pair a has method with a plain getter
 * and an OrBuilder getter, while scalar and bytes fields such as gas, initialBalance or
 * constructorParameters expose only a getter.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.node.hooks.legacy.HookCreationDetails;
import com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder;

import java.util.List;

public interface ContractCreateTransactionBodyOrBuilder extends MessageOrBuilder {
    boolean hasFileID();

    FileID getFileID();

    FileIDOrBuilder getFileIDOrBuilder();

    /**
     * Initcode has a presence check but constructorParameters has none, so only initcode lets a
     * caller tell an unset value apart from empty bytes.
     */
    boolean hasInitcode();

    ByteString getInitcode();

    boolean hasAdminKey();

    Key getAdminKey();

    KeyOrBuilder getAdminKeyOrBuilder();

    long getGas();

    long getInitialBalance();

    /**
     * The proxy account accessors are marked deprecated, so callers that use them get compiler
     * warnings.
     */
    @Deprecated
    boolean hasProxyAccountID();

    @Deprecated
    AccountID getProxyAccountID();

    @Deprecated
    AccountIDOrBuilder getProxyAccountIDOrBuilder();

    boolean hasAutoRenewPeriod();

    Duration getAutoRenewPeriod();

    DurationOrBuilder getAutoRenewPeriodOrBuilder();

    ByteString getConstructorParameters();

    boolean hasShardID();

    ShardID getShardID();

    ShardIDOrBuilder getShardIDOrBuilder();

    boolean hasRealmID();

    RealmID getRealmID();

    RealmIDOrBuilder getRealmIDOrBuilder();

    boolean hasNewRealmAdminKey();

    Key getNewRealmAdminKey();

    KeyOrBuilder getNewRealmAdminKeyOrBuilder();

    String getMemo();

    ByteString getMemoBytes();

    int getMaxAutomaticTokenAssociations();

    boolean hasAutoRenewAccountId();

    AccountID getAutoRenewAccountId();

    AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

    boolean hasStakedAccountId();

    AccountID getStakedAccountId();

    AccountIDOrBuilder getStakedAccountIdOrBuilder();

    boolean hasStakedNodeId();

    long getStakedNodeId();

    boolean getDeclineReward();

    /**
     * The list, indexed getter and count all describe the same repeated hook entries, so a valid
     * index runs from zero to one below getHookCreationDetailsCount().
     */
    List<HookCreationDetails> getHookCreationDetailsList();

    HookCreationDetails getHookCreationDetails(int index);

    int getHookCreationDetailsCount();

    List<? extends HookCreationDetailsOrBuilder> getHookCreationDetailsOrBuilderList();

    HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(int index);

    /**
     * Reports which alternative of the initcode source choice is set, or that none is set.
     */
    ContractCreateTransactionBody.InitcodeSourceCase getInitcodeSourceCase();

    /**
     * Reports which form of staking target is set, staked account or staked node, or that neither
     * is set.
     */
    ContractCreateTransactionBody.StakedIdCase getStakedIdCase();
}
