/*
 * Mutable box holding a BackupManagerPrx, for example as an out-parameter; value defaults to null.
 */
package talk.occupants;

public final class BackupManagerPrxHolder
{
    public BackupManagerPrxHolder()
    {
    }

    public BackupManagerPrxHolder(BackupManagerPrx value)
    {
        this.value = value;
    }

    public BackupManagerPrx value;
}
