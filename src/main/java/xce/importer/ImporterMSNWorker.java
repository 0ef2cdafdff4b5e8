/*
 * Server-side type for the MSN worker, combining Ice.Object with its operation interfaces.
 */
package xce.importer;

public interface ImporterMSNWorker extends Ice.Object, _ImporterMSNWorkerOperations, _ImporterMSNWorkerOperationsNC
{
}
