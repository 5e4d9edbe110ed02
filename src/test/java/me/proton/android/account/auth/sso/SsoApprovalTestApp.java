package me.proton.android.account.auth.sso;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity_GeneratedInjector;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity_MembersInjector;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowCoordinator$Factory;

/**
 * The application the SSO approval activity tests run in: it plays the part of the app's Hilt graph
 * for AdminApprovalFlowActivity (the app's generated graph waits with the lumo app). One object is
 * every component and builder Hilt asks for on the way to the activity component; its injector sets
 * the coordinator factory the test gives in {@link #coordinatorFactory}, as the component's
 * AdminApprovalFlowActivity_MembersInjector call does. It provides no app theme (the screens use
 * ProtonTheme); its messages are the app's resource strings.
 */
public class SsoApprovalTestApp extends Application implements GeneratedComponentManager<Object> {
    public static AdminApprovalFlowCoordinator$Factory coordinatorFactory;

    private static SsoApprovalTestApp current;

    private final Object component = newComponent();

    public SsoApprovalTestApp() {
        current = this;
    }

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
                dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint.class,
                me.proton.android.core.app.theme.AppThemeEntryPoint.class);
        components[1] = proxy(components,
                dagger.hilt.android.internal.builders.ActivityComponentBuilder.class,
                dagger.hilt.android.components.ActivityComponent.class,
                AdminApprovalFlowActivity_GeneratedInjector.class,
                me.proton.android.core.message.di.CoreMessageActivityEntryPoint.class,
                viewModelEntryPoint);
        return components[0];
    }

    private static Object proxy(Object[] components, Class<?>... types) {
        dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
                new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = dagger.hilt.internal.GeneratedComponent.class;
        return Proxy.newProxyInstance(SsoApprovalTestApp.class.getClassLoader(), all, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "SsoApprovalTestApp.component";
                case "injectAdminApprovalFlowActivity":
                    AdminApprovalFlowActivity_MembersInjector.injectFactory((AdminApprovalFlowActivity) args[0], coordinatorFactory);
                    return null;
                case "getMessageStringProvider":
                    return new me.proton.android.core.message.ResourceMessageStringProvider(current);
                default: break;
            }
            Class<?> result = method.getReturnType();
            if (result == Map.class) {
                return Collections.emptyMap();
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
