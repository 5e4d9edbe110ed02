package me.proton.android.lumo

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import standin.webpage.LumoWebPage

/**
 * The main screen's view model over the web page stand-in and the account core, wired as the app
 * wires it: the main screen's content once the requested page has started (job 2), the
 * connectivity check before the first load (job 3) and the web navigation the page reports (job 4).
 */
@RunWith(RobolectricTestRunner::class)
class MainContainerViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val graph = AccountCoreGraph(context, AccountCoreStandin().signedIn("alice"))
    private val page = LumoWebPage(context)
    private val bridge = WebAppInterface().also { it.attach(page) }
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val events = Collections.synchronizedList(mutableListOf<MainContainerViewModel.UiEvent>())

    private fun viewModel(port: Int): MainContainerViewModel {
        val shell = graph.shell
        val api = DefaultProtonAccountApi(
            context, shell.accountSwitcher, shell.accountSessionManager, shell, graph.scope,
            shell.accountFlowManager, graph.core, CurrentAccountSnapshot(),
        )
        val prefs = PreferenceDataStoreFactory.create(scope = graph.scope) { File(context.filesDir, "lumo_prefs.preferences_pb") }
        val cookies = WebViewCookieStoreImpl(graph.scope, Dispatchers.IO)
        return MainContainerViewModel(
            ThemeRepositoryImpl(prefs, graph.scope), WebAppRepositoryImpl(bridge),
            MainScreenAnalytics(Tracer(`LumoTracer$Operation$LoadUi`.INSTANCE)),
            FeatureGatekeeperImpl(LegacyFeatureFlagDataSourceImpl(bridge, Dispatchers.IO)),
            LumoAccountCoordinator(api, ForkSessionStore(prefs), graph.scope, Dispatchers.IO), api,
            WebViewSessionCleanerImpl(cookies, WebViewDomStorageImpl()), cookies, SavedStateHandle(),
            SocketHostReachability(Dispatchers.IO, "127.0.0.1", port, 1000), RendererCrashLoopGuard(),
        ).also { model -> graph.scope.launch(Dispatchers.Main) { model.events.collect { events += it } } }
    }

    @After
    fun tearDown() {
        server.close()
        graph.close()
    }

    private fun loads() = events.filterIsInstance<MainContainerViewModel.UiEvent.LoadUrl>()

    @Test
    fun job3OnceTheHostAnswersTheSignedInAccountsHandoffIsLoaded() {
        val model = viewModel(server.localPort)

        graph.await { loads().isNotEmpty() }

        val load = loads().single()
        assertTrue(load.url, load.url.startsWith(LumoConfig.lumoBaseUrl + "/login#selector="))
        assertTrue(model.uiState.value.isLoading)
    }

    @Test
    fun job3AnUnreachableHostLoadsNothing() {
        val port = server.localPort
        server.close()
        val model = viewModel(port)

        graph.await { model.getPendingUrl() != null }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Any>(), loads())
        assertFalse(model.networkReady)
    }

    @Test
    fun job2TheContainerShowsOnlyOnceTheRequestedLoadHasStarted() {
        val model = viewModel(server.localPort)
        graph.await { loads().isNotEmpty() }

        page.send(WebAppInterface.NAME, "{\"type\":\"lumoContainerVisible\"}")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.uiState.value.isLoading)

        model.onWebViewReady()
        page.send(WebAppInterface.NAME, "{\"type\":\"lumoContainerVisible\"}")
        graph.await { events.contains(MainContainerViewModel.UiEvent.LumoLoaded) }

        assertTrue(model.uiState.value.shouldShowContent)
    }

    @Test
    fun job4PagesOffTheLumoHostHideTheBackButtonAndTheLumoPageShowsIt() {
        val model = viewModel(server.localPort)

        page.send(WebAppInterface.NAME, "{\"type\":\"navigated\",\"url\":\"https://example.org/help\"}")
        graph.await { !model.uiState.value.shouldShowBackButton }
        page.send(WebAppInterface.NAME, "{\"type\":\"pageTypeChanged\",\"url\":\"${LumoConfig.lumoBaseUrl}/c/1\",\"isLumo\":true}")
        graph.await { model.uiState.value.isLumoPage }

        assertTrue(model.uiState.value.shouldShowBackButton)
    }
}
