package com.evnovia.hapi.node.state.token.legacy;

import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

import java.util.List;

/**
 * Read view shared by NodePayments and its builder. It exposes the fee distribution time and the
 * list of per-node payments.
 */
public interface NodePaymentsOrBuilder extends MessageOrBuilder {
  /**
   * <code>.proto.Timestamp last_node_fee_distribution_time</code>
   * @return Whether the lastNodeFeeDistributionTime field is set.
   */
  boolean hasLastNodeFeeDistributionTime();
  /**
   * <code>.proto.Timestamp last_node_fee_distribution_time</code>
   * @return The lastNodeFeeDistributionTime.
   */
  Timestamp getLastNodeFeeDistributionTime();
  /**
   * <code>.proto.Timestamp last_node_fee_distribution_time</code>
   */
  TimestampOrBuilder getLastNodeFeeDistributionTimeOrBuilder();

  /**
   * <code>repeated .com.evnovia.hapi.node.state.token.NodePayment payments</code>
   */
  List<NodePayment> 
      getPaymentsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.token.NodePayment payments</code>
   */
  NodePayment getPayments(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.state.token.NodePayment payments</code>
   */
  int getPaymentsCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.token.NodePayment payments</code>
   */
  List<? extends NodePaymentOrBuilder> 
      getPaymentsOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.token.NodePayment payments</code>
   */
  NodePaymentOrBuilder getPaymentsOrBuilder(
      int index);
}
