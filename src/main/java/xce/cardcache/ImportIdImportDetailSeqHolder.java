/*
 * Mutable box for an ImportIdImportDetail array, letting a callee replace it; null until assigned.
 */
package xce.cardcache;

public final class ImportIdImportDetailSeqHolder
{
    public ImportIdImportDetailSeqHolder()
    {
    }

    public ImportIdImportDetailSeqHolder(ImportIdImportDetail[] value)
    {
        this.value = value;
    }

    public ImportIdImportDetail[] value;
}
