/*
 * Delegate contract called by ResourceManagerPrxHelper, which catches its LocalExceptionWrapper.
 */
package GalraRia;

public interface _ResourceManagerDel extends Ice._ObjectDel
{
    void addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
