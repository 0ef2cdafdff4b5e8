/*
 * Wraps one mutable BulletinManagerPrx reference in a public field that starts null unless one is
 * given to the constructor.
 */
package xce.blt;

public final class BulletinManagerPrxHolder
{
    public BulletinManagerPrxHolder()
    {
    }

    public BulletinManagerPrxHolder(BulletinManagerPrx value)
    {
        this.value = value;
    }

    public BulletinManagerPrx value;
}
