/*
 * Supplies the key string "SCHOOLFLAG" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCSCHOOLFLAG
{
    final String value = "SCHOOLFLAG";
}
