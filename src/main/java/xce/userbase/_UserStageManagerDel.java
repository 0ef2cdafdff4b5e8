/*
 * Delegate contract for the user-stage manager, combining stage creation and reload with get, set,
 * valid-flag and data calls. Every method takes a request-context map and may throw
 * LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserStageManagerDel extends _ObjectDel {
	void createUserStage(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * The stage interfaces name this call reloadUserStage, whereas the name, passport and right
	 * writers use reload.
	 */
	void reloadUserStage(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	UserStageData getUserStage(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setUserStage(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
