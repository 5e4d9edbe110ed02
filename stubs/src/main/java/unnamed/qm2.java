// Stand-in for androidx.compose.foundation.text.input.OutputTransformation under its R8 name: `a(buffer)`
// is transformOutput, given the real buffer as an mw3; the styles it adds there reach the real buffer
// when it returns (mw3.flush).
package unnamed;

public interface qm2 extends androidx.compose.foundation.text.input.OutputTransformation {
    void a(mw3 buffer);

    @Override
    default void transformOutput(androidx.compose.foundation.text.input.TextFieldBuffer buffer) {
        mw3 view = new mw3(buffer);
        a(view);
        view.flush();
    }
}
