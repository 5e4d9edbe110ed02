/*
 * Runs SendFilesUseCase over a real FileProcessor and a ComposerRepositoryImpl whose bridge is
 * attached to a LumoWebPage. It collects the whole progress flow into a list, then reads the
 * upload message that reached the page.
 */
package me.proton.android.lumo.composer.usecase;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import me.proton.android.lumo.data.repository.ComposerRepositoryImpl;
import me.proton.android.lumo.file.FileProcessor;
import me.proton.android.lumo.file.ImageDownscaler;
import me.proton.android.lumo.webview.WebAppInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.webpage.LumoWebPage;

/** Attachments (job 10): files are taken in order while the 10 MiB budget holds, and the accepted ones are uploaded to the page. */
@RunWith(RobolectricTestRunner.class)
public class SendFilesUseCaseTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Writes a zero-filled file of the given byte size into the cache directory and returns its
     * file Uri.
     */
    private Uri file(String name, int size) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), new byte[size]);
        return Uri.fromFile(file);
    }

    @Test
    public void stopsAtTheFirstFileOverTheBudgetAndUploadsTheRest() throws Exception {
        LumoWebPage page = new LumoWebPage(context);
        WebAppInterface bridge = new WebAppInterface();
        bridge.attach(page);
        SendFilesUseCase useCase = new SendFilesUseCase(
                new FileProcessor(context, new ImageDownscaler(context), Dispatchers.getUnconfined()),
                new ComposerRepositoryImpl(bridge));
        List<Uri> uris = List.of(file("a.txt", 100), file("b.txt", 100), file("c.txt", 10));
        // The budget of 10 MiB is 10,485,760 bytes, so 10,485,610 are already used and 150 remain.
        // a.txt (100) fits and leaves 50; b.txt (100) does not fit, so the run stops there. c.txt
        // (10) is never tried, even though it would fit.
        long alreadyAttached = 10L * 1024 * 1024 - 150;

        // Calls the suspending Kotlin API from Java: runBlocking gets an explicit context and a
        // lambda that passes the continuation to FlowKt.toList, which collects the flow into the
        // given list.
        List<?> progress = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(useCase.invoke(uris, alreadyAttached), new ArrayList<>(), continuation));

        // SomeRejected is emitted before Accepted.
        assertEquals(SendFilesUseCase.Progress.SomeRejected.INSTANCE, progress.get(0));
        // Only a.txt is accepted.
        assertEquals(1, ((SendFilesUseCase.Progress.Accepted) progress.get(1)).getFiles().size());
        // The upload to the page goes through the main looper, so the looper is idled before the
        // page's log is read.
        shadowOf(getMainLooper()).idle();
        String upload = page.dispatched().get(0);
        assertTrue(upload, upload.startsWith("{\"type\":\"uploadFiles\",\"files\":[{"));
        // Splitting on the base64 key and counting the pieces shows that exactly one file is in
        // the upload message.
        assertEquals(1, upload.split("\"base64\"").length - 1);
    }
}
