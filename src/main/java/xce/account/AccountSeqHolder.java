/*
 * Holder whose public value field carries a DBAccount array as an out parameter.
 */
package xce.account;

public final class AccountSeqHolder
{
    public AccountSeqHolder()
    {
    }

    public AccountSeqHolder(DBAccount[] value)
    {
        this.value = value;
    }

    public DBAccount[] value;
}
