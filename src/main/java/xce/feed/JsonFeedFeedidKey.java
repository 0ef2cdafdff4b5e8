/*
 * Shares the JSON key string "fid" through an implicitly static final field.
 */
package xce.feed;

public interface JsonFeedFeedidKey {
	String value = "fid";
}
