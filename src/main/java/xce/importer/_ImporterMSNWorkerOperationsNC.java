/*
 * Same contacts_async servant operation as _ImporterMSNWorkerOperations, without the Ice.Current
 * argument.
 */
package xce.importer;

public interface _ImporterMSNWorkerOperationsNC
{
    void contacts_async(AMD_ImporterMSNWorker_contacts __cb, String email, String password);
}
