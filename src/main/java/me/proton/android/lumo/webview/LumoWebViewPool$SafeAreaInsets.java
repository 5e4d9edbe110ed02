/*
 * Immutable value holding four safe-area insets in top, right, bottom, left order, as the insets
 * listener builds them after dividing raw pixels by display density. The listener compares a new
 * instance with the one stored on the pool and skips injecting into the page when they are equal.
 */
package me.proton.android.lumo.webview;

import unnamed.HashCodes;

public final class LumoWebViewPool$SafeAreaInsets {

      public final float top;

      public final float right;

      public final float bottom;

      public final float left;

      public LumoWebViewPool$SafeAreaInsets(float top, float right, float bottom, float left) {
         super();
         this.top = top;
         this.right = right;
         this.bottom = bottom;
         this.left = left;
      }

      /**
       * Each field is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
       * which is stricter than comparing with ==.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LumoWebViewPool$SafeAreaInsets)) {
            return false;
         } else {
            LumoWebViewPool$SafeAreaInsets insets = (LumoWebViewPool$SafeAreaInsets) other;
            if (Float.compare(this.top, insets.top) != 0) {
               return false;
            } else if (Float.compare(this.right, insets.right) != 0) {
               return false;
            } else if (Float.compare(this.bottom, insets.bottom) != 0) {
               return false;
            } else {
               return Float.compare(this.left, insets.left) == 0;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Folds the four fields in declaration order with multiplier 31, so the same field values
         // in a different order hash differently.
         int result = Float.hashCode(this.top) * 31;
         result = HashCodes.mix(this.right, result, 31);
         result = HashCodes.mix(this.bottom, result, 31);
         return Float.hashCode(this.left) + result;
      }

      @Override
      public final String toString() {
         return "SafeAreaInsets(top="
            + this.top
            + ", right="
            + this.right
            + ", bottom="
            + this.bottom
            + ", left="
            + this.left
            + ")";
      }
   }
