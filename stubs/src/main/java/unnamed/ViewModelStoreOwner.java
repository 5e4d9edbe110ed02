// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an R8 name. of(owner) gives a library
// owner this type (the activity bases already are one).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return new Wrapper(owner);
    }

    /** The real owner behind this alias. */
    default androidx.lifecycle.ViewModelStoreOwner unwrap() {
        return this;
    }

    final class Wrapper implements ViewModelStoreHost, CreationExtrasOwner,
            androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.ViewModelStoreOwner owner;

        Wrapper(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelStoreOwner unwrap() {
            return owner;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // The wrapper always counts as having defaults, unlike a bare owner. For an owner
            // without them it gives NewInstanceFactory's instance and, below, empty extras, which
            // is what ViewModelProvider itself falls back to.
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
