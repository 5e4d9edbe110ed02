/*
 * Widget click callback that opens MainActivity with the chosen prompt text. It reads the text
 * stored under promptKey in the action parameters. If no value is present it does nothing;
 * otherwise it passes the text as the "extra_prompt" extra.
 */
package me.proton.android.lumo.ui.widget;

import android.content.Context;
import android.content.Intent;

import me.proton.android.lumo.MainActivity;

import unnamed.ActionCallback;
import unnamed.ActionParameters;
import unnamed.Key;
import unnamed.Unit;

public final class MomentPromptAction implements ActionCallback {
    public static final Key promptKey = new Key("moment_prompt");
    public static final MomentPromptAction$Companion companion = new MomentPromptAction$Companion(0);

    @Override // unnamed.ActionCallback
    public final Unit onAction(Context context, ActionParameters actionParameters) {
        // The cast assumes the value stored under promptKey is a String. A missing key yields
        // null.
        String prompt = (String) actionParameters.values.get(promptKey);
        if (prompt == null) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // 805306368 is 0x30000000, which is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP.
        // NEW_TASK is required when starting an activity from a non-Activity context such as a
        // widget callback.
        intent.setFlags(805306368);
        intent.putExtra("extra_prompt", prompt);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
