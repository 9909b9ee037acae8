// Stands for androidx.datastore.core.DataStore (another name of CoroutineEngine, which holds the real store).
package unnamed;

import androidx.datastore.core.DataStore;

public class j12 extends CoroutineEngine {
    public j12(DataStore<Object> real) {
        super(real);
    }
}
