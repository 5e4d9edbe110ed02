// Stand-in for androidx.activity.result.contract.ActivityResultContract: `c(intent, resultCode)` is
// parseResult under its R8 name (parameters in R8's order).
package unnamed;

import android.content.Intent;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract {
    public abstract Object c(Intent intent, int resultCode);

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }
}
