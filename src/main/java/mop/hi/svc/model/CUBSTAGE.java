/*
 * String constant "STAGE", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBSTAGE
{
    public static final String value = "STAGE";
}
