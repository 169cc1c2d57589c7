/*
 * Wraps an editing view mode around a peer object: every forwarding method passes its arguments
 * unchanged to an EditModePeer and returns the peer's result. The wrapper therefore holds no
 * editing state of its own beyond the peer reference. The public constructors obtain that peer
 * from GraphPeerFactory and install it through _setPeer, which also hands it up to ViewMode. The
 * protected constructor accepts a ready-made peer instead. Each forwarding method calls the
 * same-named method of the peer with an underscore prefix. Most forwarding methods are final; the
 * mouse handlers and a few queries are not, so a subclass can intercept them before, instead of,
 * or after the forwarding call.
 */
package com.intellij.openapi.graph.view;

import com.intellij.openapi.graph.GraphPeerFactory;
import com.intellij.openapi.graph.PeerWrapper;
import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.base.YCursor;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.util.EventObject;

/**
 * <p>If the editing of a graph is allowed, the graph view can be changed
 * by certain user interactions. <code>EditMode</code> provides the
 * common editing actions,
 * e.g., selecting nodes or edges, moving (selected) nodes or edges, creating
 * nodes and edges by mouse clicks and node and edge editing. <code>EditMode</code>
 * is implemented as a composition of specialized mode classes, which can be
 * created, queried and replaced through the corresponding
 * <code>create</code>, <code>get</code> and <code>set</code> methods.
 * All calls are delegated to an {@link EditModePeer}.</p>
 * <h4 id=customizing-edit-mode>Customizing Edit Modes</h4>
 * <p>Method <code>allow<em><b>Foo</b></em></code> switches on/off
 * special editing features, where as method <code>doAllow<em><b>Foo</b></em></code>
 * returns the state of such a switch. For example,
 * <code>allowNodeCreation(boolean)</code> controls whether the editing mode
 * allows user to create new nodes and <code>doAllowNodeCreation()</code> checks
 * whether node creation is allowed. The effect is analogous to property setters
 * and getters.
 * </p>
 *
 */
public class EditMode extends ViewMode implements PeerWrapper
{
  /**
   * The peer narrowed to EditModePeer, so the edit-specific calls below need no cast. It holds the
   * same object that ViewMode received, and it is reassigned whenever _setPeer runs. It is null
   * while a public constructor is still running, before _setPeer is reached.
   */
  private EditMode.EditModePeer _peer;

  /**
   * Contract that a peer must fulfil. It extends ViewModePeer, so one object serves both this
   * class and ViewMode. A peer must implement every method, including the few that no method of
   * EditMode calls.
   */
  public interface EditModePeer extends ViewMode.ViewModePeer
  {

    /**
     * Pairs such as this getter and the setter below carry one boolean setting each; the wrapper
     * reads and writes it only through the peer.
     */
    public boolean _isAdjustScrollBarPolicy();

    public void _setAdjustScrollBarPolicy(boolean _adjustScrollBarPolicy);

    public void _setSnappingEnabled(boolean _snapping);

    /**
     * The _create methods return a sub-mode object that the wrapper passes back to its caller
     * without keeping a reference; installing it is a separate call to the matching _set method.
     */
    public ViewMode _createHotSpotMode();

    public MouseInputMode _createMouseInputMode();

    public ViewMode _createMovePortMode();

    public ViewMode _createMoveViewPortMode();

    public ViewMode _createMoveLabelMode();

    public ViewMode _createMoveSelectionMode();

    public ViewMode _createCreateEdgeMode();

    public ViewMode _createSelectionBoxMode();

    public ViewMode _createPopupMode();

    public ViewMode _createEditNodeMode();

    public ViewMode _createMoveNodePortMode();

    public void _activate(boolean _active);

    /**
     * UnsupportedOperationException is unchecked, so this clause only documents the possibility
     * and does not force callers to catch it.
     */
    public void _cancelEditing()
        throws UnsupportedOperationException;

    /**
     * Takes the press, drag and release events together, so a caller hands over the whole gesture
     * that led to switching to the child mode.
     */
    public void _setChild(ViewMode _child, MouseEvent _pressEvent, MouseEvent _dragEvent,
        MouseEvent _releaseEvent);

    public void _prepareView(Graph2DView _view);

    public void _setMixedSelectionEnabled(boolean _enable);

    public boolean _isMixedSelectionEnabled();

    public void _setOrthogonalEdgeRouting(boolean _enable);

    public boolean _isOrthogonalEdgeRouting();

    public void _assignNodeLabel(boolean _b);

    public void _allowNodeCreation(boolean _b);

    public void _allowNodeEditing(boolean _b);

    public void _allowEdgeCreation(boolean _b);

    public void _allowBendCreation(boolean _b);

    public void _allowMoveSelection(boolean _b);

    public void _allowMoveLabels(boolean _b);

    public void _allowMovePorts(boolean _b);

    public void _allowLabelSelection(boolean _b);

    public void _allowMoving(boolean _b);

    public void _allowMovingWithPopup(boolean _b);

    public void _allowResizeNodes(boolean _b);

    public void _allowMouseInput(boolean _b);

    public boolean _doAssignNodeLabel();

    public boolean _doAllowNodeCreation();

    public boolean _doAllowNodeEditing();

