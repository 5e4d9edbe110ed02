/*
 * Decodes an Effect$Error made of a message string and an ErrorKind. The effect struct encloses an
 * ErrorOp struct, which in turn holds the string and a nested variant struct for the kind.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class Effect$Error$Companion {
    public Effect$Error$Companion(int marker) {
        this();
    }

    /**
     * Trace: beginStruct (effect), beginStruct (ErrorOp), readString, beginStruct, readVariant
     * gives 1, endStruct, endStruct, endStruct. The result is Effect$Error(ErrorOp(message,
     * MANAGER)).
     */
    public static Effect$Error deserialize(SettingsSource deserializer) throws DeserializationException {
        deserializer.beginStruct();
        deserializer.beginStruct();
        String message = deserializer.readString();
        // The kind's variant index sits in its own struct, closed before validation, so an unknown
        // index throws after it has been consumed.
        deserializer.beginStruct();
        int kindIndex = deserializer.readVariant();
        deserializer.endStruct();
        ErrorKind errorKind;
        // Indices 0 to 3 map to INITIAL, MANAGER, FLOW and OTHER.
        switch (kindIndex) {
            case 0:
                errorKind = ErrorKind.INITIAL;
                break;
            case 1:
                errorKind = ErrorKind.MANAGER;
                break;
            case 2:
                errorKind = ErrorKind.FLOW;
                break;
            case 3:
                errorKind = ErrorKind.OTHER;
                break;
            default:
                throw new DeserializationException(EventFormatter.format(kindIndex, "Unknown variant index for ErrorKind: "), 0);
        }
        // Closes the ErrorOp struct; the op is built after this from the message and kind.
        deserializer.endStruct();
        ErrorOp errorOp = new ErrorOp(message, errorKind);
        deserializer.endStruct();
        return new Effect$Error(errorOp);
    }

    private Effect$Error$Companion() {
    }
}
