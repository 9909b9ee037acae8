// Stands for androidx.room.Transactor.SQLiteTransactionType (Room 2.7; the build's Room 2.6.1 has none): how a
// transaction begins.
package unnamed;

public enum TransactionType {
    DEFERRED,
    IMMEDIATE
}
