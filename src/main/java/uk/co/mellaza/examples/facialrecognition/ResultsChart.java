/*
 * Builds a 3D results chart: a black-backed view with twelve tick-marked axes along the edges of a
 * box, the data set plotted as line crosses, lighting, and mouse rotate, translate and zoom. The
 * constructor and dataChanged both lead into updateChart. updateChart creates and sets up every
 * axis decorator, then adds the axes, the renderer and the lights to the inherited view, and calls
 * view.done() last. dataChanged clears the view at once and defers the rebuild to the Swing event
 * thread.
 */
package uk.co.mellaza.examples.facialrecognition;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;

import javax.swing.SwingUtilities;

import uk.co.mellaza.axis.TicAxisDecorator;
import uk.co.mellaza.axis.ValueAxisDecorator;
import uk.co.mellaza.axis.XAxis;
import uk.co.mellaza.axis.YAxis;
import uk.co.mellaza.axis.ZAxis;
import uk.co.mellaza.chart.AbstractChart;
import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.light.AmbientLight;
import uk.co.mellaza.light.DirectionalLight;
import uk.co.mellaza.light.SpotLight;

public class ResultsChart extends AbstractChart
{
	/**
	 * The base constructor is given an origin point and 80 for each of the three sizes. The chart
	 * is then drawn once from the initial data set.
	 */
	public ResultsChart(Canvas canvas,DataSet results)
	{
		super(canvas,new Point3D(),80,80,80);
		
		updateChart(results);
	}
	
