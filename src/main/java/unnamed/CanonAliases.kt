package unnamed

/** Who decided a canon value (system, you, edited by you): the same three cases as AuthorKind. */
typealias DecisionSource = AuthorKind

/** The value kind of a canon field (ENUM uses its options' labels). */
typealias FieldKind = ValueType
