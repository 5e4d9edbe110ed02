// Stand-in for io.sentry.util.AutoClosableReentrantLock under its R8 name: it holds the real lock,
// and `a()` is acquire().
package io.sentry.util;

public final class b {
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
