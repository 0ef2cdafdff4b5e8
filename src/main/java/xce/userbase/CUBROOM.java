/*
 * Holds "ROOM". No other shown constant uses this text.
 */
package xce.userbase;

public interface CUBROOM
{
    final String value = "ROOM";
}
