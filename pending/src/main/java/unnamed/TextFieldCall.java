/*
 * Captures every argument of one Text.compose call so the call can be replayed later as a
 * Function2. invoke casts its first argument to Composer and ignores the second. It recomputes the
 * two changed-flag words through Utils.updateChangedFlags, calls Text.compose with the stored
 * values and returns Unit.
 */
package unnamed;

public final class TextFieldCall implements Function2 {
    public final String text;
    /**
     * Field names do not match their types: textStyle holds a Modifier2, interactionSource a
     * FontFamily and visualTransform a TextStyle. All are passed on positionally in declaration
     * order.
     */
    public final Modifier2 textStyle;
    public final long colorA;
    public final long colorB;
    public final FontFamily interactionSource;
    public final Shape shape;
    public final long colorC;
    public final KeyboardOptions keyboardOptions;
    public final long colorD;
    public final int flags;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final TextStyle visualTransform;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Stores each argument unchanged, with no checks, so nulls reach Text.compose as given.
     */
    public TextFieldCall(String text, Modifier2 textStyle, long colorA, long colorB,
                         FontFamily interactionSource, Shape shape, long colorC,
                         KeyboardOptions keyboardOptions, long colorD, int flags, boolean enabled, int maxLines, int minLines,
                         TextStyle visualTransform, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colorC = colorC;
        this.keyboardOptions = keyboardOptions;
        this.colorD = colorD;
        this.flags = flags;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransform = visualTransform;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on in the first word before updating; for example, a stored 6 is passed
        // as 7. The second word is updated as stored, and defaultFlags is passed through
        // untouched.
        int v0 = Utils.updateChangedFlags(this.changedFlags | 1);
        int v1 = Utils.updateChangedFlags(this.changedFlags2);
        Text.compose(this.text, this.textStyle, this.colorA, this.colorB, this.interactionSource, this.shape, this.colorC, this.keyboardOptions, this.colorD, this.flags, this.enabled, this.maxLines, this.minLines, this.visualTransform, currentComposer, v0, v1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
