/*
 * Tells Glance where a widget's state lives and how to open it. Both methods take the same file
 * key: getLocation maps it to a file through WidgetStateFiles.stateFile. getDataStore builds a
 * data store whose producer is bound to that context and key. The single shared instance is
 * exposed as a singleton.
 */
package me.proton.android.lumo.ui.widget;

import android.content.Context;

import java.io.File;

import unnamed.Continuation;
import unnamed.DataStores;
import unnamed.GlanceStateDefinition;
import unnamed.WidgetStateFileProducer;
import unnamed.WidgetStateFiles;

public final class LumoWidgetStateDefinition implements GlanceStateDefinition {
    public static final LumoWidgetStateDefinition instance = new LumoWidgetStateDefinition();

    private LumoWidgetStateDefinition() {
    }

    @Override // unnamed.GlanceStateDefinition
    public final File getLocation(Context context, String fileKey) {
        return WidgetStateFiles.stateFile(context, fileKey);
    }

    @Override // unnamed.GlanceStateDefinition
    public final Object getDataStore(Context context, String fileKey, Continuation continuation) {
        // The continuation is ignored and the store is returned directly, not suspended. The
        // producer receives the same context and fileKey as getLocation, so both refer to the same
        // state.
        return DataStores.create$default(null, new WidgetStateFileProducer(context, fileKey, 1), 7);
    }
}
