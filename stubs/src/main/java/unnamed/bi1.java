// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 name: the same
// builder as ViewModelFactoryBuilder (held): `b(modelClass, initializer)` is addInitializer, `h()` build.
package unnamed;

public final class bi1 {
    private final ViewModelFactoryBuilder builder;

    public bi1(int mergedClassId, boolean unused) {
        this.builder = new ViewModelFactoryBuilder(mergedClassId, unused);
    }

    public void b(Object modelClass, Object initializer) {
        builder.b(modelClass, initializer);
    }

    public ViewModelFactoryBuilder.Built h() {
        return builder.h();
    }
}
