/*
 * Delegate calls made from KeepUseManagerPrxHelper's retry loops. Each one gets the context after
 * the helper has already settled it. A LocalExceptionWrapper thrown here goes to
 * __handleExceptionWrapper.
 */
package xce.keepuse;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _KeepUseManagerDel
    extends _ObjectDel
{
    void todayuse(int id, Map<String, String> __ctx)
	throws LocalExceptionWrapper;
    
    void use(int days, Map<Integer, Boolean> used, Map<String, String> __ctx)
	throws LocalExceptionWrapper;
    
    /**
     * Unlike the proxy form, there is no overload without a context; null here means the caller
     * passed none.
     */
    Map<Integer, Boolean> isused(int days, int id, Map<String, String> __ctx)
	throws LocalExceptionWrapper;
    
    boolean newday(String date, Map<String, String> __ctx)
	throws LocalExceptionWrapper;
    
    boolean canUnset(Map<String, String> __ctx)
	throws LocalExceptionWrapper;
    
    void setCanUnset(boolean unset, Map<String, String> __ctx)
	throws LocalExceptionWrapper;
}
