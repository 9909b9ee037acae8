// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow (ListChecks holds it) under the code's name Indexes.
package unnamed;

public class Indexes extends ListChecks {
    protected Indexes() {
    }
}
