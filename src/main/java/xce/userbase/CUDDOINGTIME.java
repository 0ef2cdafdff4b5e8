/*
 * Holds "DOINGTIME", identical to CUBDOINGTIME's text.
 */
package xce.userbase;

public interface CUDDOINGTIME
{
    final String value = "DOINGTIME";
}
