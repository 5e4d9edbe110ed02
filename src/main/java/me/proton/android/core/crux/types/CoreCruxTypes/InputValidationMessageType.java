/*
 * Kinds of validation message; the deserializer maps variant indexes 0 to 3 to these constants in
 * declaration order.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public enum InputValidationMessageType {
    ERROR,
    HINT,
    REQUIREMENTPENDING,
    REQUIREMENTSATISFIED;

    public static final InputValidationMessageType$Companion companion = new InputValidationMessageType$Companion(0);
}
