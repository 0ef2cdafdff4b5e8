/*
 * Supplies the key string "SPACELEFT" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCSPACELEFT
{
    final String value = "SPACELEFT";
}