    public boolean _doAllowEdgeCreation();

    public boolean _doAllowBendCreation();

    public boolean _doAllowLabelSelection();

    public boolean _doAllowMoveLabels();

    public boolean _doAllowMovePorts();

    public boolean _doAllowMouseInput();

    public boolean _doAllowMoveSelection();

    public boolean _doAllowMoving();

    public boolean _doAllowMovingWithPopup();

    public boolean _doAllowResizeNodes();

    public void _showNodeTips(boolean _b);

    public boolean _doShowNodeTips();

    public void _showEdgeTips(boolean _b);

    public boolean _doShowEdgeTips();

    public void _setCyclicSelectionEnabled(boolean _enabled);

    public boolean _isCyclicSelectionEnabled();

    /**
     * The mask is a plain int passed through unchanged; any interpretation of its bits is left to
     * the peer.
     */
    public void _setCyclicSelectionModifierMask(int _modifierMask);

    public int _getCyclicSelectionModifierMask();

    /**
     * Each installable sub-mode has a getter and setter pair here; the wrapper's matching
     * accessors only forward to them.
     */
    public ViewMode _getEditNodeMode();

    public void _setEditNodeMode(ViewMode _mode);

    public ViewMode _getPopupMode();

    public void _setPopupMode(ViewMode _mode);

    public ViewMode _getMoveSelectionMode();

    public void _setMoveSelectionMode(ViewMode _mode);

    public MouseInputMode _getMouseInputMode();

    public void _setMouseInputMode(MouseInputMode _mode);

    public ViewMode _getCreateEdgeMode();

    public void _setCreateEdgeMode(ViewMode _mode);

    public ViewMode _getSelectionBoxMode();

    public void _setSelectionBoxMode(ViewMode _mode);

    /**
     * Coordinate-based handlers take doubles rather than a MouseEvent; _mousePressed and
     * _mouseEntered below are the only ones that take the raw event.
     */
    public void _mousePressedLeft(double _x, double _y);

    public void _mouseShiftPressedLeft(double _x, double _y);

    public void _mouseReleasedLeft(double _x, double _y);

    /**
     * The long overload carries the graph, prior selection state, position and modifier flag; the
     * one-argument overload below carries only the label.
     */
    public  void _labelClicked(Graph2D _graph, YLabel _label, boolean _wasSelected, double _x, double _y, boolean _modifierSet);

    public void _labelClicked(YLabel _label);

    public void _mouseShiftReleasedLeft(double _x, double _y);

    public  void _nodePortClicked(Graph2D _graph, NodePort _port, boolean _wasSelected, double _x, double _y, boolean _modifierSet);

    public  void _nodeClicked(Graph2D _graph, Node _node, boolean _wasSelected, double _x, double _y, boolean _modifierSet);

    /**
     * Receives the cursor over all hits found at one spot, before a cyclic selection step uses
     * them.
     */
    public void _beforeSelectionCycling(YCursor _cyclicHits);

    public boolean _isGroupNodeBorderHit(Graph2D _graph, Node _node, double _x, double _y, boolean _considerGroupNodeLabel);

    public void _bendClicked(Graph2D _graph, Bend _bend, boolean _wasSelected, double _x, double _y, boolean _modifierSet);

    public void _edgeClicked(Graph2D _graph, Edge _edge, boolean _wasSelected, double _x, double _y, boolean _modifierSet);

    public void _paperClicked(Graph2D _graph, double _x, double _y, boolean _modifierSet);

    public void _mousePressed(MouseEvent _e);

    public void _mouseDraggedLeft(double _x, double _y);

    /**
     * The drag callbacks share one shape, and _firstDrag lets the peer tell the opening drag event
     * of a gesture from the ones that follow.
     */
    public void _bendDragged(Graph2D _graph, Bend _bend, boolean _wasSelected, double _x, double _y, boolean _firstDrag);

    public void _edgeDragged(Graph2D _graph, Edge _edge, boolean _wasSelected, double _x, double _y, boolean _firstDrag);

    public void _hotSpotDragged(Graph2D _graph, double _x, double _y, boolean _firstDrag);

    public void _labelDragged(Graph2D _graph, EdgeLabel _label, boolean _wasSelected, double _x, double _y, boolean _firstDrag);

    public void _labelDragged(Graph2D _graph, NodeLabel _label, boolean _wasSelected, double _x, double _y, boolean _firstDrag);

    public void _nodeDragged(Graph2D _graph, Node _node, boolean _wasSelected, double _x, double _y, boolean _firstDrag);

    public void _nodePortDragged(Graph2D _graph, NodePort _port, boolean _wasSelected, double _x, double _y, boolean _firstDrag);

    public void _paperDragged(Graph2D _graph, double _x, double _y, boolean _firstDrag);

    public void _portDragged(Graph2D _graph, Port _port, double _x, double _y, boolean _firstDrag);

    /**
     * The setSelected and isSelected families are overloaded by element type, and Java picks the
     * overload from the argument's static type at compile time.
     */
    public void _setSelected(Graph2D _graph, NodePort _port, boolean _state);

    public void _setSelected(Graph2D _graph, Node _node, boolean _state);

    public void _setSelected(Graph2D _graph, YLabel _label, boolean _state);

