package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StringValue;
import com.google.protobuf.UninitializedMessageException;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookState;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountPendingAirdrop;
import com.evretor.api.proto.java.Bytecode;
import com.evretor.api.proto.java.File;
import com.evretor.api.proto.java.HintsKeySet;
import com.evretor.api.proto.java.HintsKeySetOrBuilder;
import com.evretor.api.proto.java.HistoryProofVote;
import com.evretor.api.proto.java.HistoryProofVoteOrBuilder;
import com.evretor.api.proto.java.Nft;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.PreprocessingVote;
import com.evretor.api.proto.java.PreprocessingVoteOrBuilder;
import com.evretor.api.proto.java.ProofKeySet;
import com.evretor.api.proto.java.ProofKeySetOrBuilder;
import com.evretor.api.proto.java.RecordedHistorySignature;
import com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder;
import com.evretor.api.proto.java.RegisteredNode;
import com.evretor.api.proto.java.RegisteredNodeOrBuilder;
import com.evretor.api.proto.java.Roster;
import com.evretor.api.proto.java.Schedule;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleList;
import com.evretor.api.proto.java.ScheduledCounts;
import com.evretor.api.proto.java.SlotValue;
import com.evretor.api.proto.java.StakingNodeInfo;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.Token;
import com.evretor.api.proto.java.TokenRelation;
import com.evretor.api.proto.java.Topic;
import com.evretor.api.proto.java.WrapsMessageHistory;
import com.evretor.api.proto.java.WrapsMessageHistoryOrBuilder;

import java.io.IOException;

/**
 * Holds exactly one of up to 32 alternative value messages in a oneof. Which one is set is
 * recorded in valueChoiceCase_, and its instance is kept in valueChoice_. A value of 0 means no
 * alternative is set.
 */
