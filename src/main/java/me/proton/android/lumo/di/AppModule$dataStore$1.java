/*
 * Zero-argument lambda that keeps the application context and, each time it is invoked, returns
 * e52.S called with that context and the name "lumo_prefs".
 */
package me.proton.android.lumo.di;

import android.content.Context;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.e52;

final class AppModule$dataStore$1 extends Lambda implements Function0 {
    public final Context context;

    public AppModule$dataStore$1(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return e52.S(context, "lumo_prefs");
    }
}
