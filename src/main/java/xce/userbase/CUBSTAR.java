/*
 * Holds "STAR". CUSSTAR carries the same text.
 */
package xce.userbase;

public interface CUBSTAR
{
    final String value = "STAR";
}
