/*
 * Four panel kinds; their ordinals follow declaration order, from List at 0 to Dialog at 3.
 */
package unnamed;

public enum PanelKind {
    List,
    Detail,
    Extra,
    Dialog;
}
