package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UninitializedMessageException;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookSlotKey;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKey;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountTokenAssociation;
import com.evretor.api.proto.java.AccountTokenAssociationOrBuilder;
import com.evretor.api.proto.java.ConstructionNodeId;
import com.evretor.api.proto.java.ContractID;
import com.evretor.api.proto.java.FileID;
import com.evretor.api.proto.java.HintsPartyId;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.NftID;
import com.evretor.api.proto.java.PendingAirdropId;
import com.evretor.api.proto.java.PreprocessingVoteId;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduledOrder;
import com.evretor.api.proto.java.SlotKey;
import com.evretor.api.proto.java.TimestampSeconds;
import com.evretor.api.proto.java.TokenID;
import com.evretor.api.proto.java.TopicID;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message whose payload is a oneof: at most one key variant is held at a time,
 * tracked by keyChoiceCase_ (field number of the set variant, 0 when none is set). Field number 2
 * is not used by any branch here, so a case value of 2 never matches any variant.
 */
public final class MapChangeKey extends GeneratedMessage implements MapChangeKeyOrBuilder {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0,
                /* suffix= */ "", "MapChangeKey");
    }

    /**
     * Holds the field number of the populated oneof member; every accessor, writeTo,
     * getSerializedSize, equals and hashCode switch on this value, so it must always agree with
     * the runtime type of keyChoice_.
     */
    private int keyChoiceCase_ = 0;

    @SuppressWarnings("serial")
    private Object keyChoice_;
    @Override
    public boolean hasTokenRelationshipKey() {
      return keyChoiceCase_ == 25;
    }
    @Override
    public AccountTokenAssociation getTokenRelationshipKey() {
      // When the oneof holds a different variant (or none), a default instance is returned instead
      // of null, so callers must use hasTokenRelationshipKey to tell "unset" from "set to an empty
      // association".
      if (keyChoiceCase_ == 25) {
         return (AccountTokenAssociation) keyChoice_;
      }
      return AccountTokenAssociation.getDefaultInstance();
    }
    @Override
    public AccountTokenAssociationOrBuilder getTokenRelationshipKeyOrBuilder() {
      if (keyChoiceCase_ == 25) {
         return (AccountTokenAssociation) keyChoice_;
      }
      return AccountTokenAssociation.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. A byte is used so the
     * three states fit without boxing.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked here, so the first call always resolves to true and caches
      // it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only the branch matching keyChoiceCase_ can run, so at most one oneof field is written,
     * followed by unknown fields kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (keyChoiceCase_ == 1) {
        output.writeMessage(1, (AccountID) keyChoice_);
      }
      if (keyChoiceCase_ == 3) {
        output.writeMessage(3, (UInt64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 4) {
        output.writeMessage(4, (FileID) keyChoice_);
      }
      if (keyChoiceCase_ == 5) {
        output.writeMessage(5, (NftID) keyChoice_);
      }
      if (keyChoiceCase_ == 6) {
        output.writeMessage(6, (BytesValue) keyChoice_);
      }
      if (keyChoiceCase_ == 7) {
        output.writeMessage(7, (Int64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 8) {
        output.writeMessage(8, (StringValue) keyChoice_);
      }
      if (keyChoiceCase_ == 9) {
        output.writeMessage(9, (ScheduleID) keyChoice_);
      }
      if (keyChoiceCase_ == 10) {
        output.writeMessage(10, (SlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 11) {
        output.writeMessage(11, (TokenID) keyChoice_);
      }
      if (keyChoiceCase_ == 12) {
        output.writeMessage(12, (TopicID) keyChoice_);
      }
      if (keyChoiceCase_ == 13) {
        output.writeMessage(13, (ContractID) keyChoice_);
      }
      if (keyChoiceCase_ == 14) {
        output.writeMessage(14, (PendingAirdropId) keyChoice_);
      }
      if (keyChoiceCase_ == 15) {
        output.writeMessage(15, (TimestampSeconds) keyChoice_);
      }
      if (keyChoiceCase_ == 16) {
        output.writeMessage(16, (ScheduledOrder) keyChoice_);
      }
      if (keyChoiceCase_ == 17) {
        output.writeMessage(17, (TssMessageMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 18) {
        output.writeMessage(18, (TssVoteMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 19) {
        output.writeMessage(19, (HintsPartyId) keyChoice_);
      }
      if (keyChoiceCase_ == 20) {
        output.writeMessage(20, (PreprocessingVoteId) keyChoice_);
      }
      if (keyChoiceCase_ == 21) {
        output.writeMessage(21, (NodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 22) {
        output.writeMessage(22, (ConstructionNodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 23) {
        output.writeMessage(23, (HookId) keyChoice_);
      }
      if (keyChoiceCase_ == 24) {
        output.writeMessage(24, (EvmHookSlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 25) {
        output.writeMessage(25, (AccountTokenAssociation) keyChoice_);
      }
      // Unknown fields go last so bytes from a newer schema are re-emitted unchanged after the
      // known variant.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; caching is valid only because the message is immutable once
      // built, so the size never changes after the first computation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each variant adds its tag plus length prefix plus body; e.g. a 3-byte AccountID body under
      // field 1 costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      if (keyChoiceCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (AccountID) keyChoice_);
      }
      if (keyChoiceCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (UInt64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (FileID) keyChoice_);
      }
      if (keyChoiceCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (NftID) keyChoice_);
      }
      if (keyChoiceCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (BytesValue) keyChoice_);
      }
      if (keyChoiceCase_ == 7) {
        size += CodedOutputStream.computeMessageSize(7, (Int64Value) keyChoice_);
      }
      if (keyChoiceCase_ == 8) {
        size += CodedOutputStream.computeMessageSize(8, (StringValue) keyChoice_);
      }
      if (keyChoiceCase_ == 9) {
        size += CodedOutputStream.computeMessageSize(9, (ScheduleID) keyChoice_);
      }
      if (keyChoiceCase_ == 10) {
        size += CodedOutputStream.computeMessageSize(10, (SlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 11) {
        size += CodedOutputStream.computeMessageSize(11, (TokenID) keyChoice_);
      }
      if (keyChoiceCase_ == 12) {
        size += CodedOutputStream.computeMessageSize(12, (TopicID) keyChoice_);
      }
      if (keyChoiceCase_ == 13) {
        size += CodedOutputStream.computeMessageSize(13, (ContractID) keyChoice_);
      }
      if (keyChoiceCase_ == 14) {
        size += CodedOutputStream.computeMessageSize(14, (PendingAirdropId) keyChoice_);
      }
      if (keyChoiceCase_ == 15) {
        size += CodedOutputStream.computeMessageSize(15, (TimestampSeconds) keyChoice_);
      }
      if (keyChoiceCase_ == 16) {
        size += CodedOutputStream.computeMessageSize(16, (ScheduledOrder) keyChoice_);
      }
      if (keyChoiceCase_ == 17) {
        size += CodedOutputStream.computeMessageSize(17, (TssMessageMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 18) {
        size += CodedOutputStream.computeMessageSize(18, (TssVoteMapKey) keyChoice_);
      }
      if (keyChoiceCase_ == 19) {
        size += CodedOutputStream.computeMessageSize(19, (HintsPartyId) keyChoice_);
      }
      if (keyChoiceCase_ == 20) {
        size += CodedOutputStream.computeMessageSize(20, (PreprocessingVoteId) keyChoice_);
      }
      if (keyChoiceCase_ == 21) {
        size += CodedOutputStream.computeMessageSize(21, (NodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 22) {
        size += CodedOutputStream.computeMessageSize(22, (ConstructionNodeId) keyChoice_);
      }
      if (keyChoiceCase_ == 23) {
        size += CodedOutputStream.computeMessageSize(23, (HookId) keyChoice_);
      }
      if (keyChoiceCase_ == 24) {
        size += CodedOutputStream.computeMessageSize(24, (EvmHookSlotKey) keyChoice_);
      }
      if (keyChoiceCase_ == 25) {
        size += CodedOutputStream.computeMessageSize(25, (AccountTokenAssociation) keyChoice_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the length prefix disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-MapChangeKey argument is handed to the generic message comparison rather than
      // returning false directly.
      if (!(obj instanceof MapChangeKey)) {
        return super.equals(obj);
      }
      MapChangeKey other = (MapChangeKey) obj;

      // Comparing the case first means two messages holding different variants are unequal even if
      // both payloads are default instances.
      if (!getKeyChoiceCase().equals(other.getKeyChoiceCase())) return false;
      switch (keyChoiceCase_) {
        case 1:
          if (!getAccountIdKey()
              .equals(other.getAccountIdKey())) return false;
          break;
        case 3:
          if (!getEntityNumberKey()
              .equals(other.getEntityNumberKey())) return false;
          break;
        case 4:
          if (!getFileIdKey()
              .equals(other.getFileIdKey())) return false;
          break;
        case 5:
          if (!getNftIdKey()
              .equals(other.getNftIdKey())) return false;
          break;
        case 6:
          if (!getProtoBytesKey()
              .equals(other.getProtoBytesKey())) return false;
          break;
        case 7:
          if (!getProtoLongKey()
              .equals(other.getProtoLongKey())) return false;
          break;
        case 8:
          if (!getProtoStringKey()
              .equals(other.getProtoStringKey())) return false;
          break;
        case 9:
          if (!getScheduleIdKey()
              .equals(other.getScheduleIdKey())) return false;
          break;
        case 10:
          if (!getSlotKeyKey()
              .equals(other.getSlotKeyKey())) return false;
          break;
        case 11:
          if (!getTokenIdKey()
              .equals(other.getTokenIdKey())) return false;
          break;
        case 12:
          if (!getTopicIdKey()
              .equals(other.getTopicIdKey())) return false;
          break;
        case 13:
          if (!getContractIdKey()
              .equals(other.getContractIdKey())) return false;
          break;
        case 14:
          if (!getPendingAirdropIdKey()
              .equals(other.getPendingAirdropIdKey())) return false;
          break;
        case 15:
          if (!getTimestampSecondsKey()
              .equals(other.getTimestampSecondsKey())) return false;
          break;
        case 16:
          if (!getScheduledOrderKey()
              .equals(other.getScheduledOrderKey())) return false;
          break;
        case 17:
          if (!getTssMessageMapKey()
              .equals(other.getTssMessageMapKey())) return false;
          break;
        case 18:
          if (!getTssVoteMapKey()
              .equals(other.getTssVoteMapKey())) return false;
          break;
        case 19:
          if (!getHintsPartyIdKey()
              .equals(other.getHintsPartyIdKey())) return false;
          break;
        case 20:
          if (!getPreprocessingVoteIdKey()
              .equals(other.getPreprocessingVoteIdKey())) return false;
          break;
        case 21:
          if (!getNodeIdKey()
              .equals(other.getNodeIdKey())) return false;
          break;
        case 22:
          if (!getConstructionNodeIdKey()
              .equals(other.getConstructionNodeIdKey())) return false;
          break;
        case 23:
          if (!getHookIdKey()
              .equals(other.getHookIdKey())) return false;
          break;
        case 24:
          if (!getEvmHookSlotKey()
              .equals(other.getEvmHookSlotKey())) return false;
          break;
        case 25:
          if (!getTokenRelationshipKey()
              .equals(other.getTokenRelationshipKey())) return false;
          break;
        // Case 0 (nothing set) has no payload to compare, so only unknown fields decide equality.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two keys with the same variant but different
      // retained unknown bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed"; a hash that really equals 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with the same field contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (keyChoiceCase_) {
        case 1:
          // The field number is folded in before the value so the same payload under two different
          // variants, e.g. a default instance under 11 vs 12, hashes differently.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getAccountIdKey().hashCode();
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getEntityNumberKey().hashCode();
          break;
        case 4:
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getFileIdKey().hashCode();
          break;
        case 5:
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getNftIdKey().hashCode();
          break;
        case 6:
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getProtoBytesKey().hashCode();
          break;
        case 7:
          hash = (37 * hash) + 7;
          hash = (53 * hash) + getProtoLongKey().hashCode();
          break;
        case 8:
          hash = (37 * hash) + 8;
          hash = (53 * hash) + getProtoStringKey().hashCode();
          break;
        case 9:
          hash = (37 * hash) + 9;
          hash = (53 * hash) + getScheduleIdKey().hashCode();
          break;
        case 10:
          hash = (37 * hash) + 10;
          hash = (53 * hash) + getSlotKeyKey().hashCode();
          break;
        case 11:
          hash = (37 * hash) + 11;
          hash = (53 * hash) + getTokenIdKey().hashCode();
          break;
        case 12:
          hash = (37 * hash) + 12;
          hash = (53 * hash) + getTopicIdKey().hashCode();
          break;
        case 13:
          hash = (37 * hash) + 13;
          hash = (53 * hash) + getContractIdKey().hashCode();
          break;
        case 14:
          hash = (37 * hash) + 14;
          hash = (53 * hash) + getPendingAirdropIdKey().hashCode();
          break;
        case 15:
          hash = (37 * hash) + 15;
          hash = (53 * hash) + getTimestampSecondsKey().hashCode();
          break;
        case 16:
          hash = (37 * hash) + 16;
          hash = (53 * hash) + getScheduledOrderKey().hashCode();
          break;
        case 17:
          hash = (37 * hash) + 17;
          hash = (53 * hash) + getTssMessageMapKey().hashCode();
          break;
        case 18:
          hash = (37 * hash) + 18;
          hash = (53 * hash) + getTssVoteMapKey().hashCode();
          break;
        case 19:
          hash = (37 * hash) + 19;
          hash = (53 * hash) + getHintsPartyIdKey().hashCode();
          break;
        case 20:
          hash = (37 * hash) + 20;
          hash = (53 * hash) + getPreprocessingVoteIdKey().hashCode();
          break;
        case 21:
          hash = (37 * hash) + 21;
          hash = (53 * hash) + getNodeIdKey().hashCode();
          break;
        case 22:
          hash = (37 * hash) + 22;
          hash = (53 * hash) + getConstructionNodeIdKey().hashCode();
          break;
        case 23:
          hash = (37 * hash) + 23;
          hash = (53 * hash) + getHookIdKey().hashCode();
          break;
        case 24:
          hash = (37 * hash) + 24;
          hash = (53 * hash) + getEvmHookSlotKey().hashCode();
          break;
        case 25:
          hash = (37 * hash) + 25;
          hash = (53 * hash) + getTokenRelationshipKey().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are hashed to stay consistent with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which throws InvalidProtocolBufferException on
     * malformed input with the partly parsed message attached.
     */
    public static MapChangeKey parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapChangeKey parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapChangeKey parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapChangeKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapChangeKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapChangeKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapChangeKey parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MapChangeKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so it pairs with writeDelimitedTo and allows several
     * messages on one stream.
     */
    public static MapChangeKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapChangeKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapChangeKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MapChangeKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty builder with no oneof member set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapChangeKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is notified when this builder changes so enclosing
     * builders can invalidate their cached state.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.block.stream.output.MapChangeKey}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MapChangeKeyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table is initialized lazily on first use and binds reflective access to this
        // message and its Builder.
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MapChangeKey.class, Builder.class);
      }

      // Construct using com.evnovia.hapi.block.stream.output.protoc.MapChangeKey.newBuilder()
      private Builder() {
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
      }
    }

    /**
     * Shared empty instance with keyChoiceCase_ 0; returned by newBuilder's starting point and
     * compared by identity in toBuilder.
     */
    private static final MapChangeKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MapChangeKey();
    }

    /**
     * Single stateless parser shared by all parseFrom and parseDelimitedFrom entry points.
     */
    private static final Parser<MapChangeKey>
        PARSER = new AbstractParser<MapChangeKey>() {
      @Override
      public MapChangeKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing merges into a builder, so if the same oneof appears several times in the input
        // the last variant read wins.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches what was decoded so far, letting callers inspect partial
          // data from a truncated or corrupt stream.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so this method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; isInitialized here is always true, so
        // nothing is lost.
        return builder.buildPartial();
      }
    };

}
