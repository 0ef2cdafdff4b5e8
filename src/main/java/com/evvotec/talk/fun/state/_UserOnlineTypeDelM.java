/*
 * Marshaling delegate for UserOnlineType that carries only the base object operations.
 */
package com.evvotec.talk.fun.state;

import Ice._ObjectDelM;

public final class _UserOnlineTypeDelM extends _ObjectDelM implements
		_UserOnlineTypeDel {
	// no operation
}
