/*
 * Layout node for vertically scrolling text; equals, hashCode and toString treat the four
 * constructor values as its identity.
 */
package unnamed;

// Measures the child with a changed maximum height and reports its height capped by the constraints.
public final class VerticalScrollLayoutModifier implements MeasuringNode {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final DisplayText transformedText;
   public final Function02 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, DisplayText transformedText, Function02 textLayoutResultProvider) {
      super();
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
      // Integer.MAX_VALUE in the copied constraints lets the child measure taller than the
      // incoming bound.
      PlacedChild placeable = measurable.measureWith(ConstraintsOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Example: a child 500 tall under a maximum of 300 is laid out at 300, and the placement
      // action receives that capped height.
      int height = Math.min(placeable.height, ConstraintsOps.maxHeight(constraints));
      int width = placeable.width;
      PlacementAction placement = new PlacementAction(this, placeable, height, 3);
      return scope.layout(width, height, EmptyMaps.EMPTY, placement);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         check: {
            if (other instanceof VerticalScrollLayoutModifier) {
               VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier)other;
               // scrollerPosition must be the same instance, while transformedText and the
               // provider are compared by value.
               if (this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && Equality.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                  result = true;
                  break check;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Each field is folded in with a multiplier of 31, in the same order equals compares them.
      int result = this.scrollerPosition.hashCode() * 31;
      result = IntHelpers.hashInt(this.cursorOffset, result, 31);
      result = (this.transformedText.hashCode() + result) * 31;
      return this.textLayoutResultProvider.hashCode() + result;
   }

   @Override
   public String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
