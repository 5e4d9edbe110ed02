package me.proton.android.lumo.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * One runtime permission as a composition sees it: [isGranted] is observable state, updated when
 * a request made through [request] returns.
 */
@Stable
class SinglePermissionState internal constructor(val permission: String, granted: Boolean) {
    var isGranted: Boolean by mutableStateOf(granted)
        internal set

    internal var launcher: ManagedActivityResultLauncher<String, Boolean>? = null

    /** Asks the user for the permission (the system dialog); nothing when not yet composed. */
    fun request() {
        launcher?.launch(permission)
    }
}

/**
 * The state of [permission] (a manifest name), remembered for the composition: granted or not
 * when first composed, then as the user answers requests; [onResult] hears each answer.
 */
@Composable
fun rememberSinglePermission(permission: String, onResult: (Boolean) -> Unit = {}): SinglePermissionState {
    val context = LocalContext.current
    val state = remember(permission) { SinglePermissionState(permission, context.hasPermission(permission)) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.isGranted = granted
        onResult(granted)
    }
    SideEffect { state.launcher = launcher }
    return state
}

private fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
