/*
 * Holds "TINYURL". CUUTINYURL carries the same text.
 */
package xce.userbase;

public interface CUBTINYURL
{
    final String value = "TINYURL";
}
