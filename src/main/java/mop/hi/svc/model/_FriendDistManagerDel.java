/*
 * Declares five friend-distribution delegate calls, each keyed by an int id. Each call also takes
 * the Ice request context map __ctx and may throw IceInternal.LocalExceptionWrapper instead of
 * returning.
 */
package mop.hi.svc.model;

public interface _FriendDistManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> getFriendDist(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a FriendDistWithTotal object instead of the bare map that getFriendDist returns.
     */
    FriendDistWithTotal getFriendDistWithTotal(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFriendDistByUniv(int id, int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildFriendDist(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getTotalCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
