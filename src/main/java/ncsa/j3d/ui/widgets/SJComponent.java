package ncsa.j3d.ui.widgets;

/**
* At the moment, only a subclass.  Should provide
* the things common to SJWidgets that are not in other
* WidgetManager objects
* Note: can I just use a list manager and a view manager on this?
* very possibly. 
*/
public class SJComponent extends SContainer{
}
