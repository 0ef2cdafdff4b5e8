/*
 * Holds "UNIV_YEAR", which extends CUBUNIV's text with "_YEAR".
 */
package xce.userbase;

public interface CUBUNIVYEAR
{
    final String value = "UNIV_YEAR";
}
