/*
 * Servant operations to set, get and remove item ids per user, each with Ice.Current.
 */
package xce.socialgraph;

public interface _NegtiveListCacheOperations
{
    void Set(int userId, int[] item_ids, Ice.Current __current);

    int[] Get(int userId, int version, Ice.Current __current);

    void Remove(int userId, int[] item_ids, Ice.Current __current);
}
