/*
 * Builds a ComposerViewModel wired as in the app, to repositories over a WebAppInterface bridge
 * attached to a LumoWebPage. The tests check what the view model dispatches to the page and how it
 * folds the page's messages into its state. Page messages go in through pageSends, and outgoing
 * JSON is read back through dispatched. Both helpers idle the Robolectric main looper, because
 * delivery and dispatch happen on it. The SavedStateHandle is a single field shared by every view
 * model the test builds, which lets the last test rebuild one and still find the draft and the
 * state.
 */
package me.proton.android.lumo.composer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import me.proton.android.lumo.composer.models.ModelTier;
import me.proton.android.lumo.composer.usecase.ReconcilePendingAttachmentsUseCase;
import me.proton.android.lumo.composer.usecase.SendFilesUseCase;
import me.proton.android.lumo.data.repository.ComposerRepositoryImpl;
import me.proton.android.lumo.data.repository.WebAppRepositoryImpl;
import me.proton.android.lumo.file.FileProcessor;
import me.proton.android.lumo.file.ImageDownscaler;
import me.proton.android.lumo.permission.PermissionGatekeeperImpl;
import me.proton.android.lumo.webview.WebAppInterface;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.webpage.LumoWebPage;

/** The composer through the bridge to the page stand-in: model choice, web state, custom Lumos and skills (jobs 5-9). */
@RunWith(RobolectricTestRunner.class)
public class ComposerViewModelTest {
    /**
     * A skills block with revision r1 and one command, c1, spliced into composerState messages.
     * The invokeSkill call is expected to carry r1 as skill and c1 as command.
     */
    private static final String SKILLS = "\"skills\":{\"version\":1,\"status\":\"ready\",\"revision\":\"r1\","
            + "\"commands\":[{\"id\":\"c1\",\"handle\":\"/sum\",\"name\":\"Sum\",\"description\":\"d\"}]}";

    private final Context context = ApplicationProvider.getApplicationContext();
    private final LumoWebPage page = new LumoWebPage(context);
    private final WebAppInterface bridge = new WebAppInterface();
    private final SavedStateHandle savedState = new SavedStateHandle();
    private ComposerViewModel viewModel;

    @Before
    public void setUp() {
        bridge.attach(page);
        // The restore test calls newViewModel again with a fresh bridge, so construction is kept
        // in one place.
        viewModel = newViewModel(bridge);
    }

    private ComposerViewModel newViewModel(WebAppInterface bridge) {
        ComposerRepositoryImpl repository = new ComposerRepositoryImpl(bridge);
        // The unconfined dispatcher runs file work in the calling thread until it first suspends.
        FileProcessor files = new FileProcessor(context, new ImageDownscaler(context), Dispatchers.getUnconfined());
        return new ComposerViewModel(repository, new WebAppRepositoryImpl(bridge),
                new SendFilesUseCase(files, repository), new ReconcilePendingAttachmentsUseCase(),
                new PermissionGatekeeperImpl(), savedState);
    }

    /**
     * Idles the main looper first, so any message posted there has reached the page before the
     * page's log is read.
     */
    private List<String> dispatched() {
        shadowOf(getMainLooper()).idle();
        return page.dispatched();
    }

