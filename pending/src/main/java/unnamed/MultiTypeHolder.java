/*
 * Implements a single holder type whose behaviour depends on an integer kind fixed at
 * construction, with two untyped slots, first and second, whose contents each constructor decides.
 * Most methods serve one kind and cast the slots to the types that kind's constructor stored, so
 * calling a method on a holder of another kind fails at the cast. The larger groups are:
 * polynomial arithmetic over a binary field (kind 3) and a modulus field (kind 10); an undo
 * history that merges consecutive text edits (kind 28); a saved-state registry wrapper whose
 * restore step must come before any consume; a depth-sorted queue that dispatches position
 * callbacks through a node tree (kind 15); a two-way binding multimap (kind 13); and lock-guarded
 * cache and font lookups. Smaller groups cover text-run cursor queries, splash-screen theming and
 * screen lifecycle notifications.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import me.proton.android.account.common.di.AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory;
import me.proton.android.lumo.MainActivity;

/**
 * One class stands in for many small objects. The kind value tells a caller which of the many
 * constructors built the holder, and so which methods may be used on it.
 */
public class MultiTypeHolder implements ProviderPair, ValueTransform, SlotReusePolicy, Cancelable, ElementCollector, KeyedValueReader, TextBoundaryFinder {

    /**
     * Set once by every constructor. It picks the branch in evaluate, toString, isZero, getDegree,
     * getCoefficient and clearAll, and it tells which types first and second hold.
     */
    public final int kind;
    /**
     * For polynomials this is the field, ModulusField or GaloisField. For other kinds it is the
     * primary object the methods act on, such as a registry, node queue, activity or history.
     */
    public Object first;
    /**
     * For polynomials this is an int array of coefficients with the highest degree at index 0.
     * Several methods replace it after construction, for example setParsed, setSecond,
     * attachPreDrawListener, drainNodes and enableAutoRecreate.
     */
    public Object second;

    /**
     * Evaluates the polynomial at a. For kind 3 the field is binary, so addition is XOR and only
     * multiplication goes through the GaloisField. For every other kind, both steps use the
     * ModulusField.
     */
    public int evaluate(int a) {
        return switch (kind) {
            case 3 -> {
                int[] coefficients = (int[]) second;
                int result;

                // At zero every term except the constant vanishes, so the lowest-degree
                // coefficient is the result.
                if (a == 0) {
                    result = this.getCoefficient(0);
                } else if (a == 1) {
                    result = 0;

                    for (int i = 0, length = coefficients.length; i < length; i++) {
                        result ^= coefficients[i];
                    }
                } else {
                    // Horner's rule, starting from the leading coefficient at index 0. For
                    // coefficients {2, 3, 5} and a = 4 the steps are 2, then 2·4 ^ 3, then that
                    // times 4 ^ 5, with the products taken in the field.
                    result = coefficients[0];

                    for (int i = 1, length = coefficients.length; i < length; i++) {
                        result = ((GaloisField) first).multiply(a, result) ^ coefficients[i];
                    }
                }

                yield result;
            }
            default -> {
                // The modulus-field branch mirrors the binary one but adds with field.add instead
                // of XOR.
                ModulusField field = (ModulusField) first;
                int[] coefficients = (int[]) second;
                int result;

                if (a == 0) {
                    result = this.getCoefficient(0);
                } else if (a == 1) {
                    result = 0;

                    for (int coefficient : coefficients) {
                        result = field.add(result, coefficient);
                    }
                } else {
                    // Horner's rule in plain numbers for {2, 3, 5} at a = 4: 2, then 2·4+3 = 11,
                    // then 11·4+5 = 49, each step reduced by the field.
                    result = coefficients[0];

                    for (int i = 1, length = coefficients.length; i < length; i++) {
                        result = field.add(field.multiply(a, result), coefficients[i]);
                    }
                }

                yield result;
            }
        };
    }

    /**
     * Adds two kind-10 polynomials. Both must share an equal field. A mismatch goes to
     * ErrorReporter, and the null return is reached only if that call returns.
     */
    public MultiTypeHolder addModulus(MultiTypeHolder other) {
        ModulusField field = (ModulusField) first;

        if (!field.equals((ModulusField) other.first)) {
            ErrorReporter.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (this.isZero()) {
            return other;
        } else if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = (int[]) this.second;
        int[] largerCoefficients = (int[]) other.second;

        // After the swap, largerCoefficients is the longer array, so the loop below never indexes
        // past the shorter one.
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }

        // Arrays are aligned at their low-degree ends. For {1, 2} plus {3, 4, 5}, lengthDiff is 1:
        // index 0 copies 3, then add(1, 4) and add(2, 5) fill indexes 1 and 2.
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }

