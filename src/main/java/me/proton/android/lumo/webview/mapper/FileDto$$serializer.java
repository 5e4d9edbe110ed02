/*
 * Converts FileDto to and from a structured format through one shared INSTANCE whose descriptor
 * lists four elements in a fixed order: id, name, type and preview. Decoding reads elements in
 * whatever order the decoder reports them, records each one in a bit mask, and hands the mask and
 * the values to the FileDto mask constructor, which enforces the three required fields. Encoding
 * passes field output to FileDto.write$Self, so the element indices here, in write$Self and in the
 * descriptor must stay aligned.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;

@SerializerMarker
public final class FileDto$$serializer implements GeneratedSerializer {
   public static final FileDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private FileDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Order matches descriptor indices 0 to 3; only preview, index 3, gets the nullable wrapper
      // because it is the one field allowed to be absent or null.
      return new KSerializer[]{serializer, serializer, serializer, BuiltinSerializers.getNullable(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n is set when element n is read; for example input carrying id, type and preview gives
      // 1|4|8 = 13.
      int seen = 0;
      String id = null;
      String name = null;
      String type = null;
      String preview = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 ends the loop; any index other than 0 to 3 goes to
         // ErrorReporter.throwUnknownField, and the method returns null if that call returns.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        ErrorReporter.throwUnknownField(index);
                        return null;
                     }

                     preview = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, preview);
                     seen |= 8;
                  } else {
                     type = composite.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  name = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Ending the structure happens before construction, so a missing required field is only
      // reported after the whole input has been read.
      composite.endStructure(descriptor);
      return new FileDto(seen, id, name, type, preview);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(k encoder, Object value) {
      FileDto fileDto = (FileDto) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.e(descriptor);
      FileDto.write$Self(fileDto, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      FileDto$$serializer serializer = new FileDto$$serializer();
      INSTANCE = serializer;
      // INSTANCE is assigned first because the descriptor is built with a reference to it; the
      // count 4 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.lumo.webview.mapper.FileDto", serializer, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("type", false);
      // Preview is the only element flagged true, matching the constructor, which demands bits 0
      // to 2 but not bit 3.
      serialDescriptor.addElement("preview", true);
      descriptor = serialDescriptor;
   }
}
