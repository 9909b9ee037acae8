// Stands for the app theme value read through its composition local (obfuscated name): its colours (a) and typography (b);
// ThemeConfig extends it.
package unnamed;

public abstract class ga4 {
    public final ThemeConfig.Colors a;
    public final ThemeConfig.Typography b;

    protected ga4(ThemeConfig.Colors a, ThemeConfig.Typography b) {
        this.a = a;
        this.b = b;
    }
}
