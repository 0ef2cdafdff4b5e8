/*
 * String constant "CONTACTCONTROL", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDCONTACTCONTROL
{
    public static final String value = "CONTACTCONTROL";
}
