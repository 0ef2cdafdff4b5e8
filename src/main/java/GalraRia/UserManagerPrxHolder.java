/*
 * Mutable box whose public value field holds one UserManagerPrx, null after the no-argument
 * constructor.
 */
package GalraRia;

public final class UserManagerPrxHolder
{
    public UserManagerPrxHolder()
    {
    }

    public UserManagerPrxHolder(UserManagerPrx value)
    {
        this.value = value;
    }

    public UserManagerPrx value;
}
