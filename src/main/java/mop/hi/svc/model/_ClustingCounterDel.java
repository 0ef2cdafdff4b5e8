/*
 * ClustingCounter delegate: one call takes a service String and the request context and returns an
 * int.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _ClustingCounterDel extends _ObjectDel
{
    int getServiceClustingCount(String service, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
