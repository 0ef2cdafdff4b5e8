package xce.feed;

import java.util.Map;

/**
 * * 一度缓存客户端接口定义文件
 */

public interface _FeedViewOperations
{
    /**
     * 获取各种类型的feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] Get(int userId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * 按照第一级模板获取feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param typesz 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetByType(int userId, String ticket, int more, int[] typesz, int num, int flag, Ice.Current __current);

    /**
     * 按照第二级模板获取feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next(begin)，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetByStype(int userId, String ticket, int more, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 通过ID队列来获取feed消息内容
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param ids 需要获取的id队列
     */
    String[] GetByIds(int userId, String ticket, long[] ids, Ice.Current __current);

    /**
     * 通过ID队列来获取feed消息内容2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param flag 请求哪个版本的feed, 0:全部 1:仅当前版本 2:仅历史版本
     * @param ids 需要获取的id队列
     * @return 当前版本和|或历史不完整版本的feed内容
     */
    String[] GetByIds2(int userId, String ticket, int flag, long[] ids, Ice.Current __current);

    /**
     * 通过ID队列来获取feed消息内容 For V7
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param flag 请求哪个版本的feed, 0:全部 1:仅非分享版本 2:仅分享版本
     * @param ids 需要获取的id队列
     * @return Key:FeedId，Value：当前版本和|或历史不完整版本的feed拼装
     */
    Map<Long, String> GetByIdsForV7(int userId, String ticket, int flag, long[] ids, Ice.Current __current);

    /**
     * 通过ID队列来获取feed消息内容2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param flag 请求哪个版本的feed, 0:全部 1:仅当前版本 2:仅历史版本
     * @param ids 需要获取的id队列
     * @return 当前版本和|或历史不完整版本的feed内容
     */
    FeedData[] GetByIds2View(int userId, String ticket, int flag, long[] ids, int showKind, Ice.Current __current);

    /**
     * 获取一批指定SourceID的Feeds
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param flag 请求哪个版本的feed, 0:全部 1:仅当前版本 2:仅历史版本
     * @param sourceIds 需要获取的id队列
     * @param stypes 指定STYPE,用于加速过滤完整STYPE的Feed
     * @param types 指定TYPE,用于加速过滤完整TYPE的Feed
     * @param limit 每次获取的SourceIds的数量最大限制,针对每个SourceId的limit为limit*3
     * @return Feed列表，已排序
     */
    FeedData[] GetBySourceBatch(int userId, String ticket, int flag, long[] sourceIds, int[] stypes, int[] types, int limit, Ice.Current __current);

    /**
     * 通过ID队列来获取feed消息内容，允许再按照类型进行过滤
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param ids 需要获取的id队列
     * @param typeFilter 不为0进行过滤
     * @param actorFilter 进行过滤
     */
    String[] GetByIdsAndStype(int userId, String ticket, long[] ids, int typeFilter, long actorFilter, Ice.Current __current);

    /**
     * 通过ID队列来获取feed消息内容，允许再按照类型进行过滤2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param ids 需要获取的id队列
     * @param typeFilter 不为0进行过滤
     * @param actorFilter 进行过滤
     */
    String[] GetByIdsAndStype2(int userId, String ticket, int flag, long[] ids, int typeFilter, long actorFilter, Ice.Current __current);

    /**
     * 获取各种类型的好友动态
     * @param userId 用户id
     * @param ownerId 主人id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetMini(int userId, int ownerId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * 按照第一级模板获取feed
     * @param userId 用户id
     * @param ownerId 主人id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param types 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetMiniByType(int userId, int ownerId, String ticket, int more, int[] types, int num, int flag, Ice.Current __current);

    /**
     * 按照第二级模板获取feed
     * @param userId 用户id
     * @param ownerId 主人id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next(begin)，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetMiniByStype(int userId, int ownerId, String ticket, int more, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取收藏的feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetFavorite(int userId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * 获取热点的feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetHot(int userId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * 获取热点的feed同时可以获取最新的一些评论
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param commcount 获取每条feed最新的commcount条评论
     * @param commsize 单条回复的长度
     */
    String[] GetHotWithComment(int userId, String ticket, int more, int num, int flag, int commcount, int commsize, Ice.Current __current);

