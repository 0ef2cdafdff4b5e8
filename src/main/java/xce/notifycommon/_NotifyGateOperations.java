/*
 * Server-side form of the seven notify-gate calls. Each matches the delegate's parameters, except
 * that it receives the Current of the incoming request instead of a context map and declares no
 * LocalExceptionWrapper.
 */
package xce.notifycommon;

import Ice.Current;

public abstract interface _NotifyGateOperations {

    public void instantNotify(NotifyContent notify, int[] receivers, Current __current);

    public void RemoveNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states, Current __current);

    public void ReadNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states, Current __current);

    /**
     * The four query calls return NotifyContent arrays; instantNotify, RemoveNotify and ReadNotify
     * return nothing.
     */
    public NotifyContent[] GetNotifyByTypesMaxNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary, Current __current);

    public NotifyContent[] GetNotifyByTypesMinNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary, Current __current);

    public NotifyContent[] GetNotifyByNids(int appid, int uid, long[] nids, boolean bIncludeBinary, Current __current);

    public NotifyContent[] GetNotifyBySourcesAndTypes(int appid, int uid, long[] sourceIds, int[] types, boolean bIncludeBinary, Current __current);
}
