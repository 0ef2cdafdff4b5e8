package talk.onlinebitmap;

/**
 * Servant type of ::talk::onlinebitmap::OnlineBitmapManager.
 */
public interface OnlineBitmapManager extends Ice.Object, _OnlineBitmapManagerOperations, _OnlineBitmapManagerOperationsNC
{
}
