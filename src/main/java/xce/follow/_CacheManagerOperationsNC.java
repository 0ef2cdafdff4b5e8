/*
 * Same cache manager operations as _CacheManagerOperations, without the Ice.Current parameter.
 */
package xce.follow;

public interface _CacheManagerOperationsNC
{
    void sync(int userId, int start, int end);

    int[] getUserList(int userId, int type, int offset, int limit);

    int getUserListCount(int userId, int type);

    int getRelation(int fromId, int toId);

    java.util.Map<Integer, Integer> getRelations(int userId, int[] targetIds);

    boolean isValid();
}
