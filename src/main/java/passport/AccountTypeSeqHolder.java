/*
 * Mutable wrapper for one AccountType array; the no-argument constructor leaves it null.
 */
package passport;

//
// Holder for an AccountTypeSeq value
//
public final class AccountTypeSeqHolder
{
    public AccountTypeSeqHolder()
    {
    }

    public AccountTypeSeqHolder(AccountType[] value)
    {
        this.value = value;
    }

    public AccountType[] value;
}
