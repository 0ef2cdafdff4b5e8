/*
 * Supplies the key string "ID" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCID
{
    final String value = "ID";
}
