// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under its
// R8 name: the scope wrapper of CoroutineScope (what Scopes.createScope gives) is one.
package unnamed;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
