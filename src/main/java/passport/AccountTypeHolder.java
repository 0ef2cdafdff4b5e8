/*
 * Mutable wrapper for one AccountType, null until set.
 */
package passport;

public final class AccountTypeHolder
{
    public AccountTypeHolder()
    {
    }

    public AccountTypeHolder(AccountType value)
    {
        this.value = value;
    }

    public AccountType value;
}
