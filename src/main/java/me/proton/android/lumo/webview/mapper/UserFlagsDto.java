/*
 * Holds two boolean flags, isFreeUser and isGuestUser, both defaulting to false. The mask
 * constructor takes values from UserFlagsDto$$serializer and keeps only those whose bit is set,
 * while the no-argument constructor gives the all-false state directly. Equality, hashing and text
 * output cover both flags.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Serializable;

@Serializable
final class UserFlagsDto {
   public static final UserFlagsDto$Companion Companion = new UserFlagsDto$Companion(0);
   public final boolean isFreeUser;
   public final boolean isGuestUser;

   /**
    * Worked case: seen0 = 2 with both arguments true keeps isGuestUser true but stores isFreeUser
    * false, because bit 1 is clear.
    */
   public UserFlagsDto(int seen0, boolean isFreeUser, boolean isGuestUser) {
      if ((seen0 & 1) == 0) {
         this.isFreeUser = false;
      } else {
         this.isFreeUser = isFreeUser;
      }

      if ((seen0 & 2) == 0) {
         this.isGuestUser = false;
      } else {
         this.isGuestUser = isGuestUser;
      }

   }

   /**
    * Gives the same state as decoding input with neither element present, mask 0.
    */
   public UserFlagsDto() {
      this.isFreeUser = false;
      this.isGuestUser = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserFlagsDto)) {
         return false;
      }
      UserFlagsDto that = (UserFlagsDto) other;
      if (this.isFreeUser != that.isFreeUser) {
         return false;
      }
      return this.isGuestUser == that.isGuestUser;
   }

   @Override
   public final int hashCode() {
      // The free flag is scaled by 31 before the guest flag is added, so the two mixed cases hash
      // differently.
      int result = Boolean.hashCode(this.isFreeUser) * 31;
      return Boolean.hashCode(this.isGuestUser) + result;
   }

   @Override
   public final String toString() {
      return "UserFlagsDto(isFreeUser=" + this.isFreeUser + ", isGuestUser=" + this.isGuestUser + ")";
   }
}
