/*
 * Holds "HOME_CITY", matching CUBHOMECITY's text.
 */
package xce.userbase;

public interface CUBOHOMECITY
{
    final String value = "HOME_CITY";
}
