/*
 * Decodes an InputValidationView from a SettingsSource. Inside one outer container it reads the
 * results list first, then a nested container holding only a variant index that maps to an
 * InputValidationViewState. Fields are read in that fixed order, and each enterContainer is
 * matched by an exitContainer before the outer one is closed.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.DecodingException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

public final class InputValidationView$Companion {
    public InputValidationView$Companion(final int defaultConstructorMarker) {
        this();
    }

    private InputValidationView$Companion() {}

    public static InputValidationView deserialize(final SettingsSource settingsSource) {
        try {
            settingsSource.getClass();
            settingsSource.enterContainer();
            // The callback decodes each list element from this same source.
            final ArrayList list = AccountCruxTypesKt.readList(settingsSource, new InputValidationView$Companion$deserialize$results$1(settingsSource));
            InputValidationViewState.Companion.getClass();
            // The state sits in its own container, which is closed before the outer one.
            settingsSource.enterContainer();
            final int variantIndex = settingsSource.readVariantIndex();
            settingsSource.exitContainer();
            final InputValidationViewState inputValidationViewState;
            // Index 0 gives IDLE, 1 gives VALIDATING and 2 gives VALIDATED, the enum's declaration
            // order; reading 3, for example, throws a DecodingException whose message ends in 3.
            if (variantIndex == 0) {
                inputValidationViewState = InputValidationViewState.IDLE;
            } else if (variantIndex == 1) {
                inputValidationViewState = InputValidationViewState.VALIDATING;
            } else if (variantIndex == 2) {
                inputValidationViewState = InputValidationViewState.VALIDATED;
            } else {
                throw new DecodingException(EventFormatter.concatInt(variantIndex, "Unknown variant index for InputValidationViewState: "), 0);
            }
            settingsSource.exitContainer();
            return new InputValidationView(list, inputValidationViewState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
