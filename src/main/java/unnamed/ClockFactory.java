/*
 * Two shared factories selected by type: type 0 creates a ColorValue from the default color bits,
 * and any other type returns null.
 */
package unnamed;

public final class ClockFactory implements Function02 {
   public static final ClockFactory CLOCK_FACTORY = new ClockFactory(0);
   public static final ClockFactory NULL_FACTORY = new ClockFactory(1);
   public final int type;

   public ClockFactory(int type) {
      this.type = type;
   }

   @Override
   public final Object create() {
      int kind = this.type;
      Object value;
      switch(kind) {
      case 0:
         int marker = ColorValue.LOAD_MARKER;
         long color = ColorSource.defaultColorBits();
         value = new ColorValue(color);
         break;
      default:
         value = null;
      }

      return value;
   }
}
