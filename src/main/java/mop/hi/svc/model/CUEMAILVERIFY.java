/*
 * String constant "EMAIL_VERIFY", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUEMAILVERIFY
{
    public static final String value = "EMAIL_VERIFY";
}
