// Stands for the executor a secure text field's accessibility listeners run on (obfuscated wrapper of an Executor).
package unnamed;

import java.util.concurrent.Executor;

public final class eg6 implements Executor {
    public final Executor executor;

    public eg6(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
