/*
 * Delegate contract that the proxy's invoke loop calls; it may raise the wrapped local exception
 * that the loop handles separately.
 */
package com.evvotec.svc.activities;

public interface _ActivitiesManagerDel extends Ice._ObjectDel
{
    void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
