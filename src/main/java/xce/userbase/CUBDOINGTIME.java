/*
 * Holds "DOINGTIME". CUDDOINGTIME uses identical text.
 */
package xce.userbase;

public interface CUBDOINGTIME
{
    final String value = "DOINGTIME";
}
