/*
 * Runs member injection for the change-password activity once its context is available. The
 * Hilt_ChangePasswordActivity constructor registers it, and when it runs it casts the activity's
 * component to ChangePasswordActivity_GeneratedInjector and injects into the activity.
 */
package me.proton.android.account.settings.password;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_ChangePasswordActivity$1 implements OnContextAvailableListener {
    public final Hilt_ChangePasswordActivity this$0;

    public Hilt_ChangePasswordActivity$1(Hilt_ChangePasswordActivity hilt_ChangePasswordActivity) {
        this.this$0 = hilt_ChangePasswordActivity;
    }

    @Override
    public final void a(ComponentActivity componentActivity) {
        Hilt_ChangePasswordActivity hilt_ChangePasswordActivity = this.this$0;
        // Members are injected only once per activity instance
        if (!hilt_ChangePasswordActivity.injected) {
            // The flag is set first, so any later callback finds it already set.
            hilt_ChangePasswordActivity.injected = true;
            ((ChangePasswordActivity_GeneratedInjector) hilt_ChangePasswordActivity.generatedComponent()).inject((ChangePasswordActivity) hilt_ChangePasswordActivity);
        }
    }
}
