/*
 * Gives the servant-side signatures of the card relation cache. Each method receives an Ice
 * Current, which describes the invocation being served (object identity, operation name, context).
 */
package xce.cardcache;

import Ice.Current;

public interface _CardRelationCacheOperations
{
    int[] get(int userId, int type, int begin, int limit, Current __current);

    int getSize(int userId, int type, Current __current);

    int set(RelationInfo info, Current __current);

    void setBatch(RelationInfo[] lstInfo, Current __current);

    void remove(int hostId, int guestId, Current __current);

    int getRelation(int hostId, int guestId, Current __current);

    AllRelation getAllRelation(int userId, Current __current);

    /**
     * In this signature the second parameter is named begin.
     */
    int[] getReceive(int userId, int begin, int limit, Current __current);

    boolean ignoreReceive(int userId, int[] lstIgnore, Current __current);

    boolean ignoreAll(int userId, Current __current);

    java.util.Map<Integer, int[]> getAccept(int userId, int type, int limit, Current __current);
}
