/*
 * Holds the protobuf file descriptor for a single message type and the reflection table that maps
 * its two fields to accessor names. A static initializer builds the descriptor from its serialized
 * form and links it against the BasicTypes descriptor. It then stores the first message type and
 * its accessor table in package-visible fields for the message class to use. Registering
 * extensions leaves the registry unchanged.
 */
package com.evretor.api.proto.java;

/**
 * Outer class holding the descriptor of {@code CryptoDeleteClaim.proto}.
 */
public final class CryptoDeleteClaim {

    /**
     * Set only by the assigner callback in the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_CryptoDeleteClaimTransactionBody_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoDeleteClaimTransactionBody_fieldAccessorTable;

    /**
     * The private constructor blocks instances, since the class holds only static state.
     */
    private CryptoDeleteClaim() {
    }

    // Builds the file descriptor from its serialized form and wires up the message accessors.
    static {
        String[] descriptorData = {
                "\n" +
                        "\027CryptoDeleteClaim.proto\022\005proto\032\020BasicTypes.proto\"i\n" +
                        " "
                        +
                        "CryptoDeleteClaimTransactionBody\022/\n" +
                        "\025accoun"
                        +
                        "tIDToDeleteFrom\030\002 \001(\0132\020.proto.AccountID\022\024\n" +
                        "\014hashT"
                        +
                        "oDelete\030\003 \001(\014B\036\n" +
                        "\032com.evretor.api.pro"
                        + "to.javaP\001b\006proto3"};
        // The callback receives the built root descriptor. Returning null means no extension
        // registry has to be filled for this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // BasicTypes' descriptor is passed as a dependency so that references to its types can
        // resolve during the build.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        }, assigner);
        // Index 0 takes the first message type declared in this file.
        internal_static_proto_CryptoDeleteClaimTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. The table derives accessor method
        // names, such as getAccountIDToDeleteFrom, from them.
        internal_static_proto_CryptoDeleteClaimTransactionBody_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoDeleteClaimTransactionBody_descriptor,
                new String[]{"AccountIDToDeleteFrom", "HashToDelete",});
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the registry to the Lite overload, whose body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
