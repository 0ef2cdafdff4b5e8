/*
 * Servant-side cache operations, each receiving the dispatch's Ice.Current.
 */
package xce.mngp;

public interface _User2MiniGroupCacheOperations
{
    void setData(MyUtil.ObjectResult __p_data, Ice.Current __current);

    void setValid(boolean newData, Ice.Current __current);
}
