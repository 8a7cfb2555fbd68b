/*
 * Decodes and encodes the node update transaction body in protobuf wire format. parse reads tag
 * after tag until the input runs out and stores each value in a local. Nested messages are parsed
 * by their own codecs, with the input limit narrowed to the embedded length and then restored.
 * Repeated values are appended, and the lists are made read-only before the record is built. Both
 * write methods emit fields 1 to 11 in number order and then any kept unknown fields. measure and
 * fastEquals both run a full parse, and every parse reads and updates one static capacity hint.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody;
import com.evnovia.hapi.node.addressbook.schema.NodeUpdateTransactionBodySchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.UnmodifiableArrayList;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf codec for the {@link NodeUpdateTransactionBody} record. */
public final class NodeUpdateTransactionBodyProtoCodec implements Codec<NodeUpdateTransactionBody> {
    /**
     * Starting capacity for the unknown-field list of the next parse. It is static, so one value
     * is shared by every parse in the process. It only grows, to the largest unknown-field count
     * seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a {@link NodeUpdateTransactionBody} from the input, reading fields until the input has no more data.
     */
    @Override
    @NonNull
    public NodeUpdateTransactionBody parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message. A top-level call with maxDepth 0 can
        // still read its own scalar fields, but an embedded AccountID is parsed with -1 and throws
        // here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A missing node_id stays 0, and the other missing singular fields stay null. This
            // lets the record tell an absent field apart from one that was sent empty.
            long temp_node_id = 0L;
            AccountID temp_account_id = null;
            String temp_description = null;
            // Each list starts as the shared empty list and is replaced by whatever addToList
            // returns once the first element arrives.
            List<ServiceEndpoint> temp_gossip_endpoint = Collections.emptyList();
            List<ServiceEndpoint> temp_service_endpoint = Collections.emptyList();
            Bytes temp_gossip_ca_certificate = null;
            Bytes temp_grpc_certificate_hash = null;
            Key temp_admin_key = null;
            Boolean temp_decline_reward = null;
            ServiceEndpoint temp_grpc_proxy_endpoint = null;
            List<Long> temp_associated_registered_node = Collections.emptyList();
            // Stays null until the first unknown field is kept, so most parses never allocate a
            // list.
            List<UnknownField> $unknownFields = null;

