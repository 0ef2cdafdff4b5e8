/*
 * Mutable box for an ImporterMSNWorkerPrx, used where a proxy is passed out.
 */
package xce.importer;

public final class ImporterMSNWorkerPrxHolder
{
    public ImporterMSNWorkerPrxHolder()
    {
    }

    public ImporterMSNWorkerPrxHolder(ImporterMSNWorkerPrx value)
    {
        this.value = value;
    }

    public ImporterMSNWorkerPrx value;
}
