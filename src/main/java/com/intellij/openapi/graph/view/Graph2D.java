package com.intellij.openapi.graph.view;

import com.intellij.openapi.graph.base.Edge;
import com.intellij.openapi.graph.base.EdgeCursor;
import com.intellij.openapi.graph.base.Graph;
import com.intellij.openapi.graph.base.Node;
import com.intellij.openapi.graph.base.NodeCursor;
import com.intellij.openapi.graph.base.YCursor;
import com.intellij.openapi.graph.layout.EdgeLabelLayout;
import com.intellij.openapi.graph.layout.EdgeLayout;
import com.intellij.openapi.graph.layout.LayoutGraph;
import com.intellij.openapi.graph.layout.NodeLabelLayout;
import com.intellij.openapi.graph.layout.NodeLayout;
import com.intellij.openapi.graph.view.hierarchy.HierarchyManager;

import java.awt.Rectangle;
import java.net.URL;

/**
 * The interface <code>Graph2D</code> describes a graph structure designed
 * especially for graphical visualization and viewing.
 * <p>
 * <code>Graph2D</code> extends <code>LayoutGraph</code> by using realizers
 * that store the geometrical and visual details of nodes and edges.
 * <p>
 * The graph can be shown in one or more <code>View</code> instances, which
 * are registered with the graph.
 * <p>
 * Additional functionality includes methods for moving and selecting
 * the graph's parts.
 * <p>
 * @see com.intellij.openapi.graph.view.Drawable
 * @see com.intellij.openapi.graph.view.NodeRealizer
 * @see com.intellij.openapi.graph.view.EdgeRealizer
 */
public interface Graph2D extends LayoutGraph
{
  //-------------------------------------------------------------------------
  //  // Graph2D and DataProvider creation
  //-------------------------------------------------------------------------

  /**
   * Creates a copy of this <code>Graph</code> and its realizers.
   * @return a copy of this <code>Graph</code>.
   */
  public Graph createCopy();

  /**
   * Returns a new, empty graph instance of the same type
   * as this <code>Graph</code> instance.
   * <p>
   * @return a new graph instance.
   */
  public Graph createGraph();

  //-------------------------------------------------------------------------
  //  // Accessors for Graph and LayoutGraph methods.
  //-------------------------------------------------------------------------
  /**
   * Reconnects the given <code>Edge</code> to new source and target nodes,
   * placing it relative to the given source and target edges.
   * @see #changeEdge(Edge, Node, Node)
   */
  public void changeEdge(Edge e,
                         Node sourceNode, Edge sourceEdge, int sourceIndex,
                         Node targetNode, Edge targetEdge, int targetIndex);

  /**
   * Performs a simple <code>Edge</code> reconnection.
   * @param sourceNode the new source node.
   * @param targetNode the new target node.
   */
  public void changeEdge(Edge e, Node sourceNode, Node targetNode);

  /**
   * Sets the hierarchy manager for this graph.
   */
  public void setHierarchyManager(HierarchyManager hierarchyManager);

  /**
   * Returns the hierarchy manager of this graph.
   * If this <code>Graph</code>  instance does not use a hierarchy manager,
   * then this method may return <code>null</code>.
   */
  public HierarchyManager getHierarchyManager();

  //-------------------------------------------------------------------------
  //  // Graph modification support methods
  //-------------------------------------------------------------------------
  /**
   * Provides a simplified method of edge creation.
   * This method is equivalent to {@link #createEdge(Node, Node,
   * EdgeRealizer)} using default realizers.
   * @return a newly created <code>Edge</code> with default
   * <code>EdgeRealizer</code>.
   * @see #createEdge(Node, Node, EdgeRealizer)
   * @see #createEdge(Node, Edge, Node, Edge, int, int, EdgeRealizer)
   * @see #setDefaultEdgeRealizer(EdgeRealizer)
   */
  public Edge createEdge(Node source, Node target);

  /**
   * Provides a simplified method of edge creation.
   * In addition, the initial <code>EdgeRealizer</code> for the new edge is set.
   * @param source the source node.
   * @param target the target node.
   * @param rz the <code>EdgeRealizer</code> used for the representation of the
   * edge.
   * @see #createEdge(Node, Node)
   */
  public Edge createEdge(Node source, Node target, EdgeRealizer rz);

