/*
 * Mutable box around one VipMemberDataWriterPrx; value is null until set.
 */
package xce.vipinfo;

public final class VipMemberDataWriterPrxHolder {
	public VipMemberDataWriterPrxHolder() {
	}

	public VipMemberDataWriterPrxHolder(final VipMemberDataWriterPrx value) {
		this.value = value;
	}

	public VipMemberDataWriterPrx value;
}
