/*
 * Renders an outlined password field with a show/hide toggle. It records which arguments changed
 * and fills in defaults. It keeps a saveable visibility flag that starts false and uses it to
 * choose plain or masked display before delegating to ProtonOutlinedTextField, with a toggle
 * button as trailing content. It then registers a lambda that re-invokes this function with the
 * same arguments.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.VisualTransformation;
import unnamed.ScopeUpdateScope;
import unnamed.RememberSaveableKt;
import unnamed.Function2;
import unnamed.MutableValue;
import unnamed.VisualTransformationNone;
import unnamed.Modifier2;
import unnamed.Function02;
import unnamed.ComposableLambdaFactory;
import unnamed.PasswordVisualTransformation;
import unnamed.Composer;
import unnamed.TextFieldColors;
import unnamed.KeyboardOptions;

public abstract class ProtonOutlinedPasswordTextFieldKt {
    public static final void ProtonOutlinedPasswordTextField(String value, Function1 onValueChange, Modifier2 modifier, int imeAction, Function1 leadingIcon, Function2 label, Function2 helperText, boolean isEnable, boolean isError, String placeholder, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1381359665);
        int dirty;
        // Parameter i owns bits 3i+1 and 3i+2 of the flags. An empty slot gets 4 if the composer
        // sees a change and 2 if not, and a slot the caller already set is kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // In defaultFlags, bit 1<<i stands for parameter i, so 8 is imeAction (index 3). A
        // defaulted parameter gets both bits of its slot set, for example 3072 for imeAction.
        int defaultImeAction = defaultFlags & 8;
        if (defaultImeAction != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(imeAction) ? 2048 : 1024;
        }
        int defaultLeadingIcon = defaultFlags & 16;
        if (defaultLeadingIcon != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(label) ? 131072 : 65536;
        }
        int defaultHelperText = defaultFlags & 64;
        if (defaultHelperText != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(helperText) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changed(isEnable) ? 8388608 : 4194304;
        }
        int defaultIsError = defaultFlags & 256;
        if (defaultIsError != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changed(isError) ? 67108864 : 33554432;
        }
        int defaultPlaceholder = defaultFlags & 512;
        if (defaultPlaceholder != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composer.changed(placeholder) ? 536870912 : 268435456;
        }
        // 306783379 masks bit 0 plus the 2-bit of all ten slots. The result equals 306783378 only
        // when bit 0 is clear and no slot reports a change. For example, if only value changed,
        // its slot holds 4, bit 1 is clear, and the body runs.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            if (defaultImeAction != 0) {
                imeAction = 1;
            }
            if (defaultLeadingIcon != 0) {
                leadingIcon = null;
            }
            if (defaultHelperText != 0) {
                helperText = null;
            }
            if (defaultIsError != 0) {
                isError = false;
            }
            if (defaultPlaceholder != 0) {
                placeholder = null;
            }
            Object[] inputs = new Object[0];
            // The initializer is stored the first time the slot holds the Alignment.Empty marker,
            // and no inputs are passed to rememberSaveable.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Alignment.Empty) {
                rememberedValue = ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$passwordVisible$2$1.instance;
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue visible = (MutableValue) RememberSaveableKt.rememberSaveable(inputs, (Function02) rememberedValue, composer, 48);
            // Visible password shows plain text, hidden password is masked
            VisualTransformation visualTransformation = ((Boolean) visible.getValue()).booleanValue() ? VisualTransformationNone.None : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, imeAction, 113);
            TextFieldColors colors = leadingIcon != null ? new TextFieldColors(leadingIcon, leadingIcon, leadingIcon, leadingIcon, leadingIcon, leadingIcon) : TextFieldColors.Default;
            // The callee's flags are built by moving slots. Label moves from bits 16-18 to 10-12,
            // isEnable from 22-24 to 13-15, and helperText from 19-21 to 22-24. Placeholder goes
            // to bits 13-15 of the second word. The last word, 8736, sets bits 5, 9 and 13, the
            // positions of the null, false and null arguments.
            ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(value, onValueChange, modifier, label, isEnable, null, ComposableLambdaFactory.rememberComposableLambda(692930563, new ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1(visible), composer), helperText, isError, false, visualTransformation, keyboardOptions, colors, null, placeholder, composer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | ((dirty >> 6) & 7168) | ((dirty >> 9) & 57344) | ((dirty << 3) & 29360128) | (dirty & 234881024), (dirty >> 15) & 57344, 8736);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Only a non-null scope receives the restart lambda, and that lambda carries the original
        // changedFlags and defaultFlags.
        if (scope != null) {
            scope.block = new ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$2(value, onValueChange, modifier, imeAction, leadingIcon, label, helperText, isEnable, isError, placeholder, changedFlags, defaultFlags);
        }
    }
}