    public void _setSelected(Graph2D _graph, Edge _edge, boolean _state);

    public void _setSelected(Graph2D _graph, Bend _bend, boolean _state);

    public void _unselectNodes(Graph2D _graph);

    public void _unselectBends(Graph2D _graph);

    public void _unselectAll(Graph2D _graph);

    public boolean _isSelectionEmpty(Graph2D _graph);

    public boolean _isSelected(Graph2D _graph, Bend _bend);

    public boolean _isSelected(Graph2D _graph, Edge _edge);

    public boolean _isSelected(Graph2D _graph, YLabel _label);

    public boolean _isSelected(Graph2D _graph, Node _node);

    public boolean _isSelected(Graph2D _graph, NodePort _port);

    public boolean _isOrthogonalRouting(Edge _edge);

    public Bend _createBend(Graph2D _graph, Edge _edge, double _x, double _y);

    public Node _createNode(Graph2D _graph, double _x, double _y);

    /**
     * Differs from the three-argument form only by the explicit parent node.
     */
    public Node _createNode(Graph2D _graph, double _x, double _y, Node _parent);

    public  void _configureNode(Graph2D _graph, Node _node);

    public void _mousePressedRight(double _x, double _y);

    public void _mouseDraggedRight(double _x, double _y);

    public void _mouseReleasedRight(double _x, double _y);

    public void _mouseMoved(double _x, double _y);

    public void _mouseClicked(double _x, double _y);

    public void _mouseEntered(MouseEvent _e);

    public boolean _startEditor(MouseInputEditor _editor);

    public boolean _isCyclicSelectionModifierPressed();

    /**
     * Builds the hit information for a single point; the label variant further down takes the same
     * two coordinates.
     */
    public HitInfo _createCyclicHitInfo(double _x, double _y);

    public String _getNodeTip(Node _v);

    public String _getEdgeTip(Edge _e);

    public void _nodeCreated(Node _v);

    public void _bendCreated(Graph2D _graph, Edge _edge, Bend _bend, double _x, double _y);

    public void _nodeClicked(Node _v);

    public void _groupNodeClicked(Node _v);

    public ViewMode _getMoveViewPortMode();

    public ViewMode _getMoveLabelMode();

    public void _setMoveViewPortMode(ViewMode _moveViewPortMode);

    public void _setMoveLabelMode(ViewMode _moveLabelMode);

    public ViewMode _getMovePortMode();

    public void _setMovePortMode(ViewMode _movePortMode);

    public ViewMode _getHotSpotMode();

    public void _setHotSpotMode(ViewMode _hotSpotMode);

    public ViewMode _getMoveNodePortMode();

    public void _setMoveNodePortMode(ViewMode _moveNodePortMode);

    /**
     * Decides from the recorded press and drag events alone; no graph element is passed.
     */
    public boolean _isCreateEdgeGesture(MouseEvent _lastPress, MouseEvent _lastDrag);

    public boolean _isEditNodeGesture(Node _hitNode, MouseEvent _lastPressEvent, MouseEvent _lastReleaseEvent, MouseEvent _lastClickEvent);

    public Cursor _getDefaultCursor();

    public void _setDefaultCursor(Cursor _defaultCursor);

    /**
     * Accepts any EventObject, not only a MouseEvent, so a keyboard or other event can also
     * trigger node editing.
     */
    public boolean _editNode(Node _hitNode, EventObject _e);

    public ViewMode _getOrthogonalMoveBendsMode();

    public void _setOrthogonalMoveBendsMode(ViewMode _orthogonalMoveBendMode);

    public ViewMode _createOrthogonalMoveBendsMode();

    public HitInfo _createLabelHitInfo(double _x, double _y);

    public void _setGroupBorderWidth(int _groupBorderWidth);

    public int _getGroupBorderWidth();

    public boolean _isCreateEdgeOnGroupNodeLabelEnabled();

    public void _setCreateEdgeOnGroupNodeLabelEnabled(boolean _enabled);

    public boolean _isChildNodeCreationEnabled();

    public void _setChildNodeCreationEnabled(boolean _enabled);

    public boolean _isSelectOnGroupNodeLabelEnabled();

    public void _setSelectOnGroupNodeLabelEnabled(boolean _enabled);

  }

  /**
   * Returns the narrowed field typed as Object, to satisfy PeerWrapper; it is the same instance
   * given to the superclass.
   */
  public Object _getPeer()
  {
    return _peer;
  }

  /**
   * The superclass receives the object first, then the cast runs. An argument that is not an
   * EditModePeer throws ClassCastException at that point, so pass only EditModePeer instances.
   */
  public void _setPeer(Object peer)
  {
    super._setPeer(peer);
    _peer = (EditMode.EditModePeer) peer;
  }

  /**
   * For subclasses that build their own peer: the superclass and _peer get the same instance
   * directly, with no factory call.
   */
  protected EditMode(EditModePeer peer)
  {
    super(peer);
    _peer = peer;
  }


