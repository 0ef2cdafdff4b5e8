/*
 * Holds "DOING", identical to CUBDOING's text.
 */
package xce.userbase;

public interface CUDDOING
{
    final String value = "DOING";
}
