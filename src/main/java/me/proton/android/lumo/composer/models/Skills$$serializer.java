/*
 * Reads and writes Skills as a four-element structure of version, status, revision and a list of
 * skill commands, each of which may be absent. Decoding marks every field it sees in a bit mask
 * and passes it to the Skills constructor, which fills in 1, "unavailable", "" and the empty list
 * for absent fields. Encoding skips a field still equal to that same default unless the writer
 * reports that it writes defaults. The default values here must therefore stay in step with the
 * constructor's. isLegacyWeb is not part of the structure.
 */
package me.proton.android.lumo.composer.models;

import io.sentry.util.k;

import java.util.List;

import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.IntegerSerializer;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.NoItems;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.TextSerializer;
import unnamed.TypeDescriptor;
import unnamed.ValueReader;
import unnamed.ValueSerializer;

@HiddenApi
public final class Skills$$serializer implements ModelSerializer {

    public static final Skills$$serializer INSTANCE = new Skills$$serializer();

    private static final TypeDescriptor descriptor;

    static {
        // All four elements are added with the optional flag set, and the constructor supplies
        // defaults for each, so an empty structure decodes to an all-default Skills.
        GeneratedDescriptor generated = new GeneratedDescriptor("me.proton.android.lumo.composer.models.Skills", INSTANCE, 4);
        generated.addField("version", true);
        generated.addField("status", true);
        generated.addField("revision", true);
        generated.addField("commands", true);
        descriptor = generated;
    }

    private Skills$$serializer() {
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        TypeDescriptor desc = getDescriptor();
        StructureReader reader = decoder.openStructure(desc);
        LazyValue[] serializers = Skills.childSerializers;
        String status = null;
        String revision = null;
        List list = null;
        int version = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.nextIndex(desc);
            // -1 ends the loop. Fields may come in any order, each setting its own bit: 1, 2, 4 or
            // 8.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = reader.readInt(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                status = reader.readString(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                revision = reader.readString(desc, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0 to 3 goes to the unknown-field reporter, and then null is
                // returned.
                if (index != 3) {
                    ErrorReporter.unknownField(index);
                    return null;
                }
                // The list serializer comes from the lazy slot 3 and is created on first use.
                list = (List) reader.readValue(desc, 3, (ValueSerializer) serializers[3].getValue(), list);
                seenFields |= 8;
            }
        }
        reader.finish(desc);
        // For example, input holding only status "ready" gives mask 2, so version becomes 1,
        // revision "" and commands the empty list.
        return new Skills(seenFields, version, status, revision, list);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        Skills skills = (Skills) value;
        TypeDescriptor desc = getDescriptor();
        StructureWriter writer = encoder.e(desc);
        LazyValue[] serializers = Skills.childSerializers;
        // Fields still holding their defaults are only written when the format asks for defaults.
        if (writer.writesDefaults(desc) || skills.version != 1) {
            ((k) writer).q(0, skills.version, desc);
        }
        // For example, a Skills with status "ready" and revision "" writes the status but skips
        // the revision unless the writer writes defaults.
        if (writer.writesDefaults(desc) || !Equality.areEqual(skills.status, "unavailable")) {
            ((k) writer).A(desc, 1, skills.status);
        }
        if (writer.writesDefaults(desc) || !Equality.areEqual(skills.revision, "")) {
            ((k) writer).A(desc, 2, skills.revision);
        }
        // The commands are skipped only when they equal the shared empty-list instance that
        // decoding uses as the default.
        if (writer.writesDefaults(desc) || !Equality.areEqual(skills.commands, NoItems.INSTANCE)) {
            ((k) writer).w(desc, 3, (ValueSerializer) serializers[3].getValue(), skills.commands);
        }
        writer.finish(desc);
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        // Slots 1 and 2 share the text serializer. Slot 3 uses the same lazy list serializer as
        // deserialize and serialize.
        return new ValueSerializer[]{IntegerSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, (ValueSerializer) Skills.childSerializers[3].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
