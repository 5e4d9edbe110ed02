// Stand-in for kotlinx.coroutines.CoroutineScope under a clean-up name: the type a suspend lambda's invoke
// casts its receiver to; the wrapper of a real scope (CoroutineScope.of) implements it. Builders start
// such a lambda through create/invokeSuspend, which never cast the receiver.
package unnamed;

public interface CoroutineOwner extends kotlinx.coroutines.CoroutineScope {
}
