/*
 * String constant "ROLE", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CMROLE
{
    public static final String value = "ROLE";
}