  /**
   * Creates a new edge in this <code>Graph</code> instance.
   * The new <code>Edge</code> is associated with a <code>EdgeRealizer</code>
   * that is a copy of the default <code>EdgeRealizer</code>.
   * The position of the new <code>Edge</code> is specified relative to
   * <code>sourceEdge</code> and <code>targetEdge</code>.
   */
  public Edge createEdge(Node sourceNode, Edge sourceEdge, Node targetNode, Edge targetEdge,
                         int sourceIndex, int targetIndex);

  /**
   * Creates a new edge in this <code>Graph</code> instance.
   * The position of the new <code>Edge</code> is specified relative to
   * <code>sourceEdge</code> and <code>targetEdge</code>.
   * @param rz the <code>EdgeRealizer</code> used for the representation of the
   * edge.
   */
  public Edge createEdge(Node sourceNode, Edge sourceEdge, Node targetNode, Edge targetEdge,
                         int sourceIndex, int targetIndex, EdgeRealizer rz);

  /**
   * Creates a new node in this <code>Graph</code> instance.
   * The new <code>Node</code> is associated with a <code>NodeRealizer</code>
   * that is a copy of the default <code>NodeRealizer</code>.
   * @see #setDefaultNodeRealizer(NodeRealizer)
   */
  public Node createNode();

  /**
   * Creates a new <code>Node</code> in this <code>Graph</code> instance.
   * The new <code>Node</code> is associated with a <code>NodeRealizer</code>
   * that is a copy of the default <code>NodeRealizer</code>.
   * @param x the x-coordinate of the new node.
   * @param y the y-coordinate of the new node.
   */
  public Node createNode(double x, double y);

  /**
   * Creates a new <code>Node</code> in this <code>Graph</code> instance.
   * The new <code>Node</code> is associated with a <code>NodeRealizer</code>
   * that is a copy of the default <code>NodeRealizer</code>. In addition,
   * the <code>Node</code> displays the given label text.
   * @param x the x-coordinate of the new node.
   * @param y the y-coordinate of the new node.
   * @param label a label string for the new node.
   */
  public Node createNode(double x, double y, String label);

  /**
   * Creates a new <code>Node</code> in this <code>Graph</code> instance.
   * The new <code>Node</code> is associated with a <code>NodeRealizer</code>
   * that is a copy of the default <code>NodeRealizer</code>.
   * @param x the x-coordinate of the new node.
   * @param y the y-coordinate of the new node.
   * @param width the width of the new node.
   * @param height the height of the new node.
   * @param label a label string for the new node.
   */
  public Node createNode(double x, double y, double width, double height, String label);

  /**
   * Creates a new <code>Node</code> instance in this <code>Graph</code>
   * that uses the given <code>NodeRealizer</code>.
   */
  public Node createNode(NodeRealizer rz);

  //-------------------------------------------------------------------------
  //  // Geometry methods
  //-------------------------------------------------------------------------

  /**
   * Returns the bounding box of this <code>Graph</code>, the union of
   * the bounding boxes of its <code>Edge</code> and
   * <code>Node</code> instances.
   */
  public Rectangle getBoundingBox();

  /**
   * Returns the bounding box of a given layer of this <code>Graph</code>, the
   * union of the bounding boxes of the <code>Edge</code> and
   * <code>Node</code> instances contained in the layer.
   */
  public Rectangle getBoundingBox(byte layer);

  /**
   * Sets the specified layer for all nodes in this graph.
   */
  public void setLayerAll(byte layer);

  /**
   * Moves a complete graph to position (x,y).
   */
  public Rectangle setLocation(double x, double y);

  /**
   * Returns a cursor over all bends contained in the edges of this graph.
   */
  public BendCursor bends();

  //-------------------------------------------------------------------------
  //  // realizer handling
  //-------------------------------------------------------------------------

  /**
   * Sets the default <code>NodeRealizer</code> used for
   * <code>Node</code>s created by the <code>createNode</code> method.
   * <p>
   * The new <code>Node</code> is associated with a <code>NodeRealizer</code>
   * that is a copy of the default <code>NodeRealizer</code>.
   * @param rz the default <code>NodeRealizer</code>.
   * @see #getDefaultNodeRealizer()
   * @see #createNode()
   */
  public void setDefaultNodeRealizer(NodeRealizer rz);

