/*
 * Holds one string constant, value, spelled the same as the interface name.
 */
package xce.socialgraph;

public interface FRIENDS {
	public static final String value = "FRIENDS";
}
