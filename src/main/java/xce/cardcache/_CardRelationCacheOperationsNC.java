/*
 * Gives the same card relation cache operations as the servant signatures, but without the Current
 * parameter, for callers and implementations that don't need invocation details.
 */
package xce.cardcache;

public interface _CardRelationCacheOperationsNC
{
    int[] get(int userId, int type, int begin, int limit);

    int getSize(int userId, int type);

    int set(RelationInfo info);

    void setBatch(RelationInfo[] lstInfo);

    void remove(int hostId, int guestId);

    int getRelation(int hostId, int guestId);

    AllRelation getAllRelation(int userId);

    int[] getReceive(int userId, int begin, int limit);

    boolean ignoreReceive(int userId, int[] lstIgnore);

    boolean ignoreAll(int userId);

    java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit);
}
