// Stand-in for dagger.internal.Factory under the R8 name account/shell's generated factories implement.
package unnamed;

public interface ProvisionFactory extends Factory {
}
