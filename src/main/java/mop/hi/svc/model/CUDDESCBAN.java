/*
 * String constant "DESCBAN", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUDDESCBAN
{
    public static final String value = "DESCBAN";
}
