/*
 * Delegate interface for UserOnlineType that declares nothing beyond _ObjectDel.
 */
package com.evvotec.talk.fun.state;

import Ice._ObjectDel;

public interface _UserOnlineTypeDel extends _ObjectDel {
	// no operation
}
