/*
 * Mutable box for a ContactInfoPrx, used to pass a proxy by reference.
 */
package xce.recentcontact;

/**
 * 联系人信息类接口
 **/
public final class ContactInfoPrxHolder
{
    public ContactInfoPrxHolder()
    {
    }

    public ContactInfoPrxHolder(ContactInfoPrx value)
    {
        this.value = value;
    }

    public ContactInfoPrx value;
}
