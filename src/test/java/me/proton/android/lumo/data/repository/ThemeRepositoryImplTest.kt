/*
 * Gets the DataStore and the repository scope from the generated di factories. It then builds
 * ThemeRepositoryImpl twice from its generated factory over that one store, so the second instance
 * can only learn the style through the stored file.
 */
package me.proton.android.lumo.data.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.lumo.di.AppModule_DataStoreFactory
import me.proton.android.lumo.di.AppModule_ProvidesRepositoryCoroutineScopeFactory
import me.proton.android.lumo.ui.theme.AppStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.zk
import unnamed.AppContextModule

/** The app's theme store as the di wires it: nothing stored reads as System, and a saved style is what a new repository on the store starts with. */
// Under a plain application: the app's own start opens the same store, and one file takes one DataStore.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeRepositoryImplTest {
    private val context = zk.b(AppContextModule(ApplicationProvider.getApplicationContext(), 1))
    /**
     * One store is created and handed to both repositories, because a second DataStore on the same
     * file in one process is not allowed.
     */
    private val store = AppModule_DataStoreFactory(context).get()
    private val scope = AppModule_ProvidesRepositoryCoroutineScopeFactory.create()

    @Test
    fun savedStyleOutlivesTheRepository() = runBlocking {
        // Nothing has been saved yet, so the first value read is AppStyle.System.
        val first = ThemeRepositoryImpl_Factory({ store }, scope).get() as ThemeRepository
        assertEquals(AppStyle.System, first.themeFlow.first())
        // The second repository is built only after save has returned.
        first.save(AppStyle.Dark)

        // A fresh repository over the same store starts from the saved Dark.
        val next = ThemeRepositoryImpl_Factory({ store }, scope).get() as ThemeRepository
        assertEquals(AppStyle.Dark, next.themeFlow.first())
    }
}
