/*
 * Supplies the key string "PHOTO_COUNT" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCPHOTOCOUNT
{
    final String value = "PHOTO_COUNT";
}
