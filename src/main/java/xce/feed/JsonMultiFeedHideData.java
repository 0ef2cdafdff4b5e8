package xce.feed;

/**
 * Constant holding the Json key for hidden data.
 */
public interface JsonMultiFeedHideData {
	/**
	 * Json 中用来隐藏聚合消息的 key
	 */
	String value = "hd";
}
