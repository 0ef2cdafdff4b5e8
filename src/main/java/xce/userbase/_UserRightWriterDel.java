/*
 * Delegate contract for the user-right writer: create, set, reload and set-valid, each with a
 * context map and LocalExceptionWrapper on failure.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserRightWriterDel extends _ObjectDel {
	/**
	 * Takes only the field map; no user id argument is passed.
	 */
	void createUserRight(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserRight(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
