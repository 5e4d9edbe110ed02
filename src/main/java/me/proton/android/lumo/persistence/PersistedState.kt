package me.proton.android.lumo.persistence

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.g93

/**
 * A state of type [T] kept in [handle] through [strategy]: [restore] reads it (or [default] when
 * nothing was saved), [persist] writes one value, and [attach] writes every value a state flow
 * takes while [attach]'s scope lives.
 */
class PersistedState<T>(
    private val handle: SavedStateHandle,
    // `in T`: the strategies written in Java implement the raw interface, which Kotlin reads as
    // StatePersistenceStrategy<Any?>; restore() casts what they give back.
    private val strategy: StatePersistenceStrategy<in T>,
    private val default: () -> T,
) {
    private val target: g93 by lazy { g93(handle) }

    @Suppress("UNCHECKED_CAST")
    fun restore(): T = (strategy.restore(target) as T?) ?: default()

    fun persist(value: T) {
        strategy.save(target, value)
    }

    /** Saves each value of [state], the current one first, until [scope] ends. */
    fun attach(state: StateFlow<T>, scope: CoroutineScope) {
        scope.launch {
            state.collect { value -> persist(value) }
        }
    }
}
