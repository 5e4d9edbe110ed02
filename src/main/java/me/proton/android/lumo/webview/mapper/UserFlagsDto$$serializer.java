/*
 * Converts UserFlagsDto to and from a structured format through one shared INSTANCE whose
 * descriptor has two optional boolean elements, isFreeUser at index 0 and isGuestUser at index 1.
 * Decoding records which elements were read in a bit mask and the UserFlagsDto constructor turns
 * unread flags into false. Encoding leaves out false flags unless the encoder asks for defaults.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;

@SerializerMarker
public final class UserFlagsDto$$serializer implements GeneratedSerializer {
   public static final UserFlagsDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private UserFlagsDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer serializer = BooleanSerializer.INSTANCE;
      // Both entries use the Boolean serializer, in descriptor order isFreeUser then isGuestUser.
      return new KSerializer[]{serializer, serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      boolean isGuestUser = false;
      boolean isFreeUser = false;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 ends the loop; any index other than 0 or 1 goes to
         // ErrorReporter.throwUnknownField, and the method returns null if that call returns.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ErrorReporter.throwUnknownField(index);
                  return null;
               }

               isGuestUser = composite.decodeBooleanElement(descriptor, 1);
               seen |= 2;
            } else {
               isFreeUser = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Argument order follows the constructor, free flag before guest flag, not the order the
      // branches above assign them.
      return new UserFlagsDto(seen, isFreeUser, isGuestUser);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(k encoder, Object value) {
      UserFlagsDto flags = (UserFlagsDto) value;
      boolean isGuestUser = flags.isGuestUser;
      boolean isFreeUser = flags.isFreeUser;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.e(descriptor);
      // false values are skipped unless defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor) || isFreeUser) {
         ((k)composite).g(descriptor, 0, isFreeUser);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || isGuestUser) {
         ((k)composite).g(descriptor, 1, isGuestUser);
      }

      composite.endStructure(descriptor);
   }

   static {
      UserFlagsDto$$serializer serializer = new UserFlagsDto$$serializer();
      INSTANCE = serializer;
      // Both elements carry the optional flag, so empty input decodes to two false flags; the
      // count 2 must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.lumo.webview.mapper.UserFlagsDto", serializer, 2);
      serialDescriptor.addElement("isFreeUser", true);
      serialDescriptor.addElement("isGuestUser", true);
      descriptor = serialDescriptor;
   }
}
