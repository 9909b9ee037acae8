/*
 * Enum with two constants, Start and End, declared in that order.
 */
package unnamed;

public enum RangeEdge {
    Start,
    End;

    RangeEdge() {
    }
}
