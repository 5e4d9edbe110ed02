// Stand-in for androidx.activity.result.ActivityResult under its R8 name: `f` is the result code, `g` the
// returned data intent.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class z3 {
    public final int f;
    public final Intent g;

    public z3(ActivityResult result) {
        this.f = result.getResultCode();
        this.g = result.getData();
    }
}
