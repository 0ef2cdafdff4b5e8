/*
 * Read-only delegate contract offering the three paged index lookups that the index cache also
 * has. Each is for one appid, uid and category, with a NotifyIndexArg, offset and size, and
 * returns a NotifyIndex array.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyIndexReaderDel extends _ObjectDel {

    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
