/*
 * Restart block for ProtonInputPasswordFields. It keeps every argument of one composition, and
 * when the runtime recomposes that scope it calls ProtonInputPasswordFields again with the same
 * values and the Composer it is handed. The constructor takes the arguments in call order, not
 * field order, and invoke passes them back in that same order.
 */
package me.proton.android.core.designsystem.component.textfield;

import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$3 extends Lambda implements Function2 {
    public final boolean $focusFirstField;
    public final ComposableLambda $label1;
    public final ComposableLambda $label2;
    /**
     * The caller's changedFlags1 as it arrived, not the dirty word computed from it.
     */
    public final int $$changed;
    public final int $$default;
    public final String $text1;
    public final Function1 $onText1Change;
    public final String $text2;
    public final Function1 $onText2Change;
    public final Function0 $onTrailingAction;
    public final Modifier $modifier;
    public final boolean $showErrors1;
    public final boolean $showErrors2;
    public final Modifier $modifier2;
    public final Modifier $modifier1;
    public final boolean $enabled;
    public final List<ValidationTextUiModel> $validationTexts1;
    public final List<ValidationTextUiModel> $validationTexts2;

    /**
     * A new argument must be added in the same position here and in the call inside invoke.
     */
    public ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$3(String str, String str2, Function1 function1, Function1 function12, Function0 function0, ComposableLambda composableLambda, ComposableLambda composableLambda2, Modifier modifier, boolean z, boolean z2, boolean z3, Modifier modifier1, Modifier modifier2, List<ValidationTextUiModel> list, List<ValidationTextUiModel> list2, boolean z4, int i, int i2) {
        super(2);
        this.$text1 = str;
        this.$text2 = str2;
        this.$onText1Change = function1;
        this.$onText2Change = function12;
        this.$onTrailingAction = function0;
        this.$label1 = composableLambda;
        this.$label2 = composableLambda2;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$showErrors1 = z2;
        this.$showErrors2 = z3;
        this.$modifier1 = modifier1;
        this.$modifier2 = modifier2;
        this.$validationTexts1 = list;
        this.$validationTexts2 = list2;
        this.$focusFirstField = z4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0, which the callee passes as the first argument to shouldExecute.
        // Bit 0 also breaks its all-same check, so the restarted call runs its body.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.$$default);
        // modifier holds resultModifier from the earlier run, which is the argument as passed, so
        // a null modifier stays null here.
        ProtonInputPasswordFieldsKt.ProtonInputPasswordFields(this.$text1, this.$text2, this.$onText1Change, this.$onText2Change, this.$onTrailingAction, this.$label1, this.$label2, this.$modifier, this.$enabled, this.$showErrors1, this.$showErrors2, this.$modifier1, this.$modifier2, this.$validationTexts1, this.$validationTexts2, this.$focusFirstField, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
