/*
 * Holds "MAINURL". No other shown constant has this text.
 */
package xce.userbase;

public interface CUUMAINURL
{
    final String value = "MAINURL";
}
