package org.selvenix.hapi.support.fees.protoc;

import com.google.protobuf.MessageOrBuilder;

// Protobuf Java Version: 4.34.0
public interface VariableRateDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.hapi.support.fees.VariableRateDefinition)
    MessageOrBuilder {

  /**
   * <code>uint32 max_multiplier = 2;</code>
   * @return The maxMultiplier.
   */
  int getMaxMultiplier();

  /**
   * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
   * @return Whether the pricingCurve field is set.
   */
  boolean hasPricingCurve();
  /**
   * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
   * @return The pricingCurve.
   */
  PricingCurve getPricingCurve();
  /**
   * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
   */
  PricingCurveOrBuilder getPricingCurveOrBuilder();
}
