/*
 * Supplies the list serializer for the Skills commands by wrapping the SkillCommand serializer in
 * a collection serializer. Skills keeps it in a lazy slot, so it is created when first needed
 * rather than when Skills loads.
 */
package me.proton.android.lumo.composer.models;

import unnamed.CollectionSerializer;
import unnamed.Function0;
import unnamed.Lambda;

final class Skills$Companion$$childSerializers$1 extends Lambda implements Function0 {
    public static final Skills$Companion$$childSerializers$1 INSTANCE = new Skills$Companion$$childSerializers$1();

    public Skills$Companion$$childSerializers$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CollectionSerializer(SkillCommand$$serializer.INSTANCE, 0);
    }
}
