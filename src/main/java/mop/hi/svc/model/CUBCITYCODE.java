/*
 * String constant "CITY_CODE", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUBCITYCODE
{
    public static final String value = "CITY_CODE";
}
