/*
 * Holds "HEADURL". CUUHEADURL repeats this text.
 */
package xce.userbase;

public interface CUBHEADURL
{
    final String value = "HEADURL";
}
