/*
 * Mutable box for a ContactInfo array; the field starts null.
 */
package xce.recentcontact;

public final class ContactInfoSeqHolder
{
    public ContactInfoSeqHolder()
    {
    }

    public ContactInfoSeqHolder(ContactInfo[] value)
    {
        this.value = value;
    }

    public ContactInfo[] value;
}
