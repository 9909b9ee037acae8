// Stands for androidx.datastore.core.State (DataStoreImpl's cached state: unread, data, read error or final).
package unnamed;

public abstract class v66 {
}
