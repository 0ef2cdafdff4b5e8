/*
 * Holds one GeneralFilterManagerPrx in a public mutable field; the no-argument constructor leaves
 * it null.
 */
package mop.hi.svc.gf;

/**
 *  @brief 通用过滤管理器代理的持有者 
**/
final public class GeneralFilterManagerPrxHolder
{
    public GeneralFilterManagerPrxHolder()
    {
    }

    public GeneralFilterManagerPrxHolder(GeneralFilterManagerPrx value)
    {
        this.value = value;
    }

    public GeneralFilterManagerPrx value;
}
