/*
 * Client-side interface of the importer service, with seventeen operations, each declared in a
 * plain form and in a form taking a context map. Eight void request operations and eight response
 * operations all take an OwnerInfo, and every response operation returns a BuddyList. One more
 * operation checks an account and password and returns a boolean.
 */
package com.evvotec.svc.importer;

public interface ImporterManagerPrx extends Ice.ObjectPrx
{
    /**
     * The request operations return nothing, so any data they lead to can only reach the caller
     * through some other call.
     */
    public void sendRequest(OwnerInfo owner);
    /**
     * Each context overload adds a string-to-string map as its only extra argument.
     */
    public void sendRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendMSNRequest(OwnerInfo owner);
    public void sendMSNRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendGMailRequest(OwnerInfo owner);
    public void sendGMailRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendCSVRequest(OwnerInfo owner);
    public void sendCSVRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendNeteaseRequest(OwnerInfo owner);
    public void sendNeteaseRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void send126Request(OwnerInfo owner);
    public void send126Request(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendYahooRequest(OwnerInfo owner);
    public void sendYahooRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendSinaRequest(OwnerInfo owner);
    public void sendSinaRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    /**
     * Every response operation returns the same BuddyList aggregate, whatever variant is called.
     */
    public BuddyList getResponse(OwnerInfo owner);
    public BuddyList getResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getMSNResponse(OwnerInfo owner);
    public BuddyList getMSNResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getGMailResponse(OwnerInfo owner);
    public BuddyList getGMailResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getCSVResponse(OwnerInfo owner);
    public BuddyList getCSVResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getNeteaseResponse(OwnerInfo owner);
    public BuddyList getNeteaseResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList get126Response(OwnerInfo owner);
    public BuddyList get126Response(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getYahooResponse(OwnerInfo owner);
    public BuddyList getYahooResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getSinaResponse(OwnerInfo owner);
    public BuddyList getSinaResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    /**
     * The only operation that takes strings rather than an OwnerInfo, and the only one that
     * returns a boolean.
     */
    public boolean verifyMSNAccount(String account, String password);
    public boolean verifyMSNAccount(String account, String password, java.util.Map<String, String> __ctx);
}
