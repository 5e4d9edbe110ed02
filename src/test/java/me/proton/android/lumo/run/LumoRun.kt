/*
 * Drives the whole app once under Robolectric with native graphics and prints a readable dump of
 * the screen. run starts MainActivity with a prompt extra through the base class helper and
 * settles it. It then walks the decor view tree, saves a PNG and pushes the composer's buffered
 * text through ComposerViewModel. Last, it reports what the page object recorded. The two describe
 * overloads recurse together: the View walker hands any Compose root over to the semantics walker,
 * which prints labelled nodes only.
 */
package me.proton.android.lumo.run

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import java.io.File
import me.proton.android.lumo.MainActivity
import me.proton.android.lumo.MainActivityJobsBase
import me.proton.android.lumo.composer.ComposerViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The run (not a test): starts the app as the manifest names it (LumoApplication with its startup
 * initializers, then MainActivity) in Robolectric, as [MainActivityJobsBase] does (the account core
 * stand-in signed in before the app starts, the page stand-in in the WebView pool, the reachability
 * check pointed at a local socket); hands the prompt (-Dlumo.prompt) to the app the way the widget
 * does (extra_prompt); once the page shows its composer, prints what the screen shows and
 * writes a screenshot (-Dlumo.screenshot, default target/lumo-run.png), then sends the prompt from the
 * composer and prints what the page loaded and received.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LumoRun : MainActivityJobsBase() {
    @Test
    fun run() {
        // A blank or unset property falls back to Hello, so the run always has a prompt to send.
        val prompt = System.getProperty("lumo.prompt")?.takeIf { it.isNotBlank() } ?: "Hello"
        // A relative path resolves against the test JVM's working directory.
        val shot = File(System.getProperty("lumo.screenshot") ?: "target/lumo-run.png")

        // The page loads, shows its container and, on its own host, the composer with its terms line.
        val activity = startWithComposer(",\"showTsAndCs\":true", Intent(app, MainActivity::class.java).putExtra("extra_prompt", prompt))
        settle()

        val root = activity.window.decorView
        println("screen:")
        describe(root, "  ")
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height, which it
        // rejects, when the decor view has no size.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The parent folder is created first because outputStream fails when it is missing;
        // parentFile is null only for a bare root path.
        shot.absoluteFile.parentFile?.mkdirs()
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + shot.absolutePath)

        // The activity's ViewModelProvider returns the activity-scoped instance if one already
        // exists, so the printed buffer is the one the screen holds.
        val composer = ViewModelProvider(activity)[ComposerViewModel::class.java]
        println("composer: " + composer.promptBuffer.text)
        composer.handleInput(ComposerViewModel.Input.SendPrompt(composer.promptBuffer.text.toString()))
        sentOnce("sendPrompt")
        println("page loaded: " + page.loadedUrls())
        println("page received: " + page.dispatched())
    }

    /**
     * Prints a semantics subtree. A node's Text entries are joined with spaces, or its
     * EditableText is used when it has no Text, and the result is joined to its content
     * description with " | ". Only labelled nodes print a line and deepen the indent, so
     * unlabelled wrappers add neither blank lines nor nesting. For example, a node with Text
     * [Send] and no description prints "- Send", and its children indent two spaces further.
     */
    private fun describe(node: SemanticsNode, indent: String) {
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.toString()
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val label = listOfNotNull(text, description).joinToString(" | ")
        val next = if (label.isNotBlank()) { println("$indent- $label"); "$indent  " } else indent
        node.children.forEach { describe(it, next) }
    }

    /**
     * Prints one line per visible view: its simple class name, quoted text for a TextView, and the
     * accessibility text or description in brackets. A view that is not VISIBLE is skipped
     * together with its whole subtree. A Compose host also prints its unmerged semantics tree, so
     * labels that exist only in Compose still appear, including child labels that merging would
     * fold into a parent.
     */
    private fun describe(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val info = view.createAccessibilityNodeInfo()
        // Empty when both accessibility fields are null or blank, so such views print only their
        // class name.
        val label = listOfNotNull(info.text, info.contentDescription).joinToString(" ").let { if (it.isBlank()) "" else " [$it]" }
        println(indent + view.javaClass.simpleName + text + label)
        if (view is ViewRootForTest) describe(view.semanticsOwner.unmergedRootSemanticsNode, "$indent  ")
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), "$indent  ")
    }
}
