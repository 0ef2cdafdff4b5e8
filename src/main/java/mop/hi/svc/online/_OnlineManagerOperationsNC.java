/*
 * The same six operations without the Ice.Current argument; OnlineManager inherits them alongside
 * the Current-taking set.
 */
package mop.hi.svc.online;

public interface _OnlineManagerOperationsNC
{
    void setStat(int userId, int onlineType, boolean present);

    void setStats(int[] userIds, int onlineType, boolean present);

    int size(int onlineType);

    int getStat(int userId);

    int[] getStats(int begin, int limit, int onlineType);

    java.util.Map<Integer, Integer> checkStats(int[] userIds);
}
