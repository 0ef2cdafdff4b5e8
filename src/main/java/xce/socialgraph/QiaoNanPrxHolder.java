/*
 * Mutable box for one QiaoNanPrx, letting a callee hand a proxy back through a parameter.
 */
package xce.socialgraph;

public final class QiaoNanPrxHolder
{
    public QiaoNanPrxHolder()
    {
    }

    public QiaoNanPrxHolder(QiaoNanPrx value)
    {
        this.value = value;
    }

    public QiaoNanPrx value;
}
