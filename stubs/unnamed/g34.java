// Stands for androidx.compose.material3.Shapes (obfuscated name; holds the real shapes).
package unnamed;

public final class g34 {
    public final androidx.compose.material3.Shapes real;

    public g34(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
