// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: it holds the real
// launcher; `a(input)` is launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class o4 {
    public final ActivityResultLauncher launcher;

    public o4(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launcher.launch(input);
    }
}
