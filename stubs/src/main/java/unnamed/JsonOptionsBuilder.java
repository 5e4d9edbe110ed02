// Stand-in for kotlinx.serialization.json.JsonBuilder, the receiver of `Json { ... }`. Callers write its
// options as fields; JsonFactory reads them from the real builder first and writes them back after.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Holds two options only; the library builder has many more.
 */
public final class JsonOptionsBuilder {
    public boolean ignoreUnknownKeys;
    public boolean lenient;

    JsonOptionsBuilder(JsonBuilder builder) {
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        this.lenient = builder.isLenient();
    }

    void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(lenient);
    }
}
