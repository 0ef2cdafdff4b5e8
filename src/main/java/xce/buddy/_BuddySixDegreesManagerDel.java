/*
 * Delegate contract for calling a BuddySixDegreesManager remotely: each of its seven operations
 * takes a request context map and may throw LocalExceptionWrapper for a local failure. Parameters
 * and results match the Current-taking operations, with the context map in place of Current.
 */
package xce.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _BuddySixDegreesManagerDel extends _ObjectDel {
	public boolean computeTaskStart(int userId, int degrees,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public boolean computeTaskStop(int userId, int degrees,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public RouteList getRouteList(int fromUserId, int toUserId, int steps,
			int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	public int[] getFriendList(int userId, int degrees, Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public int[][] checkDegreesFriends(int stepDegrees, int count,
			Map<String, String> __ctx) throws LocalExceptionWrapper;

	public boolean isValid(Map<String, String> __ctx)
			throws LocalExceptionWrapper;

	public void setValid(boolean newState, Map<String, String> __ctx)
			throws LocalExceptionWrapper;
}
