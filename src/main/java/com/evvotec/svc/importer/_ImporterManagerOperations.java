/*
 * Server-side contract for ImporterManager: a servant implements these methods, and the Ice
 * dispatcher calls them with the Current of the incoming request. The method set matches the
 * delegate interface one for one, with the context map replaced by Current. Adding or renaming an
 * operation here therefore has to be matched in the delegate, the NC variant and the proxy side.
 */
package com.evvotec.svc.importer;

import Ice.Current;

/**
 *
 * The interface ImporterManager
 *
 **/
public interface _ImporterManagerOperations
{
    void sendRequest(OwnerInfo ownerinfo, Current __current);

    void sendMSNRequest(OwnerInfo ownerinfo, Current __current);

    void sendGMailRequest(OwnerInfo ownerinfo, Current __current);

    void sendCSVRequest(OwnerInfo ownerinfo, Current __current);

    void sendNeteaseRequest(OwnerInfo ownerinfo, Current __current);

    void send126Request(OwnerInfo ownerinfo, Current __current);

    void sendYahooRequest(OwnerInfo ownerinfo, Current __current);

    void sendSinaRequest(OwnerInfo ownerinfo, Current __current);

    BuddyList getResponse(OwnerInfo ownerinfo, Current __current);

    BuddyList getMSNResponse(OwnerInfo ownerinfo, Current __current);

    BuddyList getGMailResponse(OwnerInfo ownerinfo, Current __current);

    BuddyList getCSVResponse(OwnerInfo ownerinfo, Current __current);

    BuddyList getNeteaseResponse(OwnerInfo ownerinfo, Current __current);

    BuddyList get126Response(OwnerInfo ownerinfo, Current __current);

    BuddyList getYahooResponse(OwnerInfo ownerinfo, Current __current);

    BuddyList getSinaResponse(OwnerInfo ownerinfo, Current __current);

    /**
     * Returns a plain boolean, and what the check involves is left entirely to the implementing
     * servant.
     */
    boolean verifyMSNAccount(String account, String password, Current __current);
}
