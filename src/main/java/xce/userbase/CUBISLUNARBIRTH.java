/*
 * Holds "IS_LUNAR_BIRTH", the same text as CUBOISLUNARBIRTH.
 */
package xce.userbase;

public interface CUBISLUNARBIRTH
{
    final String value = "IS_LUNAR_BIRTH";
}
