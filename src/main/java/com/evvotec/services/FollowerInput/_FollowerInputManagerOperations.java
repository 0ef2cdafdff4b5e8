/*
 * Server-side follower input operations, each also receiving the Ice.Current of the dispatched
 * request.
 */
package com.evvotec.services.FollowerInput;

public interface _FollowerInputManagerOperations {

	int[] getFollowerInput(int fid, java.lang.String condition, int limit, Ice.Current __current);

	void reLoadFollower(int fid, Ice.Current __current);
}
