package mop.hi.svc.fpt;

/**
 * getSize and getAll return results, so they need a two-way proxy. visitHomepage does not.
 */
public interface FootprintManagerPrx extends Ice.ObjectPrx
{
    /**
     * 写入足迹
     * @param   fpt 足迹对象
     */
    void visitHomepage(Footprint fpt);
    /**
     * 写入足迹
     * @param   fpt 足迹对象
     */
    void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx);

    /**
     * 获取总数
     * @param  host 主人
     */
    int getSize(long host)
        throws FootprintException;
    /**
     * 获取总数
     * @param  host 主人
     */
    int getSize(long host, java.util.Map<String, String> __ctx)
        throws FootprintException;

    /**
     * 获取列表
     * @param host  主人
     * @param begin 起始位置
     * @param limit 返回数量上限
     */
    Footprint[] getAll(long host, int begin, int limit)
        throws FootprintException;
    /**
     * 获取列表
     * @param host  主人
     * @param begin 起始位置
     * @param limit 返回数量上限
     */
    Footprint[] getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx)
        throws FootprintException;
}
