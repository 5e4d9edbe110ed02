// Stand-in for hilt-lifecycle-viewmodel-compose's createHiltViewModelFactory (HiltViewModelKt) under a
// clean-up name: `createCompositeFactory(owner, composer)` (also createFactory, createHiltViewModelFactory)
// is HiltViewModelFactory(LocalContext.current, owner.defaultViewModelProviderFactory), built as the
// project's CompositeViewModelFactory (Hilt's HiltViewModelFactory): the view-model keys and component
// builder come from the hosting activity's component (its internal factory-factory, as
// ViewModelProviderFactory.forActivity reads it), the fallback is the owner's default factory. Null when the
// owner offers no default factory or the activity's component offers no view models.
package unnamed;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static CompositeViewModelFactory createCompositeFactory(Object owner, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = ComposerBridge.unwrap(composer);
        android.content.Context context = (android.content.Context) real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object realOwner = owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner).unwrap() : owner;
        if (!(realOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory fallback =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelProviderFactory();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // No Hilt component-manager activity behind the context gives null here, whereas Hilt's
        // HiltViewModelFactory throws IllegalStateException when it finds no activity.
        if (!(context instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            return null;
        }
        Object component = ((dagger.hilt.internal.GeneratedComponentManager) context).generatedComponent();
        Object internal;
        // A failed reflective lookup gives null, whereas Hilt reaches this factory-factory through
        // its activity entry point.
        try {
            internal = component.getClass().getMethod("getHiltInternalFactoryFactory").invoke(component);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        if (!(internal instanceof ViewModelProviderFactory)) {
            return null;
        }
        ViewModelProviderFactory factories = (ViewModelProviderFactory) internal;
        ContextWrapper2 fallbackFactory = fallback instanceof ContextWrapper2 ? (ContextWrapper2) fallback
                : ViewModelProviderFactory.forActivity((android.app.Activity) context, fallback);
        return new CompositeViewModelFactory(new ClassMap(ViewModelProviderFactory.mapOf(factories.keys())),
                fallbackFactory, (ModelSource) factories.componentBuilder());
    }

    public static CompositeViewModelFactory createFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return createCompositeFactory(owner, composer);
    }

    public static CompositeViewModelFactory createHiltViewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return createCompositeFactory(owner, composer);
    }
}
