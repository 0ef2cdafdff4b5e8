/*
 * Delegate contract through which the proxy helper runs both operations with a context. A thrown
 * LocalExceptionWrapper is caught by the helper's retry loop.
 */
package mop.hi.svc.gf;

import java.util.Map;

public interface _GeneralFilterManagerDel extends Ice._ObjectDel
{
    int passFilter(mop.hi.svc.gf.GeneralInformation fpt, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int filterControl(Map<String, Integer> cmd, int type, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
