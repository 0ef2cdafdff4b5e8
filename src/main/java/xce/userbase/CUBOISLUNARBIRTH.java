/*
 * Holds "IS_LUNAR_BIRTH", matching CUBISLUNARBIRTH's text.
 */
package xce.userbase;

public interface CUBOISLUNARBIRTH
{
    final String value = "IS_LUNAR_BIRTH";
}
