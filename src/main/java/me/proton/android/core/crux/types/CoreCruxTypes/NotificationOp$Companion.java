/*
 * Decodes a NotificationOp from a SettingsSource by reading a variant index and then that
 * variant's fields in a fixed order. Index 0 builds a CreateOrUpdate from nine fields read inside
 * one container. Optional fields go through readNullable, and the payload goes through readMap,
 * each with a helper lambda bound to the same stream. Index 1 builds a Delete from a single id.
 * Because every read advances the shared stream, the order of reads must match the layout of the
 * incoming data.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.LinkedHashMap;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;
import unnamed.UnsignedInt;

public final class NotificationOp$Companion {

    /**
     * Single shared decoder instance, exposed to callers as NotificationOp.Companion.
     */
    public static final NotificationOp$Companion INSTANCE = new NotificationOp$Companion();

    private NotificationOp$Companion() {}

    // Reads the variant index, then the fields of that variant.
    public static NotificationOp deserialize(SettingsSource stream) throws DeserializationException {
        // The variant index is read before the container is opened, so it sits outside the
        // variant's own field block.
        int i = stream.readVariantIndex();
        if (i == 0) {
            stream.beginContainer();
            String id = stream.readString();
            // For deeplink, subtitle, category, sound and badge, a null result is kept as null in
            // the built object.
            String deeplink = (String) CoreCruxTypesKt.readNullable(stream,
                    new NotificationOp$CreateOrUpdate$Companion$deserialize$deeplink$1(stream));
            // Title and body are read directly and are always present, unlike subtitle, which goes
            // through readNullable.
            Message title = Message$Companion.deserialize(stream);
            Message body = Message$Companion.deserialize(stream);
            Message subtitle = (Message) CoreCruxTypesKt.readNullable(stream,
                    new NotificationOp$CreateOrUpdate$Companion$deserialize$subtitle$1(stream));
            String category = (String) CoreCruxTypesKt.readNullable(stream,
                    new NotificationOp$CreateOrUpdate$Companion$deserialize$category$1(stream));
            LinkedHashMap payload = CoreCruxTypesKt.readMap(stream,
                    new NotificationOp$CreateOrUpdate$Companion$deserialize$payload$1(stream));
            String sound = (String) CoreCruxTypesKt.readNullable(stream,
                    new NotificationOp$CreateOrUpdate$Companion$deserialize$sound$1(stream));
            UnsignedInt badge = (UnsignedInt) CoreCruxTypesKt.readNullable(stream,
                    new NotificationOp$CreateOrUpdate$Companion$deserialize$badge$1(stream));
            // Closing the container only after the badge read keeps the stream aligned for
            // whatever the caller reads next.
            stream.endContainer();
            return new NotificationOp$CreateOrUpdate(id, deeplink, title, body, subtitle, category, payload, sound, badge);
        }
        if (i == 1) {
            stream.beginContainer();
            String id = stream.readString();
            stream.endContainer();
            return new NotificationOp$Delete(id);
        }
        // Any other index, for example 2 or a negative value, fails here with a
        // DeserializationException.
        throw new DeserializationException(EventFormatter.appendInt(i, "Unknown variant index for NotificationOp: "), 0);
    }
}
