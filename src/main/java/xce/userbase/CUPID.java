/*
 * Holds "ID", identical to CUNID and CURID.
 */
package xce.userbase;

public interface CUPID
{
    final String value = "ID";
}
