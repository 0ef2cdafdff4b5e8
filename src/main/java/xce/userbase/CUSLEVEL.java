/*
 * Holds "LEVEL". No other shown constant uses this text.
 */
package xce.userbase;

public interface CUSLEVEL
{
    final String value = "LEVEL";
}
