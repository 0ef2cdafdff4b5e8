/*
 * Client-side view of the online manager. Each of its six operations has two overloads, one of
 * which also takes an explicit request context map. Callers use it to set, count, page through and
 * check per-user stat values, keyed by user id and online type.
 */
package mop.hi.svc.online;

import Ice.ObjectPrx;

public interface OnlineManagerPrx extends ObjectPrx
{
    public void setStat(int userId, int onlineType, boolean present);
    public void setStat(int userId, int onlineType, boolean present, java.util.Map<String, String> __ctx);

    public void setStats(int[] userIds, int onlineType, boolean present);
    public void setStats(int[] userIds, int onlineType, boolean present, java.util.Map<String, String> __ctx);

    public int size(int onlineType);
    public int size(int onlineType, java.util.Map<String, String> __ctx);

    public int getStat(int userId);
    public int getStat(int userId, java.util.Map<String, String> __ctx);

    public int[] getStats(int begin, int limit, int onlineType);
    public int[] getStats(int begin, int limit, int onlineType, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> checkStats(int[] userIds);
    public java.util.Map<Integer, Integer> checkStats(int[] userIds, java.util.Map<String, String> __ctx);
}
