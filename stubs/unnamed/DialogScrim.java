// Stands for androidx.compose.material3.ButtonDefaults (the object, as the compiled code reads its instance before asking
// it for colours), under the name DialogScrim.
package unnamed;

public final class DialogScrim {
    public static final DialogScrim INSTANCE = new DialogScrim();

    private DialogScrim() {
    }
}
