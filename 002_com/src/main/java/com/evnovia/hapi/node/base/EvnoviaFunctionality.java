package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

import java.util.List;

/**
 * The operations of the network, as a throttle group lists them. Only the constants this tree
 * uses are here: NONE (the default) and the transactions named after the tree's transaction
 * bodies; a number with no constant is kept as a raw Integer by the codecs.
 */
public enum EvnoviaFunctionality implements EnumWithProtoMetadata {
    /** No operation: the default. */
    NONE(0, "NONE"),
    /** Transfer the native currency or tokens between accounts. */
    CryptoTransfer(1, "CryptoTransfer"),
    /** Create a token. */
    TokenCreate(2, "TokenCreate"),
    /** Submit a message to a topic. */
    ConsensusSubmitMessage(3, "ConsensusSubmitMessage"),
    /** A value not known to this software. */
    UNRECOGNIZED(-1, "UNRECOGNIZED");

    /** The number of this value in the protobuf */
    private final int protoOrdinal;
    /** The name of this value in the protobuf */
    private final String protoName;

    EvnoviaFunctionality(final int protoOrdinal, final String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    @Override
    public int protoOrdinal() {
        return protoOrdinal;
    }

    @Override
    public String protoName() {
        return protoName;
    }

    /**
     * Maps a protobuf number to its constant; a number with no constant gives UNRECOGNIZED.
     */
    public static EvnoviaFunctionality fromProtobufOrdinal(final int ordinal) {
        return switch (ordinal) {
            case 0 -> NONE;
            case 1 -> CryptoTransfer;
            case 2 -> TokenCreate;
            case 3 -> ConsensusSubmitMessage;
            default -> UNRECOGNIZED;
        };
    }

    /**
     * Maps a protobuf name to its constant; any other name throws IllegalArgumentException.
     */
    public static EvnoviaFunctionality fromString(final String name) {
        return switch (name) {
            case "NONE" -> NONE;
            case "CryptoTransfer" -> CryptoTransfer;
            case "TokenCreate" -> TokenCreate;
            case "ConsensusSubmitMessage" -> ConsensusSubmitMessage;
            default -> throw new IllegalArgumentException("Unknown EvnoviaFunctionality " + name);
        };
    }

    /**
     * Maps a value held as a constant or as a raw Integer; an Integer gives UNRECOGNIZED, null gives NONE.
     */
    public static EvnoviaFunctionality fromObject(final Object obj) {
        if (obj == null) {
            return NONE;
        }
        return obj instanceof EvnoviaFunctionality pbjEnum ? pbjEnum : UNRECOGNIZED;
    }

    public static List<EvnoviaFunctionality> fromObjects(final List<?> list) {
        return list.stream().map(EvnoviaFunctionality::fromObject).toList();
    }

    /**
     * The protobuf numbers of values held as constants or as raw Integers.
     */
    public static List<Integer> toProtoOrdinals(final List<?> list) {
        return list.stream().map(EnumWithProtoMetadata::protoOrdinal).toList();
    }
}