  /**
   * Sets the default <code>EdgeRealizer</code> used for
   * <code>Edge</code>s created via the <code>{@link #createEdge(Node, Node)}</code>
   * method.
   * @param rz the default <code>EdgeRealizer</code>.
   * @see #getDefaultEdgeRealizer()
   * @see #createEdge(Node, Node)
   */
  public void setDefaultEdgeRealizer(EdgeRealizer rz);

  /**
   * Returns the default <code>NodeRealizer</code> used for
   * <code>Node</code>s created via the <code>{@link #createNode()}</code>
   * method.
   * @return the default <code>NodeRealizer</code>.
   * @see #setDefaultNodeRealizer(NodeRealizer)
   * @see #createNode()
   */
  public NodeRealizer getDefaultNodeRealizer();

  /**
   * Returns the default <code>EdgeRealizer</code> used for
   * <code>Edge</code>s created via the <code>{@link #createEdge(Node, Node)}</code>
   * method.
   * @return the default <code>EdgeRealizer</code>.
   * @see #setDefaultEdgeRealizer(EdgeRealizer)
   * @see #createEdge(Node, Node)
   */
  public EdgeRealizer getDefaultEdgeRealizer();

  /**
   * Returns the <code>NodeRealizer</code> of the given <code>Node</code>.
   * <p>
   * The <code>NodeRealizer</code> of a node is used for the representation
   * of the <code>Node</code> in a <code>View</code> of this <code>Graph</code>.
   * @return the <code>NodeRealizer</code> of the given <code>Node</code>
   * in this <code>Graph2D</code>.
   * @see Graph2D#setRealizer(Node, NodeRealizer)
   * @see #getDefaultNodeRealizer()
   * @see #getRealizer(Edge)
   */
  public NodeRealizer getRealizer(Node node);

  /**
   * Returns the <code>EdgeRealizer</code> of the given <code>Edge</code>.
   * <p>The <code>EdgeRealizer</code> of an edge is used for the representation
   * of the <code>Edge</code> in a <code>View</code> of this <code>Graph</code>.
   * @return the <code>EdgeRealizer</code> of the given <code>Edge</code>
   * in this <code>Graph2D</code>.
   * @see Graph2D#setRealizer(Edge, EdgeRealizer)
   * @see #getDefaultEdgeRealizer()
   * @see #getRealizer(Node)
   */
  public EdgeRealizer getRealizer(Edge edge);

  /**
   * Replaces the <code>NodeRealizer</code> of the given <code>Node</code>
   * by the given <code>NodeRealizer</code>.
   * @see #getRealizer(Node)
   */
  public void setRealizer(Node node, NodeRealizer realizer);

  /**
   * Replaces the <code>EdgeRealizer</code> of the given <code>Edge</code>
   * by the given <code>EdgeRealizer</code>.
   * @see #getRealizer(Edge)
   */
  public void setRealizer(Edge edge, EdgeRealizer realizer);

  //-------------------------------------------------------------------------
  //  // LayoutGraph interface implementation
  //-------------------------------------------------------------------------

  /**
   * Returns the <code>NodeLayout</code> for a particular <code>Node</code> of this graph.
   */
  public NodeLayout getLayout(Node node);

  /**
   * Returns the <code>EdgeLayout</code> for a particular <code>Edge</code> of this graph.
   */
  public EdgeLayout getLayout(Edge edge);

  /**
   * Returns the labels of the given <code>Node</code> as a <code>NodeLabelLayout</code> array.
   */
  public NodeLabelLayout[] getLabelLayout(Node node);

  /**
   * Returns the labels of the given <code>Edge</code> as a <code>EdgeLabelLayout</code> array.
   */
  public EdgeLabelLayout[] getLabelLayout(Edge edge);

  /**
   * Gets the node to which a given label layout object belongs.
   * @param ll the label layout object.
   * @return the node.
   */
  public Node getFeature(NodeLabelLayout ll);

  /**
   * Gets the edge to which a given label layout object belongs.
   * @param ll the label layout object.
   * @return the edge.
   */
  public Edge getFeature(EdgeLabelLayout ll);

