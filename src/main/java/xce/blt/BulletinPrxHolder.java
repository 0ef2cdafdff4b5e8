/*
 * Wraps one mutable BulletinPrx reference in a public field that starts null by default.
 */
package xce.blt;

public final class BulletinPrxHolder
{
    public BulletinPrxHolder()
    {
    }

    public BulletinPrxHolder(BulletinPrx value)
    {
        this.value = value;
    }

    public BulletinPrx value;
}
