/*
 * Calls that a user detail proxy delegate carries out. UserDetailServicePrxHelper casts its
 * delegate to this type and invokes these methods inside a retry loop, passing the context map it
 * settled on, which may be null. A LocalExceptionWrapper thrown here is handed to
 * __handleExceptionWrapper.
 */
package com.evvotec.wap.user.detail;

import Ice._ObjectDel;

/**
 * @hidden
 * 
 **/
public interface _UserDetailServiceDel  extends _ObjectDel
{

	public void userBornChange(int id, java.util.Map<String ,String> value, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void userNameChange(int id, java.util.Map<String ,String> value, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void userPassportChange(int id, java.util.Map<String ,String> value, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void userUrlChange(int id, java.util.Map<String ,String> value, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;

	public void userContactChange(int id, java.util.Map<String ,String> value, java.util.Map<String ,String> __context) throws IceInternal.LocalExceptionWrapper;
}
