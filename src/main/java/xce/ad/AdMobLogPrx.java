package xce.ad;

/**
 * 广告日志服务接口
 **/
public interface AdMobLogPrx extends Ice.ObjectPrx
{
    /**
     * 曝光日志上报
     * @param str 日志内容
     **/
    public void Pv(String str);

    /**
     * 曝光日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void Pv(String str, java.util.Map<String, String> ctx);

    /**
     * 点击日志上报
     * @param str 日志内容
     **/
    public void Click(String str);

    /**
     * 点击日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void Click(String str, java.util.Map<String, String> ctx);

    /**
     * 批量曝光日志上报
     * @param str 日志内容
     **/
    public void PvBatch(String[] str);

    /**
     * 批量曝光日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void PvBatch(String[] str, java.util.Map<String, String> ctx);

    /**
     * 批量点击日志上报
     * @param str 日志内容
     **/
    public void ClickBatch(String[] str);

    /**
     * 批量点击日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void ClickBatch(String[] str, java.util.Map<String, String> ctx);

    /**
     * CPM计费日志上报
     * @param str 日志内容
     **/
    public void CpmCharge(String str);

    /**
     * CPM计费日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void CpmCharge(String str, java.util.Map<String, String> ctx);

    /**
     * 批量CPM计费日志上报
     * @param str 日志内容
     **/
    public void CpmChargeBatch(String[] str);

    /**
     * 批量CPM计费日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void CpmChargeBatch(String[] str, java.util.Map<String, String> ctx);

    /**
     * CPC计费日志上报
     * @param str 日志内容
     **/
    public void CpcCharge(String str);

    /**
     * CPC计费日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void CpcCharge(String str, java.util.Map<String, String> ctx);

    /**
     * 批量CPC计费日志上报
     * @param str 日志内容
     **/
    public void CpcChargeBatch(String[] str);

    /**
     * 批量CPC计费日志上报
     * @param str 日志内容
     * @param ctx 上下文参数
     **/
    public void CpcChargeBatch(String[] str, java.util.Map<String, String> ctx);
}
