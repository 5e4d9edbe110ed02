/*
 * Wraps an InputValidationResult in a one-argument function that later takes a message provider
 * and produces the validation text model.
 */
package me.proton.android.core.crux.types.ext.inputvalidation;

import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult;

import unnamed.Function1;

public abstract class InputValidationResultConverterKt {
    public static final Function1 toProvider(final InputValidationResult result) {
        return new InputValidationResultConverterKt$toProvider$1(result);
    }
}
