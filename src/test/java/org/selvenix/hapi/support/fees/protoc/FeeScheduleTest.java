package org.selvenix.hapi.support.fees.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evretor.api.proto.java.EvnoviaFunctionality;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

/** A fee schedule with a service fee definition and its variable rates, round trip and print. */
class FeeScheduleTest {

    @Test
    void feeScheduleRoundTrip() throws Exception {
        VariableRateDefinition rates = VariableRateDefinition.newBuilder()
                .setMaxMultiplier(10)
                .setPricingCurve(PricingCurve.newBuilder().setPiecewiseLinear(PiecewiseLinearCurve.newBuilder()
                        .addPoints(PiecewiseLinearPoint.newBuilder().setUtilizationBasisPoints(5_000).setMultiplier(2))
                        .addPoints(PiecewiseLinearPoint.newBuilder().setUtilizationBasisPoints(10_000).setMultiplier(10))))
                .build();
        ServiceFeeDefinition definition = ServiceFeeDefinition.newBuilder()
                .setName(EvnoviaFunctionality.NONE)
                .setBaseFee(1_000)
                .addExtras(ExtraFeeReference.newBuilder().setName(Extra.SIGNATURES).setIncludedCount(1))
                .setHighVolumeRates(rates)
                .setNodeNetworkFeeExempt(true)
                .build();
        FeeSchedule schedule = FeeSchedule.newBuilder()
                .setNode(NodeFee.newBuilder().setBaseFee(100).addExtras(ExtraFeeReference.newBuilder().setName(Extra.KEYS)))
                .setNetwork(NetworkFee.newBuilder().setMultiplier(9))
                .addExtras(ExtraFeeDefinition.newBuilder().setName(Extra.SIGNATURES).setFee(50))
                .addServices(ServiceFeeSchedule.newBuilder().setName("Crypto").addSchedule(definition))
                .build();

        FeeSchedule parsed = FeeSchedule.parseFrom(schedule.toByteArray());
        assertEquals(schedule, parsed);
        ServiceFeeDefinition parsedDefinition = parsed.getServices(0).getSchedule(0);
        assertEquals(definition, parsedDefinition);
        assertEquals(PricingCurve.CurveTypeCase.PIECEWISE_LINEAR, parsedDefinition.getHighVolumeRates().getPricingCurve().getCurveTypeCase());

        parsed.toString();
        String json = JsonFormat.printer().print(parsed);
        FeeSchedule.Builder back = FeeSchedule.newBuilder();
        JsonFormat.parser().merge(json, back);
        assertEquals(schedule, back.build(), json);
    }
}
