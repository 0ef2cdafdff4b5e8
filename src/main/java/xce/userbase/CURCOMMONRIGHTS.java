/*
 * Holds "COMMON_RIGHTS". No other shown constant has this text.
 */
package xce.userbase;

public interface CURCOMMONRIGHTS
{
    final String value = "COMMON_RIGHTS";
}
