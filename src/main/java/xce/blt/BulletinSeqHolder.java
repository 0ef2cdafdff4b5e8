/*
 * Wraps a mutable Bulletin array reference in a public field that starts null by default.
 */
package xce.blt;

public final class BulletinSeqHolder
{
    public BulletinSeqHolder()
    {
    }

    public BulletinSeqHolder(Bulletin[] value)
    {
        this.value = value;
    }

    public Bulletin[] value;
}
