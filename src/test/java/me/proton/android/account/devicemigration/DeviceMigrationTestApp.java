package me.proton.android.account.devicemigration;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator$Factory;
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity;
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity_GeneratedInjector;
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity_MembersInjector;
import me.proton.android.account.devicemigration.scanner.QrSignInScannerActivity_GeneratedInjector;

/**
 * The application the device-migration activity tests run in: it plays the app's Hilt graph for the
 * flow activity and the scanner (the app's generated graph waits with the lumo app). One object is
 * every component and builder Hilt asks for on the way to an activity component; its activity
 * injector gives the flow activity the coordinator factory a test sets, as the app's component does;
 * it offers no app theme (the screens take the default one), and the
 * message strings from the app's resources.
 */
public class DeviceMigrationTestApp extends Application implements GeneratedComponentManager<Object> {
    /** The coordinator factory the flow activity gets injected. */
    public static DeviceMigrationFlowCoordinator$Factory coordinatorFactory;

    private final Object component = newComponent();

    public DeviceMigrationTestApp() {
        instance = this;
    }

    private static DeviceMigrationTestApp instance;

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
                DeviceMigrationFlowActivity_GeneratedInjector.class,
                QrSignInScannerActivity_GeneratedInjector.class,
                me.proton.android.core.message.di.CoreMessageActivityEntryPoint.class,
                type("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ActivityCreatorEntryPoint"));
        return components[0];
    }

    /** A component (and its builder): each call answers with whichever of the components fits. */
    private static Object proxy(Object[] components, Class<?>... types) {
        dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
                new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = dagger.hilt.internal.GeneratedComponent.class;
        return Proxy.newProxyInstance(DeviceMigrationTestApp.class.getClassLoader(), all, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "DeviceMigrationTestApp.component";
                case "injectActivity":
                case "injectDeviceMigrationFlowActivity":
                    DeviceMigrationFlowActivity_MembersInjector.injectCoordinatorFactory((DeviceMigrationFlowActivity) args[0], coordinatorFactory);
                    return null;
                default: break;
            }
            Class<?> result = method.getReturnType();
            if (result == Map.class) {
                return Collections.emptyMap();
            }
            if (result == me.proton.android.core.message.MessageStringProvider.class) {
                return new me.proton.android.core.message.ResourceMessageStringProvider(instance);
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
