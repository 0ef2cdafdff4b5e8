/*
 * Delegate contract for SyncManager calls, declaring the eleven operations of
 * _SyncManagerOperations. Each ends with a request context map instead of an Ice.Current and may
 * throw LocalExceptionWrapper. The argument order here is the order the ___ helpers in
 * _SyncManagerDisp read from the request stream, so whatever marshals these calls must write the
 * arguments in that same order.
 */
package xce.tripod;

import java.util.Map;

public interface _SyncManagerDel extends Ice._ObjectDel
{
    boolean sync(String ns, String biz, String key, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgSet(String ns, String biz, String key, String value, int expireTime, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgInc(String ns, String biz, String key, int step, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgDel(String ns, String biz, String key, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * value is a string-to-string map followed by an int ttl, the same shapes ___sendMsgZAdd
     * decodes.
     */
    boolean sendMsgZAdd(String ns, String biz, String key, Map<String, String> value, int ttl, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgZRem(String ns, String biz, String key, String[] value, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int start, int stop, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgHAdd(String ns, String biz, String key, Map<String, String> value, int ttl, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsgHDel(String ns, String biz, String key, String[] value, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * field is a single hash field name, and step is an int rather than a string.
     */
    boolean sendMsgHIncBy(String ns, String biz, String key, String field, int step, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
