/*
 * Supplies the key string "PROVINCE_ID" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCPROVINCEID
{
    final String value = "PROVINCE_ID";
}
