/*
 * Out-parameter box for a UserPrx; the no-argument constructor leaves value null.
 */
package mop.hi.svc.passport;

/**
 * 用於輸出參數的用戶對象代理容器。
 */

public final class UserPrxHolder
{
    public UserPrxHolder()
    {
    }

    public UserPrxHolder(UserPrx value)
    {
        this.value = value;
    }

    public UserPrx value;
}
