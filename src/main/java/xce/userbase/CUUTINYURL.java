/*
 * Holds "TINYURL", identical to CUBTINYURL's text.
 */
package xce.userbase;

public interface CUUTINYURL
{
    final String value = "TINYURL";
}
