/*
 * Builds the polymorphic serializer for the sealed HumanVerificationResponse family; the base
 * class keeps it behind a lazy holder that the companion's serializer() reads.
 */
package me.proton.android.account.humanverification.response;

import java.lang.annotation.Annotation;

import unnamed.Function02;
import kotlin.reflect.KClass;
import unnamed.KSerializer;
import unnamed.Lambda;
import unnamed.ObjectSerializer;
import unnamed.Reflection;
import unnamed.SealedClassSerializer;

final class HumanVerificationResponse$Companion$1 extends Lambda implements Function02 {
    public static final HumanVerificationResponse$Companion$1 INSTANCE = new HumanVerificationResponse$Companion$1();

    public HumanVerificationResponse$Companion$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are matched by position: Cancelled gets an
        // object serializer, and Error and Success get their generated serializers. Adding a
        // subclass means extending both arrays in the same order.
        return new SealedClassSerializer("me.proton.android.account.humanverification.response.HumanVerificationResponse", Reflection.getOrCreateKotlinClass(HumanVerificationResponse.class), new KClass[]{Reflection.getOrCreateKotlinClass(HumanVerificationResponse$Cancelled.class), Reflection.getOrCreateKotlinClass(HumanVerificationResponse$Error.class), Reflection.getOrCreateKotlinClass(HumanVerificationResponse$Success.class)}, new KSerializer[]{new ObjectSerializer("me.proton.android.account.humanverification.response.HumanVerificationResponse.Cancelled", HumanVerificationResponse$Cancelled.INSTANCE, new Annotation[0]), HumanVerificationResponse$Error$$serializer.INSTANCE, HumanVerificationResponse$Success$$serializer.INSTANCE}, new Annotation[0]);
    }
}
