package xce.feed.storm;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client view of an observer. Each method also has an overload taking an explicit request context.
 */
public interface ObserverPrx extends ObjectPrx {
  /**
   * 更新接口
   * @param context 上下文信息
   * @return boolean 是否更新成功
   */
  boolean update(Map<String, String> context);

  boolean update(Map<String, String> context, Map<String, String> __ctx);

  /**
   * 获取上下文信息
   * @return 返回上下文信息
   */
  Map<String, String> getContext();

  Map<String, String> getContext(Map<String, String> __ctx);

}
