/*
 * Random source whose random() returns the calling thread's ThreadLocalRandom, so each thread gets
 * its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends RandomSource {
    public RandomBase() {
        super(0);
    }

    public Random random() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        threadLocalRandom.getClass();
        return threadLocalRandom;
    }
}
