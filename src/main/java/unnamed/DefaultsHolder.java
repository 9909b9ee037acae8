/*
 * Holds one shared DefaultValue, constructed from the byte 0.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultValue DEFAULT = new DefaultValue((byte) 0);
}
