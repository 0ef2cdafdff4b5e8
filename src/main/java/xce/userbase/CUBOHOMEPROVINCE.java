/*
 * Holds "HOME_PROVINCE", matching CUBHOMEPROVINCE's text.
 */
package xce.userbase;

public interface CUBOHOMEPROVINCE
{
    final String value = "HOME_PROVINCE";
}