    /**
     * 获取热点的feed漏报
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetHotWithMiss(int userId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * 获取关注的feed，按用户合并
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param stypes 指定STYPE
     * @param more ID队列中最后一个id的next，标识从哪开始获取
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetFocusFeedDataMergeByUser(int userId, String ticket, int[] stypes, int more, int num, int flag, Ice.Current __current);

    /**
     * 获取热点的feed，供3G接口使用，直接返回feed对象数据
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param stypes Stypes
     * @param width 宽
     * @param height 高
     * @param device 设备
     */
    FeedDataResNew GetHotDataByStypeFor3G(int userId, String ticket, int more, int[] stypes, int num, int flag, int width, int height, String device, Ice.Current __current);

    /**
     * 获取热点的feed，供3G接口使用，直接返回feed对象数据。可以获取缺失数据(历史数据)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param stypes Stypes
     * @param width 宽
     * @param height 高
     * @param device 设备
     */
    FeedDataResNew GetHotDataByStypeFor3GWithMiss(int userId, String ticket, int more, int[] stypes, int num, int flag, int width, int height, String device, Ice.Current __current);

    /**
     * 获取各种类型的热点feed (兼容Web2.0热点接口1度)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param stypelevel 0 支持一级stype；1 支持二级stype
     */
    String[] GetHot2(int userId, String ticket, int more, int num, int flag, int stypelevel, Ice.Current __current);

    /**
     * 按照第一级模板获取热点feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param typesz 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetHotByType(int userId, String ticket, int more, int[] typesz, int num, int flag, Ice.Current __current);

    /**
     * 按照第二级模板获取热点feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next(begin)，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetHotByStype(int userId, String ticket, int more, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取有指引关系的feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetGuideFeed(int userId, String ticket, int offset, int num, int flag, Ice.Current __current);

    /**
     * 获取好友的原创新鲜事
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetFriendOriginal(int userId, String ticket, int offset, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的实时feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetLive(int userId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的实时feed2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param stypelevel 0 支持一级stype；1 支持二级stype
     */
    String[] GetLive2(int userId, String ticket, int more, int num, int flag, int stypelevel, Ice.Current __current);

    /**
     * 获取实时的feed同时可以获取最新的一些评论
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more 拉取更多的偏移量
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param commcount 获取每条feed最新的commcount条评论
     * @param commsize 单条回复的长度
     */
    String[] GetLiveWithComment(int userId, String ticket, int more, int num, int flag, int commcount, int commsize, Ice.Current __current);

    /**
     * 按照第一级模板获取实时的feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param typesz 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetLiveByType(int userId, String ticket, int more, int[] typesz, int num, int flag, Ice.Current __current);

    /**
     * 按照第二级模板获取实时的feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next(begin)，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetLiveByStype(int userId, String ticket, int more, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的好友动态
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetMiniGroupFeedData(int userId, String ticket, int groupId, int more, int num, int flag, Ice.Current __current);

    /**
     * 按照第一级模板获取feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param types 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetMiniGroupFeedDataByType(int userId, String ticket, int groupId, int more, int[] types, int num, int flag, Ice.Current __current);

    /**
     * 按照第二级模板获取feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next(begin)，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    String[] GetMiniGroupFeedDataByStype(int userId, String ticket, int groupId, int more, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的好友动态2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param isAdmin 是否为管理员
     */
    String[] GetMiniGroupFeedData2(int userId, String ticket, int groupId, int more, int num, int flag, boolean isAdmin, Ice.Current __current);

    /**
     * 获取各种类型的好友动态，Web2.0，支持客户端对协议结构体进行编码和解码，不再限制字段数值，支持json/xml输出
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param isAdmin 是否为管理员
     */
    String[] GetMiniGroupFeedData2CS(int userId, String ticket, int groupId, int more, int num, int flag, boolean isAdmin, int version, Ice.Current __current);

    /**
     * 按照第一级模板获取feed2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param types 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param isAdmin 是否为管理员
     */
    String[] GetMiniGroupFeedDataByType2(int userId, String ticket, int groupId, int more, int[] types, int num, int flag, boolean isAdmin, Ice.Current __current);

    /**
     * 按照第二级模板获取feed2
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next(begin)，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param isAdmin 是否为管理员
     */
    String[] GetMiniGroupFeedDataByStype2(int userId, String ticket, int groupId, int more, int[] stypes, int num, int flag, boolean isAdmin, Ice.Current __current);

