package com.intellij.openapi.graph.view;

import com.intellij.openapi.graph.GraphManager;
import com.intellij.openapi.graph.layout.Layouter;
import com.intellij.openapi.graph.view.tabular.TableLayoutConfigurator;

/**
 * Executes a <code>Layouter</code> instance on a <code>Graph2D</code>
 * in different modes and updates the views of the graph.
 * <p>
 * The layout can be executed in the calling thread or asynchronously
 * in a different thread, and the views can be locked during the layout.
 */
public interface Graph2DLayoutExecutor
{
  //-------------------------------------------------------------
  // constants
  //-------------------------------------------------------------

  /**
   * Executes unbuffered in the same thread.
   */
  public static final byte UNBUFFERED = GraphManager.getGraphManager()._Graph2DLayoutExecutor_UNBUFFERED();

  /**
   * Executes the layout and animates the change of the view.
   */
  public static final byte ANIMATED = GraphManager.getGraphManager()._Graph2DLayoutExecutor_ANIMATED();

  /**
   * Executes the layout on a buffered copy of the graph.
   */
  public static final byte BUFFERED = GraphManager.getGraphManager()._Graph2DLayoutExecutor_BUFFERED();

  /**
   * Executes asynchronously in a different thread and animates the change
   * of the view.
   */
  public static final byte ANIMATED_THREADED = GraphManager.getGraphManager()._Graph2DLayoutExecutor_ANIMATED_THREADED();

  /**
   * Executes asynchronously in a different thread.
   */
  public static final byte THREADED = GraphManager.getGraphManager()._Graph2DLayoutExecutor_THREADED();


  /**
   * Callback passed to the doLayout overloads that also take a Runnable, so a caller learns of a
   * failed layout without catching it around the call. Because the THREADED and ANIMATED_THREADED
   * modes run the layout in another thread, a failure there cannot reach the caller as a thrown
   * exception, and this listener is how it is reported. The argument is a Throwable, so errors as
   * well as exceptions can arrive here. Implementations should not assume they run in the thread
   * that called doLayout. The overloads that return a LayoutThreadHandle also expose the failure
   * through LayoutThreadHandle.getException(), which a caller can check after isRunning() turns
   * false instead of, or as well as, using this listener.
   */
  public static interface ExceptionListener
  {
    /**
     * Callback method informing of an exception that happened when
     * executing {@link Graph2DLayoutExecutor#doLayout(Graph2DView, Graph2D, Layouter, Runnable, ExceptionListener)}.
     * @param ex the fired exception
     */
    public void exceptionHappened(Throwable ex);
  }

  /**
   * Returns the mode used
   * when applying the <code>Layouter</code>.
   */
  public byte getMode();

  /**
   * Sets the mode in which the <code>Layouter</code> will be applied.
   * Subsequent calls to {@link #doLayout(Graph2DView, Layouter)} will
   * regard this setting.
   * @param mode the mode to use.
   */
  public void setMode(byte mode);

  /**
   * Indicates whether the <strong>view locking mode</strong> is enabled.
   * @see  #setLockingView(boolean)
   */
  public boolean isLockingView();

  /**
   * Specifies whether the <strong>view locking mode</strong> is enabled.
   */
  public void setLockingView(boolean lockingView);

  /**
   * Returns the currently used <code>TableLayoutConfigurator</code> instance.
   */
  public TableLayoutConfigurator getTableLayoutConfigurator();

  /**
   * Sets the <code>TableLayoutConfigurator</code> instance to use.
   * @param tlc the <code>TableLayoutConfigurator</code> to use.
   */
  public void setTableLayoutConfigurator(TableLayoutConfigurator tlc);

  /**
   * Returns the currently used <code>NodePortLayoutConfigurator</code> instance.
   */
  public NodePortLayoutConfigurator getNodePortConfigurator();

  /**
   * Sets the <code>NodePortLayoutConfigurator</code> instance to use.
   * @param nplc the <code>NodePortLayoutConfigurator</code> to use
   */
  public void setNodePortConfigurator(NodePortLayoutConfigurator nplc);

  /**
   * Gets the currently used <code>LayoutMorpher</code> instance.
   */
  public LayoutMorpher getLayoutMorpher();

  /**
   * Specifies the <code>LayoutMorpher</code> instance to use when the
   * view is animated after a layout.
   * @param morpher <code>LayoutMorpher</code> to use
   */
  public void setLayoutMorpher(LayoutMorpher morpher);

  //-----------------------------------------------------------------
  // processes
  //-----------------------------------------------------------------

  /**
   * Indicates whether the layout {@link #doLayout(Graph2D, Layouter)}
   * configures grouping for the supplied <code>Layouter</code> instance.
   */
  public boolean isConfiguringGrouping();


  /**
   * Specifies whether the layout {@link #doLayout(Graph2D, Layouter)}
   * configures grouping for the supplied <code>Layouter</code> instance.
   * @param configureGrouping whether grouping is configured.
   * @see #isConfiguringGrouping()
   */
  public void setConfiguringGrouping(boolean configureGrouping);

  /**
   * Indicates whether the layout {@link #doLayout(Graph2D, Layouter)}
   * configures the component layouter of the supplied
   * <code>Layouter</code> instance.
   */
  public boolean isConfiguringComponentLayouter();

  /**
   * Specifies whether the layout {@link #doLayout(Graph2D, Layouter)}
   * configures the component layouter of the supplied
   * <code>Layouter</code> instance.
   *
   * @see #isConfiguringComponentLayouter()
   */
  public void setConfiguringComponentLayouter(boolean configureComponentLayouter);

