/*
 * Holds one shared LocalProvider, built at class load from a LocalDefaultsProvider.
 */
package unnamed;

public abstract class StyleHolder {
    public static final LocalProvider defaultStyle = new LocalProvider(new LocalDefaultsProvider((byte) 0), (byte) 0);
}
