/*
 * Mutable box around one VipMemberDataReaderPrx; value is null until set.
 */
package xce.vipinfo;

public final class VipMemberDataReaderPrxHolder {
	public VipMemberDataReaderPrxHolder() {
	}

	public VipMemberDataReaderPrxHolder(final VipMemberDataReaderPrx value) {
		this.value = value;
	}

	public VipMemberDataReaderPrx value;
}
