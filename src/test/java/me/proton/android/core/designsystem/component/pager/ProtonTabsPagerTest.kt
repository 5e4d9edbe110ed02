/*
 * Checks that ProtonTabsPager shows the first page and switches pages when a tab is clicked,
 * reporting each selected index to its callback. Two pages are passed straight to the Kotlin
 * pager, each made of a tab model with a title and a page composable. Selected indices are
 * collected in a list, and its final contents show both the indices and the order in which they
 * were reported.
 */
package me.proton.android.core.designsystem.component.pager

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import me.proton.android.core.designsystem.component.pager.model.ProtonPage
import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel
import me.proton.android.core.designsystem.theme.ProtonTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProtonTabsPagerTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @OptIn(ExperimentalFoundationApi::class)
    @Test
    fun clickingATabShowsItsPage() {
        val selected = mutableListOf<Int>()
        val pages = arrayListOf(
            ProtonPage(ProtonTabUiModel("Email", null)) { Text("Email page") },
            ProtonPage(ProtonTabUiModel("Phone", null)) { Text("Phone page") },
        )
        rule.setContent {
            ProtonTheme {
                // The callback is also given the starting page. The expected list is therefore 0
                // first, then 1 for the clicked Phone tab.
                ProtonTabsPager(pages, { selected += it }, Modifier, 0, true)
            }
        }
        rule.onNodeWithText("Email page").assertExists()

        // The tab is found by its title text. The page texts differ from the titles ("Phone page"
        // against "Phone"), so the match finds only the tab.
        rule.onNodeWithText("Phone").performClick()

        // The second page's content appearing confirms that the pager moved, not just that the
        // callback fired.
        rule.onNodeWithText("Phone page").assertExists()
        rule.runOnIdle { assertEquals(listOf(0, 1), selected) }
    }
}