  // Delegate Constructors
  public EditMode(ViewContainer _vc)
  {
    // The cast picks the superclass constructor that takes a ViewModePeer. The real peer is
    // installed on the next line, once this object exists and can be handed to the factory.
    super((ViewMode.ViewModePeer)null);
    // Gives the factory this wrapper and the view container, then stores the result in both
    // ViewMode and _peer through _setPeer.
    _setPeer( GraphPeerFactory.getGraphPeerFactory().createEditModePeer( this,_vc ) );
  }

  public EditMode()
  {
    super((ViewMode.ViewModePeer)null);
    // Same sequence as the container constructor, but the factory receives only this wrapper.
    _setPeer( GraphPeerFactory.getGraphPeerFactory().createEditModePeer( this ) );
  }


  // Delegate Methods
  public final boolean isAdjustScrollBarPolicy()
  {
    // From here on each method makes exactly one peer call with its own arguments and adds no
    // checks. A null argument or an out-of-range value is therefore handled however the peer
    // handles it.
    return _peer._isAdjustScrollBarPolicy( );
  }

  public final void setAdjustScrollBarPolicy(boolean _adjustScrollBarPolicy)
  {
    _peer._setAdjustScrollBarPolicy( _adjustScrollBarPolicy );
  }

  public final void setSnappingEnabled(boolean _snapping)
  {
    // Only a setter for snapping exists in this class; there is no matching query to read the
    // state back.
    _peer._setSnappingEnabled( _snapping );
  }

  public final ViewMode createHotSpotMode()
  {
    // The create methods return a fresh sub-mode from the peer without installing it. To use one,
    // pass the result to the matching set method, for example setHotSpotMode(createHotSpotMode()).
    return _peer._createHotSpotMode( );
  }

  public final MouseInputMode createMouseInputMode()
  {
    // Typed as MouseInputMode rather than ViewMode, matching getMouseInputMode and
    // setMouseInputMode.
    return _peer._createMouseInputMode( );
  }

  public final ViewMode createMovePortMode()
  {
    return _peer._createMovePortMode( );
  }

  public final ViewMode createMoveViewPortMode()
  {
    return _peer._createMoveViewPortMode( );
  }

  public final ViewMode createMoveLabelMode()
  {
    return _peer._createMoveLabelMode( );
  }

  public final ViewMode createMoveSelectionMode()
  {
    return _peer._createMoveSelectionMode( );
  }

  public final ViewMode createCreateEdgeMode()
  {
    return _peer._createCreateEdgeMode( );
  }

  public final ViewMode createSelectionBoxMode()
  {
    return _peer._createSelectionBoxMode( );
  }

  public final ViewMode createPopupMode()
  {
    return _peer._createPopupMode( );
  }

  public final ViewMode createEditNodeMode()
  {
    return _peer._createEditNodeMode( );
  }

  public final ViewMode createMoveNodePortMode()
  {
    return _peer._createMoveNodePortMode( );
  }

  public final void prepareView(Graph2DView _view)
  { 
    // Forwards the view unchanged; any set-up of the view is performed by the peer.
    _peer._prepareView( _view ); 
  }

  public final void setMixedSelectionEnabled(boolean _enable)
  {
    // Mixed selection and the other is/set flags below are stored only in the peer, so a value set
    // here is read back through the matching is method.
    _peer._setMixedSelectionEnabled( _enable );
  }

  public final boolean isMixedSelectionEnabled()
  {
    return _peer._isMixedSelectionEnabled( );
  }

  public final void setOrthogonalEdgeRouting(boolean _enable)
  {
    // A mode-wide switch, distinct from isOrthogonalRouting(Edge), which asks about a single edge.
    _peer._setOrthogonalEdgeRouting( _enable );
  }

  public final boolean isOrthogonalEdgeRouting()
  {
    return _peer._isOrthogonalEdgeRouting( );
  }

  public final void assignNodeLabel(boolean _b)
  {
    // assignNodeLabel and the allow methods below are setters; the doAllow and doAssign methods
    // read the same flags back through the peer.
    _peer._assignNodeLabel( _b );
  }

  public final void allowNodeCreation(boolean _b)
  {
    // Each allow call replaces the previous value of its own flag only; the other flags are
    // unaffected.
    _peer._allowNodeCreation( _b );
  }

  public final void allowNodeEditing(boolean _b)
  {
    _peer._allowNodeEditing( _b );
  }

  public final void allowEdgeCreation(boolean _b)
  {
    _peer._allowEdgeCreation( _b );
  }

  public final void allowBendCreation(boolean _b)
  {
    _peer._allowBendCreation( _b );
  }

  public final void allowMoveSelection(boolean _b)
  {
    _peer._allowMoveSelection( _b );
  }

  public final void allowMoveLabels(boolean _b)
  {
    _peer._allowMoveLabels( _b );
  }

  public final void allowMovePorts(boolean _b)
  {
    _peer._allowMovePorts( _b );
  }

  public final void allowLabelSelection(boolean _b)
  {
    _peer._allowLabelSelection( _b );
  }

  public final void allowMoving(boolean _b)
  {
    _peer._allowMoving( _b );
  }

  public final void allowMovingWithPopup(boolean _b)
  {
    _peer._allowMovingWithPopup( _b );
  }

  public final void allowResizeNodes(boolean _b)
  {
    _peer._allowResizeNodes( _b );
  }

