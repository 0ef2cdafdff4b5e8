/*
 * The same ten cache manager operations with no Ice.Current parameter, so an implementation never
 * sees request details.
 */
package xce.buddyapplycache;

public interface _BuddyApplyCacheManagerNOperationsNC
{
    BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit);

    BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit);

    void removeBuddyApplyCache(int userId, int buddyId);

    void clear(int userId);

    void rebuildBuddyApplyCache(int userId);

    int getHardLimit();

    void reload(int userId);

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);

    boolean isValid();
}
