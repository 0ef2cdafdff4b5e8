/*
 * Proxy interface for a remote service offering a sync call plus sendMsg calls whose names
 * parallel CacheManagerPrx writes: set, increment, delete, sorted-set and hash edits. Each call
 * again has a second overload adding an Ice request-context map. Each takes key, namespaceId and
 * businessId first, and each returns a boolean.
 */
package xce.tripod;

public interface SyncManagerPrx extends Ice.ObjectPrx
{
    public boolean sync(String key, String namespaceId, String businessId);
    public boolean sync(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx);
    
    /**
     * Unlike CacheManagerPrx.set, the value here is a String rather than bytes, and it comes after
     * businessId.
     */
    public boolean sendMsgSet(String key, String namespaceId, String businessId, String value, int expire);
    public boolean sendMsgSet(String key, String namespaceId, String businessId, String value, int expire, java.util.Map<String, String> __ctx);

    /**
     * delta is an int here, whereas CacheManagerPrx.inc takes and returns Strings. sendMsgHIncBy
     * likewise uses an int delta.
     */
    public boolean sendMsgInc(String key, String namespaceId, String businessId, int delta);
    public boolean sendMsgInc(String key, String namespaceId, String businessId, int delta, java.util.Map<String, String> __ctx);

    public boolean sendMsgDel(String key, String namespaceId, String businessId);
    public boolean sendMsgDel(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    /**
     * Members and fields travel as String-to-String maps, with expire as the last argument only on
     * the add calls.
     */
    public boolean sendMsgZAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> members, int expire);
    public boolean sendMsgZAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> members, int expire, java.util.Map<String, String> __ctx);

    public boolean sendMsgZRem(String key, String namespaceId, String businessId, String[] members);
    public boolean sendMsgZRem(String key, String namespaceId, String businessId, String[] members, java.util.Map<String, String> __ctx);

    public boolean sendMsgZRemRangeByRank(String key, String namespaceId, String businessId, int start, int end);
    public boolean sendMsgZRemRangeByRank(String key, String namespaceId, String businessId, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Score bounds are Strings and rank bounds are ints, matching the range removals in
     * CacheManagerPrx.
     */
    public boolean sendMsgZRemRangeByScore(String key, String namespaceId, String businessId, String min, String max);
    public boolean sendMsgZRemRangeByScore(String key, String namespaceId, String businessId, String min, String max, java.util.Map<String, String> __ctx);

    public boolean sendMsgHAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> fields, int expire);
    public boolean sendMsgHAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> fields, int expire, java.util.Map<String, String> __ctx);

    public boolean sendMsgHDel(String key, String namespaceId, String businessId, String[] fields);
    public boolean sendMsgHDel(String key, String namespaceId, String businessId, String[] fields, java.util.Map<String, String> __ctx);

    public boolean sendMsgHIncBy(String key, String namespaceId, String businessId, String field, int delta);
    public boolean sendMsgHIncBy(String key, String namespaceId, String businessId, String field, int delta, java.util.Map<String, String> __ctx);
}
