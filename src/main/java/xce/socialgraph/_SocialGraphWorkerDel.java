/*
 * Client delegate for the worker service: Report sends an Info, PreLoad and Rebuild target one
 * user id, and every call carries a context map and returns nothing.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SocialGraphWorkerDel extends _ObjectDel
{
    void Report(Info info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void PreLoad(int userid, boolean forcereload, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Rebuild(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
