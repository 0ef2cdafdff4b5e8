/*
 * String constant "CLASSID", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CMCLASSID
{
    public static final String value = "CLASSID";
}