  public final void allowMouseInput(boolean _b)
  {
    _peer._allowMouseInput( _b );
  }

  public final boolean doAssignNodeLabel()
  {
    // Reads back the value given to assignNodeLabel, as stored by the peer.
    return _peer._doAssignNodeLabel( );
  }

  public final boolean doAllowNodeCreation()
  {
    return _peer._doAllowNodeCreation( );
  }

  public final boolean doAllowNodeEditing()
  {
    return _peer._doAllowNodeEditing( );
  }

  public final boolean doAllowEdgeCreation()
  {
    return _peer._doAllowEdgeCreation( );
  }

  public final boolean doAllowBendCreation()
  {
    return _peer._doAllowBendCreation( );
  }

  public final boolean doAllowLabelSelection()
  {
    return _peer._doAllowLabelSelection( );
  }

  public final boolean doAllowMoveLabels()
  {
    return _peer._doAllowMoveLabels( );
  }

  public final boolean doAllowMovePorts()
  {
    return _peer._doAllowMovePorts( );
  }

  public final boolean doAllowMouseInput()
  {
    return _peer._doAllowMouseInput( );
  }

  public final boolean doAllowMoveSelection()
  {
    return _peer._doAllowMoveSelection( );
  }

  public final boolean doAllowMoving()
  {
    return _peer._doAllowMoving( );
  }

  public final boolean doAllowMovingWithPopup()
  {
    return _peer._doAllowMovingWithPopup( );
  }

  public final boolean doAllowResizeNodes()
  {
    return _peer._doAllowResizeNodes( );
  }

  public final void showNodeTips(boolean _b)
  {
    // Node and edge tips are switched separately; getNodeTip and getEdgeTip supply the text.
    _peer._showNodeTips( _b );
  }

  public final boolean doShowNodeTips()
  {
    return _peer._doShowNodeTips( );
  }

  public final void showEdgeTips(boolean _b)
  {
    _peer._showEdgeTips( _b );
  }

  public final boolean doShowEdgeTips()
  {
    return _peer._doShowEdgeTips( );
  }

  public final void setCyclicSelectionEnabled(boolean _enabled)
  {
    // Enables cyclic selection as a whole; the modifier mask below is a separate setting.
    _peer._setCyclicSelectionEnabled( _enabled );
  }

  public final boolean isCyclicSelectionEnabled()
  {
    return _peer._isCyclicSelectionEnabled( );
  }

  public final void setCyclicSelectionModifierMask(int _modifierMask)
  { 
    // The mask goes to the peer unchanged, and getCyclicSelectionModifierMask returns the peer's
    // stored value.
    _peer._setCyclicSelectionModifierMask( _modifierMask ); 
  }

  public final int getCyclicSelectionModifierMask()
  {
    return _peer._getCyclicSelectionModifierMask( );
  }

  public final ViewMode getEditNodeMode()
  {
    // The get and set accessors for the sub-modes all follow this pattern. The sub-mode object
    // lives in the peer, so replacing it here replaces it for the peer as well.
    return _peer._getEditNodeMode( );
  }

  public final void setEditNodeMode(ViewMode _mode)
  {
    _peer._setEditNodeMode( _mode );
  }

  public final ViewMode getPopupMode()
  {
    return _peer._getPopupMode( );
  }

  public final void setPopupMode(ViewMode _mode)
  {
    _peer._setPopupMode( _mode );
  }

  public final ViewMode getMoveSelectionMode()
  {
    return _peer._getMoveSelectionMode( );
  }

  public final void setMoveSelectionMode(ViewMode _mode)
  {
    _peer._setMoveSelectionMode( _mode );
  }

  public final MouseInputMode getMouseInputMode()
  {
    return _peer._getMouseInputMode( );
  }

  public final void setMouseInputMode(MouseInputMode _mode)
  {
    _peer._setMouseInputMode( _mode );
  }

  public final ViewMode getCreateEdgeMode()
  {
    return _peer._getCreateEdgeMode( );
  }

  public final void setCreateEdgeMode(ViewMode _mode)
  {
    _peer._setCreateEdgeMode( _mode );
  }

  public final ViewMode getSelectionBoxMode()
  {
    return _peer._getSelectionBoxMode( );
  }

  public final void setSelectionBoxMode(ViewMode _mode)
  {
    _peer._setSelectionBoxMode( _mode );
  }

  public void mousePressedLeft(double _x, double _y)
  { 
    // Not final, so a subclass can override the left-press handling; calling super keeps the
    // peer's behaviour.
    _peer._mousePressedLeft( _x, _y ); 
  }

  public void mouseShiftPressedLeft(double _x, double _y)
  { 
    _peer._mouseShiftPressedLeft( _x, _y );
  }

  public void mouseReleasedLeft(double _x, double _y)
  { 
    _peer._mouseReleasedLeft( _x, _y );
  }

  public final void labelClicked(Graph2D _graph, YLabel _label, boolean _wasSelected, double _x, double _y, boolean _modifierSet)
  { 
    // The full overload also passes the graph, the earlier selection state, the position and the
    // modifier flag.
    _peer._labelClicked( _graph, _label, _wasSelected, _x, _y, _modifierSet );
  }

