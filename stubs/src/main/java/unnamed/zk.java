// Stand-in for the providers of Hilt's ApplicationContextModule under an R8 name (merged):
// `b(module)` is ApplicationContextModule_ProvideContextFactory.create(module), `a(module)` is
// ApplicationContextModule_ProvideApplicationFactory.create(module) (each as the provider the component
// stores), and `c(module)` is ApplicationContextModule_ProvideContextFactory.provideContext(module).
package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class zk implements hy2, ContextProvider {
    private final dagger.internal.Provider delegate;

    private zk(dagger.internal.Provider delegate) {
        this.delegate = delegate;
    }

    public static zk a(ma module) {
        return new zk(ApplicationContextModule_ProvideApplicationFactory.create(module.module));
    }

    public static zk b(ma module) {
        return new zk(ApplicationContextModule_ProvideContextFactory.create(module.module));
    }

    public static Context c(ma module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
