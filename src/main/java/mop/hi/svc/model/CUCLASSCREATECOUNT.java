/*
 * String constant "CLASS_CREATE_COUNT", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUCLASSCREATECOUNT
{
    public static final String value = "CLASS_CREATE_COUNT";
}
