/*
 * Supplies, when invoked, a new list serializer over CustomLumoDto elements; WebStateDto's static
 * block wraps INSTANCE in a lazy value for element 17, customLumos.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Function02;
import unnamed.FunctionBase;
import unnamed.ListOfSerializer;

final class WebStateDto$Companion$$childSerializers$2 extends FunctionBase implements Function02 {
    public static final WebStateDto$Companion$$childSerializers$2 INSTANCE = new WebStateDto$Companion$$childSerializers$2();

    public WebStateDto$Companion$$childSerializers$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ListOfSerializer(CustomLumoDto$$serializer.INSTANCE, 0);
    }
}
