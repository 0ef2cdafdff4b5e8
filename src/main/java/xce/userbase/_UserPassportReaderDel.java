/*
 * Delegate contract for the passport reader, with a request-context map and LocalExceptionWrapper
 * on every call. Besides reads, it carries setUserPassport, setValid and setData. It has no create
 * or reload, which only the writer and manager offer.
 */
package xce.userbase;

import Ice._ObjectDel;

import MyUtil.ObjectResult;

public interface _UserPassportReaderDel extends _ObjectDel {
	UserPassportData getUserPassport(int userId, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void setUserPassport(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	int getUserIdByEmail(String email, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setValid(boolean newFlag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	void setData(ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

	boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
