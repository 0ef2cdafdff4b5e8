/*
 * Delegate contract for the spread log server: every call takes a string name and one key, except
 * SendBatch, which takes a name and an array of keys. Each passes the per-call Ice context map and
 * may throw LocalExceptionWrapper.
 */
package xce.ad;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SpreadLogServerDel extends _ObjectDel
{
    void Send(String name, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void SendForCharge(String name, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void SendBatch(String name, String[] keys, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Expose(String name, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ExposeForCharge(String name, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Click(String name, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ClickForCharge(String name, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
