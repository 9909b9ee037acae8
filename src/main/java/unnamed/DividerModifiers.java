/*
 * Builds two shared divider modifiers once, at class load. They differ in the xi1 and d2 bytes and
 * in which ka4.j0 slot receives 10.0f.
 */
package unnamed;

public abstract class DividerModifiers {
    public static final ql4 topDivider;
    public static final ql4 bottomDivider;

    static {
        xi1 topDrawer = new xi1((byte) 4);
        nl4 modifier = nl4.i;
        topDivider = ka4.j0(la7.b(x90.P(modifier, topDrawer), true, new d2((byte) 2)), 10.0f, 0.0f, 2);
        bottomDivider = ka4.j0(la7.b(x90.P(modifier, new xi1((byte) 5)), true, new d2((byte) 3)), 0.0f, 10.0f, 1);
    }
}
