/*
 * Zero-argument function that builds the object serializer for the Cancelled singleton, using the
 * fully qualified class name as serial name and no annotations; Cancelled hands it to its lazy
 * holder, so it runs only when the serializer is first needed.
 */
package me.proton.android.account.humanverification.response;

import java.lang.annotation.Annotation;

import unnamed.Function02;
import unnamed.Lambda;
import unnamed.ObjectSerializer;

final class HumanVerificationResponse$Cancelled$1 extends Lambda implements Function02 {
    public static final HumanVerificationResponse$Cancelled$1 INSTANCE = new HumanVerificationResponse$Cancelled$1();

    public HumanVerificationResponse$Cancelled$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("me.proton.android.account.humanverification.response.HumanVerificationResponse.Cancelled", HumanVerificationResponse$Cancelled.INSTANCE, new Annotation[0]);
    }
}
