package com.evretor.api.proto.java;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * building.
 */
public interface FractionalFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FractionalFee)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   * @return Whether the fractionalAmount field is set.
   */
  boolean hasFractionalAmount();
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   * @return The fractionalAmount.
   */
  com.evretor.api.proto.java.Fraction getFractionalAmount();
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   */
  com.evretor.api.proto.java.FractionOrBuilder getFractionalAmountOrBuilder();

  /**
   * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
   * @return The minimumAmount.
   */
  long getMinimumAmount();

  /**
   * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
   * @return The maximumAmount.
   */
  long getMaximumAmount();

  /**
   * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
   * @return The netOfTransfers.
   */
  boolean getNetOfTransfers();
}
