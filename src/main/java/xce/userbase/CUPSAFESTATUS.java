/*
 * Holds "SAFE_STATUS", distinct from CUPSTATUS's "STATUS".
 */
package xce.userbase;

public interface CUPSAFESTATUS
{
    final String value = "SAFE_STATUS";
}
