package unnamed;

/** The import screen (cn.welralor.xiaoyan.navigation.ImportKey): a route without arguments. There is one instance. */
public final class ImportKey implements hq4 {
    public static final ImportKey INSTANCE = new ImportKey();

    private ImportKey() {
    }

    @Override
    public String toString() {
        return "ImportKey";
    }
}
