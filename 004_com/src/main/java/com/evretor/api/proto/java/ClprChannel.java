package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Represents a CLPR channel with a peer chain.
 * Tracks channel configuration, state, and sequencing information.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprChannel}
 */
public final class ClprChannel extends GeneratedMessage implements ClprChannelOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load. Loading fails with an exception if the protobuf runtime on the classpath
    // is older than the 4.34.0 code shape this class relies on.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprChannel");
  }
  // Use ClprChannel.newBuilder() to construct.
  private ClprChannel(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
/**
 * Builds the single default instance. Every field holds its zero or empty value and all presence
 * bits are clear.
 */
private ClprChannel() {
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    chainId_ = "";
    serviceAddress_ = com.google.protobuf.ByteString.EMPTY;
    verifierFingerprint_ = com.google.protobuf.ByteString.EMPTY;
    status_ = 0;
    sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    ownershipCommitment_ = com.google.protobuf.ByteString.EMPTY;
    trustAnchor_ = com.google.protobuf.ByteString.EMPTY;
    trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
    channelContext_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Static descriptor for this message type, taken from the shared outer descriptor holder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClprChannelOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprChannel_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClprChannelOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprChannel_descriptor;
  }

  /**
   * Ensures reflective field accessors are built before first use by reflection-based APIs.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClprChannelOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprChannel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClprChannel.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only. 0x1 is peer_config_timestamp, 0x2 is
   * verifier_contract, 0x4 is last_config_timestamp, 0x8 is peer_throttles and 0x10 is
   * endpoint_manifest. These differ from the builder's bit numbering, so a mask copied between the
   * two classes would test the wrong field.
   */
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The unique identifier for this channel (initiator_chain_id || responder_chain_id)
   * </pre>
   *
   * <code>bytes channel_id = 1;</code>
   * @return The channelId.
   */
  @Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that the cached conversion written by one thread is seen whole by another. The message
   * stays logically immutable because both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object chainId_ = "";
  /**
   * <pre>
   * The peer chain ID for this channel
   * </pre>
   *
   * <code>string chain_id = 2;</code>
   * @return The chainId.
   */
  @Override
  public String getChainId() {
    // Decodes on first String access and caches the result, so the bytes are converted to a String
    // at most once per instance.
    Object ref = chainId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      chainId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The peer chain ID for this channel
   * </pre>
   *
   * <code>string chain_id = 2;</code>
   * @return The bytes for chainId.
   */
  @Override
  public com.google.protobuf.ByteString
      getChainIdBytes() {
    // Encodes on first bytes access and caches the result, replacing the String form. Later
    // getChainId calls decode again, because only one form is stored at a time.
    Object ref = chainId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      chainId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_ADDRESS_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serviceAddress_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The service endpoint for the peer chain.
   * </pre>
   *
   * <code>bytes service_address = 3;</code>
   * @return The serviceAddress.
   */
  @Deprecated @Override
  public com.google.protobuf.ByteString getServiceAddress() {
    return serviceAddress_;
  }

  public static final int PEER_CONFIG_TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp peerConfigTimestamp_;
  /**
   * <pre>
   * The timestamp of the most recent verified configuration from the peer chain
   * </pre>
   *
   * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
   * @return Whether the peerConfigTimestamp field is set.
   */
  @Override
  public boolean hasPeerConfigTimestamp() {
    // Presence for message-typed fields is a bit, not a null check. The getters below never return
    // null and fall back to the default instance when the field is unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The timestamp of the most recent verified configuration from the peer chain
   * </pre>
   *
   * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
   * @return The peerConfigTimestamp.
   */
  @Override
  public Timestamp getPeerConfigTimestamp() {
    return peerConfigTimestamp_ == null ? Timestamp.getDefaultInstance() : peerConfigTimestamp_;
  }
  /**
   * <pre>
   * The timestamp of the most recent verified configuration from the peer chain
   * </pre>
   *
   * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
   */
  @Override
  public TimestampOrBuilder getPeerConfigTimestampOrBuilder() {
    return peerConfigTimestamp_ == null ? Timestamp.getDefaultInstance() : peerConfigTimestamp_;
  }

  public static final int VERIFIER_CONTRACT_FIELD_NUMBER = 5;
  private ContractID verifierContract_;
  /**
   * <pre>
   * The verifier contract address for this channel
   * </pre>
   *
   * <code>.proto.ContractID verifier_contract = 5;</code>
   * @return Whether the verifierContract field is set.
   */
  @Override
  public boolean hasVerifierContract() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The verifier contract address for this channel
   * </pre>
   *
   * <code>.proto.ContractID verifier_contract = 5;</code>
   * @return The verifierContract.
   */
  @Override
  public ContractID getVerifierContract() {
    return verifierContract_ == null ? ContractID.getDefaultInstance() : verifierContract_;
  }
  /**
   * <pre>
   * The verifier contract address for this channel
   * </pre>
   *
   * <code>.proto.ContractID verifier_contract = 5;</code>
   */
  @Override
  public ContractIDOrBuilder getVerifierContractOrBuilder() {
    return verifierContract_ == null ? ContractID.getDefaultInstance() : verifierContract_;
  }

  public static final int VERIFIER_FINGERPRINT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString verifierFingerprint_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The verifier fingerprint for this channel
   * </pre>
   *
   * <code>bytes verifier_fingerprint = 6;</code>
   * @return The verifierFingerprint.
   */
  @Override
  public com.google.protobuf.ByteString getVerifierFingerprint() {
    return verifierFingerprint_;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_ = 0;
  /**
   * <pre>
   * The current runtime status of this channel
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The current runtime status of this channel
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
   * @return The status.
   */
  @Override public ClprChannelStatus getStatus() {
    // Returns UNRECOGNIZED for any number not in the enum, such as a value from a newer peer.
    // getStatusValue still returns the raw number, and that raw number is what is re-serialized.
    ClprChannelStatus result = ClprChannelStatus.forNumber(status_);
    return result == null ? ClprChannelStatus.UNRECOGNIZED : result;
  }

  public static final int NEXT_MESSAGE_ID_FIELD_NUMBER = 8;
  private long nextMessageId_ = 0L;
  /**
   * <pre>
   * The ID to assign to the next message sent on this channel
   * </pre>
   *
   * <code>uint64 next_message_id = 8;</code>
   * @return The nextMessageId.
   */
  @Override
  public long getNextMessageId() {
    return nextMessageId_;
  }

  public static final int ACKED_MESSAGE_ID_FIELD_NUMBER = 9;
  private long ackedMessageId_ = 0L;
  /**
   * <pre>
   * The highest acknowledged message ID
   * </pre>
   *
   * <code>uint64 acked_message_id = 9;</code>
   * @return The ackedMessageId.
   */
  @Override
  public long getAckedMessageId() {
    return ackedMessageId_;
  }

  public static final int SENT_RUNNING_HASH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The running hash of sent messages
   * </pre>
   *
   * <code>bytes sent_running_hash = 10;</code>
   * @return The sentRunningHash.
   */
  @Override
  public com.google.protobuf.ByteString getSentRunningHash() {
    return sentRunningHash_;
  }

  public static final int RECEIVED_MESSAGE_ID_FIELD_NUMBER = 11;
  private long receivedMessageId_ = 0L;
  /**
   * <pre>
   * The highest received/processed message ID
   * </pre>
   *
   * <code>uint64 received_message_id = 11;</code>
   * @return The receivedMessageId.
   */
  @Override
  public long getReceivedMessageId() {
    return receivedMessageId_;
  }

  public static final int RECEIVED_RUNNING_HASH_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The running hash of received messages
   * </pre>
   *
   * <code>bytes received_running_hash = 12;</code>
   * @return The receivedRunningHash.
   */
  @Override
  public com.google.protobuf.ByteString getReceivedRunningHash() {
    return receivedRunningHash_;
  }

  public static final int LAST_CONFIG_TIMESTAMP_FIELD_NUMBER = 13;
  private Timestamp lastConfigTimestamp_;
  /**
   * <pre>
   * When the channel configuration was last updated
   * </pre>
   *
   * <code>.proto.Timestamp last_config_timestamp = 13;</code>
   * @return Whether the lastConfigTimestamp field is set.
   */
  @Override
  public boolean hasLastConfigTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * When the channel configuration was last updated
   * </pre>
   *
   * <code>.proto.Timestamp last_config_timestamp = 13;</code>
   * @return The lastConfigTimestamp.
   */
  @Override
  public Timestamp getLastConfigTimestamp() {
    return lastConfigTimestamp_ == null ? Timestamp.getDefaultInstance() : lastConfigTimestamp_;
  }
  /**
   * <pre>
   * When the channel configuration was last updated
   * </pre>
   *
   * <code>.proto.Timestamp last_config_timestamp = 13;</code>
   */
  @Override
  public TimestampOrBuilder getLastConfigTimestampOrBuilder() {
    return lastConfigTimestamp_ == null ? Timestamp.getDefaultInstance() : lastConfigTimestamp_;
  }

  public static final int OWNERSHIP_COMMITMENT_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString ownershipCommitment_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The hash commitment anchor from the peer chain
   * </pre>
   *
   * <code>bytes ownership_commitment = 14;</code>
   * @return The ownershipCommitment.
   */
  @Override
  public com.google.protobuf.ByteString getOwnershipCommitment() {
    return ownershipCommitment_;
  }

  public static final int PEER_THROTTLES_FIELD_NUMBER = 15;
  private ClprThrottles peerThrottles_;
  /**
   * <pre>
   * Rate limiting constraints according to the peer chain
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
   * @return Whether the peerThrottles field is set.
   */
  @Override
  public boolean hasPeerThrottles() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Rate limiting constraints according to the peer chain
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
   * @return The peerThrottles.
   */
  @Override
  public ClprThrottles getPeerThrottles() {
    return peerThrottles_ == null ? ClprThrottles.getDefaultInstance() : peerThrottles_;
  }
  /**
   * <pre>
   * Rate limiting constraints according to the peer chain
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
   */
  @Override
  public ClprThrottlesOrBuilder getPeerThrottlesOrBuilder() {
    return peerThrottles_ == null ? ClprThrottles.getDefaultInstance() : peerThrottles_;
  }

  public static final int TRUST_ANCHOR_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString trustAnchor_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Public-key fields. At channel initiation the node populates
   * {@code trust_anchor} with its local trust anchor and {@code channel_context};
   * the values are populated at the following times:
   *
   * <pre>
   * initiate  : trust_anchor = local
   * on bundle : trust_anchor = peer (MUST be non-empty before verification)
   *             channel_context = local bytes for inclusion in our next bundle
   * on ack    : trust_anchor_id (derived from peer's trust_anchor)
   * post-commit : channel_context (from bundle)
   * </pre>
   *
   * Serialized XDRs of the {@code TrustAnchor} messages. Each side keeps both.
   * </pre>
   *
   * <code>bytes trust_anchor = 16;</code>
   * @return The trustAnchor.
   */
  @Override
  public com.google.protobuf.ByteString getTrustAnchor() {
    return trustAnchor_;
  }

  public static final int TRUST_ANCHOR_ID_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * SHA-256 ChainKey of the peer's trust_anchor — stable identifier used for
   * inclusion proofs. Populated at ack time
   * ({@code trustAnchorId = SHA256(peer.trustAnchor.toBytes())}). Empty until
   * then. To compute the local chain's own {@code trustAnchorId}, hash the
   * local {@code TrustAnchor} directly (not through this field).
   * </pre>
   *
   * <code>bytes trust_anchor_id = 17;</code>
   * @return The trustAnchorId.
   */
  @Override
  public com.google.protobuf.ByteString getTrustAnchorId() {
    return trustAnchorId_;
  }

  public static final int CHANNEL_CONTEXT_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString channelContext_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * This chain's Merkle-root view that the peer observed via us. Echoed back in
   * the peer's next bundle and used for inclusion-proof verification.
   * Empty until the first bundle exchange.
   * </pre>
   *
   * <code>bytes channel_context = 18;</code>
   * @return The channelContext.
   */
  @Override
  public com.google.protobuf.ByteString getChannelContext() {
    return channelContext_;
  }

  public static final int ENDPOINT_MANIFEST_FIELD_NUMBER = 19;
  private ClprEndpointManifest endpointManifest_;
  /**
   * <pre>
   * Self-contained endpoint manifest for discovery.
   * Contains the authoritative service addresses and endpoints for this channel.
   * This IS the channel's discovery information, not derived from other data.
   * Empty for incomplete/template channels.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
   * @return Whether the endpointManifest field is set.
   */
  @Override
  public boolean hasEndpointManifest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Self-contained endpoint manifest for discovery.
   * Contains the authoritative service addresses and endpoints for this channel.
   * This IS the channel's discovery information, not derived from other data.
   * Empty for incomplete/template channels.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
   * @return The endpointManifest.
   */
  @Override
  public ClprEndpointManifest getEndpointManifest() {
    return endpointManifest_ == null ? ClprEndpointManifest.getDefaultInstance() : endpointManifest_;
  }
  /**
   * <pre>
   * Self-contained endpoint manifest for discovery.
   * Contains the authoritative service addresses and endpoints for this channel.
   * This IS the channel's discovery information, not derived from other data.
   * Empty for incomplete/template channels.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
   */
  @Override
  public ClprEndpointManifestOrBuilder getEndpointManifestOrBuilder() {
    return endpointManifest_ == null ? ClprEndpointManifest.getDefaultInstance() : endpointManifest_;
  }

  public static final int ENDPOINT_MANIFEST_VERSION_FIELD_NUMBER = 20;
  private long endpointManifestVersion_ = 0L;
  /**
   * <pre>
   * Version of this endpoint manifest.
   * Incremented whenever service_address changes on this channel.
   * Used to detect stale discovery information.
   * </pre>
   *
   * <code>uint64 endpoint_manifest_version = 20;</code>
   * @return The endpointManifestVersion.
   */
  @Override
  public long getEndpointManifestVersion() {
    return endpointManifestVersion_;
  }

  /**
   * Tri-state cache: -1 means not checked, 0 means false and 1 means true. This message has no
   * required fields, so the check always settles on true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Bytes, string and number fields are written only when they differ from their default. An
    // empty channel_id therefore produces no bytes on the wire and reads back the same as one that
    // was never set.
    if (!channelId_.isEmpty()) {
      output.writeBytes(1, channelId_);
    }
    if (!GeneratedMessage.isStringEmpty(chainId_)) {
      GeneratedMessage.writeString(output, 2, chainId_);
    }
    if (!serviceAddress_.isEmpty()) {
      output.writeBytes(3, serviceAddress_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getPeerConfigTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getVerifierContract());
    }
    if (!verifierFingerprint_.isEmpty()) {
      output.writeBytes(6, verifierFingerprint_);
    }
    // The status is omitted when it equals PENDING's number, so a channel in that status
    // serializes with no field 7 at all.
    if (status_ != ClprChannelStatus.PENDING.getNumber()) {
      output.writeEnum(7, status_);
    }
    // next_message_id is a uint64 held in a signed long. Values above Long.MAX_VALUE are stored as
    // negative numbers and still encode as a 10-byte varint, so callers must compare these IDs
    // with Long.compareUnsigned.
    if (nextMessageId_ != 0L) {
      output.writeUInt64(8, nextMessageId_);
    }
    if (ackedMessageId_ != 0L) {
      output.writeUInt64(9, ackedMessageId_);
    }
    if (!sentRunningHash_.isEmpty()) {
      output.writeBytes(10, sentRunningHash_);
    }
    if (receivedMessageId_ != 0L) {
      output.writeUInt64(11, receivedMessageId_);
    }
    if (!receivedRunningHash_.isEmpty()) {
      output.writeBytes(12, receivedRunningHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getLastConfigTimestamp());
    }
    if (!ownershipCommitment_.isEmpty()) {
      output.writeBytes(14, ownershipCommitment_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getPeerThrottles());
    }
    if (!trustAnchor_.isEmpty()) {
      output.writeBytes(16, trustAnchor_);
    }
    if (!trustAnchorId_.isEmpty()) {
      output.writeBytes(17, trustAnchorId_);
    }
    if (!channelContext_.isEmpty()) {
      output.writeBytes(18, channelContext_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getEndpointManifest());
    }
    if (endpointManifestVersion_ != 0L) {
      output.writeUInt64(20, endpointManifestVersion_);
    }
    // Unknown fields read during parsing are written back last. Data from a newer schema survives
    // a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is valid only because a built message never
    // changes; memoizedSize starts at -1, meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!channelId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, channelId_);
    }
    if (!GeneratedMessage.isStringEmpty(chainId_)) {
      size += GeneratedMessage.computeStringSize(2, chainId_);
    }
    if (!serviceAddress_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, serviceAddress_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPeerConfigTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getVerifierContract());
    }
    if (!verifierFingerprint_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, verifierFingerprint_);
    }
    if (status_ != ClprChannelStatus.PENDING.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, status_);
    }
    // For example, nextMessageId = 300 adds 3 bytes: one tag byte (8 << 3 | 0 = 64) and a two-byte
    // varint for 300.
    if (nextMessageId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(8, nextMessageId_);
    }
    if (ackedMessageId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(9, ackedMessageId_);
    }
    if (!sentRunningHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(10, sentRunningHash_);
    }
    if (receivedMessageId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(11, receivedMessageId_);
    }
    if (!receivedRunningHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(12, receivedRunningHash_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getLastConfigTimestamp());
    }
    if (!ownershipCommitment_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(14, ownershipCommitment_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getPeerThrottles());
    }
    if (!trustAnchor_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(16, trustAnchor_);
    }
    if (!trustAnchorId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(17, trustAnchorId_);
    }
    if (!channelContext_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(18, channelContext_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getEndpointManifest());
    }
    if (endpointManifestVersion_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(20, endpointManifestVersion_);
    }
    // Must stay in step with writeTo. Any field written there but not counted here would make the
    // declared length wrong and corrupt delimited output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two channels are equal only if every field and the unknown-field set match. For message-typed
   * fields, presence is compared before value, so an unset timestamp differs from a set but empty
   * one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof ClprChannel)) {
      return super.equals(obj);
    }
    ClprChannel other = (ClprChannel) obj;

    if (!getChannelId()
        .equals(other.getChannelId())) return false;
    if (!getChainId()
        .equals(other.getChainId())) return false;
    if (!getServiceAddress()
        .equals(other.getServiceAddress())) return false;
    // Presence is checked first, because the getter returns the default instance when the field is
    // unset and would otherwise hide the difference.
    if (hasPeerConfigTimestamp() != other.hasPeerConfigTimestamp()) return false;
    if (hasPeerConfigTimestamp()) {
      if (!getPeerConfigTimestamp()
          .equals(other.getPeerConfigTimestamp())) return false;
    }
    if (hasVerifierContract() != other.hasVerifierContract()) return false;
    if (hasVerifierContract()) {
      if (!getVerifierContract()
          .equals(other.getVerifierContract())) return false;
    }
    if (!getVerifierFingerprint()
        .equals(other.getVerifierFingerprint())) return false;
    // The raw enum numbers are compared, so two unrecognized status numbers are distinguished
    // rather than both reading as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (getNextMessageId()
        != other.getNextMessageId()) return false;
    if (getAckedMessageId()
        != other.getAckedMessageId()) return false;
    if (!getSentRunningHash()
        .equals(other.getSentRunningHash())) return false;
    if (getReceivedMessageId()
        != other.getReceivedMessageId()) return false;
    if (!getReceivedRunningHash()
        .equals(other.getReceivedRunningHash())) return false;
    if (hasLastConfigTimestamp() != other.hasLastConfigTimestamp()) return false;
    if (hasLastConfigTimestamp()) {
      if (!getLastConfigTimestamp()
          .equals(other.getLastConfigTimestamp())) return false;
    }
    if (!getOwnershipCommitment()
        .equals(other.getOwnershipCommitment())) return false;
    if (hasPeerThrottles() != other.hasPeerThrottles()) return false;
    if (hasPeerThrottles()) {
      if (!getPeerThrottles()
          .equals(other.getPeerThrottles())) return false;
    }
    if (!getTrustAnchor()
        .equals(other.getTrustAnchor())) return false;
    if (!getTrustAnchorId()
        .equals(other.getTrustAnchorId())) return false;
    if (!getChannelContext()
        .equals(other.getChannelContext())) return false;
    if (hasEndpointManifest() != other.hasEndpointManifest()) return false;
    if (hasEndpointManifest()) {
      if (!getEndpointManifest()
          .equals(other.getEndpointManifest())) return false;
    }
    if (getEndpointManifestVersion()
        != other.getEndpointManifestVersion()) return false;
    // Unknown fields take part in equality. Two channels with identical known fields but different
    // extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode. A zero means not yet computed, so a hash that is
   * genuinely 0 is simply recomputed each call. This must stay consistent with equals: fields
   * skipped there when unset are also skipped here.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53). Equal values
    // in different fields therefore still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChainId().hashCode();
    hash = (37 * hash) + SERVICE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getServiceAddress().hashCode();
    // Unset message fields add nothing, which matches equals treating them as absent.
    if (hasPeerConfigTimestamp()) {
      hash = (37 * hash) + PEER_CONFIG_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getPeerConfigTimestamp().hashCode();
    }
    if (hasVerifierContract()) {
      hash = (37 * hash) + VERIFIER_CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getVerifierContract().hashCode();
    }
    hash = (37 * hash) + VERIFIER_FINGERPRINT_FIELD_NUMBER;
    hash = (53 * hash) + getVerifierFingerprint().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw comparison in equals.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + NEXT_MESSAGE_ID_FIELD_NUMBER;
    // Internal.hashLong folds the high and low 32 bits together, so IDs that differ only above bit
    // 31 still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getNextMessageId());
    hash = (37 * hash) + ACKED_MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAckedMessageId());
    hash = (37 * hash) + SENT_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSentRunningHash().hashCode();
    hash = (37 * hash) + RECEIVED_MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReceivedMessageId());
    hash = (37 * hash) + RECEIVED_RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getReceivedRunningHash().hashCode();
    if (hasLastConfigTimestamp()) {
      hash = (37 * hash) + LAST_CONFIG_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getLastConfigTimestamp().hashCode();
    }
    hash = (37 * hash) + OWNERSHIP_COMMITMENT_FIELD_NUMBER;
    hash = (53 * hash) + getOwnershipCommitment().hashCode();
    if (hasPeerThrottles()) {
      hash = (37 * hash) + PEER_THROTTLES_FIELD_NUMBER;
      hash = (53 * hash) + getPeerThrottles().hashCode();
    }
    hash = (37 * hash) + TRUST_ANCHOR_FIELD_NUMBER;
    hash = (53 * hash) + getTrustAnchor().hashCode();
    hash = (37 * hash) + TRUST_ANCHOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrustAnchorId().hashCode();
    hash = (37 * hash) + CHANNEL_CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getChannelContext().hashCode();
    if (hasEndpointManifest()) {
      hash = (37 * hash) + ENDPOINT_MANIFEST_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointManifest().hashCode();
    }
    hash = (37 * hash) + ENDPOINT_MANIFEST_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndpointManifestVersion());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload throws InvalidProtocolBufferException on malformed input, including
   * invalid UTF-8 in chain_id. Stream overloads can also throw the underlying IOException.
   */
  public static ClprChannel parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several channels can be
   * read one after another from one stream.
   */
  public static ClprChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClprChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClprChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each builder starts from a fresh state; it is never a shared one.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns an empty Builder, so this yields a clean builder
   * with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values and set messages, through the field-by-field
   * merge below. Empty or zero fields in the prototype are not marked present.
   */
  public static Builder newBuilder(ClprChannel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is nested inside another message
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a CLPR channel with a peer chain.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprChannel}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprChannel)
      ClprChannelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClprChannelOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprChannel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClprChannelOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClprChannel.class, Builder.class);
    }

    // Construct using ClprChannel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch used for testing. When it is on, every nested
     * field builder is created eagerly so that code paths that are normally lazy get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPeerConfigTimestampFieldBuilder();
        internalGetVerifierContractFieldBuilder();
        internalGetLastConfigTimestampFieldBuilder();
        internalGetPeerThrottlesFieldBuilder();
        internalGetEndpointManifestFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested builders are disposed so they stop reporting
     * changes to this builder, and they are dropped so the next access starts fresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      channelId_ = com.google.protobuf.ByteString.EMPTY;
      chainId_ = "";
      serviceAddress_ = com.google.protobuf.ByteString.EMPTY;
      peerConfigTimestamp_ = null;
      if (peerConfigTimestampBuilder_ != null) {
        peerConfigTimestampBuilder_.dispose();
        peerConfigTimestampBuilder_ = null;
      }
      verifierContract_ = null;
      if (verifierContractBuilder_ != null) {
        verifierContractBuilder_.dispose();
        verifierContractBuilder_ = null;
      }
      verifierFingerprint_ = com.google.protobuf.ByteString.EMPTY;
      status_ = 0;
      nextMessageId_ = 0L;
      ackedMessageId_ = 0L;
      sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;
      receivedMessageId_ = 0L;
      receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;
      lastConfigTimestamp_ = null;
      if (lastConfigTimestampBuilder_ != null) {
        lastConfigTimestampBuilder_.dispose();
        lastConfigTimestampBuilder_ = null;
      }
      ownershipCommitment_ = com.google.protobuf.ByteString.EMPTY;
      peerThrottles_ = null;
      if (peerThrottlesBuilder_ != null) {
        peerThrottlesBuilder_.dispose();
        peerThrottlesBuilder_ = null;
      }
      trustAnchor_ = com.google.protobuf.ByteString.EMPTY;
      trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
      channelContext_ = com.google.protobuf.ByteString.EMPTY;
      endpointManifest_ = null;
      if (endpointManifestBuilder_ != null) {
        endpointManifestBuilder_.dispose();
        endpointManifestBuilder_ = null;
      }
      endpointManifestVersion_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClprChannelOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprChannel_descriptor;
    }

    @Override
    public ClprChannel getDefaultInstanceForType() {
      return ClprChannel.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so the exception branch is not reached for this message
     * type.
     */
    @Override
    public ClprChannel build() {
      ClprChannel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no presence bit is set, the copy is skipped and the result keeps every field at its
     * default. This is what an empty builder yields.
     */
    @Override
    public ClprChannel buildPartial() {
      ClprChannel result = new ClprChannel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so later edits notify the parent again instead of being
      // treated as already reported.
      onBuilt();
      return result;
    }

    /**
     * Builder and message use different presence layouts. The builder keeps one bit per field
     * (bits 0x1 to 0x80000, fields 1 to 20). The message keeps bits only for the five
     * message-typed fields. This method copies only fields whose builder bit is set, and remaps
     * the message-field bits into the message's compact layout. For example, builder bit 0x1000
     * (last_config_timestamp) becomes message bit 0x4.
     */
    private void buildPartial0(ClprChannel result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.channelId_ = channelId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.chainId_ = chainId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serviceAddress_ = serviceAddress_;
      }
      // Collects presence bits for the built message. Only the five message-typed fields get one,
      // so scalar and bytes fields on the message carry no presence and are judged by their value
      // alone.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it holds the current value and the plain field is null, so
        // the value must come from the builder.
        result.peerConfigTimestamp_ = peerConfigTimestampBuilder_ == null
            ? peerConfigTimestamp_
            : peerConfigTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.verifierContract_ = verifierContractBuilder_ == null
            ? verifierContract_
            : verifierContractBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.verifierFingerprint_ = verifierFingerprint_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nextMessageId_ = nextMessageId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ackedMessageId_ = ackedMessageId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sentRunningHash_ = sentRunningHash_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.receivedMessageId_ = receivedMessageId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.receivedRunningHash_ = receivedRunningHash_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.lastConfigTimestamp_ = lastConfigTimestampBuilder_ == null
            ? lastConfigTimestamp_
            : lastConfigTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ownershipCommitment_ = ownershipCommitment_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.peerThrottles_ = peerThrottlesBuilder_ == null
            ? peerThrottles_
            : peerThrottlesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.trustAnchor_ = trustAnchor_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.trustAnchorId_ = trustAnchorId_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.channelContext_ = channelContext_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.endpointManifest_ = endpointManifestBuilder_ == null
            ? endpointManifest_
            : endpointManifestBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.endpointManifestVersion_ = endpointManifestVersion_;
      }
      // OR rather than assign, so that bits already on the result are kept and only the new ones
      // are added.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Any other message type is merged by descriptor through the superclass. A ClprChannel takes
     * the faster typed path.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClprChannel) {
        return mergeFrom((ClprChannel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields are copied only when non-default in the other message. Merging therefore can
     * overwrite a value but can never reset a field to empty or zero; use the clear methods for
     * that.
     */
    public Builder mergeFrom(ClprChannel other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == ClprChannel.getDefaultInstance()) return this;
      if (!other.getChannelId().isEmpty()) {
        setChannelId(other.getChannelId());
      }
      if (!other.getChainId().isEmpty()) {
        // Copies the stored object, String or ByteString, directly. This avoids a UTF-8
        // conversion; the bytes form in the other message was already validated at parse or set
        // time.
        chainId_ = other.chainId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getServiceAddress().isEmpty()) {
        setServiceAddress(other.getServiceAddress());
      }
      // Message fields are merged field by field into any existing value, not replaced. For
      // example, merging a timestamp that sets only nanos keeps the existing seconds.
      if (other.hasPeerConfigTimestamp()) {
        mergePeerConfigTimestamp(other.getPeerConfigTimestamp());
      }
      if (other.hasVerifierContract()) {
        mergeVerifierContract(other.getVerifierContract());
      }
      if (!other.getVerifierFingerprint().isEmpty()) {
        setVerifierFingerprint(other.getVerifierFingerprint());
      }
      // Uses the raw number, so an unrecognized status from the other message is carried over
      // unchanged.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getNextMessageId() != 0L) {
        setNextMessageId(other.getNextMessageId());
      }
      if (other.getAckedMessageId() != 0L) {
        setAckedMessageId(other.getAckedMessageId());
      }
      if (!other.getSentRunningHash().isEmpty()) {
        setSentRunningHash(other.getSentRunningHash());
      }
      if (other.getReceivedMessageId() != 0L) {
        setReceivedMessageId(other.getReceivedMessageId());
      }
      if (!other.getReceivedRunningHash().isEmpty()) {
        setReceivedRunningHash(other.getReceivedRunningHash());
      }
      if (other.hasLastConfigTimestamp()) {
        mergeLastConfigTimestamp(other.getLastConfigTimestamp());
      }
      if (!other.getOwnershipCommitment().isEmpty()) {
        setOwnershipCommitment(other.getOwnershipCommitment());
      }
      if (other.hasPeerThrottles()) {
        mergePeerThrottles(other.getPeerThrottles());
      }
      if (!other.getTrustAnchor().isEmpty()) {
        setTrustAnchor(other.getTrustAnchor());
      }
      if (!other.getTrustAnchorId().isEmpty()) {
        setTrustAnchorId(other.getTrustAnchorId());
      }
      if (!other.getChannelContext().isEmpty()) {
        setChannelContext(other.getChannelContext());
      }
      if (other.hasEndpointManifest()) {
        mergeEndpointManifest(other.getEndpointManifest());
      }
      if (other.getEndpointManifestVersion() != 0L) {
        setEndpointManifestVersion(other.getEndpointManifestVersion());
      }
      // Unknown fields accumulate: both sides' extra data are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input (tag 0) or an end-group tag. Each tag is field_number <<
     * 3 | wire_type. For example, 10 = 1 << 3 | 2 (channel_id, length-delimited), 56 = 7 << 3 | 0
     * (status, varint) and 160 = 20 << 3 | 0 (endpoint_manifest_version).
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated scalar or bytes field on the wire replaces the earlier value, so the last
            // occurrence wins.
            case 10: {
              channelId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8 with an InvalidProtocolBufferException, so chain_id always
              // holds valid text after a parse.
              chainId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              serviceAddress_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // A repeated occurrence of a message field is merged into the value already read, not
            // replaced, following protobuf's wire rules for embedded messages.
            case 34: {
              input.readMessage(
                  internalGetPeerConfigTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetVerifierContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              verifierFingerprint_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Any enum number is stored as is, including ones the enum does not define.
              // getStatus reports those as UNRECOGNIZED, and writeTo sends the raw number back
              // out.
              status_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // Reads the varint as an unsigned 64-bit value into a signed long; values of 2^63
              // and above become negative.
              nextMessageId_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              ackedMessageId_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              sentRunningHash_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              receivedMessageId_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              receivedRunningHash_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetLastConfigTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              ownershipCommitment_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetPeerThrottlesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field numbers 16 and up need a two-byte tag. 130 = 16 << 3 | 2, written on the wire
            // as 0x82 0x01.
            case 130: {
              trustAnchor_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              trustAnchorId_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              channelContext_ = input.readBytes();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetEndpointManifestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 160: {
              endpointManifestVersion_ = input.readUInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Fields this schema does not know are kept in the unknown-field set instead of being
            // dropped. A false return means an end-group tag closed an enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the stream wrapped, so the caller sees the original I/O
        // failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder still learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field-number order. 0x1 is channel_id (field 1) and 0x80000
     * is endpoint_manifest_version (field 20). A bit set here makes buildPartial0 copy the field
     * into the message, even when its value is the default.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The unique identifier for this channel (initiator_chain_id || responder_chain_id)
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public com.google.protobuf.ByteString getChannelId() {
      return channelId_;
    }
    /**
     * <pre>
     * The unique identifier for this channel (initiator_chain_id || responder_chain_id)
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is the way to express "no channel id".
      if (value == null) { throw new NullPointerException(); }
      channelId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier for this channel (initiator_chain_id || responder_chain_id)
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      // Clears presence before restoring the default, so the next build does not copy the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }

    private Object chainId_ = "";
    /**
     * <pre>
     * The peer chain ID for this channel
     * </pre>
     *
     * <code>string chain_id = 2;</code>
     * @return The chainId.
     */
    @Override
    public String getChainId() {
      Object ref = chainId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        chainId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The peer chain ID for this channel
     * </pre>
     *
     * <code>string chain_id = 2;</code>
     * @return The bytes for chainId.
     */
    @Override
    public com.google.protobuf.ByteString
        getChainIdBytes() {
      Object ref = chainId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        chainId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The peer chain ID for this channel
     * </pre>
     *
     * <code>string chain_id = 2;</code>
     * @param value The chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      chainId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The peer chain ID for this channel
     * </pre>
     *
     * <code>string chain_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainId() {
      chainId_ = getDefaultInstance().getChainId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The peer chain ID for this channel
     * </pre>
     *
     * <code>string chain_id = 2;</code>
     * @param value The bytes for chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8, keeping the same rule that parsing enforces for
      // this string field.
      checkByteStringIsUtf8(value);
      chainId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString serviceAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The service endpoint for the peer chain.
     * </pre>
     *
     * <code>bytes service_address = 3;</code>
     * @return The serviceAddress.
     */
    @Deprecated @Override
    public com.google.protobuf.ByteString getServiceAddress() {
      return serviceAddress_;
    }
    /**
     * <pre>
     * The service endpoint for the peer chain.
     * </pre>
     *
     * <code>bytes service_address = 3;</code>
     * @param value The serviceAddress to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setServiceAddress(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      serviceAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service endpoint for the peer chain.
     * </pre>
     *
     * <code>bytes service_address = 3;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearServiceAddress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceAddress_ = getDefaultInstance().getServiceAddress();
      onChanged();
      return this;
    }

    private Timestamp peerConfigTimestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> peerConfigTimestampBuilder_;
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     * @return Whether the peerConfigTimestamp field is set.
     */
    @Override
    public boolean hasPeerConfigTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     * @return The peerConfigTimestamp.
     */
    @Override
    public Timestamp getPeerConfigTimestamp() {
      if (peerConfigTimestampBuilder_ == null) {
        return peerConfigTimestamp_ == null ? Timestamp.getDefaultInstance() : peerConfigTimestamp_;
      } else {
        return peerConfigTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    public Builder setPeerConfigTimestamp(Timestamp value) {
      // With no nested builder, the value is stored directly. Otherwise it is handed to the
      // builder, which remains the single holder of the current value.
      if (peerConfigTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        peerConfigTimestamp_ = value;
      } else {
        peerConfigTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    public Builder setPeerConfigTimestamp(
        Timestamp.Builder builderForValue) {
      if (peerConfigTimestampBuilder_ == null) {
        // Takes a built snapshot. Later edits to builderForValue do not reach this channel.
        peerConfigTimestamp_ = builderForValue.build();
      } else {
        peerConfigTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    public Builder mergePeerConfigTimestamp(Timestamp value) {
      // Merges into the current value only when one is set and is not the shared default instance.
      // Otherwise the incoming value is stored directly, avoiding a copy through a nested builder.
      if (peerConfigTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && peerConfigTimestamp_ != null
          && peerConfigTimestamp_ != Timestamp.getDefaultInstance()) {
          getPeerConfigTimestampBuilder().mergeFrom(value);
        } else {
          peerConfigTimestamp_ = value;
        }
      } else {
        peerConfigTimestampBuilder_.mergeFrom(value);
      }
      // In the direct path the field is now non-null, so presence is recorded. In the
      // nested-builder path the plain field is null and the bit is not changed here.
      if (peerConfigTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    public Builder clearPeerConfigTimestamp() {
      // Disposing detaches the nested builder, so edits through any Timestamp.Builder handed out
      // earlier no longer reach this channel.
      bitField0_ = (bitField0_ & ~0x00000008);
      peerConfigTimestamp_ = null;
      if (peerConfigTimestampBuilder_ != null) {
        peerConfigTimestampBuilder_.dispose();
        peerConfigTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    public Timestamp.Builder getPeerConfigTimestampBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPeerConfigTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    @Override
    public TimestampOrBuilder getPeerConfigTimestampOrBuilder() {
      if (peerConfigTimestampBuilder_ != null) {
        return peerConfigTimestampBuilder_.getMessageOrBuilder();
      } else {
        return peerConfigTimestamp_ == null ?
            Timestamp.getDefaultInstance() : peerConfigTimestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp of the most recent verified configuration from the peer chain
     * </pre>
     *
     * <code>.proto.Timestamp peer_config_timestamp = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetPeerConfigTimestampFieldBuilder() {
      // Created lazily on first use. The current value moves into the builder and the plain field
      // is nulled, so exactly one of the two holds the value at any time.
      if (peerConfigTimestampBuilder_ == null) {
        peerConfigTimestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPeerConfigTimestamp(),
                getParentForChildren(),
                isClean());
        peerConfigTimestamp_ = null;
      }
      return peerConfigTimestampBuilder_;
    }

    private ContractID verifierContract_;
    private SingleFieldBuilder<
        ContractID, ContractID.Builder, ContractIDOrBuilder> verifierContractBuilder_;
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     * @return Whether the verifierContract field is set.
     */
    @Override
    public boolean hasVerifierContract() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     * @return The verifierContract.
     */
    @Override
    public ContractID getVerifierContract() {
      if (verifierContractBuilder_ == null) {
        return verifierContract_ == null ? ContractID.getDefaultInstance() : verifierContract_;
      } else {
        return verifierContractBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    public Builder setVerifierContract(ContractID value) {
      if (verifierContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        verifierContract_ = value;
      } else {
        verifierContractBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    public Builder setVerifierContract(
        ContractID.Builder builderForValue) {
      if (verifierContractBuilder_ == null) {
        verifierContract_ = builderForValue.build();
      } else {
        verifierContractBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    public Builder mergeVerifierContract(ContractID value) {
      if (verifierContractBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && verifierContract_ != null
          && verifierContract_ != ContractID.getDefaultInstance()) {
          getVerifierContractBuilder().mergeFrom(value);
        } else {
          verifierContract_ = value;
        }
      } else {
        verifierContractBuilder_.mergeFrom(value);
      }
      if (verifierContract_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    public Builder clearVerifierContract() {
      bitField0_ = (bitField0_ & ~0x00000010);
      verifierContract_ = null;
      if (verifierContractBuilder_ != null) {
        verifierContractBuilder_.dispose();
        verifierContractBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    public ContractID.Builder getVerifierContractBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetVerifierContractFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    @Override
    public ContractIDOrBuilder getVerifierContractOrBuilder() {
      if (verifierContractBuilder_ != null) {
        return verifierContractBuilder_.getMessageOrBuilder();
      } else {
        return verifierContract_ == null ?
            ContractID.getDefaultInstance() : verifierContract_;
      }
    }
    /**
     * <pre>
     * The verifier contract address for this channel
     * </pre>
     *
     * <code>.proto.ContractID verifier_contract = 5;</code>
     */
    private SingleFieldBuilder<
        ContractID, ContractID.Builder, ContractIDOrBuilder>
        internalGetVerifierContractFieldBuilder() {
      if (verifierContractBuilder_ == null) {
        verifierContractBuilder_ = new SingleFieldBuilder<
            ContractID, ContractID.Builder, ContractIDOrBuilder>(
                getVerifierContract(),
                getParentForChildren(),
                isClean());
        verifierContract_ = null;
      }
      return verifierContractBuilder_;
    }

    private com.google.protobuf.ByteString verifierFingerprint_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The verifier fingerprint for this channel
     * </pre>
     *
     * <code>bytes verifier_fingerprint = 6;</code>
     * @return The verifierFingerprint.
     */
    @Override
    public com.google.protobuf.ByteString getVerifierFingerprint() {
      return verifierFingerprint_;
    }
    /**
     * <pre>
     * The verifier fingerprint for this channel
     * </pre>
     *
     * <code>bytes verifier_fingerprint = 6;</code>
     * @param value The verifierFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setVerifierFingerprint(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      verifierFingerprint_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The verifier fingerprint for this channel
     * </pre>
     *
     * <code>bytes verifier_fingerprint = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifierFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000020);
      verifierFingerprint_ = getDefaultInstance().getVerifierFingerprint();
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * The current runtime status of this channel
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The current runtime status of this channel
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against the enum, so numbers unknown to this code can
      // be stored and re-sent.
      status_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current runtime status of this channel
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
     * @return The status.
     */
    @Override
    public ClprChannelStatus getStatus() {
      ClprChannelStatus result = ClprChannelStatus.forNumber(status_);
      return result == null ? ClprChannelStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The current runtime status of this channel
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ClprChannelStatus value) {
      // Null is refused; use clearStatus to return to the default number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current runtime status of this channel
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprChannelStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = 0;
      onChanged();
      return this;
    }

    private long nextMessageId_ ;
    /**
     * <pre>
     * The ID to assign to the next message sent on this channel
     * </pre>
     *
     * <code>uint64 next_message_id = 8;</code>
     * @return The nextMessageId.
     */
    @Override
    public long getNextMessageId() {
      return nextMessageId_;
    }
    /**
     * <pre>
     * The ID to assign to the next message sent on this channel
     * </pre>
     *
     * <code>uint64 next_message_id = 8;</code>
     * @param value The nextMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setNextMessageId(long value) {
      // Any long is accepted. Negative values represent uint64 values of 2^63 or more, and no
      // ordering between next, acked and received IDs is enforced here.
      nextMessageId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID to assign to the next message sent on this channel
     * </pre>
     *
     * <code>uint64 next_message_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextMessageId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nextMessageId_ = 0L;
      onChanged();
      return this;
    }

    private long ackedMessageId_ ;
    /**
     * <pre>
     * The highest acknowledged message ID
     * </pre>
     *
     * <code>uint64 acked_message_id = 9;</code>
     * @return The ackedMessageId.
     */
    @Override
    public long getAckedMessageId() {
      return ackedMessageId_;
    }
    /**
     * <pre>
     * The highest acknowledged message ID
     * </pre>
     *
     * <code>uint64 acked_message_id = 9;</code>
     * @param value The ackedMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setAckedMessageId(long value) {
      ackedMessageId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The highest acknowledged message ID
     * </pre>
     *
     * <code>uint64 acked_message_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAckedMessageId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      ackedMessageId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString sentRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The running hash of sent messages
     * </pre>
     *
     * <code>bytes sent_running_hash = 10;</code>
     * @return The sentRunningHash.
     */
    @Override
    public com.google.protobuf.ByteString getSentRunningHash() {
      return sentRunningHash_;
    }
    /**
     * <pre>
     * The running hash of sent messages
     * </pre>
     *
     * <code>bytes sent_running_hash = 10;</code>
     * @param value The sentRunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setSentRunningHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      sentRunningHash_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The running hash of sent messages
     * </pre>
     *
     * <code>bytes sent_running_hash = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentRunningHash() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sentRunningHash_ = getDefaultInstance().getSentRunningHash();
      onChanged();
      return this;
    }

    private long receivedMessageId_ ;
    /**
     * <pre>
     * The highest received/processed message ID
     * </pre>
     *
     * <code>uint64 received_message_id = 11;</code>
     * @return The receivedMessageId.
     */
    @Override
    public long getReceivedMessageId() {
      return receivedMessageId_;
    }
    /**
     * <pre>
     * The highest received/processed message ID
     * </pre>
     *
     * <code>uint64 received_message_id = 11;</code>
     * @param value The receivedMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedMessageId(long value) {
      receivedMessageId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The highest received/processed message ID
     * </pre>
     *
     * <code>uint64 received_message_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedMessageId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      receivedMessageId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString receivedRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The running hash of received messages
     * </pre>
     *
     * <code>bytes received_running_hash = 12;</code>
     * @return The receivedRunningHash.
     */
    @Override
    public com.google.protobuf.ByteString getReceivedRunningHash() {
      return receivedRunningHash_;
    }
    /**
     * <pre>
     * The running hash of received messages
     * </pre>
     *
     * <code>bytes received_running_hash = 12;</code>
     * @param value The receivedRunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedRunningHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      receivedRunningHash_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The running hash of received messages
     * </pre>
     *
     * <code>bytes received_running_hash = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedRunningHash() {
      bitField0_ = (bitField0_ & ~0x00000800);
      receivedRunningHash_ = getDefaultInstance().getReceivedRunningHash();
      onChanged();
      return this;
    }

    private Timestamp lastConfigTimestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastConfigTimestampBuilder_;
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     * @return Whether the lastConfigTimestamp field is set.
     */
    @Override
    public boolean hasLastConfigTimestamp() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     * @return The lastConfigTimestamp.
     */
    @Override
    public Timestamp getLastConfigTimestamp() {
      if (lastConfigTimestampBuilder_ == null) {
        return lastConfigTimestamp_ == null ? Timestamp.getDefaultInstance() : lastConfigTimestamp_;
      } else {
        return lastConfigTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    public Builder setLastConfigTimestamp(Timestamp value) {
      if (lastConfigTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastConfigTimestamp_ = value;
      } else {
        lastConfigTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    public Builder setLastConfigTimestamp(
        Timestamp.Builder builderForValue) {
      if (lastConfigTimestampBuilder_ == null) {
        lastConfigTimestamp_ = builderForValue.build();
      } else {
        lastConfigTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    public Builder mergeLastConfigTimestamp(Timestamp value) {
      if (lastConfigTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)
          && lastConfigTimestamp_ != null
          && lastConfigTimestamp_ != Timestamp.getDefaultInstance()) {
          getLastConfigTimestampBuilder().mergeFrom(value);
        } else {
          lastConfigTimestamp_ = value;
        }
      } else {
        lastConfigTimestampBuilder_.mergeFrom(value);
      }
      if (lastConfigTimestamp_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    public Builder clearLastConfigTimestamp() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lastConfigTimestamp_ = null;
      if (lastConfigTimestampBuilder_ != null) {
        lastConfigTimestampBuilder_.dispose();
        lastConfigTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    public Timestamp.Builder getLastConfigTimestampBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetLastConfigTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    @Override
    public TimestampOrBuilder getLastConfigTimestampOrBuilder() {
      if (lastConfigTimestampBuilder_ != null) {
        return lastConfigTimestampBuilder_.getMessageOrBuilder();
      } else {
        return lastConfigTimestamp_ == null ?
            Timestamp.getDefaultInstance() : lastConfigTimestamp_;
      }
    }
    /**
     * <pre>
     * When the channel configuration was last updated
     * </pre>
     *
     * <code>.proto.Timestamp last_config_timestamp = 13;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastConfigTimestampFieldBuilder() {
      if (lastConfigTimestampBuilder_ == null) {
        lastConfigTimestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastConfigTimestamp(),
                getParentForChildren(),
                isClean());
        lastConfigTimestamp_ = null;
      }
      return lastConfigTimestampBuilder_;
    }

    private com.google.protobuf.ByteString ownershipCommitment_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The hash commitment anchor from the peer chain
     * </pre>
     *
     * <code>bytes ownership_commitment = 14;</code>
     * @return The ownershipCommitment.
     */
    @Override
    public com.google.protobuf.ByteString getOwnershipCommitment() {
      return ownershipCommitment_;
    }
    /**
     * <pre>
     * The hash commitment anchor from the peer chain
     * </pre>
     *
     * <code>bytes ownership_commitment = 14;</code>
     * @param value The ownershipCommitment to set.
     * @return This builder for chaining.
     */
    public Builder setOwnershipCommitment(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ownershipCommitment_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash commitment anchor from the peer chain
     * </pre>
     *
     * <code>bytes ownership_commitment = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnershipCommitment() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ownershipCommitment_ = getDefaultInstance().getOwnershipCommitment();
      onChanged();
      return this;
    }

    private ClprThrottles peerThrottles_;
    private SingleFieldBuilder<
        ClprThrottles, ClprThrottles.Builder, ClprThrottlesOrBuilder> peerThrottlesBuilder_;
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     * @return Whether the peerThrottles field is set.
     */
    @Override
    public boolean hasPeerThrottles() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     * @return The peerThrottles.
     */
    @Override
    public ClprThrottles getPeerThrottles() {
      if (peerThrottlesBuilder_ == null) {
        return peerThrottles_ == null ? ClprThrottles.getDefaultInstance() : peerThrottles_;
      } else {
        return peerThrottlesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    public Builder setPeerThrottles(ClprThrottles value) {
      if (peerThrottlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        peerThrottles_ = value;
      } else {
        peerThrottlesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    public Builder setPeerThrottles(
        ClprThrottles.Builder builderForValue) {
      if (peerThrottlesBuilder_ == null) {
        peerThrottles_ = builderForValue.build();
      } else {
        peerThrottlesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    public Builder mergePeerThrottles(ClprThrottles value) {
      if (peerThrottlesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)
          && peerThrottles_ != null
          && peerThrottles_ != ClprThrottles.getDefaultInstance()) {
          getPeerThrottlesBuilder().mergeFrom(value);
        } else {
          peerThrottles_ = value;
        }
      } else {
        peerThrottlesBuilder_.mergeFrom(value);
      }
      if (peerThrottles_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    public Builder clearPeerThrottles() {
      bitField0_ = (bitField0_ & ~0x00004000);
      peerThrottles_ = null;
      if (peerThrottlesBuilder_ != null) {
        peerThrottlesBuilder_.dispose();
        peerThrottlesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    public ClprThrottles.Builder getPeerThrottlesBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPeerThrottlesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    @Override
    public ClprThrottlesOrBuilder getPeerThrottlesOrBuilder() {
      if (peerThrottlesBuilder_ != null) {
        return peerThrottlesBuilder_.getMessageOrBuilder();
      } else {
        return peerThrottles_ == null ?
            ClprThrottles.getDefaultInstance() : peerThrottles_;
      }
    }
    /**
     * <pre>
     * Rate limiting constraints according to the peer chain
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprThrottles peer_throttles = 15;</code>
     */
    private SingleFieldBuilder<
        ClprThrottles, ClprThrottles.Builder, ClprThrottlesOrBuilder>
        internalGetPeerThrottlesFieldBuilder() {
      if (peerThrottlesBuilder_ == null) {
        peerThrottlesBuilder_ = new SingleFieldBuilder<
            ClprThrottles, ClprThrottles.Builder, ClprThrottlesOrBuilder>(
                getPeerThrottles(),
                getParentForChildren(),
                isClean());
        peerThrottles_ = null;
      }
      return peerThrottlesBuilder_;
    }

    private com.google.protobuf.ByteString trustAnchor_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Public-key fields. At channel initiation the node populates
     * {@code trust_anchor} with its local trust anchor and {@code channel_context};
     * the values are populated at the following times:
     *
     * <pre>
     * initiate  : trust_anchor = local
     * on bundle : trust_anchor = peer (MUST be non-empty before verification)
     *             channel_context = local bytes for inclusion in our next bundle
     * on ack    : trust_anchor_id (derived from peer's trust_anchor)
     * post-commit : channel_context (from bundle)
     * </pre>
     *
     * Serialized XDRs of the {@code TrustAnchor} messages. Each side keeps both.
     * </pre>
     *
     * <code>bytes trust_anchor = 16;</code>
     * @return The trustAnchor.
     */
    @Override
    public com.google.protobuf.ByteString getTrustAnchor() {
      return trustAnchor_;
    }
    /**
     * <pre>
     * Public-key fields. At channel initiation the node populates
     * {@code trust_anchor} with its local trust anchor and {@code channel_context};
     * the values are populated at the following times:
     *
     * <pre>
     * initiate  : trust_anchor = local
     * on bundle : trust_anchor = peer (MUST be non-empty before verification)
     *             channel_context = local bytes for inclusion in our next bundle
     * on ack    : trust_anchor_id (derived from peer's trust_anchor)
     * post-commit : channel_context (from bundle)
     * </pre>
     *
     * Serialized XDRs of the {@code TrustAnchor} messages. Each side keeps both.
     * </pre>
     *
     * <code>bytes trust_anchor = 16;</code>
     * @param value The trustAnchor to set.
     * @return This builder for chaining.
     */
    public Builder setTrustAnchor(com.google.protobuf.ByteString value) {
      // Any byte content is accepted, and no format check is done on the serialized trust anchor
      // at this point.
      if (value == null) { throw new NullPointerException(); }
      trustAnchor_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Public-key fields. At channel initiation the node populates
     * {@code trust_anchor} with its local trust anchor and {@code channel_context};
     * the values are populated at the following times:
     *
     * <pre>
     * initiate  : trust_anchor = local
     * on bundle : trust_anchor = peer (MUST be non-empty before verification)
     *             channel_context = local bytes for inclusion in our next bundle
     * on ack    : trust_anchor_id (derived from peer's trust_anchor)
     * post-commit : channel_context (from bundle)
     * </pre>
     *
     * Serialized XDRs of the {@code TrustAnchor} messages. Each side keeps both.
     * </pre>
     *
     * <code>bytes trust_anchor = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrustAnchor() {
      bitField0_ = (bitField0_ & ~0x00008000);
      trustAnchor_ = getDefaultInstance().getTrustAnchor();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString trustAnchorId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * SHA-256 ChainKey of the peer's trust_anchor — stable identifier used for
     * inclusion proofs. Populated at ack time
     * ({@code trustAnchorId = SHA256(peer.trustAnchor.toBytes())}). Empty until
     * then. To compute the local chain's own {@code trustAnchorId}, hash the
     * local {@code TrustAnchor} directly (not through this field).
     * </pre>
     *
     * <code>bytes trust_anchor_id = 17;</code>
     * @return The trustAnchorId.
     */
    @Override
    public com.google.protobuf.ByteString getTrustAnchorId() {
      return trustAnchorId_;
    }
    /**
     * <pre>
     * SHA-256 ChainKey of the peer's trust_anchor — stable identifier used for
     * inclusion proofs. Populated at ack time
     * ({@code trustAnchorId = SHA256(peer.trustAnchor.toBytes())}). Empty until
     * then. To compute the local chain's own {@code trustAnchorId}, hash the
     * local {@code TrustAnchor} directly (not through this field).
     * </pre>
     *
     * <code>bytes trust_anchor_id = 17;</code>
     * @param value The trustAnchorId to set.
     * @return This builder for chaining.
     */
    public Builder setTrustAnchorId(com.google.protobuf.ByteString value) {
      // Length and content are not checked; the value is stored exactly as given.
      if (value == null) { throw new NullPointerException(); }
      trustAnchorId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SHA-256 ChainKey of the peer's trust_anchor — stable identifier used for
     * inclusion proofs. Populated at ack time
     * ({@code trustAnchorId = SHA256(peer.trustAnchor.toBytes())}). Empty until
     * then. To compute the local chain's own {@code trustAnchorId}, hash the
     * local {@code TrustAnchor} directly (not through this field).
     * </pre>
     *
     * <code>bytes trust_anchor_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrustAnchorId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      trustAnchorId_ = getDefaultInstance().getTrustAnchorId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString channelContext_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This chain's Merkle-root view that the peer observed via us. Echoed back in
     * the peer's next bundle and used for inclusion-proof verification.
     * Empty until the first bundle exchange.
     * </pre>
     *
     * <code>bytes channel_context = 18;</code>
     * @return The channelContext.
     */
    @Override
    public com.google.protobuf.ByteString getChannelContext() {
      return channelContext_;
    }
    /**
     * <pre>
     * This chain's Merkle-root view that the peer observed via us. Echoed back in
     * the peer's next bundle and used for inclusion-proof verification.
     * Empty until the first bundle exchange.
     * </pre>
     *
     * <code>bytes channel_context = 18;</code>
     * @param value The channelContext to set.
     * @return This builder for chaining.
     */
    public Builder setChannelContext(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      channelContext_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This chain's Merkle-root view that the peer observed via us. Echoed back in
     * the peer's next bundle and used for inclusion-proof verification.
     * Empty until the first bundle exchange.
     * </pre>
     *
     * <code>bytes channel_context = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelContext() {
      bitField0_ = (bitField0_ & ~0x00020000);
      channelContext_ = getDefaultInstance().getChannelContext();
      onChanged();
      return this;
    }

    private ClprEndpointManifest endpointManifest_;
    private SingleFieldBuilder<
        ClprEndpointManifest, ClprEndpointManifest.Builder, ClprEndpointManifestOrBuilder> endpointManifestBuilder_;
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     * @return Whether the endpointManifest field is set.
     */
    @Override
    public boolean hasEndpointManifest() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     * @return The endpointManifest.
     */
    @Override
    public ClprEndpointManifest getEndpointManifest() {
      if (endpointManifestBuilder_ == null) {
        return endpointManifest_ == null ? ClprEndpointManifest.getDefaultInstance() : endpointManifest_;
      } else {
        return endpointManifestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    public Builder setEndpointManifest(ClprEndpointManifest value) {
      if (endpointManifestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointManifest_ = value;
      } else {
        endpointManifestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    public Builder setEndpointManifest(
        ClprEndpointManifest.Builder builderForValue) {
      if (endpointManifestBuilder_ == null) {
        endpointManifest_ = builderForValue.build();
      } else {
        endpointManifestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    public Builder mergeEndpointManifest(ClprEndpointManifest value) {
      if (endpointManifestBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0)
          && endpointManifest_ != null
          && endpointManifest_ != ClprEndpointManifest.getDefaultInstance()) {
          getEndpointManifestBuilder().mergeFrom(value);
        } else {
          endpointManifest_ = value;
        }
      } else {
        endpointManifestBuilder_.mergeFrom(value);
      }
      if (endpointManifest_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    public Builder clearEndpointManifest() {
      bitField0_ = (bitField0_ & ~0x00040000);
      endpointManifest_ = null;
      if (endpointManifestBuilder_ != null) {
        endpointManifestBuilder_.dispose();
        endpointManifestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    public ClprEndpointManifest.Builder getEndpointManifestBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetEndpointManifestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    @Override
    public ClprEndpointManifestOrBuilder getEndpointManifestOrBuilder() {
      if (endpointManifestBuilder_ != null) {
        return endpointManifestBuilder_.getMessageOrBuilder();
      } else {
        return endpointManifest_ == null ?
            ClprEndpointManifest.getDefaultInstance() : endpointManifest_;
      }
    }
    /**
     * <pre>
     * Self-contained endpoint manifest for discovery.
     * Contains the authoritative service addresses and endpoints for this channel.
     * This IS the channel's discovery information, not derived from other data.
     * Empty for incomplete/template channels.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest endpoint_manifest = 19;</code>
     */
    private SingleFieldBuilder<
        ClprEndpointManifest, ClprEndpointManifest.Builder, ClprEndpointManifestOrBuilder>
        internalGetEndpointManifestFieldBuilder() {
      if (endpointManifestBuilder_ == null) {
        endpointManifestBuilder_ = new SingleFieldBuilder<
            ClprEndpointManifest, ClprEndpointManifest.Builder, ClprEndpointManifestOrBuilder>(
                getEndpointManifest(),
                getParentForChildren(),
                isClean());
        endpointManifest_ = null;
      }
      return endpointManifestBuilder_;
    }

    private long endpointManifestVersion_ ;
    /**
     * <pre>
     * Version of this endpoint manifest.
     * Incremented whenever service_address changes on this channel.
     * Used to detect stale discovery information.
     * </pre>
     *
     * <code>uint64 endpoint_manifest_version = 20;</code>
     * @return The endpointManifestVersion.
     */
    @Override
    public long getEndpointManifestVersion() {
      return endpointManifestVersion_;
    }
    /**
     * <pre>
     * Version of this endpoint manifest.
     * Incremented whenever service_address changes on this channel.
     * Used to detect stale discovery information.
     * </pre>
     *
     * <code>uint64 endpoint_manifest_version = 20;</code>
     * @param value The endpointManifestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointManifestVersion(long value) {
      // The version is stored as given. Nothing here increments it when service_address changes,
      // so that rule rests with the caller.
      endpointManifestVersion_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of this endpoint manifest.
     * Incremented whenever service_address changes on this channel.
     * Used to detect stale discovery information.
     * </pre>
     *
     * <code>uint64 endpoint_manifest_version = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointManifestVersion() {
      bitField0_ = (bitField0_ & ~0x00080000);
      endpointManifestVersion_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprChannel)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprChannel)
  private static final ClprChannel DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance returns this same object, which is why
    // the merge paths can test for it by identity.
    DEFAULT_INSTANCE = new ClprChannel();
  }

  /**
   * Shared immutable empty channel. Getters for unset message fields return the matching type's
   * default instance in the same way.
   */
  public static ClprChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure the partly read message is attached to the thrown
   * exception so callers can inspect what was read.
   */
  private static final Parser<ClprChannel>
      PARSER = new AbstractParser<ClprChannel>() {
    @Override
    public ClprChannel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is reported as an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without the required-field check. The public parseFrom methods add that check
      // through the parser, and it always passes for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<ClprChannel> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClprChannel> getParserForType() {
    return PARSER;
  }

  @Override
  public ClprChannel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
