// Stand-in for androidx.compose.material3.ColorScheme (a final class) under a clean-up name, as
// DeviceCardColorsDefaults.colors takes it: an empty alias (the library's scheme can't be one; see the
// caller's cast).
package unnamed;

public interface ThemeColors {
}
