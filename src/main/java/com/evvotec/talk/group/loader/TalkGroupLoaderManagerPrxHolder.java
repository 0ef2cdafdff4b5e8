/*
 * Mutable box for a TalkGroupLoaderManagerPrx, so a proxy can be passed back through a parameter.
 */
package com.evvotec.talk.group.loader;

/**
 * Holder class for
 * <code>com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx</code>.
 **/
public final class TalkGroupLoaderManagerPrxHolder {
	/**
	 * Public, and null until it is set by the constructor or a caller.
	 */
	public TalkGroupLoaderManagerPrx value;

	public TalkGroupLoaderManagerPrxHolder() {
	}

	public TalkGroupLoaderManagerPrxHolder(TalkGroupLoaderManagerPrx value) {
		this.value = value;
	}
}
