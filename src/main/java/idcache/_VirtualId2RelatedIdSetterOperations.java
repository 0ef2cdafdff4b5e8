/*
 * Server-side setData and setValid, each also receiving the request's Ice.Current.
 */
package idcache;

/**
*视图视图与关联cache对应关系表 写服务
*
**/
public interface _VirtualId2RelatedIdSetterOperations
{
    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setValid(boolean flag, Ice.Current __current);
}
