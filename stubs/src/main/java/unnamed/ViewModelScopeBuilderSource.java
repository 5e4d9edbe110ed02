// Stand-in for Hilt's ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
// under an R8 name: INSTANCE's get() makes a new retained lifecycle (the component caches it).
package unnamed;

public enum ViewModelScopeBuilderSource implements Provider {
    INSTANCE;

    @Override
    public Object get() {
        return new ViewModelScopeBuilder();
    }
}
