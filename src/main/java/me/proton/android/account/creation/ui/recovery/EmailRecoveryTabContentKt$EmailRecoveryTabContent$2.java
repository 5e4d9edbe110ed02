/*
 * Holds the restart lambda that emailRecoveryTabContent stores on its d23 scope. It keeps every
 * argument of the first call and, when invoked with a composer, calls emailRecoveryTabContent
 * again with the same values. The incoming Number is unboxed and ignored. The flag word is rebuilt
 * from changedFlags with bit 1 set and passed through d52.c0, while defaultFlags is reused
 * unchanged.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class EmailRecoveryTabContentKt$EmailRecoveryTabContent$2

    extends jq1
    implements e81 {

    public final String email;

    public final a81 onEmailChange;

    /**
     * Receives the editable argument of emailRecoveryTabContent and passes it back in the same
     * third position.
     */
    public final boolean showValidation;

    public final List validationTexts;

    public final TextInputDelegate inputDelegate;

    public final o82 modifier;

    /**
     * Holds the caller's original changed word, not the computed dirty word, so a restart repeats
     * the comparisons for any group the caller left at zero.
     */
    public final int changedFlags;

    /**
     * Keeping bit 32 means a restarted call substitutes l82.f for the modifier again whenever the
     * first call did.
     */
    public final int defaultFlags;


    public EmailRecoveryTabContentKt$EmailRecoveryTabContent$2(
        String email,
        a81 onEmailChange,
        boolean showValidation,
        List validationTexts,
        TextInputDelegate inputDelegate,
        o82 modifier,
        int changedFlags,
        int defaultFlags) {
        super(2);
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.showValidation = showValidation;
        this.validationTexts = validationTexts;
        this.inputDelegate = inputDelegate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed in before d52.c0. For example, a saved word of 0 reaches d52.c0 as 1.
        int updatedFlags = d52.c0(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        EmailRecoveryTabContentKt.emailRecoveryTabContent(
            this.email,
            this.onEmailChange,
            this.showValidation,
            this.validationTexts,
            this.inputDelegate,
            this.modifier,
            composer,
            updatedFlags,
            defaults);
        return n94.a;
    }
}
