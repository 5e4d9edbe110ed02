/*
 * Lists the package of every enabled input method by asking the system input-method service
 * through the held Context. The list is rebuilt on each call, so it reflects keyboards enabled or
 * disabled since the last call.
 */
package me.proton.android.core.device.info.provider;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;

/**
 * The package names of the enabled input methods (keyboards).
 */
public final class DefaultKeyboardInfoProvider implements KeyboardInfoProvider {
    public final Context context;

    public DefaultKeyboardInfoProvider(Context context) {
        this.context = context;
    }

    public final ArrayList<String> getKeyboards() {
        ArrayList<String> keyboards = new ArrayList<>();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no input-method service the result is an empty list, never null.
        if (imm != null) {
            for (InputMethodInfo info : imm.getEnabledInputMethodList()) {
                // Entries are not deduplicated: two input methods from one package add the same
                // name twice.
                keyboards.add(info.getPackageName());
            }
        }
        return keyboards;
    }
}
