/*
 * Supplies a fixed setup. extensions builds a new fixed-size list on each call, NoOpExtension
 * first, then ConfiguredEncoder for the given config. plugins returns an unmodifiable one-item
 * list holding DefaultPlugin variant 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DefaultPluginProvider extends Language {
    @Override
    public final List extensions(final EncoderConfig config) {
        return Arrays.asList(new Encoder2[] { new NoOpExtension(), new ConfiguredEncoder(config) });
    }
    
    @Override
    public final List plugins() {
        return Collections.singletonList(new DefaultPlugin((byte)1));
    }

    public DefaultPluginProvider(final byte variant) {
        super(variant);
    }
}
