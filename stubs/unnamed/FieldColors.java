// Stands for androidx.compose.material3.TextFieldColors under the name FieldColors (another name of g68, which holds the real one).
package unnamed;

public class FieldColors extends g68 {
    public FieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
