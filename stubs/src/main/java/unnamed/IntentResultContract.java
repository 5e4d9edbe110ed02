// Stand-in for androidx.activity.result.contract.ActivityResultContract; callers override
// parseResult with (intent, resultCode), which the library's parseResult(resultCode, intent) hands
// on to.
package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class IntentResultContract extends ActivityResultContract<Object, Object> {
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Final here, unlike the library's parseResult(resultCode, intent), which subclasses override.
     */
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
