/*
 * Holds one file entry with a required id, name and type and an optional preview. The mask
 * constructor is the one FileDto$$serializer calls after decoding: it checks the three required
 * bits and leaves preview null when its bit is clear. For encoding, write$Self supplies the
 * elements in descriptor order. Equality, hashing and text output cover all four fields.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.CompositeEncoder;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.StringSerializer;

@Serializable
final class FileDto {
   public static final FileDto$Companion Companion = new FileDto$Companion(0);
   public final String fileId;
   public final String fileName;
   public final String fileType;
   public final String filePreview;

   /**
    * Elements 0 to 2 are passed with no guard at all, so every encoded FileDto carries id, name
    * and type at indices that must match the descriptor.
    */
   public static final void write$Self(FileDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      ((k)output).A(serialDesc, 0, self.fileId);
      ((k)output).A(serialDesc, 1, self.fileName);
      ((k)output).A(serialDesc, 2, self.fileType);
      // the optional preview is only written when set or when defaults are encoded
      if (((k)output).b(serialDesc) || self.filePreview != null) {
         ((k)output).c(serialDesc, 3, StringSerializer.INSTANCE, self.filePreview);
      }

   }

   /**
    * Worked case: id and type present but name absent gives seen0 = 1|4 = 5, and 5 & 7 = 5, not 7,
    * so the missing-field path is taken with the mask and the required mask 7.
    */
   public FileDto(int seen0, String fileId, String fileName, String fileType, String filePreview) {
      // bits 0-2 mark the required id, name and type
      if (7 != (seen0 & 7)) {
         SerialUtils.throwMissingFieldException(seen0, 7, FileDto$$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.fileId = fileId;
      this.fileName = fileName;
      this.fileType = fileType;
      // Bit 3 clear means preview was never read, so the passed value is ignored; with seen0 = 7
      // preview is null whatever the argument holds.
      if ((seen0 & 8) == 0) {
         this.filePreview = null;
      } else {
         this.filePreview = filePreview;
      }

   }

   public final String getFileId() {
      return this.fileId;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getFileType() {
      return this.fileType;
   }

   public final String getFilePreview() {
      return this.filePreview;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FileDto)) {
         return false;
      }
      FileDto that = (FileDto) other;
      if (!Equality.areEqual(this.fileId, that.fileId)) {
         return false;
      }
      if (!Equality.areEqual(this.fileName, that.fileName)) {
         return false;
      }
      if (!Equality.areEqual(this.fileType, that.fileType)) {
         return false;
      }
      if (!Equality.areEqual(this.filePreview, that.filePreview)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, name and type with multiplier 31 through EventFormatter.mixHash, then adds the
      // preview hash, using 0 when preview is null so that objects equal under equals also hash
      // alike.
      int result = EventFormatter.mixHash(EventFormatter.mixHash(this.fileId.hashCode() * 31, this.fileName, 31), this.fileType, 31);
      String preview = this.filePreview;
      return result + (preview == null ? 0 : preview.hashCode());
   }

   @Override
   public final String toString() {
      // Labels use the short element names id, name, type and preview rather than the field names.
      return EventFormatter.startBuilder("FileDto(id=", this.fileId, ", name=", this.fileName, ", type=").append(this.fileType).append(", preview=").append(this.filePreview).append(")")
              .toString();
   }
}
