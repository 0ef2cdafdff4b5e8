/*
 * Holds "NICKNAME". No other shown constant has this text.
 */
package xce.userbase;

public interface CUNNICKNAME
{
    final String value = "NICKNAME";
}
