/*
 * Direct, collocated delegate for UserOnlineType that adds nothing to _ObjectDelD.
 */
package com.evvotec.talk.fun.state;

import Ice._ObjectDelD;

public final class _UserOnlineTypeDelD extends _ObjectDelD implements
		_UserOnlineTypeDel {
	// no operation

}
