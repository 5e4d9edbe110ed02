// Stand-in for androidx.core.content.ContextCompat under a clean-up name: `checkSelfPermission(context,
// permission)` (PackageManager.PERMISSION_GRANTED is 0).
package unnamed;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
