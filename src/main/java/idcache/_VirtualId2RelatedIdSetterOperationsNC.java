/*
 * The same setData and setValid, without the Ice.Current parameter.
 */
package idcache;

/**
*视图视图与关联cache对应关系表 写服务
*
**/
public interface _VirtualId2RelatedIdSetterOperationsNC
{
    void setData(MyUtil.ObjectResult data);

    void setValid(boolean flag);
}
