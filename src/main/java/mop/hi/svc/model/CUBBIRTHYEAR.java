/*
 * String constant "BIRTH_YEAR", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBBIRTHYEAR
{
    public static final String value = "BIRTH_YEAR";
}
