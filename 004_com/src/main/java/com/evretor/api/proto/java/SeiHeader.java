/*
 * Defines a protobuf message with two unsigned version numbers, a chain id string, a signed
 * height, an optional Timestamp, an optional SeiBlockRef and nine byte-string fields, plus a
 * nested Builder that fills them. Values reach a message only through a Builder: callers set
 * fields or parse bytes (the parser also fills a Builder via mergeFrom), then build or
 * buildPartial copies the builder's set fields into a new message. The message keeps presence bits
 * only for its two nested-message fields; every scalar and bytes field counts as absent when it
 * holds zero or empty. writeTo and getSerializedSize skip those absent values, and equals and
 * hashCode follow the same presence rules. The shared DEFAULT_INSTANCE and PARSER are built in
 * static initializers and back newBuilder, toBuilder and every parseFrom and parseDelimitedFrom
 * overload.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.SeiHeader}
 */
public final class SeiHeader extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.SeiHeader)
        SeiHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Message-side presence bits: only 0x1 (time) and 0x2 (lastBlockId) are ever set, by
   * Builder.buildPartial0; scalar and bytes fields have no bit and are judged present by holding a
   * non-default value.
   */
  private int bitField0_;
  static {
    // Runs when the class is first loaded, before DEFAULT_INSTANCE exists; if the protobuf runtime
    // on the classpath does not accept the version numbers passed here, class initialization fails
    // and the type cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SeiHeader");
  }
  // Use SeiHeader.newBuilder() to construct.
  private SeiHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the subclass fields start at their declared defaults here
    // and are overwritten afterwards by buildPartial0 for each field the builder marked as set.
    super(builder);
  }
  private SeiHeader() {
        // Used only to create DEFAULT_INSTANCE; it restates the field initializer defaults, so the
        // default instance has zero numbers, an empty chain id, empty byte strings and null time
        // and lastBlockId.
        versionBlock_ = 0L;
    versionApp_ = 0L;
    chainId_ = "";
    height_ = 0L;
    lastCommitHash_ = com.google.protobuf.ByteString.EMPTY;
    dataHash_ = com.google.protobuf.ByteString.EMPTY;
    validatorsHash_ = com.google.protobuf.ByteString.EMPTY;
    nextValidatorsHash_ = com.google.protobuf.ByteString.EMPTY;
    consensusHash_ = com.google.protobuf.ByteString.EMPTY;
    appHash_ = com.google.protobuf.ByteString.EMPTY;
    lastResultsHash_ = com.google.protobuf.ByteString.EMPTY;
    evidenceHash_ = com.google.protobuf.ByteString.EMPTY;
    proposerAddress_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared outer descriptor class, so reflection, hashCode and the
    // Builder all see the same schema object for this message.
    return com.evretor.api.proto.java.ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both the message and its Builder on first use; both
    // classes must be named because reflective setters run on the Builder while getters run on the
    // message.
    return com.evretor.api.proto.java.ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SeiHeader.class, com.evretor.api.proto.java.SeiHeader.Builder.class);
  }

  public static final int VERSION_BLOCK_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read back
   * as negative numbers; for example the largest uint64 appears here as -1.
   */
  private long versionBlock_ = 0L;
  /**
   * <pre>
   * Block/app versions
   * </pre>
   *
   * <code>uint64 version_block = 1;</code>
   * @return The versionBlock.
   */
  @Override
  public long getVersionBlock() {
    return versionBlock_;
  }

  public static final int VERSION_APP_FIELD_NUMBER = 2;
  private long versionApp_ = 0L;
  /**
   * <code>uint64 version_app = 2;</code>
   * @return The versionApp.
   */
  @Override
  public long getVersionApp() {
    return versionApp_;
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile java.lang.Object chainId_ = "";
  /**
   * <code>string chain_id = 3;</code>
   * @return The chainId.
   */
  @Override
  public java.lang.String getChainId() {
    java.lang.Object ref = chainId_;
    // Fast path once the value is already a String, for example after a previous getChainId call
    // or when the builder held a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String is harmless under races because both forms carry the same
      // characters; a concurrent reader at worst decodes again.
      chainId_ = s;
      return s;
    }
  }
  /**
   * <code>string chain_id = 3;</code>
   * @return The bytes for chainId.
   */
  @Override
  public com.google.protobuf.ByteString
      getChainIdBytes() {
    java.lang.Object ref = chainId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, so later getChainIdBytes calls return the
      // same ByteString without re-encoding; getChainId will then decode again if called.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chainId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private long height_ = 0L;
  /**
   * <code>int64 height = 4;</code>
   * @return The height.
   */
  @Override
  public long getHeight() {
    return height_;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  /**
   * Stays null when the field was never set; both getters below hand back the shared default
   * Timestamp instead, so only hasTime tells an unset field from an empty one.
   */
  private com.evretor.api.proto.java.Timestamp time_;
  /**
   * <pre>
   * Block time
   * </pre>
   *
   * <code>.proto.Timestamp time = 5;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    // Bit 0x1 here corresponds to builder bit 0x10; buildPartial0 sets it only when the builder
    // had the time field marked.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Block time
   * </pre>
   *
   * <code>.proto.Timestamp time = 5;</code>
   * @return The time.
   */
  @Override
  public com.evretor.api.proto.java.Timestamp getTime() {
    // Never returns null: an unset field yields Timestamp.getDefaultInstance(), which callers
    // cannot tell from an explicitly set empty Timestamp without hasTime.
    return time_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Block time
   * </pre>
   *
   * <code>.proto.Timestamp time = 5;</code>
   */
  @Override
  public com.evretor.api.proto.java.TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : time_;
  }

  public static final int LAST_BLOCK_ID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.SeiBlockRef lastBlockId_;
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
   * @return Whether the lastBlockId field is set.
   */
  @Override
  public boolean hasLastBlockId() {
    // Bit 0x2 here corresponds to builder bit 0x20, translated in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
   * @return The lastBlockId.
   */
  @Override
  public com.evretor.api.proto.java.SeiBlockRef getLastBlockId() {
    // Never returns null; unset falls back to the SeiBlockRef default instance.
    return lastBlockId_ == null ? com.evretor.api.proto.java.SeiBlockRef.getDefaultInstance() : lastBlockId_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
   */
  @Override
  public com.evretor.api.proto.java.SeiBlockRefOrBuilder getLastBlockIdOrBuilder() {
    return lastBlockId_ == null ? com.evretor.api.proto.java.SeiBlockRef.getDefaultInstance() : lastBlockId_;
  }

  public static final int LAST_COMMIT_HASH_FIELD_NUMBER = 7;
  /**
   * Bytes fields have no presence bit: an empty ByteString means absent, is not written by writeTo
   * and compares equal to a field that was never set.
   */
  private com.google.protobuf.ByteString lastCommitHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes last_commit_hash = 7;</code>
   * @return The lastCommitHash.
   */
  @Override
  public com.google.protobuf.ByteString getLastCommitHash() {
    return lastCommitHash_;
  }

  public static final int DATA_HASH_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString dataHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data_hash = 8;</code>
   * @return The dataHash.
   */
  @Override
  public com.google.protobuf.ByteString getDataHash() {
    return dataHash_;
  }

  public static final int VALIDATORS_HASH_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString validatorsHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes validators_hash = 9;</code>
   * @return The validatorsHash.
   */
  @Override
  public com.google.protobuf.ByteString getValidatorsHash() {
    return validatorsHash_;
  }

  public static final int NEXT_VALIDATORS_HASH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString nextValidatorsHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes next_validators_hash = 10;</code>
   * @return The nextValidatorsHash.
   */
  @Override
  public com.google.protobuf.ByteString getNextValidatorsHash() {
    return nextValidatorsHash_;
  }

  public static final int CONSENSUS_HASH_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString consensusHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes consensus_hash = 11;</code>
   * @return The consensusHash.
   */
  @Override
  public com.google.protobuf.ByteString getConsensusHash() {
    return consensusHash_;
  }

  public static final int APP_HASH_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString appHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes app_hash = 12;</code>
   * @return The appHash.
   */
  @Override
  public com.google.protobuf.ByteString getAppHash() {
    return appHash_;
  }

  public static final int LAST_RESULTS_HASH_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString lastResultsHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes last_results_hash = 13;</code>
   * @return The lastResultsHash.
   */
  @Override
  public com.google.protobuf.ByteString getLastResultsHash() {
    return lastResultsHash_;
  }

  public static final int EVIDENCE_HASH_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString evidenceHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes evidence_hash = 14;</code>
   * @return The evidenceHash.
   */
  @Override
  public com.google.protobuf.ByteString getEvidenceHash() {
    return evidenceHash_;
  }

  public static final int PROPOSER_ADDRESS_FIELD_NUMBER = 15;
  private com.google.protobuf.ByteString proposerAddress_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes proposer_address = 15;</code>
   * @return The proposerAddress.
   */
  @Override
  public com.google.protobuf.ByteString getProposerAddress() {
    return proposerAddress_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized; this
   * message has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the result is fixed at true and cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each scalar is skipped when it holds
    // 0, so an unset field and one explicitly set to 0 produce identical bytes.
    if (versionBlock_ != 0L) {
      output.writeUInt64(1, versionBlock_);
    }
    if (versionApp_ != 0L) {
      output.writeUInt64(2, versionApp_);
    }
    // isStringEmpty accepts either the String or the ByteString form held in chainId_, so writing
    // never forces a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(chainId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, chainId_);
    }
    if (height_ != 0L) {
      output.writeInt64(4, height_);
    }
    // Nested messages go by presence bit, not value: a Timestamp set to its empty default is still
    // written as field 5 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getLastBlockId());
    }
    // Each bytes field from 7 to 15 is emitted only when non-empty, as a length prefix followed by
    // the raw bytes.
    if (!lastCommitHash_.isEmpty()) {
      output.writeBytes(7, lastCommitHash_);
    }
    if (!dataHash_.isEmpty()) {
      output.writeBytes(8, dataHash_);
    }
    if (!validatorsHash_.isEmpty()) {
      output.writeBytes(9, validatorsHash_);
    }
    if (!nextValidatorsHash_.isEmpty()) {
      output.writeBytes(10, nextValidatorsHash_);
    }
    if (!consensusHash_.isEmpty()) {
      output.writeBytes(11, consensusHash_);
    }
    if (!appHash_.isEmpty()) {
      output.writeBytes(12, appHash_);
    }
    if (!lastResultsHash_.isEmpty()) {
      output.writeBytes(13, lastResultsHash_);
    }
    if (!evidenceHash_.isEmpty()) {
      output.writeBytes(14, evidenceHash_);
    }
    if (!proposerAddress_.isEmpty()) {
      output.writeBytes(15, proposerAddress_);
    }
    // Fields this schema does not know, kept from parsing, are written after all known fields so a
    // parse-and-reserialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned,
    // which stays correct because a built message is not modified through this class.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (versionBlock_ != 0L) {
      // Each term counts tag bytes plus the value; for example version_block = 300 costs 1 tag
      // byte (tag 8) plus 2 varint bytes, so 3 bytes total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, versionBlock_);
    }
    if (versionApp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, versionApp_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(chainId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, chainId_);
    }
    if (height_ != 0L) {
      // int64 uses plain varint encoding, so any negative height costs 10 value bytes plus the tag
      // byte.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, height_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counted only when the presence bit is set, mirroring writeTo so the computed size matches
      // what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLastBlockId());
    }
    if (!lastCommitHash_.isEmpty()) {
      // A bytes field costs tag, length varint and data; a 32-byte hash in field 7 costs 1 + 1 +
      // 32 = 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, lastCommitHash_);
    }
    if (!dataHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, dataHash_);
    }
    if (!validatorsHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, validatorsHash_);
    }
    if (!nextValidatorsHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, nextValidatorsHash_);
    }
    if (!consensusHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, consensusHash_);
    }
    if (!appHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, appHash_);
    }
    if (!lastResultsHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, lastResultsHash_);
    }
    if (!evidenceHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, evidenceHash_);
    }
    if (!proposerAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, proposerAddress_);
    }
    // Unknown fields are included so the total matches writeTo, which also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.SeiHeader)) {
      // For any other object type the inherited comparison decides, which compares through
      // descriptors rather than these typed getters.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SeiHeader other = (com.evretor.api.proto.java.SeiHeader) obj;

    // Scalars compare by value only, so a field explicitly set to 0 equals one never set.
    if (getVersionBlock()
        != other.getVersionBlock()) return false;
    if (getVersionApp()
        != other.getVersionApp()) return false;
    // getChainId decodes both sides to String, so one side holding bytes and the other a String
    // still compare by text.
    if (!getChainId()
        .equals(other.getChainId())) return false;
    if (getHeight()
        != other.getHeight()) return false;
    // Presence must match first: a message with an explicitly set empty Timestamp is not equal to
    // one with no Timestamp, even though getTime returns equal values.
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasLastBlockId() != other.hasLastBlockId()) return false;
    if (hasLastBlockId()) {
      if (!getLastBlockId()
          .equals(other.getLastBlockId())) return false;
    }
    if (!getLastCommitHash()
        .equals(other.getLastCommitHash())) return false;
    if (!getDataHash()
        .equals(other.getDataHash())) return false;
    if (!getValidatorsHash()
        .equals(other.getValidatorsHash())) return false;
    if (!getNextValidatorsHash()
        .equals(other.getNextValidatorsHash())) return false;
    if (!getConsensusHash()
        .equals(other.getConsensusHash())) return false;
    if (!getAppHash()
        .equals(other.getAppHash())) return false;
    if (!getLastResultsHash()
        .equals(other.getLastResultsHash())) return false;
    if (!getEvidenceHash()
        .equals(other.getEvidenceHash())) return false;
    if (!getProposerAddress()
        .equals(other.getProposerAddress())) return false;
    // Unknown fields take part, so two headers that differ only in unrecognized fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; if a header's hash happens to come out as 0, it is recomputed on
    // every call rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), starting from
    // 41 and the descriptor hash, so equal values in different fields still shift the result
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVersionBlock());
    hash = (37 * hash) + VERSION_APP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVersionApp());
    hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChainId().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHeight());
    // Nested fields contribute only when their presence bit is set, which keeps hashCode
    // consistent with equals treating unset and set-to-default as different.
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasLastBlockId()) {
      hash = (37 * hash) + LAST_BLOCK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLastBlockId().hashCode();
    }
    hash = (37 * hash) + LAST_COMMIT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getLastCommitHash().hashCode();
    hash = (37 * hash) + DATA_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getDataHash().hashCode();
    hash = (37 * hash) + VALIDATORS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getValidatorsHash().hashCode();
    hash = (37 * hash) + NEXT_VALIDATORS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getNextValidatorsHash().hashCode();
    hash = (37 * hash) + CONSENSUS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getConsensusHash().hashCode();
    hash = (37 * hash) + APP_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getAppHash().hashCode();
    hash = (37 * hash) + LAST_RESULTS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getLastResultsHash().hashCode();
    hash = (37 * hash) + EVIDENCE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getEvidenceHash().hashCode();
    hash = (37 * hash) + PROPOSER_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getProposerAddress().hashCode();
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
    // InvalidProtocolBufferException carrying whatever part of the message was read before the
    // failure.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a real I/O failure from the stream
    // surfaces as a plain IOException instead of a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.SeiHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
    // after this message so several messages can be read in sequence; returns null when the stream
    // is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SeiHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SeiHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this yields a fresh Builder with every field
    // at its default and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SeiHeader prototype) {
    // Merging copies only what the prototype actually carries: non-zero scalars, non-empty byte
    // strings and nested messages whose presence bit is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other message
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how a builder
    // nested inside another message's builder marks its owner dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.SeiHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.SeiHeader)
      com.evretor.api.proto.java.SeiHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SeiHeader.class, com.evretor.api.proto.java.SeiHeader.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SeiHeader.newBuilder()
    private Builder() {
      // No parent here; the builder stands alone until build or buildPartial.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global flag is on, the nested Timestamp and SeiBlockRef builders are
      // created immediately instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTimeFieldBuilder();
        internalGetLastBlockIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears every builder bit at once, then resets each field; nested builders are disposed and
      // dropped so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      versionBlock_ = 0L;
      versionApp_ = 0L;
      chainId_ = "";
      height_ = 0L;
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      lastBlockId_ = null;
      if (lastBlockIdBuilder_ != null) {
        lastBlockIdBuilder_.dispose();
        lastBlockIdBuilder_ = null;
      }
      lastCommitHash_ = com.google.protobuf.ByteString.EMPTY;
      dataHash_ = com.google.protobuf.ByteString.EMPTY;
      validatorsHash_ = com.google.protobuf.ByteString.EMPTY;
      nextValidatorsHash_ = com.google.protobuf.ByteString.EMPTY;
      consensusHash_ = com.google.protobuf.ByteString.EMPTY;
      appHash_ = com.google.protobuf.ByteString.EMPTY;
      lastResultsHash_ = com.google.protobuf.ByteString.EMPTY;
      evidenceHash_ = com.google.protobuf.ByteString.EMPTY;
      proposerAddress_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ClprSeiLedgerConfigurationPayloadOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_SeiHeader_descriptor;
    }

    @Override
    public com.evretor.api.proto.java.SeiHeader getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SeiHeader.getDefaultInstance();
    }

    @Override
    public com.evretor.api.proto.java.SeiHeader build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.evretor.api.proto.java.SeiHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evretor.api.proto.java.SeiHeader buildPartial() {
      com.evretor.api.proto.java.SeiHeader result = new com.evretor.api.proto.java.SeiHeader(this);
      // With no bits set the copy step is skipped and the result keeps the defaults from the field
      // initializers, matching an empty header.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.SeiHeader result) {
      // Translates 15 builder bits into 2 message bits: for example builder bits 0x10 | 0x1 copy
      // time and versionBlock, and the message ends up with bitField0_ = 0x1 only, since
      // versionBlock has no message-side bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.versionBlock_ = versionBlock_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.versionApp_ = versionApp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.chainId_ = chainId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.height_ = height_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A live nested builder takes precedence over the plain field, because
        // internalGetTimeFieldBuilder nulls time_ once the nested builder exists.
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastBlockId_ = lastBlockIdBuilder_ == null
            ? lastBlockId_
            : lastBlockIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastCommitHash_ = lastCommitHash_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dataHash_ = dataHash_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.validatorsHash_ = validatorsHash_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nextValidatorsHash_ = nextValidatorsHash_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.consensusHash_ = consensusHash_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.appHash_ = appHash_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.lastResultsHash_ = lastResultsHash_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.evidenceHash_ = evidenceHash_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.proposerAddress_ = proposerAddress_;
      }
      // result.bitField0_ is still 0 from the constructor, so OR-ing here sets exactly the
      // translated presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // inherited reflective merge.
      if (other instanceof com.evretor.api.proto.java.SeiHeader) {
        return mergeFrom((com.evretor.api.proto.java.SeiHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SeiHeader other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == com.evretor.api.proto.java.SeiHeader.getDefaultInstance()) return this;
      // Only non-default values overwrite: a zero or empty field in other never clears a value
      // already in this builder.
      if (other.getVersionBlock() != 0L) {
        setVersionBlock(other.getVersionBlock());
      }
      if (other.getVersionApp() != 0L) {
        setVersionApp(other.getVersionApp());
      }
      if (!other.getChainId().isEmpty()) {
        // Copies the raw String-or-ByteString object directly, skipping the setter so neither a
        // conversion nor a UTF-8 recheck happens.
        chainId_ = other.chainId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getHeight() != 0L) {
        setHeight(other.getHeight());
      }
      if (other.hasTime()) {
        // Nested fields are merged, not replaced, so subfields already set in this builder survive
        // unless other sets them too.
        mergeTime(other.getTime());
      }
      if (other.hasLastBlockId()) {
        mergeLastBlockId(other.getLastBlockId());
      }
      if (!other.getLastCommitHash().isEmpty()) {
        setLastCommitHash(other.getLastCommitHash());
      }
      if (!other.getDataHash().isEmpty()) {
        setDataHash(other.getDataHash());
      }
      if (!other.getValidatorsHash().isEmpty()) {
        setValidatorsHash(other.getValidatorsHash());
      }
      if (!other.getNextValidatorsHash().isEmpty()) {
        setNextValidatorsHash(other.getNextValidatorsHash());
      }
      if (!other.getConsensusHash().isEmpty()) {
        setConsensusHash(other.getConsensusHash());
      }
      if (!other.getAppHash().isEmpty()) {
        setAppHash(other.getAppHash());
      }
      if (!other.getLastResultsHash().isEmpty()) {
        setLastResultsHash(other.getLastResultsHash());
      }
      if (!other.getEvidenceHash().isEmpty()) {
        setEvidenceHash(other.getEvidenceHash());
      }
      if (!other.getProposerAddress().isEmpty()) {
        setProposerAddress(other.getProposerAddress());
      }
      // Unknown fields from other are added to this builder's, so nothing unrecognized is lost
      // across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: field 1 as a varint
          // is (1 << 3) | 0 = 8, field 3 as length-delimited is (3 << 3) | 2 = 26, and field 15
          // gives (15 << 3) | 2 = 122.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a scalar tag simply overwrites, so the last value on the
              // wire wins.
              versionBlock_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              versionApp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so
              // chain_id can never hold a malformed string after parsing.
              chainId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              height_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Parses into the nested builder rather than replacing it, so if field 5 appears
              // twice on the wire the two occurrences are merged.
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetLastBlockIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Bytes fields also keep only the last occurrence; a second field 7 replaces the
              // first.
              lastCommitHash_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              dataHash_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              validatorsHash_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              nextValidatorsHash_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              consensusHash_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              appHash_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              lastResultsHash_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              evidenceHash_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              proposerAddress_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Unrecognized tags are stored in the unknown field set; a false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wrapped an underlying I/O failure, that IOException is rethrown
        // instead of the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told about fields filled in
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field in field-number order: 0x1 for version_block up to
     * 0x4000 for proposer_address; buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    private long versionBlock_ ;
    /**
     * <pre>
     * Block/app versions
     * </pre>
     *
     * <code>uint64 version_block = 1;</code>
     * @return The versionBlock.
     */
    @Override
    public long getVersionBlock() {
      return versionBlock_;
    }
    /**
     * <pre>
     * Block/app versions
     * </pre>
     *
     * <code>uint64 version_block = 1;</code>
     * @param value The versionBlock to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBlock(long value) {

      // Setting 0 still marks the field, which makes buildPartial0 copy it, but writeTo and
      // hasher-side logic still treat a zero as absent.
      versionBlock_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block/app versions
     * </pre>
     *
     * <code>uint64 version_block = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionBlock() {
      // Clearing drops the bit as well as the value, so buildPartial0 leaves the message's default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      versionBlock_ = 0L;
      onChanged();
      return this;
    }

    private long versionApp_ ;
    /**
     * <code>uint64 version_app = 2;</code>
     * @return The versionApp.
     */
    @Override
    public long getVersionApp() {
      return versionApp_;
    }
    /**
     * <code>uint64 version_app = 2;</code>
     * @param value The versionApp to set.
     * @return This builder for chaining.
     */
    public Builder setVersionApp(long value) {

      versionApp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 version_app = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionApp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionApp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile since a builder is
     * not shared across threads by this code.
     */
    private java.lang.Object chainId_ = "";
    /**
     * <code>string chain_id = 3;</code>
     * @return The chainId.
     */
    public java.lang.String getChainId() {
      java.lang.Object ref = chainId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        chainId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string chain_id = 3;</code>
     * @return The bytes for chainId.
     */
    public com.google.protobuf.ByteString
        getChainIdBytes() {
      java.lang.Object ref = chainId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        chainId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string chain_id = 3;</code>
     * @param value The chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainId(
        java.lang.String value) {
      // Null is rejected; an empty String is allowed and behaves as unset when written.
      if (value == null) { throw new NullPointerException(); }
      chainId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainId() {
      // Resets to the default instance's chain id and clears the presence bit.
      chainId_ = getDefaultInstance().getChainId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 3;</code>
     * @param value The bytes for chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, keeping the same guarantee that parsing gives
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      chainId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long height_ ;
    /**
     * <code>int64 height = 4;</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
      return height_;
    }
    /**
     * <code>int64 height = 4;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(long value) {

      height_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp time_;
    /**
     * Created lazily; once it exists it owns the time value and time_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     * @return The time.
     */
    public com.evretor.api.proto.java.Timestamp getTime() {
      // Reads from the nested builder when one exists, otherwise from time_, falling back to the
      // default Timestamp when unset.
      if (timeBuilder_ == null) {
        return time_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    public Builder setTime(com.evretor.api.proto.java.Timestamp value) {
      if (timeBuilder_ == null) {
        // With no nested builder the null check happens here; the value is stored by reference.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    public Builder setTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        // Takes a snapshot of builderForValue now; later edits to that builder do not reach this
        // field.
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    public Builder mergeTime(com.evretor.api.proto.java.Timestamp value) {
      if (timeBuilder_ == null) {
        // Merges into the existing value only when one is marked set and is neither null nor the
        // default instance; otherwise the incoming value simply replaces it, for example an unset
        // field merged with T becomes T.
        if (((bitField0_ & 0x00000010) != 0) &&
          time_ != null &&
          time_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      if (time_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    public Builder clearTime() {
      // Drops the bit and the value and disposes any nested builder, so it stops reporting changes
      // here.
      bitField0_ = (bitField0_ & ~0x00000010);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getTimeBuilder() {
      // Asking for the builder marks time as present immediately, so hasTime is true and the field
      // is written even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getTimeOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits made through
      // getTimeBuilder without building.
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     * Block time
     * </pre>
     *
     * <code>.proto.Timestamp time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // Seeds the new nested builder with the current value, then nulls time_ so the nested
      // builder is the only holder of the value from then on; getParentForChildren lets its edits
      // mark this builder changed.
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private com.evretor.api.proto.java.SeiBlockRef lastBlockId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SeiBlockRef, com.evretor.api.proto.java.SeiBlockRef.Builder, com.evretor.api.proto.java.SeiBlockRefOrBuilder> lastBlockIdBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     * @return Whether the lastBlockId field is set.
     */
    public boolean hasLastBlockId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     * @return The lastBlockId.
     */
    public com.evretor.api.proto.java.SeiBlockRef getLastBlockId() {
      // Same lookup order as getTime: nested builder first, then the plain field, then the default
      // SeiBlockRef.
      if (lastBlockIdBuilder_ == null) {
        return lastBlockId_ == null ? com.evretor.api.proto.java.SeiBlockRef.getDefaultInstance() : lastBlockId_;
      } else {
        return lastBlockIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    public Builder setLastBlockId(com.evretor.api.proto.java.SeiBlockRef value) {
      if (lastBlockIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastBlockId_ = value;
      } else {
        lastBlockIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    public Builder setLastBlockId(
        com.evretor.api.proto.java.SeiBlockRef.Builder builderForValue) {
      if (lastBlockIdBuilder_ == null) {
        lastBlockId_ = builderForValue.build();
      } else {
        lastBlockIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    public Builder mergeLastBlockId(com.evretor.api.proto.java.SeiBlockRef value) {
      if (lastBlockIdBuilder_ == null) {
        // Same rule as mergeTime: merge into an existing non-default value, otherwise replace it
        // with the incoming one.
        if (((bitField0_ & 0x00000020) != 0) &&
          lastBlockId_ != null &&
          lastBlockId_ != com.evretor.api.proto.java.SeiBlockRef.getDefaultInstance()) {
          getLastBlockIdBuilder().mergeFrom(value);
        } else {
          lastBlockId_ = value;
        }
      } else {
        lastBlockIdBuilder_.mergeFrom(value);
      }
      if (lastBlockId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    public Builder clearLastBlockId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastBlockId_ = null;
      if (lastBlockIdBuilder_ != null) {
        lastBlockIdBuilder_.dispose();
        lastBlockIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    public com.evretor.api.proto.java.SeiBlockRef.Builder getLastBlockIdBuilder() {
      // Like getTimeBuilder, this marks lastBlockId present before any edit is made through the
      // returned builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLastBlockIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    public com.evretor.api.proto.java.SeiBlockRefOrBuilder getLastBlockIdOrBuilder() {
      if (lastBlockIdBuilder_ != null) {
        return lastBlockIdBuilder_.getMessageOrBuilder();
      } else {
        return lastBlockId_ == null ?
            com.evretor.api.proto.java.SeiBlockRef.getDefaultInstance() : lastBlockId_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.clpr.SeiBlockRef last_block_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SeiBlockRef, com.evretor.api.proto.java.SeiBlockRef.Builder, com.evretor.api.proto.java.SeiBlockRefOrBuilder>
        internalGetLastBlockIdFieldBuilder() {
      if (lastBlockIdBuilder_ == null) {
        // Seeds the nested builder from getLastBlockId and nulls lastBlockId_ so only one copy of
        // the value is live.
        lastBlockIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SeiBlockRef, com.evretor.api.proto.java.SeiBlockRef.Builder, com.evretor.api.proto.java.SeiBlockRefOrBuilder>(
                getLastBlockId(),
                getParentForChildren(),
                isClean());
        lastBlockId_ = null;
      }
      return lastBlockIdBuilder_;
    }

    private com.google.protobuf.ByteString lastCommitHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes last_commit_hash = 7;</code>
     * @return The lastCommitHash.
     */
    @Override
    public com.google.protobuf.ByteString getLastCommitHash() {
      return lastCommitHash_;
    }
    /**
     * <code>bytes last_commit_hash = 7;</code>
     * @param value The lastCommitHash to set.
     * @return This builder for chaining.
     */
    public Builder setLastCommitHash(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted but is treated as absent by writeTo,
      // equals and merging.
      if (value == null) { throw new NullPointerException(); }
      lastCommitHash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bytes last_commit_hash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastCommitHash() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default instance's bytes, which are the empty ByteString the field starts
      // with.
      lastCommitHash_ = getDefaultInstance().getLastCommitHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString dataHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data_hash = 8;</code>
     * @return The dataHash.
     */
    @Override
    public com.google.protobuf.ByteString getDataHash() {
      return dataHash_;
    }
    /**
     * <code>bytes data_hash = 8;</code>
     * @param value The dataHash to set.
     * @return This builder for chaining.
     */
    public Builder setDataHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      dataHash_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data_hash = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataHash() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dataHash_ = getDefaultInstance().getDataHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString validatorsHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes validators_hash = 9;</code>
     * @return The validatorsHash.
     */
    @Override
    public com.google.protobuf.ByteString getValidatorsHash() {
      return validatorsHash_;
    }
    /**
     * <code>bytes validators_hash = 9;</code>
     * @param value The validatorsHash to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorsHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      validatorsHash_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bytes validators_hash = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidatorsHash() {
      bitField0_ = (bitField0_ & ~0x00000100);
      validatorsHash_ = getDefaultInstance().getValidatorsHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nextValidatorsHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_validators_hash = 10;</code>
     * @return The nextValidatorsHash.
     */
    @Override
    public com.google.protobuf.ByteString getNextValidatorsHash() {
      return nextValidatorsHash_;
    }
    /**
     * <code>bytes next_validators_hash = 10;</code>
     * @param value The nextValidatorsHash to set.
     * @return This builder for chaining.
     */
    public Builder setNextValidatorsHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      nextValidatorsHash_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_validators_hash = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextValidatorsHash() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nextValidatorsHash_ = getDefaultInstance().getNextValidatorsHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString consensusHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes consensus_hash = 11;</code>
     * @return The consensusHash.
     */
    @Override
    public com.google.protobuf.ByteString getConsensusHash() {
      return consensusHash_;
    }
    /**
     * <code>bytes consensus_hash = 11;</code>
     * @param value The consensusHash to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      consensusHash_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes consensus_hash = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsensusHash() {
      bitField0_ = (bitField0_ & ~0x00000400);
      consensusHash_ = getDefaultInstance().getConsensusHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString appHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes app_hash = 12;</code>
     * @return The appHash.
     */
    @Override
    public com.google.protobuf.ByteString getAppHash() {
      return appHash_;
    }
    /**
     * <code>bytes app_hash = 12;</code>
     * @param value The appHash to set.
     * @return This builder for chaining.
     */
    public Builder setAppHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      appHash_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bytes app_hash = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppHash() {
      bitField0_ = (bitField0_ & ~0x00000800);
      appHash_ = getDefaultInstance().getAppHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString lastResultsHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes last_results_hash = 13;</code>
     * @return The lastResultsHash.
     */
    @Override
    public com.google.protobuf.ByteString getLastResultsHash() {
      return lastResultsHash_;
    }
    /**
     * <code>bytes last_results_hash = 13;</code>
     * @param value The lastResultsHash to set.
     * @return This builder for chaining.
     */
    public Builder setLastResultsHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      lastResultsHash_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes last_results_hash = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastResultsHash() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lastResultsHash_ = getDefaultInstance().getLastResultsHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString evidenceHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes evidence_hash = 14;</code>
     * @return The evidenceHash.
     */
    @Override
    public com.google.protobuf.ByteString getEvidenceHash() {
      return evidenceHash_;
    }
    /**
     * <code>bytes evidence_hash = 14;</code>
     * @param value The evidenceHash to set.
     * @return This builder for chaining.
     */
    public Builder setEvidenceHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      evidenceHash_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes evidence_hash = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvidenceHash() {
      bitField0_ = (bitField0_ & ~0x00002000);
      evidenceHash_ = getDefaultInstance().getEvidenceHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString proposerAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes proposer_address = 15;</code>
     * @return The proposerAddress.
     */
    @Override
    public com.google.protobuf.ByteString getProposerAddress() {
      return proposerAddress_;
    }
    /**
     * <code>bytes proposer_address = 15;</code>
     * @param value The proposerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setProposerAddress(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      proposerAddress_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes proposer_address = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearProposerAddress() {
      bitField0_ = (bitField0_ & ~0x00004000);
      proposerAddress_ = getDefaultInstance().getProposerAddress();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.SeiHeader)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.SeiHeader)
  private static final com.evretor.api.proto.java.SeiHeader DEFAULT_INSTANCE;
  static {
    // Built after the version check in the first static block; newBuilder, toBuilder and mergeFrom
    // compare against this instance by reference.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SeiHeader();
  }

  public static com.evretor.api.proto.java.SeiHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method; each parse gets a fresh Builder, so the
   * parser itself holds no state between calls.
   */
  private static final com.google.protobuf.Parser<SeiHeader>
      PARSER = new com.google.protobuf.AbstractParser<SeiHeader>() {
    @Override
    public SeiHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder on the default instance returns an empty Builder, so every parse starts from a
      // header with all defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far to the error, letting callers inspect a partly decoded
        // header.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into a parse error; this type has no required
        // fields, so it is kept only for the common parser contract.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization itself; for this type the result would pass anyway
      // since nothing is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance the static parse methods use.
   */
  public static com.google.protobuf.Parser<SeiHeader> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SeiHeader> getParserForType() {
    // Instance-level access to the same parser, for code that holds a message and needs its type's
    // parser.
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.SeiHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
