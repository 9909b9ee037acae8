// Stands for java.util.concurrent.Executor as Retrofit's callback executor.
package unnamed;

import java.util.concurrent.Executor;

public interface vb extends Executor {
}
