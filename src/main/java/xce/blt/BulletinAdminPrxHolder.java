/*
 * Mutable box holding one BulletinAdminPrx in its public value field, null by default.
 */
package xce.blt;

public final class BulletinAdminPrxHolder
{
    public BulletinAdminPrxHolder()
    {
    }

    public BulletinAdminPrxHolder(BulletinAdminPrx value)
    {
        this.value = value;
    }

    public BulletinAdminPrx value;
}
