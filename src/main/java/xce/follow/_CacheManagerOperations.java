/*
 * Server-side cache manager operations; each method receives the Ice.Current describing the
 * incoming request.
 */
package xce.follow;

public interface _CacheManagerOperations
{
    void sync(int userId, int start, int end, Ice.Current __current);

    int[] getUserList(int userId, int type, int offset, int limit, Ice.Current __current);

    int getUserListCount(int userId, int type, Ice.Current __current);

    int getRelation(int fromId, int toId, Ice.Current __current);

    java.util.Map<Integer, Integer> getRelations(int userId, int[] targetIds, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
