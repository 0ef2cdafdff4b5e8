/*
 * Client proxy with two operations, MarkFeed and GetMarkInfo, each paired with an overload that
 * also sends a per-call context map.
 */
package xce.feed;

public interface FeedMarkPrx extends Ice.ObjectPrx {
	public void MarkFeed(int stype, long feedId, long userId, int type, int value, boolean mark);
	public void MarkFeed(int stype, long feedId, long userId, int type, int value, boolean mark, java.util.Map<String, String> __ctx);

	public MarkInfo GetMarkInfo(int userId);
	public MarkInfo GetMarkInfo(int userId, java.util.Map<String, String> __ctx);
}