  //-------------------------------------------------------------------------
  //  // Selection methods
  //-------------------------------------------------------------------------

  /**
   * Indicates whether the selection of this <code>Graph</code> instance is empty.
   * @return <code>true</code> if nothing is selected,
   * <code>false</code> otherwise.
   */
  public boolean isSelectionEmpty();

  /**
   * Indicates whether the selection is singular.
   * @return <code>true</code> if the selection contains only one element,
   * <code>false</code> otherwise.
   * @see #isSelectionEmpty()
   */
  public boolean isSelectionSingleton();

  /**
   * Traverses all selected <code>Node</code> instances in this
   * <code>Graph</code>.
   */
  public NodeCursor selectedNodes();

  /**
   * Traverses all selected <code>Edge</code> instances in this
   * <code>Graph</code>.
   */
  public EdgeCursor selectedEdges();

  /**
   * Traverses all selected labels in this
   * <code>Graph</code>.
   */
  public YCursor selectedLabels();

  /**
   * Traverses all selected <code>Bend</code> instances in this
   * <code>Graph</code>.
   */
  public BendCursor selectedBends();

  /**
   * Removes all selections.
   * @see #setSelected(NodeCursor, boolean)
   * @see #setSelected(Edge, boolean)
   * @see #selectBoxContent(Rectangle)
   * @see #setSelected(Node, boolean)
   */
  public void unselectAll();

  /**
   * Removes all <code>Node</code> selections from the nodes in this
   * <code>Graph</code>.
   * @see #unselectAll
   */
  public void unselectNodes();

  /**
   * Removes all <code>Edge</code> selections from the edges in this
   * <code>Graph</code>.
   * @see #unselectAll
   */
  public void unselectEdges();

  /**
   * Removes all selections from <code>Bend</code> instances in this
   * <code>Graph</code>.
   * @see #unselectAll
   */
  public void unselectBends();

  /**
   * Removes all selections from labels in this
   * <code>Graph</code>.
   * @see #unselectAll
   */
  public void unselectLabels();

  /**
   * Resets all node port selections in this graph.
   */
  public void unselectNodePorts();

  /**
   * Moves the given nodes by a delta.
   * @param sel a cursor over the nodes to move.
   * @param dx the delta x-coordinate of the movement.
   * @param dy the delta y-coordinate of the movement.
   */
  public void moveNodes(NodeCursor sel, double dx, double dy);

  /**
   * Moves the given bends by a delta.
   * @param sel a cursor over the bends to move.
   * @param dx the delta x-coordinate of the movement.
   * @param dy the delta y-coordinate of the movement.
   */
  public void moveBends(BendCursor sel, double dx, double dy);

  /**
   * Removes the selection.
   * @see #unselectAll
   */
  public void removeSelection();

  /**
   * Selects the contents of the specified rectangle.
   * @see #unselectAll
   */
  public void selectBoxContent(Rectangle r);

  /**
   * Selects the contents of the specified rectangle.
   * @see #unselectAll
   */
  public void selectBoxContent(double x, double y, double w, double h);

  /**
   * Returns the hit information for the specified point.
   * @return the hit information for the specified point.
   * @param considerSelection if <b>true</b>, hits of selected items
   * are more important than hits of unselected items.
   */
  public HitInfo getHitInfo(double x, double y, boolean considerSelection);

  /**
   * Returns the hit information for the specified point.
   * @return the hit information for the specified point.
   */
  public HitInfo getHitInfo(double x, double y);

  /**
   * Sets the given label text to  the given <code>Node</code>.
   * @param node the <code>Node</code> to label.
   * @param text the label text to set.
   */
  public void setLabelText(Node node, String text);

  /**
   * Returns the first label text of the node.
   */
  public String getLabelText(Node node);

  /**
   * Sets the given label text to  the given <code>Edge</code>.
   * @param edge the <code>Edge</code> to label.
   * @param text the label text to set.
   */
  public void setLabelText(Edge edge, String text);

  /**
   * Returns the first label text of the edge.
   */
  public String getLabelText(Edge edge);

  /**
   * Marks a given <code>Edge</code> as selected or deselects it.
   * @param e the <code>Edge</code> to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>Edge</code>
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(Edge)
   * @see #setSelected(YLabel, boolean)
   * @see #setSelected(Node, boolean)
   */
  public void setSelected(Edge e, boolean selected);

