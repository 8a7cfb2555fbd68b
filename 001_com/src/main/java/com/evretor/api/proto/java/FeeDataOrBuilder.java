/*
 * Read access to three optional FeeComponents values, each offering a presence check, the value
 * itself and an OrBuilder view, plus a SubType that can be read either as its enum or as its raw
 * int number.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

public abstract interface FeeDataOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasNodedata();

    public abstract FeeComponents getNodedata();

    public abstract FeeComponentsOrBuilder getNodedataOrBuilder();

    public abstract boolean hasNetworkdata();

    public abstract FeeComponents getNetworkdata();

    public abstract FeeComponentsOrBuilder getNetworkdataOrBuilder();

    public abstract boolean hasServicedata();

    public abstract FeeComponents getServicedata();

    public abstract FeeComponentsOrBuilder getServicedataOrBuilder();

    public abstract int getSubTypeValue();

    public abstract SubType getSubType();
}
