/*
 * Exposes the string "USERSTATUS" as USERSTATUS.value; interface fields are implicitly public
 * static final.
 */
package xce.socialgraph;

public interface USERSTATUS
{
    final String value = "USERSTATUS";
}