  /**
   * Marks a given <code>YLabel</code>  as selected or deselects it.
   * @param l the <code>YLabel</code> to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>YLabel</code>
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(YLabel)
   * @see #setSelected(Edge, boolean)
   * @see #setSelected(Node, boolean)
   */
  public void setSelected(YLabel l, boolean selected);

  /**
   * Marks a given <code>Bend</code> as selected or deselects it.
   * @param b the <code>Bend</code> to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>Bend</code>
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(Bend)
   * @see #setSelected(Edge, boolean)
   * @see #setSelected(Node, boolean)
   */
  public void setSelected(Bend b, boolean selected);

  /**
   * Marks a given <code>NodePort</code> as selected or deselects it.
   * @param port the <code>NodePort</code> to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>NodePort</code>
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(NodePort)
   * @see #setSelected(Edge, boolean)
   * @see #setSelected(Node, boolean)
   */
  public void setSelected(NodePort port, boolean selected);

  /**
   * Marks a set of edges as selected or deselects them.
   * @param ec the edges to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>Edge</code>s
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(Edge)
   * @see #setSelected(YLabel, boolean)
   * @see #setSelected(Node, boolean)
   */
  public void setSelected(EdgeCursor ec, boolean selected);

  /**
   * Marks a given <code>Node</code> as selected or deselects it.
   * @param n the <code>Node</code> to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>Node</code>
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(Node)
   * @see #setSelected(YLabel, boolean)
   * @see #setSelected(Edge, boolean)
   */
  public void setSelected(Node n, boolean selected);

  /**
   * Marks given <code>Node</code> instances obtained through a cursor
   * as selected or deselects them.
   * @param nc the nodes to mark as selected or deselect.
   * @param selected <code>true</code> if the given <code>Node</code>s
   * should be marked as selected, <code>false</code> otherwise.
   * @see #isSelected(Node)
   * @see #setSelected(YLabel, boolean)
   * @see #setSelected(Edge, boolean)
   */
  public void setSelected(NodeCursor nc, boolean selected);

  /**
   * Marks the given <code>Bend</code> instances as selected or deselects them.
   *
   *   @param bendCursor the BendCursor
   *   @param selected <code>true</code> if the given <code>Bend</code>s
   * should be marked as selected, <code>false</code> otherwise.
   * @see #setSelected(Bend, boolean)
   * @see #setBendsSelected(Edge, boolean)
   * @see #setBendsSelected(EdgeCursor, boolean)
   *
   */
  public void setBendsSelected(BendCursor bendCursor, boolean selected);

  /**
   * Marks the bends of a given <code>Edge</code> as selected or deselects them.
   *
   *   @param e the edge whose bends are marked
   *   @param selected <code>true</code> if the <code>Bend</code>s
   * should be marked as selected, <code>false</code> otherwise.
   * @see #setSelected(Bend, boolean)
   * @see #setBendsSelected(BendCursor, boolean)
   * @see #setBendsSelected(EdgeCursor, boolean)
   *
   */
  public void setBendsSelected(Edge e, boolean selected);

  /**
   * Marks the bends of given <code>Edge</code> instances as selected or deselects them.
   *
   *   @param ec the edges whose bends are marked
   *   @param selected <code>true</code> if the <code>Bend</code>s
   * should be marked as selected, <code>false</code> otherwise.
   * @see #setSelected(Bend, boolean)
   * @see #setBendsSelected(BendCursor, boolean)
   * @see #setBendsSelected(Edge, boolean)
   */
  public void setBendsSelected(EdgeCursor ec, boolean selected);

  /**
   * Marks the Nodes and Bends in the Graph either as selected or as unselected.
   */
  public void selectAllNodesAndBends(boolean selected);

  /**
   * Indicates whether an <code>Edge</code> is selected.
   * <p>
   * @return <code>true</code> if the given <code>Edge</code> is selected,
   * <code>false</code> otherwise.
   * @see #setSelected(Edge, boolean)
   */
  public boolean isSelected(Edge e);

