/*
 * Mutable box for one ExplanationDataNew reference; value stays null under the no-argument
 * constructor.
 */
package xce.socialgraph;

public final class ExplanationDataNewHolder {

	public ExplanationDataNewHolder() {
	}

	public ExplanationDataNewHolder(final ExplanationDataNew value) {
		this.value = value;
	}

	public ExplanationDataNew value;

}
