package unnamed;

/** Making the editor's samples (StyleSample) from a saved style's samples. */
public final class StyleSampleCompanion {
    private StyleSampleCompanion() {
    }

    /** The editor's sample of source: source itself when it is one, else a sample with the same text. */
    public static StyleSample fromSource(SampleSource source) {
        return source instanceof StyleSample ? (StyleSample) source : new StyleSample(source.getText());
    }
}
