/*
 * Reads and writes a SkillCommand as a five-element structure: four string fields (id, handle,
 * name, description) and a nullable group. Decoding walks the element indices the reader reports
 * and records each seen field as a bit in a mask. It hands that mask to the SkillCommand
 * constructor, which rejects input lacking any of the first four fields. Encoding delegates field
 * output to SkillCommand.writeSelf. SkillCommand's companion returns the single shared INSTANCE.
 */
package me.proton.android.lumo.composer.models;

import io.sentry.util.k;

import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.ModelSerializer;
import unnamed.SerializerWrappers;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.TextSerializer;
import unnamed.TypeDescriptor;
import unnamed.ValueReader;
import unnamed.ValueSerializer;

@HiddenApi
public final class SkillCommand$$serializer implements ModelSerializer {

    public static final SkillCommand$$serializer INSTANCE = new SkillCommand$$serializer();

    private static final TypeDescriptor descriptor;

    static {
        // The order of these calls fixes indices 0 to 4, which deserialize switches on and
        // writeSelf writes with. Reordering them would send values to the wrong fields.
        GeneratedDescriptor generated = new GeneratedDescriptor("me.proton.android.lumo.composer.models.SkillCommand", INSTANCE, 5);
        generated.addField("id", false);
        generated.addField("handle", false);
        generated.addField("name", false);
        generated.addField("description", false);
        generated.addField("group", true);
        descriptor = generated;
    }

    private SkillCommand$$serializer() {
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        TypeDescriptor desc = getDescriptor();
        StructureReader reader = decoder.openStructure(desc);
        boolean reading = true;
        String id = null;
        String handle = null;
        String name = null;
        String description = null;
        String group = null;
        int seenFields = 0;
        while (reading) {
            // -1 signals the end of the structure. Fields may arrive in any order, because each
            // branch only stores its value and sets its own bit.
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.readString(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                handle = reader.readString(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                name = reader.readString(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                description = reader.readString(desc, 3);
                seenFields |= 8;
            } else {
                // Any index other than 0 to 4 goes to the unknown-field reporter, and then null is
                // returned instead of a SkillCommand.
                if (index != 4) {
                    ErrorReporter.unknownField(index);
                    return null;
                }
                // group is read through the nullable path, so an explicit null still sets bit 16
                // while leaving group null. For example, all four strings plus a null group give
                // mask 1+2+4+8+16 = 31.
                group = (String) reader.readNullable(desc, 4, TextSerializer.INSTANCE, group);
                seenFields |= 16;
            }
        }
        // The structure is finished before construction, so a missing-field failure from the
        // constructor comes only after the whole input has been consumed.
        reader.finish(desc);
        return new SkillCommand(seenFields, id, handle, name, description, group);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        SkillCommand command = (SkillCommand) value;
        TypeDescriptor desc = getDescriptor();
        StructureWriter writer = encoder.e(desc);
        SkillCommand.writeSelf(command, writer, desc);
        writer.finish(desc);
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        TextSerializer text = TextSerializer.INSTANCE;
        // The order matches the descriptor, and only the group slot is wrapped as nullable.
        return new ValueSerializer[]{text, text, text, text, SerializerWrappers.nullable(text)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
