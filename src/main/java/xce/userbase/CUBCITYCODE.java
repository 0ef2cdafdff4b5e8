/*
 * Holds "CITY_CODE", the same text as CUBOCITYCODE.
 */
package xce.userbase;

public interface CUBCITYCODE
{
    final String value = "CITY_CODE";
}
