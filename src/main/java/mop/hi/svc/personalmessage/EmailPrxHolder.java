/*
 * Out-parameter box for an EmailPrx; value is null until set.
 */
package mop.hi.svc.personalmessage;

/**
 * 用於輸出參數的電子郵件代理容器。
 */
public final class EmailPrxHolder
{
    public EmailPrxHolder()
    {
    }

    public EmailPrxHolder(EmailPrx value)
    {
        this.value = value;
    }

    public EmailPrx value;
}
