/*
 * Mutable box for an ImportState, used where a value is passed out.
 */
package xce.importer;

public final class ImportStateHolder
{
    public ImportStateHolder()
    {
    }

    public ImportStateHolder(ImportState value)
    {
        this.value = value;
    }

    public ImportState value;
}
