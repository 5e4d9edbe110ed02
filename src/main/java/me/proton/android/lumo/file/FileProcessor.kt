/*
 * Turns content URIs into base64 payloads paired with display names. processUris drives the work:
 * for each URI it reads the display name and calls encodeForUpload, and it drops any URI whose
 * processing throws. encodeForUpload passes the provider-reported size and MIME type to decide,
 * which says whether to downscale. If it does, ImageDownscaler reads the bounds, decodes the image
 * and corrects its orientation, and the JPEG result is kept only when it is smaller than the
 * original; otherwise the raw bytes are encoded. getFileSize shares querySize with encodeForUpload
 * and falls back to counting stream bytes.
 */
package me.proton.android.lumo.file

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.lumo.FileData
import me.proton.android.lumo.file.ImageDownscalerKt.decide
import java.io.ByteArrayOutputStream

internal class FileProcessor(
    private val context: Context,
    private val imageDownscaler: ImageDownscaler,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Only the first cursor row is read, and the result is null when the query returns no cursor,
     * no rows or no DISPLAY_NAME column.
     */
    suspend fun getFileName(uri: Uri): String? = withContext(dispatcher) {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != -1) cursor.getString(nameIndex) else null
            } else {
                null
            }
        }
    }

    suspend fun getFileSize(uri: Uri): Long = withContext(dispatcher) {
        // A size reported by the provider wins. Only when it is missing is the stream read to the
        // end in 8 KiB chunks, so a 20,000-byte file takes reads of 8192, 8192 and 3616 bytes. A
        // null stream gives 0, and any exception is logged and also gives 0.
        querySize(uri) ?: try {
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                val buffer = ByteArray(8192)
                var totalBytes = 0L
                var bytesRead: Int

                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    totalBytes += bytesRead
                }

                totalBytes
            } ?: 0L
        } catch (e: Exception) {
            logDebugDefault("Failed to read size for file: $uri", throwable = e)
            0L
        }
    }

    /**
     * Encodes [uri] to a base64 string for upload, downscaling images via [ImageDownscaler]
     * when that makes them smaller. Throws when the input stream is unavailable.
     */
    fun encodeForUpload(uri: Uri): String {
        // An unreported size becomes 0, which goes to decide and also turns off the not-smaller
        // check below.
        val rawSize = querySize(uri) ?: 0L
        val mimeType = context.contentResolver.getType(uri)
        // Any decision other than Proceed is passed to logSkip and leaves downscaled null, so the
        // original bytes are sent instead.
        val downscaled = when (val decision = ImageDownscalerKt.decide(rawSize, mimeType)) {
            Decision.Proceed -> try {
                val bounds = imageDownscaler.readBounds(uri)
                if (bounds == null) {
                    imageDownscaler.logSkip(Decision.BoundsUnreadable, "")
                    null
                } else {
                    val decoded = imageDownscaler.decodeDownscaled(uri, bounds)
                    if (decoded == null) {
                        imageDownscaler.logSkip(Decision.DecodeFailed, "")
                        null
                    } else {
                        val oriented = imageDownscaler.correctOrientation(uri, decoded)
                        val out = ByteArrayOutputStream(256 * 1024)
                        val compressed = oriented.compress(Bitmap.CompressFormat.JPEG, 85, out)
                        // The bitmap is recycled right after compressing, because only the bytes
                        // in out are used from here on.
                        oriented.recycle()
                        when {
                            !compressed -> {
                                imageDownscaler.logSkip(Decision.EncodeFailed, "")
                                null
                            }
                            // Only accept a downscale that actually shrank the image; a larger or
                            // equal result is skipped (returning null).
                            rawSize > 0 && out.size() >= rawSize -> {
                                imageDownscaler.logSkip(
                                    Decision.NotSmaller,
                                    "${out.size()} B for $rawSize B",
                                )
                                null
                            }
                            else -> {
                                imageDownscaler.logDebug("Downscaled image for upload: $rawSize B -> ${out.size()} B")
                                out.toByteArray()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Decode/compress failed — fall back to sending the original bytes.
                imageDownscaler.logSkip(Decision.Threw, e.message ?: "")
                null
            } catch (e: OutOfMemoryError) {
                throw IllegalStateException("Out of memory downscaling image: $uri", e)
            }
            else -> {
                imageDownscaler.logSkip(decision, "")
                null
            }
        }

        // NO_WRAP gives a single base64 string with no line breaks.
        return if (downscaled != null) {
            Base64.encodeToString(downscaled, Base64.NO_WRAP)
        } else {
            val stream = context.contentResolver.openInputStream(uri)
            if (stream == null) {
                // error throws IllegalStateException, which the catch in processUris handles for
                // each URI.
                error("Cannot open input stream for uri: $uri")
            } else {
                stream.use { ins ->
                    Base64.encodeToString(ins.readBytes(), Base64.NO_WRAP)
                }
            }
        }
    }

    /**
     * Results keep the input order, and URIs that fail are left out. The blocking encodeForUpload
     * runs on the injected dispatcher through this withContext.
     */
    suspend fun processUris(uris: ArrayList<Uri>): List<FileData> = withContext(dispatcher) {
        uris
            .mapNotNull { uri ->
                try {
                    val fileName = getFileName(uri) ?: "unknown"
                    val base64 = encodeForUpload(uri)
                    FileData(base64, fileName)
                } catch (e: Exception) {
                    logDebugDefault("Failed to process file: $uri", throwable = e)
                    null
                }
            }
    }

    /** Best-effort size from OpenableColumns.SIZE; null if the provider doesn't report it. */
    private fun querySize(uri: Uri): Long? =
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex != -1 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else null
            } else {
                null
            }
        }
}
