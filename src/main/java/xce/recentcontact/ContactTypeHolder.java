/*
 * Mutable box holding one ContactType; value stays null until assigned.
 */
package xce.recentcontact;

/**
 * 联系人分类
 **/
public final class ContactTypeHolder
{
    public ContactTypeHolder()
    {
    }

    public ContactTypeHolder(ContactType value)
    {
        this.value = value;
    }

    public ContactType value;
}
