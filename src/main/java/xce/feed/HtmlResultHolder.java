/*
 * Mutable box through which Ice out-parameters hand back a String array.
 */
package xce.feed;

public final class HtmlResultHolder {
	public HtmlResultHolder() {
	}

	public HtmlResultHolder(String[] value) {
		this.value = value;
	}

	public String[] value;
}