public final class MapChangeValue extends
    GeneratedMessage implements
    MapChangeValueOrBuilder {

  /**
   * This is the field number of the alternative currently stored, from 1 to 32, or 0 when none is
   * set. Every accessor and serializer dispatches on this number. It must therefore always agree
   * with the runtime type of valueChoice_, or the casts below throw ClassCastException.
   */
  private int valueChoiceCase_ = 0;

  /**
   * This is the single slot shared by all alternatives. Storing one alternative replaces any
   * other, so at most one is ever present. The field is meaningful only when valueChoiceCase_ is
   * non-zero.
   */
  @SuppressWarnings("serial")
  private Object valueChoice_;

  /**
   * @return The tssMessageValue.
   */
  @Override
  public TssMessageTransactionBody getTssMessageValue() {
    // Reading an alternative that is not the active one never throws. It yields the type's default
    // instance, so callers must use the has-method to tell "unset" from "set to an empty message".
    if (valueChoiceCase_ == 21) {
       return (TssMessageTransactionBody) valueChoice_;
    }
    return TssMessageTransactionBody.getDefaultInstance();
  }
  @Override
  public TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder() {
    // The OrBuilder view returns the same stored instance or the same default instance as the
    // plain getter. No builder is involved here.
    if (valueChoiceCase_ == 21) {
       return (TssMessageTransactionBody) valueChoice_;
    }
    return TssMessageTransactionBody.getDefaultInstance();
  }

  /**
   * @return Whether the tssVoteValue field is set.
   */
  @Override
  public boolean hasTssVoteValue() {
    // This is true only for case 22. A default-valued TssVoteTransactionBody that was explicitly
    // set still counts as present, because presence comes from the case number, not the contents.
    return valueChoiceCase_ == 22;
  }
  /**
   * @return The tssVoteValue.
   */
  @Override
  public TssVoteTransactionBody getTssVoteValue() {
    if (valueChoiceCase_ == 22) {
       return (TssVoteTransactionBody) valueChoice_;
    }
    return TssVoteTransactionBody.getDefaultInstance();
  }
  @Override
  public TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder() {
    if (valueChoiceCase_ == 22) {
       return (TssVoteTransactionBody) valueChoice_;
    }
    return TssVoteTransactionBody.getDefaultInstance();
  }

  /**
   * @return Whether the hintsKeySetValue field is set.
   */
  @Override
  public boolean hasHintsKeySetValue() {
    return valueChoiceCase_ == 23;
  }
  /**
   * @return The hintsKeySetValue.
   */
  @Override
  public HintsKeySet getHintsKeySetValue() {
    if (valueChoiceCase_ == 23) {
       return (HintsKeySet) valueChoice_;
    }
    return HintsKeySet.getDefaultInstance();
  }
  @Override
  public HintsKeySetOrBuilder getHintsKeySetValueOrBuilder() {
    if (valueChoiceCase_ == 23) {
       return (HintsKeySet) valueChoice_;
    }
    return HintsKeySet.getDefaultInstance();
  }

  /**
   * @return Whether the preprocessingVoteValue field is set.
   */
  @Override
  public boolean hasPreprocessingVoteValue() {
    return valueChoiceCase_ == 24;
  }
  /**
   * @return The preprocessingVoteValue.
   */
  @Override
  public PreprocessingVote getPreprocessingVoteValue() {
    if (valueChoiceCase_ == 24) {
       return (PreprocessingVote) valueChoice_;
    }
    return PreprocessingVote.getDefaultInstance();
  }
  @Override
  public PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder() {
    if (valueChoiceCase_ == 24) {
       return (PreprocessingVote) valueChoice_;
    }
    return PreprocessingVote.getDefaultInstance();
  }

  /**
   * @return Whether the crsPublicationValue field is set.
   */
  @Override
  public boolean hasCrsPublicationValue() {
    return valueChoiceCase_ == 25;
  }
  /**
   * @return The crsPublicationValue.
   */
  @Override
  public CrsPublicationTransactionBody getCrsPublicationValue() {
    if (valueChoiceCase_ == 25) {
       return (CrsPublicationTransactionBody) valueChoice_;
    }
    return CrsPublicationTransactionBody.getDefaultInstance();
  }
  @Override
  public CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder() {
    if (valueChoiceCase_ == 25) {
       return (CrsPublicationTransactionBody) valueChoice_;
    }
    return CrsPublicationTransactionBody.getDefaultInstance();
  }

  /**
   * @return Whether the historySignatureValue field is set.
   */
  @Override
  public boolean hasHistorySignatureValue() {
    return valueChoiceCase_ == 26;
  }
  /**
   * @return The historySignatureValue.
   */
  @Override
  public RecordedHistorySignature getHistorySignatureValue() {
    if (valueChoiceCase_ == 26) {
       return (RecordedHistorySignature) valueChoice_;
    }
    return RecordedHistorySignature.getDefaultInstance();
  }
  @Override
  public RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder() {
    if (valueChoiceCase_ == 26) {
       return (RecordedHistorySignature) valueChoice_;
    }
    return RecordedHistorySignature.getDefaultInstance();
  }

  /**
   * @return Whether the historyProofVoteValue field is set.
   */
  @Override
  public boolean hasHistoryProofVoteValue() {
    return valueChoiceCase_ == 27;
  }
  /**
   * @return The historyProofVoteValue.
   */
  @Override
  public HistoryProofVote getHistoryProofVoteValue() {
    if (valueChoiceCase_ == 27) {
       return (HistoryProofVote) valueChoice_;
    }
    return HistoryProofVote.getDefaultInstance();
  }
  @Override
  public HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder() {
    if (valueChoiceCase_ == 27) {
       return (HistoryProofVote) valueChoice_;
    }
    return HistoryProofVote.getDefaultInstance();
  }

  /**
   * @return Whether the proofKeySetValue field is set.
   */
  @Override
  public boolean hasProofKeySetValue() {
    return valueChoiceCase_ == 28;
  }
  /**
   * @return The proofKeySetValue.
   */
  @Override
  public ProofKeySet getProofKeySetValue() {
    if (valueChoiceCase_ == 28) {
       return (ProofKeySet) valueChoice_;
    }
    return ProofKeySet.getDefaultInstance();
  }
  @Override
  public ProofKeySetOrBuilder getProofKeySetValueOrBuilder() {
    if (valueChoiceCase_ == 28) {
       return (ProofKeySet) valueChoice_;
    }
    return ProofKeySet.getDefaultInstance();
  }

  /**
   * @return Whether the evmHookStateValue field is set.
   */
  @Override
  public boolean hasEvmHookStateValue() {
    return valueChoiceCase_ == 29;
  }
  /**
   * @return The evmHookStateValue.
   */
  @Override
  public EvmHookState getEvmHookStateValue() {
    if (valueChoiceCase_ == 29) {
       return (EvmHookState) valueChoice_;
    }
    return EvmHookState.getDefaultInstance();
  }
  @Override
  public EvmHookStateOrBuilder getEvmHookStateValueOrBuilder() {
    if (valueChoiceCase_ == 29) {
       return (EvmHookState) valueChoice_;
    }
    return EvmHookState.getDefaultInstance();
  }

  /**
   * @return Whether the nodeIdValue field is set.
   */
  @Override
  public boolean hasNodeIdValue() {
    return valueChoiceCase_ == 30;
  }
  /**
   * @return The nodeIdValue.
   */
  @Override
  public NodeId getNodeIdValue() {
    if (valueChoiceCase_ == 30) {
       return (NodeId) valueChoice_;
    }
    return NodeId.getDefaultInstance();
  }
  @Override
  public NodeIdOrBuilder getNodeIdValueOrBuilder() {
    if (valueChoiceCase_ == 30) {
       return (NodeId) valueChoice_;
    }
    return NodeId.getDefaultInstance();
  }

  /**
   * @return Whether the wrapsMessageHistoryValue field is set.
   */
  @Override
  public boolean hasWrapsMessageHistoryValue() {
    return valueChoiceCase_ == 31;
  }
  /**
   * @return The wrapsMessageHistoryValue.
   */
  @Override
  public WrapsMessageHistory getWrapsMessageHistoryValue() {
    if (valueChoiceCase_ == 31) {
       return (WrapsMessageHistory) valueChoice_;
    }
    return WrapsMessageHistory.getDefaultInstance();
  }
  @Override
  public WrapsMessageHistoryOrBuilder getWrapsMessageHistoryValueOrBuilder() {
    if (valueChoiceCase_ == 31) {
       return (WrapsMessageHistory) valueChoice_;
    }
    return WrapsMessageHistory.getDefaultInstance();
  }

  /**
   * @return Whether the registeredNodeValue field is set.
   */
  @Override
  public boolean hasRegisteredNodeValue() {
    return valueChoiceCase_ == 32;
  }
  /**
   * @return The registeredNodeValue.
   */
  @Override
  public RegisteredNode getRegisteredNodeValue() {
    if (valueChoiceCase_ == 32) {
       return (RegisteredNode) valueChoice_;
    }
    return RegisteredNode.getDefaultInstance();
  }
  @Override
  public RegisteredNodeOrBuilder getRegisteredNodeValueOrBuilder() {
    if (valueChoiceCase_ == 32) {
       return (RegisteredNode) valueChoice_;
    }
    return RegisteredNode.getDefaultInstance();
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 0 means known uninitialized, and 1 means
   * known initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final MapChangeValue DEFAULT_INSTANCE;
  private static final Parser<MapChangeValue> PARSER;

  static {
    // This fails class initialization if the protobuf runtime on the classpath is older than the
    // 4.34.0 gencode this class targets. Because it runs before DEFAULT_INSTANCE and PARSER are
    // assigned, a mismatch prevents any use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "MapChangeValue");
    // The default instance has valueChoiceCase_ 0, so every has-method on it returns false and
    // writeTo emits only unknown fields, which are none here.
    DEFAULT_INSTANCE = new MapChangeValue();
    PARSER = new AbstractParser<MapChangeValue>() {
      @Override
      public MapChangeValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder is used for every parse, so concurrent parses through the shared PARSER
        // do not share state.
        MapChangeValue.Builder builder = MapChangeValue.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was decoded before the error via buildPartial().
          // That lets callers inspect a truncated message. The builder is not reused after this.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // The uninitialized-message error is rethrown as InvalidProtocolBufferException, so
          // parsePartialFrom reports only that one checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors from the stream are wrapped the same way, keeping the partial message
          // attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial() skips the isInitialized check. That is harmless here, since this message
        // has no required fields and isInitialized always ends up true.
        return builder.buildPartial();
      }
    };
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message can make it uninitialized, so the first call caches 1 and every
    // later call returns true from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches can match, because valueChoiceCase_ holds a single number. The
    // output therefore contains at most one value field, tagged with the same number as its case.
    if (valueChoiceCase_ == 1) {
      output.writeMessage(1, (Account) valueChoice_);
    }
    if (valueChoiceCase_ == 2) {
      output.writeMessage(2, (AccountID) valueChoice_);
    }
    if (valueChoiceCase_ == 3) {
      output.writeMessage(3, (Bytecode) valueChoice_);
    }
    if (valueChoiceCase_ == 4) {
      output.writeMessage(4, (File) valueChoice_);
    }
    if (valueChoiceCase_ == 5) {
      output.writeMessage(5, (Nft) valueChoice_);
    }
    if (valueChoiceCase_ == 6) {
      // Case 6 carries a StringValue wrapper message rather than a bare string. It is written as a
      // length-delimited message like every other alternative.
      output.writeMessage(6, (StringValue) valueChoice_);
    }
    if (valueChoiceCase_ == 7) {
      output.writeMessage(7, (Schedule) valueChoice_);
    }
    if (valueChoiceCase_ == 8) {
      output.writeMessage(8, (ScheduleList) valueChoice_);
    }
    if (valueChoiceCase_ == 9) {
      output.writeMessage(9, (SlotValue) valueChoice_);
    }
    if (valueChoiceCase_ == 10) {
      output.writeMessage(10, (StakingNodeInfo) valueChoice_);
    }
    if (valueChoiceCase_ == 11) {
      output.writeMessage(11, (Token) valueChoice_);
    }
    if (valueChoiceCase_ == 12) {
      output.writeMessage(12, (TokenRelation) valueChoice_);
    }
    if (valueChoiceCase_ == 13) {
      output.writeMessage(13, (Topic) valueChoice_);
    }
    if (valueChoiceCase_ == 14) {
      output.writeMessage(14, (Node) valueChoice_);
    }
    if (valueChoiceCase_ == 15) {
      output.writeMessage(15, (AccountPendingAirdrop) valueChoice_);
    }
    if (valueChoiceCase_ == 16) {
      output.writeMessage(16, (Roster) valueChoice_);
    }
    if (valueChoiceCase_ == 17) {
      output.writeMessage(17, (ScheduledCounts) valueChoice_);
    }
    if (valueChoiceCase_ == 18) {
      output.writeMessage(18, (ScheduleID) valueChoice_);
    }
    if (valueChoiceCase_ == 19) {
      output.writeMessage(19, (ThrottleUsageSnapshots) valueChoice_);
    }
    if (valueChoiceCase_ == 20) {
      output.writeMessage(20, (TssEncryptionKeys) valueChoice_);
    }
    if (valueChoiceCase_ == 21) {
      output.writeMessage(21, (TssMessageTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 22) {
      output.writeMessage(22, (TssVoteTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 23) {
      output.writeMessage(23, (HintsKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 24) {
      output.writeMessage(24, (PreprocessingVote) valueChoice_);
    }
    if (valueChoiceCase_ == 25) {
      output.writeMessage(25, (CrsPublicationTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 26) {
      output.writeMessage(26, (RecordedHistorySignature) valueChoice_);
    }
    if (valueChoiceCase_ == 27) {
      output.writeMessage(27, (HistoryProofVote) valueChoice_);
    }
    if (valueChoiceCase_ == 28) {
      output.writeMessage(28, (ProofKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 29) {
      output.writeMessage(29, (EvmHookState) valueChoice_);
    }
    if (valueChoiceCase_ == 30) {
      output.writeMessage(30, (NodeId) valueChoice_);
    }
    if (valueChoiceCase_ == 31) {
      output.writeMessage(31, (WrapsMessageHistory) valueChoice_);
    }
    if (valueChoiceCase_ == 32) {
      output.writeMessage(32, (RegisteredNode) valueChoice_);
    }
    // Unknown fields are kept from parsing and written after the known field, so values from
    // unrecognized field numbers survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set once below. This caching relies on the message being
    // immutable after construction, since any change to valueChoice_ would make the cached size
    // stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the writeTo branch with the same number and cast. If they diverge,
    // the length prefix a parent writes for this message will not match the bytes actually
    // written. For example, a set NodeId adds a one-byte tag for field 30, plus its length varint,
    // plus the NodeId's own size.
    if (valueChoiceCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Account) valueChoice_);
    }
    if (valueChoiceCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AccountID) valueChoice_);
    }
    if (valueChoiceCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Bytecode) valueChoice_);
    }
    if (valueChoiceCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (File) valueChoice_);
    }
    if (valueChoiceCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Nft) valueChoice_);
    }
    if (valueChoiceCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (StringValue) valueChoice_);
    }
    if (valueChoiceCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (Schedule) valueChoice_);
    }
    if (valueChoiceCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ScheduleList) valueChoice_);
    }
    if (valueChoiceCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (SlotValue) valueChoice_);
    }
    if (valueChoiceCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (StakingNodeInfo) valueChoice_);
    }
    if (valueChoiceCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (Token) valueChoice_);
    }
    if (valueChoiceCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (TokenRelation) valueChoice_);
    }
    if (valueChoiceCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (Topic) valueChoice_);
    }
    if (valueChoiceCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (Node) valueChoice_);
    }
    if (valueChoiceCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (AccountPendingAirdrop) valueChoice_);
    }
    if (valueChoiceCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (Roster) valueChoice_);
    }
    if (valueChoiceCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (ScheduledCounts) valueChoice_);
    }
    if (valueChoiceCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (ScheduleID) valueChoice_);
    }
    if (valueChoiceCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (ThrottleUsageSnapshots) valueChoice_);
    }
    if (valueChoiceCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (TssEncryptionKeys) valueChoice_);
    }
    if (valueChoiceCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (TssMessageTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (TssVoteTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (HintsKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (PreprocessingVote) valueChoice_);
    }
    if (valueChoiceCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (CrsPublicationTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (RecordedHistorySignature) valueChoice_);
    }
    if (valueChoiceCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (HistoryProofVote) valueChoice_);
    }
    if (valueChoiceCase_ == 28) {
      size += CodedOutputStream.computeMessageSize(28, (ProofKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (EvmHookState) valueChoice_);
    }
    if (valueChoiceCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (NodeId) valueChoice_);
    }
    if (valueChoiceCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (WrapsMessageHistory) valueChoice_);
    }
    if (valueChoiceCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (RegisteredNode) valueChoice_);
    }
    // Unknown fields are counted here because writeTo also emits them. Leaving them out would
    // understate the size whenever a parsed message carried fields this class does not recognize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
}
