/*
 * Delegate contract for the user-state manager, the widest interface here. It covers single and
 * batch reads of both UserStateData and UserStateDataN, whole-map and single-value updates,
 * create, reload, and the valid-flag and data calls. Every method takes a request-context map and
 * may throw LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserStateManagerDel extends _ObjectDel {
	void createUserState(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	UserStateData getUserState(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	UserStateDataN getUserStateN(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Results are keyed by Integer user id, so duplicate ids in the array collapse: asking for {5,
	 * 5, 7} yields at most two entries.
	 */
	java.util.Map<Integer, UserStateData> getUserStateDataList(int[] userIds, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	java.util.Map<Integer, UserStateDataN> getUserStateDataNList(int[] userIds, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserState(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Changes state for one user through a single int value instead of a string map; setStateOff
	 * below has the same shape.
	 */
	void setStateOn(int userId, int val, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setStateOff(int userId, int val, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
