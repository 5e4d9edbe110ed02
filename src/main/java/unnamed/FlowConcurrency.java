package unnamed;

public abstract class FlowConcurrency {
    public static final int defaultConcurrency;

    static {
        // Reads the system property with default 16, bounded from 1 to Integer.MAX_VALUE.
        defaultConcurrency = Utils.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
