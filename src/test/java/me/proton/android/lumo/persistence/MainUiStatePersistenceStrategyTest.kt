/*
 * Round-trips MainUiState through a SavedStateHandle. PersistedState.persist writes through
 * MainUiStatePersistenceStrategy, and restore reads from a second handle rebuilt from the saved
 * keys and values.
 */
package me.proton.android.lumo.persistence

import androidx.lifecycle.SavedStateHandle
import me.proton.android.lumo.MainUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's state over process death: a load error and the seen container come back, loading starts again. */
@RunWith(RobolectricTestRunner::class)
class MainUiStatePersistenceStrategyTest {
    @Test
    fun restoredStateKeepsTheErrorAndLoadsAgain() {
        val handle = SavedStateHandle()
        val strategy = MainUiStatePersistenceStrategy()
        // A handle with nothing saved restores to null rather than a default state.
        assertNull(strategy.restore(handle))

        PersistedState(handle, strategy) { MainUiState() }.persist(
            MainUiState(isLoading = false, initialLoadError = "Host not reachable", hasSeenLumoContainer = true),
        )

        // Copying every saved key into a fresh handle mimics process death, so the restore cannot
        // lean on the first handle's live objects.
        val afterProcessDeath = SavedStateHandle(handle.keys().associateWith { handle.get<Any?>(it) })
        val restored = strategy.restore(afterProcessDeath)
        // isLoading is left out of the expected value, so it comes back as MainUiState's default
        // rather than the persisted false, while the error and hasSeenLumoContainer survive.
        assertEquals(MainUiState(initialLoadError = "Host not reachable", hasSeenLumoContainer = true), restored)
    }
}
