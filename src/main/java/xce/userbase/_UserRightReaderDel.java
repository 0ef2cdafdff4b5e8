/*
 * Delegate contract for the user-right reader; each call carries a context map and may throw
 * LocalExceptionWrapper. It omits createUserRight and reload, yet still offers setUserRight.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserRightReaderDel extends _ObjectDel {
	UserRightData getUserRight(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setUserRight(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
