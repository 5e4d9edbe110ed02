// Stand-in for Hilt's view-model factory pair under one R8 name: the activity component's
// DefaultViewModelFactories.InternalFactoryFactory (made by ViewModelFactories.create(keys, builder))
// and the per-activity factory it yields (forActivity(activity, delegate)), a
// ViewModelProvider.Factory under every alias a Hilt activity returns it as.
//
// A bound factory does what Hilt's HiltViewModelFactory does: a class whose name is among the activity
// component's view-model keys is built through a fresh view-model component (builder
// savedStateHandle(...).viewModelLifecycle(...).build(), then that component's getViewModelKeys() map of
// class name to provider, or, for an assisted view model with a creation callback in the extras, the
// callback applied to its factory in the component's assisted map); every other class goes to the
// delegate (the activity's default factory).
// The component classes are the project's generated ones under R8 names, so they are reached by
// their member names.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelProviderFactory implements ContextWrapper2, ContextWrapper, ViewModelFactory, ld4 {
    private final Object keys;
    private final Object componentBuilder;
    private final Activity activity;
    private final ViewModelProvider.Factory delegate;

    private ViewModelProviderFactory(Object keys, Object componentBuilder, Activity activity,
            ViewModelProvider.Factory delegate) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
        this.activity = activity;
        this.delegate = delegate;
    }

    /** The internal factory-factory of an activity component. */
    public static ViewModelProviderFactory create(Object keys, Object componentBuilder) {
        return new ViewModelProviderFactory(keys, componentBuilder, null, null);
    }

    /**
     * The factory an activity returns as its default view-model factory: the activity component's
     * internal factory-factory (from its generated component, when it offers one) bound to the activity
     * and the library's default factory.
     */
    public static ViewModelProviderFactory forActivity(Activity activity, ViewModelProvider.Factory delegate) {
        ViewModelProviderFactory internal = null;
        if (activity instanceof dagger.hilt.internal.GeneratedComponentManager) {
            Object component = ((dagger.hilt.internal.GeneratedComponentManager) activity).generatedComponent();
            try {
                Object value = open(component.getClass().getMethod("getHiltInternalFactoryFactory")).invoke(component);
                if (value instanceof ViewModelProviderFactory) {
                    internal = (ViewModelProviderFactory) value;
                }
            } catch (ReflectiveOperationException ignored) {
                // a component without view models: the default factory alone
            }
        }
        return internal != null ? internal.fromActivity(activity, delegate)
                : new ViewModelProviderFactory(null, null, activity, delegate);
    }

    public ViewModelProviderFactory fromActivity(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProviderFactory(keys, componentBuilder, activity, delegate);
    }

    public Object keys() {
        return keys;
    }

    public Object componentBuilder() {
        return componentBuilder;
    }

    private ViewModelProvider.Factory delegate() {
        // A null delegate is caught only here, at the first class that is not a Hilt view model;
        // Hilt's internal factory-factory checks the delegate for null when it makes the factory.
        if (delegate == null) {
            throw new IllegalStateException("No default view-model factory bound (call fromActivity first)");
        }
        return delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (componentBuilder != null && mapOf(keys).containsKey(modelClass.getName())) {
            return (T) createThroughComponent(modelClass, extras);
        }
        return delegate().create(modelClass, extras);
    }

    Object createThroughComponent(Class<?> modelClass, CreationExtras extras) {
        try {
            Object builder = componentBuilder;
            androidx.lifecycle.SavedStateHandle handle =
                    androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
            builder = call(builder, "savedStateHandle", handle);
            // A null argument makes call build a ViewModelLifecycle through adapt's no-argument
            // constructor, and nothing here dispatches its onCleared when the view model is
            // cleared, whereas Hilt's factory adds the lifecycle's dispatchOnCleared as a
            // closeable of the new view model.
            builder = call(builder, "viewModelLifecycle", null);
            Object component = open(builder.getClass().getMethod("build")).invoke(builder);
            // An assisted view model (its creation callback in the extras, as hiltViewModel's
            // creationCallback puts it) is made by the callback from its assisted factory.
            Object callback = extras.get(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY);
            Object assisted = callback == null ? null : assistedFactory(component, modelClass);
            // With a callback but no assisted factory this goes on to the provider map, where
            // Hilt's factory throws IllegalStateException instead.
            if (assisted != null) {
                return ((kotlin.jvm.functions.Function1) callback).invoke(assisted);
            }
            Object providers = open(component.getClass().getMethod("getViewModelKeys")).invoke(component);
            Object provider = mapOf(providers).get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                        + modelClass.getName() + " to be available in the multi-binding");
            }
            return ((javax.inject.Provider) provider).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName() + " through its component", e);
        }
    }

    /**
     * The assisted factory of `modelClass` in a view-model component's assisted map (Hilt's
     * getHiltViewModelAssistedMap; the app's component names it getMemberViewModelKeys), keyed by
     * class or class name; null when the component has none for it.
     */
    private static Object assistedFactory(Object component, Class<?> modelClass) throws ReflectiveOperationException {
        for (String name : new String[]{"getHiltViewModelAssistedMap", "getMemberViewModelKeys"}) {
            java.lang.reflect.Method method;
            try {
                method = component.getClass().getMethod(name);
            } catch (NoSuchMethodException e) {
                continue;
            }
            java.util.Map factories = mapOf(open(method).invoke(component));
            Object factory = factories.containsKey(modelClass) ? factories.get(modelClass) : factories.get(modelClass.getName());
            if (factory != null) {
                return factory;
            }
        }
        return null;
    }

    /** Calls the one-argument builder method `name`, adapting the argument to its parameter type. */
    private static Object call(Object target, String name, Object argument) throws ReflectiveOperationException {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            Object value = argument != null && type.isInstance(argument) ? argument : adapt(type, argument);
            Object result = open(method).invoke(target, value);
            return result != null ? result : target;
        }
        throw new NoSuchMethodException(name);
    }

    /** The generated components are package-private classes: their public members are reached as such. */
    private static java.lang.reflect.Method open(java.lang.reflect.Method method) {
        method.setAccessible(true);
        return method;
    }

    private static Object adapt(Class<?> type, Object argument) throws ReflectiveOperationException {
        for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && argument != null && params[0].isInstance(argument)) {
                return constructor.newInstance(argument);
            }
            if (params.length == 0) {
                return constructor.newInstance();
            }
        }
        return null;
    }

    /** The map a key holder (a Map, or a holder with one Map field) carries. */
    static java.util.Map mapOf(Object holder) {
        if (holder instanceof java.util.Map) {
            return (java.util.Map) holder;
        }
        if (holder != null) {
            for (Class<?> c = holder.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                    if (java.util.Map.class.isAssignableFrom(field.getType())) {
                        try {
                            field.setAccessible(true);
                            Object value = field.get(holder);
                            if (value != null) {
                                return (java.util.Map) value;
                            }
                        } catch (IllegalAccessException ignored) {
                            // try the next field
                        }
                    }
                }
            }
        }
        return java.util.Collections.emptyMap();
    }

    @Override
    public ScopedModel create(Class modelClass) {
        return (ScopedModel) create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public ScopedModel createWithExtras(Class modelClass, CreationArgs extras) {
        return (ScopedModel) create(modelClass, (CreationExtras) extras);
    }
}
