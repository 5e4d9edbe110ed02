package me.proton.android.account.onboarding;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;

import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity;
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity_GeneratedInjector;
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity_MembersInjector;
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator$Factory;

/**
 * The application the onboarding activity's test runs in: it plays the part of the app's Hilt graph
 * for OnboardingFlowActivity (the app's generated graph waits with the lumo app). One object is every
 * component and builder Hilt asks for on the way to the activity component (and the app-theme entry
 * point, which provides no theme, and the activity's message strings from the resources); its injector hands the activity the coordinator factory the test
 * sets, as the component's injectOnboardingFlowActivity does.
 */
public class OnboardingTestApp extends Application implements GeneratedComponentManager<Object> {
    /** What the activity component injects into OnboardingFlowActivity. */
    public static OnboardingFlowCoordinator$Factory coordinatorFactory;

    private final Object component = newComponent();

    @Override
    public Object generatedComponent() {
        return component;
    }

    private static Object newComponent() {
        Object[] components = new Object[2];
        components[0] = proxy(components,
                type("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint"),
                type("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint"),
                dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.class,
                dagger.hilt.android.components.ActivityRetainedComponent.class,
                dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint.class,
                me.proton.android.core.app.theme.AppThemeEntryPoint.class);
        components[1] = proxy(components,
                dagger.hilt.android.internal.builders.ActivityComponentBuilder.class,
                dagger.hilt.android.components.ActivityComponent.class,
                OnboardingFlowActivity_GeneratedInjector.class,
                me.proton.android.core.message.di.CoreMessageActivityEntryPoint.class,
                type("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ActivityCreatorEntryPoint"));
        return components[0];
    }

    private static Object proxy(Object[] components, Class<?>... types) {
        dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
                new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = dagger.hilt.internal.GeneratedComponent.class;
        return Proxy.newProxyInstance(OnboardingTestApp.class.getClassLoader(), all, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "OnboardingTestApp.component";
                case "inject":
                    OnboardingFlowActivity_MembersInjector.injectFactory((OnboardingFlowActivity) args[0], coordinatorFactory);
                    return null;
                default: break;
            }
            Class<?> result = method.getReturnType();
            if (result == Map.class) {
                return Collections.emptyMap();
            }
            if (result == me.proton.android.core.message.MessageStringProvider.class) {
                return new me.proton.android.core.message.ResourceMessageStringProvider(
                        androidx.test.core.app.ApplicationProvider.getApplicationContext());
            }
            if (result == java.util.Optional.class) {
                return java.util.Optional.empty();
            }
            if (result == Set.class) {
                return Collections.emptySet();
            }
            if (result == dagger.hilt.android.ActivityRetainedLifecycle.class) {
                return lifecycle;
            }
            for (Object component : components) {
                if (result.isInstance(component)) {
                    return component;
                }
            }
            return result.isInstance(proxy) ? proxy : null;
        });
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
