// Stand-in for io.sentry.util.AutoClosableReentrantLock under its R8 name: it holds the real lock,
// and `a()` is acquire(). It is Serializable, as the real lock (a ReentrantLock) is, for fields typed so.
package io.sentry.util;

public final class b implements java.io.Serializable {
    public final AutoClosableReentrantLock lock;

    public b() {
        this(new AutoClosableReentrantLock());
    }

    public b(AutoClosableReentrantLock lock) {
        this.lock = lock;
    }

    public a a() {
        return new a(lock.acquire());
    }
}
