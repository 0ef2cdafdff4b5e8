/*
 * Delegate contract for the user-right manager. It joins the right writer's create and reload with
 * the reader's get, set, valid-flag and data calls. Each takes a request-context map and may throw
 * LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserRightManagerDel extends _ObjectDel {
	void createUserRight(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	UserRightData getUserRight(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserRight(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * The only call taking a MyUtil.ObjectResult; every other input is an id, a flag or a string
	 * map.
	 */
	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
