// Stands for androidx.compose.material3.TextFieldColors under its own name (another name of g68, which holds the real one).
package unnamed;

public class TextFieldColors extends g68 {
    /** The field's default colours: none given here, so the field takes TextFieldDefaults' where it is drawn. */
    public static final TextFieldColors Default = null;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
