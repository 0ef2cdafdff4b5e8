/*
 * Delegate contract that joins the passport writer and reader calls: create, get, set, reload,
 * lookup by email, and the valid-flag and data calls. Every method takes a request-context map and
 * may throw LocalExceptionWrapper, which wraps a local Ice exception from the invocation path.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserPassportManagerDel extends _ObjectDel {
	void createUserPassport(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	UserPassportData getUserPassport(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserPassport(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * Maps an email string to an int user id; this is the only call here keyed by something other
	 * than an int id.
	 */
	int getUserIdByEmail(String email, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
