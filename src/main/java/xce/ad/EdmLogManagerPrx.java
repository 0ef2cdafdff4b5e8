package xce.ad;

import Ice.ObjectPrx;

import java.util.Map;

//** EdmLog 日志接口
public interface EdmLogManagerPrx extends ObjectPrx
{

//** EdmShowLog 添加
//** @param  showlog 具体内容
    void Expose(String showlog);
    /**
     * As with the cache interface, the overloads with a map send that exact context per call.
     */
    void Expose(String showlog, Map<String, String> __ctx);

//** EdmClickLog 添加
//** @param  clicklog 具体内容
    void Click(String clicklog);
    void Click(String clicklog, Map<String, String> __ctx);

//** 发送数据
//** @param  data 具体内容
    void Send(String data);
    /**
     * Send takes one string of data and returns nothing to the caller.
     */
    void Send(String data, Map<String, String> __ctx);

//** 修改每次缓存日志个数
//** @param  count 修改后的每次日志个数
//** @return res, 当前设置的每次日志个数
    int UpdateOnceCount(int count);
    /**
     * The result is the count in force after the call, which the server may report differently
     * from the one requested.
     */
    int UpdateOnceCount(int count, Map<String, String> __ctx);
}
