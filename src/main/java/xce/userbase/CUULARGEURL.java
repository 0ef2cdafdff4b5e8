/*
 * Holds "LARGEURL". No other shown constant has this text.
 */
package xce.userbase;

public interface CUULARGEURL
{
    final String value = "LARGEURL";
}
