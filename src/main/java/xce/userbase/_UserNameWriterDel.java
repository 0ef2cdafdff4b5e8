/*
 * Delegate contract for the user-name writer: create, set, reload and set-valid, each with a
 * request-context map and LocalExceptionWrapper on invocation failure.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserNameWriterDel extends _ObjectDel {
	/**
	 * Takes no user id argument; the field map is its only input.
	 */
	void createUserName(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserName(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
