package unnamed;

/**
 * The creation callbacks of Encoder's screens' view models (Hilt's withCreationCallback): given the
 * application graph, each builds its view model for the id the screen was opened with. Kind 0 is
 * the access log of book id; kind 13 the import report of import id.
 */
public final class o2 implements iu2 {
    public final long id;
    public final byte kind;

    public o2(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object g(Object graph) {
        AppComponent component = (AppComponent) graph;
        switch (kind) {
            case 0:
                return new AccessLogViewModel(id, (NovelApi) component.novelApiProvider.get());
            case 13:
                ImportApi api = ((el6) component.retrofitProvider.get()).b(ImportApi.class);
                return new ImportReportViewModel(id, api, (NovelApi) component.novelApiProvider.get());
            default:
                throw new IllegalStateException("o2 " + kind);
        }
    }
}
