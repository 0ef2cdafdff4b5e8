/*
 * Mutable box for one FilterCondition; value stays null under the no-argument constructor.
 */
package xce.socialgraph;

public final class FilterConditionHolder {

	public FilterConditionHolder() {
	}

	public FilterConditionHolder(final FilterCondition value) {
		this.value = value;
	}

	public FilterCondition value;

}
