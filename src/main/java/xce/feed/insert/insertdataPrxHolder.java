/*
 * Out-parameter holder for an insert-data proxy; value stays null until set.
 */
package xce.feed.insert;

public final class insertdataPrxHolder
{
    public insertdataPrxHolder()
    {
    }

    public insertdataPrxHolder(insertdataPrx value)
    {
        this.value = value;
    }

    public insertdataPrx value;
}
