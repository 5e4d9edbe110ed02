// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name (`new a4(lambda)`):
// an alias of the real callback interface, so a project lambda is the callback a result registry calls.
package unnamed;

public interface a4<O> extends androidx.activity.result.ActivityResultCallback<O> {
}
