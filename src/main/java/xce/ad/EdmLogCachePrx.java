package xce.ad;

import Ice.ObjectPrx;

import java.util.Map;

//** EdmLog 缓存日志接口
public interface EdmLogCachePrx extends ObjectPrx
{

//** EdmShowLog 添加
//** @param  key 索引
//** @param  showlog 具体内容
    void Add(String key, String showlog);
    /**
     * The overloads without a context pass no map and the proxy's default context applies; these
     * with one send exactly the given map.
     */
    void Add(String key, String showlog, Map<String, String> __ctx);

//** 曝光
//** @param  key 索引
    void Expose(String key, int s);
    /**
     * The meaning of s is not given here; it is sent unchanged with the key.
     */
    void Expose(String key, int s, Map<String, String> __ctx);

//** 点击
//** @param  key 索引
    void Click(String key);
    void Click(String key, Map<String, String> __ctx);
}
