package unnamed;

public abstract class FlowConcurrency {
    public static final int defaultConcurrency;

    static {
        // Reads the system property with default 16, bounded from 1 to 0x7FFFFFFF.
        defaultConcurrency = Utils.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, 0x7FFFFFFF);
    }
}
