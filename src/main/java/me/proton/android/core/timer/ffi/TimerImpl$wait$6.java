/*
 * One-argument function that casts its argument to n94, failing on null or on any other type, and
 * returns n94.a.
 */
package me.proton.android.core.timer.ffi;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class TimerImpl$wait$6 extends jq1 implements a81 {
    public static final TimerImpl$wait$6 INSTANCE = new TimerImpl$wait$6();

    public TimerImpl$wait$6() {
        super(1);
    }

    @Override
    public final Object f(Object result) {
        ((n94) result).getClass();
        return n94.a;
    }
}
