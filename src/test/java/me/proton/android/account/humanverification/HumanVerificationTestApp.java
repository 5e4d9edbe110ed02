package me.proton.android.account.humanverification;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application the human verification tests run in: it plays the part of the app's Hilt graph for
 * the two human verification activities (the app's generated graph waits with the lumo app). One
 * object is every component and builder Hilt asks for on the way to an activity component; the
 * activities' injectors have nothing to inject, and it offers no Hilt view models, so view models come
 * from the activity's default factory.
 */
public class HumanVerificationTestApp extends Application implements GeneratedComponentManager<Object> {
    private final Object component = newComponent();

    @Override
    public Object generatedComponent() {
        return component;
    }

    private static Object newComponent() {
        Class<?> retainedEntryPoint = type("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint");
        Class<?> viewModelEntryPoint = type("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ActivityCreatorEntryPoint");
        Object[] components = new Object[2];
        components[0] = proxy(components, retainedEntryPoint,
                type("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint"),
                dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.class,
                dagger.hilt.android.components.ActivityRetainedComponent.class,
                dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint.class);
        components[1] = proxy(components,
                dagger.hilt.android.internal.builders.ActivityComponentBuilder.class,
                dagger.hilt.android.components.ActivityComponent.class,
                HumanVerificationActivity_GeneratedInjector.class,
                HumanVerificationHelpActivity_GeneratedInjector.class,
                viewModelEntryPoint);
        return components[0];
    }

    /** A component (and its builder): each call answers with whichever of the components fits. */
    private static Object proxy(Object[] components, Class<?>... types) {
        dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
                new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = dagger.hilt.internal.GeneratedComponent.class;
        return Proxy.newProxyInstance(HumanVerificationTestApp.class.getClassLoader(), all, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "HumanVerificationTestApp.component";
                default: break;
            }
            Class<?> result = method.getReturnType();
            if (result == Map.class) {
                return Collections.emptyMap();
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
