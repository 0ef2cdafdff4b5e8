/*
 * String constant "CLASS_INVITED_COUNT", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUCLASSINVITEDCOUNT
{
    public static final String value = "CLASS_INVITED_COUNT";
}
