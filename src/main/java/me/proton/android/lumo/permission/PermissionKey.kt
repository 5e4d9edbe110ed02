package me.proton.android.lumo.permission

import android.Manifest

/** The runtime permissions the composer's actions need, with their manifest names. */
enum class PermissionKey(val permission: String) {
    Camera(Manifest.permission.CAMERA),
    Audio(Manifest.permission.RECORD_AUDIO),
}
