/*
 * Re-runs the password text field with the exact arguments of its last call. The main function
 * stores an instance of this class in its restart scope. Its invoke forwards every captured value
 * back into that function, so a restart of this field rebuilds it the same way.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Function1;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;

final class ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$2 extends Lambda implements Function2 {
    public final Function1 leadingIcon;
    public final Function1 onValueChange;
    public final Function2 helperText;
    public final Function2 label;
    public final Modifier2 modifier;
    public final String placeholder;
    public final String value;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean isError;

    public ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$2(String value, Function1 onValueChange, Modifier2 modifier, int changed, Function1 leadingIcon, Function2 label, Function2 helperText, boolean enabled, boolean isError, String placeholder, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        // The field named changed holds the IME action and is passed back in that parameter
        // position.
        this.changed = changed;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.helperText = helperText;
        this.enabled = enabled;
        this.isError = isError;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Bit 0 is ORed into the stored flags before they go through updateChangedFlags. In the
        // main function, bit 0 is passed to shouldExecute and is part of the skip mask, so while
        // it stays set the masked value cannot equal 306783378.
        int updatedChangedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        ProtonOutlinedPasswordTextFieldKt.ProtonOutlinedPasswordTextField(value, onValueChange, modifier, changed, leadingIcon, label, helperText, enabled, this.isError, placeholder, composer, updatedChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
