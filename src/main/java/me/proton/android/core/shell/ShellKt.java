package me.proton.android.core.shell;

import unnamed.ClassReference;
import unnamed.Padding;

public abstract class ShellKt {
    /**
     * Returns "null" for null. Otherwise it returns a name looked up for the object's runtime
     * class.
     */
    public static final String describeClass(Object obj) {
        String str;
        if (obj == null) {
            return "null";
        }
        Class<?> cls = obj.getClass();
        String g = Padding.nameOf(ClassReference.of(cls));
        // When the lookup gives null, the JVM binary name is used instead, for example
        // "me.proton.android.core.shell.CoreEnv$Prod".
        if (g == null) {
            str = obj.getClass().getName();
        } else {
            str = g;
        }
        return str;
    }
}
