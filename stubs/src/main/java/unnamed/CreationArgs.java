// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another R8 name (see
// unnamed.CreationExtras, its base); of(extras) keeps one that already is.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationArgs extends unnamed.CreationExtras {
    public CreationArgs(CreationExtras initial) {
        super(initial);
    }

    public static CreationArgs of(CreationExtras extras) {
        return extras instanceof CreationArgs ? (CreationArgs) extras : new CreationArgs(extras);
    }
}
