/*
 * Delegate-level contract for the user-name reader. Each call takes an extra request-context map
 * and may fail with IceInternal.LocalExceptionWrapper, which wraps a local Ice exception raised
 * while the call is invoked.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserNameReaderDel extends _ObjectDel {
	UserNameData getUserName(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setUserName(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	/**
	 * setData is the only call here that takes a MyUtil.ObjectResult instead of an id, a flag or a
	 * string map.
	 */
	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