    /**
     * Sends JSON through the bridge's named interface, as the page would, then idles the looper so
     * the view model has handled it before the test reads state.
     */
    private void pageSends(String json) {
        page.send(WebAppInterface.NAME, json);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void onlyTheThinkingTierAsksForTheMaxModel() {
        // Thinking must map to lumo-max and Fast to lumo-lite, dispatched in the order the inputs
        // were given.
        viewModel.handleInput(new ComposerViewModel.Input.ChangeModelTier(ModelTier.Thinking));
        viewModel.handleInput(new ComposerViewModel.Input.ChangeModelTier(ModelTier.Fast));
        assertEquals(List.of("{\"type\":\"changeModel\",\"model\":\"lumo-max\"}",
                "{\"type\":\"changeModel\",\"model\":\"lumo-lite\"}"), dispatched());
    }

    @Test
    public void takesThePagesStateAndSelectsACustomLumo() {
        // A composerState message from the page sets the view model's web-search flag and its list
        // of custom Lumos.
        pageSends("{\"type\":\"composerState\",\"state\":{\"isWebSearchEnabled\":false,"
                + "\"customLumos\":[{\"id\":\"chef\",\"name\":\"Chef\"}]}}");
        ComposerViewModel.State state = viewModel.getState().getValue();
        assertFalse(state.isWebSearch);
        assertEquals("chef", state.customLumos.get(0).id);
        viewModel.handleInput(new ComposerViewModel.Input.SelectCustomLumo("chef"));
        assertEquals(List.of("{\"type\":\"selectCustomLumo\",\"identifier\":\"chef\"}"), dispatched());
    }

    @Test
    public void aSkillRunsUntilThePageAnswers() throws InterruptedException {
        // The skill list must be known first. Without it, InvokeSkill only asks the page to
        // refresh, as aSkillNotListedRefreshesTheList shows.
        pageSends("{\"type\":\"composerState\",\"state\":{" + SKILLS + "}}");
        // This first prompt becomes the skill's payload: the call checked below must carry "this
        // page".
        viewModel.handleInput(new ComposerViewModel.Input.InjectPrompt("this page", false));
        viewModel.handleInput(new ComposerViewModel.Input.InvokeSkill("c1", "picker"));
        assertTrue(viewModel.getState().getValue().isInvokingSkill);
        // A widget's prompt arriving while the skill runs waits for it.
        viewModel.handleInput(new ComposerViewModel.Input.InjectPrompt("from the widget", true));
        // The invokeSkill call may arrive later, so the test polls up to 100 times at 20 ms each,
        // about two seconds, idling the looper on every read.
        String call = null;
        for (int i = 0; i < 100 && call == null; i++) {
            Thread.sleep(20);
            call = dispatched().stream().filter(m -> m.contains("invokeSkill")).findFirst().orElse(null);
        }
        assertTrue(call, call.contains("\"skill\":\"r1\",\"command\":\"c1\",\"payload\":\"this page\""));
        // Pulls the callId out of the dispatched JSON with a regex capture. The page's skillResult
        // must echo that id for the view model to match the answer to its call.
        String callId = call.replaceAll(".*\"callId\":\"([^\"]+)\".*", "$1");
        pageSends("{\"type\":\"skillResult\",\"callId\":\"" + callId + "\",\"envelope\":{\"status\":\"ok\",\"data\":{}}}");
        // Polls with the same two-second budget until isInvokingSkill drops. After that, the
        // widget's queued prompt should be in the buffer.
        for (int i = 0; i < 100 && viewModel.getState().getValue().isInvokingSkill; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(viewModel.getState().getValue().isInvokingSkill);
        assertEquals("from the widget", viewModel.getPromptBuffer().getText().toString());
    }

    @Test
    public void aSkillNotListedRefreshesTheList() {
        // No composerState has arrived, so c1 is unknown. The view model stays idle and only
        // dispatches refreshSkills.
        viewModel.handleInput(new ComposerViewModel.Input.InvokeSkill("c1", "picker"));
        assertFalse(viewModel.getState().getValue().isInvokingSkill);
        assertEquals(List.of("{\"type\":\"refreshSkills\"}"), dispatched());
    }

    @Test
    public void theDraftAndTheStateOutliveTheViewModel() {
        // modelTier arrives as the lowercase string thinking and must come back as
        // ModelTier.Thinking.
        pageSends("{\"type\":\"composerState\",\"state\":{\"isWebSearchEnabled\":false,\"modelTier\":\"thinking\"}}");
        viewModel.handleInput(new ComposerViewModel.Input.InjectPrompt("half-written", false));
        // Lets work posted to the main looper by the inject finish before the view model is
        // rebuilt.
        shadowOf(getMainLooper()).idle();

        // A new process: a new bridge that has heard nothing from the page yet.
        ComposerViewModel restored = newViewModel(new WebAppInterface());
        assertEquals("half-written", restored.getPromptBuffer().getText().toString());
        // The new bridge has received no composerState, so these values can only come from the
        // shared SavedStateHandle.
        assertFalse(restored.getState().getValue().isWebSearch);
        assertEquals(ModelTier.Thinking, restored.getState().getValue().modelTier);
    }
}
