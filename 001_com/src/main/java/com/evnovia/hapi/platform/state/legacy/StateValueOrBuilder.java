package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookState;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder;
import com.evnovia.hapi.node.state.token.legacy.NodePayments;
import com.evnovia.hapi.node.state.token.legacy.NodePaymentsOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountOrBuilder;
import com.evretor.api.proto.java.AccountPendingAirdrop;
import com.evretor.api.proto.java.AccountPendingAirdropOrBuilder;
import com.evretor.api.proto.java.BlockInfo;
import com.evretor.api.proto.java.BlockInfoOrBuilder;
import com.evretor.api.proto.java.BlockStreamInfo;
import com.evretor.api.proto.java.BlockStreamInfoOrBuilder;
import com.evretor.api.proto.java.Bytecode;
import com.evretor.api.proto.java.BytecodeOrBuilder;
import com.evretor.api.proto.java.CRSState;
import com.evretor.api.proto.java.CRSStateOrBuilder;
import com.evretor.api.proto.java.CongestionLevelStarts;
import com.evretor.api.proto.java.CongestionLevelStartsOrBuilder;
import com.evretor.api.proto.java.EntityCounts;
import com.evretor.api.proto.java.EntityCountsOrBuilder;
import com.evretor.api.proto.java.EntityNumber;
import com.evretor.api.proto.java.EntityNumberOrBuilder;
import com.evretor.api.proto.java.ExchangeRateSet;
import com.evretor.api.proto.java.ExchangeRateSetOrBuilder;
import com.evretor.api.proto.java.File;
import com.evretor.api.proto.java.FileOrBuilder;
import com.evretor.api.proto.java.HintsConstruction;
import com.evretor.api.proto.java.HintsConstructionOrBuilder;
import com.evretor.api.proto.java.HintsKeySet;
import com.evretor.api.proto.java.HintsKeySetOrBuilder;
import com.evretor.api.proto.java.HistoryProofConstruction;
import com.evretor.api.proto.java.HistoryProofConstructionOrBuilder;
import com.evretor.api.proto.java.HistoryProofVote;
import com.evretor.api.proto.java.HistoryProofVoteOrBuilder;
import com.evretor.api.proto.java.NetworkStakingRewards;
import com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder;
import com.evretor.api.proto.java.Nft;
import com.evretor.api.proto.java.NftOrBuilder;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.NodeRewards;
import com.evretor.api.proto.java.NodeRewardsOrBuilder;
import com.evretor.api.proto.java.PreprocessingVote;
import com.evretor.api.proto.java.PreprocessingVoteOrBuilder;
import com.evretor.api.proto.java.ProofKeySet;
import com.evretor.api.proto.java.ProofKeySetOrBuilder;
import com.evretor.api.proto.java.ProtoBytes;
import com.evretor.api.proto.java.ProtoBytesOrBuilder;
import com.evretor.api.proto.java.RecordedHistorySignature;
import com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder;
import com.evretor.api.proto.java.RegisteredNode;
import com.evretor.api.proto.java.RegisteredNodeOrBuilder;
import com.evretor.api.proto.java.Roster;
import com.evretor.api.proto.java.RosterOrBuilder;
import com.evretor.api.proto.java.RosterState;
import com.evretor.api.proto.java.RosterStateOrBuilder;
import com.evretor.api.proto.java.RunningHashes;
import com.evretor.api.proto.java.RunningHashesOrBuilder;
import com.evretor.api.proto.java.Schedule;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.ScheduleList;
import com.evretor.api.proto.java.ScheduleListOrBuilder;
import com.evretor.api.proto.java.ScheduleOrBuilder;
import com.evretor.api.proto.java.ScheduledCounts;
import com.evretor.api.proto.java.ScheduledCountsOrBuilder;
import com.evretor.api.proto.java.SlotValue;
import com.evretor.api.proto.java.SlotValueOrBuilder;
import com.evretor.api.proto.java.StakingNodeInfo;
import com.evretor.api.proto.java.StakingNodeInfoOrBuilder;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;
import com.evretor.api.proto.java.Token;
import com.evretor.api.proto.java.TokenOrBuilder;
import com.evretor.api.proto.java.TokenRelation;
import com.evretor.api.proto.java.TokenRelationOrBuilder;
import com.evretor.api.proto.java.Topic;
import com.evretor.api.proto.java.TopicOrBuilder;
import com.evretor.api.proto.java.TransactionReceiptEntries;
import com.evretor.api.proto.java.TransactionReceiptEntriesOrBuilder;
import com.evretor.api.proto.java.WrapsMessageHistory;
import com.evretor.api.proto.java.WrapsMessageHistoryOrBuilder;

