/*
 * Holds "BIRTH_YEAR", the same text as CUBOBIRTHYEAR.
 */
package xce.userbase;

public interface CUBBIRTHYEAR
{
    final String value = "BIRTH_YEAR";
}
