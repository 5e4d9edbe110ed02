// Stand-in for dagger.internal.Factory under the R8 name some generated factories implement.
package unnamed;

public interface ProviderFactory extends Factory {
}
