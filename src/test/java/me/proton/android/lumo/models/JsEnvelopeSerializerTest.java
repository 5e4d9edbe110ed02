/*
 * Encodes and decodes JsEnvelope with Int data through the app's shared JsonConfig.defaultJson.
 * Together the tests show which settings of that configuration the envelope relies on: unset
 * optional fields are left out, unquoted input is accepted, unknown keys are ignored and status is
 * required.
 */
package me.proton.android.lumo.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import me.proton.android.core.util.kotlin.JsonConfig;
import org.junit.Test;
import unnamed.JsonCodec;
import unnamed.ValueSerializer;

public class JsEnvelopeSerializerTest {
    private final JsonCodec json = JsonConfig.defaultJson;
    /**
     * The envelope serializer is generic, so it is built from the Int serializer for its data.
     */
    private final ValueSerializer serializer = JsEnvelope.Companion.serializer(
            ValueSerializer.of(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));

    @Test
    public void roundTripsAndLeavesUnsetOptionalFieldsOut() {
        // Only status and data appear in the output; the null message is left out.
        String encoded = json.encodeToString(serializer, new JsEnvelope(3, 42, "success", null));
        assertEquals("{\"status\":\"success\",\"data\":42}", encoded);
        // Decoding that output gives back an equal envelope.
        assertEquals(new JsEnvelope(3, 42, "success", null), json.decodeFromString(serializer, encoded));
    }

    @Test
    public void decodesLenientInputWithUnknownKeys() {
        // Unquoted keys and values are accepted, and the unknown key extra is skipped.
        JsEnvelope envelope = (JsEnvelope) json.decodeFromString(serializer,
                "{status: error, extra: 1, message: \"no session\"}");
        assertEquals("error", envelope.getStatus());
        // data is absent from the input, so it decodes as null.
        assertNull(envelope.getData());
        assertEquals("no session", envelope.getMessage());
    }

    @Test
    public void missingStatusFails() {
        // status has no default, so leaving it out throws MissingFieldException.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer, "{\"data\":1}"));
    }
}
