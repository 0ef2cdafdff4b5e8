/*
 * Delegate contract for six log server calls, each taking only a string key plus the per-call Ice
 * context map; the ForCharge and CheckInClick variants share that same single-key shape, and any
 * call may throw LocalExceptionWrapper.
 */
package xce.ad;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SSLogServerDel extends _ObjectDel
{
    void Send(String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Expose(String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Click(String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ClickForCharge(String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ExposeForCharge(String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void CheckInClick(String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