  public final void labelClicked(YLabel _label)
  {
    // The short overload forwards only the label to the peer's one-argument variant.
    _peer._labelClicked( _label );
  }

  public void mouseShiftReleasedLeft(double _x, double _y)
  { 
    _peer._mouseShiftReleasedLeft( _x, _y );
  }

  public final void nodePortClicked(Graph2D _graph, NodePort _port, boolean _wasSelected, double _x, double _y, boolean _modifierSet)
  {
    _peer._nodePortClicked( _graph, _port, _wasSelected, _x, _y, _modifierSet );
  }

  public final void nodeClicked(Graph2D _graph, Node _node, boolean _wasSelected, double _x, double _y, boolean _modifierSet)
  {
    // Six-argument click callback; nodeClicked(Node) further down is a separate overload with only
    // the node.
    _peer._nodeClicked( _graph, _node, _wasSelected, _x, _y, _modifierSet );
  }

  public final void beforeSelectionCycling(YCursor _cyclicHits)
  { 
    // The cursor is passed through as given, before a cyclic selection step.
    _peer._beforeSelectionCycling( _cyclicHits );
  }

  public boolean isGroupNodeBorderHit(Graph2D _graph, Node _node, double _x, double _y, boolean _considerGroupNodeLabel)
  {
    // Overridable, so a subclass can change how group-node border hits are decided.
    // _considerGroupNodeLabel goes to the peer unchanged.
    return _peer._isGroupNodeBorderHit( _graph, _node, _x, _y, _considerGroupNodeLabel );
  }

  public final void bendClicked(Graph2D _graph, Bend _bend, boolean _wasSelected, double _x, double _y, boolean _modifierSet)
  {
    _peer._bendClicked( _graph, _bend, _wasSelected, _x, _y, _modifierSet );
  }

  public final void edgeClicked(Graph2D _graph, Edge _edge, boolean _wasSelected, double _x, double _y, boolean _modifierSet)
  {
    _peer._edgeClicked( _graph, _edge, _wasSelected, _x, _y, _modifierSet );
  }

  public final void paperClicked(Graph2D _graph, double _x, double _y, boolean _modifierSet)
  { 
    _peer._paperClicked( _graph, _x, _y, _modifierSet );
  }

  public void mousePressed(MouseEvent _e)
  { 
    // Receives the whole MouseEvent, unlike the coordinate-based press handlers.
    _peer._mousePressed( _e );
  }

  public void mouseDraggedLeft(double _x, double _y)
  {
    _peer._mouseDraggedLeft( _x, _y );
  }

  public final void bendDragged(Graph2D _graph, Bend _bend, boolean _wasSelected, double _x, double _y, boolean _firstDrag)
  {
    // The drag callbacks all forward _firstDrag so the peer can treat the first event of a drag
    // differently from later ones.
    _peer._bendDragged( _graph, _bend, _wasSelected, _x, _y, _firstDrag );
  }

  public final void edgeDragged(Graph2D _graph, Edge _edge, boolean _wasSelected, double _x, double _y, boolean _firstDrag)
  {
    _peer._edgeDragged( _graph, _edge, _wasSelected, _x, _y, _firstDrag );
  }

  public final void hotSpotDragged(Graph2D _graph, double _x, double _y, boolean _firstDrag)
  { 
    _peer._hotSpotDragged( _graph, _x, _y, _firstDrag );
  }

  public final void labelDragged(Graph2D _graph, EdgeLabel _label, boolean _wasSelected, double _x, double _y, boolean _firstDrag)
  {
    _peer._labelDragged( _graph, _label, _wasSelected, _x, _y, _firstDrag );
  }

  public final void labelDragged(Graph2D _graph, NodeLabel _label, boolean _wasSelected, double _x, double _y, boolean _firstDrag)
  {
    _peer._labelDragged( _graph, _label, _wasSelected, _x, _y, _firstDrag );
  }

  public final void nodeDragged(Graph2D _graph, Node _node, boolean _wasSelected, double _x, double _y, boolean _firstDrag)
  {
    _peer._nodeDragged( _graph, _node, _wasSelected, _x, _y, _firstDrag );
  }

  public final void nodePortDragged(Graph2D _graph, NodePort _port, boolean _wasSelected, double _x, double _y, boolean _firstDrag)
  {
    _peer._nodePortDragged( _graph, _port, _wasSelected, _x, _y, _firstDrag );
  }

  public final void paperDragged(Graph2D _graph, double _x, double _y, boolean _firstDrag)
  { 
    _peer._paperDragged( _graph, _x, _y, _firstDrag );
  }

  public final void portDragged(Graph2D _graph, Port _port, double _x, double _y, boolean _firstDrag)
  {
    // Unlike the other drag callbacks, the port variant has no _wasSelected argument.
    _peer._portDragged( _graph, _port, _x, _y, _firstDrag );
  }

  public final void setSelected(Graph2D _graph, NodePort _port, boolean _state)
  {
    // Overloaded by element type. A call with a literal null element, such as setSelected(g, null,
    // true), does not compile because it matches several overloads; cast the null to choose one.
    _peer._setSelected( _graph, _port, _state );
  }

  public final void setSelected(Graph2D _graph, Node _node, boolean _state)
  { 
    _peer._setSelected( _graph, _node, _state );
  }

