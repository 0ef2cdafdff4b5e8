/*
 * Holds "CITY_CODE", matching CUBCITYCODE's text.
 */
package xce.userbase;

public interface CUBOCITYCODE
{
    final String value = "CITY_CODE";
}
