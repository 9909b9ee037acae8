// Stands for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name; ViewModelExtras implements it).
package unnamed;

public interface jw1 {
}
