// Stands for androidx.compose.material3.SnackbarData (obfuscated name; DialogHandle implements it).
package unnamed;

public interface ep7 {
    void dismiss();

    void performAction();
}
