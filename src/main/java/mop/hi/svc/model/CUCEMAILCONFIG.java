/*
 * String constant "EMAIL_CONFIG", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUCEMAILCONFIG
{
    public static final String value = "EMAIL_CONFIG";
}
