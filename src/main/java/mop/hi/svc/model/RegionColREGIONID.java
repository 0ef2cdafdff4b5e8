/*
 * Holds the string REGION_ID as the constant value, documented as region code.
 */
package mop.hi.svc.model;

public interface RegionColREGIONID
{
    /**
     * 地区编码
     */
    public final static String value = "REGION_ID";
}
