package xce.feed;

/**
 * Constant holding the Json key for shown data.
 */
public interface JsonMultiFeedShowData {
	/**
	 * Json 中用来显示聚合消息的 key
	 */
	String value = "sd";
}
