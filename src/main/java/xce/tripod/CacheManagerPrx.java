/*
 * Client proxy for a remote service that reads and writes byte values, String lists, String hashes
 * and String-scored sets, each held under a key. Every operation comes as a pair: the second
 * overload adds a map that Ice sends as the request context, and the first leaves the context to
 * the proxy. Apart from ping, each call addresses an entry by key, namespaceId and businessId.
 * Value arguments sit in different positions from method to method, so check the argument order
 * when adding or changing a call. Reads and loads take dataType and useMaster, and most writes
 * report a boolean.
 */
package xce.tripod;

public interface CacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * Only this byte-value read returns stored data directly. load, loadList, loadHash and
     * loadZSet take the same dataType and useMaster selectors but return just a boolean.
     */
    public byte[] get(String key, String namespaceId, String businessId, int dataType, boolean useMaster);
    public byte[] get(String key, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    public boolean load(String key, String namespaceId, String businessId, int dataType, boolean useMaster);
    public boolean load(String key, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    /**
     * remove has no dataType, useMaster or expire argument, only the three-part address.
     */
    public boolean remove(String key, String namespaceId, String businessId);
    public boolean remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    /**
     * set, syncSet, localSet and casSet share one signature, with value second and expire last, so
     * a call can switch between them without reordering arguments. expire is an int whose unit
     * this interface does not fix.
     */
    public boolean set(String key, byte[] value, String namespaceId, String businessId, int expire);
    public boolean set(String key, byte[] value, String namespaceId, String businessId, int expire, java.util.Map<String, String> __ctx);

    public boolean syncSet(String key, byte[] value, String namespaceId, String businessId, int expire);
    public boolean syncSet(String key, byte[] value, String namespaceId, String businessId, int expire, java.util.Map<String, String> __ctx);
    
    public boolean localSet(String key, byte[] value, String namespaceId, String businessId, int expire);
    public boolean localSet(String key, byte[] value, String namespaceId, String businessId, int expire, java.util.Map<String, String> __ctx);

    public boolean casSet(String key, byte[] value, String namespaceId, String businessId, int expire);
    public boolean casSet(String key, byte[] value, String namespaceId, String businessId, int expire, java.util.Map<String, String> __ctx);

    /**
     * inc passes delta as a String and returns a String, unlike SyncManagerPrx.sendMsgInc, which
     * takes an int delta.
     */
    public String inc(String key, String namespaceId, String businessId, String delta);
    public String inc(String key, String namespaceId, String businessId, String delta, java.util.Map<String, String> __ctx);

    /**
     * ping is the only operation without key, namespaceId and businessId, and it returns a String.
     */
    public String ping();
    public String ping(java.util.Map<String, String> __ctx);

    /**
     * getList bounds the read with int start and stop, and returns String elements rather than
     * bytes.
     */
    public java.lang.String[] getList(String key, String namespaceId, String businessId, int start, int stop, int dataType, boolean useMaster);
    public java.lang.String[] getList(String key, String namespaceId, String businessId, int start, int stop, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    public boolean loadList(String key, String namespaceId, String businessId, int dataType, boolean useMaster);
    public boolean loadList(String key, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    /**
     * setList carries an expire, while rPushList and lPushList take the same String array shape
     * with no expire.
     */
    public boolean setList(String key, String[] value, String namespaceId, String businessId, int expire);
    public boolean setList(String key, String[] value, String namespaceId, String businessId, int expire, java.util.Map<String, String> __ctx);

    public boolean rPushList(String key, String[] value, String namespaceId, String businessId);
    public boolean rPushList(String key, String[] value, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    public boolean lPushList(String key, String[] value, String namespaceId, String businessId);
    public boolean lPushList(String key, String[] value, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    /**
     * Hash values are String-to-String maps in both directions. getAllHash returns one, and
     * getPartHash narrows the read with a fields array placed before namespaceId.
     */
    public java.util.Map<String, String> getAllHash(String key, String namespaceId, String businessId, int dataType, boolean useMaster);
    public java.util.Map<String, String> getAllHash(String key, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    public boolean loadHash(String key, String namespaceId, String businessId, int dataType, boolean useMaster);
    public boolean loadHash(String key, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getPartHash(String key, String[] fields, String namespaceId, String businessId, int dataType, boolean useMaster);
    public java.util.Map<String, String> getPartHash(String key, String[] fields, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);

    /**
     * setHash takes an expire, while setPartHash and deletePartHash do not. deletePartHash names
     * fields by a String array instead of a map.
     */
    public boolean setHash(String key, java.util.Map<String, String> values, String namespaceId, String businessId, int expire);
    public boolean setHash(String key, java.util.Map<String, String> values, String namespaceId, String businessId, int expire, java.util.Map<String, String> __ctx);

    public boolean setPartHash(String key, java.util.Map<String, String> values, String namespaceId, String businessId);
    public boolean setPartHash(String key, java.util.Map<String, String> values, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    public boolean deletePartHash(String key, String[] fields, String namespaceId, String businessId);
    public boolean deletePartHash(String key, String[] fields, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    /**
     * incFixedHashValue puts field before namespaceId and puts the increment, a String named
     * value, last.
     */
    public boolean incFixedHashValue(String key, String field, String namespaceId, String businessId, String value);
    public boolean incFixedHashValue(String key, String field, String namespaceId, String businessId, String value, java.util.Map<String, String> __ctx);

    /**
     * Sorted-set members travel as a String-to-String map, so scores are Strings here. zAdd has no
     * expire, while zSet takes one as its last argument.
     */
    public boolean zAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> members);
    public boolean zAdd(String key, String namespaceId, String businessId, java.util.Map<String, String> members, java.util.Map<String, String> __ctx);

    /**
     * zRem is the only operation returning an int.
     */
    public int zRem(String key, String namespaceId, String businessId, String[] members);
    public int zRem(String key, String namespaceId, String businessId, String[] members, java.util.Map<String, String> __ctx);

    /**
     * Range removal comes in two forms: zRemRangeByRank takes int start and end, and
     * zRemRangeByScore takes min and max as Strings.
     */
    public boolean zRemRangeByRank(String key, String namespaceId, String businessId, int start, int end);
    public boolean zRemRangeByRank(String key, String namespaceId, String businessId, int start, int end, java.util.Map<String, String> __ctx);

    public boolean zRemRangeByScore(String key, String namespaceId, String businessId, String min, String max);
    public boolean zRemRangeByScore(String key, String namespaceId, String businessId, String min, String max, java.util.Map<String, String> __ctx);

    public boolean zSet(String key, String namespaceId, String businessId, java.util.Map<String, String> members, int expire);
    public boolean zSet(String key, String namespaceId, String businessId, java.util.Map<String, String> members, int expire, java.util.Map<String, String> __ctx);

    public boolean loadZSet(String key, String namespaceId, String businessId, int dataType, boolean useMaster);
    public boolean loadZSet(String key, String namespaceId, String businessId, int dataType, boolean useMaster, java.util.Map<String, String> __ctx);
}
