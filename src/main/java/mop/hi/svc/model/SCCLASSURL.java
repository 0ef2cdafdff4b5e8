/*
 * Supplies the key string "CLASSURL" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCCLASSURL
{
    final String value = "CLASSURL";
}
