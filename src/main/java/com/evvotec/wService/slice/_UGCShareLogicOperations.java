/*
 * Servant signatures for the three share operations, each receiving the Ice.Current of the
 * dispatched request.
 */
package com.evvotec.wService.slice;

public interface _UGCShareLogicOperations
{
    void createShareToShare(long id, int ownerid, int hostid, String ip, String comment, Ice.Current __current)
	throws UGCShareException;

    void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment, Ice.Current __current)
	throws UGCShareException;

    void createExternalShare(int hostid, String link, String ip, String comment, Ice.Current __current)
	throws UGCShareException;
}
