/*
 * Per-call contract between OnlineManagerPrxHelper and the remote or in-process delegate. Each
 * method takes the context the helper has already settled and may throw LocalExceptionWrapper. The
 * helper's retry loop catches that exception and passes it to __handleExceptionWrapper.
 */
package mop.hi.svc.online;

import Ice._ObjectDel;

public interface _OnlineManagerDel extends _ObjectDel
{
    void setStat(int userId, int onlineType, boolean present, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setStats(int[] userIds, int onlineType, boolean present, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int size(int onlineType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getStat(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getStats(int begin, int limit, int onlineType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> checkStats(int[] userIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
