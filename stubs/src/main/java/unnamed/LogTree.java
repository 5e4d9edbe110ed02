// Stand-in for timber.log.Timber.Tree (the planted-tree facade `Timber.Forest`): `tag` sets a one-shot
// tag for the next call, `debug/info/warn/error` are d/i/w/e; each call goes to Timber's planted trees.
package unnamed;

import timber.log.Timber;

public class LogTree {
    public LogTree tag(String tag) {
        Timber.tag(tag);
        return this;
    }

    public void debug(Throwable throwable, String message) {
        Timber.d(throwable, message);
    }

    public void debug(Object[] args, String message) {
        Timber.d(message, args);
    }

    public void info(Object[] args, String message) {
        Timber.i(message, args);
    }

    public void warn(Throwable throwable, String message) {
        Timber.w(throwable, message);
    }

    public void warn(Object[] args, String message) {
        Timber.w(message, args);
    }

    public void error(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }
}
