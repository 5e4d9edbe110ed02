// Stand-in for an R8 outline class: the `(hash + value.hashCode()) * 31` step of Kotlin data-class
// hashCode, next to compose throw helpers (startReplaceGroup/endReplaceGroup/NoWhenBranchMatched).
// `noWhenBranch` is noWhenBranchMatched; `hashWithBoolean` the boolean hash step.
// `combineBoolean`, `combineBooleanHash` are the boolean hash step; `createError`, `unexpectedBranch`, `unexpectedState` are noWhenBranchMatched.
// `addBooleanHashCode` is the boolean hash step; `missingBranch` noWhenBranchMatched.
// `addHashCode(hash, multiplier, value)` is the (hash + value.hashCode()) * multiplier step.
// `e` is noWhenBranchMatched too.
// `create(composer, key, isNode)` is missingBranch too.
package unnamed;

public final class ComposeRuntimeError {
    private ComposeRuntimeError() {
    }

    /** One hash step: adds the value's hash to hash, then multiplies by multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** startReplaceGroup(key); endReplaceGroup(); the NoWhenBranchMatchedException to throw (see im3). */
    public static RuntimeException unmatchedBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    public static RuntimeException noBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    public static RuntimeException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    public static RuntimeException invalidBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    public static RuntimeException branchError(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    /** One hash step with a string: adds its hash to hash, then multiplies by multiplier. */
    public static int mixHash(int hash, String value, int multiplier) {
        return combineHash(hash, multiplier, value);
    }

    /** One hash step over a boolean field: (hash + value.hashCode()) * multiplier. */
    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The same boolean hash step under the names other callers use. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    /** The boolean hash step under another name: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static RuntimeException noBranchError(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    /** The boolean hash step under the name mixHash (hash, multiplier, value). */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }
    public static RuntimeException noWhenBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static RuntimeException createError(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }

    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }

    public static RuntimeException unexpectedState(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }

    public static int addBooleanHashCode(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    public static RuntimeException missingBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static RuntimeException e(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }

    public static RuntimeException create(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return missingBranch(composer, key, isNode);
    }

    public static RuntimeException invalidStateError(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return noWhenBranchMatched(composer, key, isNode);
    }
}
