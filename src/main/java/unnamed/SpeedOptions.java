package unnamed;

import java.util.List;

/** The speech rates read aloud steps through, slowest first. */
public final class SpeedOptions {
    private SpeedOptions() {
    }

    public static final List<Float> list = List.of(0.75F, 1.0F, 1.25F, 1.5F, 2.0F);
}