  /**
   * Indicates whether a <code>YLabel</code> is selected.
   * @return <code>true</code> if <code>YLabel</code> is selected,
   * <code>false</code> otherwise.
   * @see #setSelected(YLabel, boolean)
   */
  public boolean isSelected(YLabel l);

  /**
   * Indicates whether a <code>Bend</code> is selected.
   * @return <code>true</code> if <code>Bend</code> is selected,
   * <code>false</code> otherwise.
   * @see #setSelected(Bend, boolean)
   */
  public boolean isSelected(Bend b);

  /**
   * Indicates whether a <code>NodePort</code> is selected.
   * @return <code>true</code> if the <code>NodePort</code> is selected,
   * <code>false</code> otherwise.
   * @see #setSelected(NodePort, boolean)
   */
  public boolean isSelected(NodePort port);

  /**
   * Indicates whether a <code>Node</code> is selected.
   * @return <code>true</code> if given <code>Node</code> instance is selected,
   * <code>false</code> otherwise.
   * @see #setSelected(Node, boolean)
   */
  public boolean isSelected(Node node);

  /**
   * Returns the center x coordinate of the given node.
   */
  public double getCenterX(Node node);

  /**
   * Returns the center y coordinate of the given node.
   */
  public double getCenterY(Node node);

  /**
   * Returns the upper left x coordinate of the given node.
   */
  public double getX(Node node);

  /**
   * Returns the upper left y coordinate of the given node.
   */
  public double getY(Node node);

  /**
   * Returns the width of the given node.
   */
  public double getWidth(Node node);

  /**
   * Returns the height of the given node.
   */
  public double getHeight(Node node);

  /**
   * Sets the center coordinates of the given node.
   */
  public void setCenter(Node node, double cX, double cY);

  /**
   * Sets the size of the given node.
   */
  public void setSize(Node node, double w, double h);

  /**
   * Sets the upper left coordinates of the given node.
   */
  public void setLocation(Node node, double x, double y);

  //-------------------------------------------------------------------------
  // Drawable handling
  //-------------------------------------------------------------------------

  /**
   * Adds a <code>Drawable</code> to this <code>Graph</code> instance.
   */
  public void addDrawable(Drawable d);

  /**
   * Returns a cursor over all drawables currently connected to this graph.
   */
  public YCursor drawables();

  /**
   * Removes a <code>Drawable</code> from this <code>Graph</code> instance.
   */
  public void removeDrawable(Drawable d);

  //-------------------------------------------------------------------------
  // Associated Views
  //-------------------------------------------------------------------------

  /**
   * Returns a cursor over all <code>View</code> instances used in connection
   * with this graph.
   */
  public YCursor getViews();

  /**
   * Retrieves the currently used <code>View</code> instance.
   * @see #removeView(View)
   * @see #registerView(View)
   */
  public View getCurrentView();

  /**
   * Sets the <code>View</code> instance that is to be used for the next
   * operations in this <code>Graph</code>.
   * @see #removeView(View)
   * @see #registerView(View)
   * @see #setBackupRealizersHandler(BackupRealizersHandler)
   */
  public void setCurrentView(View view);

  /**
   * Adds a <code>View</code> to the views managed by this
   * <code>Graph</code> instance.
   *
   * @see #removeView(View)
   * @see #setCurrentView(View)
   * @see #setBackupRealizersHandler(BackupRealizersHandler)
   */
  public void registerView(View view);

  /**
   * Removes a <code>View</code> from the views managed by this
   * <code>Graph</code> instance.
   * @see #setCurrentView(View)
   * @see #registerView(View)
   */
  public void removeView(View view);

  /**
   * Notifies all registered views to update their contents.
   */
  public void updateViews();

  /**
   * Notifies all registered views to update their contents in the given area.
   */
  public void updateViews(double x, double y, double w, double h);

  /**
   * Fits the diagram into the visible area of its views.
   */
  public void fitGraph2DView();

  //-------------------------------------------------------------------------
  // View-related backup and restore of realizer information
  //-------------------------------------------------------------------------

  /**
   * Sets a <code>BackupRealizersHandler</code> instance.
   * The given <code>BackupRealizersHandler</code> instance is called to
   * backup the realizers of nodes (and edges) when {@link #backupRealizers(NodeCursor)}
   * or {@link #backupRealizers(EdgeCursor)} is called.
   * @see #getBackupRealizersHandler()
   * @see BackupRealizersHandler
   */
  public void setBackupRealizersHandler(BackupRealizersHandler brh);

