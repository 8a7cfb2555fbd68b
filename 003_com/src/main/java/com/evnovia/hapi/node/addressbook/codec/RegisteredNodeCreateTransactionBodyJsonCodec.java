/*
 * Converts the registered node create transaction body to and from JSON. parse walks the key/value
 * pairs of an already parsed JSON object and matches the camelCase keys adminKey, description and
 * serviceEndpoint. Nested values go through the Key and RegisteredServiceEndpoint JSON codecs with
 * one less depth. toJSON builds an indented object, skips empty fields and joins the rest with
 * commas.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.RegisteredNodeCreateTransactionBody;
import com.evnovia.hapi.node.addressbook.RegisteredServiceEndpoint;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** JSON codec for the {@link RegisteredNodeCreateTransactionBody} record. */
public final class RegisteredNodeCreateTransactionBodyJsonCodec implements JsonCodec<RegisteredNodeCreateTransactionBody> {

    @Override
    @NonNull
    public RegisteredNodeCreateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so a negative value means the nesting is
        // too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent adminKey stays null, an absent description becomes "", and an absent
            // serviceEndpoint becomes an empty list.
            Key temp_admin_key = null;
            String temp_description = "";
            List<RegisteredServiceEndpoint> temp_service_endpoint = Collections.emptyList();

            // Pairs are handled in document order, so a repeated key overwrites the earlier value.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "adminKey":
                        //  field RegisteredNodeCreateTransactionBody.admin_key = 1
                        {
                            var objCtx = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                            // The nested key is always parsed with strictMode false, whatever this
                            // call was given.
                            temp_admin_key = Key.JSON.parse(objCtx, false, maxDepth - 1, maxSize);
                            break;
                        }
                    case "description":
                        //  field RegisteredNodeCreateTransactionBody.description = 2
                        {
                            final String value;
                            // The size is checked on the raw escaped text, before it is unescaped.
                            JsonTools.checkSize("description", kvPair.value().STRING().getText(), maxSize);

                            value = JsonTools.unescape(kvPair.value().STRING().getText());
                            temp_description = value;
                            break;
                        }
                    case "serviceEndpoint":
                        //  field RegisteredNodeCreateTransactionBody.service_endpoint = 3
                        {
                            // The array entries are checked against maxSize before any of them is
                            // parsed.
                            JsonTools.checkSize("service_endpoint", kvPair.value().arr().value(), maxSize);
                            temp_service_endpoint = JsonTools.parseObjArray(
                                    kvPair.value().arr().value(),
                                    RegisteredServiceEndpoint.JSON,
                                    maxDepth - 1,
                                    maxSize);
                            break;
                        }
                    default:
                        // In non-strict mode, unknown keys are skipped without any error.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }

            return new RegisteredNodeCreateTransactionBody(temp_admin_key, temp_description, temp_service_endpoint);
        } catch (Exception ex) {
            // Every failure, including a ParseException or UnknownFieldException thrown inside, is
            // wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final RegisteredNodeCreateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace is written without indent because it follows a key
        // on the same line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        // An empty description is left out, which matches parse turning a missing description into
        // "".
        if (data.description() != null && !data.description().isEmpty()) {
            fieldLines.add(JsonTools.field("description", data.description()));
        }
        if (!data.serviceEndpoint().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "serviceEndpoint", RegisteredServiceEndpoint.JSON, data.serviceEndpoint()));
        }
        // write all items
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
