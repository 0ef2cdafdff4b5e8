/*
 * Declares the eighteen HomeFootprintCache operations a delegate carries out: reads returning
 * HomeVisitHistory, UserVisitCount, HomeInfo, ints, a long-to-int map or strings, and writes
 * taking FootprintInfo values, id arrays, counts, a boolean or a string map. Every operation takes
 * a request context map as its last parameter and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.footprint;

/**
 * Delegate of HomeFootprintCache.
 */
public interface _HomeFootprintCacheDel extends Ice._ObjectDel
{
    /**
     * Returns a HomeVisitHistory object for a long userId, with limit passed through unchanged.
     */
    HomeVisitHistory getHomeFootprintObj(long userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * userId here is an int, while every other operation keyed by a user id takes a long.
     */
    UserVisitCount getUserVisitCountObj(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visit(FootprintInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitBatch(FootprintInfo[] infolist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(FootprintInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * begin, limit and type are three separate ints passed after the long userId, in this order.
     */
    HomeInfo getAll(long userId, int begin, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a FootprintInfo plus the same begin, limit and type parameters as getAll and returns a
     * HomeInfo from the same call.
     */
    HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserVisitCount(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserVisitCount(long userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserVisitCount(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of ids and one delta for the whole array, unlike incUserVisitCount, which
     * takes a single id and no amount.
     */
    void incUserVisitCountBatch(long[] ids, int delta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of user ids and returns a map from long keys to int values.
     */
    java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a string-to-string map as its only argument and returns nothing.
     */
    void contral(java.util.Map<String, String> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String pingTair(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