    /**
     * 获取LBS信息流，有偏移量
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    FeedData[] GetLbsFeedDataByStypeFor3G(long userId, int offset, String ticket, int num, int[] stypes, int flag, int extra, Ice.Current __current);

    /**
     * 获取LBS未读数
     * @param userId 用户id
     */
    int GetLBSUnreadCount(long userId, int begin, int[] stypes, Ice.Current __current);

    /**
     * 关系是否是低关系（如关注，私信，即时回复中的某几种）
     * @param userId 用户id
     * @param passiveId 被动触发者id
     * @return boolean 是否是低关系
     */
    boolean isRelationLow(int userId, int passiveId, Ice.Current __current);

    /**
     * 获取用户聚焦（Follow）列表
     * @param userId 用户id
     * @return int[] 用户聚焦的用户ids
     */
    int[] GetFocusList(int userId, Ice.Current __current);

    /**
     * 获取用户拉黑（Ban）列表
     * @param userId 用户id
     * @return int[] 用户拉黑的用户ids
     */
    int[] GetBanList(int userId, Ice.Current __current);

    /**
     * 填充CFML模板，获得结构化id
     * @param stype 专栏ID
     * @param dataBytes Feed数据
     * @param context 其他情景数据，key-value，空则填传入null。
     */
    String[] GetColumnFeedData(int stype, int userId, String dataBytes, Map<String, String> context, Ice.Current __current)
        throws xce.feed.NoneColumnException;

    /**
     * Takes the same arguments as Get but returns nothing, so callers get no feed data back from
     * it. It is kept on the servant like every other operation here.
     */
    void Test(int userId, String ticket, int more, int num, int flag, Ice.Current __current);

    /**
     * Reloads all CS templates at once. The returned boolean is the servant's success flag, and
     * callers that need to know whether the new templates took effect should check it.
     */
    boolean ReloadCSTemplate(Ice.Current __current);

    /**
     * Reloads every data schema. The boolean result reports the outcome in the same way
     * ReloadCSTemplate does.
     */
    boolean ReloadDataSchema(Ice.Current __current);

    /**
     * Reloads the CS template for a single stype, leaving templates for other stypes untouched.
     * Use the whole-set reload when more than one stype changed.
     */
    boolean ReloadCSTemplateByStype(int stype, Ice.Current __current);

    /**
     * Reloads the data schema for a single stype. The boolean reports the outcome for that stype
     * only.
     */
    boolean ReloadDataSchemaByStype(int stype, Ice.Current __current);

    /**
     * Reloads the CS template white list. It returns void, so the caller gets no success signal
     * and must confirm the effect some other way.
     */
    void ReloadCSTemplateWhiteList(Ice.Current __current);

    /**
     * Reloads the white list and, like the other void reloads, reports no outcome.
     */
    void ReloadWhitelist(Ice.Current __current);

    /**
     * Reloads the feed type configuration. It is a void call with no outcome reported to the
     * caller.
     */
    void ReloadFeedTypeConfig(Ice.Current __current);

    /**
     * 检验模板
     * @param tpl 模板内容
     * @return 模板检验结果
     */
    CSTplCheckRes CheckCSTemplate(String tpl, Ice.Current __current);

    /**
     * 获取各种类型的热点feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    FeedDataRes GetHotDataByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的实时feed
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    FeedDataRes GetLiveDataByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的好友动态
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    FeedData[] GetMiniDataByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag, Ice.Current __current);

    /**
     * 获取各种类型的热点feed (更新结构体接口)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedDataRes GetHotDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的实时feed (更新结构体接口)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedDataRes GetLiveDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取有指引关系的feed (更新结构体接口)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedDataRes GetGuideDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的实时feed，直接返回feed对象数据。
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     */
    FeedDataResFor3G GetLiveDataByStype2For3G(int userId, String ticket, int offset, int[] stypes, int num, int flag, int width, int height, String device, Ice.Current __current);

    /**
     * 获取各种类型的实时feed (更新结构体接口，数据压缩)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedDataByteRes GetLiveDataByStypeCompressed(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的好友动态 (更新结构体接口)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedData[] GetMiniDataByStype2(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的好友动态,带domain传递 (更新结构体接口)
     * @param userId 用户id
     * @param ownerId 主人id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedData[] GetMiniDataByStype2WithVisitor(int userId, int ownerId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的好友动态,带domain传递，不判断access (更新结构体接口)
     * @param userId 用户id
     * @param ownerId 主人id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedData[] GetMiniDataByStype3WithVisitor(int userId, int ownerId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的好友动态 (更新结构体接口，数据压缩)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedDataByte[] GetMiniDataByStypeCompressed(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取收藏的feed (更新结构体接口)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     * @return 当前版本feed完整内容的FeedData
     */
    FeedData[] GetFavorite2(int userId, String ticket, int more, int num, int flag, int extend, Ice.Current __current);

