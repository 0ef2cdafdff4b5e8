/*
 * Declares the SyncManager operations in the form the ___ helpers of _SyncManagerDisp call. Each
 * takes ns, biz and key first, ends with the request's Ice.Current, and returns a boolean.
 * Implementations must also accept a null Current, since the forwarding overloads in
 * _SyncManagerDisp pass null.
 */
package xce.tripod;

import java.util.Map;

public interface _SyncManagerOperations
{
    boolean sync(String ns, String biz, String key, Ice.Current __current);

    boolean sendMsgSet(String ns, String biz, String key, String value, int expireTime, Ice.Current __current);

    boolean sendMsgInc(String ns, String biz, String key, int step, Ice.Current __current);

    boolean sendMsgDel(String ns, String biz, String key, Ice.Current __current);

    boolean sendMsgZAdd(String ns, String biz, String key, Map<String, String> value, int ttl, Ice.Current __current);

    boolean sendMsgZRem(String ns, String biz, String key, String[] value, Ice.Current __current);

    /**
     * start and stop are ints, decoded in this order by ___sendMsgZRemRangeByRank.
     */
    boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int start, int stop, Ice.Current __current);

    boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max, Ice.Current __current);

    boolean sendMsgHAdd(String ns, String biz, String key, Map<String, String> value, int ttl, Ice.Current __current);

    boolean sendMsgHDel(String ns, String biz, String key, String[] value, Ice.Current __current);

    boolean sendMsgHIncBy(String ns, String biz, String key, String field, int step, Ice.Current __current);
}
