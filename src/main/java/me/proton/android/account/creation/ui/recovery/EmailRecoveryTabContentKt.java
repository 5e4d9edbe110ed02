/*
 * Lays out the recovery email tab: a container holding BehaviorTrackedTextField, whose content
 * lambda EmailRecoveryTabContent$1$1 draws the outlined email field with its label and validation
 * messages. The caller gives validationTexts as functions, and each is applied to the
 * MessageStringProvider read from localMessageStringProvider. The resulting ValidationTextUiModel
 * list is cached in the composer until either input compares as changed. At the end, when
 * composer.s returns a scope, the method stores EmailRecoveryTabContent$2 on it with all of its
 * arguments.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.proton.android.core.behavior.tracker.compose.BehaviorTrackerTextFieldKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.cc;
import unnamed.d23;
import unnamed.h80;
import unnamed.i80;
import unnamed.j74;
import unnamed.l82;
import unnamed.o82;
import unnamed.p42;
import unnamed.pu;
import unnamed.t80;
import unnamed.vj3;
import unnamed.x30;
import unnamed.x40;
import unnamed.y40;

public abstract class EmailRecoveryTabContentKt {

    /**
     * editable is passed down to the content lambda, which inverts it for ProtonOutlinedTextField.
     * Bit 32 of defaults replaces the passed modifier with l82.f.
     */
    public static final void emailRecoveryTabContent(
            String email,
            a81 onEmailChange,
            boolean editable,
            List validationTexts,
            TextInputDelegate inputDelegate,
            o82 modifier,
            t80 composer,
            int changed, 
            int defaults) {

        // email, onEmailChange, validationTexts and inputDelegate must be non-null, or getClass
        // throws NullPointerException. modifier is not checked here.
        email.getClass();
        onEmailChange.getClass();
        validationTexts.getClass();
        inputDelegate.getClass();
        composer.d0(1641091703);

        // A group that is nonzero in changed is kept as is. A zero group is filled by the composer
        // call: the higher value (4, 32, 256, 2048) when it returns true, and the lower (2, 16,
        // 128, 1024) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEmailChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(validationTexts) ? 2048 : 1024;
        }
        // No test of changed guards inputDelegate's group, so composer.h(inputDelegate) runs on
        // every call and adds 16384 or 8192.
        dirty |= composer.h(inputDelegate) ? 16384 : 8192;
        // With defaults bit 32, the modifier group gets 196608 (131072|65536) without a composer
        // call. Otherwise it gets 131072 or 65536 from composer.f(modifier).
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536. The second argument is false only when every group
        // holds its lower value and bit 1 is clear. With defaults bit 32, the 131072 bit is set,
        // so the argument is true.
        if (composer.R(dirty & 1, (74898 & dirty) != 74898)) {
            if ((defaults & 32) != 0) {
                modifier = l82.f;
            }
            // The provider read through composer.j is part of the cache check on the next line, so
            // a different provider yields a freshly resolved list.
            MessageStringProvider messageStringProvider = (MessageStringProvider) composer.j(LocalMessageStringProviderKt.localMessageStringProvider);
            // The non-short-circuit | evaluates both composer.f calls even when the first returns
            // true.
            boolean invalid = composer.f(validationTexts) | composer.f(messageStringProvider);
            Object cached = composer.M();
            // The list is rebuilt when either comparison is true or the slot still holds a6.w.
            // Otherwise the stored list is reused and the functions are not applied again.
            if (invalid || cached == a6.w) {
                // Resolve each validation text against the current string provider
                ArrayList arrayList = new ArrayList(x30.H(validationTexts, 10));
                // An empty validationTexts caches an empty list. The content lambda then passes a
                // null validation slot and hasError false.
                Iterator it = validationTexts.iterator();
                while (it.hasNext()) {
                    // Each element must be an a81 whose f result is a ValidationTextUiModel, or
                    // the cast throws ClassCastException.
                    arrayList.add((ValidationTextUiModel) ((a81) it.next()).f(messageStringProvider));
                }
                cached = arrayList;
                composer.l0(cached);
            }
            List validationModels = (List) cached;
            // The container is tagged "EmailRecoveryTabContent" here, while the content lambda
            // separately tags the field's modifier "EmailRecoveryTabContentEmailField".
            o82 taggedModifier = j74.v(modifier, "EmailRecoveryTabContent");

            // Emits the layout node that hosts the text field
            a50 measurePolicy = y40.a(pu.g_2, a6.s, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
            // halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materializedModifier = x40.a0(composer, taggedModifier);
            i80.c.getClass();
            cc factory = h80.b;
            composer.f0();
            // composer.S selects either composer.k(factory) or composer.o0(), and the five p42
            // calls below run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, compositeKeyHash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);

            // email (dirty & 14) and onEmailChange (dirty & 112) stay in place, and 27648 and 512
            // are added. dirty >> 6 & 896 moves inputDelegate's 16384 or 8192 to 256 or 128, while
            // editable, validationTexts and modifier shift outside the mask.
            int emailFlags = dirty & 14;
            // The content lambda is wrapped by pu.W under key 633815785. It captures the cached
            // validationModels and editable, not the raw validationTexts.
            BehaviorTrackerTextFieldKt.BehaviorTrackedTextField(
                    email,
                    onEmailChange,
                    inputDelegate,
                    vj3.a,
                    pu.W(
                            633815785,
                            new EmailRecoveryTabContentKt$EmailRecoveryTabContent$1$1(validationModels, editable),
                            composer),
                    composer,
                    (dirty & 112) | emailFlags | 27648 | 512 | (dirty >> 6 & 896));

            // The field call sits between composer.f0 above and this composer.q(true).
            composer.q(true);

        } else {
            composer.U();
        }
        // Restarts this composable with the same arguments on recomposition
        d23 scope = composer.s();
        // When composer.s returns null, no restart lambda is stored. The stored lambda gets the
        // original changed and defaults, not dirty, and the modifier after any l82.f substitution.
        if (scope != null) {
            scope.d = new EmailRecoveryTabContentKt$EmailRecoveryTabContent$2(email, onEmailChange, editable, validationTexts, inputDelegate, modifier, changed, defaults);
        }
    }
}
