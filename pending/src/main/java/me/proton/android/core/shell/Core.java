package me.proton.android.core.shell;

import me.proton.android.account.crux.types.AccountCruxTypes.Event;
import me.proton.android.account.crux.types.AccountCruxTypes.View;

public interface Core {
    void dispatch(Event event);

    /**
     * Called with the state before and the state after a change.
     */
    void onStateChange(Object previous, Object current);

    View getView();
}
