// Stand-in for the R8-merged `produceFile` lambda of a preferences DataStore under an R8 name:
// `new WidgetStateFileProducer(context, fileKey, id)` gives the state file of fileKey (as
// WidgetStateFiles.stateFile) when the store asks for it; `id` is R8's merged-class id.
package unnamed;

import android.content.Context;

import java.io.File;

public final class WidgetStateFileProducer implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final String fileKey;

    public WidgetStateFileProducer(Context context, String fileKey, int id) {
        this.context = context;
        this.fileKey = fileKey;
    }

    @Override
    public File invoke() {
        return WidgetStateFiles.stateFile(context, fileKey);
    }
}
