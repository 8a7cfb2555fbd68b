package com.evnovia.services.stream.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by SidecarMetadata and its Builder, so code can read either without building.
 */
public interface SidecarMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.SidecarMetadata)
        MessageOrBuilder {

    /**
     * <pre>
     * The hash of this sidecar file
     * </pre>
     *
     * <code>.proto.HashObject hash = 1;</code>
     *
     * @return Whether the hash field is set.
     */
    boolean hasHash();

    /**
     * <pre>
     * The hash of this sidecar file
     * </pre>
     *
     * <code>.proto.HashObject hash = 1;</code>
     *
     * @return The hash.
     */
    HashObject getHash();

    /**
     * <pre>
     * The hash of this sidecar file
     * </pre>
     *
     * <code>.proto.HashObject hash = 1;</code>
     */
    HashObjectOrBuilder getHashOrBuilder();

    /**
     * <pre>
     * The ID of the file.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @return A list containing the types.
     */
    List<SidecarType> getTypesList();

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @return The count of types.
     */
    int getTypesCount();

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    SidecarType getTypes(int index);

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for types.
     */
    List<Integer>
    getTypesValueList();

    /**
     * <pre>
     * The types of sidecar records in this file
     * </pre>
     *
     * <code>repeated .proto.SidecarType types = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    int getTypesValue(int index);
}
