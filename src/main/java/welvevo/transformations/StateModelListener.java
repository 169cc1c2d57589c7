package welvevo.transformations;

/**
 * Receives notice of changes in the StateModel.
 */
public interface StateModelListener {

	/**
	 * Receives the singleton model after a change.
	 */
	public void update(StateModel sm);
	
}
