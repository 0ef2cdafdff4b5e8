/*
 * Supplies the key string "PROVINCE_NAME" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCPROVINCENAME
{
    final String value = "PROVINCE_NAME";
}
