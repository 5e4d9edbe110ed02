/*
 * Activity result contract for the change-password screen. createIntent starts
 * ChangePasswordActivity carrying the event's flowId, and c maps the returned result code to
 * Success or Cancelled. One shared instance is exposed through the static field.
 */
package me.proton.android.account.settings.password.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.settings.password.ChangePasswordActivity;

import unnamed.ActivityResultContract;

public final class ChangePasswordFlowContract extends ActivityResultContract {
    public static final ChangePasswordFlowContract instance = new ChangePasswordFlowContract();

    private ChangePasswordFlowContract() {
    }

    public static Intent createIntent(Context context, ChangePasswordFlowEvent changePasswordFlowEvent) {
        context.getClass();
        changePasswordFlowEvent.getClass();
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        // The flowId is stored as a long extra under the key "extra.input".
        intent.putExtra("extra.input", changePasswordFlowEvent.flowId);
        return intent;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        return createIntent(context, (ChangePasswordFlowEvent) obj);
    }

    @Override
    public final Object c(Intent intent, int i) {
        // -1 is Activity.RESULT_OK; any other code, for example 0 (RESULT_CANCELED), yields
        // Cancelled.
        if (i == -1) {
            return ChangePasswordFlowContract$Result$Success.instance;
        }
        return ChangePasswordFlowContract$Result$Cancelled.instance;
    }
}
