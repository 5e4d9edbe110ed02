/*
 * Decodes an InputValidationResult from a settings source. The outer container holds a boolean, a
 * nested Message, and a message type stored as a variant index in its own container. Any failure
 * propagates unchanged, including checked exceptions.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;
import unnamed.ProtocolException;
import unnamed.SettingsSource;

public final class InputValidationResult$Companion {
    private InputValidationResult$Companion() {
    }

    public InputValidationResult$Companion(int i) {
        this();
    }

    public static InputValidationResult deserialize(SettingsSource settingsSource) {
        try {
            settingsSource.getClass();
            settingsSource.enterContainer();
            boolean b2 = settingsSource.readBoolean();
            Message.Companion.getClass();
            Message deserialize = Message$Companion.deserialize(settingsSource);
            InputValidationMessageType.companion.getClass();
            // The message type is a unit variant, so its container holds just the index and is
            // closed before the index is mapped.
            settingsSource.enterContainer();
            int i = settingsSource.readVariantIndex();
            settingsSource.leaveContainer();
            // Index 2, for example, yields REQUIREMENTPENDING; any index outside 0 to 3 yields
            // null and triggers the ProtocolException below, whose message includes the index.
            InputValidationMessageType inputValidationMessageType = i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : InputValidationMessageType.REQUIREMENTSATISFIED : InputValidationMessageType.REQUIREMENTPENDING : InputValidationMessageType.HINT : InputValidationMessageType.ERROR;
            if (inputValidationMessageType == null) {
                throw new ProtocolException(EventFormatter.concatInt(i, "Unknown variant index for InputValidationMessageType: "), 0);
            }
            settingsSource.leaveContainer();
            return new InputValidationResult(b2, deserialize, inputValidationMessageType);
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, is thrown again as the same object; the throw
            // keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no throws
        // clause is needed.
        throw (T) throwable;
    }
}
