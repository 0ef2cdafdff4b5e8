/*
 * Holds "BIRTH_MONTH", the same text as CUBOBIRTHMONTH.
 */
package xce.userbase;

public interface CUBBIRTHMONTH
{
    final String value = "BIRTH_MONTH";
}