    /**
     * 获取收藏的feed 按stype (更新结构体接口)
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     * @return 当前版本feed完整内容的FeedData
     */
    FeedData[] GetFavorite2ByStype(int userId, String ticket, int offset, int[] stypes, int num, int flag, int extend, Ice.Current __current);

    /**
     * Unlike most paging methods here, more is a long, so the cursor has the same width as a feed
     * id. sourceStype and actor narrow the result to one source stype and one actor.
     */
    String[] GetBySourceStypeAndActor(int userId, String ticket, long more, int num, int sourceStype, int actor, int flag, Ice.Current __current);

    /**
     * 获取指定STYPE列表下的FeedData，供3G接口使用，类似GetHotDataByStypeFor3G
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param stypes Stypes
     */
    FeedDataResNew GetFeedDataBySubtype(int userId, String ticket, int offset, long actor, int num, int flag, int[] stypes, int width, int height, Ice.Current __current);

    /**
     * 获取指定STYPE列表下的FeedData，供3G接口使用，类似GetHotDataByStypeFor3G
     * @param userId 用户id
     * @param ticket 调用者身份标示
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param stypes Stypes
     */
    FeedDataResNew GetFeedDataBySubtypeFor3G(int userId, String ticket, int offset, long actor, int num, int flag, int[] stypes, int width, int height, int density, String device, int extra, Ice.Current __current);

    /**
     * 获取大于用户某个feedId的feeds
     * @param userId 用户id
     * @param feedId 某个feedId
     * @param num 最多获取几个
     * @param types Types
     */
    FeedData[] GetGreaterThanFeedidWithUseridByType(int userId, long feedId, int offset, int num, int[] types, int flag, int extend, Ice.Current __current);

    /**
     * 获取各种类型的热点feed (更新结构体接口，数据压缩)
     * @param userId 用户id
     * @param offset ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param stypes 较难事先确定，这里不确定
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param extend 预留字段（功能同LotusFlags，目前LotusFlags未包含压缩）
     */
    FeedDataByte[] GetUnlimitedDataByStype(int userId, int offset, int num, int[] stypes, int flag, int extend, Ice.Current __current);

    /**
     * 获取Apollo TimeLine
     * @param userId 用户id
     * @return Map<Integer,int[]> 以年份为Key,int[]为月份数组
     */
    Map<Integer, int[]> GetTimelineYearMonth(int userId, Ice.Current __current);

    /**
     * 获取Apollo TimeLine Data
     * @param userId 用户id
     * @param ticket 调用者
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param startTime 查询的开始时间
     * @param endTime 查询的结束时间
     */
    String[] GetTimelineData(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, Ice.Current __current);

    /**
     * 获取Apollo TimeLine Data By Stype
     * @param userId 用户id
     * @param ownerId 查询的所有者
     * @param ticket 调用者
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param startTime 查询的开始时间
     * @param endTime 查询的结束时间
     * @param stypes 查询的stypes
     */
    String[] GetTimelineDataByStypes(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, int[] stypes, Ice.Current __current);

    /**
     * 获取Apollo TimeLine Data
     * @param userId 用户id
     * @param ticket 调用者
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param startTime 查询的开始时间
     * @param endTime 查询的结束时间
     * @param isAdmin 是否为管理员
     */
    String[] GetTimelineDataWithAdmin(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, boolean isAdmin, Ice.Current __current);

    /**
     * 获取Apollo TimeLine Data By Stype
     * @param userId 用户id
     * @param ownerId 查询的所有者
     * @param ticket 调用者
     * @param more ID队列中最后一个id的next，标识从哪开始获取，和start二者选一
     * @param num 最多获取几个
     * @param flag 请求的feed信息标志过滤器
     * @param startTime 查询的开始时间
     * @param endTime 查询的结束时间
     * @param isAdmin 是否为管理员
     * @param stypes 查询的stypes
     */
    String[] GetTimelineDataWithAdminByStypes(int userId, int ownerId, String ticket, int more, int num, int flag, int startTime, int endTime, boolean isAdmin, int[] stypes, Ice.Current __current);
}
