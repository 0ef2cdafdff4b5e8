/*
 * Servant-side lookups, each receiving the Ice.Current of the incoming invocation.
 */
package xce.search;

public interface _SearchId2NameCacheOperations
{
    String GetName(int userId, Ice.Current __current);

    java.util.Map<Integer, String> GetNames(int[] userIds, Ice.Current __current);
}
