package mop.hi.svc.feed;

/**
 * feed 操作接口
 */
public interface _FeedNewsManagerOperations
{
    /**
     * 统计信息条数
     * @param host 主人
     * @param srcType 过滤信息来源
     * @param isReaded 是否是已读
     */
    int getFeedCount(int host, String srcType, boolean isReaded, Ice.Current __current);

    /**
     * 获取信息列表
     * @param host 主人
     * @param srcType 过滤信息来源
     * @param isReaded 是否是已读
     * @param begin 起始位置
     * @param limit 数量上限
     */
    mop.hi.svc.feed.FeedQueryResultSet getFeedSeq(int host, String srcType, boolean isReaded, int begin, int limit, Ice.Current __current);

    /**
     * 记录信息已读
     * @param host 主人
     */
    void setFeedKnown(int host, int publisher, Ice.Current __current);

    /**
     * 记录用户的所有信息已读
     * @param host 主人
     */
    void setAllFeedKnown(int host, Ice.Current __current);

    /**
     * 发布信息
     * @param pub   信息内容
     * @param src   推送源标识
     * @param type  源类型
     */
    void deliverFeed(mop.hi.svc.feed.FeedPublish pub, java.util.Map<Integer, Integer> src, int type, Ice.Current __current);
}
