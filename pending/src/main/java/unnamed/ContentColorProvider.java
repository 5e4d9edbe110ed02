/*
 * Wraps a modifier with a draw action built from the current selection color, the stored factory
 * and the enabled flag. The action is remembered across calls and rebuilt only when one of those
 * inputs changed or nothing has been remembered yet.
 */
package unnamed;

public final class ContentColorProvider implements TernaryFunction {
   public final Function02 factory;
   public final boolean enabled;

   public ContentColorProvider(Function02 factory, boolean enabled) {
      this.factory = factory;
      this.enabled = enabled;
   }

   @Override
   public final Object provideContentColor(Object modifier, Object composer, Object changed) {
      Modifier2 target = (Modifier2) modifier;
      UiComposer composer1 = (UiComposer) composer;
      composer1.startGroup(-196777734);
      long color = ((SelectionColors) composer1.readLocal(SelectionColorLocals.localSelectionColors)).color;
      boolean invalid = composer1.changedLong(color);
      // The single | evaluates every changed check instead of stopping at the first true one.
      invalid = invalid | composer1.changedObject(this.factory) | composer1.changedBoolean(this.enabled);
      Object it = composer1.rememberedValue();
      if (invalid || (it == ComposerSentinels.EMPTY)) {
         it = new ColorDrawAction(color, this.factory, this.enabled);
         composer1.updateRememberedValue(it);
      }

      Modifier2 result = ModalSheetHost.withDrawAction(target, (UnaryFunction) it);
      // Closes the group opened with the same key before returning.
      composer1.endGroup(false);
      return result;
   }
}
