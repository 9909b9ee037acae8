package unnamed;

import java.util.List;

/** Serializer of an import's length unit (ImportUnit) as its serial name. */
public final class ImportUnitSerializer extends EnumBase {
    public static final ImportUnitSerializer INSTANCE = new ImportUnitSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportReport.Unit", ImportUnit.ENTRIES, ImportUnit.UNRECOGNIZED);

    public ImportUnitSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
