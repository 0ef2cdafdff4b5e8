/*
 * Client proxy for two remote calls, getFollowerInput returning an int array and reLoadFollower,
 * each also offered with a per-call context map.
 */
package com.evvotec.services.FollowerInput;

public interface FollowerInputManagerPrx extends Ice.ObjectPrx {

	public int[] getFollowerInput(int fid, java.lang.String condition, int limit);

	public int[] getFollowerInput(int fid, java.lang.String condition, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	public void reLoadFollower(int fid);

	public void reLoadFollower(int fid, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
