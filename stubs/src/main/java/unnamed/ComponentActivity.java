// Stand-in for androidx.activity.ComponentActivity under the R8 name Hilt's generated activities
// extend. `contextAwareHelper` is the activity's ContextAwareHelper; createContextWrapper() is
// getDefaultViewModelProviderFactory() under its R8 name: the real getter hands on to it, so an
// override of either name reaches the library, and super calls of either reach the default factory.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity
        implements ContextHandle, ViewModelStoreOwner, CreationExtrasOwner, LifecycleOwner, ViewModelStoreHost, LifecycleHost, jw1 {
    protected final ContextAwareListeners contextAwareHelper = new ContextAwareListeners(this);

    /** contextAwareHelper under its R8 name (`g_2.a(listener)` registers a listener). */
    protected final ContextAwareListeners g_2 = contextAwareHelper;

    public ComponentActivity() {
        super();
    }

    public ViewModelProvider.Factory createContextWrapper() {
        return e();
    }

    public ViewModelProvider.Factory e() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createContextWrapper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * registerForActivityResult(contract, callback) under its R8 name (arguments in R8's order): an
     * ActivityResult reaches the callback as a z3; the launcher comes back as an o4.
     */
    @SuppressWarnings("unchecked")
    public Object a(androidx.activity.result.ActivityResultCallback<Object> callback, h4 contract) {
        return new o4(registerForActivityResult(contract.contract, result -> callback.onActivityResult(
                result instanceof androidx.activity.result.ActivityResult
                        ? new z3((androidx.activity.result.ActivityResult) result) : result)));
    }
}
