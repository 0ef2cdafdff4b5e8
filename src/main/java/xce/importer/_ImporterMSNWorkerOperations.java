/*
 * Servant operation contacts_async answers through the AMD callback and receives Ice.Current.
 */
package xce.importer;

public interface _ImporterMSNWorkerOperations
{
    void contacts_async(AMD_ImporterMSNWorker_contacts __cb, String email, String password, Ice.Current __current);
}
