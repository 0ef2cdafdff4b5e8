/*
 * Holds "STAR", identical to CUBSTAR's text.
 */
package xce.userbase;

public interface CUSSTAR
{
    final String value = "STAR";
}
