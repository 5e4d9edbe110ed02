// Stand-in for the Vosk library's org.vosk.android.StorageService: unpack() copies a model from the
// app's assets to storage and hands back the loaded Model. There is no model here: it hands back a
// Model naming the target directory, on the main thread, as the real one does after its copy.
package org.vosk.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

public final class StorageService {
    private StorageService() {
    }

    public interface Callback<R> {
        void onComplete(R result);
    }

    public static void unpack(Context context, String sourcePath, String targetPath,
            Callback<org.vosk.Model> completeCallback, Callback<IOException> errorCallback) {
        String path = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null)
                : context.getFilesDir(), targetPath).getAbsolutePath();
        // Copies nothing and never calls errorCallback, where Vosk's copies sourcePath and reports
        // a failed copy there.
        new Handler(Looper.getMainLooper()).post(() -> completeCallback.onComplete(new org.vosk.Model(path)));
    }
}
