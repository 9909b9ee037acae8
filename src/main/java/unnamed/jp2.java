/*
 * Single-method interface: a takes a kp2 collector and an sr1 continuation.
 */
package unnamed;

public interface jp2 {
	Object a(kp2 collector, sr1 continuation);
}
