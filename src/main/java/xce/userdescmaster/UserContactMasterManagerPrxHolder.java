/*
 * Mutable box holding a contact proxy so a method can hand one back through a parameter; value
 * starts null.
 */
package xce.userdescmaster;

public final class UserContactMasterManagerPrxHolder
{
    public UserContactMasterManagerPrxHolder()
    {
    }

    public UserContactMasterManagerPrxHolder(UserContactMasterManagerPrx value)
    {
        this.value = value;
    }

    public UserContactMasterManagerPrx value;
}
