/*
 * Empty disposal result: leaving the effect never clears the coordinator's navBackStack.
 */
package me.proton.android.core.coordinator;

import unnamed.DisposableEffectResult;

public final class Coordinator$initialize$1$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
