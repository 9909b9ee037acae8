// Stands for androidx.room.coroutines.RawConnectionAccessor (Room 2.7): the raw connection under a pooled one.
package unnamed;

public interface ConnectionWrapper {
    SqlConnection rawConnection();
}
