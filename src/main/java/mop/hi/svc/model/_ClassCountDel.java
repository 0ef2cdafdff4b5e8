/*
 * Delegate contract for ClassCount proxies: three calls that carry only the request context map
 * and may fail with LocalExceptionWrapper.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _ClassCountDel extends _ObjectDel
{
    void incCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
