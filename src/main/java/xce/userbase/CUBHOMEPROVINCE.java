/*
 * Holds "HOME_PROVINCE", the same text as CUBOHOMEPROVINCE.
 */
package xce.userbase;

public interface CUBHOMEPROVINCE
{
    final String value = "HOME_PROVINCE";
}