  /**
   * Returns the <code>BackupRealizersHandler</code> instance that is currently
   * used by this <code>Graph</code> instance.
   * @return the <code>BackupRealizersHandler</code> instance that is currently
   * used by this <code>Graph</code> instance.
   * @see #setBackupRealizersHandler(BackupRealizersHandler)
   * @see BackupRealizersHandler
   */
  public BackupRealizersHandler getBackupRealizersHandler();

  /**
   * Saves the current state of all <code>NodeRealizer</code>s and
   * <code>EdgeRealizer</code>s of this <code>Graph</code> instance.
   * <p>
   * @see #getCurrentView()
   * @see #registerView(View)
   * @see #setCurrentView(View)
   * @see #backupRealizers(NodeCursor)
   * @see #backupRealizers(EdgeCursor)
   * @see #setBackupRealizersHandler(BackupRealizersHandler)
   */
  public void backupRealizers();

  /**
   * Saves the current state of all <code>EdgeRealizer</code>s of the given
   * <code>Edge</code> instances.
   * @see #setCurrentView(View)
   * @see #registerView(View)
   * @see #setBackupRealizersHandler(BackupRealizersHandler)
   */
  public void backupRealizers(EdgeCursor ec);

  /**
   * Saves the current state of all <code>NodeRealizer</code>s of the given
   * <code>Node</code> instances.
   * @see #setCurrentView(View)
   * @see #registerView(View)
   * @see #setBackupRealizersHandler(BackupRealizersHandler)
   */
  public void backupRealizers(NodeCursor nc);

  //-------------------------------------------------------------------------
  // EventListener registration
  //-------------------------------------------------------------------------
  /**
   * Adds a <code>Graph2DSelectionListener</code> to this <code>Graph</code>.
   */
  public void addGraph2DSelectionListener(Graph2DSelectionListener listener);

  /**
   * Removes a <code>Graph2DSelectionListener</code> from this <code>Graph</code>.
   */
  public void removeGraph2DSelectionListener(Graph2DSelectionListener listener);

  /**
   * Returns an iterator over all <code>Graph2DSelectionListener</code>s registered to this object.
   */
  public java.util.Iterator getGraph2DSelectionListeners();

  /**
   * Notifies listeners that a <code>Graph2DSelectionEvent</code> occurred.
   * @param source the source of the event.
   */
  public void fireGraph2DSelectionEvent(Object source);

  /**
   * Adds a <code>Graph2DListener</code> to this <code>Graph</code>.
   */
  public void addGraph2DListener(Graph2DListener listener);

  /**
   * Removes a <code>Graph2DListener</code> from this <code>Graph</code>.
   */
  public void removeGraph2DListener(Graph2DListener listener);

  /**
   * Returns an iterator over all <code>Graph2DListener</code>s registered to this object.
   */
  public java.util.Iterator getGraph2DListeners();

  /**
   * Notifies the listeners that a Graph2DEvent occurred.
   * @param source the source of the event.
   * @param property the name of the property that changed.
   * @param oldValue the old value of the property.
   * @param newValue the new value of the property.
   */
  public void fireGraph2DEvent(Object source, final String property, final Object oldValue, final Object newValue);


  /**
   * Interface <code>BackupRealizersHandler</code> provides a mechanism to
   * backup <code>NodeRealizer</code> and <code>EdgeRealizer</code>
   * instances of a <code>Graph2D</code>.
   */
  public interface BackupRealizersHandler
  {
    /**
     * Backs up realizers of the given <code>NodeCursor</code>.
     * @see #backupRealizers(Graph2D, EdgeCursor)
     */
    public void backupRealizers(Graph2D g, NodeCursor nc);

    /**
     * Backs up realizers of the given <code>EdgeCursor</code>.
     * @see #backupRealizers(Graph2D, NodeCursor)
     */
    public void backupRealizers(Graph2D g, EdgeCursor ec);
  }

  /**
   * Sets the URL to this Graph2D.
   */
  public void setURL(URL url);

  /**
   * Returns the URL of this Graph2D.
   */
  public URL getURL();
}
