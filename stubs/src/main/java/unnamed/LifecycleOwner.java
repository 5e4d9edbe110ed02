// Stand-in for androidx.lifecycle.LifecycleOwner under its own simple name in this package. of(owner)
// gives a library owner this type (the activity bases already are one).
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    static LifecycleOwner of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        return new Wrapper(owner);
    }

    final class Wrapper implements LifecycleOwner {
        private final androidx.lifecycle.LifecycleOwner owner;

        Wrapper(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
