/*
 * Exposes the string "USERFOLLOWED" as USERFOLLOWED.value; interface fields are implicitly public
 * static final.
 */
package xce.socialgraph;

public interface USERFOLLOWED
{
    final String value = "USERFOLLOWED";
}
