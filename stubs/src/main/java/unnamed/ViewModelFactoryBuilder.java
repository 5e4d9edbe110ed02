// Stand-in for an R8-merged builder (the merged-class id argument and the flag are ignored):
// - dagger.internal.MapFactory.Builder: put(key, provider) / addProvider(key, provider), then build()
//   gives a provider of the map of key to provider value;
// - androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: addInitializer(kclass, initializer)
//   (R8 name b), then build() (R8 name h) gives a ViewModelProvider.Factory that creates a registered
//   class by calling its initializer (a Function1 of the CreationExtras); addProvider(kclass, a Function1)
//   is addInitializer too.
// build() yields one object that is both.
package unnamed;

import androidx.lifecycle.ViewModel;


import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelFactoryBuilder {
    private final LinkedHashMap<Object, javax.inject.Provider> providers = new LinkedHashMap<>();
    private final LinkedHashMap<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(int mergedClassId, boolean unused) {
    }

    public ViewModelFactoryBuilder put(Object key, javax.inject.Provider provider) {
        providers.put(dagger.internal.Preconditions.checkNotNull(key, "key"),
                dagger.internal.Preconditions.checkNotNull(provider, "provider"));
        return this;
    }

    public ViewModelFactoryBuilder addProvider(Object key, javax.inject.Provider provider) {
        return put(key, provider);
    }

    /** addProvider with an initializer (a Function1 of the CreationExtras) is addInitializer. */
    public ViewModelFactoryBuilder addProvider(Object modelClass, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(modelClass, initializer);
        return this;
    }

    public void addInitializer(Object modelClass, Object initializer) {
        Class<?> javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
                : (Class<?>) modelClass;
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + javaClass.getName() + '.');
        }
        initializers.put(javaClass, (kotlin.jvm.functions.Function1) initializer);
    }

    public void b(Object modelClass, Object initializer) {
        addInitializer(modelClass, initializer);
    }

    public Built build() {
        return new Built(new LinkedHashMap<>(providers), new LinkedHashMap<>(initializers));
    }

    public Built h() {
        return build();
    }

    /** What build() yields: the map provider and the initializer factory in one. */
    public static final class Built implements DependencyProvider, ViewModelFactory, ai1 {
        private final Map<Object, javax.inject.Provider> providers;
        private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

        Built(Map<Object, javax.inject.Provider> providers, Map<Class<?>, kotlin.jvm.functions.Function1> initializers) {
            this.providers = providers;
            this.initializers = initializers;
        }

        @Override
        public Object get() {
            LinkedHashMap<Object, Object> result = new LinkedHashMap<>();
            for (Map.Entry<Object, javax.inject.Provider> entry : providers.entrySet()) {
                result.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(result);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (T) initializer.invoke(CreationExtras.of(extras));
        }
    }
}
