/*
 * Client-side proxy interface for the notification gate, with one pair of methods for each remote
 * operation. In each pair, the overload without a map sends the request with no explicit context.
 * The overload with a Map also sends that string map as the Ice request context, which the servant
 * sees in its Current. Arguments are passed in the same order that the NotifyGate dispatch methods
 * read them.
 */
package xce.notifycommon;

import Ice.ObjectPrx;

import java.util.Map;

public interface NotifyGatePrx extends ObjectPrx
{
    /**
     * Delivers a NotifyContent to every uid in uids; nothing is returned.
     */
    public void instantNotify(NotifyContent _notify, int[] uids);

    public void instantNotify(NotifyContent _notify, int[] uids, Map<String, String> __ctx);

    /**
     * The nids, sources, types and actors sequences are passed in this order to RemoveNotify on
     * the servant.
     */
    public void RemoveNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors);

    public void RemoveNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors,
                             Map<String, String> __ctx);

    public void ReadNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors);

    public void ReadNotify(int uid, int appid, long[] nids, long[] sources, int[] types, int[] actors,
                           Map<String, String> __ctx);

    /**
     * Returns the query result as a NotifyContent array, one element per result the servant sends
     * back.
     */
    public NotifyContent[] GetNotifyByTypesMaxNid(int uid, int appid, long nid, int[] types, int begin, int limit,
            boolean category);

    public NotifyContent[] GetNotifyByTypesMaxNid(int uid, int appid, long nid, int[] types, int begin, int limit,
            boolean category, Map<String, String> __ctx);

    public NotifyContent[] GetNotifyByTypesMinNid(int uid, int appid, long nid, int[] types, int begin, int limit,
            boolean category);

    public NotifyContent[] GetNotifyByTypesMinNid(int uid, int appid, long nid, int[] types, int begin, int limit,
            boolean category, Map<String, String> __ctx);

    public NotifyContent[] GetNotifyByNids(int uid, int appid, long[] nids, boolean category);

    public NotifyContent[] GetNotifyByNids(int uid, int appid, long[] nids, boolean category,
                                           Map<String, String> __ctx);

    public NotifyContent[] GetNotifyBySourcesAndTypes(int uid, int appid, long[] sources, int[] types, boolean category);

    public NotifyContent[] GetNotifyBySourcesAndTypes(int uid, int appid, long[] sources, int[] types, boolean category,
            Map<String, String> __ctx);
}
