package ncsa.j3d.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The toolkit's settings: portfolio.properties from the working directory, or else the one on
 * the class path. One instance is shared by the whole program.
 */
public class PortfolioProperties extends Properties
{
	protected static PortfolioProperties instance = null;

	public static PortfolioProperties instance()
	{
		if (instance == null)
		{
			// Assigned before loading, so a failed load still leaves a shared instance, possibly
			// empty.
			instance = new PortfolioProperties();
			File f = new File("portfolio.properties");
			try
			{
				// A file in the working directory takes precedence over the class-path copy.
				InputStream in = f.exists() ? new FileInputStream(f)
					: PortfolioProperties.class.getResourceAsStream("/portfolio.properties");
				// When neither is present, the settings stay empty.
				if (in != null)
				{
					instance.load(in);
					in.close();
				}
			}
			catch (IOException e)
			{
				System.out.println("PortfolioProperties: " + e);
			}
		}
		return instance;
	}

	/**
	 * One new object of each class named in the key's value (names separated by spaces or
	 * commas); classes that cannot be made are reported and left out.
	 */
	public Object[] getObjects(String key)
	{
		Vector v = new Vector();
		// An unset key gives an empty array; "a.B, c.D" gives two objects.
		StringTokenizer st = new StringTokenizer(getProperty(key, ""), " \t,");
		while (st.hasMoreTokens())
		{
			String name = st.nextToken();
			try
			{
				// Each named class needs an accessible no-argument constructor.
				v.addElement(Class.forName(name).getDeclaredConstructor().newInstance());
			}
			catch (Exception e)
			{
				System.out.println("PortfolioProperties could not make " + name + " for " + key + ": " + e);
			}
		}
		return v.toArray();
	}
}
