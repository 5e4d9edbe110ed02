/*
 * Registers a content provider under the authority docs that answers queries with a display name
 * and a size. The file bytes come from input streams registered on Robolectric's content resolver,
 * not from the provider. FileProcessor.processUris turns each readable URI into FileData holding
 * its base64 content and display name. A second test checks the helpers decide and sampleSizeFor
 * in ImageDownscalerKt.
 */
package me.proton.android.lumo.file

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.proton.android.lumo.FileData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 10 (attachments): picked files are read through the content resolver into base64 uploads
 * named by the provider's display name; a file that cannot be read is dropped, the rest keep order.
 */
@RunWith(RobolectricTestRunner::class)
class FileProcessorTest {

    /** A document provider as the system picker hands out: display name and size per document. */
    class Documents : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? {
            // A URI with no entry in CONTENT, such as missing.txt, gets a null cursor and so no
            // name or size.
            val content = CONTENT[uri.lastPathSegment] ?: return null
            return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
                // The display name is Report plus the last path segment, and the size is the byte
                // count.
                addRow(arrayOf<Any>("Report ${uri.lastPathSegment}", content.size))
            }
        }
        /**
         * openFile always throws, so any readable content must come from the streams registered on
         * the resolver in the test.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = throw FileNotFoundException(uri.toString())
        override fun getType(uri: Uri) = "text/plain"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private companion object {
        /**
         * c.txt holds a non-ASCII character, so its base64 covers a multi-byte encoding.
         */
        val CONTENT = mapOf("a.txt" to "first".toByteArray(), "c.txt" to "third é".toByteArray())
    }

    @Test
    fun pickedFilesBecomeBase64UploadsAndUnreadableOnesAreDropped() {
        Robolectric.setupContentProvider(Documents::class.java, "docs")
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Only a.txt and c.txt get streams; missing.txt has neither a stream nor a query row.
        CONTENT.forEach { (name, bytes) ->
            shadowOf(context.contentResolver).registerInputStream(Uri.parse("content://docs/$name"), bytes.inputStream())
        }
        // Unconfined runs the work in the calling thread until it first suspends.
        val processor = FileProcessor(context, ImageDownscaler(context), Dispatchers.Unconfined)

        val files = runBlocking {
            processor.processUris(arrayListOf("a.txt", "missing.txt", "c.txt").mapTo(ArrayList()) {
                Uri.parse("content://docs/$it")
            })
        }

        // missing.txt is dropped, and a.txt and c.txt keep their input order. The expected base64
        // uses NO_WRAP, so it has no line breaks.
        assertEquals(
            listOf(
                FileData(Base64.encodeToString("first".toByteArray(), Base64.NO_WRAP), "Report a.txt"),
                FileData(Base64.encodeToString("third é".toByteArray(), Base64.NO_WRAP), "Report c.txt"),
            ),
            files,
        )
    }

    @Test
    fun onlyLargeJpegsAreDownscaledAndTheSampleSizeKeepsTheLongSideWithin2048() {
        // The MIME type is trimmed, matched without regard to case and stripped of parameters. At
        // 600,000 bytes the image is large enough to be downscaled.
        assertEquals(Decision.Proceed, ImageDownscalerKt.decide(600_000, " Image/JPEG; q=1"))
        // 524,288 bytes (512 KiB) counts as already small, and image/jpg is taken as JPEG.
        assertEquals(Decision.AlreadySmall, ImageDownscalerKt.decide(524_288, "image/jpg"))
        // A PNG is not recompressed however large it is, and neither is a file of unknown type.
        assertEquals(Decision.NotRecompressible, ImageDownscalerKt.decide(9_000_000, "image/png"))
        assertEquals(Decision.NotRecompressible, ImageDownscalerKt.decide(9_000_000, null))
        // 4 is the smallest power of two that brings 5000 down to 1250, within 2048; a size of 2
        // would leave 2500.
        assertEquals(4, ImageDownscalerKt.sampleSizeFor(5000, 3000))
        // A long side of exactly 2048 needs no sampling, and a zero side still gives 1.
        assertEquals(1, ImageDownscalerKt.sampleSizeFor(2048, 0))
    }
}
