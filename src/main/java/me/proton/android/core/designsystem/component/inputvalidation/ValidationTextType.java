/*
 * Four kinds of validation message, each drawn by its own text composable.
 */
package me.proton.android.core.designsystem.component.inputvalidation;

public enum ValidationTextType {
   Error,
   Info,
   RequirementPending,
   RequirementSuccess;
}
