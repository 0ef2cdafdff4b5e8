/*
 * String constant "QQ", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUDQQ
{
    public static final String value = "QQ";
}
