/*
 * Holds the string USERID as the constant value, documented as user code.
 */
package mop.hi.svc.model;

public interface RegionColUSERID
{
    /**
     * 用户编码
     */
    public final static String value = "USERID";
}
