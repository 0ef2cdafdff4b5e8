/*
 * String constant "UNIV_YEAR", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBUNIVYEAR
{
    public static final String value = "UNIV_YEAR";
}
