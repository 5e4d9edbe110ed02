// Stand-in for the Vosk library's org.vosk.android.SpeechService (microphone capture fed to a
// recognizer), which is not served here: while listening it hears the utterances the run gives to
// standin.speech.SpeechInput and reports each on the main thread as the real service does: a partial
// hypothesis per word ({"partial": "..."}), then the result ({"text": "..."}).
package org.vosk.android;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class SpeechService {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Consumer<String> ear;

    /**
     * Ignores both arguments and opens no microphone, where Vosk's builds an AudioRecord here and
     * throws IOException when it cannot.
     */
    public SpeechService(org.vosk.Recognizer recognizer, float sampleRate) throws java.io.IOException {
    }

    public boolean startListening(RecognitionListener listener) {
        if (ear != null) {
            return false;
        }
        ear = text -> main.post(() -> {
            StringBuilder partial = new StringBuilder();
            for (String word : text.trim().split("\\s+")) {
                if (partial.length() > 0) {
                    partial.append(' ');
                }
                partial.append(word);
                listener.onPartialResult("{\"partial\": \"" + escape(partial.toString()) + "\"}");
            }
            listener.onResult("{\"text\": \"" + escape(text.trim()) + "\"}");
        });
        standin.speech.SpeechInput.listen(ear);
        return true;
    }

    public boolean stop() {
        return release();
    }

    public boolean cancel() {
        return release();
    }

    public void shutdown() {
        release();
    }

    private boolean release() {
        if (ear == null) {
            return false;
        }
        standin.speech.SpeechInput.stopListening(ear);
        ear = null;
        return true;
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
