/*
 * Delegate operations that the UGCShareLogicPrxHelper retry loops call. Each receives the already
 * settled context map and may throw IceInternal.LocalExceptionWrapper, which those loops catch
 * apart from Ice.LocalException, besides UGCShareException.
 */
package com.evvotec.wService.slice;

public interface _UGCShareLogicDel extends Ice._ObjectDel
{
    public void createShareToShare(long id, int ownerid, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCShareException;

    public void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCShareException;

    public void createExternalShare(int hostid, String link, String ip, String comment, java.util.Map<String, String> __ctx)
	throws IceInternal.LocalExceptionWrapper, UGCShareException;
}
