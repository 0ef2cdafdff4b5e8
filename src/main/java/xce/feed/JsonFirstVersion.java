/*
 * Shares the constant string "0" through an implicitly static final field.
 */
package xce.feed;

public interface JsonFirstVersion {
	String value = "0";
}
