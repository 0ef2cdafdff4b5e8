/*
 * Servant-side cache operations without the Ice.Current dispatch parameter.
 */
package xce.mngp;

public interface _User2MiniGroupCacheOperationsNC
{
    void setData(MyUtil.ObjectResult __p_data);

    void setValid(boolean newData);
}
