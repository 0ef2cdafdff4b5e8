/*
 * Mutable box whose public value field carries a WorkplaceInfoStruct array for Ice out-parameters.
 */
package xce.socialgraph;

public final class WorkplaceInfoStructSeqHolder {
	public WorkplaceInfoStructSeqHolder() {
	}

	public WorkplaceInfoStructSeqHolder(WorkplaceInfoStruct[] value) {
		this.value = value;
	}

	public WorkplaceInfoStruct[] value;
}
