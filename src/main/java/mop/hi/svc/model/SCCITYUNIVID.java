/*
 * Supplies the key string "CITY_UNIV_ID" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCCITYUNIVID
{
    final String value = "CITY_UNIV_ID";
}
