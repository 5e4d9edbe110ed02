/*
 * Launch contract for OnboardingFlowActivity. a() builds the Intent and puts the
 * OnboardingFlowEvent input, serialized with its companion serializer through en1.d, under the
 * extra "extra.input". c() turns the returned result code into a Success or Cancelled singleton.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent;

import unnamed.c4;
import unnamed.en1;
import unnamed.fp1;

public final class OnboardingFlowContract extends c4 {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final OnboardingFlowContract instance = new OnboardingFlowContract();

    private OnboardingFlowContract() {
    }

    // The event is passed to the activity as a serialized extra.
    public static Intent createIntent(Context context, OnboardingFlowEvent input) {
        Intent intent = new Intent(context, OnboardingFlowActivity.class);
        en1 json = en1.d;
        // The activity has to read back the same key with the same serializer to recover the
        // event.
        intent.putExtra("extra.input", json.b((fp1) OnboardingFlowEvent.Companion.serializer(), input));
        return intent;
    }

    @Override
    public final Intent a(Context context, Object input) {
        return createIntent(context, (OnboardingFlowEvent) input);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        // -1 is Android's Activity.RESULT_OK. Any other code, such as RESULT_CANCELED (0), gives
        // Cancelled. The returned Intent is never read.
        if (resultCode == -1) {
            return OnboardingFlowContract$Result$Success.INSTANCE;
        }
        return OnboardingFlowContract$Result$Cancelled.INSTANCE;
    }
}
