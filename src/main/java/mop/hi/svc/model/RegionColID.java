/*
 * Holds the string ID as the constant value, and nothing else.
 */
package mop.hi.svc.model;

public interface RegionColID
{
    public final static String value = "ID";
}
