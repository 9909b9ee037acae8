// The pieces a review paragraph is drawn from (ReviewParagraphContent): its spans, marks, annotations, colours and the
// change entries that can be anchored at it, each with only the members that file reads. Read from the names and uses
// there (a guessed reading): no other file shows their bodies.
package unnamed

/** A stretch of one paragraph: a the paragraph (zero-based), b its start and c its end in the paragraph's text. */
class Span(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)

/** A marked stretch of a paragraph's text: a its start, b its end. */
class MarkRange(@JvmField val a: Int, @JvmField val b: Int)

/**
 * The colours a review paragraph is drawn in: e an error entry's highlight, f another entry's (and a search focus's)
 * highlight, h an annotation's colour, j a mark's background.
 */
class ReviewColors(@JvmField val e: Long, @JvmField val f: Long, @JvmField val h: Long, @JvmField val j: Long)

/** Where an annotation stands: a its id, b its first and c its last paragraph (both counted from 1). */
class AnnotationAnchor(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long)

/** An annotation of a review chapter: a where it stands, b its number in the chapter, c its spans. */
class ParagraphAnnotation(@JvmField val a: AnnotationAnchor, @JvmField val b: Int, @JvmField val c: List<Span>)

/** The level of an issue, as the build's severities name it: Error is a severity's ERROR. */
object IssueLevel {
    @JvmField
    val Error: SeverityIcon = SeverityIcon.ERROR
}

object IssueLevels {
    /** The level of an entry: its own for a paragraph's change entry, else the severity the review lists show. */
    @JvmStatic
    fun S(entry: ChangeEntry): SeverityIcon =
        if (entry is ParagraphChangeEntry) entry.level else LabelUtils.reviewSeverity(entry)
}

/** The kind of a change entry; the paragraph reads only its default (ChangeEntryDefaults.a). */
class ChangeEntryKind

object ChangeEntryDefaults {
    @JvmField
    val a = ChangeEntryKind()
}

/** A change entry anchored at a paragraph, with the level it is highlighted by. */
abstract class ParagraphChangeEntry(
    private val entryId: String,
    private val entryKey: String,
    private val entryParagraph: Int,
    @JvmField val level: SeverityIcon,
) : ChangeEntry {
    override fun getId(): String = entryId

    override fun getKey(): String = entryKey

    override fun getParagraph(): Int = entryParagraph
}

/** A note: d its message (null when none). */
class NoteChangeEntry(id: String, key: String, paragraph: Int, level: SeverityIcon, @JvmField val d: String?) :
    ParagraphChangeEntry(id, key, paragraph, level)

/** What an edit changes: f its explanation. */
class EditDetail(@JvmField val f: String)

/** An edit: b what it changes, d whether it is applied already (then it shows no message). */
class EditChangeEntry(id: String, key: String, paragraph: Int, level: SeverityIcon, @JvmField val b: EditDetail,
    @JvmField val d: Boolean) : ParagraphChangeEntry(id, key, paragraph, level)

/** A suggestion: k its reason, l whether the reason is shown. */
class SuggestionDetail(@JvmField val k: String, @JvmField val l: Boolean)

class SuggestionChangeEntry(id: String, key: String, paragraph: Int, level: SeverityIcon,
    @JvmField val b: SuggestionDetail) : ParagraphChangeEntry(id, key, paragraph, level)

/** A comment: h its text, p whether the text is shown. */
class CommentDetail(@JvmField val h: String, @JvmField val p: Boolean)

class CommentChangeEntry(id: String, key: String, paragraph: Int, level: SeverityIcon, @JvmField val b: CommentDetail) :
    ParagraphChangeEntry(id, key, paragraph, level)

/** A correction: c its explanation, i whether the explanation is shown. */
class CorrectionDetail(@JvmField val c: String, @JvmField val i: Boolean)

class CorrectionChangeEntry(id: String, key: String, paragraph: Int, level: SeverityIcon,
    @JvmField val b: CorrectionDetail) : ParagraphChangeEntry(id, key, paragraph, level)

/** A term (canon) change: a its explanation, d whether the explanation is shown. */
class TermDetail(@JvmField val a: String, @JvmField val d: Boolean)

class TermChangeEntry(id: String, key: String, paragraph: Int, level: SeverityIcon, @JvmField val b: TermDetail) :
    ParagraphChangeEntry(id, key, paragraph, level)
