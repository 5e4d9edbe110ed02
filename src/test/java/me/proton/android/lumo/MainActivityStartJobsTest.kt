/*
 * Starts the activity over an AccountCoreStandin built with no arguments, which has no signed-in
 * user to hand off. It then checks that the page loads the base URL exactly once and that the view
 * model records no initial load error.
 */
package me.proton.android.lumo

import me.proton.android.lumo.config.LumoConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import standin.nativecore.AccountCoreStandin

/**
 * The app's start with no account signed in (job 1): the page loads the app's base page, where the
 * user signs in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityStartJobsTest : MainActivityJobsBase(AccountCoreStandin()) {
    @Test
    fun job1WithNoAccountTheStartLoadsTheBasePage() {
        val activity = startLoaded()

        // This is one load of the bare base URL, without the login selector fragment used when an
        // account is signed in.
        assertEquals(listOf(LumoConfig.lumoBaseUrl), page.loadedUrls())
        assertNull(activity.mainContainerViewModel.uiState.value.initialLoadError)
    }
}
