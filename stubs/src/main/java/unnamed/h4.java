// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its R8
// name (a merged class: `new h4(2)` picks it by R8's merged-class id): it holds the real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h4 {
    public final ActivityResultContract contract;

    public h4(int mergedClassId) {
        // The id is ignored: every h4 holds StartActivityForResult.
        this.contract = new ActivityResultContracts.StartActivityForResult();
    }
}
