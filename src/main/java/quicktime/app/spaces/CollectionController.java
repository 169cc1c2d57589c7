package quicktime.app.spaces;

/**
 * A CollectionController is a <i>Controller</i> that is also a
 * <i>Collection</i>. It can report whether it acts as a wholespace.
 */
public interface CollectionController extends Controller, Collection {

  /**
   * This is only a query; what a wholespace means is left to implementations.
   */
  boolean isWholespace();
}
