package unnamed;

/** A writing sample as a saved style holds it: its text. StyleSample, the sample the editor works on, is one. */
public interface SampleSource {
    String getText();
}
