/*
 * Holds "PASSWORD_MD5" as plain text, not a digest.
 */
package xce.userbase;

public interface CUPPASSWORDMD5
{
    final String value = "PASSWORD_MD5";
}
