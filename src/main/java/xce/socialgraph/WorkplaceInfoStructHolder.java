/*
 * Mutable box whose public value field carries one WorkplaceInfoStruct for Ice out-parameters.
 */
package xce.socialgraph;

public final class WorkplaceInfoStructHolder {
	public WorkplaceInfoStructHolder() {
	}

	public WorkplaceInfoStructHolder(WorkplaceInfoStruct value) {
		this.value = value;
	}

	public WorkplaceInfoStruct value;
}
