// Stand-in for timber.log.Timber.Tree (the planted-tree facade `Timber.Forest`): `tag` sets a one-shot
// tag for the next call, `debug/info/warn/error` are d/i/w/e. Timber is not among the served
// libraries, so the tree hands each line on to android.util.Log, which is where Timber's DebugTree
// writes.
package unnamed;

import android.util.Log;

public class LogTree {
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    public LogTree tag(String tag) {
        explicitTag.set(tag);
        return this;
    }

    public void debug(Throwable throwable, String message) {
        log(Log.DEBUG, throwable, message);
    }

    public void debug(Object[] args, String message) {
        log(Log.DEBUG, null, format(message, args));
    }

    public void info(Object[] args, String message) {
        log(Log.INFO, null, format(message, args));
    }

    public void warn(Throwable throwable, String message) {
        log(Log.WARN, throwable, message);
    }

    public void warn(Object[] args, String message) {
        log(Log.WARN, null, format(message, args));
    }

    public void error(Throwable throwable, String message) {
        log(Log.ERROR, throwable, message);
    }

    private static String format(String message, Object[] args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    private void log(int priority, Throwable throwable, String message) {
        String tag = explicitTag.get();
        explicitTag.remove();
        if (message == null || message.isEmpty()) {
            if (throwable == null) {
                return;
            }
            message = Log.getStackTraceString(throwable);
        } else if (throwable != null) {
            message = message + "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag, message);
    }
}
