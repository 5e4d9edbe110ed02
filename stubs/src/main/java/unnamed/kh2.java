// Stand-in for kotlin.NotImplementedError under its R8 name (`new kh2(message)`, thrown by TODO()); the
// library class is final, so this is an Error with the same message.
package unnamed;

public class kh2 extends Error {
    public kh2(String message) {
        super(message);
    }
}
