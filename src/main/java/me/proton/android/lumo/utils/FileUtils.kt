/*
 * Makes sure a directory tree exists, and throws instead of returning a flag when it cannot be
 * created.
 */
package me.proton.android.lumo.utils

import java.io.File
import java.io.IOException

/**
 * Makes sure [dir] exists as a directory before a temp file is created in it.
 *
 * @throws IOException when the directory is missing and cannot be created.
 */
fun prepareCacheDir(dir: File) {
    if (dir.isDirectory) return
    // mkdirs also returns false when another thread created the directory first, so isDirectory is
    // checked again before failing.
    if (!dir.mkdirs() && !dir.isDirectory) {
        throw IOException("Cannot create cache directory ${dir.path}")
    }
}
