/*
 * Wraps the upstream in a new cold flow whose mode and last key live inside each collection, so
 * every collect starts fresh.
 */
package me.proton.android.core.designsystem.utils.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Runs [action] for the values after the first one, passing every value on.
 *
 * [initial] is called with the first value. When it returns a key (a value other than Unit, such as
 * the value's class), it is a key selector: [action] runs only for later values whose key differs from
 * the previous value's. When it returns Unit, it is the initial value's callback: [action] runs for
 * every later value.
 */
fun <T> Flow<T>.onEachAfterInitial(
    initial: (T) -> kotlin.Any? = { it },
    action: suspend (T) -> Unit,
): Flow<T> = flow {
    var seenFirst = false
    var keyed = false
    var lastKey: kotlin.Any? = null
    collect { value ->
        if (!seenFirst) {
            seenFirst = true
            val result = initial(value)
            // The first result alone fixes the mode. With the default initial, each value is its
            // own key, so 1, 1, 2 runs action only for the 2.
            keyed = result != Unit
            lastKey = result
        } else if (keyed) {
            val key = initial(value)
            if (key != lastKey) action(value)
            lastKey = key
        } else {
            action(value)
        }
        // Emitting after action means downstream sees each value only once its action has
        // finished.
        emit(value)
    }
}
