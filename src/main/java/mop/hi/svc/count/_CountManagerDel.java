/*
 * Declares the delegate that CountManagerPrxHelper's workers call for each count operation. Every
 * method takes the context map as given, which may be null, and may throw LocalExceptionWrapper;
 * the helper's retry loop hands that exception to __handleExceptionWrapper.
 */
package mop.hi.svc.count;

public interface _CountManagerDel extends Ice._ObjectDel
{
    public void inc(int id, int step, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    public void dec(int id, int step, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    public int get(int id, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    public Counter getAll(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    public void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
