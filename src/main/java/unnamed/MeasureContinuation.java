package unnamed;

public final class MeasureContinuation extends Continuation3 {
	public Book L$0;
	public BookChanges L$1;
	public boolean Z$0;
	public Object result;
	public int label;
	public final BookListViewModel owner;

	/**
	 * Keeps the suspended state of BookListViewModel.onBookLoaded (book, stored changes, isNew). L$0, L$1, Z$0 and label hold its
	 * locals across suspension.
	 */
	public MeasureContinuation(BookListViewModel bookListViewModel, Continuation2 measureConstraints) {
		super(measureConstraints);
		this.owner = bookListViewModel;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// the sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		// Resumes by calling onBookLoaded again with this continuation, which carries result and the
		// marked label.
		return this.owner.onBookLoaded(null, this);
	}
}
