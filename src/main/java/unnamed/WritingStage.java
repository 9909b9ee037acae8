/*
 * Six writing stages, whose ordinals run in declaration order from Start to Resolve.
 */
package unnamed;

public enum WritingStage {
    Start,
    Pause,
    Outline,
    Review,
    Resume,
    Resolve
}
