/*
 * Delegate contract for the index cache. It offers bulk add, set and remove over a uid array for
 * one appid, and three paged reads that return NotifyIndex arrays for one uid and category. find
 * reports a boolean for a uid and category. Each call carries the request context map and may
 * throw LocalExceptionWrapper.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyIndexCacheDel extends _ObjectDel {

    /**
     * remove here takes plain int categories while set takes CategoryInfo entries;
     * NotifyIndexWriterPrx.remove takes CategoryInfo instead.
     */
    public void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public boolean find(int appid, int uid, int category, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
