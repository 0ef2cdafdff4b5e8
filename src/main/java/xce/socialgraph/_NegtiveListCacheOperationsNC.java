/*
 * Declares the item-id list calls for a user id without Ice.Current.
 */
package xce.socialgraph;

public interface _NegtiveListCacheOperationsNC
{
    public void Set(int userId, int[] item_ids);

    public int[] Get(int userId, int version);

    public void Remove(int userId, int[] item_ids);
}
