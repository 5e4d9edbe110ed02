package me.proton.android.lumo.data.repository;

import kotlinx.coroutines.flow.StateFlow;
import me.proton.android.lumo.composer.models.ComposerAction;

/**
 * The composer's way to the web app: it sends composer actions and gives the composer state the
 * page last reported (null until the first).
 */
public interface ComposerRepository {
    void dispatch(ComposerAction action);

    void showPayment();

    StateFlow getComposerState();
}
