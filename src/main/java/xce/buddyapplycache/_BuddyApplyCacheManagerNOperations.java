/*
 * Server-side contract for the cache manager: an implementation provides these ten operations, and
 * each receives the Ice.Current of the incoming request along with its own arguments.
 */
package xce.buddyapplycache;

public interface _BuddyApplyCacheManagerNOperations
{
    BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit, Ice.Current __current);

    BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit, Ice.Current __current);

    void removeBuddyApplyCache(int userId, int buddyId, Ice.Current __current);

    void clear(int userId, Ice.Current __current);

    void rebuildBuddyApplyCache(int userId, Ice.Current __current);

    int getHardLimit(Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
