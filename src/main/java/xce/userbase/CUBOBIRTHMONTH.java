/*
 * Holds "BIRTH_MONTH", matching CUBBIRTHMONTH's text.
 */
package xce.userbase;

public interface CUBOBIRTHMONTH
{
    final String value = "BIRTH_MONTH";
}
