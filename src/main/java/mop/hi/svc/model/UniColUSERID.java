/*
 * Holds "USERID", without an underscore, as an inlined compile-time constant.
 */
package mop.hi.svc.model;

/**
* 用户的USERID
**/
public interface UniColUSERID
{
    public static final String value = "USERID";
}
