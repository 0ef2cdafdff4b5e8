/*
 * Holds the string PROVINCE_NAME as the constant value, documented as province name.
 */
package mop.hi.svc.model;

public interface RegionColPROVINCENAME
{
    /**
     * 省份名称
     */
    public final static String value = "PROVINCE_NAME";
}
