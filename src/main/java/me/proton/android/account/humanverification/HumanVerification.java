/*
 * Launch-and-result contract for the human verification screen. createIntent serializes a request
 * as JSON into an intent that opens HumanVerificationActivity. The activity is expected to return
 * the intent from buildResultIntent, and parseResult decodes the JSON in it. Both directions use
 * JsonCodec.DEFAULT and fixed extra keys, so changing a key or serializer on one side alone breaks
 * the round trip.
 */
package me.proton.android.account.humanverification;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.humanverification.request.HumanVerificationRequest;
import me.proton.android.account.humanverification.response.HumanVerificationResponse;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Cancelled;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Error;

import unnamed.JsonCodec;
import unnamed.ResultContract;
import unnamed.KSerializer;
import unnamed.Serializers;

public final class HumanVerification extends ResultContract {

    public static final HumanVerification INSTANCE = new HumanVerification();

    private HumanVerification() {
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // -1 is Android's RESULT_OK; any other code, or a null intent, is reported as Cancelled
        // rather than as an error.
        if (i == -1 && intent != null) {
            HumanVerificationResponse humanVerificationResponse = null;
            String stringExtra = intent.getStringExtra("HumanVerificationResponse");
            if (stringExtra != null) {
                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                // The serializer is wrapped as nullable, so a JSON null decodes to null and ends
                // in the Missing result error below.
                humanVerificationResponse = (HumanVerificationResponse) jsonCodec.decodeFromString((KSerializer) Serializers.nullable(HumanVerificationResponse.Companion.serializer()), stringExtra);
            }
            // For example, an OK result whose intent lacks the extra yields Error("Missing
            // result"), not Cancelled.
            return humanVerificationResponse == null ? new HumanVerificationResponse$Error("Missing result") : humanVerificationResponse;
        }
        return HumanVerificationResponse$Cancelled.INSTANCE;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        HumanVerificationRequest humanVerificationRequest = (HumanVerificationRequest) obj;
        Intent intent = new Intent(context, HumanVerificationActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(67108864);
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        // The request travels as a JSON string under this key; the activity has to read the same
        // key.
        intent.putExtra("HumanVerificationRequest", jsonCodec.encodeToString((KSerializer) HumanVerificationRequest.Companion.serializer(), humanVerificationRequest));
        return intent;
    }

    /**
     * Builds the result intent for the verification activity; its extra key must match the one
     * parseResult reads.
     */
    public static Intent buildResultIntent(HumanVerificationResponse response) {
        Intent intent = new Intent();
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        intent.putExtra("HumanVerificationResponse", jsonCodec.encodeToString((KSerializer) HumanVerificationResponse.Companion.serializer(), response));
        return intent;
    }
}
