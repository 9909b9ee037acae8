/*
 * Three readiness outcomes for speech output: ready, no engine, or no voice.
 */
package unnamed;

public enum TtsStatus {
    Ready,
    NoEngine,
    NoVoice
}
