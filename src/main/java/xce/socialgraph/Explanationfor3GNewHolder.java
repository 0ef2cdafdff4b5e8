/*
 * Mutable box for one Explanationfor3GNew reference; value stays null under the no-argument
 * constructor.
 */
package xce.socialgraph;

public final class Explanationfor3GNewHolder {

	public Explanationfor3GNewHolder() {
	}

	public Explanationfor3GNewHolder(final Explanationfor3GNew value) {
		this.value = value;
	}

	public Explanationfor3GNew value;

}
