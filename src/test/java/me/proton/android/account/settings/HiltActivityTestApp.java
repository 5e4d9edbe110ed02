package me.proton.android.account.settings;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application the settings, deep-link and member-approval activity tests run in: it plays the part of the app's
 * Hilt graph on the way to an activity component (the app's generated graph waits with the lumo
 * app). One object is every component and builder Hilt asks for; an activity's injector call
 * (`inject…(activity)`) goes to {@link #injector}, which a test sets to fill the activity's members
 * as the component's members injectors do. It offers the assisted view-model factories a test gives ({@link #assistedFactories}), no other Hilt view models and no app theme (the default theme); messages are resolved from the app's resources.
 */
public class HiltActivityTestApp extends Application implements GeneratedComponentManager<Object> {
    /** Fills an activity's injected members; set by the test before the activity starts. */
    public static volatile Consumer<Object> injector = activity -> { };

    /** The assisted view-model factories by view-model class name (the component's assisted map). */
    public static volatile Map<String, Object> assistedFactories = Collections.emptyMap();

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
                SettingsActivity_GeneratedInjector.class,
                me.proton.android.account.switcher.profile.AccountProfileActivity_GeneratedInjector.class,
                me.proton.android.account.settings.password.ChangePasswordActivity_GeneratedInjector.class,
                me.proton.android.account.api.DeepLinkActivity_GeneratedInjector.class,
                me.proton.android.account.auth.sso.approval.member.MemberApprovalActivity_GeneratedInjector.class,
                me.proton.android.core.message.di.CoreMessageActivityEntryPoint.class,
                type("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ActivityCreatorEntryPoint"),
                InternalFactoryEntryPoint.class);
        return components[0];
    }

    /**
     * The activity component's internal view-model factory-factory, as the app's component offers it to
     * activities that make their view models through the project's factories (MemberApprovalActivity).
     */
    public interface InternalFactoryEntryPoint {
        unnamed.ViewModelProviderFactory getHiltInternalFactoryFactory();
    }

    private static Object proxy(Object[] components, Class<?>... types) {
        dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
                new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = dagger.hilt.internal.GeneratedComponent.class;
        return Proxy.newProxyInstance(HiltActivityTestApp.class.getClassLoader(), all, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "HiltActivityTestApp.component";
                default: break;
            }
            if (method.getName().startsWith("inject") && args != null && args.length == 1) {
                injector.accept(args[0]);
                return null;
            }
            Class<?> result = method.getReturnType();
            switch (method.getName()) {
                case "getViewModelKeys":
                    return assistedKeys();
                case "getViewModelComponentBuilder":
                    return viewModelComponentBuilder();
                case "getHiltInternalFactoryFactory": {
                    Map<String, Boolean> keys = new java.util.HashMap<>();
                    assistedFactories.keySet().forEach(name -> keys.put(name, Boolean.TRUE));
                    return unnamed.ViewModelProviderFactory.create(keys, viewModelComponentBuilder());
                }
                default: break;
            }
            if (result == Map.class) {
                return Collections.emptyMap();
            }
            if (result == Set.class) {
                return Collections.emptySet();
            }
            if (result == me.proton.android.core.message.MessageStringProvider.class) {
                return new me.proton.android.core.message.ResourceMessageStringProvider(
                        org.robolectric.RuntimeEnvironment.getApplication());
            }
            if (result == java.util.Optional.class) {
                return java.util.Optional.empty();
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

    /** The view-model classes Hilt may make here: those with an assisted factory. */
    private static Map<Class<?>, Boolean> assistedKeys() {
        Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (String name : assistedFactories.keySet()) {
            keys.put(type(name), Boolean.TRUE);
        }
        return keys;
    }

    /** A view-model component builder whose components offer the assisted factories. */
    private static Object viewModelComponentBuilder() {
        Object component = Proxy.newProxyInstance(HiltActivityTestApp.class.getClassLoader(),
                new Class<?>[]{dagger.hilt.android.components.ViewModelComponent.class,
                        type("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint"),
                        dagger.hilt.internal.GeneratedComponent.class}, (proxy, method, args) -> {
                    if ("getHiltViewModelAssistedMap".equals(method.getName())) {
                        Map<Class<?>, Object> factories = new java.util.HashMap<>();
                        assistedFactories.forEach((name, factory) -> factories.put(type(name), factory));
                        return factories;
                    }
                    return method.getReturnType() == Map.class ? Collections.emptyMap() : null;
                });
        return Proxy.newProxyInstance(HiltActivityTestApp.class.getClassLoader(),
                new Class<?>[]{dagger.hilt.android.internal.builders.ViewModelComponentBuilder.class},
                (proxy, method, args) -> "build".equals(method.getName()) ? component : proxy);
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
