/*
 * Mutable ExpenditurePrx box for Ice out-parameters; value is null after the no-argument
 * constructor.
 */
package mop.hi.svc.model;

/**
* Prx 自动生成的Java文件
* ExpenditurePrx 用于参数持有
**/
public final class ExpenditurePrxHolder
{
    public ExpenditurePrxHolder()
    {
    }

    public ExpenditurePrxHolder(ExpenditurePrx value)
    {
        this.value = value;
    }

    public ExpenditurePrx value;
}