  /**
   * Indicates whether the layout {@link #doLayout(Graph2D, Layouter)}
   * adds a provider for the selected items of the graph.
   * @see #doLayout(Graph2D, Layouter)
   */
  public boolean isAddingSelectedItemsProvider();

  /**
   * Specifies whether the layout {@link #doLayout(Graph2D, Layouter)}
   * adds a provider for the selected items of the graph.
   * @see #isAddingSelectedItemsProvider()
   */
  public void setAddingSelectedItemsProvider(boolean addingLayoutGraphAdapter);

  /**
   * Indicates whether table node realizers are configured for the layout.
   */
  public boolean isConfiguringTableNodeRealizers();

  /**
   * Specifies whether table node realizers are configured for the layout.
   */
  public void setConfiguringTableNodeRealizers(boolean configureTableNodeRealizers);

  /**
   * Indicates whether node ports are configured for the layout
   * using the <code>NodePortLayoutConfigurator</code> instance.
   *
   * @see #getNodePortConfigurator()
   * @see #setNodePortConfigurator(NodePortLayoutConfigurator)
   */
  public boolean isConfiguringNodePorts();

  /**
   * Specifies whether node ports are configured for the layout
   * using the <code>NodePortLayoutConfigurator</code> instance.
   *
   * @see #isConfiguringNodePorts()
   * @see #setNodePortConfigurator(NodePortLayoutConfigurator)
   */
  public void setConfiguringNodePorts(boolean configureNodePorts);


  /**
   * Indicates whether the realizers of the <code>Graph2D</code> are backed up
   * when a layout is applied.
   * @see #setBackupRealizersEnabled(boolean)
   */
  public boolean isBackupRealizersEnabled();

  /**
   * Specifies whether the realizers of the <code>Graph2D</code> are backed up
   * when a layout is applied.
   *
   * @see #isBackupRealizersEnabled()
   */
  public void setBackupRealizersEnabled(boolean viewConsistent);

  /**
   * Applies a <code>Layouter</code> instance to a <code>Graph2D</code> instance.
   */
  public void doLayout(final Graph2D graph2D, final Layouter layouter);

  /**
   * Applies a <code>Layouter</code> instance to the <code>Graph2D</code>
   * shown in the given <code>Graph2DView</code>.
   *
   * @see #doLayout(Graph2DView, Graph2D, Layouter)
   */
  public void doLayout(final Graph2DView view, final Layouter layouter);

  /**
   * Applies a <code>Layouter</code> instance to the given <code>Graph2D</code>
   * and updates the given <code>Graph2DView</code>.
   * <p>
   * In case all views of <code>graph2D</code> should be updated,
   * {@link #doLayout(Graph2D, Layouter)} is to be used.
   * </p>
   */
  public void doLayout(final Graph2DView view, final Graph2D graph2D, final Layouter layouter);

  /**
   * Applies a <code>Layouter</code> instance to a <code>Graph2D</code> and
   * executes a runnable when done.
   * Exceptions that occur during the layout are delegated to the given
   * {@link ExceptionListener}.
   * @param layouter the layouter to apply
   * @param run the runnable which will be executed after the layout has
   * been applied.
   * @param e1L the exception listener which will be informed if an exception occurs.
   * @see #doLayout(Graph2DView, Graph2D, Layouter, Runnable, ExceptionListener)
   */
  public void doLayout(final Graph2D graph2D, final Layouter layouter, final Runnable run, final ExceptionListener e1L);


  /**
   * Handle of a layout that is being executed.
   */
  public interface LayoutThreadHandle
  {
    /**
     * Returns the thread in which the layout is executed.
     */
    public Thread getThread();

    /**
     * Cancels the layout.
     */
    public void cancel();

    /**
     * Returns whether the layout is still running or not.
     */
    public boolean isRunning();

    /**
     * Returns the exception that happened during the layout.
     */
    public Throwable getException();
  }

  /**
   * Applies a <code>Layouter</code> instance to the <code>Graph2D</code> of the
   * given view and executes a runnable when done.
   * Exceptions that occur during the layout are delegated to the given
   * <code>ExceptionListener</code>.
   * @param layouter the layouter to apply
   * @param run the runnable which will be executed after the layout has
   * been applied.
   * @param e1L the exception listener which will be informed if an exception occurs.
   * @see #doLayout(Graph2DView, Graph2D, Layouter, Runnable, ExceptionListener)
   */
  public LayoutThreadHandle doLayout(final Graph2DView view, final Layouter layouter, final Runnable run, final ExceptionListener e1L);


  /**
   * Applies a <code>Layouter</code> instance to a <code>Graph2D</code>,
   * updates the given view and executes a runnable when done.
   * Exceptions that occur during the layout are delegated to the given
   * <code>ExceptionListener</code>.
   *
   * @param layouter the layouter to apply
   * @param run the runnable which will be executed after the layout has
   * been applied.
   * @param e1L the exception listener which will be informed if an exception occurs.
   * @see #doLayout(Graph2DView, Layouter, Runnable, ExceptionListener)
   */
  public LayoutThreadHandle doLayout(final Graph2DView view, final Graph2D graph2D, final Layouter layouter, final Runnable run, final ExceptionListener e1L);

  /**
   * Returns whether the port intersection calculator is enabled.
   *
   * @return true if the port intersection calculator is enabled, otherwise false
   *
   * @see #setPortIntersectionCalculatorEnabled(boolean)
   */
  public boolean isPortIntersectionCalculatorEnabled();

  /**
   * Specifies whether the port intersection calculator is enabled.
   *
   * @see #isPortIntersectionCalculatorEnabled()
   */
  public void setPortIntersectionCalculatorEnabled(boolean enabled);
}
