/*
 * Declares the remote operations a client can invoke on an internal manager. Four per-user
 * collections (request, buddy, block, blocked) each get add, remove and contains operations. Each
 * of those collections, plus relation groups, also gets a reload operation keyed only by user id.
 * Every operation comes in two forms: the second takes an extra Ice context map that is sent with
 * the call alongside the arguments. Calls that return nothing still go to the server, so they can
 * raise Ice exceptions.
 */
package mop.hi.svc.relation;

public interface InternalManagerPrx extends Ice.ObjectPrx
{
    /**
     * Reload calls take only the owning userId and return nothing, so a caller cannot observe the
     * result.
     */
    public void reloadRequest(int userId);
    public void reloadRequest(int userId, java.util.Map<String, String> __ctx);

    public void reloadBlock(int userId);
    public void reloadBlock(int userId, java.util.Map<String, String> __ctx);

    public void reloadBlocked(int userId);
    public void reloadBlocked(int userId, java.util.Map<String, String> __ctx);

    public void reloadBuddy(int userId);
    public void reloadBuddy(int userId, java.util.Map<String, String> __ctx);

    public void reloadRelationGroup(int userId);
    public void reloadRelationGroup(int userId, java.util.Map<String, String> __ctx);

    /**
     * Add calls carry the new entry as a string-to-string map rather than typed fields, so both
     * sides must agree on its keys.
     */
    public void addRequest(int userId, java.util.Map<String, String> data);
    public void addRequest(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void addBuddy(int userId, java.util.Map<String, String> data);
    public void addBuddy(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void addBlock(int userId, java.util.Map<String, String> data);
    public void addBlock(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void addBlocked(int userId, java.util.Map<String, String> data);
    public void addBlocked(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * Remove and contains calls take the owner as userId first and the other party as targetId
     * second. Swapping them addresses a different user's collection.
     */
    public void removeRequest(int userId, int targetId);
    public void removeRequest(int userId, int targetId, java.util.Map<String, String> __ctx);

    public void removeBuddy(int userId, int targetId);
    public void removeBuddy(int userId, int targetId, java.util.Map<String, String> __ctx);

    public void removeBlock(int userId, int targetId);
    public void removeBlock(int userId, int targetId, java.util.Map<String, String> __ctx);

    public void removeBlocked(int userId, int targetId);
    public void removeBlocked(int userId, int targetId, java.util.Map<String, String> __ctx);

    /**
     * The boolean comes from the server's answer, so every call is a remote round trip.
     */
    public boolean containsRequest(int userId, int targetId);
    public boolean containsRequest(int userId, int targetId, java.util.Map<String, String> __ctx);

    public boolean containsBuddy(int userId, int targetId);
    public boolean containsBuddy(int userId, int targetId, java.util.Map<String, String> __ctx);

    public boolean containsBlock(int userId, int targetId);
    public boolean containsBlock(int userId, int targetId, java.util.Map<String, String> __ctx);

    public boolean containsBlocked(int userId, int targetId);
    public boolean containsBlocked(int userId, int targetId, java.util.Map<String, String> __ctx);
}
