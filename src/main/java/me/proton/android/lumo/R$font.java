/*
 * Fixed int constants, one per font name, used to refer to four font resources.
 */
package me.proton.android.lumo;

public abstract class R$font {
   public static final int inter_bold = 2131296256;
   public static final int inter_regular = 2131296257;
   public static final int inter_semi_bold = 2131296258;
   public static final int syne_medium = 2131296259;
}
