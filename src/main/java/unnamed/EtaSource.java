package unnamed;

import java.util.List;

/**
 * What a GenerationEta's estimate is based on, as the API sends it. The app tells no value of it apart, so every value
 * the server sends reads as UNRECOGNIZED.
 */
public enum EtaSource {
    UNRECOGNIZED;

    public static final List<EtaSource> entries = List.of(values());
}
