/*
 * Each function forwards its receiver as the first argument of the PasswordValidationUiModelKt
 * helper with the same name, so both call styles give the same result.
 */
@file:JvmName("PasswordValidationUiModelExtensions")

package me.proton.android.account.common.password

import me.proton.android.account.crux.types.AccountCruxTypes.InputValidationView

/** Kotlin receivers for the Java password-validation helpers in PasswordValidationUiModelKt. */
fun InputValidationView.toUiModel(): PasswordValidationUiModel = PasswordValidationUiModelKt.toUiModel(this)

fun PasswordValidationUiModel.withValidating(isValidating: Boolean): PasswordValidationUiModel =
    PasswordValidationUiModelKt.withValidating(this, isValidating)
