/*
 * Server-side operations of the online manager; each receives an Ice.Current that describes the
 * incoming request, and OnlineManager joins these with Ice.Object.
 */
package mop.hi.svc.online;

import Ice.Current;

public interface _OnlineManagerOperations
{
    void setStat(int userId, int onlineType, boolean present, Current __current);

    void setStats(int[] userIds, int onlineType, boolean present, Current __current);

    int size(int onlineType, Current __current);

    int getStat(int userId, Current __current);

    int[] getStats(int begin, int limit, int onlineType, Current __current);

    java.util.Map<Integer, Integer> checkStats(int[] userIds, Current __current);
}
