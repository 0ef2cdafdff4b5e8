/*
 * String constant "IS_OLD_USER", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUISOLDUSER
{
    public static final String value = "IS_OLD_USER";
}