	/**
	 * Adds everything to the view from scratch, so it must only run on an empty view: at
	 * construction, or after removeAll in dataChanged. Otherwise every axis, renderer and light
	 * would be added twice.
	 */
	private void updateChart(DataSet results)
	{
		view.setBackgroundColor(Color.black);
		
		view.moveToPoint(new Point3D(0,0,175));
		
		// Bottom front axis
		
		XAxis xBottomFrontAxis = new XAxis(new Point3D(view.getLower().x,view.getLower().y,view.getLower().z),
																			view.getWidth(),
																			"",
																			new Font("Arial",Font.PLAIN,3),
																			-10,0,Color.white);
		
		// Wraps the bottom front x axis so that it also carries value labels. Only this axis and
		// the front left y axis get labels; the other ten axes carry ticks only.
		ValueAxisDecorator valueXBottomAxis = new ValueAxisDecorator(xBottomFrontAxis,
																				new Font("Arial",Font.PLAIN,2),
																				ValueAxisDecorator.TYPE_X_AXIS,
																				-3,0,
																				100,10,ValueAxisDecorator.TYPE_DOUBLE);
		
		// The tick decorator wraps the value decorator, not the bare axis. The outermost decorator
		// is the object set up and handed to the view.
		TicAxisDecorator ticXBottomFrontAxis = new TicAxisDecorator(valueXBottomAxis,ValueAxisDecorator.TYPE_X_AXIS,0,100,5.0,10,0.5,1.0);
		
		// Each outermost decorator has setupAxis called before it is added to the view in the
		// block further down.
		ticXBottomFrontAxis.setupAxis();
		
		// Bottom left axis
		
		ZAxis zBottomLeftAxis = new ZAxis(new Point3D(view.getLower().x,view.getLower().y,view.getLower().z),
																			view.getDepth(),
																			"",
																			new Font("Arial",Font.PLAIN,3),
																			-10,0,Color.white);
		
		// The bottom left z axis starts at the same lower corner as the bottom front x axis, so
		// the two meet at that corner.
		TicAxisDecorator ticZBottomLeftAxis = new TicAxisDecorator(zBottomLeftAxis,ValueAxisDecorator.TYPE_Z_AXIS,
															0,100,
															5.0,10,0.5,1.0);
															
		ticZBottomLeftAxis.setupAxis();
		
		// Bottom right axis
		
		ZAxis zBottomRightAxis = new ZAxis(new Point3D(view.getUpper().x,view.getLower().y,view.getLower().z),
																			view.getDepth(),
																			"",
																			new Font("Arial",Font.PLAIN,3),
																			-10,0,Color.white);
		
		// Sits at the view's upper x, so it is the mirror of the bottom left z axis on the
		// opposite side.
		TicAxisDecorator ticZBottomRightAxis = new TicAxisDecorator(zBottomRightAxis,ValueAxisDecorator.TYPE_Z_AXIS,
															0,100,
															5.0,10,0.5,1.0);
															
		ticZBottomRightAxis.setupAxis();
		
		// Bottom back axis
		
		XAxis xBottomBackAxis = new XAxis(new Point3D(view.getLower().x,view.getLower().y,view.getLower().z-view.getDepth()),
																		view.getWidth(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																		
		// The back edges start at the lower z minus the depth, one full depth behind the front
		// edges, which start at the lower z.
		TicAxisDecorator ticXBottomBackAxis = new TicAxisDecorator(xBottomBackAxis,ValueAxisDecorator.TYPE_X_AXIS,0,100,5.0,10,0.5,1.0);
										
		ticXBottomBackAxis.setupAxis();
		
		// Top front axis
		
		XAxis xTopFrontAxis = new XAxis(new Point3D(view.getLower().x,view.getUpper().y,view.getLower().z),
																		view.getWidth(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																		
		// The top edges use the view's upper y in place of its lower y. Otherwise they repeat the
		// four bottom edges.
		TicAxisDecorator ticXTopFrontAxis = new TicAxisDecorator(xTopFrontAxis,ValueAxisDecorator.TYPE_X_AXIS,0,100,5.0,10,0.5,1.0);
										
		ticXTopFrontAxis.setupAxis();
		
		// Top left axis
		
		ZAxis zTopLeftAxis = new ZAxis(new Point3D(view.getLower().x,view.getUpper().y,view.getLower().z),
																		view.getDepth(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																	
		TicAxisDecorator ticZTopLeftAxis = new TicAxisDecorator(zTopLeftAxis,ValueAxisDecorator.TYPE_Z_AXIS,
															0,100,
															5.0,10,0.5,1.0);
															
		ticZTopLeftAxis.setupAxis();
		
		// Top right axis
		
		ZAxis zTopRightAxis = new ZAxis(new Point3D(view.getUpper().x,view.getUpper().y,view.getLower().z),
																		view.getDepth(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																	
		TicAxisDecorator ticZTopRightAxis = new TicAxisDecorator(zTopRightAxis,ValueAxisDecorator.TYPE_Z_AXIS,
															0,100,
															5.0,10,0.5,1.0);
															
		ticZTopRightAxis.setupAxis();
		
		// Top back axis
		
		XAxis xTopBackAxis = new XAxis(new Point3D(view.getLower().x,view.getUpper().y,view.getLower().z-view.getDepth()),
																		view.getWidth(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																		
		TicAxisDecorator ticXTopBackAxis = new TicAxisDecorator(xTopBackAxis,ValueAxisDecorator.TYPE_X_AXIS,0,100,5.0,10,0.5,1.0);
										
		ticXTopBackAxis.setupAxis();
		
		// Front left axis
		
		YAxis yFrontLeftAxis = new YAxis(new Point3D(view.getLower().x,view.getLower().y,view.getLower().z),
																		view.getHeight(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																	
		// The second labelled axis, using the y-axis type, so the x and y directions both show
		// values.
		ValueAxisDecorator valueYFrontLeftAxis = new ValueAxisDecorator(yFrontLeftAxis,
																				new Font("Arial",Font.PLAIN,2),
																				ValueAxisDecorator.TYPE_Y_AXIS,
																				-3,0,
																				100,10,ValueAxisDecorator.TYPE_DOUBLE);
										
		TicAxisDecorator ticYFrontLeftAxis = new TicAxisDecorator(valueYFrontLeftAxis,ValueAxisDecorator.TYPE_Y_AXIS,0,100,5.0,10,0.5,1.0);
															
		ticYFrontLeftAxis.setupAxis();
																		
		// Front right axis
		
		YAxis yFrontRightAxis = new YAxis(new Point3D(view.getUpper().x,view.getLower().y,view.getLower().z),
																		view.getHeight(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																	
		// The front right y axis rises from the upper x corner at the front.
		TicAxisDecorator ticYFrontRightAxis = new TicAxisDecorator(yFrontRightAxis,ValueAxisDecorator.TYPE_Y_AXIS,0,100,5.0,10,0.5,1.0);
															
		ticYFrontRightAxis.setupAxis();																
																		
		// Back left axis
		
		YAxis yBackLeftAxis = new YAxis(new Point3D(view.getLower().x,view.getLower().y,view.getLower().z-view.getDepth()),
																		view.getHeight(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																	
		// The back y axes use the same shifted z as the back x axes, so the vertical edges meet
		// the back corners.
		TicAxisDecorator ticYBackLeftAxis = new TicAxisDecorator(yBackLeftAxis,ValueAxisDecorator.TYPE_Y_AXIS,0,100,5.0,10,0.5,1.0);
															
		ticYBackLeftAxis.setupAxis();
		
		// Back right axis
		
		YAxis yBackRightAxis = new YAxis(new Point3D(view.getUpper().x,view.getLower().y,view.getLower().z-view.getDepth()),
																		view.getHeight(),
																		"",
																		new Font("Arial",Font.PLAIN,3),
																		-10,0,Color.white);
																	
		TicAxisDecorator ticYBackRightAxis = new TicAxisDecorator(yBackRightAxis,ValueAxisDecorator.TYPE_Y_AXIS,0,100,5.0,10,0.5,1.0);
															
		ticYBackRightAxis.setupAxis();
		
		// Add axis
		
		view.addAxis(ticXBottomFrontAxis);
		// The four x edges, four z edges and four y edges added here together outline the box of
		// the view.
		view.addAxis(ticXBottomBackAxis);
		view.addAxis(ticZBottomLeftAxis);
		view.addAxis(ticZBottomRightAxis);
		
		view.addAxis(ticXTopFrontAxis);
		view.addAxis(ticXTopBackAxis);
		view.addAxis(ticZTopLeftAxis);
		view.addAxis(ticZTopRightAxis);
		
		view.addAxis(ticYFrontLeftAxis);
		view.addAxis(ticYFrontRightAxis);
		view.addAxis(ticYBackLeftAxis);
		view.addAxis(ticYBackRightAxis);
		
		// DataSet renderer
		
		FigureComposite figureInfo = new FigureComposite(new Point3D(),2,2,2); 
		
		// The renderer receives a composite spanning the whole view, the LineCrossFactory that
		// turns each point into a cross, the data set, a 2 by 2 by 2 composite at the origin, the
		// triples 0,0,0 and 100,100,100 (the same 0 to 100 span the axis decorators use), and a
		// colour list.
		XYZFigureRenderer xyzRenderer = new XYZFigureRenderer(new FigureComposite(view.getPosition(),
																																							view.getWidth(),
																																							view.getHeight(),
																																							view.getDepth()),
																																							
																														new LineCrossFactory(),
																														results,
																														figureInfo,
																														0,0,0,
																														100,100,100,
																														new ColorList());
		
		// The renderer is added after the axes and before the lights and the final done() call.
		view.addDataSetRenderer(xyzRenderer);
		
		// Lights
		
		AmbientLight ambient = new AmbientLight(new Color(100,100,100));
		
		DirectionalLight directional = new DirectionalLight(new Point3D(0,0,100),Color.red,new Point3D(0,0,-1));

		// The spot cone angle is PI/20 radians, about 0.157, or 9 degrees.
		SpotLight spot = new SpotLight(new Point3D(-10,-25,150),new Color(100,0,0),new Point3D(1,0,0),new Point3D(0.1,0.0,-1),(float)Math.PI/20,0.0f);
		
		ambient.setEnable(true);
		spot.setEnable(true);
		directional.setEnable(true);
		
		// The ambient and spot lights are added to the view.
		view.addLight(ambient);
		view.addLight(spot);
		
		// Enables the mouse to rotate, translate and zoom the chart.
		view.setMouseRotate(true);
		view.setMouseTranslate(true);
		view.setMouseZoom(true);
		
		// Must come after all axes, the renderer and the lights have been added.
		view.done();
	}
	
	/**
	 * The parameter is final so that the anonymous Runnable below can capture it.
	 */
	public void dataChanged(final DataSet data)
	{
		// Runs on the caller's thread straight away, leaving the view empty until the deferred
		// rebuild runs.
		view.removeAll();
						
		// The rebuild is queued on the Swing event dispatch thread rather than run inline.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// Rebuilds the whole chart, including the background, axes and lights, not just
				// the plotted data.
				updateChart(data);
			}
		});
	}
}
