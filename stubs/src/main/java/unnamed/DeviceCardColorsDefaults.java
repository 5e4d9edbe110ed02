// Stand-in for androidx.compose.material3.ListItemDefaults under a clean-up name: `colors(scheme)` is the
// default ListItemColors of a color scheme (ListItemDefaults.colors() reads the same); STABILITY is the
// $stable mark of the class (0).
package unnamed;

public final class DeviceCardColorsDefaults {
    public static final int STABILITY = 0;

    private DeviceCardColorsDefaults() {
    }

    public static DeviceCardColors colors(Object scheme) {
        return new DeviceCardColors(androidx.compose.material3.ListItemDefaults.INSTANCE
                .getDefaultListItemColors$material3((androidx.compose.material3.ColorScheme) scheme));
    }
}
