/*
 * Implements the composer repository purely by delegating to the web app bridge. Actions and
 * payment requests go straight to the bridge, and the state flow returned is the bridge's own, so
 * no state is kept here.
 */
package me.proton.android.lumo.data.repository;

import kotlinx.coroutines.flow.StateFlow;
import me.proton.android.lumo.composer.models.ComposerAction;
import me.proton.android.lumo.webview.WebAppInterface;

/**
 * Hands composer actions to the bridge and reads the composer state from it.
 */
public final class ComposerRepositoryImpl implements ComposerRepository {
    public final WebAppInterface webAppInterface;

    public ComposerRepositoryImpl(WebAppInterface webAppInterface) {
        this.webAppInterface = webAppInterface;
    }

    @Override
    public final void dispatch(ComposerAction action) {
        webAppInterface.dispatch(action);
    }

    @Override
    public final void showPayment() {
        webAppInterface.showPayment();
    }

    @Override
    public final StateFlow getComposerState() {
        return webAppInterface.getComposerState();
    }
}
