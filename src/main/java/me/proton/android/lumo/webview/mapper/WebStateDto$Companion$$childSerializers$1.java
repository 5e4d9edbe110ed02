/*
 * Supplies, when invoked, a new list serializer over FileDto elements; WebStateDto's static block
 * wraps INSTANCE in a lazy value for element 5, attachedFiles.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Function02;
import unnamed.FunctionBase;
import unnamed.ListOfSerializer;

final class WebStateDto$Companion$$childSerializers$1 extends FunctionBase implements Function02 {
    public static final WebStateDto$Companion$$childSerializers$1 INSTANCE = new WebStateDto$Companion$$childSerializers$1();

    public WebStateDto$Companion$$childSerializers$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ListOfSerializer(FileDto$$serializer.INSTANCE, 0);
    }
}
