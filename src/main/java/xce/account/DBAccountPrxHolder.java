/*
 * Holder carrying a DBAccountPrx in its public value field; the no-argument constructor leaves the
 * field null.
 */
package xce.account;

public final class DBAccountPrxHolder
{
    public DBAccountPrxHolder()
    {
    }

    public DBAccountPrxHolder(DBAccountPrx value)
    {
        this.value = value;
    }

    public DBAccountPrx value;
}
