/*
 * UniffiCleaner implementation whose constructor calls Cleaner.create().
 */
package me.proton.android.core.timer.ffi;

import java.lang.ref.Cleaner;

final class JavaLangRefCleaner implements UniffiCleaner {

    public JavaLangRefCleaner() {
        Cleaner.create();
    }

}
