// Stand-in for dagger.internal.Provider<android.content.Context>, the context provider Hilt factories take.
package unnamed;

public interface ContextProvider extends Provider {
}
