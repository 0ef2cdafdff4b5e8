/*
 * Shares the JSON key string "hasold" through an implicitly static final field.
 */
package xce.feed;

public interface JsonFeedsHasOld {
	String value = "hasold";
}
