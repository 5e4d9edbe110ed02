// Stand-in for androidx.activity.result.contract.ActivityResultContract under an R8 name:
// a(context, input) is createIntent and c(intent, resultCode) is parseResult (R8's parameter order).
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class c4 extends androidx.activity.result.contract.ActivityResultContract {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }
}
