/*
 * Mutable box for one ImportIdImportDetailPrx, letting a callee replace it; null until assigned.
 */
package xce.cardcache;

public final class ImportIdImportDetailPrxHolder
{
    public ImportIdImportDetailPrxHolder()
    {
    }

    public ImportIdImportDetailPrxHolder(ImportIdImportDetailPrx value)
    {
        this.value = value;
    }

    public ImportIdImportDetailPrx value;
}
