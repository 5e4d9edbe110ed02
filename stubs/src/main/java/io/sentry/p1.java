// Stand-in for io.sentry.ISpan under its R8 name: it holds the real span.
package io.sentry;

public final class p1 {
    public final ISpan span;

    public p1(ISpan span) {
        this.span = span;
    }
}
