/*
 * The same two operations as the Ice.Current variant, minus that parameter.
 */
package idcache;

public interface _DoubleAccountId2RelatedIdSetterOperationsNC
{
    void setData(MyUtil.ObjectResult data);

    void setValid(boolean flag);
}
