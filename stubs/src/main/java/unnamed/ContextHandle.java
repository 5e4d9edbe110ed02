// Stand-in for the context an androidx OnContextAvailableListener receives (the activity itself) under
// an R8 name; the activity bases (BaseComponentActivity, ComponentActivity) are one.
package unnamed;

public interface ContextHandle {
}
