/*
 * Mutable box for a ContactType array, null until assigned.
 */
package xce.recentcontact;

public final class ContactTypeSeqHolder
{
    public ContactTypeSeqHolder()
    {
    }

    public ContactTypeSeqHolder(ContactType[] value)
    {
        this.value = value;
    }

    public ContactType[] value;
}
