/*
 * Holds integer constants for a 3D viewer: axis indexes, control-bar option bits, viewer state
 * bits, camera view selectors, and a gestalt selector with its two result values.
 */
package quicktime.qd3d;

public interface QD3DConstants{
	/* axis control */
	int kQ3AxisX = 0;
	int kQ3AxisY = 1;
	int kQ3AxisZ = 2;
	
	/* settings for Control bar */
	int kQ3ViewerShowBadge 			= (1 << 0);
	int kQ3ViewerActive 			= (1 << 1);
	int kQ3ViewerControllerVisible 		= (1 << 2);
	int kQ3ViewerDrawFrame 			= (1 << 3);
	int kQ3ViewerDraggingOff 		= (1 << 4);
	int kQ3ViewerButtonCamera 		= (1 << 5);
	int kQ3ViewerButtonTruck 		= (1 << 6);
	int kQ3ViewerButtonOrbit 		= (1 << 7);
	int kQ3ViewerButtonZoom 		= (1 << 8);
	int kQ3ViewerButtonDolly 		= (1 << 9);
	int kQ3ViewerButtonReset 		= (1 << 10);
	int kQ3ViewerOutputTextMode 		= (1 << 11);
	int kQ3ViewerDragMode 			= (1 << 12);
	int kQ3ViewerDrawGrowBox 		= (1 << 13);
	int kQ3ViewerDrawDragBorder 		= (1 << 14);
	int kQ3ViewerDraggingInOff		= (1 << 15);
	int kQ3ViewerDraggingOutOff		= (1 << 16);
    
	/**
	 * Bit 31 is the sign bit of an int, so this constant equals Integer.MIN_VALUE and is negative.
	 */
	int kQ3ViewerDefault	 		= (1 << 31);
	
	/* viewer state */
	int kQ3ViewerEmpty			= 0;
	int kQ3ViewerHasModel			= (1 << 0);
	int kQ3ViewerHasUndo			= (1 << 1);
	
	/* camera views */
	int kQ3ViewerCameraRestore		= 0;	/* for save/restore state */
	int kQ3ViewerCameraFit			= 1;
	int kQ3ViewerCameraFront		= 2;
	int kQ3ViewerCameraBack			= 3;
	int kQ3ViewerCameraLeft			= 4;
	int kQ3ViewerCameraRight		= 5;
	int kQ3ViewerCameraTop			= 6;
	int kQ3ViewerCameraBottom		= 7;
	
	int gestaltQD3DViewer						= 0x71337663;	/* 'q3vc' */

    int gestaltQD3DViewerNotPresent	 		= 0;
	int gestaltQD3DViewerAvailable	 		= 1;
}
