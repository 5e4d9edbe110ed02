/*
 * Builds the polymorphic serializer for the OnboardingFlowEvent interface. It registers eight
 * concrete event classes: the seven SignIn classes and SignUp. Each class is paired with the
 * singleton of its own $$serializer class, so values of any of these types can be written and read
 * back through one serializer.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import unnamed.KSerializer;
import unnamed.SealedClassSerializer;
import unnamed.g33;

public final class OnboardingFlowEvent$Companion {
    /**
     * Eagerly created singleton that the interface's Companion field points to; the private
     * constructor below keeps it the only instance.
     */
    public static final OnboardingFlowEvent$Companion instance = new OnboardingFlowEvent$Companion();

    private OnboardingFlowEvent$Companion() {
    }


    public final KSerializer serializer() {
        // A new SealedClassSerializer is built on every call. The class array and the serializer
        // array are matched by position, so a new event type must go in at the same index in both
        // arrays. The base serial name stays the dotted interface name.
        return new SealedClassSerializer("me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent",
                g33.a(OnboardingFlowEvent.class),
                new KClass[]{g33.a(OnboardingFlowEvent$SignIn$ChangeTemporaryPassword.class),
                        g33.a(OnboardingFlowEvent$SignIn$Password.class),
                        g33.a(OnboardingFlowEvent$SignIn$SecondFactor.class),
                        g33.a(OnboardingFlowEvent$SignIn$SecondPassword.class),
                        g33.a(OnboardingFlowEvent$SignIn$SsoLogin.class),
                        g33.a(OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword.class),
                        g33.a(OnboardingFlowEvent$SignIn$Username.class),
                        g33.a(OnboardingFlowEvent$SignUp.class)},
                new KSerializer[]{OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer.instance,
                        OnboardingFlowEvent$SignIn$Password$$serializer.instance,
                        OnboardingFlowEvent$SignIn$SecondFactor$$serializer.instance,
                        OnboardingFlowEvent$SignIn$SecondPassword$$serializer.instance,
                        OnboardingFlowEvent$SignIn$SsoLogin$$serializer.instance,
                        OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword$$serializer.instance,
                        OnboardingFlowEvent$SignIn$Username$$serializer.instance,
                        OnboardingFlowEvent$SignUp$$serializer.instance},
                new Annotation[0]);
    }
}
