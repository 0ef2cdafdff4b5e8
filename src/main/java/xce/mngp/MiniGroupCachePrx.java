/*
 * Client proxy interface with two void operations, one sending a MyUtil.ObjectResult and one a
 * boolean flag.
 */
package xce.mngp;

public interface MiniGroupCachePrx extends Ice.ObjectPrx
{
    /**
     * 将MiniGroup数据更新到缓存
     * 
     * @param miniGroupData 
     **/
    public void setData(MyUtil.ObjectResult miniGroupData);
    /**
     * Each overload with a map also sends that map as the request context.
     */
    public void setData(MyUtil.ObjectResult miniGroupData, java.util.Map<String, String> __ctx);

    /**
     * 设置此机器的状态
     * 
     * @param valid 
     **/
    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