/**
 * This is the read-only view shared by StateValue and its builder, so code that only inspects a
 * value can accept either. Every member below follows the same trio. The has method tells whether
 * that member is the one set. The get method returns it. The OrBuilder form returns a view that,
 * on a builder, can be the nested builder itself rather than a built copy.
 */
public interface StateValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.platform.state.legacy.StateValue)
    MessageOrBuilder {

  /**
   * @return Whether the entityIdServiceIENTITYID field is set.
   */
  boolean hasEntityIdServiceIENTITYID();
  /**
   * @return The entityIdServiceIENTITYID.
   */
  EntityNumber getEntityIdServiceIENTITYID();
  /**
   * A get method on a member that is not set returns that type's default instance, never null. An
   * unset entity number therefore looks the same as one whose fields all hold defaults, so call
   * the matching has method first when that difference matters. The same holds for every getter in
   * this interface.
   */
  EntityNumberOrBuilder getEntityIdServiceIENTITYIDOrBuilder();

  /**
   * @return Whether the tokenServiceIACCOUNTS field is set.
   */
  boolean hasTokenServiceIACCOUNTS();
  /**
   * @return The tokenServiceIACCOUNTS.
   */
  Account getTokenServiceIACCOUNTS();
  AccountOrBuilder getTokenServiceIACCOUNTSOrBuilder();

  /**
   * @return Whether the tokenServiceIALIASES field is set.
   */
  boolean hasTokenServiceIALIASES();
  /**
   * @return The tokenServiceIALIASES.
   */
  AccountID getTokenServiceIALIASES();
  AccountIDOrBuilder getTokenServiceIALIASESOrBuilder();

  /**
   * @return Whether the contractServiceISTORAGE field is set.
   */
  boolean hasContractServiceISTORAGE();
  /**
   * @return The contractServiceISTORAGE.
   */
  SlotValue getContractServiceISTORAGE();
  /**
   * SlotValue is also the type of contractServiceIEVMHOOKSTORAGE, so a SlotValue alone does not
   * say which storage it belongs to; only the value case does.
   */
  SlotValueOrBuilder getContractServiceISTORAGEOrBuilder();

  /**
   * @return Whether the contractServiceIBYTECODE field is set.
   */
  boolean hasContractServiceIBYTECODE();
  /**
   * @return The contractServiceIBYTECODE.
   */
  Bytecode getContractServiceIBYTECODE();
  BytecodeOrBuilder getContractServiceIBYTECODEOrBuilder();

  /**
   * @return Whether the fileServiceIFILES field is set.
   */
  boolean hasFileServiceIFILES();
  /**
   * @return The fileServiceIFILES.
   */
  File getFileServiceIFILES();
  FileOrBuilder getFileServiceIFILESOrBuilder();

  /**
   * @return Whether the tokenServiceITOKENS field is set.
   */
  boolean hasTokenServiceITOKENS();
  /**
   * @return The tokenServiceITOKENS.
   */
  Token getTokenServiceITOKENS();
  TokenOrBuilder getTokenServiceITOKENSOrBuilder();

  /**
   * @return Whether the tokenServiceINFTS field is set.
   */
  boolean hasTokenServiceINFTS();
  /**
   * @return The tokenServiceINFTS.
   */
  Nft getTokenServiceINFTS();
  NftOrBuilder getTokenServiceINFTSOrBuilder();

  /**
   * @return Whether the tokenServiceITOKENRELS field is set.
   */
  boolean hasTokenServiceITOKENRELS();
  /**
   * @return The tokenServiceITOKENRELS.
   */
  TokenRelation getTokenServiceITOKENRELS();
  TokenRelationOrBuilder getTokenServiceITOKENRELSOrBuilder();

  /**
   * @return Whether the tokenServiceISTAKINGINFOS field is set.
   */
  boolean hasTokenServiceISTAKINGINFOS();
  /**
   * @return The tokenServiceISTAKINGINFOS.
   */
  StakingNodeInfo getTokenServiceISTAKINGINFOS();
  StakingNodeInfoOrBuilder getTokenServiceISTAKINGINFOSOrBuilder();

  /**
   * @return Whether the tokenServiceISTAKINGNETWORKREWARDS field is set.
   */
  boolean hasTokenServiceISTAKINGNETWORKREWARDS();
  /**
   * @return The tokenServiceISTAKINGNETWORKREWARDS.
   */
  NetworkStakingRewards getTokenServiceISTAKINGNETWORKREWARDS();
  NetworkStakingRewardsOrBuilder getTokenServiceISTAKINGNETWORKREWARDSOrBuilder();

  /**
   * @return Whether the congestionThrottleServiceITHROTTLEUSAGESNAPSHOTS field is set.
   */
  boolean hasCongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS();
  /**
   * @return The congestionThrottleServiceITHROTTLEUSAGESNAPSHOTS.
   */
  ThrottleUsageSnapshots getCongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS();
  ThrottleUsageSnapshotsOrBuilder getCongestionThrottleServiceITHROTTLEUSAGESNAPSHOTSOrBuilder();

  /**
   * @return Whether the congestionThrottleServiceICONGESTIONLEVELSTARTS field is set.
   */
  boolean hasCongestionThrottleServiceICONGESTIONLEVELSTARTS();
  /**
   * @return The congestionThrottleServiceICONGESTIONLEVELSTARTS.
   */
  CongestionLevelStarts getCongestionThrottleServiceICONGESTIONLEVELSTARTS();
  CongestionLevelStartsOrBuilder getCongestionThrottleServiceICONGESTIONLEVELSTARTSOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULESBYID field is set.
   */
  boolean hasScheduleServiceISCHEDULESBYID();
  /**
   * @return The scheduleServiceISCHEDULESBYID.
   */
  Schedule getScheduleServiceISCHEDULESBYID();
  ScheduleOrBuilder getScheduleServiceISCHEDULESBYIDOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULESBYEXPIRYSEC field is set.
   */
  boolean hasScheduleServiceISCHEDULESBYEXPIRYSEC();
  /**
   * @return The scheduleServiceISCHEDULESBYEXPIRYSEC.
   */
  ScheduleList getScheduleServiceISCHEDULESBYEXPIRYSEC();
  /**
   * This member and scheduleServiceISCHEDULESBYEQUALITY both carry ScheduleList, so code that
   * receives a ScheduleList must be told by the value case which index it was read from.
   */
  ScheduleListOrBuilder getScheduleServiceISCHEDULESBYEXPIRYSECOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULESBYEQUALITY field is set.
   */
  boolean hasScheduleServiceISCHEDULESBYEQUALITY();
  /**
   * @return The scheduleServiceISCHEDULESBYEQUALITY.
   */
  ScheduleList getScheduleServiceISCHEDULESBYEQUALITY();
  ScheduleListOrBuilder getScheduleServiceISCHEDULESBYEQUALITYOrBuilder();

  /**
   * @return Whether the feeServiceIMIDNIGHTRATES field is set.
   */
  boolean hasFeeServiceIMIDNIGHTRATES();
  /**
   * @return The feeServiceIMIDNIGHTRATES.
   */
  ExchangeRateSet getFeeServiceIMIDNIGHTRATES();
  ExchangeRateSetOrBuilder getFeeServiceIMIDNIGHTRATESOrBuilder();

  /**
   * @return Whether the blockRecordServiceIRUNNINGHASHES field is set.
   */
  boolean hasBlockRecordServiceIRUNNINGHASHES();
  /**
   * @return The blockRecordServiceIRUNNINGHASHES.
   */
  RunningHashes getBlockRecordServiceIRUNNINGHASHES();
  RunningHashesOrBuilder getBlockRecordServiceIRUNNINGHASHESOrBuilder();

  /**
   * @return Whether the blockRecordServiceIBLOCKS field is set.
   */
  boolean hasBlockRecordServiceIBLOCKS();
  /**
   * @return The blockRecordServiceIBLOCKS.
   */
  BlockInfo getBlockRecordServiceIBLOCKS();
  BlockInfoOrBuilder getBlockRecordServiceIBLOCKSOrBuilder();

  /**
   * @return Whether the addressBookServiceINODES field is set.
   */
  boolean hasAddressBookServiceINODES();
  /**
   * @return The addressBookServiceINODES.
   */
  Node getAddressBookServiceINODES();
  NodeOrBuilder getAddressBookServiceINODESOrBuilder();

  /**
   * @return Whether the consensusServiceITOPICS field is set.
   */
  boolean hasConsensusServiceITOPICS();
  /**
   * @return The consensusServiceITOPICS.
   */
  Topic getConsensusServiceITOPICS();
  TopicOrBuilder getConsensusServiceITOPICSOrBuilder();

  /**
   * @return Whether the freezeServiceIUPGRADEFILEHASH field is set.
   */
  boolean hasFreezeServiceIUPGRADEFILEHASH();
  /**
   * @return The freezeServiceIUPGRADEFILEHASH.
   */
  ProtoBytes getFreezeServiceIUPGRADEFILEHASH();
  /**
   * ProtoBytes is shared by thirteen members: this one, historyServiceILEDGERID,
   * historyServiceIWRAPSPROVINGKEYHASH and the ten fileServiceIUPGRADEDATA members. A ProtoBytes
   * on its own never says which of them it came from.
   */
  ProtoBytesOrBuilder getFreezeServiceIUPGRADEFILEHASHOrBuilder();

  /**
   * @return Whether the freezeServiceIFREEZETIME field is set.
   */
  boolean hasFreezeServiceIFREEZETIME();
  /**
   * @return The freezeServiceIFREEZETIME.
   */
  Timestamp getFreezeServiceIFREEZETIME();
  TimestampOrBuilder getFreezeServiceIFREEZETIMEOrBuilder();

  /**
   * @return Whether the blockStreamServiceIBLOCKSTREAMINFO field is set.
   */
  boolean hasBlockStreamServiceIBLOCKSTREAMINFO();
  /**
   * @return The blockStreamServiceIBLOCKSTREAMINFO.
   */
  BlockStreamInfo getBlockStreamServiceIBLOCKSTREAMINFO();
  BlockStreamInfoOrBuilder getBlockStreamServiceIBLOCKSTREAMINFOOrBuilder();

  /**
   * @return Whether the tokenServiceIPENDINGAIRDROPS field is set.
   */
  boolean hasTokenServiceIPENDINGAIRDROPS();
  /**
   * @return The tokenServiceIPENDINGAIRDROPS.
   */
  AccountPendingAirdrop getTokenServiceIPENDINGAIRDROPS();
  AccountPendingAirdropOrBuilder getTokenServiceIPENDINGAIRDROPSOrBuilder();

  /**
   * @return Whether the platformStateServiceIPLATFORMSTATE field is set.
   */
  boolean hasPlatformStateServiceIPLATFORMSTATE();
  /**
   * @return The platformStateServiceIPLATFORMSTATE.
   */
  PlatformState getPlatformStateServiceIPLATFORMSTATE();
  /**
   * PlatformState and PlatformStateOrBuilder have no import, so they resolve to types in this same
   * package. Moving this interface to another package requires importing them. NodeId and
   * QueueState below depend on the same rule.
   */
  PlatformStateOrBuilder getPlatformStateServiceIPLATFORMSTATEOrBuilder();

  /**
   * @return Whether the rosterServiceIROSTERSTATE field is set.
   */
  boolean hasRosterServiceIROSTERSTATE();
  /**
   * @return The rosterServiceIROSTERSTATE.
   */
  RosterState getRosterServiceIROSTERSTATE();
  RosterStateOrBuilder getRosterServiceIROSTERSTATEOrBuilder();

  /**
   * @return Whether the rosterServiceIROSTERS field is set.
   */
  boolean hasRosterServiceIROSTERS();
  /**
   * @return The rosterServiceIROSTERS.
   */
  Roster getRosterServiceIROSTERS();
  RosterOrBuilder getRosterServiceIROSTERSOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULEDCOUNTS field is set.
   */
  boolean hasScheduleServiceISCHEDULEDCOUNTS();
  /**
   * @return The scheduleServiceISCHEDULEDCOUNTS.
   */
  ScheduledCounts getScheduleServiceISCHEDULEDCOUNTS();
  ScheduledCountsOrBuilder getScheduleServiceISCHEDULEDCOUNTSOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULEIDBYEQUALITY field is set.
   */
  boolean hasScheduleServiceISCHEDULEIDBYEQUALITY();
  /**
   * @return The scheduleServiceISCHEDULEIDBYEQUALITY.
   */
  ScheduleID getScheduleServiceISCHEDULEIDBYEQUALITY();
  /**
   * ScheduleID is shared with scheduleServiceISCHEDULEDORDERS, so the two members cannot be told
   * apart by type.
   */
  ScheduleIDOrBuilder getScheduleServiceISCHEDULEIDBYEQUALITYOrBuilder();

  /**
   * @return Whether the tssBaseServiceITSSMESSAGES field is set.
   */
  boolean hasTssBaseServiceITSSMESSAGES();
  /**
   * @return The tssBaseServiceITSSMESSAGES.
   */
  TssMessageTransactionBody getTssBaseServiceITSSMESSAGES();
  TssMessageTransactionBodyOrBuilder getTssBaseServiceITSSMESSAGESOrBuilder();

  /**
   * @return Whether the tssBaseServiceITSSVOTES field is set.
   */
  boolean hasTssBaseServiceITSSVOTES();
  /**
   * @return The tssBaseServiceITSSVOTES.
   */
  TssVoteTransactionBody getTssBaseServiceITSSVOTES();
  TssVoteTransactionBodyOrBuilder getTssBaseServiceITSSVOTESOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULEDORDERS field is set.
   */
  boolean hasScheduleServiceISCHEDULEDORDERS();
  /**
   * @return The scheduleServiceISCHEDULEDORDERS.
   */
  ScheduleID getScheduleServiceISCHEDULEDORDERS();
  ScheduleIDOrBuilder getScheduleServiceISCHEDULEDORDERSOrBuilder();

  /**
   * @return Whether the scheduleServiceISCHEDULEDUSAGES field is set.
   */
  boolean hasScheduleServiceISCHEDULEDUSAGES();
  /**
   * @return The scheduleServiceISCHEDULEDUSAGES.
   */
  ThrottleUsageSnapshots getScheduleServiceISCHEDULEDUSAGES();
  /**
   * ThrottleUsageSnapshots is shared with congestionThrottleServiceITHROTTLEUSAGESNAPSHOTS, so the
   * two members cannot be told apart by type.
   */
  ThrottleUsageSnapshotsOrBuilder getScheduleServiceISCHEDULEDUSAGESOrBuilder();

  /**
   * @return Whether the tssBaseServiceITSSENCRYPTIONKEYS field is set.
   */
  boolean hasTssBaseServiceITSSENCRYPTIONKEYS();
  /**
   * @return The tssBaseServiceITSSENCRYPTIONKEYS.
   */
  TssEncryptionKeys getTssBaseServiceITSSENCRYPTIONKEYS();
  TssEncryptionKeysOrBuilder getTssBaseServiceITSSENCRYPTIONKEYSOrBuilder();

  /**
   * @return Whether the hintsServiceIHINTSKEYSETS field is set.
   */
  boolean hasHintsServiceIHINTSKEYSETS();
  /**
   * @return The hintsServiceIHINTSKEYSETS.
   */
  HintsKeySet getHintsServiceIHINTSKEYSETS();
  HintsKeySetOrBuilder getHintsServiceIHINTSKEYSETSOrBuilder();

  /**
   * @return Whether the hintsServiceIACTIVEHINTSCONSTRUCTION field is set.
   */
  boolean hasHintsServiceIACTIVEHINTSCONSTRUCTION();
  /**
   * @return The hintsServiceIACTIVEHINTSCONSTRUCTION.
   */
  HintsConstruction getHintsServiceIACTIVEHINTSCONSTRUCTION();
  HintsConstructionOrBuilder getHintsServiceIACTIVEHINTSCONSTRUCTIONOrBuilder();

  /**
   * @return Whether the hintsServiceINEXTHINTSCONSTRUCTION field is set.
   */
  boolean hasHintsServiceINEXTHINTSCONSTRUCTION();
  /**
   * @return The hintsServiceINEXTHINTSCONSTRUCTION.
   */
  HintsConstruction getHintsServiceINEXTHINTSCONSTRUCTION();
  /**
   * The active and next members both carry HintsConstruction. Reading the wrong one yields a
   * well-formed but different construction, not an error.
   */
  HintsConstructionOrBuilder getHintsServiceINEXTHINTSCONSTRUCTIONOrBuilder();

  /**
   * @return Whether the hintsServiceIPREPROCESSINGVOTES field is set.
   */
  boolean hasHintsServiceIPREPROCESSINGVOTES();
  /**
   * @return The hintsServiceIPREPROCESSINGVOTES.
   */
  PreprocessingVote getHintsServiceIPREPROCESSINGVOTES();
  PreprocessingVoteOrBuilder getHintsServiceIPREPROCESSINGVOTESOrBuilder();

  /**
   * @return Whether the entityIdServiceIENTITYCOUNTS field is set.
   */
  boolean hasEntityIdServiceIENTITYCOUNTS();
  /**
   * @return The entityIdServiceIENTITYCOUNTS.
   */
  EntityCounts getEntityIdServiceIENTITYCOUNTS();
  EntityCountsOrBuilder getEntityIdServiceIENTITYCOUNTSOrBuilder();

  /**
   * @return Whether the historyServiceILEDGERID field is set.
   */
  boolean hasHistoryServiceILEDGERID();
  /**
   * @return The historyServiceILEDGERID.
   */
  ProtoBytes getHistoryServiceILEDGERID();
  ProtoBytesOrBuilder getHistoryServiceILEDGERIDOrBuilder();

  /**
   * @return Whether the historyServiceIPROOFKEYSETS field is set.
   */
  boolean hasHistoryServiceIPROOFKEYSETS();
  /**
   * @return The historyServiceIPROOFKEYSETS.
   */
  ProofKeySet getHistoryServiceIPROOFKEYSETS();
  ProofKeySetOrBuilder getHistoryServiceIPROOFKEYSETSOrBuilder();

  /**
   * @return Whether the historyServiceIACTIVEPROOFCONSTRUCTION field is set.
   */
  boolean hasHistoryServiceIACTIVEPROOFCONSTRUCTION();
  /**
   * @return The historyServiceIACTIVEPROOFCONSTRUCTION.
   */
  HistoryProofConstruction getHistoryServiceIACTIVEPROOFCONSTRUCTION();
  HistoryProofConstructionOrBuilder getHistoryServiceIACTIVEPROOFCONSTRUCTIONOrBuilder();

  /**
   * @return Whether the historyServiceINEXTPROOFCONSTRUCTION field is set.
   */
  boolean hasHistoryServiceINEXTPROOFCONSTRUCTION();
  /**
   * @return The historyServiceINEXTPROOFCONSTRUCTION.
   */
  HistoryProofConstruction getHistoryServiceINEXTPROOFCONSTRUCTION();
  /**
   * The active and next members both carry HistoryProofConstruction. Reading the wrong one yields
   * a well-formed but different construction, not an error.
   */
  HistoryProofConstructionOrBuilder getHistoryServiceINEXTPROOFCONSTRUCTIONOrBuilder();

  /**
   * @return Whether the historyServiceIHISTORYSIGNATURES field is set.
   */
  boolean hasHistoryServiceIHISTORYSIGNATURES();
  /**
   * @return The historyServiceIHISTORYSIGNATURES.
   */
  RecordedHistorySignature getHistoryServiceIHISTORYSIGNATURES();
  RecordedHistorySignatureOrBuilder getHistoryServiceIHISTORYSIGNATURESOrBuilder();

  /**
   * @return Whether the historyServiceIPROOFVOTES field is set.
   */
  boolean hasHistoryServiceIPROOFVOTES();
  /**
   * @return The historyServiceIPROOFVOTES.
   */
  HistoryProofVote getHistoryServiceIPROOFVOTES();
  HistoryProofVoteOrBuilder getHistoryServiceIPROOFVOTESOrBuilder();

  /**
   * @return Whether the hintsServiceICRSSTATE field is set.
   */
  boolean hasHintsServiceICRSSTATE();
  /**
   * @return The hintsServiceICRSSTATE.
   */
  CRSState getHintsServiceICRSSTATE();
  CRSStateOrBuilder getHintsServiceICRSSTATEOrBuilder();

  /**
   * @return Whether the hintsServiceICRSPUBLICATIONS field is set.
   */
  boolean hasHintsServiceICRSPUBLICATIONS();
  /**
   * @return The hintsServiceICRSPUBLICATIONS.
   */
  CrsPublicationTransactionBody getHintsServiceICRSPUBLICATIONS();
  CrsPublicationTransactionBodyOrBuilder getHintsServiceICRSPUBLICATIONSOrBuilder();

  /**
   * @return Whether the tokenServiceINODEREWARDS field is set.
   */
  boolean hasTokenServiceINODEREWARDS();
  /**
   * @return The tokenServiceINODEREWARDS.
   */
  NodeRewards getTokenServiceINODEREWARDS();
  NodeRewardsOrBuilder getTokenServiceINODEREWARDSOrBuilder();

  /**
   * @return Whether the contractServiceIEVMHOOKSTATES field is set.
   */
  boolean hasContractServiceIEVMHOOKSTATES();
  /**
   * @return The contractServiceIEVMHOOKSTATES.
   */
  EvmHookState getContractServiceIEVMHOOKSTATES();
  EvmHookStateOrBuilder getContractServiceIEVMHOOKSTATESOrBuilder();

  /**
   * @return Whether the contractServiceIEVMHOOKSTORAGE field is set.
   */
  boolean hasContractServiceIEVMHOOKSTORAGE();
  /**
   * @return The contractServiceIEVMHOOKSTORAGE.
   */
  SlotValue getContractServiceIEVMHOOKSTORAGE();
  /**
   * This second SlotValue member is distinct from contractServiceISTORAGE even though the payload
   * type is identical.
   */
  SlotValueOrBuilder getContractServiceIEVMHOOKSTORAGEOrBuilder();

  /**
   * @return Whether the addressBookServiceIACCOUNTNODEREL field is set.
   */
  boolean hasAddressBookServiceIACCOUNTNODEREL();
  /**
   * @return The addressBookServiceIACCOUNTNODEREL.
   */
  NodeId getAddressBookServiceIACCOUNTNODEREL();
  /**
   * NodeId resolves within this package, as there is no import for it. It is also the type of
   * entityIdServiceIHIGHESTNODEID, so the value case is needed to tell these two members apart.
   */
  NodeIdOrBuilder getAddressBookServiceIACCOUNTNODERELOrBuilder();

  /**
   * @return Whether the historyServiceIWRAPSMESSAGEHISTORIES field is set.
   */
  boolean hasHistoryServiceIWRAPSMESSAGEHISTORIES();
  /**
   * @return The historyServiceIWRAPSMESSAGEHISTORIES.
   */
  WrapsMessageHistory getHistoryServiceIWRAPSMESSAGEHISTORIES();
  WrapsMessageHistoryOrBuilder getHistoryServiceIWRAPSMESSAGEHISTORIESOrBuilder();

  /**
   * @return Whether the tokenServiceINODEPAYMENTS field is set.
   */
  boolean hasTokenServiceINODEPAYMENTS();
  /**
   * @return The tokenServiceINODEPAYMENTS.
   */
  NodePayments getTokenServiceINODEPAYMENTS();
  NodePaymentsOrBuilder getTokenServiceINODEPAYMENTSOrBuilder();

  /**
   * @return Whether the addressBookServiceIREGISTEREDNODES field is set.
   */
  boolean hasAddressBookServiceIREGISTEREDNODES();
  /**
   * @return The addressBookServiceIREGISTEREDNODES.
   */
  RegisteredNode getAddressBookServiceIREGISTEREDNODES();
  RegisteredNodeOrBuilder getAddressBookServiceIREGISTEREDNODESOrBuilder();

  /**
   * @return Whether the entityIdServiceIHIGHESTNODEID field is set.
   */
  boolean hasEntityIdServiceIHIGHESTNODEID();
  /**
   * @return The entityIdServiceIHIGHESTNODEID.
   */
  NodeId getEntityIdServiceIHIGHESTNODEID();
  NodeIdOrBuilder getEntityIdServiceIHIGHESTNODEIDOrBuilder();

  /**
   * @return Whether the historyServiceIWRAPSPROVINGKEYHASH field is set.
   */
  boolean hasHistoryServiceIWRAPSPROVINGKEYHASH();
  /**
   * @return The historyServiceIWRAPSPROVINGKEYHASH.
   */
  ProtoBytes getHistoryServiceIWRAPSPROVINGKEYHASH();
  ProtoBytesOrBuilder getHistoryServiceIWRAPSPROVINGKEYHASHOrBuilder();

  /**
   * @return Whether the recordCacheITRANSACTIONRECEIPTS field is set.
   */
  boolean hasRecordCacheITRANSACTIONRECEIPTS();
  /**
   * @return The recordCacheITRANSACTIONRECEIPTS.
   */
  TransactionReceiptEntries getRecordCacheITRANSACTIONRECEIPTS();
  TransactionReceiptEntriesOrBuilder getRecordCacheITRANSACTIONRECEIPTSOrBuilder();

  /**
   * @return Whether the queueState field is set.
   */
  boolean hasQueueState();
  /**
   * @return The queueState.
   */
  QueueState getQueueState();
  /**
   * QueueState resolves within this package, as there is no import for it. Unlike the other
   * members, its name carries no service prefix.
   */
  QueueStateOrBuilder getQueueStateOrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA150 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA150();
  /**
   * @return The fileServiceIUPGRADEDATA150.
   */
  ProtoBytes getFileServiceIUPGRADEDATA150();
  /**
   * The ten members from 150 through 159 differ only by their numeric suffix, and each is a
   * separate case of the value oneof. A consumer that handles one of them must list each of the
   * others separately, since no shared case covers the group.
   */
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA150OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA151 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA151();
  /**
   * @return The fileServiceIUPGRADEDATA151.
   */
  ProtoBytes getFileServiceIUPGRADEDATA151();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA151OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA152 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA152();
  /**
   * @return The fileServiceIUPGRADEDATA152.
   */
  ProtoBytes getFileServiceIUPGRADEDATA152();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA152OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA153 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA153();
  /**
   * @return The fileServiceIUPGRADEDATA153.
   */
  ProtoBytes getFileServiceIUPGRADEDATA153();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA153OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA154 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA154();
  /**
   * @return The fileServiceIUPGRADEDATA154.
   */
  ProtoBytes getFileServiceIUPGRADEDATA154();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA154OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA155 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA155();
  /**
   * @return The fileServiceIUPGRADEDATA155.
   */
  ProtoBytes getFileServiceIUPGRADEDATA155();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA155OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA156 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA156();
  /**
   * @return The fileServiceIUPGRADEDATA156.
   */
  ProtoBytes getFileServiceIUPGRADEDATA156();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA156OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA157 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA157();
  /**
   * @return The fileServiceIUPGRADEDATA157.
   */
  ProtoBytes getFileServiceIUPGRADEDATA157();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA157OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA158 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA158();
  /**
   * @return The fileServiceIUPGRADEDATA158.
   */
  ProtoBytes getFileServiceIUPGRADEDATA158();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA158OrBuilder();

  /**
   * @return Whether the fileServiceIUPGRADEDATA159 field is set.
   */
  boolean hasFileServiceIUPGRADEDATA159();
  /**
   * @return The fileServiceIUPGRADEDATA159.
   */
  ProtoBytes getFileServiceIUPGRADEDATA159();
  ProtoBytesOrBuilder getFileServiceIUPGRADEDATA159OrBuilder();

  /**
   * Reports which member of the value oneof is set. The enum has one constant per member, plus
   * VALUE_NOT_SET when nothing is set, as on an empty message. Several members share a Java type,
   * so switching on this case is the reliable way to learn what a value holds. Checking the
   * runtime class of a getter's result cannot tell, say, the schedules-by-expiry list from the
   * schedules-by-equality list. Setting any member on a builder clears whichever member was set
   * before, so at most one has method returns true at a time.
   */
  public StateValue.ValueCase getValueCase();
}
