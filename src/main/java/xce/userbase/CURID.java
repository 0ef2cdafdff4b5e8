/*
 * Holds "ID", identical to CUPID and CUSGID.
 */
package xce.userbase;

public interface CURID
{
    final String value = "ID";
}
