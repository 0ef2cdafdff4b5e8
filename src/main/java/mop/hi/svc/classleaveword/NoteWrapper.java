package mop.hi.svc.classleaveword;

/**
 * Servant type of ::mop::hi::svc::classleaveword::NoteWrapper.
 */
public interface NoteWrapper extends Ice.Object, _NoteWrapperOperations, _NoteWrapperOperationsNC
{
}
