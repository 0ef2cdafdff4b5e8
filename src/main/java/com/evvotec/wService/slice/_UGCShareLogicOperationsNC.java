/*
 * The three share operations without Ice.Current, matching the no-context overloads of
 * UGCShareLogicPrx.
 */
package com.evvotec.wService.slice;

public interface _UGCShareLogicOperationsNC
{
    void createShareToShare(long id, int ownerid, int hostid, String ip, String comment)
	throws UGCShareException;

    void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment)
	throws UGCShareException;

    void createExternalShare(int hostid, String link, String ip, String comment)
	throws UGCShareException;
}
