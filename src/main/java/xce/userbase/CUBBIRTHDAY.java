/*
 * Holds "BIRTH_DAY", the same text as CUBOBIRTHDAY.
 */
package xce.userbase;

public interface CUBBIRTHDAY
{
    final String value = "BIRTH_DAY";
}
