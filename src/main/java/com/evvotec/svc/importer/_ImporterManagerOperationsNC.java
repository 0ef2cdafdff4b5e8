/*
 * Lists the same ImporterManager operations as the Current-taking interface but without the
 * Current parameter, for code that has no request metadata to pass. Signatures must stay in step
 * with the other two ImporterManager interfaces, or implementations of the combined servant type
 * stop compiling.
 */
package com.evvotec.svc.importer;

/**
 *
 * The interface ImporterManager
 *
 **/
public interface _ImporterManagerOperationsNC
{
    void sendRequest(OwnerInfo ownerinfo);

    void sendMSNRequest(OwnerInfo ownerinfo);

    void sendGMailRequest(OwnerInfo ownerinfo);

    void sendCSVRequest(OwnerInfo ownerinfo);

    void sendNeteaseRequest(OwnerInfo ownerinfo);

    void send126Request(OwnerInfo ownerinfo);

    void sendYahooRequest(OwnerInfo ownerinfo);

    void sendSinaRequest(OwnerInfo ownerinfo);

    BuddyList getResponse(OwnerInfo ownerinfo);

    BuddyList getMSNResponse(OwnerInfo ownerinfo);

    BuddyList getGMailResponse(OwnerInfo ownerinfo);

    BuddyList getCSVResponse(OwnerInfo ownerinfo);

    BuddyList getNeteaseResponse(OwnerInfo ownerinfo);

    BuddyList get126Response(OwnerInfo ownerinfo);

    BuddyList getYahooResponse(OwnerInfo ownerinfo);

    BuddyList getSinaResponse(OwnerInfo ownerinfo);

    boolean verifyMSNAccount(String account, String password);
}
