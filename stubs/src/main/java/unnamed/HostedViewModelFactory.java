// Stand-in for a merged R8 static facade under its R8 name: lifecycle-viewmodel-compose's viewModel(...)
// (its Compose members are its Compose owner's to add) merged with kotlin's `a to b` (`pairOf`, `toPair`), which
// builds the project's pair (KeyValuePair, kotlin.Pair as the project reads it).
package unnamed;

public final class HostedViewModelFactory {
    private HostedViewModelFactory() {
    }

    public static KeyValuePair pairOf(Object first, Object second) {
        return new KeyValuePair(first, second);
    }

    public static KeyValuePair toPair(Object first, Object second) {
        return new KeyValuePair(first, second);
    }
}
