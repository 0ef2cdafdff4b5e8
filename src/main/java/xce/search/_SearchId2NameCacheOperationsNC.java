/*
 * The same two lookups with the Ice.Current parameter left out.
 */
package xce.search;

public interface _SearchId2NameCacheOperationsNC
{
    String GetName(int userId);

    java.util.Map<Integer, String> GetNames(int[] userIds);
}
