/*
 * Holds "NAME", identical to CUBNAME's text.
 */
package xce.userbase;

public interface CUNNAME
{
    final String value = "NAME";
}
