// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name; gq holds the real arrangement).
package unnamed;

public interface fq {
}
