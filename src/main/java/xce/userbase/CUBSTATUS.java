/*
 * Holds "STATUS". CUPSTATUS carries the same text.
 */
package xce.userbase;

public interface CUBSTATUS
{
    final String value = "STATUS";
}
