/*
 * Client-side calls on the remote cache, all keyed by an int host id: storing an int list, reading
 * one value, reading and removing one value, reading a list bounded by a size argument, and
 * removing a single entry. Each call comes in two forms, one of which also takes a
 * string-to-string request context.
 */
package xce.socialgraph;

import Ice.ObjectPrx;

import java.util.Map;

public interface BirthdayRecommendCachePrx extends ObjectPrx {
  /**
   * Set and Remove return nothing, and the helper runs them without the two-way check that the
   * value-returning calls need.
   */
  public void Set(final int birthday_host_id, final int[] birthday_recommend_list);
  public void Set(final int birthday_host_id, final int[] birthday_recommend_list, final Map<String, String> __ctx);
  public int Get(final int birthday_host_id);
  public int Get(final int birthday_host_id, final Map<String, String> __ctx);
  public int GetAndRemove(final int birthday_host_id);
  public int GetAndRemove(final int birthday_host_id, final Map<String, String> __ctx);
  public int[] GetList(final int birthday_host_id, final int size);
  public int[] GetList(final int birthday_host_id, final int size, final Map<String, String> __ctx);
  public void Remove(final int birthday_host_id, final int birthday_recommend_one);
  public void Remove(final int birthday_host_id, final int birthday_recommend_one, final Map<String, String> __ctx);
}
