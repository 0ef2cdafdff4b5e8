/*
 * Holds "BIRTH_DAY", matching CUBBIRTHDAY's text.
 */
package xce.userbase;

public interface CUBOBIRTHDAY
{
    final String value = "BIRTH_DAY";
}
