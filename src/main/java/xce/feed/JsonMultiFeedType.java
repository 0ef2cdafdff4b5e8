/*
 * Shares the JSON key string "type" through an implicitly static final field.
 */
package xce.feed;

public interface JsonMultiFeedType {
	/**
	 * Json文本中用作标识是否为聚合新鲜事的key
	 */
	public String value = "type";
}
