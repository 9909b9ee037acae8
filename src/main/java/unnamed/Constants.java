/*
 * Defines the zero constant NONE and runs one Paddings.create call during class initialization.
 */
package unnamed;

public abstract class Constants {

    public static final int NONE;

    static {
        NONE = 0;
        Paddings.create(0, 0, 0, 0, 5);
    }
}
