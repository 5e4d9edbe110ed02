/*
 * On class load, DEFAULT_VALUE is set to 0 and ColorSource.prepare is called.
 */
package unnamed;

public abstract class TextDefaults {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      int marker = ColorValue.LOAD_MARKER;
      ColorSource.prepare();
   }
}
