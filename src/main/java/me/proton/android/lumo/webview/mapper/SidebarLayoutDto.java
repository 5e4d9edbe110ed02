/*
 * Holds a sidebar width and animation duration as ints, both defaulting to 0. The mask constructor
 * takes values from SidebarLayoutDto$$serializer and keeps only those whose bit is set. Equality,
 * hashing and text output cover both fields.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Serializable;

@Serializable
final class SidebarLayoutDto {
   public static final SidebarLayoutDto$Companion Companion = new SidebarLayoutDto$Companion(0);
   public final int sidebarWidth;
   public final int sidebarAnimationDurationMs;

   /**
    * Worked case: seen0 = 1 with width 280 and duration 150 keeps width 280 but stores duration 0,
    * because bit 2 is clear.
    */
   public SidebarLayoutDto(int seen0, int sidebarWidth, int sidebarAnimationDurationMs) {
      if ((seen0 & 1) == 0) {
         this.sidebarWidth = 0;
      } else {
         this.sidebarWidth = sidebarWidth;
      }

      if ((seen0 & 2) == 0) {
         this.sidebarAnimationDurationMs = 0;
      } else {
         this.sidebarAnimationDurationMs = sidebarAnimationDurationMs;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SidebarLayoutDto)) {
         return false;
      }
      SidebarLayoutDto that = (SidebarLayoutDto) other;
      if (this.sidebarWidth != that.sidebarWidth) {
         return false;
      }
      return this.sidebarAnimationDurationMs == that.sidebarAnimationDurationMs;
   }

   @Override
   public final int hashCode() {
      // Width is scaled by 31 before the duration is added, so swapping the two values usually
      // changes the hash.
      int result = Integer.hashCode(this.sidebarWidth) * 31;
      return Integer.hashCode(this.sidebarAnimationDurationMs) + result;
   }

   @Override
   public final String toString() {
      return "SidebarLayoutDto(width=" + this.sidebarWidth + ", animationDurationMs=" + this.sidebarAnimationDurationMs + ")";
   }
}
