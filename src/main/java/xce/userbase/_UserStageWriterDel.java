/*
 * Delegate contract for the user-stage writer: create, reloadUserStage, set and set-valid, each
 * with a context map and LocalExceptionWrapper on failure.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserStageWriterDel extends _ObjectDel {
	/**
	 * Takes only the field map; no user id argument is passed.
	 */
	void createUserStage(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void reloadUserStage(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setUserStage(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
