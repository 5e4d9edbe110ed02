// Stand-in host for the microphone of the offline speech engine (the org.vosk stand-ins beside it):
// the run says what the user speaks with say(text); the stand-in SpeechService that is listening (or
// the next one that starts) hears it as partial hypotheses, word by word, then one final result.
package standin.speech;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

public final class SpeechInput {
    private static final Deque<String> pending = new ArrayDeque<>();
    private static Consumer<String> ear;

    private SpeechInput() {
    }

    /** Queues [text] as one utterance, delivered to the service listening now or to the next one. */
    public static synchronized void say(String text) {
        if (ear != null) {
            ear.accept(text);
        } else {
            pending.add(text);
        }
    }

    /** A service starts listening: it hears what was said before, then what is said while it listens. */
    public static synchronized void listen(Consumer<String> listener) {
        ear = listener;
        while (!pending.isEmpty()) {
            listener.accept(pending.poll());
        }
    }

    public static synchronized void stopListening(Consumer<String> listener) {
        if (ear == listener) {
            ear = null;
        }
    }

    public static synchronized void reset() {
        pending.clear();
        ear = null;
    }
}
