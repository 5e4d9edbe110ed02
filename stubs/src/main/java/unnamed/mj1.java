// Stand-in for dagger.internal.InstanceFactory under its R8 name: the field `a` is the instance it
// yields. This package's InstanceFactory (and so its other names, up to InstanceProvider) is a subclass.
package unnamed;

public class mj1 {
    public final Object a;

    public mj1(Object instance) {
        this.a = instance;
    }
}
