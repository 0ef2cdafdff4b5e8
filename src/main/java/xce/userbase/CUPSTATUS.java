/*
 * Holds "STATUS", identical to CUBSTATUS's text.
 */
package xce.userbase;

public interface CUPSTATUS
{
    final String value = "STATUS";
}
