/*
 * Builds MainContainerViewModel by hand from the same kinds of repositories, account coordinator
 * and helpers the app provides, all sharing the account core graph's scope. It then feeds the
 * model page messages through the WebAppInterface attached to the page. The test waits with
 * graph.await for each expected ui state instead of idling a looper, because the model's
 * collaborators run on the graph scope and the IO dispatcher. Reachability targets a loopback
 * ServerSocket that stays bound for the whole test, so the check always has a listening host.
 */
package me.proton.android.lumo

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import me.proton.android.account.api.CurrentAccountSnapshot
import me.proton.android.account.api.DefaultProtonAccountApi
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.lumo.account.ForkSessionStore
import me.proton.android.lumo.account.LumoAccountCoordinator
import me.proton.android.lumo.analytics.MainScreenAnalytics
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.data.repository.ThemeRepositoryImpl
import me.proton.android.lumo.data.repository.WebAppRepositoryImpl
import me.proton.android.lumo.featureflag.FeatureGatekeeperImpl
import me.proton.android.lumo.featureflag.datasource.LegacyFeatureFlagDataSourceImpl
import me.proton.android.lumo.sentry.tracer.Tracer
import me.proton.android.lumo.tracer.`LumoTracer$Operation$LoadUi`
import me.proton.android.lumo.utils.SocketHostReachability
import me.proton.android.lumo.webview.RendererCrashLoopGuard
import me.proton.android.lumo.webview.WebAppInterface
import me.proton.android.lumo.webview.WebViewCookieStoreImpl
import me.proton.android.lumo.webview.WebViewDomStorageImpl
import me.proton.android.lumo.webview.WebViewSessionCleanerImpl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import standin.webpage.LumoWebPage

/**
 * The main screen's view model over the web page stand-in and the account core, wired as the app
 * wires it: the back bar follows the pages the page reports (job 4). The content once the load has
 * started, the connectivity check and back are tested from the app's start (MainActivityShellJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class MainContainerViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * An account core with alice signed in backs the account API and the coordinator.
     */
    private val graph = AccountCoreGraph(context, AccountCoreStandin().signedIn("alice"))
    private val page = LumoWebPage(context)
    /**
     * Attaching the bridge to the page lets page.send deliver messages to the repositories and the
     * feature flag source built on it.
     */
    private val bridge = WebAppInterface().also { it.attach(page) }
    /**
     * Port 0 binds a free loopback port, which viewModel reads back through localPort.
     */
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    private fun viewModel(port: Int): MainContainerViewModel {
        val shell = graph.shell
        val api = DefaultProtonAccountApi(
            context, shell.accountSwitcher, shell.accountSessionManager, shell, graph.scope,
            shell.accountFlowManager, graph.core, CurrentAccountSnapshot(),
        )
        // One preferences file under filesDir is shared by the theme repository and the fork
        // session store.
        val prefs = PreferenceDataStoreFactory.create(scope = graph.scope) { File(context.filesDir, "lumo_prefs.preferences_pb") }
        // One cookie store serves both the session cleaner and the view model.
        val cookies = WebViewCookieStoreImpl(graph.scope, Dispatchers.IO)
        return MainContainerViewModel(
            ThemeRepositoryImpl(prefs, graph.scope), WebAppRepositoryImpl(bridge),
            MainScreenAnalytics(Tracer(`LumoTracer$Operation$LoadUi`.INSTANCE)),
            FeatureGatekeeperImpl(LegacyFeatureFlagDataSourceImpl(bridge, Dispatchers.IO)),
            LumoAccountCoordinator(api, ForkSessionStore(prefs), graph.scope, Dispatchers.IO), api,
            WebViewSessionCleanerImpl(cookies, WebViewDomStorageImpl()), cookies, SavedStateHandle(),
            SocketHostReachability(Dispatchers.IO, "127.0.0.1", port, 1000), RendererCrashLoopGuard(),
        )
    }

    @After
    fun tearDown() {
        // Closing the server first and then the graph ends the scope that every collaborator of
        // the model runs on.
        server.close()
        graph.close()
    }

    @Test
    fun job4PagesOffTheLumoHostHideTheBackButtonAndTheLumoPageShowsIt() {
        // The model's init is what subscribes it to the bridge, so it is built before any message
        // is sent.
        val model = viewModel(server.localPort)

        // A navigation to a host that is not Lumo clears shouldShowBackButton.
        page.send(WebAppInterface.NAME, "{\"type\":\"navigated\",\"url\":\"https://example.org/help\"}")
        graph.await { !model.uiState.value.shouldShowBackButton }
        // A Lumo page type then sets isLumoPage, and with it the back button shows again.
        page.send(WebAppInterface.NAME, "{\"type\":\"pageTypeChanged\",\"url\":\"${LumoConfig.lumoBaseUrl}/c/1\",\"isLumo\":true}")
        graph.await { model.uiState.value.isLumoPage }

        assertTrue(model.uiState.value.shouldShowBackButton)
    }
}
