/*
 * Client-side proxy interface for the share service. Each of its three operations has two
 * overloads, the second adding a string-to-string request context that is sent with the call, and
 * every form may throw UGCShareException.
 */
package com.evvotec.wService.slice;

public interface UGCShareLogicPrx extends Ice.ObjectPrx
{
    public void createShareToShare(long id, int ownerid, int hostid, String ip, String comment)
	throws UGCShareException;
    public void createShareToShare(long id, int ownerid, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
	throws UGCShareException;

    public void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment)
	throws UGCShareException;
    public void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
	throws UGCShareException;

    /**
     * Unlike the other two operations, this one takes no numeric id or owner, only a host id and a
     * link.
     */
    public void createExternalShare(int hostid, String link, String ip, String comment)
	throws UGCShareException;
    public void createExternalShare(int hostid, String link, String ip, String comment, java.util.Map<String, String> __ctx)
	throws UGCShareException;
}
