package me.proton.android.lumo.permission

/**
 * One permission as the screen holding its request launcher registers it with the gatekeeper:
 * whether it is granted now, and a way to ask for it.
 */
interface PermissionContract {
    fun isGranted(): Boolean

    fun request()
}
