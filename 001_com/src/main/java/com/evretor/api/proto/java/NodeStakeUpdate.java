/*
 * Builds the schema descriptor for node stake update messages once, at class load, and hands it to
 * the message classes. The first static block checks the protobuf runtime version. The second
 * parses the escaped descriptor data and links it against the BasicTypes and TimestampOuterClass
 * descriptors. It then looks up both message types by index and gives each a field accessor table
 * for reflection, which message and builder classes read through the package-private static fields
 * after the JVM has initialized this class.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NodeStakeUpdate extends GeneratedFile {
  /**
   * No instances are made; every member is static.
   */
  private NodeStakeUpdate() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code written for 4.34.0, so a mismatch shows up here and not as a later reflection error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NodeStakeUpdate");
  }
  /**
   * The schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only forwards to the empty
    // overload above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_NodeStake_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeStake_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only once the static block below has run; calling this forces that initialization.
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor in escaped form, split across concatenated literals; any edit must
    // leave it parseable or class initialization fails.
    String[] descriptorData = {
      "\n services/node_stake_update.proto\022\005pro" +
      "to\032\032services/basic_types.proto\032\030service" +
      "s/timestamp.proto\"\251\004\n\036NodeStakeUpdateTra" +
      "nsactionBody\022/\n\025end_of_staking_period\030\001 " +
      "\001(\0132\020.proto.Timestamp\022$\n\nnode_stake\030\002 \003(" +
      "\0132\020.proto.NodeStake\022(\n max_staking_rewar" +
      "d_rate_per_hbar\030\003 \001(\003\0221\n\030node_reward_fe" +
      "e_fraction\030\004 \001(\0132\017.proto.Fraction\022\036\n\026sta" +
      "king_periods_stored\030\005 \001(\003\022\026\n\016staking_per" +
      "iod\030\006 \001(\003\0224\n\033staking_reward_fee_fraction" +
      "\030\007 \001(\0132\017.proto.Fraction\022\037\n\027staking_start" +
      "_threshold\030\010 \001(\003\022\037\n\023staking_reward_rate\030" +
      "\t \001(\003B\002\030\001\022 \n\030reserved_staking_rewards\030\n " +
      "\001(\003\022)\n!unreserved_staking_reward_balance\030" +
      "\013 \001(\003\022 \n\030reward_balance_threshold\030\014 \001(\003\022" +
      "\032\n\022max_stake_rewarded\030\r \001(\003\022\030\n\020max_total" +
      "_reward\030\016 \001(\003\"\232\001\n\tNodeStake\022\021\n\tmax_stake" +
      "\030\001 \001(\003\022\021\n\tmin_stake\030\002 \001(\003\022\017\n\007node_id\030\003 \001" +
      "(\003\022\023\n\013reward_rate\030\004 \001(\003\022\r\n\005stake\030\005 \001(\003\022\032" +
      "\n\022stake_not_rewarded\030\006 \001(\003\022\026\n\016stake_rewa" +
      "rded\030\007 \001(\003B\036\n\032com.evretor.api.pr" +
      "oto.javaP\001b\006proto3"
    };
    // Parses the data and resolves the types it references against the two dependency descriptors;
    // calling their getDescriptor initializes those classes first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
      });
    // Index 0 is the first message in the data; reordering messages there without changing these
    // indexes would pair accessor names with the wrong message.
    internal_static_proto_NodeStakeUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The 14 names match the message's fields by position, so a new field needs its name at the
    // matching place; NodeStake, second here, maps to the repeated field.
    internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeStakeUpdateTransactionBody_descriptor,
        new String[] { "EndOfStakingPeriod", "NodeStake", "MaxStakingRewardRatePerHbar", "NodeRewardFeeFraction", "StakingPeriodsStored", "StakingPeriod", "StakingRewardFeeFraction", "StakingStartThreshold", "StakingRewardRate", "ReservedStakingRewards", "UnreservedStakingRewardBalance", "RewardBalanceThreshold", "MaxStakeRewarded", "MaxTotalReward", });
    internal_static_proto_NodeStake_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_NodeStake_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeStake_descriptor,
        new String[] { "MaxStake", "MinStake", "NodeId", "RewardRate", "Stake", "StakeNotRewarded", "StakeRewarded", });
    // Resolves feature settings for every descriptor in the file in one pass, after all lookups
    // above.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure both dependency classes are
    // initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
