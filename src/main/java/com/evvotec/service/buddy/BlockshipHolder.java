/*
 * A mutable box around one Blockship reference, which may be null.
 */
package com.evvotec.service.buddy;

public final class BlockshipHolder {
	public BlockshipHolder() {
	}

	public BlockshipHolder(final Blockship value) {
		this.value = value;
	}

	public Blockship value;
}
