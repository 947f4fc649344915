/*
 * Defines 19 int constants, a through s, with no behaviour. a to q are inlined into readers, while
 * r and s come from the static block.
 */
package app.resources2;

public final class AnimatorIdRegistry {
    public static final int a = 2131427328;

    public static final int b = 2131427329;

    public static final int c = 2131427330;

    public static final int d = 2131427331;

    public static final int e = 2131427332;

    public static final int f = 2131427333;

    public static final int g = 2131427334;

    public static final int h = 2131427335;

    public static final int i = 2131427336;

    public static final int j = 2131427337;

    public static final int k = 2131427338;

    public static final int l = 2131427376;

    public static final int m = 2131427377;

    public static final int n = 2131427383;

    public static final int o = 2131427392;

    public static final int p = 2131427398;

    public static final int q = 2131427399;

    /**
     * r and s, at 2131427400 and 2131427401, continue one past q.
     */
    public static final int r;

    public static final int s;

    static {
        r = 2131427400;
        s = 2131427401;
    }

}
