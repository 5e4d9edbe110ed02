package me.proton.android.lumo.permission

/**
 * Gate the composer asks before an action that needs a runtime permission (camera, microphone).
 */
interface PermissionGatekeeper
