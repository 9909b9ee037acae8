package unnamed;

import java.util.List;

/**
 * What a cost estimate is based on (ImportEstimate.Basis, PlaygroundEstimateColumn.Basis). The app shows no
 * basis and tells none apart, so every basis the server sends reads as UNRECOGNIZED.
 */
public enum EstimateBasis {
    UNRECOGNIZED;

    public static final List<EstimateBasis> ENTRIES = List.of(values());
}
