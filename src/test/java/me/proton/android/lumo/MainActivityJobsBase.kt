/*
 * Sets up one app process per test with a LumoWebPage as the pool's WebView, and gives subclasses
 * helpers that play the user and the page. The constructor starts AppProcess with the given
 * account core and pauses Robolectric's choreographer. It also opens a loopback server socket and
 * points SocketHostReachability at it, then installs the page in the pool before any activity
 * starts. Helpers build on each other in a fixed order: launch/start builds MainActivity,
 * startLoaded finishes the page's first load and reveals the container, and startWithComposer
 * reports a visible composer. The rest read the screen through Compose semantics across every
 * attached window and move the main looper in 16 ms frames. tearDownApp destroys every launched
 * activity and undoes the global settings.
 */
package me.proton.android.lumo

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.utils.SocketHostReachability
import me.proton.android.lumo.webview.WebAppInterface
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin
import standin.webpage.LumoWebPage

/**
 * The app started as a new process starts it (see [MainActivityTest]), with the page stand-in in the
 * pool: subclasses (annotated `@LazyApplication(LazyApplication.LazyLoad.ON)`) start MainActivity,
 * let the page load and play what the page or the user does.
 */
abstract class MainActivityJobsBase(core: AccountCoreStandin = AccountCoreStandin().signedIn("alice")) {
    /**
     * The account core is kept so subclasses can inspect or change the accounts after start.
     */
    protected val core = core
    protected val app = AppProcess.start(core)
    /**
     * Port 0 lets the system pick a free port. Binding to loopback gives the reachability host and
     * port set below a socket that is really listening.
     */
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    /**
     * The page is built on the pool's context wrapper, configured by the pool and installed as its
     * webView before any activity is launched.
     */
    protected val page = LumoWebPage(app.webViewPool.getContextWrapper()).also {
        // Frames come every 16 ms of the looper's clock, not at once: an endless animation (an open
        // sheet's, the placeholder's) would otherwise keep the main looper from ever idling.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(FRAME)
        // Both properties are set before any launch and cleared in tearDownApp, so one test's host
        // and port never reach another test.
        System.setProperty(SocketHostReachability.HOST_PROPERTY, "127.0.0.1")
        System.setProperty(SocketHostReachability.PORT_PROPERTY, server.localPort.toString())
        app.webViewPool.configureWebView(it)
        app.webViewPool.webView = it
    }

    @After
    fun tearDownApp() {
        // Every controller goes through pause, stop and destroy, then idle runs the callbacks this
        // posts, before the properties are cleared and the socket closed.
        launched.forEach { it.pause().stop().destroy() }
        idle()
        System.clearProperty(SocketHostReachability.HOST_PROPERTY)
        System.clearProperty(SocketHostReachability.PORT_PROPERTY)
        server.close()
        // Registering null clears whatever NativeStandin holds, so the next test starts without
        // it.
        NativeStandin.register(null)
    }

