// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: the property keys
// callers set through SemanticsPropertyReceiver.set (cf3.a): `B` is Text (a list of annotated strings,
// what `text = ...` sets), `L` TestTag (a String, what `testTag = ...` sets). The real keys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ye3 {
    /** SemanticsProperties.Text. */
    public static final SemanticsPropertyKey B = SemanticsProperties.INSTANCE.getText();
    /** SemanticsProperties.TestTag. */
    public static final SemanticsPropertyKey L = SemanticsProperties.INSTANCE.getTestTag();

    /** SemanticsProperties.Heading (its value Unit), held as bf3. */
    public static final bf3 h = new bf3(SemanticsProperties.INSTANCE.getHeading());

    private ye3() {
    }
}
