// Stand-in for the lumo web app in its WebView. Robolectric's WebView runs no JavaScript, so this
// WebView plays the page: it keeps the objects native code registers with addJavascriptInterface,
// records what native code evaluates (the bridge's `window.lumoNative.dispatch(<json>)` messages,
// kept as their JSON, and any other script) and what it loads, and send(name, json) calls the
// registered interface's postMessage with the JSON the page would send.
package standin.webpage;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LumoWebPage extends WebView {
    private static final String DISPATCH = "window.lumoNative.dispatch(";

    private final Map<String, Object> interfaces = new HashMap<>();
    private final List<String> dispatched = new ArrayList<>();
    private final List<String> scripts = new ArrayList<>();
    private final List<String> loadedUrls = new ArrayList<>();

    public LumoWebPage(Context context) {
        super(context);
    }

    @Override
    public void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        interfaces.put(name, object);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        scripts.add(script);
        int start = script.indexOf(DISPATCH);
        if (start >= 0 && script.endsWith(")")) {
            dispatched.add(script.substring(start + DISPATCH.length(), script.length() - 1));
        }
        // The callback always gets the string "null" at once, whatever the script; Android's
        // WebView runs the script and hands the callback its result.
        if (resultCallback != null) {
            resultCallback.onReceiveValue("null");
        }
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        loadedUrls.add(url);
    }

    /** The JSON of each message native code dispatched to the page, in order. */
    public List<String> dispatched() {
        return new ArrayList<>(dispatched);
    }

    /** Every script native code evaluated, in order. */
    public List<String> scripts() {
        return new ArrayList<>(scripts);
    }

    public List<String> loadedUrls() {
        return new ArrayList<>(loadedUrls);
    }

    /** The page calls {@code window.<name>.postMessage(json)} on the interface native code registered. */
    public void send(String name, String json) {
        Object target = interfaces.get(name);
        if (target == null) {
            throw new IllegalStateException("No JavaScript interface named " + name);
        }
        try {
            Method method = target.getClass().getMethod("postMessage", String.class);
            if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                throw new IllegalStateException("postMessage is not exposed to JavaScript");
            }
            // The interface method runs here on the caller's thread, whereas Android's WebView
            // calls it from the page on a background thread.
            method.invoke(target, json);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
