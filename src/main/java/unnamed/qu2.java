/*
 * Marker interface: it extends su2 and declares no members of its own.
 */
package unnamed;

public interface qu2 extends su2 {
}
