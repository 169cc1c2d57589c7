/*
 * Component subclass for media handlers, built from a native identifier and its data source.
 */
package quicktime.std.movies.media;

import quicktime.std.comp.Component;

public class MediaHandler extends Component
{
  MediaHandler(int _id, Object datasource)
  {
    super(_id, datasource);
  }
}
