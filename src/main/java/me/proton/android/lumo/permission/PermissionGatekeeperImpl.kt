package me.proton.android.lumo.permission

import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the permission contracts the composer screen registers while it is shown, by key; a key
 * with no contract means the action is not available now.
 */
class PermissionGatekeeperImpl : PermissionGatekeeper {
    val contracts: MutableMap<PermissionKey, PermissionContract> = ConcurrentHashMap()
}
