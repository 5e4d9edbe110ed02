/*
 * Outcome of validating an input: whether the input is optional, a message, and the message's
 * kind, with equality and hashing over all three fields.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class InputValidationResult {
    public static final InputValidationResult$Companion companion = new InputValidationResult$Companion(0);
    public final boolean isOptional;
    public final Message message;
    public final InputValidationMessageType messageType;

    public InputValidationResult(boolean z, Message message, InputValidationMessageType inputValidationMessageType) {
        this.isOptional = z;
        this.message = message;
        this.messageType = inputValidationMessageType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputValidationResult)) {
            return false;
        }
        InputValidationResult inputValidationResult = (InputValidationResult) obj;
        // The enum field is compared with ==, which is exact because each enum constant is a
        // single instance.
        return this.isOptional == inputValidationResult.isOptional && this.message.equals(inputValidationResult.message) && this.messageType == inputValidationResult.messageType;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and isOptional's term is
        // multiplied by 31 twice, so it shifts the hash by that value times 961.
        return this.messageType.hashCode() + ((this.message.hashCode() + (Boolean.hashCode(this.isOptional) * 31)) * 31);
    }

    public final String toString() {
        return "InputValidationResult(isOptional=" + this.isOptional + ", message=" + this.message + ", messageType=" + this.messageType + ")";
    }
}
