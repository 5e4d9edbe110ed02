/*
 * Turns a possibly null SensitiveBytes into an Optional of its bytes field, which is empty when
 * either the wrapper or that field is null.
 */
package me.proton.android.account.auth.sso.common;

import java.util.Optional;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;

public abstract class SensitiveBytesExtKt {
    public static final Optional toOptional(SensitiveBytes bytes) {
        Optional ofNullable = Optional.ofNullable(bytes != null ? bytes.bytes : null);

        return ofNullable;
    }
}
