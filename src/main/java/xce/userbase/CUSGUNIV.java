/*
 * Holds "UNIV", identical to CUBUNIV's text.
 */
package xce.userbase;

public interface CUSGUNIV
{
    final String value = "UNIV";
}
