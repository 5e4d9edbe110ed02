// Stand-in for kotlinx.serialization.DeserializationStrategy under its own simple name in this package;
// every KSerializer alias here is one.
package unnamed;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy {
}
