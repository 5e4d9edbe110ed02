/*
 * Immutable snapshot of the main screen's state: loading and page flags, an optional load error,
 * the back-button flag, theme and feature flags. A state never changes after construction. A new
 * one comes from the full constructor, from the mask constructor that fills in defaults, or from
 * copy$default, which keeps chosen fields of an existing state. equals compares all seven fields
 * in declaration order. hashCode mixes the same fields with multiplier 31 but takes only the
 * enabled field from featureFlags.
 */
package me.proton.android.lumo;

import me.proton.android.lumo.ui.theme.AppStyle;
import me.proton.android.lumo.webview.mapper.FeatureFlags;

import unnamed.Equality;

public final class MainUiState {
   public final boolean isLoading;
   /**
    * May be null: the mask constructor puts null here when bit 2 is set, and equals and hashCode
    * both handle a null value.
    */
   public final String initialLoadError;
   public final boolean isLumoPage;
   public final boolean hasSeenLumoContainer;
   public final boolean shouldShowBackButton;
   public final AppStyle theme;
   public final FeatureFlags featureFlags;

   public MainUiState(boolean isLoading, String initialLoadError, boolean isLumoPage, boolean hasSeenLumoContainer, boolean shouldShowBackButton, AppStyle theme, FeatureFlags featureFlags) {
      this.isLoading = isLoading;
      this.initialLoadError = initialLoadError;
      this.isLumoPage = isLumoPage;
      this.hasSeenLumoContainer = hasSeenLumoContainer;
      this.shouldShowBackButton = shouldShowBackButton;
      this.theme = theme;
      this.featureFlags = featureFlags;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public MainUiState(boolean isLoading, String initialLoadError, boolean isLumoPage, boolean hasSeenLumoContainer, boolean shouldShowBackButton, AppStyle theme, int mask) {
      // Bit map: 1 sets isLoading to true, 2 sets initialLoadError to null, 4 sets isLumoPage to
      // true, 8 sets hasSeenLumoContainer to false, 16 sets shouldShowBackButton to false, 32 sets
      // theme to null. No bit covers featureFlags; a fresh FeatureFlags is always built. Example:
      // mask 3 gives isLoading true and a null error while the other four arguments pass through.
      this((mask & 1) != 0 ? true : isLoading,
            (mask & 2) != 0 ? null : initialLoadError,
            (mask & 4) != 0 ? true : isLumoPage,
            (mask & 8) != 0 ? false : hasSeenLumoContainer,
            (mask & 16) != 0 ? false : shouldShowBackButton,
            (mask & 32) != 0 ? null : theme,
            new FeatureFlags());
   }

   // Each set bit in mask keeps the matching value from state.
   public static MainUiState copy$default(MainUiState state, boolean isLoading, String initialLoadError, boolean isLumoPage, boolean hasSeenLumoContainer, boolean shouldShowBackButton, AppStyle theme, FeatureFlags featureFlags, int mask) {
      // Bits 1 to 32 follow the field order used by the mask constructor, and 64 covers
      // featureFlags. Example: mask 127 keeps all seven fields, giving a state equal to the input.
      // Mask 126 keeps all but isLoading, so only the passed isLoading differs.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         initialLoadError = state.initialLoadError;
      }

      if ((mask & 4) != 0) {
         isLumoPage = state.isLumoPage;
      }

      if ((mask & 8) != 0) {
         hasSeenLumoContainer = state.hasSeenLumoContainer;
      }

      if ((mask & 16) != 0) {
         shouldShowBackButton = state.shouldShowBackButton;
      }

      if ((mask & 32) != 0) {
         theme = state.theme;
      }

      if ((mask & 64) != 0) {
         featureFlags = state.featureFlags;
      }

      // A new instance is returned even when every bit is set; the input state is only read.
      return new MainUiState(isLoading, initialLoadError, isLumoPage, hasSeenLumoContainer, shouldShowBackButton, theme, featureFlags);
   }

   public final boolean getShouldShowContent() {
      // True only while loading, on a Lumo page, and before the container has been seen. Example:
      // isLoading false yields false whatever the other two flags hold.
      return this.isLoading && this.isLumoPage && !this.hasSeenLumoContainer;
   }

   @Override
   public final String toString() {
      return "MainUiState(isLoading=" + this.isLoading + ", initialLoadError=" + this.initialLoadError + ", isLumoPage=" + this.isLumoPage + ", hasSeenLumoContainer=" + this.hasSeenLumoContainer + ", shouldShowBackButton=" + this.shouldShowBackButton + ", theme=" + this.theme + ", featureFlags=" + this.featureFlags + ")";
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isLoading);
      result = result * 31 + (this.initialLoadError == null ? 0 : this.initialLoadError.hashCode());
      // Each step multiplies the running value by 31 before adding the next field's hash, so field
      // order changes the result.
      result = (result * 31 + Boolean.hashCode(this.isLumoPage)) * 31 + Boolean.hashCode(this.hasSeenLumoContainer);
      result = (result * 31 + Boolean.hashCode(this.shouldShowBackButton)) * 31 + (this.theme == null ? 0 : this.theme.hashCode());
      // Feature flags contribute only through their enabled field, not through
      // FeatureFlags.hashCode.
      result = result * 31 + Boolean.hashCode(this.featureFlags.enabled);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainUiState)) {
         return false;
      } else {
         MainUiState state = (MainUiState)other;
         // Returns false at the first differing field; the nullable fields and featureFlags go
         // through Equality.areEqual.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Equality.areEqual(this.initialLoadError, state.initialLoadError)) {
            return false;
         } else if (this.isLumoPage != state.isLumoPage) {
            return false;
         } else if (this.hasSeenLumoContainer != state.hasSeenLumoContainer) {
            return false;
         } else if (this.shouldShowBackButton != state.shouldShowBackButton) {
            return false;
         } else if (!Equality.areEqual(this.theme, state.theme)) {
            return false;
         } else {
            return Equality.areEqual(this.featureFlags, state.featureFlags);
         }
      }
   }
}
