package me.proton.android.core.shell;

import me.proton.android.account.crux.types.AccountCruxTypes.Event;
import me.proton.android.account.crux.types.AccountCruxTypes.View;

public interface Core {
    void dispatch(Event event);

    /**
     * Called with a request and the shell's response to it.
     */
    void transition(Object request, Object response);

    View getView();
}
