/*
 * Help activity that shows the help screen and returns CANCEL_RESULT_CODE when the user closes it.
 */
package me.proton.android.account.humanverification;

import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.WindowSetup;

public final class HumanVerificationHelpActivity extends Hilt_HumanVerificationHelpActivity {
    /**
     * Equal to Android's RESULT_CANCELED, so HumanVerificationHelp turns it into false.
     */
    public static final int CANCEL_RESULT_CODE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the component manager is notified before the window is set
        // up and content is set.
        super.onCreate(bundle);
        WindowSetup.configure(this);
        ComposeContent.setContent(this, new ComposableLambda(new HumanVerificationHelpActivity$onCreate$1(this), true, 534859586));
    }
}
