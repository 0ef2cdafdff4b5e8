/*
 * Holds "GENDER", matching CUBGENDER's text.
 */
package xce.userbase;

public interface CUBOGENDER
{
    final String value = "GENDER";
}
