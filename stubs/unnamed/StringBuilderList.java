// Stands for kotlin.collections.builders.ListBuilder (the list buildList fills).
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class StringBuilderList extends ArrayList {
}
