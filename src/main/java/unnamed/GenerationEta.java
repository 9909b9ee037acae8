package unnamed;

/**
 * How long a generation has run and is expected to run (cn.welralor.xiaoyan.core.api.model.GenerationEta), as
 * GenerationEtaSerializer reads it: the time elapsed and what the estimate is based on (both required), and the typical
 * duration (optional).
 */
@SerializableAnnotation
public final class GenerationEta implements ProgressEta {
    public final long elapsedMs;
    public final EtaSource source;
    public final Long typicalMs;

    public GenerationEta(int seen, long elapsedMs, EtaSource source, Long typicalMs) {
        if ((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, GenerationEtaSerializer.INSTANCE.e());
            throw null;
        }
        this.elapsedMs = elapsedMs;
        this.source = source;
        this.typicalMs = (seen & 4) != 0 ? typicalMs : null;
    }
}
