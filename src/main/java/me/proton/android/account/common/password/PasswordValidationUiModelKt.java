/*
 * Builds a PasswordValidationUiModel from an input validation view and adjusts its validating
 * flag. toUiModel turns the view state into the two flags, drops optional results, and converts
 * each remaining result into a provider, keeping their order.
 */
package me.proton.android.account.common.password;

import java.util.ArrayList;

import me.proton.android.account.crux.types.AccountCruxTypes.InputValidationView;
import me.proton.android.account.crux.types.AccountCruxTypes.InputValidationViewState;
import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult;
import me.proton.android.core.crux.types.ext.inputvalidation.InputValidationResultConverterKt;

import unnamed.CollectionSizes;

public abstract class PasswordValidationUiModelKt {

    public static final PasswordValidationUiModel withValidating(PasswordValidationUiModel $this$withValidating, boolean isValidating) {
        // Passing true always returns a new model with isValidated cleared and the same providers.
        // Passing false returns the receiver unchanged, so this never clears a validating flag
        // that is already set.
        return isValidating ? new PasswordValidationUiModel(false, true, $this$withValidating.providers) : $this$withValidating;
    }

    public static PasswordValidationUiModel toUiModel(InputValidationView $this$toUiModel) {
        // At most one of the two flags can be true; any other state leaves both false.
        boolean isValidated = $this$toUiModel.state == InputValidationViewState.VALIDATED;
        boolean isValidating = $this$toUiModel.state == InputValidationViewState.VALIDATING;
        ArrayList $this$filterTo$iv$iv = $this$toUiModel.results;
        ArrayList destination$iv$iv = new ArrayList<>();

        // Index loop that keeps only the required results. For example, three results where the
        // middle one is optional leave two, in their original order.
        int size = $this$filterTo$iv$iv.size();
        int index = 0;
        while (index < size) {
            Object it = $this$filterTo$iv$iv.get(index);
            index++;
            InputValidationResult p0 = (InputValidationResult) it;
            if (!p0.isOptional) {
                destination$iv$iv.add(it);
            }
        }

        // The output list is pre-sized from the filtered list, since exactly one provider is added
        // for each kept result.
        ArrayList destination$iv$iv2 = new ArrayList<>(CollectionSizes.sizeOrDefault(destination$iv$iv, 10));
        int size2 = destination$iv$iv.size();
        int index2 = 0;
        while (index2 < size2) {
            Object item$iv$iv = destination$iv$iv.get(index2);
            index2++;
            InputValidationResult p02 = (InputValidationResult) item$iv$iv;

            // Each required result becomes one provider through the shared converter, so the
            // output list has the same length as the filtered list.
            Object object = InputValidationResultConverterKt.toProvider(p02);
            destination$iv$iv2.add(object);
        }

        return new PasswordValidationUiModel(isValidated, isValidating, destination$iv$iv2);
    }
}
