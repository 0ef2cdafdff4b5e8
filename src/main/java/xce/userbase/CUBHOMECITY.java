/*
 * Holds "HOME_CITY", the same text as CUBOHOMECITY.
 */
package xce.userbase;

public interface CUBHOMECITY
{
    final String value = "HOME_CITY";
}
