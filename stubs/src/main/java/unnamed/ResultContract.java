// Stand-in for androidx.activity.result.contract.ActivityResultContract under another R8 name:
// parseResult(intent, resultCode) is parseResult with R8's parameter order, makeIntent is createIntent;
// a subclass overrides one name of each pair.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
    /**
     * The library leaves parseResult and createIntent abstract; here a contract that overrides
     * neither name of a pair throws UnsupportedOperationException at run time.
     */
    public Object parseResult(Intent intent, int resultCode) {
        throw new UnsupportedOperationException(getClass().getName() + " parses no result");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    public Intent makeIntent(Context context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no intent");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return makeIntent(context, input);
    }
}
