/*
 * Declares the delegate contract behind the ImporterManager proxy: one method per remote
 * operation, each taking the call's arguments plus a request context map. Most operations come in
 * pairs per source: a send...Request that returns nothing and a get...Response that returns a
 * BuddyList for the same OwnerInfo. The shown code does not enforce any order between a send and
 * its matching get. Every method may throw LocalExceptionWrapper, which lets the calling proxy
 * decide whether to retry a failed call or rethrow it.
 */
package com.evvotec.svc.importer;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _ImporterManagerDel
    extends _ObjectDel
{
    /**
     * __ctx is the Ice request context for this one call and is passed to the server with the
     * arguments.
     */
    void sendRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendMSNRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendGMailRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendCSVRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendNeteaseRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void send126Request(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendYahooRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendSinaRequest(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns the result as a BuddyList; the generic send/get pair takes no source name, unlike
     * the source-specific pairs below.
     */
    BuddyList getResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getMSNResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getGMailResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getCSVResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getNeteaseResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList get126Response(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getYahooResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getSinaResponse(OwnerInfo ownerinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The only operation that takes an account and password instead of an OwnerInfo, and the only
     * one returning a boolean.
     */
    boolean verifyMSNAccount(String account, String password, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
