package me.proton.android.lumo.persistence

import unnamed.g93

/**
 * Writes a screen state of type [T] into a saved-state handle and reads it back, so the state
 * survives process death. [restore] gives null when nothing was saved.
 *
 * The handle is the saved-state handle under the name the implementing strategies use (g93).
 */
interface StatePersistenceStrategy<T> {
    fun save(handle: g93, value: T)

    fun restore(handle: g93): T?
}
