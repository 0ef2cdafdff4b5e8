/*
 * Client proxy contract for fetching a Note from a remote wrapper object.
 */
package mop.hi.svc.classleaveword;

public interface NoteWrapperPrx extends Ice.ObjectPrx
{
    public Note getNote();

    public Note getNote(java.util.Map<String, String> __ctx);
}
