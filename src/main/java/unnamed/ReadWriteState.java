/*
 * Combines ReadableState and WritableState into one type and adds no members.
 */
package unnamed;

public interface ReadWriteState extends ReadableState, WritableState {
}
