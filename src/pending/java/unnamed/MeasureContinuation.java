package unnamed;

public final class MeasureContinuation extends Continuation3 {
	public RefreshInput L$0;
	public RefreshOutput L$1;
	public boolean Z$0;
	public Object result;
	public int label;
	public final BookListViewModel owner;

	/**
	 * Keeps the suspended state of BookListViewModel.refresh. L$0, L$1, Z$0 and label hold its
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
		// Resumes by calling refresh again with this continuation, which carries result and the
		// marked label.
		return this.owner.refresh(null, this);
	}
}
