/*
 * Converts SidebarLayoutDto to and from a structured format through one shared INSTANCE whose
 * descriptor has two optional int elements, width and animationDurationMs. Decoding records which
 * elements were read in a bit mask and the SidebarLayoutDto constructor fills unread ones with 0.
 * Encoding leaves out zero values unless the encoder asks for defaults, which round-trips because
 * a skipped element decodes back to 0.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;

@SerializerMarker
public final class SidebarLayoutDto$$serializer implements GeneratedSerializer {
   public static final SidebarLayoutDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private SidebarLayoutDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer serializer = IntSerializer.INSTANCE;
      // Both entries use the Int serializer, in descriptor order width then animationDurationMs.
      return new KSerializer[]{serializer, serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // These locals start at 0, but the constructor picks defaults from the mask, not from these
      // values.
      int width = 0;
      int animationDurationMs = 0;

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

               animationDurationMs = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else {
               width = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new SidebarLayoutDto(seen, width, animationDurationMs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(k encoder, Object value) {
      SidebarLayoutDto layout = (SidebarLayoutDto) value;
      int animationDurationMs = layout.sidebarAnimationDurationMs;
      int width = layout.sidebarWidth;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.e(descriptor);
      // zero values are skipped unless defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor) || width != 0) {
         ((k)composite).q(0, width, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || animationDurationMs != 0) {
         ((k)composite).q(1, animationDurationMs, descriptor);
      }

      composite.endStructure(descriptor);
   }

   static {
      SidebarLayoutDto$$serializer serializer = new SidebarLayoutDto$$serializer();
      INSTANCE = serializer;
      // Both elements carry the optional flag, so input lacking either field still decodes, and
      // the count 2 must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.lumo.webview.mapper.SidebarLayoutDto", serializer, 2);
      serialDescriptor.addElement("width", true);
      serialDescriptor.addElement("animationDurationMs", true);
      descriptor = serialDescriptor;
   }
}
