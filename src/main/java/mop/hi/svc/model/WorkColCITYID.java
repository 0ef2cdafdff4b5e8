/*
 * Exposes the string "CITY_ID" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColCITYID
{
    public static final String value = "CITY_ID";
}
