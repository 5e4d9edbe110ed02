/*
 * Builds the username input from its arguments. It turns the error flag, the error message and the
 * validation result functions into a list of validation texts, and derives from that list whether
 * the field is in error. It sets up one FocusRequester plus a launched effect acting on it. It
 * then emits a layout node holding BehaviorTrackedTextField, whose content is the outlined-field
 * lambda given the texts, the requester and the error state. Before returning, it places a restart
 * lambda with this call's arguments into the recompose scope.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.Iterator;
import java.util.List;

import me.proton.android.core.behavior.tracker.compose.BehaviorTrackerTextFieldKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;

import unnamed.Alignment;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.EmptyValue;
import unnamed.FillModifiers;
import unnamed.FocusRequester;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Image;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LifecycleEffect;
import unnamed.ListBuilder;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.Pair;
import unnamed.RecomposeScope;
import unnamed.Unit;

public abstract class CreateUsernameFieldKt {
    public static final void CreateUsernameField(String username, String label, boolean enabled, boolean isError, String errorMessage, Function1 onValueChange, Function1 onDone, List validationResults, TextInputDelegate inputDelegate, Modifier modifier, int keyboardType, Composer composer, int changed) {
        EmptyValue empty = Alignment.w;
        composer.d0(307365711);
        int changedFlag = 4;
        int dirty;
        // Each argument owns a three-bit slot: username at mask 6, label 48, enabled 384, isError
        // 3072, errorMessage 24576, onValueChange 196608, onDone 1572864 and validationResults
        // 12582912. A slot the caller left empty gets its higher flag on a true composer.f, g or h
        // result and its lower flag otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(errorMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDone) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(validationResults) ? 8388608 : 4194304;
        }
        // The inputDelegate slot (0x6000000) uses composer.h when caller bit 0x8000000 is set and
        // composer.f otherwise. 0x30000000 is always added; this sets bit 28, which the mask below
        // checks.
        int dirtyFlags = ((0x6000000 & changed) == 0
                ? dirty | (((0x8000000 & changed) == 0 ? composer.f(inputDelegate) : composer.h(inputDelegate)) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        int keyboardTypeDirty = !composer.d(keyboardType) ? 2 : changedFlag;
        Modifier modifier2;
        // The skip branch needs three things: dirtyFlags masked by 0x12492493 must equal 306783378
        // (so bit 0 is clear), and keyboardTypeDirty must end in 2. For example, a username slot
        // holding 4 instead of 2 forces the drawing branch.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (keyboardTypeDirty & 3) != 2)) {
            MessageStringProvider messageStringProvider = (MessageStringProvider) composer.j(LocalMessageStringProviderKt.localMessageStringProvider);
            Pair errorKey = new Pair(Boolean.valueOf(isError), errorMessage);
            boolean invalid = composer.f(validationResults) | composer.f(messageStringProvider) | composer.f(errorKey);
            Object texts = composer.M();
            ValidationTextType validationTextType = ValidationTextType.Error;
            // The list is rebuilt when any of the three composer.f checks is true or composer.M
            // returned the sentinel. The error message comes first when isError is true, followed
            // by one entry per result function in list order, each given the message provider. For
            // example, isError with two results gives three entries, the first of type Error.
            if (invalid || texts == empty) {
                ListBuilder builder = Image.createList();
                if (isError) {
                    builder.add(new ValidationTextUiModel(errorMessage, validationTextType));
                }
                Iterator it = validationResults.iterator();
                while (it.hasNext()) {
                    builder.add((ValidationTextUiModel) ((Function1) it.next()).invoke(messageStringProvider));
                }
                texts = Image.build(builder);
                composer.l0(texts);
            }
            List validationTexts = (List) texts;
            // The field shows as erroneous when any validation text is an error.
            boolean hasError = false;
            Iterator textIterator = validationTexts.iterator();
            while (textIterator.hasNext()) {
                // Because isError adds an Error entry, isError true always yields hasError true.
                if (((ValidationTextUiModel) textIterator.next()).type == validationTextType) {
                    hasError = true;
                    break;
                }
            }
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.l0(focusValue);
            }
            // This one requester is shared by the effect body and the field lambda, whose modifier
            // attaches it.
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object effectValue = composer.M();
            if (effectValue == empty) {
                effectValue = new CreateUsernameFieldKt$CreateUsernameField$1$1(focusRequester, null);
                composer.l0(effectValue);
            }
            LifecycleEffect.launchedEffect(composer, (Function2) effectValue, Unit.INSTANCE);
            // Node properties are applied through ComposerUpdate before the child field is
            // composed, and composer.q(true) follows the child.
            MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(ComposableLambdaFactory.verticalTop, Alignment.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            Modifier materialized = Layout2.materializeModifier(composer, modifier4);
            NodeFactory factory = ComposeUiNodeCompanion.factory;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            ComposerUpdate.setHash(composer, hashCode, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposerUpdate.apply(composer, ComposeUiNodeCompanion.updateNode);
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // Flags for BehaviorTrackedTextField: username stays in slot 0, and onValueChange
            // moves from bits 16-18 to bits 4-6 (65536 >> 12 = 16). inputDelegate moves from bits
            // 25-27 to bits 7-9 (33554432 >> 18 = 128), and the constants 0x6000 and 0x200 are
            // added. The field lambda receives hasError, not isError.
            BehaviorTrackerTextFieldKt.BehaviorTrackedTextField(username, onValueChange, inputDelegate, FillModifiers.fillMaxWidth,
                    ComposableLambdaFactory.rememberComposableLambda(-860667199, new CreateUsernameFieldKt$CreateUsernameField$2$1(focusRequester, keyboardType, onDone, validationTexts, enabled, hasError, label), composer),
                    composer, dirtyFlags & 0xe | 0x6000 | dirtyFlags >> 12 & 0x70 | 0x200 | dirtyFlags >> 18 & 0x380);
            composer.q(true);
            modifier2 = modifier4;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new CreateUsernameFieldKt$CreateUsernameField$3(username, label, enabled, isError, errorMessage, onValueChange, onDone, validationResults, inputDelegate, modifier2, keyboardType, changed);
        }
    }
}
