// Stand-in for kotlinx.serialization.json.JsonBuilder under its own simple name in this package, the
// receiver of `Json { ... }` as JsonKt.Json gives it: callers write its options as fields; JsonKt reads
// them from the real builder first and writes them back after.
package unnamed;

/**
 * Holds two options only; the library builder has many more.
 */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;

    JsonBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        this.isLenient = builder.isLenient();
    }

    void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
    }
}
