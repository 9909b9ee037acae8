/*
 * Extends su2 with one method c that takes three objects and returns an Object.
 */
package unnamed;

public interface xu2 extends su2 {
    Object c(Object obj4, Object obj5, Object obj6);
}
