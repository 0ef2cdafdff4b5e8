package com.evvotec.wService.invitereward;

/**
 * Holder class for a sequence of InviteeNode.
 **/
public final class InviteeNodeSeqHolder {
	public InviteeNodeSeqHolder() {
	}

	public InviteeNodeSeqHolder(InviteeNode[] __p) {
		// The array is stored as given, not copied, so later changes by the caller show through
		// value.
		value = __p;
	}

	/**
	 * Out-parameter slot; may be null when built with the no-argument constructor.
	 */
	public InviteeNode[] value;
}
