/*
 * Mutable box for one Explanationfor3G reference; value stays null under the no-argument
 * constructor.
 */
package xce.socialgraph;

public final class Explanationfor3GHolder {

	public Explanationfor3GHolder() {
	}

	public Explanationfor3GHolder(final Explanationfor3G value) {
		this.value = value;
	}

	public Explanationfor3G value;

}
