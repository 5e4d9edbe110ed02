/*
 * Hands every WebAppRepository call straight to the WebAppInterface it was built with and adds no
 * state, caching or threading of its own. Both event flows are the bridge's own flows, returned as
 * they are.
 */
package me.proton.android.lumo.data.repository;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.SharedFlow;

import me.proton.android.lumo.webview.WebAppInterface;

public final class WebAppRepositoryImpl implements WebAppRepository {
    public final WebAppInterface webAppInterface;

    public WebAppRepositoryImpl(WebAppInterface webAppInterface) {
        this.webAppInterface = webAppInterface;
    }

    @Override
    public final SharedFlow getWebEvents() {
        return webAppInterface.getWebEvents();
    }

    @Override
    public final SharedFlow getEvents() {
        return webAppInterface.getEvents();
    }

    @Override
    public final void refreshSkills() {
        webAppInterface.refreshSkills();
    }

    @Override
    public final void cancelSkill() {
        webAppInterface.cancelSkill();
    }

    @Override
    public final Deferred invokeSkill(String skill, String source, String prompt) {
        // Only the skill and the prompt reach invokeSkillAsync; the source argument is not passed
        // on, so the bridge's answer does not depend on it.
        return webAppInterface.invokeSkillAsync(skill, prompt);
    }

    @Override
    public final void markRetryable(String id) {
        webAppInterface.markRetryable(id);
    }

    @Override
    public final void markTerminal(String id) {
        webAppInterface.markTerminal(id);
    }
}
