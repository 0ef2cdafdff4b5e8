/*
 * Box whose public value field lets a callee return a PassportManagerPrx through an out parameter.
 */
package mop.hi.svc.passport;

/**
 * 用於輸出參數的通行證管理服務代理容器。
 */
public final class PassportManagerPrxHolder
{
    public PassportManagerPrxHolder()
    {
    }

    public PassportManagerPrxHolder(PassportManagerPrx value)
    {
        this.value = value;
    }

    public PassportManagerPrx value;
}
