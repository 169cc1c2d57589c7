package quicktime;

/**
  Exception indicating that the current OS (Operating System) is unknown.
*/
public class QTUnknownOSException extends QTException
{
  public QTUnknownOSException()
	{
		// The message is the os.name system property.
		super(System.getProperty("os.name"));
	}
}
