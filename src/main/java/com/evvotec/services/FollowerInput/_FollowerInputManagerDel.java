/*
 * Delegate contract behind FollowerInputManagerPrxHelper. Each call takes the resolved context map
 * and may throw LocalExceptionWrapper, which the helper's retry loop handles.
 */
package com.evvotec.services.FollowerInput;

public interface _FollowerInputManagerDel extends Ice._ObjectDel {

	int[] getFollowerInput(int fid, java.lang.String condition, int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void reLoadFollower(int fid, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
