/*
 * Mirrors _SyncManagerOperations with the Ice.Current parameter dropped, keeping the same names,
 * argument order and boolean results. Each signature here matches a final forwarding method in
 * _SyncManagerDisp, which calls the Current-taking form with null.
 */
package xce.tripod;

import java.util.Map;

public interface _SyncManagerOperationsNC
{
    boolean sync(String ns, String biz, String key);

    boolean sendMsgSet(String ns, String biz, String key, String value, int expireTime);

    boolean sendMsgInc(String ns, String biz, String key, int step);

    boolean sendMsgDel(String ns, String biz, String key);

    boolean sendMsgZAdd(String ns, String biz, String key, Map<String, String> value, int ttl);

    boolean sendMsgZRem(String ns, String biz, String key, String[] value);

    boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int start, int stop);

    boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max);

    boolean sendMsgHAdd(String ns, String biz, String key, Map<String, String> value, int ttl);

    boolean sendMsgHDel(String ns, String biz, String key, String[] value);

    boolean sendMsgHIncBy(String ns, String biz, String key, String field, int step);
}