  public final void setSelected(Graph2D _graph, YLabel _label, boolean _state)
  {
    _peer._setSelected( _graph, _label, _state );
  }

  public final void setSelected(Graph2D _graph, Edge _edge, boolean _state)
  {
    _peer._setSelected( _graph, _edge, _state );
  }

  public final void setSelected(Graph2D _graph, Bend _bend, boolean _state)
  { 
    _peer._setSelected( _graph, _bend, _state );
  }

  public final void unselectNodes(Graph2D _graph)
  {
    _peer._unselectNodes( _graph );
  }

  public final void unselectBends(Graph2D _graph)
  {
    _peer._unselectBends( _graph );
  }

  public final void unselectAll(Graph2D _graph)
  {
    // Clears selection across all element types through the peer; unselectNodes and unselectBends
    // clear only one kind.
    _peer._unselectAll( _graph );
  }

  public final boolean isSelectionEmpty(Graph2D _graph)
  {
    // Reports the peer's answer for the whole graph, not for a single element as the isSelected
    // overloads do.
    return _peer._isSelectionEmpty( _graph );
  }

  public final boolean isSelected(Graph2D _graph, Bend _bend)
  {
    return _peer._isSelected( _graph, _bend );
  }

  public final boolean isSelected(Graph2D _graph, Edge _edge)
  {
    return _peer._isSelected( _graph, _edge );
  }

  public final boolean isSelected(Graph2D _graph, YLabel _label)
  {
    return _peer._isSelected( _graph, _label );
  }

  public final boolean isSelected(Graph2D _graph, Node _node)
  {
    return _peer._isSelected( _graph, _node );
  }

  public final boolean isSelected(Graph2D _graph, NodePort _port)
  {
    return _peer._isSelected( _graph, _port );
  }

  public final boolean isOrthogonalRouting(Edge _edge)
  {
    // Per-edge query; compare the mode-wide isOrthogonalEdgeRouting.
    return _peer._isOrthogonalRouting( _edge );
  }

  public final Bend createBend(Graph2D _graph, Edge _edge, double _x, double _y)
  {
    // Returns the bend the peer creates at the given position on the edge; bendCreated is a
    // separate notification.
    return _peer._createBend( _graph, _edge, _x, _y );
  }

  public final Node createNode(Graph2D _graph, double _x, double _y)
  {
    // Creates without a parent. The four-argument overload below adds one, and
    // isChildNodeCreationEnabled controls a related setting.
    return _peer._createNode( _graph, _x, _y );
  }

  public final Node createNode(Graph2D _graph, double _x, double _y, Node _parent)
  {
    return _peer._createNode( _graph, _x, _y, _parent );
  }

  public final void configureNode(Graph2D _graph, Node _node)
  { 
    // Applies the peer's configuration to an existing node in the given graph.
    _peer._configureNode( _graph, _node );
  }

  public void mousePressedRight(double _x, double _y)
  { 
    // The right-button handlers are overridable like the left-button ones and forward only
    // coordinates.
    _peer._mousePressedRight( _x, _y );
  }

  public void mouseDraggedRight(double _x, double _y)
  {
    _peer._mouseDraggedRight( _x, _y );
  }

  public void mouseReleasedRight(double _x, double _y)
  { 
    _peer._mouseReleasedRight( _x, _y );
  }

  public void mouseMoved(double _x, double _y)
  {
    _peer._mouseMoved( _x, _y );
  }

  public void mouseClicked(double _x, double _y)
  { 
    // Coordinate-only click handler; the element-specific click callbacks take more context.
    _peer._mouseClicked( _x, _y );
  }

  public void mouseEntered(MouseEvent _e)
  { 
    _peer._mouseEntered( _e );
  }

  public final boolean startEditor(MouseInputEditor _editor)
  {
    // Returns the peer's boolean result for starting the given editor.
    return _peer._startEditor( _editor );
  }

  public final boolean isCyclicSelectionModifierPressed()
  {
    // Takes no event; the peer decides from its own state whether the cyclic-selection modifier is
    // pressed.
    return _peer._isCyclicSelectionModifierPressed( );
  }

  public final HitInfo createCyclicHitInfo(double _x, double _y)
  {
    // Builds hit information for one point through the peer; createLabelHitInfo is the
    // label-specific counterpart.
    return _peer._createCyclicHitInfo( _x, _y );
  }

  public String getNodeTip(Node _v)
  {
    // Overridable, so a subclass can supply its own tip text for nodes without changing the peer.
    return _peer._getNodeTip( _v );
  }

  public String getEdgeTip(Edge _e)
  {
    return _peer._getEdgeTip( _e );
  }

  public final void nodeCreated(Node _v)
  {
    // Notification with only the node; it carries no graph or coordinates.
    _peer._nodeCreated( _v );
  }

  public final void bendCreated(Graph2D _graph, Edge _edge, Bend _bend, double _x, double _y)
  {
    // Carries the graph, edge, new bend and position, so a handler has the same context as
    // createBend.
    _peer._bendCreated( _graph, _edge, _bend, _x, _y );
  }

  public final void nodeClicked(Node _v)
  { 
    // One-argument overload, separate from the six-argument nodeClicked above.
    _peer._nodeClicked( _v );
  }

