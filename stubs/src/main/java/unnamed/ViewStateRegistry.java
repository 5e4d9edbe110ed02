// Stand-in for androidx.core.view.ViewCompat's static state under a clean-up name: `viewMap` is the weak
// per-view map R8 left a read of before ViewCompat.setOnApplyWindowInsetsListener (the read only loads it).
package unnamed;

import java.util.WeakHashMap;

public final class ViewStateRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewStateRegistry() {
    }
}
