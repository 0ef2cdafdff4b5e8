/*
 * Holds "ENROLL_YEAR", which differs from the interface name, as an inlined constant.
 */
package mop.hi.svc.model;

/**
* 用户入校时间
**/
public interface UniColTYPEENROLLYEAR
{
    public static final String value = "ENROLL_YEAR";
}
