/*
 * Holds "ID". Ten constants here carry this same text.
 */
package xce.userbase;

public interface CUBID
{
    final String value = "ID";
}
