/*
 * Maps a font family, weight, style and synthesis to a Typeface through the host's caching
 * resolver, passing style and synthesis as their int values. A ResolvedTypeface yields its value
 * directly. Any other state is wrapped in a new tracker chained to the host's previous one, stored
 * back on the host, and that tracker's typeface is returned.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver implements QuaternaryFunction {
   public final TypefaceHost owner;

   public TypefaceResolver(TypefaceHost owner) {
      this.owner = owner;
   }

   @Override
   public final Object resolve(Object font, Object fontWeight, Object fontStyle, Object fontSynthesis) {
      TypefaceFamily fontFamily = (TypefaceFamily) font;
      FontWeightValue fontWeight2 = (FontWeightValue) fontWeight;
      FontStyleValue fontStyle2 = (FontStyleValue) fontStyle;
      FontSynthesisValue fontSynthesis2 = (FontSynthesisValue) fontSynthesis;
      TypefaceHost host = this.owner;
      FontResolver resolver = host.fontResolver;
      int style = fontStyle2.value;
      int synthesis = fontSynthesis2.value;
      TypefaceState resolved = ((CachingFontResolver) resolver).resolve(fontFamily, fontWeight2, style, synthesis);
      if (!(resolved instanceof ResolvedTypeface)) {
         // Keep tracking results that may still change
         return (host.typefaceTracker = new TypefaceTracker(resolved, host.typefaceTracker)).typeface();
      }
      Object typeface = ((ResolvedTypeface) resolved).value;
      return (Typeface) typeface;
   }
}
