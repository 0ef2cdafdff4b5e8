/*
 * Mutable box for a UserOnlineType array, so a sequence can be handed back through a parameter.
 */
package com.evvotec.talk.fun.state;

public final class UserOnlineTypeSeqHolder {

	public UserOnlineTypeSeqHolder() {
	}

	public UserOnlineTypeSeqHolder(UserOnlineType[] _value) {
		value = _value;
	}

	public UserOnlineType[] value;
}
