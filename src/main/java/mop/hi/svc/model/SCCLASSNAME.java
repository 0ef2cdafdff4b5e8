/*
 * Supplies the key string "CLASSNAME" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCCLASSNAME
{
    final String value = "CLASSNAME";
}
