/*
 * Supplies, when invoked, a new list serializer over AspectRatioInfoDto elements; WebStateDto's
 * static block wraps INSTANCE in a lazy value for element 19, availableAspectRatios.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Function02;
import unnamed.FunctionBase;
import unnamed.ListOfSerializer;

final class WebStateDto$Companion$$childSerializers$3 extends FunctionBase implements Function02 {
    public static final WebStateDto$Companion$$childSerializers$3 INSTANCE = new WebStateDto$Companion$$childSerializers$3();

    public WebStateDto$Companion$$childSerializers$3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ListOfSerializer(AspectRatioInfoDto$$serializer.INSTANCE, 0);
    }
}
