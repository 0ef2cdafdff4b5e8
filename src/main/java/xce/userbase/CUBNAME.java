/*
 * Holds "NAME". CUNNAME carries identical text.
 */
package xce.userbase;

public interface CUBNAME
{
    final String value = "NAME";
}
