// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion values under their R8 name: `a` is
// SharingStarted.Eagerly, `b` SharingStarted.Lazily (guessed from the companion's declaration order).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class ji3 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private ji3() {
    }
}