    /**
     * Every controller that launch builds is kept here so tearDownApp can destroy it.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity as the launcher does; the test's end destroys it, so its screen stops drawing. */
    protected fun launch(intent: Intent = Intent(app, MainActivity::class.java)): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it; idle() }

    /**
     * Returns the activity itself rather than its controller.
     */
    protected fun start(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity = launch(intent).get()

    /** Starts the app and lets the page finish its first load and show its container (the chat route). */
    protected fun startLoaded(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity = start(intent).also { activity ->
        idleUntil { page.loadedUrls().isNotEmpty() }
        // The shadow WebView does not call its client's callbacks, so onPageFinished is fired by
        // hand for the URL loaded last.
        shadowOf(page).webViewClient.onPageFinished(page, page.loadedUrls().last())
        pageSends("{\"type\":\"lumoContainerVisible\"}")
        // The container counts as shown only once the view model's state has shouldShowContent
        // set.
        idleUntil { activity.mainContainerViewModel.uiState.value.shouldShowContent }
    }

    /** Starts the app with the lumo page showing its composer; [state] adds fields to the page's composer state. */
    protected fun startWithComposer(state: String = "", intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        startLoaded(intent).also {
            // This marks the current page as a lumo page at the base URL before the composer state
            // arrives.
            pageSends("{\"type\":\"pageTypeChanged\",\"url\":\"${LumoConfig.lumoBaseUrl}/\",\"isLumo\":true}")
            // state is spliced after isVisible: with "" the page reports {"isVisible":true}; with
            // ",\"x\":1" it reports {"isVisible":true,"x":1}.
            pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true$state}}")
        }

    /** What the page received, once it holds an action of [type] (some are sent off the main thread). */
    protected fun sentOnce(type: String): List<String> {
        // Some messages are sent off the main thread, so this polls until one of the requested
        // type has arrived.
        idleUntil { page.dispatched().any { it.contains("\"type\":\"$type\"") } }
        return page.dispatched()
    }

    protected fun pageSends(json: String) {
        // The message arrives through the JavaScript interface named WebAppInterface.NAME; idle
        // then runs the handlers it posted to the main looper.
        page.send(WebAppInterface.NAME, json)
        idle()
    }

    /** Runs what is due on the main looper and the next frame. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(FRAME)

    /** Lets half a second pass on the main looper (sheets and dialogs finish their animations). */
    protected fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    protected fun idleUntil(condition: () -> Boolean) {
        // The deadline is 10 seconds of wall-clock time. Each round advances the looper one frame
        // and sleeps 10 ms, so background threads can post their work.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
    }

    /** Every semantics node the app's windows show (the activity's and its popups' and sheets'). */
    protected fun nodes(): List<SemanticsNode> {
        settle()
        // WindowManagerGlobal.mViews is read by reflection to reach every root view, including the
        // ones that dialogs, popups and sheets add.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val windows = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // Only attached roots are walked, depth first, collecting every Compose root found inside
        // them.
        windows.filterIsInstance<View>().filter { it.isAttachedToWindow }.forEach(::walk)
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::collect)
        }
        // Compose lays out on draw, which Robolectric's windows don't do: lay out as Compose's test rule does.
        roots.forEach { it.measureAndLayoutForTest(); collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        // Nodes are in tree order, one window after another, which tap(index) and the sheet test's
        // last-clickable lookup depend on.
        return nodes
    }

    /** What the node shows: its text, or for an icon its description. */
    private fun SemanticsNode.text(): String? = (config.getOrNull(SemanticsProperties.Text)
        ?: config.getOrNull(SemanticsProperties.ContentDescription))?.joinToString(" ")

    /**
     * The node that shows [text], waiting up to two seconds for a window that is still opening (a
     * dialog, a sheet; Compose's delays run on real time).
     */
    private fun find(text: String): SemanticsNode? {
        // The two-second deadline is wall-clock time, and each retry calls nodes, which settles
        // the looper for another 500 ms.
        val end = System.currentTimeMillis() + 2_000
        while (true) {
            // Matching is exact against the node's text, with several text entries joined by a
            // space.
            nodes().firstOrNull { it.text() == text }?.let { return it }
            if (System.currentTimeMillis() > end) return null
            Thread.sleep(20)
        }
    }

    protected fun shows(text: String) = find(text) != null

    /** Taps what shows [text] (the clickable node holding it). */
    protected fun tap(text: String) {
        // A text or icon node is seldom clickable itself, so the search climbs parents until it
        // finds one with OnClick, for example from a label up to its button.
        var node: SemanticsNode? = find(text) ?: error("nothing shows $text")
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        // If no ancestor is clickable the test fails naming the text; otherwise the click action
        // runs directly, with no touch events.
        checkNotNull(node) { "$text is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
        // settle gives opened or closing sheets time to finish before the next lookup.
        settle()
    }

    /** Taps the [index]th clickable node that [matches]. */
    protected fun tap(index: Int, matches: (SemanticsNode) -> Boolean) {
        // index counts only the nodes that are clickable and match. Too few matches throws
        // IndexOutOfBoundsException.
        nodes().filter { SemanticsActions.OnClick in it.config && matches(it) }[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * single fails if no node, or more than one, across all windows accepts SetText.
     */
    protected fun promptField(): SemanticsNode = nodes().single { SemanticsActions.SetText in it.config }

    /** Types [text] into the prompt field. */
    protected fun type(text: String) {
        // SetText replaces the whole field content rather than appending to it.
        promptField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    private companion object {
        /**
         * One frame is 16 ms: the choreographer's frame delay and the step idle advances the
         * looper by.
         */
        val FRAME: Duration = Duration.ofMillis(16)
    }
}
