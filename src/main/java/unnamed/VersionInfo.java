/*
 * Holds an immutable name with major, minor and patch numbers.
 */
package unnamed;

public final class VersionInfo {
   public final String name;
   public final int major;
   public final int minor;
   public final int patch;

   public VersionInfo(String name, int major, int minor) {
      this.name = name;
      this.major = major;
      this.minor = minor;
      // Patch is -1 when no patch number is given.
      this.patch = -1;
   }

   public VersionInfo(String name, int major, int minor, int patch) {
      this.name = name;
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }
}
