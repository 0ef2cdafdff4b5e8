/*
 * Mutable wrapper for one AccountInfo array; the no-argument constructor leaves value null.
 */
package passport;

//
// Holder for an AccountInfoSeq value
//
public final class AccountInfoSeqHolder
{
    public AccountInfoSeqHolder()
    {
    }

    public AccountInfoSeqHolder(AccountInfo[] value)
    {
        this.value = value;
    }

    public AccountInfo[] value;
}
