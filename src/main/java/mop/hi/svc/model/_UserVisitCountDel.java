/*
 * Proxy-side delegate for one visit counter: no call takes an id, so the target object itself
 * decides which counter is read or changed.
 */
package mop.hi.svc.model;

public interface _UserVisitCountDel extends Ice._ObjectDel
{
    int getCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCount(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incCount(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
