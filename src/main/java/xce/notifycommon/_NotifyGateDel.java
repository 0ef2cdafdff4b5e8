/*
 * Delegate contract for the notify gate. It pushes a NotifyContent to an array of receiver ids,
 * applies RemoveNotify or ReadNotify to entries selected by nids, source ids, types and states,
 * and queries NotifyContent arrays in three ways: by a nid bound with a type whitelist and
 * offset/limit paging, by a list of nids, or by sources and types. Every call takes the request
 * context map and may throw LocalExceptionWrapper.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyGateDel extends _ObjectDel {

    public void instantNotify(NotifyContent notify, int[] receivers, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void RemoveNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void ReadNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Both nid-bounded queries take the same parameter list, and every query call here has a
     * bIncludeBinary flag.
     */
    public NotifyContent[] GetNotifyByTypesMaxNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyContent[] GetNotifyByTypesMinNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyContent[] GetNotifyByNids(int appid, int uid, long[] nids, boolean bIncludeBinary, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public NotifyContent[] GetNotifyBySourcesAndTypes(int appid, int uid, long[] sourceIds, int[] types, boolean bIncludeBinary, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
