/*
 * Mutable DepositPrx box for Ice out-parameters; the no-argument constructor leaves value null.
 */
package mop.hi.svc.model;

/**
* Prx 自动生成的Java文件
* DepositPrx 用于参数持有
**/
public final class DepositPrxHolder
{
    public DepositPrxHolder()
    {
    }

    public DepositPrxHolder(DepositPrx value)
    {
        this.value = value;
    }

    public DepositPrx value;
}
