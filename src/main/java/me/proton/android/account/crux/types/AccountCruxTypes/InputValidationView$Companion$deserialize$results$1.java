/*
 * The per-element reader handed to readList when results are decoded. Each call decodes one
 * InputValidationResult from the reader captured at construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult;
import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class InputValidationView$Companion$deserialize$results$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public InputValidationView$Companion$deserialize$results$1(final SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    @Override
    public final Object f(final Object o) {
        ((SettingsSource) o).getClass();
        InputValidationResult.companion.getClass();
        return InputValidationResult$Companion.deserialize(this.reader);
    }
}
