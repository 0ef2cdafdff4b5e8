/*
 * Holds the string CITY_NAME as the constant value, documented as city name.
 */
package mop.hi.svc.model;

public interface RegionColCITYNAME
{
    /**
     * 城市名称
     */
    public final static String value = "CITY_NAME";
}
