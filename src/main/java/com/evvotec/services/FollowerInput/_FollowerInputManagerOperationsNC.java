/*
 * Server-side follower input operations without the Ice.Current argument.
 */
package com.evvotec.services.FollowerInput;

public interface _FollowerInputManagerOperationsNC {

	int[] getFollowerInput(int fid, java.lang.String condition, int limit);

	void reLoadFollower(int fid);
}
