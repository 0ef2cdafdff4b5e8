/*
 * Holds "UNIV". CUSGUNIV carries the same text.
 */
package xce.userbase;

public interface CUBUNIV
{
    final String value = "UNIV";
}
