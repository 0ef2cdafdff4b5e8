/*
 * Exposes the string "CITY_NAME" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColCITYNAME
{
    public static final String value = "CITY_NAME";
}