            // Loop until we reach the end of the object
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // A tag read that hits the end of the data ends the loop normally instead of
                    // failing the parse.
                    break;
                }

                // Fetch the field number for the tag we just read
                final int field = tag >>> 3;
                // The schema entry is used only in the default branch. There it separates an
                // unknown field number from a known field that arrived with an unexpected wire
                // type.
                final FieldDefinition f = NodeUpdateTransactionBodySchema.getField(field);

                // Now parse based on the tag value (field number and wire type).
                switch (tag) {
                    case 8: {
                        //  field NodeUpdateTransactionBody.node_id = 1
                        final long value = ProtoParserTools.readUint64(input);
                        // If the field appears more than once, the last value wins.
                        temp_node_id = value;
                        break;
                    }
                    case 18: {
                        //  field NodeUpdateTransactionBody.account_id = 2
                        final AccountID value;
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // A zero-length embedded message becomes the DEFAULT instance, not
                            // null, so the field still counts as present.
                            value = AccountID.DEFAULT;
                        } else {

                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "account_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed so that the nested parser's hasRemaining loop
                            // stops exactly at the end of this message.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                long messageLimit = startPos + messageLength;
                                // The declared length runs past the enclosing limit. For example,
                                // a length of 50 with 20 bytes left would otherwise read into the
                                // data that follows.
                                if (messageLimit > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(messageLimit);
                                final var message = AccountID.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length. Any
                                // leftover bytes or overrun is treated as malformed.
                                if (messageLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value = message;
                            } finally {
                                // The limit is restored in finally, so the outer loop sees the
                                // right bounds even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_account_id = value;
                        break;
                    }
                    case 26: {
                        //  field NodeUpdateTransactionBody.description = 3
                        final String value;
                        // The string is carried inside a small length-delimited wrapper whose
                        // field 1 holds the value. A wrapper length of 0 means the value is
                        // present but empty, which gives "" instead of null.
                        int valueTypeMessageSize = input.readVarInt(false);
                        if (valueTypeMessageSize > 0) {
                            long beforeLimit = input.limit();
                            input.limit(input.position() + valueTypeMessageSize);
                            int valueFieldTag = input.readVarInt(false);
                            // These checks run only when the JVM has assertions enabled. Otherwise
                            // the inner tag is read and not checked.
                            assert ((valueFieldTag >>> 3) == 1);
                            assert ((valueFieldTag & 7) == 2);
                            value = ProtoParserTools.readString(input, maxSize);
                            input.limit(beforeLimit);
                        } else {
                            value = "";
                        }
                        temp_description = value;
                        break;
                    }
                    case 34: {
                        //  field NodeUpdateTransactionBody.gossip_endpoint = 4
                        final ServiceEndpoint value;
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // An empty embedded endpoint still adds a DEFAULT element to the list.
                            value = ServiceEndpoint.DEFAULT;
                        } else {

                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "gossip_endpoint size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                long messageLimit = startPos + messageLength;
                                if (messageLimit > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(messageLimit);
                                final var message = ServiceEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (messageLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value = message;
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The list may hold at most maxSize entries. With maxSize 3, a fourth
                        // element throws because the size is already 3.
                        if(temp_gossip_endpoint.size() >= maxSize){
                            throw new ParseException("gossip_endpoint size %d is greater than max maxSize".formatted(temp_gossip_endpoint.size()));
                        }
                        // Repeated field, so each occurrence appends one element in the order it
                        // was read.
                        temp_gossip_endpoint = ProtoParserTools.addToList(temp_gossip_endpoint, value);
                        break;
                    }
                    case 42: {
                        //  field NodeUpdateTransactionBody.service_endpoint = 5
                        final ServiceEndpoint value;
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // This is the same embedded-message handling as gossip_endpoint. Only
                            // the destination list differs.
                            value = ServiceEndpoint.DEFAULT;
                        } else {

                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "service_endpoint size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                long messageLimit = startPos + messageLength;
                                if (messageLimit > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(messageLimit);
                                final var message = ServiceEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (messageLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value = message;
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // This is the same element-count cap as gossip_endpoint, applied to this
                        // list.
                        if(temp_service_endpoint.size() >= maxSize){
                            throw new ParseException("service_endpoint size %d is greater than max maxSize".formatted(temp_service_endpoint.size()));
                        }
                        temp_service_endpoint = ProtoParserTools.addToList(temp_service_endpoint, value);
                        break;
                    }
                    case 50: {
                        //  field NodeUpdateTransactionBody.gossip_ca_certificate = 6
                        final Bytes value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        // This uses the same wrapper layout as description. An empty wrapper gives
                        // Bytes.EMPTY instead of null.
                        if (valueTypeMessageSize > 0) {
                            long beforeLimit = input.limit();
                            input.limit(input.position() + valueTypeMessageSize);
                            int valueFieldTag = input.readVarInt(false);
                            assert ((valueFieldTag >>> 3) == 1);
                            assert ((valueFieldTag & 7) == 2);
                            // readBytes is given maxSize as its bound on the byte length it will
                            // accept.
                            value = ProtoParserTools.readBytes(input, maxSize);
                            input.limit(beforeLimit);
                        } else {
                            value = Bytes.EMPTY;
                        }
                        temp_gossip_ca_certificate = value;
                        break;
                    }
                    case 58: {
                        //  field NodeUpdateTransactionBody.grpc_certificate_hash = 7
                        final Bytes value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        // This uses the same wrapper layout and empty-to-EMPTY rule as
                        // gossip_ca_certificate.
                        if (valueTypeMessageSize > 0) {
                            long beforeLimit = input.limit();
                            input.limit(input.position() + valueTypeMessageSize);
                            int valueFieldTag = input.readVarInt(false);
                            assert ((valueFieldTag >>> 3) == 1);
                            assert ((valueFieldTag & 7) == 2);
                            value = ProtoParserTools.readBytes(input, maxSize);
                            input.limit(beforeLimit);
                        } else {
                            value = Bytes.EMPTY;
                        }
                        temp_grpc_certificate_hash = value;
                        break;
                    }
                    case 66: {
                        //  field NodeUpdateTransactionBody.admin_key = 8
                        final Key value;
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // A zero-length key gives Key.DEFAULT, which marks the admin key as
                            // present but empty.
                            value = Key.DEFAULT;
                        } else {

                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "admin_key size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                long messageLimit = startPos + messageLength;
                                if (messageLimit > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(messageLimit);
                                final var message =
                                        Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (messageLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value = message;
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_admin_key = value;
                        break;
                    }
                    case 74: {
                        //  field NodeUpdateTransactionBody.decline_reward = 9
                        final Boolean value;
                        int valueTypeMessageSize = input.readVarInt(false);
                        // The wrapper's field 1 is a varint (wire type 0 is checked below), not a
                        // length-delimited value. An empty wrapper means an explicit false, while
                        // an absent field leaves null.
                        if (valueTypeMessageSize > 0) {
                            long beforeLimit = input.limit();
                            input.limit(input.position() + valueTypeMessageSize);
                            int valueFieldTag = input.readVarInt(false);
                            assert ((valueFieldTag >>> 3) == 1);
                            assert ((valueFieldTag & 7) == 0);
                            value = ProtoParserTools.readBool(input);
                            input.limit(beforeLimit);
                        } else {
                            value = false;
                        }
                        temp_decline_reward = value;
                        break;
                    }
                    case 82: {
                        //  field NodeUpdateTransactionBody.grpc_proxy_endpoint = 10
                        final ServiceEndpoint value;
                        int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            // A single embedded message. A later occurrence replaces an earlier
                            // one instead of appending.
                            value = ServiceEndpoint.DEFAULT;
                        } else {

                            if (messageLength > maxSize) {
                                throw new ParseException("grpc_proxy_endpoint size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                long messageLimit = startPos + messageLength;
                                if (messageLimit > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(messageLimit);
                                final var message = ServiceEndpoint.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (messageLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                                value = message;
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_grpc_proxy_endpoint = value;
                        break;
                    }
                    // This is the unpacked form of field 11, with one varint per tag (11<<3|0).
                    case 88: {
                        //  field NodeUpdateTransactionBody.associated_registered_node = 11
                        final long value = ProtoParserTools.readUint64(input);
                        // The same element-count cap applies here as for the endpoint lists.
                        if(temp_associated_registered_node.size() >= maxSize){
                            throw new ParseException("associated_registered_node size %d is greater than max maxSize".formatted(temp_associated_registered_node.size()));
                        }
                        temp_associated_registered_node = ProtoParserTools.addToList(temp_associated_registered_node, value);
                        break;
                    }
                    // This is the packed form of field 11 (11<<3|2): a byte length followed by
                    // back-to-back varints. For example, bytes 02 05 07 append 5 and 7. Both forms
                    // can be mixed and append to the same list.
                    case 90: {
                        // Parse packed List of primitive longs
                        long length = input.readVarInt(false);
                        // This bound is on the byte length of the packed block, not on the number
                        // of values in it.
                        if (length > maxSize) {
                            throw new ParseException("associated_registered_node size " + length
                                    + " is greater than max " + maxSize);
                        }
                        if (input.remaining() < length) {
                            throw new BufferUnderflowException();
                        }
                        long beforeLimit = input.limit();
                        long beforePosition = input.position();
                        // The limit is narrowed so that the read loop stops at the end of the
                        // packed block.
                        input.limit(input.position() + length);
                        while (input.hasRemaining()) {
                            temp_associated_registered_node =
                                    ProtoParserTools.addToList(temp_associated_registered_node, ProtoParserTools.readUint64(input));
                        }
                        input.limit(beforeLimit);
                        // After the limit is restored, this confirms that exactly length bytes
                        // were consumed by the packed values.
                        if (input.position() != beforePosition + length) {
                            throw new BufferUnderflowException();
                        }
                        break;
                    }
                    default: {
                        final int wireType = tag & 7;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            // This IOException, like the other non-ParseException failures here,
                            // reaches the caller wrapped in a ParseException by the catch at the
                            // end.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 do not exist in protobuf.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // The field had some real value, that we don't know about. Store it as Bytes. These
                        // bytes contain *FOR THIS ENTIRE FIELD* the key (tag) and the value.
                        if (f == null) {
                            // f is null, so the field number is not in the schema. Strict mode
                            // rejects it. Otherwise the field is kept when parseUnknownFields is
                            // set, and skipped when it is not.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // initialize the unknown field list. Save the number of unknown fields to save as a starting point.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The field number and wire type are stored along with the raw
                                // bytes that extractField pulls from the input, so write can emit
                                // them again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // We don't do strict mode, and we don't parse unknown fields, so just skip it.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the tag did not match any case, which
                            // means it came with the wrong wire type. For example, tag 16 is field
                            // 2 as a varint, while account_id is only accepted as tag 18.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Lists built through addToList may be UnmodifiableArrayList and are frozen only after
            // every element is in. The shared empty list is not that type and is left as it is.
            if (temp_gossip_endpoint instanceof UnmodifiableArrayList ual) {
                ual.makeReadOnly();
            }
            if (temp_service_endpoint instanceof UnmodifiableArrayList ual) {
                ual.makeReadOnly();
            }
            if (temp_associated_registered_node instanceof UnmodifiableArrayList ual) {
                ual.makeReadOnly();
            }

            // Sort the unknown fields and remember the largest list size as the starting capacity for later parses.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                // For example, a parse that keeps 3 unknown fields raises the hint from 1 to 3 for
                // later parses.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The arguments follow the record's field order. $unknownFields is passed as null when
            // nothing was kept.
            return new NodeUpdateTransactionBody(
                    temp_node_id,
                    temp_account_id,
                    temp_description,
                    temp_gossip_endpoint,
                    temp_service_endpoint,
                    temp_gossip_ca_certificate,
                    temp_grpc_certificate_hash,
                    temp_admin_key,
                    temp_decline_reward,
                    temp_grpc_proxy_endpoint,
                    temp_associated_registered_node,
                    $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions are rethrown unchanged. Everything else, such as buffer underflow or
            // IOException, is wrapped so that callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link NodeUpdateTransactionBody} to the output stream,
     * including number prefix fields for their length.
     *
     * @param data The data to be written
     * @param out  The output to write to
     */
    @Override
    public void write(@NonNull final NodeUpdateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in number order from 1 to 11. The byte-array write below uses the same
        // order.
        ProtoWriterTools.writeLong(out, NodeUpdateTransactionBodySchema.NODE_ID, data.nodeId(), true);
        ProtoWriterTools.writeMessage(
                out, NodeUpdateTransactionBodySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        // Fields 3, 6, 7 and 9 use the optional writers, while parse reads these fields as wrapped
        // values with an inner field 1.
        ProtoWriterTools.writeOptionalString(out, NodeUpdateTransactionBodySchema.DESCRIPTION, data.description());
        // Each endpoint list is written through the ServiceEndpoint codec. parse reads each
        // element of these lists back with the same codec.
        ProtoWriterTools.writeMessageList(
                out, NodeUpdateTransactionBodySchema.GOSSIP_ENDPOINT, data.gossipEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeMessageList(
                out, NodeUpdateTransactionBodySchema.SERVICE_ENDPOINT, data.serviceEndpoint(), ServiceEndpoint.PROTOBUF);
        ProtoWriterTools.writeOptionalBytes(out, NodeUpdateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate());
        ProtoWriterTools.writeOptionalBytes(out, NodeUpdateTransactionBodySchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash());
        ProtoWriterTools.writeMessage(out, NodeUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeOptionalBoolean(out, NodeUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        ProtoWriterTools.writeMessage(
                out,
                NodeUpdateTransactionBodySchema.GRPC_PROXY_ENDPOINT,
                data.grpcProxyEndpoint(),
                ServiceEndpoint.PROTOBUF);
        // parse accepts field 11 in both the packed and the unpacked encoding.
        ProtoWriterTools.writeLongList(out, NodeUpdateTransactionBodySchema.ASSOCIATED_REGISTERED_NODE, data.associatedRegisteredNode());
        // Unknown fields kept by parse are written after all known fields.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(uf -> {
                        // The tag is rebuilt from the field number and the wire type enum's
                        // ordinal. For example, field 20 with ordinal 2 gives 20<<3|2 = 162.
                        final var tag = (uf.field() << 3) | uf.wireType().ordinal();
                        out.writeVarInt(tag, false);
                        // The stored bytes are copied out as they are after the tag, without being
                        // re-encoded.
                        uf.bytes().writeTo(out);
                    });
        }
    }

    /**
     * Writes a {@link NodeUpdateTransactionBody} to the output byte array,
     * including number prefix fields for their length.
     *
     * @param data        The data to be written
     * @param output      The output byte array
     * @param startOffset start offset in the output array to start writing at
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final NodeUpdateTransactionBody data, @NonNull final byte[] output, int startOffset) {
        // offset advances by the byte count each writer returns, so each field starts where the
        // previous one ended.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, NodeUpdateTransactionBodySchema.NODE_ID, data.nodeId(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NodeUpdateTransactionBodySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalString(output, offset, NodeUpdateTransactionBodySchema.DESCRIPTION, data.description());
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                NodeUpdateTransactionBodySchema.GOSSIP_ENDPOINT,
                data.gossipEndpoint(),
                ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                NodeUpdateTransactionBodySchema.SERVICE_ENDPOINT,
                data.serviceEndpoint(),
                ServiceEndpoint.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalBytes(
                output, offset, NodeUpdateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, data.gossipCaCertificate());
        offset += ProtoArrayWriterTools.writeOptionalBytes(
                output, offset, NodeUpdateTransactionBodySchema.GRPC_CERTIFICATE_HASH, data.grpcCertificateHash());
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NodeUpdateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeOptionalBoolean(output, offset, NodeUpdateTransactionBodySchema.DECLINE_REWARD, data.declineReward());
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                NodeUpdateTransactionBodySchema.GRPC_PROXY_ENDPOINT,
                data.grpcProxyEndpoint(),
                ServiceEndpoint.PROTOBUF);
        // This is the array counterpart of writeLongList in the stream write.
        offset += ProtoArrayWriterTools.writeInt64List(
                output,
                offset,
                NodeUpdateTransactionBodySchema.ASSOCIATED_REGISTERED_NODE,
                data.associatedRegisteredNode());
        // Unknown fields are written last, each as a tag varint followed by its stored bytes, the
        // same as in the stream write.
        for (final var uf : data.getUnknownFields()) {
            final var tag = (uf.field() << 3) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end offset. For example, startOffset
        // 10 and a final offset of 42 give 32.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes taken up by the {@link NodeUpdateTransactionBody} encoded in the input, by parsing
     * it and measuring how far the position moved.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size is found by fully parsing and taking the position difference, narrowed to int.
        // For example, positions 100 and 137 give 37. The input is left positioned after the
        // record.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(NodeUpdateTransactionBody data) {
        // The size is computed from the record itself, without reading any input.
        return data.protobufSize();
    }

    /**
     * This method must read data from the input to match the data in @item. It should return true if the data matches
     * and should return fast.
     *
     * @param item  The item to compare data against
     * @param input the input to read from
     * @return true if the data in the input matches the item
     * @throws ParseException if data in the input violates the schema
     */
    @Override
    public boolean fastEquals(@NonNull NodeUpdateTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The whole record is parsed and compared with equals, so this costs as much as parse and
        // consumes the input just as parse does.
        return item.equals(parse(input));
    }

    @Override
    public NodeUpdateTransactionBody getDefaultInstance() {
        // This is the shared DEFAULT record of NodeUpdateTransactionBody.
        return NodeUpdateTransactionBody.DEFAULT;
    }
}
