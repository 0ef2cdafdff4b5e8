/*
 * Holds "GENDER", the same text as CUBOGENDER.
 */
package xce.userbase;

public interface CUBGENDER
{
    final String value = "GENDER";
}
