/*
 * Client proxy interface for the resource cache, addressed by uid and type: it reads a count, a
 * page of long ids by begin and limit, batch relation flags for given uids, and triggers a reload,
 * each also taking a context map.
 */
package xce.buddy;

import Ice.ObjectPrx;

import java.util.Map;

public interface FollowResourceCachePrx extends ObjectPrx {
    public int getCount(int uid, int type);

    public int getCount(int uid, int type, Map<String, String> __ctx);

    public long[] getList(int uid, int type, int begin, int limit);

    public long[] getList(int uid, int type, int begin, int limit,
                          Map<String, String> __ctx);

    public boolean[] hasRelationBatch(int uid, int type, int[] uids);

    public boolean[] hasRelationBatch(int uid, int type, int[] uids,
                                      Map<String, String> __ctx);

    public void reload(int uid, int type);

    public void reload(int uid, int type, Map<String, String> __ctx);
}
