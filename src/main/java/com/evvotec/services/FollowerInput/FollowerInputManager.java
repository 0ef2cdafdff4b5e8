/*
 * Servant type joining the follower input operations, with and without Ice.Current, to Ice.Object.
 */
package com.evvotec.services.FollowerInput;

public interface FollowerInputManager extends _FollowerInputManagerOperations,
		_FollowerInputManagerOperationsNC, Ice.Object {}
