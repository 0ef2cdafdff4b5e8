/*
 * Delegate contract for the passport writer: create, set, reload and set-valid, each with a
 * context map and LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserPassportWriterDel extends _ObjectDel {
	void createUserPassport(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserPassport(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Reload takes only the user id; no field data crosses this call.
	 */
	void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