  public final void groupNodeClicked(Node _v)
  {
    // A separate callback for group nodes that takes only the node.
    _peer._groupNodeClicked( _v );
  }

  public final ViewMode getMoveViewPortMode()
  {
    // The view-port, label, port, hot-spot and node-port sub-modes below use the same get and set
    // pattern as the earlier ones.
    return _peer._getMoveViewPortMode( );
  }

  public final ViewMode getMoveLabelMode()
  {
    return _peer._getMoveLabelMode( );
  }

  public final void setMoveViewPortMode(ViewMode _moveViewPortMode)
  {
    _peer._setMoveViewPortMode( _moveViewPortMode );
  }

  public final void setMoveLabelMode(ViewMode _moveLabelMode)
  {
    _peer._setMoveLabelMode( _moveLabelMode );
  }

  public final ViewMode getMovePortMode()
  {
    return _peer._getMovePortMode( );
  }

  public final void setMovePortMode(ViewMode _movePortMode)
  {
    _peer._setMovePortMode( _movePortMode );
  }

  public final ViewMode getHotSpotMode()
  {
    return _peer._getHotSpotMode( );
  }

  public final void setHotSpotMode(ViewMode _hotSpotMode)
  {
    _peer._setHotSpotMode( _hotSpotMode );
  }

  public final ViewMode getMoveNodePortMode()
  {
    return _peer._getMoveNodePortMode( );
  }

  public final void setMoveNodePortMode(ViewMode _moveNodePortMode)
  {
    _peer._setMoveNodePortMode( _moveNodePortMode );
  }

  public final boolean isCreateEdgeGesture(MouseEvent _lastPress, MouseEvent _lastDrag)
  {
    // Judges only from the last press and drag events, with the result supplied by the peer.
    return _peer._isCreateEdgeGesture( _lastPress, _lastDrag );
  }

  public final boolean isEditNodeGesture(Node _hitNode, MouseEvent _lastPressEvent, MouseEvent _lastReleaseEvent, MouseEvent _lastClickEvent)
  {
    // Passes the hit node and three recorded events; the peer decides whether they form an edit
    // gesture.
    return _peer._isEditNodeGesture( _hitNode, _lastPressEvent, _lastReleaseEvent, _lastClickEvent );
  }

  public final Cursor getDefaultCursor()
  {
    // The cursor object is stored by the peer, and the wrapper keeps no copy.
    return _peer._getDefaultCursor( );
  }

  public final void setDefaultCursor(Cursor _defaultCursor)
  {
    _peer._setDefaultCursor( _defaultCursor );
  }

  public boolean editNode(Node _hitNode, EventObject _e)
  {
    // Overridable, so a subclass can replace node editing and still call super to reach the peer.
    return _peer._editNode( _hitNode, _e );
  }

  public final ViewMode getOrthogonalMoveBendsMode()
  {
    // The orthogonal bend-moving sub-mode has its own get, set and create methods, like the other
    // sub-modes.
    return _peer._getOrthogonalMoveBendsMode( );
  }

  public final void setOrthogonalMoveBendsMode(ViewMode _orthogonalMoveBendMode)
  {
    _peer._setOrthogonalMoveBendsMode( _orthogonalMoveBendMode );
  }

  public final ViewMode createOrthogonalMoveBendsMode()
  {
    return _peer._createOrthogonalMoveBendsMode( );
  }

  public final HitInfo createLabelHitInfo(double _x, double _y)
  {
    // Same coordinate arguments as createCyclicHitInfo, forwarded to the label-specific peer
    // method.
    return _peer._createLabelHitInfo( _x, _y );
  }

  public void setGroupBorderWidth(int _groupBorderWidth)
  { 
    // An int width forwarded unchanged with no range check here; a negative value reaches the peer
    // as is.
    _peer._setGroupBorderWidth( _groupBorderWidth );
  }

  public int getGroupBorderWidth()
  {
    return _peer._getGroupBorderWidth( );
  }

  public boolean isCreateEdgeOnGroupNodeLabelEnabled()
  {
    // Overridable query, so a subclass can fix the answer without changing the peer's stored flag.
    return _peer._isCreateEdgeOnGroupNodeLabelEnabled( );
  }

  public void setCreateEdgeOnGroupNodeLabelEnabled(boolean _enabled)
  {
    _peer._setCreateEdgeOnGroupNodeLabelEnabled( _enabled );
  }

  public final boolean isChildNodeCreationEnabled()
  {
    // Final, unlike the group-label switches around it, so subclasses cannot intercept this one.
    return _peer._isChildNodeCreationEnabled( );
  }

  public final void setChildNodeCreationEnabled(boolean _enabled)
  {
    _peer._setChildNodeCreationEnabled( _enabled );
  }

  public boolean isSelectOnGroupNodeLabelEnabled()
  {
    // Overridable, like the edge-creation switch for group-node labels.
    return _peer._isSelectOnGroupNodeLabelEnabled( );
  }

  public void setSelectOnGroupNodeLabelEnabled(boolean _enabled)
  {
    _peer._setSelectOnGroupNodeLabelEnabled( _enabled );
  }

}
