/*
 * Mutable box around a VipMemberData array; value is null until set.
 */
package xce.vipinfo;

public final class VipMemberDataSeqHolder {
	public VipMemberDataSeqHolder() {
	}

	public VipMemberDataSeqHolder(VipMemberData[] value) {
		this.value = value;
	}

	public VipMemberData[] value;
}
