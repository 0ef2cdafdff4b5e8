/*
 * Exposes the string "USERLOGIN" as USERLOGIN.value; interface fields are implicitly public static
 * final.
 */
package xce.socialgraph;

public interface USERLOGIN
{
    final String value = "USERLOGIN";
}
