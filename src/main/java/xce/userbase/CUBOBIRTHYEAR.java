/*
 * Holds "BIRTH_YEAR", matching CUBBIRTHYEAR's text.
 */
package xce.userbase;

public interface CUBOBIRTHYEAR
{
    final String value = "BIRTH_YEAR";
}
