/*
 * Lists the cache manager calls with no Ice.Current parameter. Every call except ping names its
 * entry by the ns, biz and key strings. The calls fall into groups for plain values, lists, hashes
 * and sorted sets. The plain, list and hash writers and the field-taking hash calls put their
 * payload second, between ns and biz. inc, incFixedHashValue and the sorted-set calls put theirs
 * after key, so argument order is not uniform across the groups.
 */
package xce.tripod;

import java.util.Map;

/**
 * This class has the same functions with CacheManagerOperations, because 
 * proxy has two methods like f() and f(Current)
 **/

public interface _CacheManagerOperationsNC
{
    /**
     * Read calls take a limit and a useNeighborLoader flag. This one returns its result as a byte
     * array.
     */
    byte[] get(String ns, String biz, String key, int limit, boolean useNeighborLoader);

    /**
     * Load calls take an ignoreExpire flag where the read calls take useNeighborLoader.
     */
    boolean load(String ns, String biz, String key, int limit, boolean ignoreExpire);

    boolean remove(String ns, String biz, String key);

    boolean set(String ns, byte[] value, String biz, String key, int ttl);

    boolean syncSet(String ns, byte[] value, String biz, String key, int ttl);

    boolean localSet(String ns, byte[] value, String biz, String key, int ttl);

    boolean casSet(String ns, byte[] value, String biz, String key, int ttl);

    /**
     * Unlike the other writers, this one takes its value as a String and returns a String rather
     * than a boolean.
     */
    String inc(String ns, String biz, String key, String value);

    String ping();

    String[] getList(String ns, String biz, String key, int start, int stop, int limit, boolean useNeighborLoader);

    boolean loadList(String ns, String biz, String key, int limit, boolean ignoreExpire);

    boolean setList(String ns, String[] value, String biz, String key, int ttl);

    boolean rPushList(String ns, String[] value, String biz, String key);

    boolean lPushList(String ns, String[] value, String biz, String key);

    Map<String, String> getAllHash(String ns, String biz, String key, int limit, boolean useNeighborLoader);

    boolean loadHash(String ns, String biz, String key, int limit, boolean ignoreExpire);

    Map<String, String> getPartHash(String ns, String[] fields, String biz, String key, int limit, boolean useNeighborLoader);

    boolean setHash(String ns, Map<String, String> value, String biz, String key, int ttl);

    boolean setPartHash(String ns, Map<String, String> value, String biz, String key);

    boolean deletePartHash(String ns, String[] fields, String biz, String key);

    boolean incFixedHashValue(String ns, String biz, String key, String field, String value);

    boolean zAdd(String ns, String biz, String key, Map<String, String> value);

    /**
     * Returns an int, while every other sorted-set call here returns a boolean.
     */
    int zRem(String ns, String biz, String key, String[] value);

    boolean zRemRangeByRank(String ns, String biz, String key, int start, int stop);

    /**
     * min and max are Strings here, whereas the rank variant takes int positions.
     */
    boolean zRemRangeByScore(String ns, String biz, String key, String min, String max);

    boolean zSet(String ns, String biz, String key, Map<String, String> value, int ttl);

    boolean loadZSet(String ns, String biz, String key, int limit, boolean ignoreExpire);

}