        // The constructor strips any leading zeros that cancellation produced, so the degree may
        // drop.
        return new MultiTypeHolder(field, sumDiff);
    }

    /**
     * Subtracts by adding the additive inverse of every coefficient of other. Only other's zero
     * case is short-cut here; if this is zero, addModulus returns the negated copy.
     */
    public MultiTypeHolder subtract(MultiTypeHolder other) {
        ModulusField field = (ModulusField) first;

        if (!field.equals((ModulusField) other.first)) {
            ErrorReporter.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (other.isZero()) {
            return this;
        }

        int[] coefficients = (int[]) other.second;
        int[] negationArray = new int[coefficients.length];

        // The final % keeps a zero coefficient at 0 instead of turning it into 929. For example, 5
        // becomes 924 and 0 stays 0.
        for (int i = 0, length = coefficients.length; i < length; i++) {
            // Negation modulo 929
            negationArray[i] = (929 - coefficients[i]) % 929;
        }

        return this.addModulus(new MultiTypeHolder(field, negationArray));
    }

    /**
     * Multiplies each coefficient by a in the modulus field. Zero returns the field's shared zero
     * polynomial, and one returns this holder itself, so neither case allocates.
     */
    public MultiTypeHolder multiplyByScalarModulus(int a) {
        if (a == 0) {
            return ((ModulusField) first).zero;
        } else if (a == 1) {
            return this;
        }

        ModulusField field = (ModulusField) first;
        int[] oldCoefficients = (int[]) second;
        int[] newCoefficients = new int[oldCoefficients.length];

        for (int i = 0, length = oldCoefficients.length; i < length; i++) {
            newCoefficients[i] = field.multiply(oldCoefficients[i], a);
        }

        return new MultiTypeHolder(field, newCoefficients);
    }

    /**
     * Same as the modulus version, but over a GaloisField. The 0 and 1 shortcuts return the
     * field's shared zero and this holder respectively.
     */
    public MultiTypeHolder multiplyByScalarBinary(int a) {
        if (a == 0) {
            return ((GaloisField) first).zero;
        } else if (a == 1) {
            return this;
        }

        GaloisField field = (GaloisField) first;
        int[] oldCoefficients = (int[]) second;
        int[] newCoefficients = new int[oldCoefficients.length];

        for (int i = 0, length = oldCoefficients.length; i < length; i++) {
            newCoefficients[i] = field.multiply(oldCoefficients[i], a);
        }

        return new MultiTypeHolder(field, newCoefficients);
    }

    /**
     * Multiplies two kind-10 polynomials by the schoolbook method. Each pair of coefficients
     * contributes to the product term whose index is the sum of their indexes.
     */
    public MultiTypeHolder multiply(MultiTypeHolder other) {
        ModulusField field = (ModulusField) first;

        if (!field.equals((ModulusField) other.first)) {
            ErrorReporter.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (this.isZero() || other.isZero()) {
            // A zero operand yields the field's zero polynomial, so the code below always works on
            // non-empty, non-zero inputs.
            return field.zero;
        }

        int[] aCoefficients = (int[]) this.second;
        int aLength = aCoefficients.length;
        int[] bCoefficients = (int[]) other.second;
        int bLength = bCoefficients.length;
        // For lengths 2 and 2 the product has 3 coefficients. For example, {1, 1}·{1, 2}, that is
        // (x+1)(x+2), gives {1, 1·2+1·1, 1·2} = {1, 3, 2}.
        int[] product = new int[aLength + bLength - 1];

        for (int i = 0; i < aLength; i++) {
            var coeffA = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                // Index 0 is the highest degree in both inputs, so i + j lands on the matching
                // degree in the product. product starts all zero, so the first addition into each
                // slot is plain.
                product[i + j] = field.add(product[i + j], field.multiply(coeffA, bCoefficients[j]));
            }
        }

        return new MultiTypeHolder(field, product);
    }

    /**
     * Combines two kind-3 polynomials over the same GaloisField. Because XOR is its own inverse,
     * this one loop serves for both adding and subtracting.
     */
    public MultiTypeHolder subtractGeneric(MultiTypeHolder other) {
        GaloisField field = (GaloisField) first;

        if (!field.equals((GaloisField) other.first)) {
            ErrorReporter.throwIllegalArgument("GenericGFPolys do not have same GenericGF field");
            return null;
        } else if (this.isZero()) {
            return other;
        } else if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = (int[]) this.second;
        int[] largerCoefficients = (int[]) other.second;

        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }

        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            // XOR on the overlapping low-degree part. For example, {1, 2} with {3, 4, 5} gives {3,
            // 1^4, 2^5} = {3, 5, 7}.
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        return new MultiTypeHolder(field, sumDiff);
    }

    @Override
    public String toString() {
        // Renders the polynomial from its highest degree down, skipping zero terms. Kind 3 prints
        // coefficients as powers of the field generator, kind 10 prints them as integers, and any
        // other kind falls back to Object.toString.
        return switch (kind) {
            case 3 -> {
                if (isZero()) {
                    yield "0";
                }

                // The capacity is only a size hint of eight characters per degree; StringBuilder
                // grows past it if needed.
                StringBuilder result = new StringBuilder(8 * this.getDegree());

                for (int degree = this.getDegree(); degree >= 0; degree--) {
                    int coefficient = this.getCoefficient(degree);

                    if (coefficient == 0) {
                        continue;
                    }

                    // A leading negative term gets a bare "-" while later negative terms get " -
                    // ". The sign is then dropped so the magnitude prints alone.
                    if (coefficient < 0) {
                        if (degree == this.getDegree()) {
                            result.append("-");
                        } else {
                            result.append(" - ");
                        }

                        coefficient = -coefficient;
                    } else if (result.length() > 0) {
                        result.append(" + ");
                    }

                    // A coefficient of 1 is left out except on the constant term, so a degree-2
                    // term with coefficient 1 prints as "x^2".
                    if (degree == 0 || coefficient != 1) {
                        GaloisField field = (GaloisField) first;

                        if (coefficient == 0) {
                            Errors.failArgument();
                            yield null;
                        }

                        // The coefficient is printed through its logarithm in the field. A log of
                        // 0 prints "1", a log of 1 prints "a", and a log of 3 prints "a^3", so
                        // such a term at degree 2 reads "a^3x^2".
                        int alphapower = field.logTable[coefficient];

                        if (alphapower == 0) {
                            result.append('1');
                        } else if (alphapower == 1) {
                            result.append('a');
                        } else {
                            result.append("a^");
                            result.append(alphapower);
                        }
                    }

                    // The degree suffix is left out for the constant, written as "x" for degree 1,
                    // and as "x^n" otherwise.
                    if (degree != 0) {
                        if (degree == 1) {
                            result.append('x');
                        } else {
                            result.append("x^");
                            result.append(degree);
                        }
                    }
                }

                yield result.toString();
            }
            case 10 -> {
                // Integer rendering for the modulus polynomial. For example, {3, 0, 1} prints
                // "3x^2 + 1", and a negative coefficient is always written with " - ".
                StringBuilder result = new StringBuilder(8 * this.getDegree());

                for (int degree = this.getDegree(); degree >= 0; degree--) {
                    int coefficient = this.getCoefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ");
                            coefficient = -coefficient;
                        } else if (result.length() > 0) {
                            result.append(" + ");
                        }

                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient);
                        }

                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x');
                            } else {
                                result.append("x^");
                                result.append(degree);
                            }
                        }
                    }
                }

                yield result.toString();
            }
            default -> super.toString();
        };
    }

    /**
     * Only index 0 needs checking, because the constructors strip leading zeros. That leaves {0}
     * as the only coefficient array whose first entry is zero.
     */
    public boolean isZero() {
        return switch (kind) {
            case 3 -> ((int[]) this.second)[0] == 0;
            default -> ((int[]) second)[0] == 0;
        };
    }

    /**
     * The degree is one less than the stored length, and it is exact because leading zeros were
     * removed when the holder was built.
     */
    public int getDegree() {
        return switch (kind) {
            case 3 -> ((int[]) second).length - 1;
            default -> ((int[]) second).length - 1;
        };
    }

    /**
     * Converts a degree to an array index counted from the end. For {3, 0, 1}, degree 0 reads
     * index 2, which is 1, and degree 2 reads index 0, which is 3.
     */
    public int getCoefficient(int degree) {
        return switch (kind) {
            case 3 -> ((int[]) second)[((int[]) second).length - 1 - degree];
            default -> ((int[]) second)[((int[]) second).length - 1 - degree];
        };
    }

    /**
     * Builds an empty holder for kinds that need fresh containers. Kind 13 gets two binding maps,
     * 15 a node queue, 20 two linked maps, 24 a mutable list plus an immutable empty list, and 29
     * a lock with a 16-entry cache. Every other kind gets two IntHolder(0) values.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 13 -> {
                this.first = new BindingMap();
                this.second = new BindingMap();
            }
            case 15 -> this.first = new ObjectVector(0, new TreeNode[16]);
            case 20 -> {
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
            }
            case 24 -> {
                this.first = new ArrayList<>(1);
                // Kind 24 starts second as the shared immutable empty list. setParsed replaces it
                // before build is expected to see real contents.
                this.second = Collections.EMPTY_LIST;
            }
            case 29 -> {
                // The Guard serves as the monitor for loadFont, and the BoundedCache of 16 entries
                // holds the successful results.
                this.first = new Guard(5, false);
                this.second = new BoundedCache(16);
            }
            default -> {
                this.first = new IntHolder(0);
                this.second = new IntHolder(0);
            }
        }
    }

    /**
     * Stores the kind and both slots exactly as given, with no checks or copies.
     */
    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only the kind is set. The boolean is ignored, and both slots stay null.
     */
    public MultiTypeHolder(int kind, boolean value) {
        this.kind = kind;
    }

    /**
     * Builds a kind-10 polynomial. An empty coefficient array is rejected through
     * Errors.failArgument, followed by an explicit throw.
     */
    public MultiTypeHolder(ModulusField field, int[] coefficients) {
        this.kind = 10;

        if (coefficients.length == 0) {
            Errors.failArgument();
            throw null;
        }

        this.first = field;
        int coefficientsLength = coefficients.length;

        // Leading zeros are stripped. For example, {0, 0, 3, 1} keeps {3, 1}, and an array of
        // zeros only, such as {0, 0}, collapses to {0}.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;

            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }

            if (firstNonZero == coefficientsLength) {
                this.second = new int[]{0};
            } else {
                this.second = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.second, 0, ((int[]) this.second).length);
            }
        } else {
            // With no leading zero the caller's array is stored itself, so later changes to that
            // array change this polynomial.
            this.second = coefficients;
        }
    }

    /**
     * Same normalisation as the ModulusField constructor, but tagged kind 3 with a GaloisField.
     */
    public MultiTypeHolder(GaloisField genericGF, int[] coefficients) {
        this.kind = 3;

        if (coefficients.length == 0) {
            Errors.failArgument();
            throw null;
        }

        this.first = genericGF;
        int coefficientsLength = coefficients.length;

        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;

            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }

            if (firstNonZero == coefficientsLength) {
                this.second = new int[]{0};
            } else {
                this.second = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.second, 0, ((int[]) this.second).length);
            }
        } else {
            this.second = coefficients;
        }
    }

    /**
     * Builds kind 4 as parallel arrays by unboxing each Integer from list and each Float from
     * positions. positions must have at least as many entries as list, or get throws.
     */
    public MultiTypeHolder(ArrayList list, ArrayList positions) {
        this.kind = 4;
        int size = list.size();
        this.first = new int[size];
        this.second = new float[size];

        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (int) list.get(i);
            ((float[]) this.second)[i] = (float) positions.get(i);
        }
    }

    /**
     * Kind 1 pairs a DataProvider and a DataTransformer, both built from the same connection and
     * from sources in its api settings. The getDataProvider and getTransformer methods return
     * them.
     */
    public MultiTypeHolder(ApiConnection connection) {
        this.kind = 1;
        ApiHolder api = (ApiHolder) connection.api;
        this.first = new DataProvider(connection, api.settings().providerSource());
        this.second = new DataTransformer(connection, api.settings().transformerSource(), -1L, true);
    }

    /**
     * Kind 4 with three colours at stop positions 0, 0.5 and 1, in the same parallel-array layout
     * as the list constructor.
     */
    public MultiTypeHolder(int error_color, int success_color, int empty_color) {
        this.kind = 4;
        this.first = new int[]{error_color, success_color, empty_color};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 4 with two colours at stops 0 and 1.
     */
    public MultiTypeHolder(int left_color, int right_color) {
        this.kind = 4;
        this.first = new int[]{left_color, right_color};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Kind 2 holds a copy-on-write listener list in first, so the notify methods can iterate it
     * while other threads add, and the screen manager in second.
     */
    public MultiTypeHolder(ScreenManager holder) {
        this.kind = 2;
        this.first = new CopyOnWriteArrayList<>();
        this.second = holder;
    }

    /**
     * Kind 28 keeps the edit history in first and a mutable state in second. That state holds the
     * edit not yet committed to the history, starting with value.
     */
    public MultiTypeHolder(TextEditEntry value, EditHistory history) {
        this.kind = 28;
        this.first = history;
        this.second = States.mutableOf(value);
    }

    /**
     * Kind 26 wraps the activity. second starts as an Exhaustive(26) and is later replaced by
     * attachPreDrawListener or setSecond.
     */
    public MultiTypeHolder(MainActivity self) {
        this.kind = 26;
        this.first = self;
        this.second = new Exhaustive(26);
    }

    /**
     * Kind 27 uses a private new Object as the lock for every cache method, so callers holding
     * other references cannot contend on it.
     */
    public MultiTypeHolder(CacheStore memoizedCaches) {
        this.kind = 27;
        this.first = memoizedCaches;
        this.second = new Object();
    }

    /**
     * Kind 18 stores the picker and the item holder. The data argument is not kept.
     */
    public MultiTypeHolder(PickerState picker, ItemHolder holder, PickerData data) {
        this.kind = 18;
        this.first = picker;
        this.second = holder;
    }

    /**
     * Kind 8 pairs the content-type mapper with a table of counts per type, which retainSlots
     * reuses on every call.
     */
    public MultiTypeHolder(ItemContentFactory entryMapper) {
        this.kind = 8;
        this.first = entryMapper;
        this.second = new ObjectIntTable();
    }

    /**
     * Kind 22 also builds a nested kind-21 holder on the same registry and keeps it in second,
     * where getParentHolder returns it. Any other kind stores only the registry.
     */
    public MultiTypeHolder(StateRegistry registry, int kind) {
        this.kind = kind;

        switch (kind) {
            case 22 -> {
                this.first = registry;
                this.second = new MultiTypeHolder(registry, 21);
            }
            default -> this.first = registry;
        }
    }

    /**
     * Kind 6 keeps the node and the measure policy in a mutable state, so setState can swap the
     * policy that the query methods read.
     */
    public MultiTypeHolder(TreeNode context, MeasurePolicy2 node) {
        this.kind = 6;
        this.first = context;
        this.second = States.mutableOf(node);
    }

    /**
     * Kind 16 pairs a cancel target with a flag that starts at 0, which cancel tests before
     * forwarding.
     */
    public MultiTypeHolder(CancelTarget node) {
        this.kind = 16;
        this.first = node;
        this.second = new AtomicFlag(0);
    }

    /**
     * Kind 0 attaches a text watcher to the EditText and installs a shared editable factory on it.
     * The watcher is registered before the factory is set.
     */
    public MultiTypeHolder(EditText target) {
        kind = 0;
        this.first = target;
        this.second = new EditTextWatcher(target);
        target.addTextChangedListener((EditTextWatcher) this.second);
        // Double-checked locking creates the factory only once across all instances. The second
        // null check inside the lock stops two threads from both creating one.
        if (WatchingEditableFactory.instance == null) {
            synchronized (WatchingEditableFactory.LOCK) {
                if (WatchingEditableFactory.instance == null) {
                    WatchingEditableFactory factory = new WatchingEditableFactory();
                    try {
                        // The class is looked up without being initialised, passing false. Any
                        // failure is swallowed and leaves watcherClass unset, while the factory is
                        // still published and used.
                        WatchingEditableFactory.watcherClass = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                WatchingEditableFactory.class.getClassLoader()
                        );
                    } catch (Throwable t) {
                        // Left unset when the class is unavailable
                    }

                    // instance is assigned only after watcherClass has been tried, so a thread
                    // passing the first null check sees a factory whose lookup has already run.
                    WatchingEditableFactory.instance = factory;
                }
            }
        }
        target.setEditableFactory(WatchingEditableFactory.instance);
    }

    /**
     * Kind 6 query that calls the current policy's minWidth on the node's outer chain element and
     * its child measurables, with offset as the third argument. The three methods below do the
     * same with minHeight, maxWidth and maxHeight.
     */
    public int queryLineStart(int offset) {
        TreeNode node = (TreeNode) first;
        return getPolicy().minWidth(node.chain.outer, node.childMeasurables(), offset);
    }

    public int queryLineEnd(int offset) {
        TreeNode node = (TreeNode) first;
        return getPolicy().minHeight(node.chain.outer, node.childMeasurables(), offset);
    }

    public int queryParagraphStart(int offset) {
        TreeNode node = (TreeNode) first;
        return getPolicy().maxWidth(node.chain.outer, node.childMeasurables(), offset);
    }

    public int queryParagraphEnd(int offset) {
        TreeNode node = (TreeNode) first;
        return getPolicy().maxHeight(node.chain.outer, node.childMeasurables(), offset);
    }

    @Override
    public boolean areEqualMapped(Object first, Object second) {
        // Two items count as equal when the mapper gives them equal content types, so items with
        // different identities but the same type compare equal.
        ItemContentFactory entryMapper = (ItemContentFactory) this.first;
        return Equality.areEqual(entryMapper.contentTypeOf(first), entryMapper.contentTypeOf(second));
    }

    // Encodes each name as a quoted, escaped JSON string and keeps its bytes after the opening quote.
    public static MultiTypeHolder ofNames(String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }

            // Every name gets its own Bytes entry, and one buffer is reused because each pass
            // drains it completely.
            Bytes[] encoded = new Bytes[names.length];
            WriteBuffer buffer = new WriteBuffer();

            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                String[] replacements = JsonStrings.REPLACEMENTS;
                // Byte 34 is the double quote that opens the JSON string.
                buffer.writeByte(34);
                int length = name.length();
                int last = 0;

                for (int index = 0; index < length; index++) {
                    char c = name.charAt(index);
                    String replacement;

                    // ASCII characters are escaped only where the replacement table has an entry.
                    // U+2028 and U+2029 are always escaped, and every other character passes
                    // through unchanged.
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }

                    if (last < index) {
                        buffer.writeUtf8Range(last, name, index);
                    }

                    buffer.writeUtf8(replacement);
                    last = index + 1;
                }

                if (last < length) {
                    buffer.writeUtf8Range(last, name, length);
                }

                // The closing quote is written, then readByte drops the opening quote. readBytes
                // then takes every remaining byte, so each entry is the escaped name followed by
                // its closing quote, and the buffer is empty for the next name.
                buffer.writeByte(34);
                buffer.readByte();
                encoded[i] = buffer.readBytes(buffer.size);
            }

            // The names are cloned so that later changes to the caller's array do not touch the
            // holder, which becomes kind 7 with the encoded options.
            return new MultiTypeHolder(7, (String[]) names.clone(), ByteOptions.of(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The compare-and-set from 1 to 1 only tests the flag and never changes it. While the flag is
     * 1 nothing happens; otherwise the target is cancelled, on every call.
     */
    @Override
    public void cancel() {
        if (!((AtomicFlag) second).compareAndSet(1, 1)) {
            ((CancelTarget) first).cancel();
        }
    }

    @Override
    public Object transform(Object value) {
        return ((UnaryFunction) second).invoke(value);
    }

    @Override
    public int findPrecedingBoundary(int offset) {
        // first is the text and second the paint. The context is the whole text, laid out left to
        // right, and option 0 is Paint.CURSOR_AFTER.
        int cursor = ((TextPaint) this.second).getTextRunCursor(
                (CharSequence) this.first,
                0,
                ((CharSequence) this.first).length(),
                false,
                offset,
                0
        );

        // A second query from the cursor just found must also succeed. If either query returns -1,
        // the result is -1.
        if (cursor == -1 || ((TextPaint) this.second).getTextRunCursor((CharSequence) this.first, 0, ((CharSequence) this.first).length(), false, cursor, 0) == -1) {
            cursor = -1;
        }

        return cursor;
    }

    @Override
    public int findFollowingBoundary(int offset) {
        // Same two-step check as above, but with option 2, Paint.CURSOR_BEFORE.
        int cursor = ((TextPaint) this.second).getTextRunCursor((CharSequence) this.first, 0, ((CharSequence) this.first).length(), false, offset, 2);

        if (cursor == -1 || ((TextPaint) this.second).getTextRunCursor((CharSequence) this.first, 0, ((CharSequence) this.first).length(), false, cursor, 2) == -1) {
            cursor = -1;
        }

        return cursor;
    }

    @Override
    public int findFollowingCursor(int offset) {
        // A single query with no second check, so the result is -1 only when this one query fails.
        return ((TextPaint) this.second).getTextRunCursor((CharSequence) this.first, 0, ((CharSequence) this.first).length(), false, offset, 2);
    }

    @Override
    public int findPrecedingCursor(int offset) {
        // A single CURSOR_AFTER query over the whole text, returning -1 when the paint finds no
        // valid cursor.
        return ((TextPaint) this.second).getTextRunCursor((CharSequence) this.first, 0, ((CharSequence) this.first).length(), false, offset, 0);
    }

    @Override
    public ProviderHandle getDataProvider() {
        return (DataProvider) first;
    }

    @Override
    public TransformerHandle getTransformer() {
        return (DataTransformer) second;
    }

    // Keeps at most seven reusable slots per content type.
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // The counts are cleared first, so every call counts from scratch and no totals carry over
        // from an earlier slot set.
        ObjectIntTable countPerType = (ObjectIntTable) second;
        countPerType.clear();
        LinkedArraySet set = (LinkedArraySet) slotIds.backing;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;

        // Walks the linked set in link order. Integer.MAX_VALUE marks the end of the chain.
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // The link to the following element sits in bits 31 to 61
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object type = ((ItemContentFactory) first).contentTypeOf(slotId);
            int found = countPerType.indexOf(type);
            int count;

            if (found >= 0) {
                count = countPerType.values[found];
            } else {
                count = 0;
            }

            // The first seven slots of a type in link order are kept. With nine slots of one type,
            // the eighth and ninth find count 7 and are removed.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                // put takes the value first and the key second, storing the new count for this
                // type.
                countPerType.put(count, type);
            }
        }
    }

    public boolean hasNodes() {
        return ((ObjectVector) first).size != 0;
    }

    /**
     * Sorts the queued nodes by depth and copies them into a reusable array. It clears the queue
     * and then dispatches from the last sorted entry to the first.
     */
    public void drainNodes() {
        ObjectVector queue = (ObjectVector) first;
        ArraySorting.sortWith(queue.content, DepthComparator.INSTANCE, queue.size);
        int n = queue.size;
        TreeNode[] nodes = (TreeNode[]) second;

        // The scratch array is reused when it is large enough. Otherwise it grows to at least 16
        // or to the queue size.
        if (nodes == null || nodes.length < n) {
            nodes = new TreeNode[Math.max(16, n)];
        }

        // second is null while dispatch runs, so a drain started from inside dispatch allocates
        // its own array instead of overwriting this one.
        this.second = null;

        for (int i = 0; i < n; i++) {
            ((Object[]) nodes)[i] = queue.content[i];
        }

        // The queue is emptied before any dispatch, so nodes enqueued by callbacks wait for the
        // next drain instead of changing this loop.
        queue.clear();

        for (int i = n - 1; -1 < i; i--) {
            TreeNode node = nodes[i];

            // A node already handled by recursion from an ancestor in this drain has had its
            // pending flag cleared, so it is not dispatched twice.
            if (node.pendingDispatch) {
                applyNodeUpdates(node);
            }

            // Each slot is cleared after use so the cached array does not keep nodes alive between
            // drains.
            nodes[i] = null;
        }

        // The array is put back for reuse once dispatch has finished.
        second = nodes;
    }

    /**
     * Only nodes with a positive depth are queued. The pending flag set here is what drainNodes
     * later checks.
     */
    public void enqueueNode(TreeNode node) {
        if (node.depth > 0) {
            ((ObjectVector) first).add(node);
            node.pendingDispatch = true;
        }
    }

    /**
     * Replaces the whole queue with this single node, but only when its depth is positive.
     * Otherwise the queue is left as it was.
     */
    public void resetQueue(TreeNode info) {
        ObjectVector queue = (ObjectVector) first;

        if (info.depth > 0) {
            queue.clear();
            queue.add(info);
            info.pendingDispatch = true;
        }
    }

    public ObjectVector getNodeQueue() {
        return (ObjectVector) first;
    }

    public void removeNode(TreeNode info) {
        ((ObjectVector) first).remove(info);
    }

    /**
     * Inserts the node, then tells the change callback, so listeners see the change only after the
     * vector has been updated.
     */
    public void insertNodeAt(int offset, TreeNode node) {
        ((ObjectVector) first).insert(offset, node);
        ((ChangeCallback) second).notifyChanged();
    }

    /**
     * Removes the node and notifies the callback before returning the removed value.
     */
    public Object removeNodeAt(int offset) {
        Object value = ((ObjectVector) first).removeAt(offset);
        ((ChangeCallback) second).notifyChanged();
        return value;
    }

    // Dispatches position callbacks along the node's chain, then recurses into its children.
    public static void applyNodeUpdates(TreeNode node) {
        // Nodes with a depth of zero or less are skipped entirely, children included.
        if (node.depth > 0) {
            NodeState state = node.delegate.state;
            NodeState idleState = NodeState.Idle;
            int i = 0;

            // Callbacks run only for an idle, placed, active node with no pending measure or
            // layout. The recursion into children below still runs when these checks fail.
            if (state == idleState && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.deactivated && node.isPlaced()) {
                ChainNode nearestAncestor = node.chain.head;

                // Bit 256 in the aggregate childKinds shows that some chain entry from the head
                // onward has the positioned capability. Without it the whole chain walk is
                // skipped.
                if ((nearestAncestor.childKinds & 256) != 0) {
                    for (; nearestAncestor != null; nearestAncestor = nearestAncestor.next) {
                        if ((nearestAncestor.kinds & 256) != 0) {
                            ChainNode child = nearestAncestor;
                            ObjectVector mutableVector = null;

                            // Depth-first walk over one chain entry and its delegates.
                            // mutableVector is a stack that is created only when a delegating node
                            // has two or more matching delegates.
                            while (child != null) {
                                // A position-aware node is notified with the coordinator found for
                                // capability 256.
                                if (child instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) child;
                                    aware.onPositioned(ModifierNodes.coordinatorOf(aware, 256));
                                } else if ((child.kinds & 256) != 0 && (child instanceof DelegatingChainNode)) {
                                    ChainNode element = ((DelegatingChainNode) child).delegate;
                                    int count = 0;

                                    while (element != null) {
                                        if ((element.kinds & 256) != 0) {
                                            count++;

                                            // The first matching delegate becomes the next child
                                            // without using the stack. A second match pushes both
                                            // the held child and the new one, then clears child so
                                            // the stack supplies the next node.
                                            if (count == 1) {
                                                child = element;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new ObjectVector(0, new ChainNode[16]);
                                                }

                                                if (child != null) {
                                                    mutableVector.add(child);
                                                    child = null;
                                                }

                                                mutableVector.add(element);
                                            }
                                        }

                                        element = element.next;
                                    }

                                    // With exactly one match, the walk continues straight into
                                    // that delegate. With none or several, it falls through and
                                    // pops the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // An empty or missing stack yields null, which ends the walk for
                                // this chain entry.
                                child = ModifierNodes.popOrNull(mutableVector);
                            }
                        }

                        // The walk stops once no later chain entry carries bit 256, which saves
                        // walking the rest of the chain.
                        if ((nearestAncestor.childKinds & 256) == 0) {
                            break;
                        }
                    }
                }
            }

            // The flag is cleared before recursing, so drainNodes skips this node if it appears
            // later in the same sorted batch.
            node.pendingDispatch = false;
            ObjectVector children = node.getChildren();

            Object[] elements = children.content;
            int size = children.size;
            // i starts at 0 from its declaration above, so every child is visited recursively,
            // depth first.
            for (; i < size; i++) {
                applyNodeUpdates((TreeNode) elements[i]);
            }
        }
    }

    public void attachRegistry() {
        ((StateRegistry) first).attach();
    }

    /**
     * Restores state at most once, and only while the owner is below STARTED. The registry is
     * attached first if needed, so the restore never runs on an unattached registry.
     */
    public void performRestore(Bundle savedState) {
        StateRegistry controller = (StateRegistry) first;
        StateOwner owner = controller.owner;

        if (!controller.attached) {
            controller.attach();
        }

        if (owner.lifecycle().currentState().compareTo(OwnerState.STARTED) < 0) {
            if (!controller.restored) {
                // Only the nested bundle under the registry key is kept. A null or keyless
                // savedState leaves restoredState null, but the registry still counts as restored.
                controller.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                controller.restored = true;
                return;
            }

            // A second restore before STARTED is reported as an illegal state.
            ErrorReporter.throwIllegalState("SavedStateRegistry was already restored.");
            return;
        }

        // A restore at or after STARTED is reported together with the owner's current state.
        Errors.failState("performRestore cannot be called when owner is ", owner.lifecycle().currentState());
    }

    public StateProvider findSavedStateHandlesProvider() {
        // Scans the providers under the registry lock for the key that saved-state handles use,
        // and returns null when no provider is registered under it.
        StateRegistry controller = (StateRegistry) first;
        synchronized (controller.lock) {
            for (Object item : controller.providers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();

                if (Equality.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    return provider;
                }
            }

            return null;
        }
    }

    /**
     * Starts from any restored state that has not yet been consumed, then writes each provider's
     * current output over it. A key present in both ends up with the provider's value.
     */
    public void saveState(Bundle outBundle) {
        StateRegistry controller = (StateRegistry) first;
        Bundle items = AndroidCompat.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle savedState = controller.restoredState;

        if (savedState != null) {
            items.putAll(savedState);
        }

        synchronized (controller.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) controller.providers.entrySet()) {
                BundleWriter.putState(items, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }

        // The nested bundle is written only when it has content, so an empty save leaves outBundle
        // without the registry key.
        if (!items.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", items);
        }
    }

    /**
     * Allowed only while saving is allowed. It creates the recorder lazily, checks that the
     * recreated class has a no-argument constructor, and adds its name to the recorder.
     */
    public void enableAutoRecreate() {
        StateRegistry controller = (StateRegistry) first;

        if (!controller.savingAllowed) {
            ErrorReporter.throwIllegalState("Can not perform this action after onSaveInstanceState");
        } else {
            RecreationRecorder current = (RecreationRecorder) second;
            second = current == null ? new RecreationRecorder(this) : current;

            try {
                // The reflection lookup only checks that the constructor exists. A missing one
                // becomes an IllegalArgumentException carrying the cause.
                AutoRecreatedComponent.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + AutoRecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            if (((RecreationRecorder) second) != null) {
                String className = AutoRecreatedComponent.class.getName();
                ((RecreationRecorder) second).classNames.add(className);
            }
        }
    }

    /**
     * Hands out the restored bundle for a key once. The entry is removed even when it is missing,
     * so a second call for the same key returns null.
     */
    public Bundle consumeRestoredState(String key) {
        StateRegistry controller = (StateRegistry) first;

        if (!controller.restored) {
            ErrorReporter.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }

        Bundle items = controller.restoredState;
        if (items == null) {
            return null;
        }

        Bundle result = null;
        if (items.containsKey(key)) {
            result = BundleReader.getBundle(key, items);
        }

        items.remove(key);
        // Once every key has been consumed, restoredState is dropped, so saveState no longer
        // merges old data.
        if (items.isEmpty()) {
            controller.restoredState = null;
        }

        return result;
    }

    /**
     * The key check and the put share one lock, so two threads cannot both register the same key.
     * A duplicate key throws.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        StateRegistry controller = (StateRegistry) first;

        synchronized (controller.lock) {
            if (controller.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }

            controller.providers.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        StateRegistry controller = (StateRegistry) first;

        synchronized (controller.lock) {
            controller.providers.remove(key);
        }
    }

    /**
     * Drops the reverse entry for the view key, then removes from the forward map each binding
     * matching that key for every listed element. The stored value is either one element or an
     * ObjectList of them.
     */
    public void notifyListeners(ViewKey viewIdentifier) {
        BindingMap bindings = (BindingMap) first;
        Object listeners = ((BindingMap) second).remove(viewIdentifier);

        if (listeners != null) {
            if (listeners instanceof ObjectList) {
                ObjectList flaggedListeners = (ObjectList) listeners;
                Object[] listenerArray = flaggedListeners.content;

                int listenersLength = flaggedListeners.size;
                for (int i = 0; i < listenersLength; i++) {
                    Object listener = listenerArray[i];
                    MultiMaps.removeMatching(bindings, (BindingElement) listener, new MatchPredicate(2, viewIdentifier));
                }
            } else {
                MultiMaps.removeMatching(bindings, (BindingElement) listeners, new MatchPredicate(2, viewIdentifier));
            }
        }
    }

    /**
     * Takes the element's binding out of the forward map. Once the forward map is empty, the
     * reverse map is cleared as a whole instead of entry by entry.
     */
    public Binding unbind(BindingElement element) {
        BindingMap bindings = (BindingMap) first;
        Binding wasBound = (Binding) MultiMaps.takeSingle(bindings, element);

        if (bindings.isEmpty()) {
            ((BindingMap) second).clear();
        }

        return wasBound;
    }

    /**
     * Records the link in both directions, element to binding and binding key to element, which
     * notifyListeners and unbind rely on.
     */
    public void linkBindings(BindingElement element, Binding binding) {
        MultiMaps.add((BindingMap) first, element, binding);
        MultiMaps.add((BindingMap) second, binding.key, element);
    }

    public boolean containsBinding(BindingElement element) {
        return ((BindingMap) first).containsKey(element);
    }

    /**
     * Kind 12 clears its node vector and notifies the callback. Every other kind clears both
     * binding maps.
     */
    public void clearAll() {
        switch (this.kind) {
            case 12 -> {
                ((ObjectVector) first).clear();
                ((ChangeCallback) second).notifyChanged();
            }
            default -> {
                ((BindingMap) first).clear();
                ((BindingMap) second).clear();
            }
        }
    }

    @Override
    public CacheEntry getOrCreateCached(CacheKey element) {
        // All cache methods synchronise on the same private lock, so lookups, creation and
        // membership checks on the store never overlap.
        synchronized (second) {
            CacheEntry entry = ((CacheStore) first).obtain(element);

            return entry;
        }
    }

    @Override
    public CacheEntry lookupCached(CacheKey element) {
        synchronized (second) {
            CacheEntry entry = ((CacheStore) first).find(element);

            return entry;
        }
    }

    public List getEntriesFor(String string) {
        synchronized (second) {
            List entries = ((CacheStore) first).entriesFor(string);

            return entries;
        }
    }

    public boolean isCached(CacheKey element) {
        synchronized (second) {
            boolean isCached = ((CacheStore) first).entries.containsKey(element);

            return isCached;
        }
    }

    public List getItems() {
        return (List) first;
    }

    /**
     * Gathers the default elements from the wrapped collector first, passing null. If the reader's
     * parent index is not negative, the elements read from that parent group, skipping
     * ignoreIndex, are placed in front of the defaults.
     */
    @Override
    public List collectWithDefaults(Integer ignoreIndex) {
        List defaultElements = ((ElementCollector) first).collectWithDefaults(null);
        SlotReader sourceList = (SlotReader) second;
        int lastIndex = sourceList.parent;

        if (lastIndex < 0) {
            return defaultElements;
        } else {
            return ListUtils.concat(SlotTables.collectFrom(sourceList, ignoreIndex, lastIndex, sourceList.slotOffset(sourceList.groups, lastIndex)), defaultElements);
        }
    }

    @Override
    public Object getValueFor(ValueKey key, Object defaultValue) {
        return ((ValueStore) first).read(key, defaultValue);
    }

    public MultiTypeHolder getParentHolder() {
        return (MultiTypeHolder) second;
    }

    public KeepVisibleCondition getHolder() {
        return (KeepVisibleCondition) second;
    }

    public void clearHolder() {
        second = null;
    }

    /**
     * Stores the condition first so the pre-draw watcher, which is given this holder, can read it.
     * The listener is added to the content view of the activity.
     */
    public void attachPreDrawListener(KeepVisibleCondition condition) {
        this.second = condition;
        View activityViewRoot = getActivity().findViewById(android.R.id.content);
        activityViewRoot.getViewTreeObserver().addOnPreDrawListener(new PreDrawWatcher(this, activityViewRoot));
    }

    public void applySplashScreenAttributes() {
        // One TypedValue is reused, so every resolveAttribute call overwrites what the previous
        // call left in it.
        TypedValue value = new TypedValue();
        Context activity = (MainActivity) first;
        Resources.Theme theme = activity.getTheme();

        theme.resolveAttribute(SplashAttr.windowSplashScreenBackground, value, true);

        // The animated icon is loaded only when the attribute resolves, since otherwise value
        // holds no resource id for it.
        if (theme.resolveAttribute(SplashAttr.windowSplashScreenAnimatedIcon, value, true)) {
            AndroidCompat.loadDrawable(activity, value.resourceId);
        }

        theme.resolveAttribute(SplashAttr.splashScreenIconSize, value, true);
        // Ends by switching to the post-splash theme, which reads the same value object again.
        applySplashTheme(theme, value);
    }

    public void addFactory(AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory factory) {
        ((List) first).add(factory);
    }

    /**
     * Replaces the kind-24 second slot with the parsed result, which build later pairs with the
     * list in first.
     */
    public void setParsed(String text) {
        second = TextParser.parse(text);
    }

    public ComponentLists build() {
        return new ComponentLists((List) first, (List) second);
    }

    // Caches only successful results; an unsuccessful cached entry is dropped and loaded again.
    public FontResult loadFont(FontRequest request, FontLoader loader) {
        // The lock is held only for cache access. The load itself runs outside it, so concurrent
        // requests are not blocked while a font loads.
        synchronized ((Guard) first) {
            FontResult cached = (FontResult) ((BoundedCache) second).get(request);

            if (cached != null) {
                if (cached.isSuccess()) {
                    return cached;
                }

                ((BoundedCache) second).remove(request);
            }
        }

        FontResult result;

        try {
            // A failure of any kind from the loader is wrapped in an IllegalStateException with
            // the original as its cause.
            result = (FontResult) loader.load(new BoundCall(19, this, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((Guard) first) {
            // Of concurrent loads for the same request, only the first successful result to reach
            // this point is cached. Unsuccessful results are never stored.
            if (((BoundedCache) second).get(request) == null && result.isSuccess()) {
                ((BoundedCache) second).put(request, result);
            }
        }

        return result;
    }

    /**
     * Moves the pending edit into the undo stack, clears the redo stack and always resets the
     * pending edit to null.
     */
    public void commitPendingEdit() {
        MutableValue pendingEditState = (MutableValue) second;
        Snapshot parentObserver = Snapshots.current();
        UnaryFunction readObserver = parentObserver != null ? parentObserver.readObserver() : null;
        // The pending value is read between Snapshots.enter and exit, and exit runs in finally, so
        // the previous snapshot is restored even if the read throws.
        Snapshot previousObserver = Snapshots.enter(parentObserver);
        TextEditEntry pendingEdit;

        try {
            pendingEdit = (TextEditEntry) pendingEditState.getValue();
        } finally {
            Snapshots.exit(parentObserver, previousObserver, readObserver);
        }

        if (pendingEdit != null) {
            EditHistory history = (EditHistory) first;
            StateList undoList = (StateList) history.undoStack;
            StateList redoList = (StateList) history.redoStack;
            redoList.clear();

            // Oldest undo entries are dropped until one slot is free for the new edit. With
            // capacity 100 and empty redo, undo shrinks to 99 entries, then the add brings it back
            // to 100.
            while ((undoList.size() + redoList.size()) > (history.capacity - 1)) {
                MutableListOps.removeFirst(undoList);
            }

            undoList.add(pendingEdit);
        }

        pendingEditState.setValue(null);
    }

    // Merges the new edit into the pending one when both may merge, follow each other
    // within five seconds and continue the same insertion or deletion.
    public void applyTextChange(TextEditEntry newEdit) {
        TextEditEntry futureEdit = null;

        MutableValue pendingEditState = (MutableValue) this.second;
        String newText = newEdit.postText;
        Snapshot parentObserver = Snapshots.current();
        UnaryFunction readObserver = parentObserver != null ? parentObserver.readObserver() : null;
        Snapshot previousObserver = Snapshots.enter(parentObserver);
        TextEditEntry pendingEdit;

        try {
            pendingEdit = (TextEditEntry) pendingEditState.getValue();
        } finally {
            Snapshots.exit(parentObserver, previousObserver, readObserver);
        }

        // With nothing pending, the new edit just becomes pending and nothing is committed.
        if (pendingEdit == null) {
            pendingEditState.setValue(newEdit);
            return;
        }

        String pendingPreText = pendingEdit.preText;
        String pendingPostText = pendingEdit.postText;
        int pendingIndex = pendingEdit.index;
        EditType pendingType = pendingEdit.editType;

        if (pendingEdit.canMerge && newEdit.canMerge) {
            String newPreText = newEdit.preText;
            int newIndex = newEdit.index;
            long newTime = newEdit.timeMillis;
            long pendingTime = pendingEdit.timeMillis;

            // Both edits must be of the same type, arrive in time order less than 5000 ms apart,
            // and neither may be a bare newline. Edits that are line breaks therefore always start
            // a new undo step.
            if (newTime >= pendingTime && newTime - pendingTime < 5000L
                    && !Equality.areEqual(pendingPostText, "\n") && !Equality.areEqual(pendingPostText, "\r\n")
                    && !Equality.areEqual(newText, "\n") && !Equality.areEqual(newText, "\r\n")
                    && pendingType == newEdit.editType) {
                // Typing continues an insert when the new text starts where the pending text ends.
                // For example, "ab" inserted at 3 and then "c" at 5 merge into "abc" at 3.
                if (pendingType == EditType.Insert && pendingPostText.length() + pendingIndex == newIndex) {
                    futureEdit = new TextEditEntry(pendingEdit.index, "", pendingPostText + newText, pendingEdit.preSelection, newEdit.postSelection, pendingEdit.timeMillis, false, 64);
                } else if (pendingType == EditType.Delete && pendingEdit.deletionType() == newEdit.deletionType()
                        && (pendingEdit.deletionType() == DeletionKind.Start || pendingEdit.deletionType() == DeletionKind.End)) {
                    // Backward deletion: the new deletion ends where the pending one began. For
                    // example, "c" deleted at 5 and then "b" at 4 merge into "bc" at index 4, with
                    // the new text placed first.
                    if (pendingIndex == newPreText.length() + newIndex) {
                        futureEdit = new TextEditEntry(newEdit.index, newPreText + pendingPreText, "", pendingEdit.preSelection, newEdit.postSelection, pendingEdit.timeMillis, false, 64);
                    } else {
                        int mergedIndex = pendingEdit.index;

                        // Forward deletion at a fixed index: "a" deleted at 2 and then "b" at 2
                        // merge into "ab" at 2.
                        if (mergedIndex == newIndex) {
                            futureEdit = new TextEditEntry(mergedIndex, pendingPreText + newPreText, "", pendingEdit.preSelection, newEdit.postSelection, pendingEdit.timeMillis, false, 64);
                        }
                    }
                }
            }
        }

        // A merged edit replaces the pending one and keeps the pending edit's start selection and
        // timestamp.
        if (futureEdit != null) {
            pendingEditState.setValue(futureEdit);
            return;
        }

        // If the edits cannot merge, the old pending edit is committed to history and the new edit
        // becomes pending.
        commitPendingEdit();
        pendingEditState.setValue(newEdit);
    }

    public Activity getActivity() {
        return (MainActivity) first;
    }

    /**
     * The event goes to the parent screen's lifecycle callbacks first, always with true rather
     * than the focused argument. Only after that is the local listener list inspected.
     */
    public void notifyChecked(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyChecked(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyDragged(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyDragged(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyEnabled(boolean focused) {
        HostContext holder = ((ScreenManager) second).host.context;
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyEnabled(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyAttached(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyAttached(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyDetached(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyDetached(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifySelected(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifySelected(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyActivated(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyActivated(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyHovered(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyHovered(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyFocusChanged(boolean focused) {
        HostContext holder = ((ScreenManager) second).host.context;
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyFocusChanged(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyPressed(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyPressed(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyScrollChanged(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyScrollChanged(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyResized(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyResized(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    public void notifyVisibilityChanged(boolean focused) {
        Screen parent = ((ScreenManager) second).parentScreen;
        if (parent != null) parent.getManager().lifecycleCallbacks.notifyVisibilityChanged(true);
        Iterator listeners = ((CopyOnWriteArrayList) first).iterator();
        if (listeners.hasNext()) {
            if (listeners.next() == null) {
                if (focused) {
                    throw null;
                }
                throw null;
            }
            Errors.fail();
        }
    }

    /**
     * Replaces the policy inside the mutable state, so later queryLine and queryParagraph calls
     * use the new policy.
     */
    public void setState(MeasurePolicy2 policy) {
        MutableValue state = (MutableValue) second;
        state.setValue(policy);
    }

    /**
     * Reads the current policy from the state on every call, so nothing is cached between queries.
     */
    public MeasurePolicy2 getPolicy() {
        return (MeasurePolicy2) ((MutableValue) second).getValue();
    }

    public void setSecond(KeepVisibleCondition view) {
        second = view;
    }

    /**
     * Switches the activity to the theme named by the post-splash attribute. A resolved value
     * whose resource id is 0 leaves the theme unchanged.
     */
    public void applySplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(SplashAttr.postSplashScreenTheme, value, true)) {
            int finalSplashTheme = value.resourceId;

            if (finalSplashTheme != 0) {
                this.getActivity().setTheme(finalSplashTheme);
            }
        }
    }
}
