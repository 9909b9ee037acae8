/*
 * A two-valued kind tag, THUMB or TRACK, with ordinals 0 and 1.
 */
package unnamed;

public enum MediaKind {
   THUMB,
   TRACK;
}
