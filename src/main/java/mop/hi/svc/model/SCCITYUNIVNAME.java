/*
 * Supplies the key string "CITY_UNIV_NAME" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCCITYUNIVNAME
{
    final String value = "CITY_UNIV_NAME";
}
