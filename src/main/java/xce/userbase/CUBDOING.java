/*
 * Holds "DOING". CUDDOING uses identical text.
 */
package xce.userbase;

public interface CUBDOING
{
    final String value = "DOING";
}
