/*
 * String constant "SCHOOLFLAG", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CMSCHOOLFLAG
{
    public static final String value = "SCHOOLFLAG";
}
