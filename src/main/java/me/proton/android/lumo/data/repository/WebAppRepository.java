package me.proton.android.lumo.data.repository;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The web app as the view models see it: its events, and the calls they make into it (skills,
 * migration outcomes). WebAppRepositoryImpl hands each on to the bridge.
 */
public interface WebAppRepository {
    SharedFlow getWebEvents();

    SharedFlow getEvents();

    void refreshSkills();

    void cancelSkill();

    /** Runs a skill command on the page with the prompt; completes with the page's answer. */
    Deferred invokeSkill(String skill, String source, String prompt);

    void markRetryable(String id);

    void markTerminal(String id);
}
