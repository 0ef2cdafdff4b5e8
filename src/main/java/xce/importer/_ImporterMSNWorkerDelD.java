/*
 * Delegate whose contacts always throws Ice.CollocationOptimizationException instead of
 * dispatching, whatever the arguments.
 */
package xce.importer;

public final class _ImporterMSNWorkerDelD extends Ice._ObjectDelD implements _ImporterMSNWorkerDel
{
    public com.live.schema.TLiveContacts contacts(String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
