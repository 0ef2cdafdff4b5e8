package drarania.db;

/**
 * Out-parameter holder for a DbManager proxy; value starts null.
 */
public final class DbManagerPrxHolder
{
    public DbManagerPrxHolder()
    {
    }

    public DbManagerPrxHolder(DbManagerPrx value)
    {
        this.value = value;
    }

    public DbManagerPrx value;
}
