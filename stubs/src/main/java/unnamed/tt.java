// Stand-in for an R8 outline class of string building: `A(a, b, c)` = a + b + c.
package unnamed;

public final class tt {
    private tt() {
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }
}
