/*
 * Server-side counterpart of the cache manager delegate: the same operations with the same
 * parameter order and return types. Each method receives an Ice.Current describing the incoming
 * request in place of a context map, and none declares LocalExceptionWrapper. A servant implements
 * these methods so the Ice runtime can dispatch decoded requests to it and send back the results.
 */
package xce.tripod;

public interface _CacheManagerOperations
{
    byte[] get(String ns, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);

    boolean load(String ns, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);

    boolean remove(String ns, String biz, String key, Ice.Current __current);

    /**
     * As on the client side, writers receive the value before biz and key, so an implementation
     * must read parameters by position and not by analogy with get.
     */
    boolean set(String ns, byte[] value, String biz, String key, int timeout, Ice.Current __current);

    boolean syncSet(String ns, byte[] value, String biz, String key, int timeout, Ice.Current __current);

    boolean localSet(String ns, byte[] value, String biz, String key, int timeout, Ice.Current __current);

    boolean casSet(String ns, byte[] value, String biz, String key, int timeout, Ice.Current __current);

    String inc(String ns, String biz, String key, String fields, Ice.Current __current);

    /**
     * ping has no arguments besides the Current.
     */
    String ping(Ice.Current __current);

    String[] getList(String ns, String biz, String key, int begin, int limit, int timeout, boolean onlyLocal, Ice.Current __current);

    boolean loadList(String ns, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);

    boolean setList(String ns, String[] value, String biz, String key, int timeout, Ice.Current __current);

    boolean rPushList(String ns, String[] value, String biz, String key, Ice.Current __current);

    boolean lPushList(String ns, String[] value, String biz, String key, Ice.Current __current);

    java.util.Map<String, String> getAllHash(String ns, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);

    boolean loadHash(String ns, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);

    java.util.Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);

    boolean setHash(String ns, java.util.Map<String, String> value, String biz, String key, int timeout, Ice.Current __current);

    boolean setPartHash(String ns, java.util.Map<String, String> value, String biz, String key, Ice.Current __current);

    boolean deletePartHash(String ns, String[] fields, String biz, String key, Ice.Current __current);

    boolean incFixedHashValue(String ns, String biz, String key, String field, String value, Ice.Current __current);

    boolean zAdd(String ns, String biz, String key, java.util.Map<String, String> members, Ice.Current __current);

    /**
     * zRem must return an int count-style result, unlike the boolean range removals that follow.
     */
    int zRem(String ns, String biz, String key, String[] members, Ice.Current __current);

    boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop, Ice.Current __current);

    boolean zRemRangeByScore(String ns, String biz, String key, String min, String max, Ice.Current __current);

    boolean zSet(String ns, String biz, String key, java.util.Map<String, String> members, int timeout, Ice.Current __current);

    boolean loadZSet(String ns, String biz, String key, int timeout, boolean onlyLocal, Ice.Current __current);
}
